/*
 * Keeps four text views of an in-progress score row in step with a
 * CompetitionSelectorItemViewModel: the away and home team abbreviations, and the away and home
 * scores, each score formatted through the scoreboard_team_score string. A rebind can start in
 * three ways: setViewModel replaces the model, invalidateAll forces a full refresh, and each of
 * the four observed properties reports through onFieldChange. All three only set bits in
 * mDirtyFlags under this object's lock and then ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks match them, with each bit named in the
 * flag mapping at the end.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel;

public class FantasyCompetitionSelectorItemInProgressCommonBindingImpl extends FantasyCompetitionSelectorItemInProgressCommonBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the divider is located by resource id, and it gets binding slot 5, after slots 0 to
        // 4 used by the root and the four text views; that is why mapBindings is asked for six
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_score_divider, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FantasyCompetitionSelectorItemInProgressCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's views into a six-slot array before delegating; slot 0 becomes the
        // root RelativeLayout, slots 1 to 4 the text views and slot 5 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FantasyCompetitionSelectorItemInProgressCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, which are the same slots used
        // by the updateRegistration calls in executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings matched these views by; the divider, found by id
        // instead, is left alone.
        this.awayTeamAbbreviation.setTag(null);
        this.awayTeamScore.setTag(null);
        this.homeTeamAbbreviation.setTag(null);
        this.homeTeamScore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // The field initializer left all bits set; this narrows them to the invalidate-all bit
        // 0x200, which is in every view mask, so the first executeBindings fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((CompetitionSelectorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompetitionSelectorItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAwayTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAwayTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets the bit for the property as a whole (0x1) and field id 9 the bit for its
     * value (0x20). Both bits lie in the away-abbreviation mask 0x231, so either one causes that
     * text to be reread; any other field id returns false.
     */
    private boolean onChangeViewModelAwayTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x40 both fall in mask 0x252, which refreshes only the home abbreviation.
     */
    private boolean onChangeViewModelHomeTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x80 both fall in mask 0x294, which refreshes only the away score.
     */
    private boolean onChangeViewModelAwayTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x100 both fall in mask 0x318, which refreshes only the home score.
     */
    private boolean onChangeViewModelHomeTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while the views are being
        // set lands in a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAwayTeamAbbreviationComJalvoliaDklive = null;
        java.lang.String viewModelHomeTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringScoreboardTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringViewAndroidTextViewGetString = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeTeamScore = null;
        java.lang.String viewModelAwayTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringScoreboardTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringViewAndroidTextViewGetString = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHomeTeamAbbreviation = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelAwayTeamScore = null;
        java.lang.String viewModelHomeTeamAbbreviationComJalvoliaDklive = null;
        java.lang.Integer viewModelHomeTeamScoreComJalvoliaDkliveUiPropertyIntegervalue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelAwayTeamAbbreviation = null;
        java.lang.Integer viewModelAwayTeamScoreComJalvoliaDkliveUiPropertyIntegervalue = null;
        // The model is read once, so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel viewModel = mViewModel;

        // 0x3ff covers all ten flags, so any set bit enters the block that reads from the model.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x231 joins invalidate-all, the view model, the abbreviation's value and the
            // property itself (0x200 | 0x10 | 0x20 | 0x1); a null model or property leaves the
            // text null.
            if ((dirtyFlags & 0x231L) != 0) {
                    // read viewModel != null ? viewModel.awayTeamAbbreviation : null
                    viewModelAwayTeamAbbreviation = ((viewModel != null) ? viewModel.getAwayTeamAbbreviation() : null);
                    // Registering slot 0 with the property just read moves the change listener to
                    // the current object, so later updates from it arrive at onFieldChange case 0.
                    updateRegistration(0, viewModelAwayTeamAbbreviation);
                    // read viewModel.awayTeamAbbreviation.value
                    viewModelAwayTeamAbbreviationComJalvoliaDklive = ((viewModelAwayTeamAbbreviation != null) ? viewModelAwayTeamAbbreviation.getValue() : null);
            }
            if ((dirtyFlags & 0x252L) != 0) {
                    // read viewModel != null ? viewModel.homeTeamAbbreviation : null
                    viewModelHomeTeamAbbreviation = ((viewModel != null) ? viewModel.getHomeTeamAbbreviation() : null);
                    updateRegistration(1, viewModelHomeTeamAbbreviation);
                    // read viewModel.homeTeamAbbreviation.value
                    viewModelHomeTeamAbbreviationComJalvoliaDklive = ((viewModelHomeTeamAbbreviation != null) ? viewModelHomeTeamAbbreviation.getValue() : null);
            }
            // Mask 0x294 is 0x200 | 0x10 | 0x80 | 0x4. The string is formatted with the
            // awayTeamScore view's resources; when the model or property is null, null is passed
            // as the format argument and the format is not skipped.
            if ((dirtyFlags & 0x294L) != 0) {

                    // read viewModel != null ? viewModel.awayTeamScore : null
                    viewModelAwayTeamScore = ((viewModel != null) ? viewModel.getAwayTeamScore() : null);
                    updateRegistration(2, viewModelAwayTeamScore);
                    // read viewModel.awayTeamScore.value
                    viewModelAwayTeamScoreComJalvoliaDkliveUiPropertyIntegervalue = ((viewModelAwayTeamScore != null) ? viewModelAwayTeamScore.getValue() : null);
                    // read @string/scoreboard_team_score formatted with viewModel.awayTeamScore.value
                    viewModelAwayTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringScoreboardTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringViewAndroidTextViewGetString = (this.awayTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelAwayTeamScoreComJalvoliaDkliveUiPropertyIntegervalue));
            }
            // Mask 0x318 is 0x200 | 0x10 | 0x100 | 0x8, and the home score follows the same
            // formatting as the away score, including the null argument case.
            if ((dirtyFlags & 0x318L) != 0) {

                    // read viewModel != null ? viewModel.homeTeamScore : null
                    viewModelHomeTeamScore = ((viewModel != null) ? viewModel.getHomeTeamScore() : null);
                    updateRegistration(3, viewModelHomeTeamScore);
                    // read viewModel.homeTeamScore.value
                    viewModelHomeTeamScoreComJalvoliaDkliveUiPropertyIntegervalue = ((viewModelHomeTeamScore != null) ? viewModelHomeTeamScore.getValue() : null);
                    // read @string/scoreboard_team_score formatted with viewModel.homeTeamScore.value
                    viewModelHomeTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringScoreboardTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringViewAndroidTextViewGetString = (this.homeTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelHomeTeamScoreComJalvoliaDkliveUiPropertyIntegervalue));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x231L) != 0) {

            // Each setText call is guarded by the same mask as its read above, so a view is
            // written only in a pass where its value was just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamAbbreviation, viewModelAwayTeamAbbreviationComJalvoliaDklive);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamScore, viewModelAwayTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringScoreboardTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringViewAndroidTextViewGetString);
        }
        if ((dirtyFlags & 0x252L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamAbbreviation, viewModelHomeTeamAbbreviationComJalvoliaDklive);
        }
        if ((dirtyFlags & 0x318L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamScore, viewModelHomeTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringScoreboardTeamScoreComJalvoliaDkliveUiPropertyIntegervalueAndroidStringViewAndroidTextViewGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.awayTeamAbbreviation
        flag 1 (0x2L): viewModel.homeTeamAbbreviation
        flag 2 (0x4L): viewModel.awayTeamScore
        flag 3 (0x8L): viewModel.homeTeamScore
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.awayTeamAbbreviation.value
        flag 6 (0x40L): viewModel.homeTeamAbbreviation.value
        flag 7 (0x80L): viewModel.awayTeamScore.value
        flag 8 (0x100L): viewModel.homeTeamScore.value
        flag 9 (0x200L): null
    flag mapping end*/
}
