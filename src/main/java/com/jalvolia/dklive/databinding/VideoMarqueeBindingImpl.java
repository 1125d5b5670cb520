/*
 * Connects a VideoMarqueeViewModel to a container whose visibility is bound, holding a
 * BaseViewPager and a PageDotPageIndicator. Setting the view model, or a change reported by one of
 * its three observed Property objects, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes the flags and zeroes them under the lock. It then re-reads only the
 * properties whose bits are set, re-registers them in observed slots 0–2, and pushes the values
 * into the views through BindingAdapters. The constructor calls invalidateAll, which sets the bit
 * every mask contains, so the first pass runs every branch.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.PageTransformerType;
import com.jalvolia.dklive.ui.customviews.BaseViewPager;
import com.jalvolia.dklive.ui.customviews.PageDotPageIndicator;
import com.jalvolia.dklive.ui.news.NewsPagerVideoItemViewModel;
import com.jalvolia.dklive.ui.news.VideoMarqueeViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;

public class VideoMarqueeBindingImpl extends VideoMarqueeBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings places the view with R.id.label in bindings[4], which the private
        // constructor passes to the base class as its TextView.
        sViewsWithIds.put(R.id.label, 4);
    }
    // views
    @NonNull
    private final BaseViewPager mboundView2;
    @NonNull
    private final PageDotPageIndicator mboundView3;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into a 5-slot array: slots 0–3 are the bound views
     * and slot 4 is the label mapped above.
     */
    public VideoMarqueeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoMarqueeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange
        // and the slots 0–2 used by updateRegistration.
        super(bindingComponent, root, 3
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared once the view has been mapped into its field; the same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (BaseViewPager) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (PageDotPageIndicator) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag must run before invalidateAll so the first rebind is scheduled on a binding
        // that is already attached to its root.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns rather than ORs: any pending bits are replaced by 0x80, which is in every mask
     * tested in executeBindings, so the next pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Only variable id 10 is accepted, and it is routed to setViewModel; a value of another type
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((VideoMarqueeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0xdd, 0xaa, 0x88 and 0x99, so a new view model re-reads every property
     * and also re-runs the pager setup.
     */
    @Override
    public void setViewModel(@Nullable VideoMarqueeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. The cast for each
     * case must match the Property type registered in that slot. An unknown slot returns false, so
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((Property<List<NewsPagerVideoItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelVisible((Property<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMarqueeSelectedPosition((Property<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and fieldId 9 sets 0x10; either one returns true. Any other fieldId
     * returns false and is ignored.
     */
    private boolean onChangeViewModelItemViewModels(Property<List<NewsPagerVideoItemViewModel>> ViewModelItemViewModels, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for slot 1: 0x2 for fieldId 0 and 0x20 for fieldId 9, both inside mask 0xaa.
     */
    private boolean onChangeViewModelVisible(Property<Boolean> ViewModelVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4 or 0x40, both inside 0xdd, so a position change also re-reads the item list
     * and its size for the indicator.
     */
    private boolean onChangeViewModelMarqueeSelectedPosition(Property<Integer> ViewModelMarqueeSelectedPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases. First, the masked blocks read properties and register observers; then
     * the views are written, each guarded by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed atomically, so a change arriving mid-pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<NewsPagerVideoItemViewModel> viewModelItemViewModelsGet = null;
        List<NewsPagerVideoItemViewModel> viewModelItemViewModelsValue = null;
        Integer viewModelMarqueeSelectedPositionValue = null;
        int viewModelItemViewModelsValueSize = 0;
        VideoMarqueeViewModel viewModel = mViewModel;
        Integer viewModelMarqueeSelectedPositionGet = null;
        Property<List<NewsPagerVideoItemViewModel>> viewModelItemViewModels = null;
        Property<Boolean> viewModelVisible = null;
        Boolean viewModelVisibleValue = null;
        Property<Integer> viewModelMarqueeSelectedPosition = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xdd = 0x80|0x40|0x10|0x8|0x4|0x1. For example, a change to visible alone (0x2)
            // gives 0x2 & 0xdd = 0, so this block is skipped.
            if ((dirtyFlags & 0xddL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getItemViewModels()
                            viewModelItemViewModels = viewModel.getItemViewModels();
                            // read viewModel.getMarqueeSelectedPosition()
                            viewModelMarqueeSelectedPosition = viewModel.getMarqueeSelectedPosition();
                        }
                        // Re-pointing slots 0 and 2 at the current properties ensures that later
                        // changes reach onFieldChange with those slot numbers.
                        updateRegistration(0, viewModelItemViewModels);
                        updateRegistration(2, viewModelMarqueeSelectedPosition);


                        if (viewModelItemViewModels != null) {
                            // read viewModel.getItemViewModels().getValue()
                            viewModelItemViewModelsGet = viewModelItemViewModels.getValue();
                        }
                        if (viewModelMarqueeSelectedPosition != null) {
                            // read viewModel.getMarqueeSelectedPosition().getValue()
                            viewModelMarqueeSelectedPositionGet = viewModelMarqueeSelectedPosition.getValue();
                        }


                        // The size stays 0 when the view model, the property or its list is null.
                        viewModelItemViewModelsValue = viewModelItemViewModelsGet;
                        if (viewModelItemViewModelsValue != null) {
                            // read viewModel.getItemViewModels().getValue().size()
                            viewModelItemViewModelsValueSize = viewModelItemViewModelsValue.size();
                        }
                        viewModelMarqueeSelectedPositionValue = viewModelMarqueeSelectedPositionGet;
            }
            // 0xaa = 0x80|0x20|0x8|0x2: a visibility change, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0xaaL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getVisible()
                            viewModelVisible = viewModel.getVisible();
                        }
                        updateRegistration(1, viewModelVisible);


                        if (viewModelVisible != null) {
                            // read viewModel.getVisible().getValue()
                            viewModelVisibleValue = viewModelVisible.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            // The value may be null if the view model or its property is missing; it is passed on
            // as-is.
            BindingAdapters.setVisible(this.mboundView0, viewModelVisibleValue);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // 0x88 is only a new view model or invalidateAll, so property changes never repeat the
            // pager setup.
            BindingAdapters.setUpViewPager(this.mboundView2, 4, viewModel, (Integer)null);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // 0x99 is a subset of 0xdd, so whenever this runs the list was already read in this
            // pass.
            BindingAdapters.setViewModels(this.mboundView2, viewModelItemViewModelsGet, PageTransformerType.CAROUSEL);
        }
        if ((dirtyFlags & 0xddL) != 0) {

            // The indicator gets the list size (0 when absent) and the selected position, which
            // may be null.
            BindingAdapters.setUpPageDotPageIndicator(this.mboundView3, viewModel, viewModelItemViewModelsValueSize, viewModelMarqueeSelectedPositionValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.itemViewModels
        0x2L: viewModel.visible
        0x4L: viewModel.marqueeSelectedPosition
        0x8L: viewModel
        0x10L, 0x20L, 0x40L: field 9 of the properties above
        0x80L: invalidate all
    flag mapping end*/
}
