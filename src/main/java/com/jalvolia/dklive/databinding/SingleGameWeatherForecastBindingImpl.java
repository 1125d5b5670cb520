/*
 * Carries a SingleGameWeatherForecastViewModel's forecast list into the layout's RecyclerView.
 * setViewModel and changes on the observed forecast Property set bits in mDirtyFlags and request a
 * rebind; executeBindings then clears the bits, rereads the Property, re-registers its listener in
 * slot 0 and pushes the list. The list setup with its divider runs only on invalidateAll, and
 * neither adapter call receives the view model itself.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class SingleGameWeatherForecastBindingImpl extends SingleGameWeatherForecastBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public SingleGameWeatherForecastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view is expected; the RecyclerView sits at index 0 of the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SingleGameWeatherForecastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, the forecast Property that onFieldChange and
        // updateRegistration both use.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) alone falls inside the 0xf mask, so the list is refreshed, and it
                // also triggers the one-time setUpRecyclerView block.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable accepted; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass reread the forecast Property from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForecastItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.WeatherForecastItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelForecastItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.WeatherForecastItemViewModel>> ViewModelForecastItemViewModels, int fieldId) {
        // fieldId 0 (whole property) sets bit 0 and fieldId 9 (its value) sets bit 2; other field
        // ids are ignored and return false.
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
        // Copying and clearing under the lock means changes arriving mid-pass set fresh bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalvolia.dklive.ui.scores.WeatherForecastItemViewModel> viewModelForecastItemViewModelsValue = null;
        com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.WeatherForecastItemViewModel>> viewModelForecastItemViewModels = null;

        // Any of the four bits rereads the Property; a null view model or property leaves the list
        // null and drops the slot-0 listener.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forecastItemViewModels
                        viewModelForecastItemViewModels = viewModel.getForecastItemViewModels();
                    }
                    updateRegistration(0, viewModelForecastItemViewModels);


                    if (viewModelForecastItemViewModels != null) {
                            viewModelForecastItemViewModelsValue = viewModelForecastItemViewModels.getValue();
                    }
        }
        // Runs only on invalidateAll, with the divider_vertical_light_grey_thick drawable loaded
        // from the list's resources; setViewModel alone never repeats it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.recyclerView, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, null, 1, null, null, true, null, false, 0, true, false, getDrawableFromResource(recyclerView, R.drawable.divider_vertical_light_grey_thick), 0, false, false, false, false);
        }
        // Any dirty bit resends the current list, possibly null, with null in place of the view
        // model.
        if ((dirtyFlags & 0xfL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.recyclerView, viewModelForecastItemViewModelsValue, null);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.forecastItemViewModels._all
//   flag 1 (0x2L): viewModel
//   flag 2 (0x4L): viewModel.forecastItemViewModels.value
//   flag 3 (0x8L): invalidateAll
// flag mapping end
