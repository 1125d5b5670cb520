/*
 * Binds a WeatherForecastItemViewModel to a forecast row: an icon character and its colour, the
 * time, a wind icon, and text views for temperature, chance of rain and wind. Each of the eleven
 * Property objects read from the view model owns one registration slot (0–10) and two dirty bits:
 * 1<<slot for a fieldId 0 change and 1<<(slot+12) for fieldId 9. Bit 0x800 marks a new view model
 * and 0x800000 a full invalidation. executeBindings takes and clears the flags under the lock,
 * re-reads only the groups whose mask meets the flags, and writes each affected view through
 * TextViewBindingAdapter or BindingAdapters.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.WeatherForecastItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

public class WeatherForecastItemBindingImpl extends WeatherForecastItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three ids go to slots 7, 8 and 9 of the bindings array, which the constructor
        // casts to the tempLayout, pctRainLayout and windSpeedLayout LinearLayouts.
        sViewsWithIds.put(R.id.temp_layout, 7);
        sViewsWithIds.put(R.id.pct_rain_layout, 8);
        sViewsWithIds.put(R.id.wind_speed_layout, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public WeatherForecastItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0–6 are views found through the layout, and 7–9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WeatherForecastItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed properties (slots 0–10 in onFieldChange). The view
        // arguments must follow the base constructor's order: forecastIcon, pctRainLayout,
        // tempLayout, time, windIcon, windSpeedLayout.
        super(bindingComponent, root, 11
            , (TextView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[9]
            );
        // Tags are cleared only on the views that receive bound values; the three layouts from
        // sViewsWithIds are left untouched.
        this.forecastIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.time.setTag(null);
        this.windIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x800000 is part of every group mask in executeBindings, so the next pass re-reads all
     * eleven properties and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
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
     * Only variable id 10 maps to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((WeatherForecastItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x800 is part of every group mask, so replacing the model refreshes the whole row on the
     * next pass.
     */
    @Override
    public void setViewModel(@Nullable WeatherForecastItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration. Each cast must match the
     * Property type registered in that slot, for example slot 9 is Property<Integer> for the wind
     * speed unit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconColorResId((Property<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIconCharacter((Property<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((Property<String>) object, fieldId);
            case 3 :
                return onChangeViewModelWindIconResId((Property<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPrecipProbability((Property<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelWindSpeed((Property<Float>) object, fieldId);
            case 6 :
                return onChangeViewModelWindDirection((Property<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTemperatureUnit((Property<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTemperature((Property<Float>) object, fieldId);
            case 9 :
                return onChangeViewModelWindSpeedUnit((Property<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPrecipProbabilityColorResId((Property<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: fieldId 0 sets 0x1 and fieldId 9 sets 0x1000, both in mask 0x801801. Other field ids
     * return false without scheduling anything.
     */
    private boolean onChangeViewModelIconColorResId(Property<Integer> ViewModelIconColorResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2 or 0x2000; the other handlers below follow the same pattern, with 1<<slot
     * and 1<<(slot+12).
     */
    private boolean onChangeViewModelIconCharacter(Property<String> ViewModelIconCharacter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTime(Property<String> ViewModelTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWindIconResId(Property<Integer> ViewModelWindIconResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 or 0x10000, both in 0x810810, which also rebuilds the rain percentage
     * string.
     */
    private boolean onChangeViewModelPrecipProbability(Property<Integer> ViewModelPrecipProbability, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20 or 0x20000, inside the shared wind mask 0xa60a60. A speed change therefore
     * also re-reads the direction and the unit.
     */
    private boolean onChangeViewModelWindSpeed(Property<Float> ViewModelWindSpeed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWindDirection(Property<Integer> ViewModelWindDirection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 or 0x80000, inside 0x980980 together with the temperature value in slot 8.
     */
    private boolean onChangeViewModelTemperatureUnit(Property<Integer> ViewModelTemperatureUnit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTemperature(Property<Float> ViewModelTemperature, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200 or 0x200000, the third member of the wind group.
     */
    private boolean onChangeViewModelWindSpeedUnit(Property<Integer> ViewModelWindSpeedUnit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400 or 0x400000, checked by mask 0xc00c00.
     */
    private boolean onChangeViewModelPrecipProbabilityColorResId(Property<Integer> ViewModelPrecipProbabilityColorResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads and registers properties group by group; the second
     * writes views, each guarded by the same mask as the group that produced its values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so changes reported during the pass
        // set new bits and trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WeatherForecastItemViewModel viewModel = mViewModel;
        Property<Integer> viewModelIconColorResId = null;
        int viewModelIconColorResIdValueUnboxed = 0;
        Property<String> viewModelIconCharacter = null;
        String viewModelIconCharacterValue = null;
        Property<String> viewModelTime = null;
        String viewModelTimeValue = null;
        Property<Integer> viewModelWindIconResId = null;
        Integer viewModelWindIconResIdValue = null;
        Property<Integer> viewModelPrecipProbability = null;
        Integer viewModelPrecipProbabilityValue = null;
        String mboundView5PctRainText = null;
        Property<Float> viewModelWindSpeed = null;
        Property<Integer> viewModelWindDirection = null;
        Property<Integer> viewModelWindSpeedUnit = null;
        Float viewModelWindSpeedValue = null;
        Integer viewModelWindDirectionValue = null;
        Integer viewModelWindSpeedUnitValue = null;
        float viewModelWindSpeedValueUnboxed = 0.0f;
        int viewModelWindDirectionValueUnboxed = 0;
        int viewModelWindSpeedUnitValueUnboxed = 0;
        Property<Integer> viewModelTemperatureUnit = null;
        Property<Float> viewModelTemperature = null;
        Integer viewModelTemperatureUnitValue = null;
        Float viewModelTemperatureValue = null;
        int viewModelTemperatureUnitValueUnboxed = 0;
        float viewModelTemperatureValueUnboxed = 0.0f;
        Property<Integer> viewModelPrecipProbabilityColorResId = null;
        int viewModelPrecipProbabilityColorResIdValueUnboxed = 0;

        // 0xffffff covers bits 0–23, which are all the bits this class ever sets.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // 0x801801 = 0x800000|0x1000|0x800|0x1: invalidation, fieldId 9 of slot 0, a new view
            // model, or a value change in slot 0.
            if ((dirtyFlags & 0x801801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getIconColorResId()
                            viewModelIconColorResId = viewModel.getIconColorResId();
                        }
                        updateRegistration(0, viewModelIconColorResId);


                        // safeUnbox turns null into 0, so a missing property or value gives
                        // setTextColor a colour id of 0.
                        viewModelIconColorResIdValueUnboxed = ViewDataBinding.safeUnbox(viewModelIconColorResId != null ? viewModelIconColorResId.getValue() : null);
            }
            if ((dirtyFlags & 0x802802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getIconCharacter()
                            viewModelIconCharacter = viewModel.getIconCharacter();
                        }
                        updateRegistration(1, viewModelIconCharacter);


                        if (viewModelIconCharacter != null) {
                            // read viewModel.getIconCharacter().getValue()
                            viewModelIconCharacterValue = viewModelIconCharacter.getValue();
                        }
            }
            if ((dirtyFlags & 0x804804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTime()
                            viewModelTime = viewModel.getTime();
                        }
                        updateRegistration(2, viewModelTime);


                        if (viewModelTime != null) {
                            // read viewModel.getTime().getValue()
                            viewModelTimeValue = viewModelTime.getValue();
                        }
            }
            if ((dirtyFlags & 0x808808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getWindIconResId()
                            viewModelWindIconResId = viewModel.getWindIconResId();
                        }
                        updateRegistration(3, viewModelWindIconResId);


                        if (viewModelWindIconResId != null) {
                            // read viewModel.getWindIconResId().getValue()
                            viewModelWindIconResIdValue = viewModelWindIconResId.getValue();
                        }
            }
            if ((dirtyFlags & 0x810810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPrecipProbability()
                            viewModelPrecipProbability = viewModel.getPrecipProbability();
                        }
                        updateRegistration(4, viewModelPrecipProbability);


                        if (viewModelPrecipProbability != null) {
                            // read viewModel.getPrecipProbability().getValue()
                            viewModelPrecipProbabilityValue = viewModelPrecipProbability.getValue();
                        }


                        // The percentage is formatted into a string resource using the boxed
                        // value, which may be null when the view model or property is missing.
                        mboundView5PctRainText = mboundView5.getResources().getString(R.string.weather_forecast_pct_rain_value, viewModelPrecipProbabilityValue);
            }
            // 0xa60a60 = 0x800000|0x200000|0x40000|0x20000|0x800|0x200|0x40|0x20. Speed, direction
            // and unit are read together because the wind text needs all three.
            if ((dirtyFlags & 0xa60a60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getWindSpeed()
                            viewModelWindSpeed = viewModel.getWindSpeed();
                            // read viewModel.getWindDirection()
                            viewModelWindDirection = viewModel.getWindDirection();
                            // read viewModel.getWindSpeedUnit()
                            viewModelWindSpeedUnit = viewModel.getWindSpeedUnit();
                        }
                        updateRegistration(5, viewModelWindSpeed);
                        updateRegistration(6, viewModelWindDirection);
                        // The wind speed unit is registered in slot 9, not slot 7, so slot numbers
                        // follow the onFieldChange cases rather than the order of reads.
                        updateRegistration(9, viewModelWindSpeedUnit);


                        if (viewModelWindSpeed != null) {
                            // read viewModel.getWindSpeed().getValue()
                            viewModelWindSpeedValue = viewModelWindSpeed.getValue();
                        }
                        if (viewModelWindDirection != null) {
                            // read viewModel.getWindDirection().getValue()
                            viewModelWindDirectionValue = viewModelWindDirection.getValue();
                        }
                        if (viewModelWindSpeedUnit != null) {
                            // read viewModel.getWindSpeedUnit().getValue()
                            viewModelWindSpeedUnitValue = viewModelWindSpeedUnit.getValue();
                        }


                        // Null values become 0.0f or 0 here, so the wind text is still written
                        // when data is absent.
                        viewModelWindSpeedValueUnboxed = ViewDataBinding.safeUnbox(viewModelWindSpeedValue);


                        viewModelWindDirectionValueUnboxed = ViewDataBinding.safeUnbox(viewModelWindDirectionValue);


                        viewModelWindSpeedUnitValueUnboxed = ViewDataBinding.safeUnbox(viewModelWindSpeedUnitValue);
            }
            // 0x980980 combines temperature unit (slot 7) and temperature (slot 8) with their
            // fieldId 9 bits, the model bit and the invalidate bit.
            if ((dirtyFlags & 0x980980L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTemperatureUnit()
                            viewModelTemperatureUnit = viewModel.getTemperatureUnit();
                            // read viewModel.getTemperature()
                            viewModelTemperature = viewModel.getTemperature();
                        }
                        updateRegistration(7, viewModelTemperatureUnit);
                        updateRegistration(8, viewModelTemperature);


                        if (viewModelTemperatureUnit != null) {
                            // read viewModel.getTemperatureUnit().getValue()
                            viewModelTemperatureUnitValue = viewModelTemperatureUnit.getValue();
                        }
                        if (viewModelTemperature != null) {
                            // read viewModel.getTemperature().getValue()
                            viewModelTemperatureValue = viewModelTemperature.getValue();
                        }


                        // A missing unit or temperature unboxes to 0 or 0.0f before reaching
                        // setWeatherForecastTemperatureText.
                        viewModelTemperatureUnitValueUnboxed = ViewDataBinding.safeUnbox(viewModelTemperatureUnitValue);


                        viewModelTemperatureValueUnboxed = ViewDataBinding.safeUnbox(viewModelTemperatureValue);
            }
            // 0xc00c00 = 0x800000|0x400000|0x800|0x400, for the rain colour only.
            if ((dirtyFlags & 0xc00c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPrecipProbabilityColorResId()
                            viewModelPrecipProbabilityColorResId = viewModel.getPrecipProbabilityColorResId();
                        }
                        updateRegistration(10, viewModelPrecipProbabilityColorResId);


                        viewModelPrecipProbabilityColorResIdValueUnboxed = ViewDataBinding.safeUnbox(viewModelPrecipProbabilityColorResId != null ? viewModelPrecipProbabilityColorResId.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x802802L) != 0) {

            // The icon character is written as text; forecastIcon's colour is set separately under
            // its own mask below.
            TextViewBindingAdapter.setText(this.forecastIcon, viewModelIconCharacterValue);
        }
        if ((dirtyFlags & 0x801801L) != 0) {

            BindingAdapters.setTextColor(this.forecastIcon, viewModelIconColorResIdValueUnboxed);
        }
        if ((dirtyFlags & 0x980980L) != 0) {

            // Receives the unboxed temperature and unit, so 0.0f and 0 arrive when the model has
            // no values.
            BindingAdapters.setWeatherForecastTemperatureText(this.mboundView4, viewModelTemperatureValueUnboxed, viewModelTemperatureUnitValueUnboxed);
        }
        if ((dirtyFlags & 0x810810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, mboundView5PctRainText);
        }
        if ((dirtyFlags & 0xc00c00L) != 0) {

            // The rain text colour changes independently of the rain text, because they use
            // separate masks and slots.
            BindingAdapters.setTextColor(this.mboundView5, viewModelPrecipProbabilityColorResIdValueUnboxed);
        }
        if ((dirtyFlags & 0xa60a60L) != 0) {

            // The argument order is direction, speed, unit, which differs from the order in which
            // the group reads them.
            BindingAdapters.setWeatherForecastWindText(this.mboundView6, viewModelWindDirectionValueUnboxed, viewModelWindSpeedValueUnboxed, viewModelWindSpeedUnitValueUnboxed);
        }
        if ((dirtyFlags & 0x804804L) != 0) {

            TextViewBindingAdapter.setText(this.time, viewModelTimeValue);
        }
        if ((dirtyFlags & 0x808808L) != 0) {

            // Unlike the colour ids, the wind icon id is passed boxed, so setImageResource may
            // receive null.
            BindingAdapters.setImageResource(this.windIcon, viewModelWindIconResIdValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.iconColorResId
        0x2L: viewModel.iconCharacter
        0x4L: viewModel.time
        0x8L: viewModel.windIconResId
        0x10L: viewModel.precipProbability
        0x20L: viewModel.windSpeed
        0x40L: viewModel.windDirection
        0x80L: viewModel.temperatureUnit
        0x100L: viewModel.temperature
        0x200L: viewModel.windSpeedUnit
        0x400L: viewModel.precipProbabilityColorResId
        0x800L: viewModel
        0x1000L - 0x400000L: field 9 of the properties above, in the same order
        0x800000L: invalidate all
    flag mapping end*/
}
