/*
 * Binds a LatestPlaysViewModel to the latest_plays layout: the item view model list goes into the
 * RecyclerView, a header string id goes into the header TextView, and a click on a text view calls
 * onViewPlaysClicked. Local fields 0 and 1 observe the itemViewModels and headerResId properties.
 * Dirty bits: 0x1 and 0x2 mean a property object was replaced, 0x4 the view model, 0x8 and 0x10 a
 * property value, 0x20 a full refresh. The RecyclerView setup and the click listener are applied
 * only on the full-refresh pass, while later changes update just the list or just the header text.
 */
package com.jalvolia.dklive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;

public class LatestPlaysBindingImpl extends LatestPlaysBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The button container has an id and no binding expression, so it is found by id and
        // stored at slot 4; unlike the bound views, its tag is never cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_latest_leaders_button_container, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback12;

    private long mDirtyFlags = -1L;

    public LatestPlaysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the header, 2 the RecyclerView, 3 the
        // clickable text, and 4 the button container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatestPlaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.homescreenLatestLeaders.setTag(null);
        this.latestHeader.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 still runs every branch, because 0x20 is in the 0x3f, 0x2d and
                // 0x36 masks.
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
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((LatestPlaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LatestPlaysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the list mask and the header mask, so a new view model refreshes
            // both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The items property is handled as a raw Property, and its value later reaches
                // setViewModels as a List through a cast.
                return onChangeViewModelItemViewModels((Property) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderResId((Property<Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 means all fields changed, 9 means the value changed
    private boolean onChangeViewModelItemViewModels(Property ViewModelItemViewModels, int fieldId) {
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
    private boolean onChangeViewModelHeaderResId(Property<Integer> ViewModelHeaderResId, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LatestPlaysViewModel viewModel = mViewModel;
        Property viewModelItemViewModels = null;
        Object viewModelItemViewModelsValue = null;
        int viewModelHeaderResIdValue = 0;
        Property<Integer> viewModelHeaderResId = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x2d is 0x1|0x4|0x8|0x20, the bits that affect the list; 0x36 is 0x2|0x4|0x10|0x20
            // for the header. For example, a header value change sets 0x10: 0x10 & 0x2d is 0, 0x10
            // & 0x36 is 0x10, so only the header is read and rebound.
            if ((dirtyFlags & 0x2dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemViewModels
                    viewModelItemViewModels = viewModel.getItemViewModels();
                }
                // Registering null when there is no view model drops the observer on the old list
                // property.
                updateRegistration(0, viewModelItemViewModels);

                if (viewModelItemViewModels != null) {
                    // read viewModel.itemViewModels.value
                    viewModelItemViewModelsValue = viewModelItemViewModels.getValue();
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headerResId
                    viewModelHeaderResId = viewModel.getHeaderResId();
                }
                updateRegistration(1, viewModelHeaderResId);

                // read viewModel.headerResId.value
                viewModelHeaderResIdValue = ViewDataBinding.safeUnbox(viewModelHeaderResId != null ? viewModelHeaderResId.getValue() : null);
            }
        }
        // Only a full refresh reaches this block, so the margin, the RecyclerView setup and the
        // click listener are applied once per invalidateAll and not on later property changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapters.setVerticalMargin(this.homescreenLatestLeaders, this.homescreenLatestLeaders.getResources().getDimension(R.dimen.leaderboard_cell_vertical_margin));
            BindingAdapters.setUpRecyclerView(this.homescreenLatestLeaders, (AdapterType) null, (ListFeedViewModel) null, Integer.valueOf(1), (Float) null, (Integer) null, false, (SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (Drawable) null, 0, false, false, false, false);
            this.mboundView3.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // A null list is passed when the view model or its property is absent.
            BindingAdapters.setViewModels(this.homescreenLatestLeaders, (List) viewModelItemViewModelsValue, (ListUpdateCallback) null);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            BindingAdapters.setText(this.latestHeader, viewModelHeaderResIdValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LatestPlaysViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onViewPlaysClicked();
        }
    }
}
