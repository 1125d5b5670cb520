/*
 * Keeps a support navigation list item in step with a SelectableResourceItemViewModel: the page
 * icon and its visibility, the title text and the title's start margin. setViewModel and changes
 * to the two observed properties, icon id and name id, set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits and updates only the views whose bits are
 * set. The arrow icon and divider are found by id and are not changed here.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class SupportNavListItemBindingImpl extends SupportNavListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The arrow icon and divider carry no binding tag, so mapBindings finds them by id and
        // stores them at indices 3 and 4, after the root (0), page icon (1) and title (2).
        sViewsWithIds.put(R.id.arrow_icon, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /* dirty flag mapping
        0x1L:   viewModel.iconResId
        0x2L:   viewModel.nameResId
        0x4L:   viewModel
        0x8L:   viewModel.iconResId.value
        0x10L:  viewModel.nameResId.value
        0x20L:  invalidate all
        0x40L - 0x200L: icon present / icon missing branches
    */
    private long mDirtyFlags = -1L;

    public SupportNavListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SupportNavListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five views are mapped, but only 2 properties are observed: local field id 0 is the icon
        // id and 1 is the name id.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );


        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared; the arrow and divider were found by id.
        this.pageIcon.setTag(null);
        this.pageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32 is 0x20, the invalidate-all bit, which lies inside both masks 0x2d and 0x36.
                mDirtyFlags = 32L;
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
        // 10 is the variable id for viewModel, matching notifyPropertyChanged in setViewModel;
        // other ids return false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0x2d and 0x36, so a new view model refreshes the icon and the
            // title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no case 2 because only two properties are registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconResId((com.jalvolia.dklive.ui.Property) object, fieldId);
            case 1 :
                return onChangeViewModelNameResId((com.jalvolia.dklive.ui.Property) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelIconResId, int fieldId) {
        // Field id 0 sets 0x1 for the property itself and 9 sets 0x8 for its value; any other id
        // returns false.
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
    private boolean onChangeViewModelNameResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNameResId, int fieldId) {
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
            // Snapshot and clear under the lock, so changes made during this pass leave bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconResIdViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelIconResIdMNull = null;
        float pageTitleAndroidDimenActivityHorizontalMarginPageTitleAndroidDimenZero = 0f;
        int viewModelNameResIdValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelIconResId = null;
        boolean viewModelIconResIdValueSafeUnboxViewModelIconResIdValue0 = false;
        java.lang.Integer viewModelIconResIdValue = null;
        com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNameResId = null;
        java.lang.Integer viewModelNameResIdMNull = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x2d combines 0x1, 0x4, 0x8 and 0x20: the icon bits, the view model and invalidate
            // all.
            if ((dirtyFlags & 0x2dL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.iconResId
                        viewModelIconResId = viewModel.getIconResId();
                    }
                    updateRegistration(0, viewModelIconResId);


                    if (viewModelIconResId != null) {
                        // read viewModel.iconResId.value
                        viewModelIconResIdMNull = viewModelIconResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconResId.value)
                    viewModelIconResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconResIdMNull);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconResId.value) == 0
                    viewModelIconResIdValueSafeUnboxViewModelIconResIdValue0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconResIdValue) == 0);
                // A missing view model, property or value unboxes to 0, the same as an icon id of
                // 0. Example: an icon id of 0 gives GONE for the icon and
                // activity_horizontal_margin as the title's start margin, while any non-zero id
                // gives VISIBLE and the zero dimension.
                if(viewModelIconResIdValueSafeUnboxViewModelIconResIdValue0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }



                    // read viewModelIconResIdValueSafeUnboxViewModelIconResIdValue0 ? View.GONE : View.VISIBLE
                    viewModelIconResIdViewVISIBLEViewGONE = ((viewModelIconResIdValueSafeUnboxViewModelIconResIdValue0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModelIconResIdValueSafeUnboxViewModelIconResIdValue0 ? @dimen/activity_horizontal_margin : @dimen/zero
                    pageTitleAndroidDimenActivityHorizontalMarginPageTitleAndroidDimenZero = ((viewModelIconResIdValueSafeUnboxViewModelIconResIdValue0) ? (pageTitle.getResources().getDimension(R.dimen.activity_horizontal_margin)) : (pageTitle.getResources().getDimension(R.dimen.zero)));
            }
            // 0x36 combines 0x2, 0x4, 0x10 and 0x20; a change to the icon value alone (0x8) fails
            // this test, so the title text is not set again.
            if ((dirtyFlags & 0x36L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.nameResId
                        viewModelNameResId = viewModel.getNameResId();
                    }
                    updateRegistration(1, viewModelNameResId);


                    if (viewModelNameResId != null) {
                        // read viewModel.nameResId.value
                        viewModelNameResIdMNull = viewModelNameResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameResId.value)
                    viewModelNameResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameResIdMNull);
            }
        }
        // Visibility, image and margin are all taken from the same icon read, so they always
        // change together; the image adapter still receives the boxed value, which may be null.
        if ((dirtyFlags & 0x2dL) != 0) {

            this.pageIcon.setVisibility(viewModelIconResIdViewVISIBLEViewGONE);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.pageIcon, viewModelIconResIdMNull);
            // getDimension returned the margin in pixels as a float, which is what is passed here.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLayoutMarginStart(this.pageTitle, pageTitleAndroidDimenActivityHorizontalMarginPageTitleAndroidDimenZero);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // The name id is used as a string resource id for the title.
            this.pageTitle.setText(viewModelNameResIdValue);
        }
    }
}
