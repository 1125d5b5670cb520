/*
 * Keeps one compact weather forecast row in step with its view model. The constructor takes nine
 * views from the inflated layout and requests a full first pass. executeBindings then copies
 * thirteen observable view model properties into the row's texts, text colours, visibility and
 * wind icon. setViewModel and the per-property handlers reached through onFieldChange record what
 * changed by setting bits in the shared mDirtyFlags under the instance lock. executeBindings takes
 * and clears those bits in one step, then re-reads and re-applies only the groups whose mask
 * overlaps them, re-registering listeners on each property it reads.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Apart from the divider handed to the parent, every view this row updates is held privately here,
 * so callers change the row only through setViewModel or setVariable.
 */
public class CompactWeatherForecastItemBindingImpl extends CompactWeatherForecastItemBinding {

    /**
     * Null because this layout has no nested included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is located by id, and mapBindings stores it at index 8, which the
        // private constructor hands to the parent; slots 0 to 7 hold the views this class writes
        // to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 receive, in order, the time text, the icon character and its
     * colour, the temperature text, the rain-chance text, the summary, the wind text and the wind
     * icon image.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings is asked for 9 slots: indices 0 to 7 for the bound views and index 8 for the
     * divider registered in sViewsWithIds.
     */
    public CompactWeatherForecastItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CompactWeatherForecastItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 matches the local field ids 0 to 12 that updateRegistration and onFieldChange use for
        // the view model's properties.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to its root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it requests writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 27 alone rather than OR-ing it in; every group mask
                // in executeBindings contains 0x8000000, so the next pass recomputes and writes
                // every view, including the null-derived defaults when no view model is set.
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any nonzero bit, including bit 27 from
        // invalidateAll, means a pass still has work to do.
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
        // Only id 10 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // any other id returns false and changes nothing. Passing a non-view-model object under id
        // 10 fails the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.WeatherForecastItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.WeatherForecastItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) appears in every group mask in executeBindings, so the next pass
            // re-reads all thirteen properties from the new object and moves the listeners onto
            // its properties.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(10);
        // Asks the base binding for a pass instead of writing views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration for that property in
        // executeBindings, so each case must stay paired with the same id there. An unknown id
        // returns false, which marks nothing and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIconCharacter((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrecipProbabilityVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWindIconResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPrecipProbability((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelWindSpeed((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelWindDirection((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTemperatureUnit((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSummary((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTemperature((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeViewModelWindSpeedUnit((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPrecipProbabilityColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelIconColorResId, int fieldId) {
        // Field id 0 sets this property's low bit (0x1) and field id 9 sets its partner bit
        // (0x4000). Both are in mask 0x8006001, so either makes the next pass re-read
        // iconColorResId and reset the icon's text colour. Any other field id returns false. Every
        // handler below follows this pattern, with the partner bit always 14 places above the low
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconCharacter(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelIconCharacter, int fieldId) {
        // Bits 1 and 15 feed mask 0x800a002, which rewrites the icon character text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrecipProbabilityVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPrecipProbabilityVisible, int fieldId) {
        // Bits 2 and 16 feed mask 0x8012004, which swaps the visibility of the rain-chance text
        // and the summary.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTime, int fieldId) {
        // Bits 3 and 17 feed mask 0x8022008, which rewrites the time text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelWindIconResId, int fieldId) {
        // Bits 4 and 18 feed mask 0x8042010, which resets the wind icon image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrecipProbability(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPrecipProbability, int fieldId) {
        // Bits 5 and 19 feed mask 0x8082020, which reformats the rain-chance string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindSpeed(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelWindSpeed, int fieldId) {
        // Bits 6 and 20 are in the shared wind mask 0xa3028c0, so a speed change also re-reads
        // direction and unit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindDirection(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelWindDirection, int fieldId) {
        // Bits 7 and 21 are in the same wind mask as speed and unit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemperatureUnit(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelTemperatureUnit, int fieldId) {
        // Bits 8 and 22 are in the temperature mask 0x9402500, shared with the temperature value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummary(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelSummary, int fieldId) {
        // Bits 9 and 23 feed mask 0x8802200, which rewrites the summary text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemperature(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelTemperature, int fieldId) {
        // Bits 10 and 24 are in the temperature mask 0x9402500, shared with the unit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindSpeedUnit(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelWindSpeedUnit, int fieldId) {
        // Bits 11 and 25 are in the shared wind mask 0xa3028c0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrecipProbabilityColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPrecipProbabilityColorResId, int fieldId) {
        // Bits 12 and 26 feed mask 0xc003000, which resets the rain-chance text colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a property change that arrives while
        // views are being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every group in this pass uses the same view model even if
        // setViewModel runs during the pass.
        com.jalvolia.dklive.ui.scores.WeatherForecastItemViewModel viewModel = mViewModel;
        // These locals start at the values a missing view model or null property gives. A skipped
        // group leaves its locals unused, because each setter below is guarded by the same mask as
        // the block that fills its value.
        float viewModelTemperatureUnbox = 0f;
        int viewModelPrecipProbabilityVisibleMboundView5Visibility = 0;
        int viewModelPrecipProbabilityVisibleMboundView4Visibility = 0;
        int viewModelWindSpeedUnitUnbox = 0;
        int viewModelTemperatureUnitUnbox = 0;
        int viewModelPrecipProbabilityColorResIdUnbox = 0;
        java.lang.Integer viewModelWindIconResIdValue = null;
        float viewModelWindSpeedUnbox = 0f;
        java.lang.String viewModelIconCharacterValue = null;
        java.lang.String viewModelTimeValue = null;
        java.lang.String viewModelSummaryValue = null;
        int viewModelIconColorResIdUnbox = 0;
        java.lang.String mboundView4AndroidStringWeatherForecastPctRainChanceText = null;
        int viewModelWindDirectionUnbox = 0;

        // 0xfffffff covers bits 0 to 27, every bit the handlers, setViewModel and invalidateAll
        // can set; when none is set, no property is read and no view is written.
        if ((dirtyFlags & 0xfffffffL) != 0) {

            // Example: iconColorResId firing field id 0 sets 0x1, and 0x1 & 0x8006001 is nonzero,
            // so this block runs; a time change (0x8) skips it because 0x8 & 0x8006001 is 0.
            if ((dirtyFlags & 0x8006001L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelIconColorResId = null;
                if (viewModel != null) {
                    // read viewModel.iconColorResId
                    viewModelIconColorResId = viewModel.getIconColorResId();
                }
                // Runs even when the property is null, so a listener left on a previous view
                // model's property is moved or dropped; safeUnbox then turns a null value into 0.
                updateRegistration(0, viewModelIconColorResId);
                // read viewModel.iconColorResId.getValue()
                viewModelIconColorResIdUnbox = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIconColorResId != null) ? (viewModelIconColorResId.getValue()) : (null));
            }
            if ((dirtyFlags & 0x800a002L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.String> viewModelIconCharacter = null;
                if (viewModel != null) {
                    // read viewModel.iconCharacter
                    viewModelIconCharacter = viewModel.getIconCharacter();
                }
                updateRegistration(1, viewModelIconCharacter);
                // String values stay null when the view model or property is missing, and setText
                // then receives null.
                if (viewModelIconCharacter != null) {
                    // read viewModel.iconCharacter.getValue()
                    viewModelIconCharacterValue = viewModelIconCharacter.getValue();
                }
            }
            if ((dirtyFlags & 0x8012004L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPrecipProbabilityVisible = null;
                if (viewModel != null) {
                    // read viewModel.precipProbabilityVisible
                    viewModelPrecipProbabilityVisible = viewModel.getPrecipProbabilityVisible();
                }
                updateRegistration(2, viewModelPrecipProbabilityVisible);
                // read viewModel.precipProbabilityVisible.getValue()
                boolean viewModelPrecipProbabilityVisibleUnbox = androidx.databinding.ViewDataBinding.safeUnbox((viewModelPrecipProbabilityVisible != null) ? (viewModelPrecipProbabilityVisible.getValue()) : (null));
                // With no view model or a null value, safeUnbox yields false, so the rain-chance
                // text (mboundView4) becomes GONE and the summary (mboundView5) VISIBLE; true
                // reverses them, so exactly one of the two shows.
                if(viewModelPrecipProbabilityVisibleUnbox) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
                    // read viewModelPrecipProbabilityVisible ? View.GONE : View.VISIBLE
                    viewModelPrecipProbabilityVisibleMboundView5Visibility = viewModelPrecipProbabilityVisibleUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read viewModelPrecipProbabilityVisible ? View.VISIBLE : View.GONE
                    viewModelPrecipProbabilityVisibleMboundView4Visibility = viewModelPrecipProbabilityVisibleUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x8022008L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.String> viewModelTime = null;
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                updateRegistration(3, viewModelTime);
                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeValue = viewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0x8042010L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelWindIconResId = null;
                if (viewModel != null) {
                    // read viewModel.windIconResId
                    viewModelWindIconResId = viewModel.getWindIconResId();
                }
                // Kept as a boxed Integer rather than unboxed, so setImageResource receives null
                // when there is no value.
                updateRegistration(4, viewModelWindIconResId);
                if (viewModelWindIconResId != null) {
                    // read viewModel.windIconResId.getValue()
                    viewModelWindIconResIdValue = viewModelWindIconResId.getValue();
                }
            }
            if ((dirtyFlags & 0x8082020L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPrecipProbability = null;
                if (viewModel != null) {
                    // read viewModel.precipProbability
                    viewModelPrecipProbability = viewModel.getPrecipProbability();
                }
                updateRegistration(5, viewModelPrecipProbability);
                // read viewModel.precipProbability.getValue()
                java.lang.Integer viewModelPrecipProbabilityValue = (viewModelPrecipProbability != null) ? (viewModelPrecipProbability.getValue()) : (null);
                // Formatted again on each pass through this group, with the probability as the
                // format argument; that argument is null when the property or its value is
                // missing.
                mboundView4AndroidStringWeatherForecastPctRainChanceText = this.mboundView4.getResources().getString(R.string.weather_forecast_pct_rain_chance_text, viewModelPrecipProbabilityValue);
            }
            // All three wind properties are read together because setWeatherForecastWindText needs
            // direction, speed and unit at once. Mask 0xa3028c0 is the union of their bits 6, 7,
            // 11 and 20, 21, 25, plus 13 and 27.
            if ((dirtyFlags & 0xa3028c0L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelWindSpeed = null;
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelWindDirection = null;
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelWindSpeedUnit = null;
                if (viewModel != null) {
                    // read viewModel.windSpeed
                    viewModelWindSpeed = viewModel.getWindSpeed();
                    // read viewModel.windDirection
                    viewModelWindDirection = viewModel.getWindDirection();
                    // read viewModel.windSpeedUnit
                    viewModelWindSpeedUnit = viewModel.getWindSpeedUnit();
                }
                // Ids 6, 7 and 11 match cases 6, 7 and 11 in onFieldChange.
                updateRegistration(6, viewModelWindSpeed);
                updateRegistration(7, viewModelWindDirection);
                updateRegistration(11, viewModelWindSpeedUnit);
                // read viewModel.windSpeed.getValue()
                java.lang.Float viewModelWindSpeedValue = (viewModelWindSpeed != null) ? (viewModelWindSpeed.getValue()) : (null);
                // read viewModel.windDirection.getValue()
                java.lang.Integer viewModelWindDirectionValue = (viewModelWindDirection != null) ? (viewModelWindDirection.getValue()) : (null);
                // read viewModel.windSpeedUnit.getValue()
                java.lang.Integer viewModelWindSpeedUnitValue = (viewModelWindSpeedUnit != null) ? (viewModelWindSpeedUnit.getValue()) : (null);
                // A null speed, direction or unit becomes 0f, 0 and 0 respectively.
                viewModelWindSpeedUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWindSpeedValue);
                viewModelWindDirectionUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWindDirectionValue);
                viewModelWindSpeedUnitUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWindSpeedUnitValue);
            }
            // Mask 0x9402500 joins temperatureUnit (bits 8, 22) and temperature (bits 10, 24) with
            // bits 13 and 27, since the temperature text depends on both values.
            if ((dirtyFlags & 0x9402500L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelTemperatureUnit = null;
                com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelTemperature = null;
                if (viewModel != null) {
                    // read viewModel.temperatureUnit
                    viewModelTemperatureUnit = viewModel.getTemperatureUnit();
                    // read viewModel.temperature
                    viewModelTemperature = viewModel.getTemperature();
                }
                // Ids 8 and 10 are not consecutive because id 9 belongs to summary.
                updateRegistration(8, viewModelTemperatureUnit);
                updateRegistration(10, viewModelTemperature);
                // read viewModel.temperatureUnit.getValue()
                java.lang.Integer viewModelTemperatureUnitValue = (viewModelTemperatureUnit != null) ? (viewModelTemperatureUnit.getValue()) : (null);
                // read viewModel.temperature.getValue()
                java.lang.Float viewModelTemperatureValue = (viewModelTemperature != null) ? (viewModelTemperature.getValue()) : (null);
                viewModelTemperatureUnitUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTemperatureUnitValue);
                viewModelTemperatureUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTemperatureValue);
            }
            if ((dirtyFlags & 0x8802200L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.String> viewModelSummary = null;
                if (viewModel != null) {
                    // read viewModel.summary
                    viewModelSummary = viewModel.getSummary();
                }
                updateRegistration(9, viewModelSummary);
                if (viewModelSummary != null) {
                    // read viewModel.summary.getValue()
                    viewModelSummaryValue = viewModelSummary.getValue();
                }
            }
            // Mask 0xc003000 holds bit 12, its partner bit 26, and bits 13 and 27.
            if ((dirtyFlags & 0xc003000L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPrecipProbabilityColorResId = null;
                if (viewModel != null) {
                    // read viewModel.precipProbabilityColorResId
                    viewModelPrecipProbabilityColorResId = viewModel.getPrecipProbabilityColorResId();
                }
                updateRegistration(12, viewModelPrecipProbabilityColorResId);
                // read viewModel.precipProbabilityColorResId.getValue()
                viewModelPrecipProbabilityColorResIdUnbox = androidx.databinding.ViewDataBinding.safeUnbox((viewModelPrecipProbabilityColorResId != null) ? (viewModelPrecipProbabilityColorResId.getValue()) : (null));
            }
        }
        // Setters run only after all reads, and each repeats the mask of the block that filled its
        // value, so a view is written only when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x8022008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeValue);
        }
        if ((dirtyFlags & 0x800a002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIconCharacterValue);
        }
        // mboundView2 gets its text and its colour under separate masks, so a character change
        // leaves the colour as last set, and a colour change leaves the character as last set.
        if ((dirtyFlags & 0x8006001L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.mboundView2, viewModelIconColorResIdUnbox);
        }
        if ((dirtyFlags & 0x9402500L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setWeatherForecastTemperatureText(this.mboundView3, viewModelTemperatureUnbox, viewModelTemperatureUnitUnbox);
        }
        if ((dirtyFlags & 0x8082020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringWeatherForecastPctRainChanceText);
        }
        // Both visibilities are set under one mask, so the two views never show or hide out of
        // step.
        if ((dirtyFlags & 0x8012004L) != 0) {
            this.mboundView4.setVisibility(viewModelPrecipProbabilityVisibleMboundView4Visibility);
            this.mboundView5.setVisibility(viewModelPrecipProbabilityVisibleMboundView5Visibility);
        }
        // mboundView4 also takes its colour from a separate mask, apart from its text and
        // visibility.
        if ((dirtyFlags & 0xc003000L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.mboundView4, viewModelPrecipProbabilityColorResIdUnbox);
        }
        if ((dirtyFlags & 0x8802200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSummaryValue);
        }
        if ((dirtyFlags & 0xa3028c0L) != 0) {
            // Receives 0 for any missing wind value, since the unboxed locals default to 0.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setWeatherForecastWindText(this.mboundView6, viewModelWindDirectionUnbox, viewModelWindSpeedUnbox, viewModelWindSpeedUnitUnbox);
        }
        if ((dirtyFlags & 0x8042010L) != 0) {
            // Passes the boxed icon id, which is null when there is no value.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.mboundView7, viewModelWindIconResIdValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconColorResId
        flag 1 (0x2L): viewModel.iconCharacter
        flag 2 (0x4L): viewModel.precipProbabilityVisible
        flag 3 (0x8L): viewModel.time
        flag 4 (0x10L): viewModel.windIconResId
        flag 5 (0x20L): viewModel.precipProbability
        flag 6 (0x40L): viewModel.windSpeed
        flag 7 (0x80L): viewModel.windDirection
        flag 8 (0x100L): viewModel.temperatureUnit
        flag 9 (0x200L): viewModel.summary
        flag 10 (0x400L): viewModel.temperature
        flag 11 (0x800L): viewModel.windSpeedUnit
        flag 12 (0x1000L): viewModel.precipProbabilityColorResId
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): viewModel.iconColorResId
        flag 15 (0x8000L): viewModel.iconCharacter
        flag 16 (0x10000L): viewModel.precipProbabilityVisible
        flag 17 (0x20000L): viewModel.time
        flag 18 (0x40000L): viewModel.windIconResId
        flag 19 (0x80000L): viewModel.precipProbability
        flag 20 (0x100000L): viewModel.windSpeed
        flag 21 (0x200000L): viewModel.windDirection
        flag 22 (0x400000L): viewModel.temperatureUnit
        flag 23 (0x800000L): viewModel.summary
        flag 24 (0x1000000L): viewModel.temperature
        flag 25 (0x2000000L): viewModel.windSpeedUnit
        flag 26 (0x4000000L): viewModel.precipProbabilityColorResId
        flag 27 (0x8000000L): null
        flag 28 (0x10000000L): viewModel.precipProbabilityVisible ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.precipProbabilityVisible ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.precipProbabilityVisible ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): viewModel.precipProbabilityVisible ? View.GONE : View.VISIBLE
    flag mapping end*/
}
