/*
 * Connects the daily_scores_pga views to a PgaDailyScoresViewModelImpl: the competition title
 * fills tournamentName, the item view model list feeds the homescreenScoreboard RecyclerView, and
 * a click on allScoresButton calls onAllScoresClick. Two Property values are watched as local
 * fields 0 and 1. Their changes, setViewModel and invalidateAll set bits in mDirtyFlags and ask
 * for a rebind. executeBindings clears the bits under the lock and updates only views whose masks
 * they touch. RecyclerView setup and the button listener run only on the invalidateAll bit.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;

public class DailyScoresPgaBindingImpl extends DailyScoresPgaBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are looked up by id into slots 4, 5 and 6, which is why mapBindings below
        // asks for seven slots; slots 0 to 3 hold the views that carry bindings.
        sViewsWithIds.put(R.id.label_strips_start, 4);
        sViewsWithIds.put(R.id.label_strips_end, 5);
        sViewsWithIds.put(R.id.all_scores_button_container, 6);
    }
    @NonNull
    private final android.widget.TextView allScoresButton;
    /**
     * Single listener reused for the binding's lifetime and attached to allScoresButton on the
     * invalidateAll bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DailyScoresPgaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DailyScoresPgaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local fields registered in executeBindings. The view arguments are
        // taken from the bindings slots in the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.homescreenScoreboard.setTag(null);
        // allScoresButton has no field in the base class, so it is kept privately here for the
        // listener.
        this.allScoresButton = (android.widget.TextView) bindings[3];
        this.allScoresButton.setTag(null);
        this.tournamentName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because both view masks and the one-time setup block include
                // it.
                mDirtyFlags = 0x20L;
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
        // Only variable id 10 is accepted; a value of another type fails the cast, and any other
        // id returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.pga.PgaDailyScoresViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.pga.PgaDailyScoresViewModelImpl ViewModel) {
        // The model is stored before 0x4 is set; 0x4 lies in both the title and list masks, so
        // both views refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the competition title and 1 the item list, matching the
        // updateRegistration calls; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompetitionTitle((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and fieldId 9 sets 0x8, both inside the title mask 0x2d; any other
     * fieldId returns false.
     */
    private boolean onChangeViewModelCompetitionTitle(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelCompetitionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2 and fieldId 9 sets 0x10, both inside the list mask 0x36.
     */
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel>> ViewModelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // mid-pass schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompetitionTitleGet = null;
        java.util.List<com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel> viewModelItemViewModelsValue = null;
        java.util.List<com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel> viewModelItemViewModelsGet = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel>> viewModelItemViewModels = null;
        java.lang.String viewModelCompetitionTitleValue = null;
        com.jalvolia.dklive.ui.scores.pga.PgaDailyScoresViewModelImpl viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelCompetitionTitle = null;

        // 0x3f covers all six flag bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2d is invalidateAll 0x20, competitionTitle.value 0x8, viewModel 0x4 and
            // competitionTitle 0x1. A title value change sets 0x8: 0x8 & 0x2d is non-zero but 0x8
            // & 0x36 is zero, so only the title is re-read and set.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompetitionTitle()
                        viewModelCompetitionTitle = viewModel.getCompetitionTitle();
                    }
                    // Points local field 0 at the current title property, or at null when there is
                    // no model, so later changes come back through onFieldChange.
                    updateRegistration(0, viewModelCompetitionTitle);


                    if (viewModelCompetitionTitle != null) {
                        // read viewModel.getCompetitionTitle().get()
                        viewModelCompetitionTitleGet = viewModelCompetitionTitle.getValue();
                    }


                    viewModelCompetitionTitleValue = viewModelCompetitionTitleGet;
            }
            // 0x36 is invalidateAll 0x20, itemViewModels.value 0x10, viewModel 0x4 and
            // itemViewModels 0x2.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemViewModels()
                        viewModelItemViewModels = viewModel.getItemViewModels();
                    }
                    updateRegistration(1, viewModelItemViewModels);


                    if (viewModelItemViewModels != null) {
                        // read viewModel.getItemViewModels().get()
                        viewModelItemViewModelsGet = viewModelItemViewModels.getValue();
                    }
                    viewModelItemViewModelsValue = viewModelItemViewModelsGet;
            }
        }
        // This block comes before the list update, so on a pass with the invalidateAll bit the
        // RecyclerView margin and setup calls run before setViewModels hands it the items.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.homescreenScoreboard, this.homescreenScoreboard.getResources().getDimension(R.dimen.leaderboard_cell_vertical_margin));
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.homescreenScoreboard, (com.jalvolia.dklive.ui.collections.AdapterType) null, (com.jalvolia.dklive.ui.collections.ListFeedViewModel) null, 1, (java.lang.Float) null, (java.lang.Integer) null, false, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
            this.allScoresButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // The list may be null when there is no model or property; no ListUpdateCallback is
            // supplied.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.homescreenScoreboard, viewModelItemViewModelsValue, (androidx.recyclerview.widget.ListUpdateCallback) null);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Title text is set under 0x2d, so list changes leave it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tournamentName, viewModelCompetitionTitleValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.scores.pga.PgaDailyScoresViewModelImpl viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model bound does nothing, and sourceId is ignored because this binding
        // has only one click target.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAllScoresClick();
        }
    }
    /**
     * The all-ones start is replaced with 0x20 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.competitionTitle
        flag 1 (0x2L): viewModel.itemViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.competitionTitle.value
        flag 4 (0x10L): viewModel.itemViewModels.value
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
