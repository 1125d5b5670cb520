/*
 * Keeps a team logo, abbreviation and score in step with four observable Property values of a
 * TeamSportLatestPlaysItemViewModel. Pending work is kept as bits in mDirtyFlags. setViewModel and
 * invalidateAll set bits and request a rebind. The onChange handlers set bits and return true,
 * which makes the base class request one. executeBindings then takes and clears the mask, re-reads
 * only the properties whose bits are set, re-registers listeners on them and writes the results to
 * the views, so the constructor's closing invalidateAll fills every view on the first pass.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class LatestPlaysItemBottomSectionHomeTeamBindingImpl extends LatestPlaysItemBottomSectionHomeTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings finds the four views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LatestPlaysItemBottomSectionHomeTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four bound views into bindings[0..3]: the root layout, the logo ImageView and the
        // two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LatestPlaysItemBottomSectionHomeTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the count of observable fields, matching registration slots 0 to 3 used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared once mapBindings has found the views, so they no longer carry binding
        // markers.
        this.firstBottomTeamCell.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) is set only here and is part of all four branch masks, 0x231,
                // 0x252, 0x294 and 0x318, so a full invalidation re-reads and rewrites every view;
                // for that reason assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the read takes the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 (viewModel) belongs to this layout; any other id leaves the binding
        // untouched and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 10: viewModel variable id
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 (flag 4) sits in all four branch masks, so a new view model, null included,
            // causes all four properties to be read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; a true
        // result makes the base class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeTeamColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 is the whole object, 9 is its value
    private boolean onChangeViewModelHomeTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamAbbreviation, int fieldId) {
        // fieldId 0 (whole object) sets flag 0 and fieldId 9 (value) sets flag 5; both bits are in
        // mask 0x231, so either change re-reads the abbreviation, while any other fieldId is
        // ignored and returns false.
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
    private boolean onChangeViewModelHomeTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamScore, int fieldId) {
        // Same pattern here and in the logo and colour handlers: 0x2 and 0x40 fall in mask 0x252,
        // 0x4 and 0x80 in 0x294, 0x8 and 0x100 in 0x318.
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
    private boolean onChangeViewModelHomeTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamLogoResId, int fieldId) {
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
    private boolean onChangeViewModelHomeTeamColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamColorResId, int fieldId) {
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
        // The mask is copied and cleared under the lock before any reads, so a change that arrives
        // during this pass sets fresh bits and schedules another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel viewModel = mViewModel;
        // All locals start as null or 0, and that is what reaches the views when the view model or
        // one of its properties is null.
        java.lang.String viewModelHomeTeamAbbreviationGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeTeamScore = null;
        java.lang.String homeTeamScoreText = null;
        java.lang.Integer viewModelHomeTeamScoreGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeTeamColorResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHomeTeamAbbreviation = null;
        java.lang.Integer viewModelHomeTeamLogoResIdGetValue = null;
        java.lang.Integer viewModelHomeTeamColorResIdGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeTeamLogoResId = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelHomeTeamColorResIdGetValue = 0;

        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x231 is flags 0, 4, 5 and 9: the abbreviation property or its value changed,
            // the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x231L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getHomeTeamAbbreviation()
                    viewModelHomeTeamAbbreviation = viewModel.getHomeTeamAbbreviation();
                }
                // Points listener slot 0 at the current property, dropping the one on any earlier
                // property; a null property just unregisters the slot.
                updateRegistration(0, viewModelHomeTeamAbbreviation);


                if (viewModelHomeTeamAbbreviation != null) {
                    // read viewModel.homeTeamAbbreviation.getValue()
                    viewModelHomeTeamAbbreviationGetValue = viewModelHomeTeamAbbreviation.getValue();
                }
            }
            // Mask 0x252 covers score property, view model, score value and full invalidation. A
            // score value change sets 0x40; 0x40 & 0x252 is nonzero while 0x40 & 0x231, 0x294 and
            // 0x318 are all zero, so only the score is re-read and only mboundView3's text is
            // rewritten.
            if ((dirtyFlags & 0x252L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getHomeTeamScore()
                    viewModelHomeTeamScore = viewModel.getHomeTeamScore();
                }
                updateRegistration(1, viewModelHomeTeamScore);


                // The boxed score, possibly null, becomes the sole format argument of
                // latest_plays_item_team_points, resolved through mboundView3's resources.
                if (viewModelHomeTeamScore != null) {
                    // read viewModel.homeTeamScore.getValue()
                    viewModelHomeTeamScoreGetValue = viewModelHomeTeamScore.getValue();
                }
                // read @string/latest_plays_item_team_points
                homeTeamScoreText = mboundView3.getResources().getString(R.string.latest_plays_item_team_points, viewModelHomeTeamScoreGetValue);
            }
            if ((dirtyFlags & 0x294L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getHomeTeamLogoResId()
                    viewModelHomeTeamLogoResId = viewModel.getHomeTeamLogoResId();
                }
                updateRegistration(2, viewModelHomeTeamLogoResId);


                if (viewModelHomeTeamLogoResId != null) {
                    // read viewModel.homeTeamLogoResId.getValue()
                    viewModelHomeTeamLogoResIdGetValue = viewModelHomeTeamLogoResId.getValue();
                }
            }
            // safeUnbox below turns a missing property or a null value into 0, so the colour
            // adapters always receive an int.
            if ((dirtyFlags & 0x318L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getHomeTeamColorResId()
                    viewModelHomeTeamColorResId = viewModel.getHomeTeamColorResId();
                }
                updateRegistration(3, viewModelHomeTeamColorResId);


                if (viewModelHomeTeamColorResId != null) {
                    // read viewModel.homeTeamColorResId.getValue()
                    viewModelHomeTeamColorResIdGetValue = viewModelHomeTeamColorResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.homeTeamColorResId.getValue())
                androidDatabindingViewDataBindingSafeUnboxViewModelHomeTeamColorResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeTeamColorResIdGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x294L) != 0) {

            // Views are written only after all reads, each under the same mask as the value it
            // shows, so a view is touched only when one of its inputs may have changed.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.mboundView1, viewModelHomeTeamLogoResIdGetValue);
        }
        if ((dirtyFlags & 0x231L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHomeTeamAbbreviationGetValue);
        }
        if ((dirtyFlags & 0x318L) != 0) {

            // The one colour id drives both text views, the abbreviation and the score.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxViewModelHomeTeamColorResIdGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxViewModelHomeTeamColorResIdGetValue);
        }
        if ((dirtyFlags & 0x252L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeTeamScoreText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeTeamAbbreviation.all
        flag 1 (0x2L): viewModel.homeTeamScore.all
        flag 2 (0x4L): viewModel.homeTeamLogoResId.all
        flag 3 (0x8L): viewModel.homeTeamColorResId.all
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.homeTeamAbbreviation.value
        flag 6 (0x40L): viewModel.homeTeamScore.value
        flag 7 (0x80L): viewModel.homeTeamLogoResId.value
        flag 8 (0x100L): viewModel.homeTeamColorResId.value
        flag 9 (0x200L): null
    flag mapping end*/
}
