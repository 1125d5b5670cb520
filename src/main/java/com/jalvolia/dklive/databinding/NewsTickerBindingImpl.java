/*
 * Binds the news_ticker layout to a NewsTickerViewModel by observing the view model's item-list
 * Property. The root container is shown only when the list is non-empty, the marquee RecyclerView
 * is configured with fixed adapter settings and the list size, and the list is handed to it.
 * setViewModel and the property callback only set dirty bits and request a rebind. executeBindings
 * snapshots and clears those bits, re-reads the list and applies all three adapters in one pass.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class NewsTickerBindingImpl extends NewsTickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root FrameLayout from slot 0, not exposed publicly, whose visibility follows the list.
     */
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Null: both bound views are found by binding tags, not by id.
        sViewsWithIds = null;
    }

    public NewsTickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the marquee at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NewsTickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the item-list Property in registration slot 0.
        super(bindingComponent, root, 1
                , (com.jalvolia.dklive.ui.customviews.MarqueeRecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTickerMarquee.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass configures the marquee.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is 0x8, flag 3, inside the 0xf mask in executeBindings.
            mDirtyFlags = 8L;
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
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.NewsTickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.NewsTickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 (flag 1) marks a new view model, so the list is re-read and its registration
            // moved to the new Property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsTickerItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsTickerItemViewModel>> ViewModelItemViewModels, int fieldId) {
        // Field id 0 sets 0x1 and field id 9 sets 0x4; both lie inside 0xf and rerun the whole
        // bind. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set during this pass remain for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalvolia.dklive.ui.news.NewsTickerItemViewModel> viewModelItemViewModelsValue = null;
        com.jalvolia.dklive.ui.news.NewsTickerViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsTickerItemViewModel>> ViewModelItemViewModels = null;
        int viewModelItemViewModelsValueSize = 0;
        boolean javaLangBooleanViewModelItemViewModelsValueIsEmpty = false;
        boolean viewModelItemViewModelsValueNotEmpty = false;

        // 0xf covers all four flags, so any change re-reads the list and reapplies all three
        // adapters.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel.itemViewModels
                ViewModelItemViewModels = null;
            if (viewModel != null) {
                // read viewModel.itemViewModels
                ViewModelItemViewModels = viewModel.getItemViewModels();
            }
            updateRegistration(0, ViewModelItemViewModels);

            if (ViewModelItemViewModels != null) {
                // read viewModel.itemViewModels.getValue()
                viewModelItemViewModelsValue = ViewModelItemViewModels.getValue();
            }



            // With a null view model, Property or list, isEmpty stays false and size stays 0, so
            // the not-empty flag comes out true. The container is then passed true while the
            // marquee gets size 0 and a null list. An empty list instead gives isEmpty true,
            // not-empty false and size 0.
            if (viewModelItemViewModelsValue != null) {
                // read viewModel.itemViewModels.getValue().isEmpty()
                javaLangBooleanViewModelItemViewModelsValueIsEmpty = viewModelItemViewModelsValue.isEmpty();
                // read viewModel.itemViewModels.getValue().size()
                viewModelItemViewModelsValueSize = viewModelItemViewModelsValue.size();
            }
                // read !viewModel.itemViewModels.getValue().isEmpty()
                viewModelItemViewModelsValueNotEmpty = !javaLangBooleanViewModelItemViewModelsValueIsEmpty;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView0, viewModelItemViewModelsValueNotEmpty);
            // Only the item count varies between passes, apart from the divider drawable, which is
            // re-resolved from the marquee's resources on every pass; all other arguments are
            // fixed.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.newsTickerMarquee, com.jalvolia.dklive.ui.collections.AdapterType.MARQUEE, (com.jalvolia.dklive.ui.collections.ListFeedViewModel) null, (java.lang.Integer) 0, (java.lang.Float) null, (java.lang.Integer) null, false, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, true, false, getDrawableFromResource(this.newsTickerMarquee, R.drawable.divider_horiz_white_thick), viewModelItemViewModelsValueSize, false, false, false, false);
            // The list is set after the RecyclerView is configured, with no update callback.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.newsTickerMarquee, viewModelItemViewModelsValue, (androidx.recyclerview.widget.ListUpdateCallback) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.itemViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.itemViewModels
        flag 3 (0x8L): null
    flag mapping end*/
}
