/*
 * Binds one contest row's view model to its views. Five Property objects on the view model
 * (selected, date and time, game count, contest suffix and featured) drive the row background, a
 * left bar colour, a marker view's visibility, two texts, a pluralised game count and the featured
 * tag. New values reach the binding through onFieldChange or setViewModel, which only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected properties and updates only the matching views. A click on the row root goes
 * through a generated listener to the view model's onClick.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Layout of the bits in mDirtyFlags: 0x1 to 0x10 mark field id 0 changes of selected, dateAndTime,
 * gameCount, contestSuffix and featured, in that order. 0x20 marks a new view model, 0x40 to 0x400
 * mark field id 9 changes of the same five properties, and 0x800 marks a full invalidation. Each
 * property is gated by its own two bits plus 0x20 and 0x800; selected, for example, uses
 * 0x1|0x20|0x40|0x800 = 0x861.
 */
public class SmartDraftContestItemBindingImpl extends SmartDraftContestItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; the numbers are their slots in the
        // bindings array, so featured_tag_background lands at 7 and login_text at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.featured_tag_background, 7);
        sViewsWithIds.put(R.id.login_text, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public SmartDraftContestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into an array of 9 slots: 0 is the root, 1 to 6
        // are views with binding expressions, and 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SmartDraftContestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, one per Property registered with
        // updateRegistration in slots 0 to 4; each cast picks a superclass view field out of its
        // array slot.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.contestSuffix.setTag(null);
        this.dateAndTime.setTag(null);
        this.featuredTag.setTag(null);
        this.leftBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.numberOfGames.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Starts the first binding pass: the all-ones value from the field initializer is replaced
        // by 0x800 here, and that bit makes every group in executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x800 is part of every mask
                // tested in executeBindings, so all views are refreshed whatever else was pending.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 belongs to this layout; any other id is rejected by returning false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.smartdraft.SmartDraftContestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x20, which is in all five property masks. The next pass
     * therefore re-reads every property from the new instance and moves the registrations over to
     * its Property objects; notifyPropertyChanged(10) tells observers of this binding that the
     * variable changed.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.SmartDraftContestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is selected,
        // 1 dateAndTime, 2 gameCount, 3 contestSuffix and 4 featured. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDateAndTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGameCount((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelContestSuffix((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFeatured((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and field id 9 sets 0x40, both inside the selected mask 0x861; returning
     * true makes the base class schedule a rebind, and other field ids are ignored.
     */
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * Same scheme as the selected handler, using bits 0x2 and 0x80, both inside the dateAndTime
     * mask 0x8a2.
     */
    private boolean onChangeViewModelDateAndTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDateAndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    /**
     * Same scheme, using bits 0x4 and 0x100 under the gameCount mask 0x924.
     */
    private boolean onChangeViewModelGameCount(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * Same scheme, using bits 0x8 and 0x200 under the contestSuffix mask 0xa28.
     */
    private boolean onChangeViewModelContestSuffix(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelContestSuffix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme, using bits 0x10 and 0x400 under the featured mask 0xc30.
     */
    private boolean onChangeViewModelFeatured(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFeatured, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContestSuffixGet = null;
        com.jalvolia.dklive.ui.smartdraft.SmartDraftContestItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDateAndTimeGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameCount = null;
        boolean viewModelSelectedGetValue = false;
        int viewModelGameCountGetValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDateAndTime = null;
        java.lang.Boolean viewModelFeaturedGetValueJavaLangBoolea = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFeatured = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelContestSuffix = null;
        int viewModelSelectedViewJalvoLiaLiveR = 0;
        int viewModelSelectedColorSmartDraftItemLightGreyBooleanColorOrange = 0;
        int viewModelSelectedColorSmartDraftItemDarkGreyBooleanColorSmartDraftItemLightGrey = 0;
        java.lang.Boolean viewModelSelectedGetValueJavaLangBoolean = null;

        // 0xfff covers all twelve flag bits, so the property reads are skipped only when nothing
        // at all is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            if (((dirtyFlags & 0x861L) != 0)) {
                    // read viewModel.selected
                    viewModelSelected = (((viewModel) != null) ? viewModel.getSelected() : null);
                    // Registering on every pass moves the listener to whatever Property the
                    // current view model holds; with a null view model the slot receives null,
                    // which drops the registration.
                    updateRegistration(0, viewModelSelected);


                    // read safeUnbox(viewModel.selected.value)
                    viewModelSelectedGetValueJavaLangBoolean = (viewModelSelected != null) ? viewModelSelected.getValue() : null;
                    // safeUnbox turns a null view model, property or value into false, so a
                    // missing value renders as not selected.
                    viewModelSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValueJavaLangBoolean);
                if((dirtyFlags & 0x861L) != 0) {
                    if(viewModelSelectedGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(viewModel.selected.value) ? @color/orange : @color/smart_draft_item_light_grey
                    viewModelSelectedColorSmartDraftItemLightGreyBooleanColorOrange = ((viewModelSelectedGetValue) ? (getColorFromResource(leftBar, R.color.orange)) : (getColorFromResource(leftBar, R.color.smart_draft_item_light_grey)));
                    // read safeUnbox(viewModel.selected.value) ? @color/smart_draft_item_light_grey : @color/smart_draft_item_dark_grey
                    viewModelSelectedColorSmartDraftItemDarkGreyBooleanColorSmartDraftItemLightGrey = ((viewModelSelectedGetValue) ? (getColorFromResource(mboundView0, R.color.smart_draft_item_light_grey)) : (getColorFromResource(mboundView0, R.color.smart_draft_item_dark_grey)));
                    // read safeUnbox(viewModel.selected.value) ? View.VISIBLE : View.INVISIBLE
                    viewModelSelectedViewJalvoLiaLiveR = ((viewModelSelectedGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }

            if (((dirtyFlags & 0x8a2L) != 0)) {

                    // read viewModel.dateAndTime
                    viewModelDateAndTime = (((viewModel) != null) ? viewModel.getDateAndTime() : null);
                    // Slot 1 tracks the dateAndTime Property; its String value stays null when the
                    // view model or the property is null.
                    updateRegistration(1, viewModelDateAndTime);
                    // read viewModel.dateAndTime.getValue()
                    viewModelDateAndTimeGet = ((viewModelDateAndTime) != null) ? viewModelDateAndTime.getValue() : null;

            }

            if (((dirtyFlags & 0x924L) != 0)) {

                    // read viewModel.gameCount
                    viewModelGameCount = (((viewModel) != null) ? viewModel.getGameCount() : null);
                    // A null view model, property or value unboxes to 0, so setQuantityText then
                    // picks the form for 0 from R.plurals.gameCount.
                    updateRegistration(2, viewModelGameCount);


                    // read safeUnbox(viewModel.gameCount.value)
                    viewModelGameCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelGameCount != null) ? viewModelGameCount.getValue() : null);
            }

            if (((dirtyFlags & 0xc30L) != 0)) {

                    // read viewModel.featured
                    viewModelFeatured = (((viewModel) != null) ? viewModel.getFeatured() : null);
                    // Slot 4 holds featured, matching case 4 in onFieldChange; its value stays a
                    // possibly null Boolean and is handed to setVisible unchanged.
                    updateRegistration(4, viewModelFeatured);


                    // read viewModel.featured.value
                    viewModelFeaturedGetValueJavaLangBoolea = ((viewModelFeatured) != null) ? viewModelFeatured.getValue() : null;

            }

            if (((dirtyFlags & 0xa28L) != 0)) {

                    // read viewModel.contestSuffix
                    viewModelContestSuffix = (((viewModel) != null) ? viewModel.getContestSuffix() : null);
                    // Slot 3 holds contestSuffix, matching case 3 in onFieldChange.
                    updateRegistration(3, viewModelContestSuffix);


                    // read viewModel.contestSuffix.getValue()
                    viewModelContestSuffixGet = ((viewModelContestSuffix) != null) ? viewModelContestSuffix.getValue() : null;

            }
        }

        // Each view update below is gated by the same mask as the read that feeds it, so a view is
        // touched only when one of its inputs or the view model changed, or on a full pass.
        if ((dirtyFlags & 0xa28L) != 0) {

            TextViewBindingAdapter.setText(this.contestSuffix, viewModelContestSuffixGet);
        }
        if ((dirtyFlags & 0x8a2L) != 0) {

            TextViewBindingAdapter.setText(this.dateAndTime, viewModelDateAndTimeGet);
        }
        // Worked case: selected true gives an orange left bar, a light grey row, a visible marker
        // in slot 2 and bold date text. False or null gives a light grey bar, a dark grey row and
        // View.INVISIBLE, which keeps the marker's space in the layout.
        if ((dirtyFlags & 0x861L) != 0) {

            BindingAdapters.emboldenText(this.dateAndTime, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValueJavaLangBoolean));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftBar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedColorSmartDraftItemLightGreyBooleanColorOrange));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedColorSmartDraftItemDarkGreyBooleanColorSmartDraftItemLightGrey));
            this.mboundView2.setVisibility(viewModelSelectedViewJalvoLiaLiveR);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            BindingAdapters.setVisible(this.featuredTag, viewModelFeaturedGetValueJavaLangBoolea);
        }
        // The click listener never changes, so it is attached only on the full pass after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x924L) != 0) {

            // The unboxed count goes in as the plural quantity; a count of 3, for example, is
            // passed as 3.
            BindingAdapters.setQuantityText(this.numberOfGames, R.plurals.gameCount, viewModelGameCountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
            // viewModel
            com.jalvolia.dklive.ui.smartdraft.SmartDraftContestItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // The view model is read once into a local, and a click while it is null does nothing;
            // sourceId is not checked, because mCallback36 is the only callback.
            viewModelJavaLangObjectNull = ((viewModel) != null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onClick();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
