/*
 * Binds an MLB suspended-game scoreboard row to an MlbSuspendedScoreboardItemViewModel. It watches
 * five observable properties of the view model and turns each change into bits of a dirty-flag
 * word. On the next binding pass it re-reads only the properties whose bits are set and pushes
 * them into the status text, its color, the inning status text and the details width. An included
 * common-content binding gets the same view model, and is invalidated, given the lifecycle owner
 * and executed along with this one. Flag writes and the snapshot at the start of executeBindings
 * share the object's lock, and clicks on the root layout go back to the view model's onClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.mlb.MlbSuspendedScoreboardItemViewModel;

public class ScoreboardItemMlbSuspendedBindingImpl extends ScoreboardItemMlbSuspendedBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include in the root layout at index 0: the common-content layout, whose
        // binding lands in slot 4 of the five-slot bindings array that the constructor unpacks.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"scoreboard_item_common_content"},
            new int[] {4},
            new int[] {com.jalvolia.dklive.R.layout.scoreboard_item_common_content});
        // With no id table, mapBindings fills the array only from the tagged views and the include
        // declared above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ScoreboardItemMlbSuspendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into five slots before the private constructor casts them, so the
        // count 5 has to match the slot indices used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScoreboardItemMlbSuspendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching ids 0 to 5 handled in onFieldChange;
        // slot 4 is the included binding and slots 1 to 3 are the details container, the inning
        // status view and the game status view.
        super(bindingComponent, root, 6
            , (com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags after mapBindings has read them keeps binding markers out of the
        // views' tags.
        this.mboundView0.setTag(null);
        this.mlbSuspendedScoreboardDetails.setTag(null);
        this.mlbSuspendedScoreboardInningStatus.setTag(null);
        this.mlbSuspendedScoreboardStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // The id 1 given to the listener above comes back as sourceId in _internalCallbackOnClick;
        // invalidateAll then schedules the first full bind, which is what attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning flag 12 instead of OR-ing it still forces a full pass, because 0x1000
                // is part of every mask tested in executeBindings, so each view model read and
                // each view update runs.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mlbSuspendedScoreboardCommonContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings runs it at the
        // end of this one.
        if (mlbSuspendedScoreboardCommonContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the view model, is accepted; any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was ignored.
        if (10 == variableId) {
            setViewModel((MlbSuspendedScoreboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MlbSuspendedScoreboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 appears in every property mask and in 0x1040, so a new view model causes all
            // five properties to be re-read and re-registered and the common content to be
            // rebound, while the click listener, which needs flag 12, is left alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle as this one.
        mlbSuspendedScoreboardCommonContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids are the ones passed to updateRegistration in executeBindings, with 3 being the
        // included binding; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameStatusTextResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInningStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGameStatusTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMlbSuspendedScoreboardCommonContent((com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding) object, fieldId);
            case 4 :
                return onChangeViewModelScoresVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelInning((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGameStatusTextResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextResId, int fieldId) {
        // Field id 0 marks the property object itself (flag 0), and field id 9 marks only its
        // value (flag 7); both bits are in mask 0x10c1, so either one leads to the status text
        // being set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelInningStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInningStatusResId, int fieldId) {
        // Same split as above: flag 1 for the property and flag 8 for its value, both inside mask
        // 0x1962, which drives the inning status text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelGameStatusTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextColorResId, int fieldId) {
        // Flag 2 or flag 9, both inside mask 0x1244, which re-applies the status text color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMlbSuspendedScoreboardCommonContent(com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding MlbSuspendedScoreboardCommonContent, int fieldId) {
        // Only a whole-binding change is recorded here, and flag 3 sits in no mask in
        // executeBindings, so it causes no re-read; the included binding catches up through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoresVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScoresVisible, int fieldId) {
        // Flag 4 or flag 10, both inside mask 0x1450, which recomputes the details width.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInning(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInning, int fieldId) {
        // Flag 5 or flag 11, both inside mask 0x1962, so a new inning value re-renders the same
        // inning status text that a new status resource would.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the field under the lock means a change that arrives while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.scores.mlb.MlbSuspendedScoreboardItemViewModel viewModel = mViewModel;
        // viewModel.inning.value
        java.lang.Integer viewModelInningValue = null;
        // viewModel.inningStatusResId.value
        java.lang.Integer viewModelInningStatusResIdValue = null;
        // viewModel.scoresVisible.value
        java.lang.Boolean viewModelScoresVisibleValue = null;
        // viewModel.gameStatusTextColorResId
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameStatusTextColorResId = null;
        // viewModel.inning
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelInning = null;
        // viewModel.gameStatusTextColorResId.value
        java.lang.Integer viewModelGameStatusTextColorResIdValue = null;
        // viewModel.gameStatusTextResId
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameStatusTextResId = null;
        // viewModel.inningStatusResId
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelInningStatusResId = null;
        // viewModel.gameStatusTextResId.value
        java.lang.Integer viewModelGameStatusTextResIdValue = null;
        // viewModel.scoresVisible
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelScoresVisible = null;
        // viewModel#scoresVisible.value
        boolean viewModelScoresVisibleViewModelScoresVisibleValue = false;
        // unboxed values, 0 when null
        int viewModelInningValueUnboxed = 0;
        int viewModelInningStatusResIdValueUnboxed = 0;
        int viewModelGameStatusTextColorResIdValueUnboxed = 0;
        int viewModelGameStatusTextResIdValueUnboxed = 0;
        // viewModel.scoresVisible.value ? @dimen/scoreboard_details_width_scores_visible : @dimen/scoreboard_details_width_scores_invisible
        float viewModelScoresVisibleDetailsWidth = 0f;

        // 0x1ff7 covers every flag from 0 to 12 except 3, so a change reported only by the
        // included binding skips all reads.
        if ((dirtyFlags & 0x1ff7L) != 0) {


            // Example: a new status value from the view model sets 0x80, so only this block and
            // the setText call below run, and the other property groups keep their old views.
            if ((dirtyFlags & 0x10c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameStatusTextResId
                        viewModelGameStatusTextResId = viewModel.getGameStatusTextResId();
                    }
                    // Registering again under id 0, which matches onFieldChange, moves the
                    // listener onto the current property object; a null property clears the
                    // registration.
                    updateRegistration(0, viewModelGameStatusTextResId);


                    if (viewModelGameStatusTextResId != null) {
                        // read viewModel.gameStatusTextResId.value
                        viewModelGameStatusTextResIdValue = viewModelGameStatusTextResId.getValue();
                    }
                    viewModelGameStatusTextResIdValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusTextResIdValue);
            }
            if ((dirtyFlags & 0x1962L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inningStatusResId
                        viewModelInningStatusResId = viewModel.getInningStatusResId();
                        // read viewModel.inning
                        viewModelInning = viewModel.getInning();
                    }
                    // Inning and its status share one mask because setInningStatus needs both
                    // numbers together, so a change to either one re-reads and re-registers both.
                    updateRegistration(1, viewModelInningStatusResId);
                    updateRegistration(5, viewModelInning);


                    if (viewModelInningStatusResId != null) {
                        // read viewModel.inningStatusResId.value
                        viewModelInningStatusResIdValue = viewModelInningStatusResId.getValue();
                    }
                    if (viewModelInning != null) {
                        // read viewModel.inning.value
                        viewModelInningValue = viewModelInning.getValue();
                    }
                    viewModelInningStatusResIdValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningStatusResIdValue);
                    viewModelInningValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningValue);
            }
            if ((dirtyFlags & 0x1244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameStatusTextColorResId
                        viewModelGameStatusTextColorResId = viewModel.getGameStatusTextColorResId();
                    }
                    updateRegistration(2, viewModelGameStatusTextColorResId);


                    if (viewModelGameStatusTextColorResId != null) {
                        // read viewModel.gameStatusTextColorResId.value
                        viewModelGameStatusTextColorResIdValue = viewModelGameStatusTextColorResId.getValue();
                    }
                    viewModelGameStatusTextColorResIdValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusTextColorResIdValue);
            }
            if ((dirtyFlags & 0x1450L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoresVisible
                        viewModelScoresVisible = viewModel.getScoresVisible();
                    }
                    updateRegistration(4, viewModelScoresVisible);


                    if (viewModelScoresVisible != null) {
                        // read viewModel.scoresVisible.value
                        viewModelScoresVisibleValue = viewModelScoresVisible.getValue();
                    }


                    // read viewModel.scoresVisible.value
                    viewModelScoresVisibleViewModelScoresVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoresVisibleValue);
                if((dirtyFlags & 0x1450L) != 0) {
                    if(viewModelScoresVisibleViewModelScoresVisibleValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // getDimension returns pixels as a float; a null view model, property or value
                    // unboxes to false and picks the invisible-scores width.
                    if(viewModelScoresVisibleViewModelScoresVisibleValue) {
                            // read @dimen/scoreboard_details_width_scores_visible
                            viewModelScoresVisibleDetailsWidth = mlbSuspendedScoreboardDetails.getResources().getDimension(R.dimen.scoreboard_details_width_scores_visible);
                    } else {
                            // read @dimen/scoreboard_details_width_scores_invisible
                            viewModelScoresVisibleDetailsWidth = mlbSuspendedScoreboardDetails.getResources().getDimension(R.dimen.scoreboard_details_width_scores_invisible);
                    }
            }

        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The listener is set only on a full invalidate (flag 12); setting a view model does
            // not touch it.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // The view model is passed on even when null, which keeps the included content in step
            // with this row.
            this.mlbSuspendedScoreboardCommonContent.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1450L) != 0) {

                com.jalvolia.dklive.utils.databinding.BindingAdapters.setLayoutWidth(this.mlbSuspendedScoreboardDetails, viewModelScoresVisibleDetailsWidth);
        }
        if ((dirtyFlags & 0x1962L) != 0) {

                // Passes the inning_status string resource together with the inning number and the
                // status resource id, each 0 when unavailable.
                com.jalvolia.dklive.utils.databinding.BindingAdapters.setInningStatus(this.mlbSuspendedScoreboardInningStatus, com.jalvolia.dklive.R.string.inning_status, viewModelInningValueUnboxed, viewModelInningStatusResIdValueUnboxed);
        }
        if ((dirtyFlags & 0x10c1L) != 0) {

            // The value is used as a string resource id, not as text.
            this.mlbSuspendedScoreboardStatus.setText(viewModelGameStatusTextResIdValueUnboxed);
        }
        if ((dirtyFlags & 0x1244L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.mlbSuspendedScoreboardStatus, viewModelGameStatusTextColorResIdValueUnboxed);
        }
        // Runs the included binding's pending updates after this row's own views are set.
        executeBindingsOn(mlbSuspendedScoreboardCommonContent);
    }
    /**
     * Only one callback, id 1, is ever created, so sourceId is not checked. The view model is
     * copied to a local once, so a concurrent setViewModel cannot clear it between the null check
     * and the call. A click with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.scores.mlb.MlbSuspendedScoreboardItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gameStatusTextResId
        flag 1 (0x2L): viewModel.inningStatusResId
        flag 2 (0x4L): viewModel.gameStatusTextColorResId
        flag 3 (0x8L): mlbSuspendedScoreboardCommonContent
        flag 4 (0x10L): viewModel.scoresVisible
        flag 5 (0x20L): viewModel.inning
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.gameStatusTextResId.value
        flag 8 (0x100L): viewModel.inningStatusResId.value
        flag 9 (0x200L): viewModel.gameStatusTextColorResId.value
        flag 10 (0x400L): viewModel.scoresVisible.value
        flag 11 (0x800L): viewModel.inning.value
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.scoresVisible.value ? @dimen/scoreboard_details_width_scores_visible : @dimen/scoreboard_details_width_scores_invisible
        flag 14 (0x4000L): viewModel.scoresVisible.value ? @dimen/scoreboard_details_width_scores_visible : @dimen/scoreboard_details_width_scores_invisible
    flag mapping end*/
}
