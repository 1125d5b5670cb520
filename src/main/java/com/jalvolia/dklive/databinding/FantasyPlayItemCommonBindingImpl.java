/*
 * Binds a fantasy play item view model to a framed row holding a divider, a description text and a
 * nested player list. Each of six observable properties of the view model is watched through its
 * own registration slot. A change to a property object or to its value sets a bit in a shared
 * dirty mask, and setViewModel and invalidateAll set further bits. executeBindings takes and
 * clears that mask under the instance lock, re-reads only the properties whose bits are set, and
 * pushes the results into the views through binding adapters. Every write to the mask in this
 * class is made under the lock.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.collections.AdapterType;

public class FantasyPlayItemCommonBindingImpl extends FantasyPlayItemCommonBinding {

    /**
     * The layout has no included layouts and no id-only views, so both tables stay null and
     * mapping relies on the layout's binding tags alone.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Inner layout; its top padding follows heightCommon.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FantasyPlayItemCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the five tagged views of the inflated layout into an array at indices 0 to 4, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FantasyPlayItemCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, 0 to 5, one for each property registered in executeBindings.
        // Array entries 3, 2 and 4 are the divider, the description and the player list that the
        // base class stores.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Once the views are mapped, their binding tags are cleared, and the root instead gets
        // this binding as its tag through setRootTag.
        this.divider.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.playDescription.setTag(null);
        this.playerItems.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones initial mask is replaced here
        // by bit 13 alone. Every mask in executeBindings contains bit 13, so the first pass runs
        // every block, including the one-time list setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Dropping the finer bits loses nothing, because
                // bit 13 already satisfies every block's mask.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, since the layout has no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: viewModel variable id
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in all six property masks in executeBindings. A new view model, or null,
            // therefore makes every property be re-read and its registration moved.
            mDirtyFlags |= 0x40L;
        }
        // Signals this binding's own viewModel property to its observers, then schedules a binding
        // pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 5 are heightCommon,
        // playDescription, expanded, dividerColorResId, playerItems and backgroundColorResId. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeightCommon((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayDescription((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpanded((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDividerColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayerItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelBackgroundColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0: whole object changed; field id 9: value changed
    private boolean onChangeViewModelHeightCommon(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelHeightCommon, int fieldId) {
        // Bit 0 marks a replaced property object and bit 7 a new value; both are in mask 0x20c1,
        // so either one re-reads heightCommon and resets the padding. Returning true tells the
        // base class the change matters, so a rebind is scheduled.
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
     * Each handler from here on follows the same pattern with its own pair of bits:
     * playDescription 0x2/0x100, expanded 0x4/0x200, dividerColorResId 0x8/0x400, playerItems
     * 0x10/0x800, backgroundColorResId 0x20/0x1000. Any other field id returns false and leaves
     * the mask untouched.
     */
    private boolean onChangeViewModelPlayDescription(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayDescription, int fieldId) {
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
    private boolean onChangeViewModelExpanded(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelExpanded, int fieldId) {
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
    private boolean onChangeViewModelDividerColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelDividerColorResId, int fieldId) {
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
    private boolean onChangeViewModelPlayerItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel>> ViewModelPlayerItems, int fieldId) {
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
    private boolean onChangeViewModelBackgroundColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBackgroundColorResId, int fieldId) {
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
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ViewModelDividerColorResIdGet = null;
        int ViewModelDividerColorResIdGetUnbox = 0;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel>> ViewModelPlayerItems = null;
        java.lang.Integer ViewModelBackgroundColorResIdGet = null;
        java.lang.String ViewModelPlayDescriptionGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelHeightCommon = null;
        int ViewModelBackgroundColorResIdGetUnbox = 0;
        float nestedViewHeight = 0f;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayDescription = null;
        com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel ViewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelDividerColorResId = null;
        java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel> ViewModelPlayerItemsGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelExpanded = null;
        java.lang.Boolean ViewModelExpandedGet = null;
        boolean ViewModelHeightCommonGetUnbox = false;
        java.lang.Boolean ViewModelHeightCommonGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBackgroundColorResId = null;

        // 0x3fff covers bits 0 to 13, every bit a notifier or setter here can set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x20c1 is bits 0, 6, 7 and 13: the heightCommon object, the view model, the
            // heightCommon value and a full invalidation. For example, a description value change
            // sets only 0x100. That passes only mask 0x2142, so only the description is re-read
            // and set.
            if ((dirtyFlags & 0x20c1L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.heightCommon
                        ViewModelHeightCommon = ViewModel.getHeightCommon();
                    }
                    // This is called even with null, so losing the view model also drops the
                    // listener on the old property object.
                    updateRegistration(0, ViewModelHeightCommon);


                    // A missing view model, property or value all end as null, which safeUnbox
                    // turns into false, and false picks the large top padding.
                    if (ViewModelHeightCommon != null) {
                        // read viewModel.heightCommon.getValue()
                        ViewModelHeightCommonGet = ViewModelHeightCommon.getValue();
                    }


                    // read safeUnbox(viewModel.heightCommon.getValue())
                    ViewModelHeightCommonGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHeightCommonGet);
                if((dirtyFlags & 0x20c1L) != 0) {
                    if(ViewModelHeightCommonGetUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(viewModel.heightCommon.getValue()) ? @dimen/fantasy_play_padding_top_common : @dimen/fantasy_play_padding_top_large
                    nestedViewHeight = ViewModelHeightCommonGetUnbox ? mboundView1.getResources().getDimension(R.dimen.fantasy_play_padding_top_common) : mboundView1.getResources().getDimension(R.dimen.fantasy_play_padding_top_large);
            }
            if ((dirtyFlags & 0x2142L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.playDescription
                        ViewModelPlayDescription = ViewModel.getPlayDescription();
                    }
                    updateRegistration(1, ViewModelPlayDescription);


                    if (ViewModelPlayDescription != null) {
                        // read viewModel.playDescription.getValue()
                        ViewModelPlayDescriptionGet = ViewModelPlayDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x2244L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.expanded
                        ViewModelExpanded = ViewModel.getExpanded();
                    }
                    updateRegistration(2, ViewModelExpanded);


                    if (ViewModelExpanded != null) {
                        // read viewModel.expanded.getValue()
                        ViewModelExpandedGet = ViewModelExpanded.getValue();
                    }
            }
            if ((dirtyFlags & 0x2448L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.dividerColorResId
                        ViewModelDividerColorResId = ViewModel.getDividerColorResId();
                    }
                    updateRegistration(3, ViewModelDividerColorResId);


                    // safeUnbox maps a null resource id to 0, and that 0 is what
                    // setBackgroundColor then receives.
                    if (ViewModelDividerColorResId != null) {
                        // read viewModel.dividerColorResId.getValue()
                        ViewModelDividerColorResIdGet = ViewModelDividerColorResId.getValue();
                    }


                    // read safeUnbox(viewModel.dividerColorResId.getValue())
                    ViewModelDividerColorResIdGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDividerColorResIdGet);
            }
            // Only the list reference is read here; the adapter receives it below with a null
            // update callback.
            if ((dirtyFlags & 0x2850L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.playerItems
                        ViewModelPlayerItems = ViewModel.getPlayerItems();
                    }
                    updateRegistration(4, ViewModelPlayerItems);


                    if (ViewModelPlayerItems != null) {
                        // read viewModel.playerItems.getValue()
                        ViewModelPlayerItemsGet = ViewModelPlayerItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x3060L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.backgroundColorResId
                        ViewModelBackgroundColorResId = ViewModel.getBackgroundColorResId();
                    }
                    updateRegistration(5, ViewModelBackgroundColorResId);


                    if (ViewModelBackgroundColorResId != null) {
                        // read viewModel.backgroundColorResId.getValue()
                        ViewModelBackgroundColorResIdGet = ViewModelBackgroundColorResId.getValue();
                    }


                    // read safeUnbox(viewModel.backgroundColorResId.getValue())
                    ViewModelBackgroundColorResIdGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBackgroundColorResIdGet);
            }
        }
        // Each write runs under the same mask as its read, so a view is touched only when a value
        // it depends on may have changed. The divider gets two separate writes, colour and
        // visibility, from different properties.
        if ((dirtyFlags & 0x2448L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundColor(this.divider, ViewModelDividerColorResIdGetUnbox);
        }
        if ((dirtyFlags & 0x2244L) != 0) {

            // expanded stays boxed, so a null value reaches setVisible as null rather than false.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.divider, ViewModelExpandedGet);
        }
        if ((dirtyFlags & 0x3060L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundColor(this.mboundView0, ViewModelBackgroundColorResIdGetUnbox);
        }
        if ((dirtyFlags & 0x20c1L) != 0) {

            // getDimension returns the chosen dimension in pixels as a float, and that value
            // becomes the top padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, nestedViewHeight);
        }
        if ((dirtyFlags & 0x2142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playDescription, ViewModelPlayDescriptionGet);
        }
        // Bit 13 alone gates this, so the list is configured only on a full invalidation, such as
        // the one in the constructor, never on property changes. On that pass it runs before
        // setViewModels supplies the items.
        if ((dirtyFlags & 0x2000L) != 0) {

                com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.playerItems, AdapterType.BASIC, (com.jalvolia.dklive.ui.collections.ListFeedViewModel) null, (java.lang.Integer) 1, (java.lang.Float) null, (java.lang.Integer) null, false, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, true, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
        }
        if ((dirtyFlags & 0x2850L) != 0) {

                // Runs for a replaced playerItems property, a new list value, a new view model or
                // a full invalidation, the four bits of 0x2850.
                com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.playerItems, ViewModelPlayerItemsGet, (androidx.recyclerview.widget.ListUpdateCallback) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heightCommon
        flag 1 (0x2L): viewModel.playDescription
        flag 2 (0x4L): viewModel.expanded
        flag 3 (0x8L): viewModel.dividerColorResId
        flag 4 (0x10L): viewModel.playerItems
        flag 5 (0x20L): viewModel.backgroundColorResId
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.heightCommon.value
        flag 8 (0x100L): viewModel.playDescription.value
        flag 9 (0x200L): viewModel.expanded.value
        flag 10 (0x400L): viewModel.dividerColorResId.value
        flag 11 (0x800L): viewModel.playerItems.value
        flag 12 (0x1000L): viewModel.backgroundColorResId.value
        flag 13 (0x2000L): null
    flag mapping end*/
}
