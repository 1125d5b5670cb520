/*
 * Binds one "select all" row of a competition selector to a
 * CompetitionSelectorSelectAllItemViewModel. The view model's four Property objects drive the
 * container's background, a date text, and the week title's text and visibility, and a click on
 * the container calls the view model's onClick. onFieldChange, setViewModel and invalidateAll each
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads and re-registers only the Properties whose masks match, and writes the
 * results to the views.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implements the click Listener so the container's click callback comes back into
 * _internalCallbackOnClick on this binding.
 */
public class FantasyCompetitionSelectorSelectAllItemBindingImpl extends FantasyCompetitionSelectorSelectAllItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no view is looked up by id
        // alone, so mapBindings finds all three views through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Built once in the constructor and attached to the container only when bit 0x200 is set,
     * which happens on invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public FantasyCompetitionSelectorSelectAllItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the container, 1 the week title and 2
        // the date TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FantasyCompetitionSelectorSelectAllItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per view model Property registered in
        // executeBindings under ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout put on these views so mapBindings could locate them.
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.weekTitle.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback44 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x200 alone. Every update mask
        // includes 0x200, so the first executeBindings reads and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits it drops are covered, because 0x200 is
                // in every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change not yet written to the views; executeBindings resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type with id 10 throws ClassCastException.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.CompetitionSelectorSelectAllItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.CompetitionSelectorSelectAllItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four property masks. Replacing the view model, or setting it to
            // null, therefore re-reads every Property and moves the observer registrations to the
            // new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 date, 1
        // selected, 2 weekTitleResId, 3 weekTitleVisible. It returns true only when a dirty bit
        // was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWeekTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWeekTitleVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDate, int fieldId) {
        // fieldId 0 sets 0x1 and fieldId 9 sets 0x20, and both bits are in mask 0x231, so either
        // one causes the date text to be rewritten. Any other fieldId is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Selected Property: bits 0x2 or 0x40, both inside mask 0x252, which rewrites the
        // background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelWeekTitleResId, int fieldId) {
        // Week title resource Property: bits 0x4 or 0x80, both inside mask 0x294.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelWeekTitleVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelWeekTitleVisible, int fieldId) {
        // Visibility Property: bits 0x8 or 0x100, both inside mask 0x318.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are being written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        com.jalvolia.dklive.ui.fantasy.CompetitionSelectorSelectAllItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelSelectedBackgroundDrawable = null;
        java.lang.Boolean viewModelSelectedGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDate = null;
        java.lang.Boolean viewModelWeekTitleVisibleGet = null;
        boolean viewModelWeekTitleVisibleGetUnboxed = false;
        java.lang.Integer viewModelWeekTitleResIdGet = null;
        int viewModelWeekTitleGetViewVISIBLEViewGONE = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelWeekTitleVisible = null;
        boolean viewModelSelectedGetUnboxed = false;
        int viewModelWeekTitleResIdGetUnboxed = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelWeekTitleResId = null;

        // 0x3ff covers every bit the setters can set. Each inner mask combines one Property's two
        // bits with 0x10 (view model replaced) and 0x200 (full refresh); for example, 0x231 =
        // 0x200 | 0x20 | 0x10 | 0x1.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x231L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Registers the current date Property as local field 0 so its changes reach
                    // onFieldChange. With a null view model this passes null and drops the
                    // previous registration.
                    updateRegistration(0, viewModelDate);


                    // If the Property is null the text stays null, and the date view is set to
                    // empty text.
                    if (viewModelDate != null) {
                        // read viewModel.date.value
                        viewModelDateGet = viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x252L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    updateRegistration(1, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.value
                        viewModelSelectedGet = viewModelSelected.getValue();
                    }


                    // read safeUnbox(viewModel.selected.value)
                    viewModelSelectedGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGet);
                // safeUnbox turned a null value into false, so an unset selected value shows the
                // default background. The 0x800 and 0x400 bits record the chosen branch in the
                // local copy only, and mDirtyFlags is not touched.
                if((dirtyFlags & 0x252L) != 0) {
                    if(viewModelSelectedGetUnboxed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // pick the background for viewModel.selected.value
                    viewModelSelectedBackgroundDrawable = getDrawableFromResource(container, viewModelSelectedGetUnboxed ? R.drawable.selectable_item_adapter_item_bg_selected : R.drawable.selectable_item_adapter_item_bg_default);
            }
            if ((dirtyFlags & 0x294L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekTitleResId
                        viewModelWeekTitleResId = viewModel.getWeekTitleResId();
                    }
                    // Slot 2. safeUnbox below yields 0 when the Property or its value is null.
                    updateRegistration(2, viewModelWeekTitleResId);


                    if (viewModelWeekTitleResId != null) {
                        // read viewModel.weekTitleResId.value
                        viewModelWeekTitleResIdGet = viewModelWeekTitleResId.getValue();
                    }


                    // read safeUnbox(viewModel.weekTitleResId.value)
                    viewModelWeekTitleResIdGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekTitleResIdGet);
            }
            if ((dirtyFlags & 0x318L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekTitleVisible
                        viewModelWeekTitleVisible = viewModel.getWeekTitleVisible();
                    }
                    updateRegistration(3, viewModelWeekTitleVisible);


                    if (viewModelWeekTitleVisible != null) {
                        // read viewModel.weekTitleVisible.value
                        viewModelWeekTitleVisibleGet = viewModelWeekTitleVisible.getValue();
                    }


                    // read safeUnbox(viewModel.weekTitleVisible.value)
                    viewModelWeekTitleVisibleGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekTitleVisibleGet);
                // A null visibility value counts as false, so the week title is GONE, taking no
                // space, unless the value is true.
                if((dirtyFlags & 0x318L) != 0) {
                    if(viewModelWeekTitleVisibleGetUnboxed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.weekTitleVisible.value ? VISIBLE : GONE
                    viewModelWeekTitleGetViewVISIBLEViewGONE = ((viewModelWeekTitleVisibleGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Write phase: a view is touched only when its mask matched, using the values read above,
        // and other views keep their state.
        if ((dirtyFlags & 0x252L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, viewModelSelectedBackgroundDrawable);
        }
        // Only a full refresh attaches the listener. It is the same object each time, so replacing
        // the view model does not reattach it.
        if ((dirtyFlags & 0x200L) != 0) {

            this.container.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x231L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateGet);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            // This setText overload treats the int as a string resource id.
            this.weekTitle.setText(viewModelWeekTitleResIdGetUnboxed);
        }
        if ((dirtyFlags & 0x318L) != 0) {

            this.weekTitle.setVisibility(viewModelWeekTitleGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

            // localize variables for thread safety
            // viewModel
            com.jalvolia.dklive.ui.fantasy.CompetitionSelectorSelectAllItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local so a concurrent setViewModel cannot change it
            // between the null check and the call. With no view model the click does nothing, and
            // sourceId is not examined.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onClick();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
