/*
 * Connects an AdItemViewModel to a layout whose root ConstraintLayout holds a FrameLayout ad
 * container and a ProgressBar. Each of the seven Property objects read from the view model is
 * watched through a local field slot from 0 to 6, set up by updateRegistration. When a watched
 * property reports a change, onFieldChange sets bits in mDirtyFlags and the base class schedules a
 * rebind. executeBindings then takes and clears those bits, re-reads only the property groups
 * whose bits are set, and passes the values to the views through BindingAdapters. mDirtyFlags is
 * the one piece of state shared by the setters, the change callbacks and the binding pass, so
 * every read and write of it holds the object lock.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdItemBindingImpl extends AdItemBinding {

    /**
     * Both lookup tables are null, so there are no included layouts and no views found by id; all
     * three views come from their positions in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 entries: index 0 is the root ConstraintLayout, 1 is the
        // ad FrameLayout and 2 is the ProgressBar, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count; it must match the slots 0 to 6 used by updateRegistration in
        // executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them once they are assigned to fields.
        this.ad.setTag(null);
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first binding pass can reach all
        // the views it writes to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them. 0x8000 is flag 15, which is
                // inside every mask in executeBindings (0xffff, 0x8181, 0x8282, 0xfcfc, 0xa0a0),
                // so the next pass re-reads and rewrites everything.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings sets the flags back to zero when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false and changes nothing. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.AdItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.AdItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in the masks 0x8181, 0x8282, 0xfcfc and 0xa0a0, so a new view
            // model, or null, re-reads all seven properties and moves the listeners over to the
            // new ones.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel variable changed, then schedules the
        // rebind that applies it.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The method returns true only when
        // a dirty bit was set, and an unknown slot returns false so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAdVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAdTags((com.jalvolia.dklive.ui.Property<java.util.Map<java.lang.String, java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelAdReset((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAdUnitId((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAdSize((com.jalvolia.dklive.ui.Property<com.google.android.gms.ads.AdSize>) object, fieldId);
            case 6 :
                return onChangeViewModelAdView((com.jalvolia.dklive.ui.Property<com.google.android.gms.ads.doubleclick.PublisherAdView>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change to the whole observable and sets flag 0. fieldId 9 sets flag 8, which
     * the flag mapping lists as viewModel.loading.value. Example: a fieldId 9 change sets 0x100,
     * and 0x100 & 0x8181 is not zero, so only the loading group is read again and only the
     * progress bar's visibility is rewritten.
     */
    private boolean onChangeViewModelLoading(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
     * Same scheme: fieldId 0 sets 0x2 and fieldId 9 sets 0x200. Both lie only in the 0x8282 mask,
     * so the root view's visibility is the only thing rewritten.
     */
    private boolean onChangeViewModelAdVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
     * Flags 0x4 and 0x400 fall only in 0xfcfc, so a change to the tags re-runs initAdView but not
     * the container height update.
     */
    private boolean onChangeViewModelAdTags(com.jalvolia.dklive.ui.Property<java.util.Map<java.lang.String, java.lang.String>> ViewModelAdTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
     * Flags 0x8 and 0x800 fall in 0xfcfc, so a change to the reset value re-runs initAdView with
     * all five ad properties read again.
     */
    private boolean onChangeViewModelAdReset(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAdReset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
     * Flags 0x10 and 0x1000 fall only in 0xfcfc; the unit id reaches the views only through
     * initAdView.
     */
    private boolean onChangeViewModelAdUnitId(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAdUnitId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
    /**
     * Flags 0x20 and 0x2000 are in both 0xfcfc and 0xa0a0. A size change therefore re-runs
     * initAdView and also setAdContainerHeight.
     */
    private boolean onChangeViewModelAdSize(com.jalvolia.dklive.ui.Property<com.google.android.gms.ads.AdSize> ViewModelAdSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags 0x40 and 0x4000 fall only in 0xfcfc, so a new ad view object is handed to initAdView.
     */
    private boolean onChangeViewModelAdView(com.jalvolia.dklive.ui.Property<com.google.android.gms.ads.doubleclick.PublisherAdView> ViewModelAdView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that arrives during the pass
        // sets new bits and causes another pass instead of being wiped out when this pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When the view model or one of its properties is
        // null, the adapters receive null, or false for the reset value.
        java.lang.Boolean viewModelAdVisibleValue = null;
        java.util.Map<java.lang.String, java.lang.String> viewModelAdTagsValue = null;
        com.jalvolia.dklive.ui.Property<com.google.android.gms.ads.doubleclick.PublisherAdView> viewModelAdView = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAdReset = null;
        com.jalvolia.dklive.ui.Property<com.google.android.gms.ads.AdSize> viewModelAdSize = null;
        com.jalvolia.dklive.ui.AdItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.util.Map<java.lang.String, java.lang.String> viewModelAdTagsGetValue = null;
        com.google.android.gms.ads.AdSize viewModelAdSizeGetValue = null;
        com.google.android.gms.ads.AdSize viewModelAdSizeGetValueGetValue = null;
        com.google.android.gms.ads.doubleclick.PublisherAdView viewModelAdViewGetValue = null;
        com.jalvolia.dklive.ui.Property<java.util.Map<java.lang.String, java.lang.String>> viewModelAdTags = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelAdResetGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelAdUnitId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAdVisible = null;
        boolean viewModelAdResetGetValueJavaLangObjectNull = false;
        java.lang.String viewModelAdUnitIdGetValue = null;
        java.lang.String viewModelAdUnitIdGetValueJavaLangObjectNull = null;

        if ((dirtyFlags & 0xffffL) != 0) {


            // 0x8181 is flags 0, 7, 8 and 15: the loading property, the view model, the loading
            // value, or a full invalidate.
            if ((dirtyFlags & 0x8181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Points slot 0's listener at the current loading property, or drops it when
                    // that property is null, so later changes come back through onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            // 0x8282 is flags 1, 7, 9 and 15: the adVisible property, the view model, its value,
            // or a full invalidate.
            if ((dirtyFlags & 0x8282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adVisible
                        viewModelAdVisible = viewModel.getAdVisible();
                    }
                    updateRegistration(1, viewModelAdVisible);


                    if (viewModelAdVisible != null) {
                        // read viewModel.adVisible.getValue()
                        viewModelAdVisibleValue = viewModelAdVisible.getValue();
                    }
            }
            // 0xfcfc is flags 2 to 7 and 10 to 15. The five ad properties are read together
            // because initAdView needs all of them even when only one has changed.
            if ((dirtyFlags & 0xfcfcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adTags
                        viewModelAdTags = viewModel.getAdTags();
                        // read viewModel.adReset
                        viewModelAdReset = viewModel.getAdReset();
                        // read viewModel.adUnitId
                        viewModelAdUnitId = viewModel.getAdUnitId();
                        // read viewModel.adSize
                        viewModelAdSize = viewModel.getAdSize();
                        // read viewModel.adView
                        viewModelAdView = viewModel.getAdView();
                    }
                    // Slots 2 to 6 must keep these positions, because onFieldChange maps the same
                    // numbers back to these properties.
                    updateRegistration(2, viewModelAdTags);
                    updateRegistration(3, viewModelAdReset);
                    updateRegistration(4, viewModelAdUnitId);
                    updateRegistration(5, viewModelAdSize);
                    updateRegistration(6, viewModelAdView);


                    if (viewModelAdTags != null) {
                        // read viewModel.adTags.getValue()
                        viewModelAdTagsGetValue = viewModelAdTags.getValue();
                    }
                    if (viewModelAdReset != null) {
                        // read viewModel.adReset.getValue()
                        viewModelAdResetGetValue = viewModelAdReset.getValue();
                    }
                    if (viewModelAdUnitId != null) {
                        // read viewModel.adUnitId.getValue()
                        viewModelAdUnitIdGetValue = viewModelAdUnitId.getValue();
                    }
                    if (viewModelAdSize != null) {
                        // read viewModel.adSize.getValue()
                        viewModelAdSizeGetValue = viewModelAdSize.getValue();
                    }
                    if (viewModelAdView != null) {
                        // read viewModel.adView.getValue()
                        viewModelAdViewGetValue = viewModelAdView.getValue();
                    }


                    viewModelAdTagsValue = ((viewModelAdTagsGetValue) != (null)) ? viewModelAdTagsGetValue : null;
                    // read safeUnbox(viewModel.adReset.getValue())
                    viewModelAdResetGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelAdResetGetValue);
                    viewModelAdUnitIdGetValueJavaLangObjectNull = ((viewModelAdUnitIdGetValue) != (null)) ? viewModelAdUnitIdGetValue : null;
                    viewModelAdSizeGetValueGetValue = ((viewModelAdSizeGetValue) != (null)) ? viewModelAdSizeGetValue : null;
            }
        }
        // Tested again outside the read block with the same mask, so initAdView runs whenever its
        // inputs were read.
        if ((dirtyFlags & 0xfcfcL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.initAdView(this.ad, viewModelAdSizeGetValueGetValue, viewModelAdUnitIdGetValueJavaLangObjectNull, viewModelAdTagsValue, viewModel, viewModelAdViewGetValue, viewModelAdResetGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8181L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loadingIndicator, viewModelLoadingGetValue);
        }
        // 0xa0a0 is flags 5, 7, 13 and 15. Only the adSize property or its value, a new view
        // model, or a full invalidate change the container height; a change to the tags or the
        // unit id does not.
        if ((dirtyFlags & 0xa0a0L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setAdContainerHeight(this.mboundView0, viewModelAdSizeGetValueGetValue);
        }
        if ((dirtyFlags & 0x8282L) != 0) {

            // The adVisible value, which may be null, controls the visibility of the root
            // ConstraintLayout itself, not of the ad container.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView0, viewModelAdVisibleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.adVisible
        flag 2 (0x4L): viewModel.adTags
        flag 3 (0x8L): viewModel.adReset
        flag 4 (0x10L): viewModel.adUnitId
        flag 5 (0x20L): viewModel.adSize
        flag 6 (0x40L): viewModel.adView
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.loading.value
        flag 9 (0x200L): viewModel.adVisible.value
        flag 10 (0x400L): viewModel.adTags.value
        flag 11 (0x800L): viewModel.adReset.value
        flag 12 (0x1000L): viewModel.adUnitId.value
        flag 13 (0x2000L): viewModel.adSize.value
        flag 14 (0x4000L): viewModel.adView.value
        flag 15 (0x8000L): null
    flag mapping end*/
}
