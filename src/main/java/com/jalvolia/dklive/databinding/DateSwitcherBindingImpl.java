/*
 * Binds the date switcher layout. The date TextView shows the string in the view model's
 * displayInterval Property, and the previous and next image buttons call the view model. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates the views from them. displayInterval is
 * observed as local field 0, and click listeners are attached only on a full rebind.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows viewModel.displayInterval in the date label and sends the arrow clicks to the view model.
 * Dirty bits: 0x1 the property object, 0x2 the view model, 0x4 the property value, 0x8 a full
 * rebind.
 */
public class DateSwitcherBindingImpl extends DateSwitcherBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    /**
     * mapBindings fills a 4-slot array from the layout: index 0 is the root LinearLayout, 1 the
     * previous button, 2 the date text, 3 the next button.
     */
    public DateSwitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DateSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only displayInterval.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the binding markers from the layout, now that each view is
        // held in a field.
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.previousButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 passes both the 0xf test and its own test in
                // executeBindings, so every binding is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the all-ones starting value before the first pass.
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
        // 10 is the viewModel property id. Any other id returns false and leaves the binding
        // unchanged.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.DateSwitcherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.DateSwitcherViewModel ViewModel) {
        // The field is written outside the lock. The dirty bit set right after it makes the next
        // pass read the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property (id 10).
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the displayInterval Property registered in executeBindings; no other
        // field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayInterval((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayInterval(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDisplayInterval, int fieldId) {
        // Id 0 (_all) means the whole Property changed and sets 0x1; id 9 means its value changed
        // and sets 0x4. Both bits lie inside the 0xf mask, so either one rebinds the text. Other
        // ids return false and request no rebind.
        if (fieldId == com.jalvolia.dklive.BR._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.DateSwitcherViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDisplayInterval = null;
        java.lang.String viewModelDisplayIntervalValue = null;

        // 0xf covers all four bits, so any change rereads the whole chain. For example,
        // setViewModel sets 0x2; 0x2 & 0xf = 0x2, so the text is rebound.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayInterval
                    viewModelDisplayInterval = viewModel.getDisplayInterval();
                }
                // Called even with null. It moves the listener from the old Property to the new
                // one or drops it, so a replaced model stops driving this view.
                updateRegistration(0, viewModelDisplayInterval);

                if (viewModelDisplayInterval != null) {
                    // read viewModel.displayInterval.value
                    viewModelDisplayIntervalValue = viewModelDisplayInterval.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // With no model or no Property the value is null, which clears the label.
            TextViewBindingAdapter.setText(this.date, viewModelDisplayIntervalValue);
        }
        // The listeners never change, so they are set only when the full-rebind bit is present,
        // for example after invalidateAll. mCallback137 (source 2) goes to nextButton and
        // mCallback136 (source 1) to previousButton.
        if ((dirtyFlags & 0x8L) != 0) {
            this.nextButton.setOnClickListener(mCallback137);
            this.previousButton.setOnClickListener(mCallback136);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvolia.dklive.ui.DateSwitcherViewModel viewModel = mViewModel;
        // Clicks made while no view model is set are ignored.
        if (viewModel == null) return;
        switch(sourceId) {
            case 1: {
                viewModel.onPreviousDateSelect();
                break;
            }
            case 2: {
                viewModel.onNextDateSelect();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayInterval
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.displayInterval.value
        flag 3 (0x8L): null
    flag mapping end*/
}
