/*
 * Keeps the news marquee layout in step with a NewsMarqueeViewModel: the ConstraintLayout root's
 * visibility follows the model's visible property, and a BaseViewPager and a
 * TimerSpanPageIndicator follow its list of item view models. Setters and property callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and reruns just the adapters whose masks they hit. The two observed properties sit in local
 * field slots 0 and 1, so their change events come back through onFieldChange.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class NewsMarqueeBindingImpl extends NewsMarqueeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalvolia.dklive.ui.customviews.TimerSpanPageIndicator mboundView2;
    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public NewsMarqueeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three views, which the private constructor reads by index: 0 is the
        // root layout, 1 the view pager, 2 the page indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsMarqueeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.jalvolia.dklive.ui.customviews.BaseViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags the layout left on these views keeps them from being taken for unbound
        // views; the root instead gets this binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalvolia.dklive.ui.customviews.TimerSpanPageIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, but every mask in executeBindings (0x2d, 0x36 and 0x20)
                // contains it, so the next pass reads both properties and also runs the view pager
                // setup.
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
        // Only variable id 10 is accepted; any other id changes nothing and returns false so the
        // caller can tell the variable was not applied.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.NewsMarqueeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.NewsMarqueeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 lies in both property masks, so a new view model makes the next pass re-read
            // both of its properties and re-register them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsMarqueeItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsMarqueeItemViewModel>> ViewModelItemViewModels, int fieldId) {
        // Field id 0 marks the property as a whole (flag 0) and field id 9 marks its value (flag
        // 3); either bit falls in mask 0x2d, so both rebind the pager and indicator, while other
        // field ids are ignored.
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
    private boolean onChangeViewModelVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelVisible, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.news.NewsMarqueeViewModel viewModel = mViewModel;
        int viewModelItemViewModelsSize = 0;
        java.util.List<com.jalvolia.dklive.ui.news.NewsMarqueeItemViewModel> viewModelItemViewModelsGetValue = null;
        java.lang.Boolean viewModelVisibleGetValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsMarqueeItemViewModel>> viewModelItemViewModels = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelVisible = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x2dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = viewModel.getItemViewModels();
                    }
                    // Called even when the property is null, so slot 0 always tracks the current
                    // model's list property; with no model the size stays 0 and the list null.
                    updateRegistration(0, viewModelItemViewModels);

                    if (viewModelItemViewModels != null) {
                        // read viewModel.itemViewModels.value
                        viewModelItemViewModelsGetValue = viewModelItemViewModels.getValue();
                    }


                    if (viewModelItemViewModelsGetValue != null) {
                        // read viewModel.itemViewModels.value.size()
                        viewModelItemViewModelsSize = viewModelItemViewModelsGetValue.size();
                    }
                }
                if ((dirtyFlags & 0x36L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
                    updateRegistration(1, viewModelVisible);

                    if (viewModelVisible != null) {
                        // read viewModel.visible.value
                        viewModelVisibleGetValue = viewModelVisible.getValue();
                    }
                }
        }
        // Example: a visible value change sets only 0x10; 0x10 & 0x36 is nonzero while 0x10 & 0x2d
        // is zero, so only setVisible runs and the pager is left alone.
        if ((dirtyFlags & 0x36L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView0, viewModelVisibleGetValue);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // The indicator receives the item count and the R.id.view_pager id rather than the
            // pager view; the listener and the Integer argument are passed as null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpTimerSpanPageIndicator(this.mboundView2, (com.jalvolia.dklive.utils.ViewUtils.OnPageChangeListener) null, viewModelItemViewModelsSize, (java.lang.Integer) null, 10000, R.id.view_pager);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.viewPager, viewModelItemViewModelsGetValue, (com.jalvolia.dklive.ui.collections.PageTransformerType) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Mask 0x20 is set only by invalidateAll, so this pager setup runs on the first pass
            // and on later full invalidations, not on ordinary property changes.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpViewPager(this.viewPager, 3, (com.jalvolia.dklive.utils.ViewUtils.OnPageChangeListener) null, (java.lang.Integer) null);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.itemViewModels
//   flag 1 (0x2L): viewModel.visible
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): viewModel.itemViewModels.value
//   flag 4 (0x10L): viewModel.visible.value
//   flag 5 (0x20L): null
