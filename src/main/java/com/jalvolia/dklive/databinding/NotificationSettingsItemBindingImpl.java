/*
 * Binds one notification-settings row (a title, a description and three choice buttons for all
 * players, my players and off) to a NotificationSettingsItemViewModel. setViewModel and the
 * property listeners only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, rereads just the affected Property values, re-registers their
 * listeners, and pushes text, colours and click handlers into the views. Each Property is
 * registered under a local id from 0 to 5, and onFieldChange maps that id back to its dirty bit.
 * Clicks come back through _internalCallbackOnClick, which routes each listener id to the matching
 * click method on the view model.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalvolia.dklive.R;

/**
 * Implementing the callback Listener interface lets the three OnClickListener objects built in the
 * constructor reach _internalCallbackOnClick with their own id.
 */
public class NotificationSettingsItemBindingImpl extends NotificationSettingsItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views found only
        // by id, so mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Scans root for six tagged views, the root LinearLayout plus five TextViews, and hands the
     * resulting array to the private constructor.
     */
    public NotificationSettingsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotificationSettingsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is a different count from the one passed to mapBindings. It is the number of
        // observable fields the binding can listen to, local ids 0 to 5, which match the six cases
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate the views during mapping, so clearing them leaves
        // each view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.notificationSettingsAllPlayers.setTag(null);
        this.notificationSettingsItemDescription.setTag(null);
        this.notificationSettingsItemTitle.setTag(null);
        this.notificationSettingsMyPlayers.setTag(null);
        this.notificationSettingsOff.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 3);
        // The ids handed to the listeners are 3 for off, 1 for all players and 2 for my players.
        // They must match the cases in _internalCallbackOnClick, and the field numbers do not
        // follow the id order.
        mCallback33 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pushes every value and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x2000 already triggers every
                // branch that any pending bit would.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is taken under the same lock that the listeners use, so bits set from another
        // thread are seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted, and it is routed to setViewModel through a cast, so an
     * object of another type fails with ClassCastException. Any other id returns false, meaning
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.notifications.NotificationSettingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 6 (0x40) is in all six section masks, so a new model, null included, rereads every
     * property and re-registers the listeners on the new model's properties. With null, every
     * Property stays null and every value unboxes to 0 or false.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.notifications.NotificationSettingsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 10 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 descriptionRes, 1
        // myPlayersEnabled, 2 titleRes, 3 myPlayersActivated, 4 allPlayersActivated and 5
        // offActivated. A true return means a dirty bit was set and a rebind is wanted; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescriptionRes((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMyPlayersEnabled((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleRes((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMyPlayersActivated((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAllPlayersActivated((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOffActivated((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All six handlers share one pattern. fieldId 0 sets the property's own bit (0x1 to 0x20),
     * fieldId 9 sets its value bit (0x80 to 0x1000), and any other fieldId returns false without a
     * rebind. For example, a description value change sets 0x80, which lies only in mask 0x20c1,
     * so only the description text is refreshed.
     */
    private boolean onChangeViewModelDescriptionRes(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelDescriptionRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Bits 0x2 and 0x100 fall only in mask 0x2142, which re-applies the my-players click listener
     * together with its clickability.
     */
    private boolean onChangeViewModelMyPlayersEnabled(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelMyPlayersEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelTitleRes(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelTitleRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Bits 0x8 and 0x400 fall only in mask 0x2448, the my-players colour section.
     */
    private boolean onChangeViewModelMyPlayersActivated(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelMyPlayersActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    /**
     * Bits 0x10 and 0x800 fall only in mask 0x2850, the all-players colour section.
     */
    private boolean onChangeViewModelAllPlayersActivated(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAllPlayersActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x20 and 0x1000 fall only in mask 0x3060, the off colour section.
     */
    private boolean onChangeViewModelOffActivated(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelOffActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a change that arrives while the
        // bindings run sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0 and false) are what the views receive when the view model or one
        // of its properties is null.
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelDescriptionRes = null;
        int viewModelDescriptionResValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelMyPlayersEnabled = null;
        boolean viewModelMyPlayersEnabledValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelTitleRes = null;
        int viewModelTitleResValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelMyPlayersActivated = null;
        boolean viewModelMyPlayersActivatedValue = false;
        int viewModelMyPlayersActivatedcolorEnabledcolorD = 0;
        int viewModelMyPlayersActivatedcolorEnabledcolorDisabledColor1 = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAllPlayersActivated = null;
        boolean viewModelAllPlayersActivatedValue = false;
        int viewModelAllPlayersActivatedcolorEnabledcolorD = 0;
        int viewModelAllPlayersActivatedcolorEnabledcolorDisabledColor1 = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelOffActivated = null;
        boolean viewModelOffActivatedValue = false;
        int viewModelOffActivatedcolorEnabledcolorD = 0;
        int viewModelOffActivatedcolorEnabledcolorDisabledColor1 = 0;
        // The model is read once, so every branch in this pass works on the same model even if
        // setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.notifications.NotificationSettingsItemViewModel viewModel = mViewModel;

        // 0x3fff spans flags 0 to 13, which is every bit any method here sets.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each section mask is the OR of four bits. For the description, 0x20c1 = 0x2000
            // (invalidate) | 0x80 (value) | 0x40 (viewModel) | 0x1 (property).
            if ((dirtyFlags & 0x20c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionRes
                        viewModelDescriptionRes = viewModel.getDescriptionRes();
                    }
                    // Points listener id 0 at the current Property. Passing null drops the
                    // previous registration, so an old model's property stops triggering rebinds.
                    updateRegistration(0, viewModelDescriptionRes);


                    // read viewModel.descriptionRes.value
                    viewModelDescriptionResValue = ViewDataBinding.safeUnbox(viewModelDescriptionRes != null ? viewModelDescriptionRes.getValue() : null);
            }
            // 0x2142 = 0x2000 | 0x100 | 0x40 | 0x2, covering the myPlayersEnabled property and its
            // value.
            if ((dirtyFlags & 0x2142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myPlayersEnabled
                        viewModelMyPlayersEnabled = viewModel.getMyPlayersEnabled();
                    }
                    updateRegistration(1, viewModelMyPlayersEnabled);


                    // read viewModel.myPlayersEnabled.value
                    viewModelMyPlayersEnabledValue = ViewDataBinding.safeUnbox(viewModelMyPlayersEnabled != null ? viewModelMyPlayersEnabled.getValue() : null);
            }
            // 0x2244 = 0x2000 | 0x200 | 0x40 | 0x4, covering the titleRes property and its value.
            if ((dirtyFlags & 0x2244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleRes
                        viewModelTitleRes = viewModel.getTitleRes();
                    }
                    updateRegistration(2, viewModelTitleRes);


                    // read viewModel.titleRes.value
                    viewModelTitleResValue = ViewDataBinding.safeUnbox(viewModelTitleRes != null ? viewModelTitleRes.getValue() : null);
            }
            // When activated, my players gets white text and the selected border colour; otherwise
            // it gets greyText and the default border colour. Here the local ending in colorD
            // holds the text colour and the one ending in Color1 holds the border colour.
            if ((dirtyFlags & 0x2448L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myPlayersActivated
                        viewModelMyPlayersActivated = viewModel.getMyPlayersActivated();
                    }
                    updateRegistration(3, viewModelMyPlayersActivated);


                    // read viewModel.myPlayersActivated.value
                    viewModelMyPlayersActivatedValue = ViewDataBinding.safeUnbox(viewModelMyPlayersActivated != null ? viewModelMyPlayersActivated.getValue() : null);
                if((dirtyFlags & 0x2448L) != 0) {
                    if(viewModelMyPlayersActivatedValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModelMyPlayersActivated ? getColorFromResource(notificationSettingsMyPlayers, R.color.white) : getColorFromResource(notificationSettingsMyPlayers, R.color.greyText)
                    viewModelMyPlayersActivatedcolorEnabledcolorD = ((viewModelMyPlayersActivatedValue) ? (getColorFromResource(notificationSettingsMyPlayers, R.color.white)) : (getColorFromResource(notificationSettingsMyPlayers, R.color.greyText)));
                    // read viewModelMyPlayersActivated ? getColorFromResource(notificationSettingsMyPlayers, R.color.selectableItemAdapterItemBorderSelected) : getColorFromResource(notificationSettingsMyPlayers, R.color.selectableItemAdapterItemBorderDefault)
                    viewModelMyPlayersActivatedcolorEnabledcolorDisabledColor1 = ((viewModelMyPlayersActivatedValue) ? (getColorFromResource(notificationSettingsMyPlayers, R.color.selectableItemAdapterItemBorderSelected)) : (getColorFromResource(notificationSettingsMyPlayers, R.color.selectableItemAdapterItemBorderDefault)));
            }
            // For all players the two local names swap meanings: colorD holds the border colour
            // and Color1 holds the text colour. The setters below follow that swap, so the three
            // buttons end up with the same colour scheme.
            if ((dirtyFlags & 0x2850L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allPlayersActivated
                        viewModelAllPlayersActivated = viewModel.getAllPlayersActivated();
                    }
                    updateRegistration(4, viewModelAllPlayersActivated);


                    // read viewModel.allPlayersActivated.value
                    viewModelAllPlayersActivatedValue = ViewDataBinding.safeUnbox(viewModelAllPlayersActivated != null ? viewModelAllPlayersActivated.getValue() : null);
                if((dirtyFlags & 0x2850L) != 0) {
                    if(viewModelAllPlayersActivatedValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModelAllPlayersActivated ? getColorFromResource(notificationSettingsAllPlayers, R.color.selectableItemAdapterItemBorderSelected) : getColorFromResource(notificationSettingsAllPlayers, R.color.selectableItemAdapterItemBorderDefault)
                    viewModelAllPlayersActivatedcolorEnabledcolorD = ((viewModelAllPlayersActivatedValue) ? (getColorFromResource(notificationSettingsAllPlayers, R.color.selectableItemAdapterItemBorderSelected)) : (getColorFromResource(notificationSettingsAllPlayers, R.color.selectableItemAdapterItemBorderDefault)));
                    // read viewModelAllPlayersActivated ? getColorFromResource(notificationSettingsAllPlayers, R.color.white) : getColorFromResource(notificationSettingsAllPlayers, R.color.greyText)
                    viewModelAllPlayersActivatedcolorEnabledcolorDisabledColor1 = ((viewModelAllPlayersActivatedValue) ? (getColorFromResource(notificationSettingsAllPlayers, R.color.white)) : (getColorFromResource(notificationSettingsAllPlayers, R.color.greyText)));
            }
            // 0x3060 = 0x2000 | 0x1000 | 0x40 | 0x20. As with my players, colorD is the text
            // colour and Color1 is the border colour.
            if ((dirtyFlags & 0x3060L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offActivated
                        viewModelOffActivated = viewModel.getOffActivated();
                    }
                    updateRegistration(5, viewModelOffActivated);


                    // read viewModel.offActivated.value
                    viewModelOffActivatedValue = ViewDataBinding.safeUnbox(viewModelOffActivated != null ? viewModelOffActivated.getValue() : null);
                if((dirtyFlags & 0x3060L) != 0) {
                    if(viewModelOffActivatedValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModelOffActivated ? getColorFromResource(notificationSettingsOff, R.color.white) : getColorFromResource(notificationSettingsOff, R.color.greyText)
                    viewModelOffActivatedcolorEnabledcolorD = ((viewModelOffActivatedValue) ? (getColorFromResource(notificationSettingsOff, R.color.white)) : (getColorFromResource(notificationSettingsOff, R.color.greyText)));
                    // read viewModelOffActivated ? getColorFromResource(notificationSettingsOff, R.color.selectableItemAdapterItemBorderSelected) : getColorFromResource(notificationSettingsOff, R.color.selectableItemAdapterItemBorderDefault)
                    viewModelOffActivatedcolorEnabledcolorDisabledColor1 = ((viewModelOffActivatedValue) ? (getColorFromResource(notificationSettingsOff, R.color.selectableItemAdapterItemBorderSelected)) : (getColorFromResource(notificationSettingsOff, R.color.selectableItemAdapterItemBorderDefault)));
            }
        }
        // Each view update uses the same mask as its read section, so it only runs when its locals
        // were just computed. The colour becomes a ColorDrawable background.
        if ((dirtyFlags & 0x2850L) != 0) {

            ViewBindingAdapter.setBackground(this.notificationSettingsAllPlayers, Converters.convertColorToDrawable(viewModelAllPlayersActivatedcolorEnabledcolorD));
            this.notificationSettingsAllPlayers.setTextColor(viewModelAllPlayersActivatedcolorEnabledcolorDisabledColor1);
        }
        // Only invalidateAll sets 0x2000, so these two listeners are attached once, in the
        // constructor, and never depend on model values. The model they act on is read at click
        // time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.notificationSettingsAllPlayers.setOnClickListener(mCallback33);
            this.notificationSettingsOff.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x20c1L) != 0) {

            // setText(int) treats the unboxed value as a string resource id.
            this.notificationSettingsItemDescription.setText(viewModelDescriptionResValue);
        }
        if ((dirtyFlags & 0x2244L) != 0) {

            this.notificationSettingsItemTitle.setText(viewModelTitleResValue);
        }
        if ((dirtyFlags & 0x2448L) != 0) {

            ViewBindingAdapter.setBackground(this.notificationSettingsMyPlayers, Converters.convertColorToDrawable(viewModelMyPlayersActivatedcolorEnabledcolorDisabledColor1));
            this.notificationSettingsMyPlayers.setTextColor(viewModelMyPlayersActivatedcolorEnabledcolorD);
        }
        if ((dirtyFlags & 0x2142L) != 0) {

            // Attaches the listener and sets clickability from myPlayersEnabled, which makes my
            // players the only button whose clickability follows the view model.
            ViewBindingAdapter.setOnClick(this.notificationSettingsMyPlayers, mCallback34, viewModelMyPlayersEnabledValue);
        }
        if ((dirtyFlags & 0x3060L) != 0) {

            ViewBindingAdapter.setBackground(this.notificationSettingsOff, Converters.convertColorToDrawable(viewModelOffActivatedcolorEnabledcolorDisabledColor1));
            this.notificationSettingsOff.setTextColor(viewModelOffActivatedcolorEnabledcolorD);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. mViewModel is read at click
     * time, so a click while no model is set does nothing, and an id outside 1 to 3 is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.notifications.NotificationSettingsItemViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.jalvolia.dklive.ui.notifications.NotificationSettingsItemViewModel viewModel_1 = mViewModel;


                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel_1.onOffClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAllPlayersClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                com.jalvolia.dklive.ui.notifications.NotificationSettingsItemViewModel viewModel_2 = mViewModel;


                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {



                    viewModel_2.onMyPlayersClick();
                }
                break;
            }
        }
    }
    // callbacks
    private final View.OnClickListener mCallback35;
    /**
     * Each listener is created once in the constructor and reused on every rebind.
     */
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.descriptionRes
        flag 1 (0x2L): viewModel.myPlayersEnabled
        flag 2 (0x4L): viewModel.titleRes
        flag 3 (0x8L): viewModel.myPlayersActivated
        flag 4 (0x10L): viewModel.allPlayersActivated
        flag 5 (0x20L): viewModel.offActivated
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.descriptionRes.value
        flag 8 (0x100L): viewModel.myPlayersEnabled.value
        flag 9 (0x200L): viewModel.titleRes.value
        flag 10 (0x400L): viewModel.myPlayersActivated.value
        flag 11 (0x800L): viewModel.allPlayersActivated.value
        flag 12 (0x1000L): viewModel.offActivated.value
        flag 13 (0x2000L): null
    flag mapping end*/
}
