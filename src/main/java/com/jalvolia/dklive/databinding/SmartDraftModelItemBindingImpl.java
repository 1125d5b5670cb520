/*
 * Drives one selectable model row. The selection state recolours a left bar and the content
 * background, shows or hides an indicator and is passed to emboldenText for the title. Title and
 * description text fill two labels, and a premium flag toggles a lock, a badge and a tag. Setting
 * the view model, or a change in any of its four observed properties, sets bits in mDirtyFlags and
 * requests a rebind, and executeBindings then updates only the views whose masks match. Clicks on
 * the content layout go through one listener to _internalCallbackOnClick, which calls the current
 * view model's onClick.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftModelItemViewModel;

public class SmartDraftModelItemBindingImpl extends SmartDraftModelItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two entries put the premium tag background and premium text at array slots 9 and
        // 10. They have ids but no bound expression, so they are handed to the superclass and
        // never updated here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.premium_tag_background, 9);
        sViewsWithIds.put(R.id.premium_text, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.view.View selectedIndicator;
    @NonNull
    private final android.view.View premiumBadge;

    // OnClick Listeners
    private final android.view.View.OnClickListener itemClickListener;

    public SmartDraftModelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 8 hold tagged views, each of which has its tag cleared below, and 9
        // and 10 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SmartDraftModelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the four ids in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.leftBar.setTag(null);
        this.lockSymbol.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.selectedIndicator = (android.view.View) bindings[3];
        this.selectedIndicator.setTag(null);
        this.premiumBadge = (android.view.View) bindings[8];
        this.premiumBadge.setTag(null);
        this.modelDescription.setTag(null);
        this.modelTitle.setTag(null);
        this.premiumTag.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 is built up front and attached only on full
        // invalidation; it reads mViewModel when a click happens, not when it is attached.
        itemClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Sets 0x200, which is in every mask below, so the first pass binds all views and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Only variable id 10, the row's view model, is accepted; other ids return false.
        if (10 == variableId) {
            setViewModel((SmartDraftModelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SmartDraftModelItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four property masks but is not the listener bit 0x200. A new view
            // model therefore refreshes every bound view and re-registers its properties, while
            // the listener already attached stays in place and reads the new model on the next
            // click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is selected, 1 is title, 2 is
        // description and 3 is premium. Returning true asks for a rebind, and any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((Property<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPremium((Property<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(Property<Boolean> ViewModelSelected, int fieldId) {
        // Field id 0 sets the property bit 0x1 and field id 9 sets the value bit 0x20. Both lie in
        // the selection mask 0x231, and other field ids are ignored.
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
    private boolean onChangeViewModelTitle(Property<java.lang.String> ViewModelTitle, int fieldId) {
        // Bits 0x2 and 0x40 both fall in the title mask 0x252.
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
    private boolean onChangeViewModelDescription(Property<java.lang.String> ViewModelDescription, int fieldId) {
        // Bits 0x4 and 0x80 both fall in the description mask 0x294.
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
    private boolean onChangeViewModelPremium(Property<Boolean> ViewModelPremium, int fieldId) {
        // Bits 0x8 and 0x100 both fall in the premium mask 0x318.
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
        // Flags are copied and cleared under the lock, so a change made during this pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This int holds the left bar colour, and the similarly named int declared below holds the
        // content background colour. Both are chosen from the selection state, and
        // viewModelSelectedVisibility holds the indicator's visibility.
        int viewModelSelectedViewModelBgLeftColorViewModelBgBackColorViewModelSelectedViewModelVisibleInt = 0;
        java.lang.Boolean viewModelPremiumValue = null;
        java.lang.String viewModelDescriptionValue = null;
        int viewModelSelectedViewModelBgBackColorViewModelBgBackColorViewModelSelectedViewModelVisibleInt = 0;
        int viewModelSelectedVisibility = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPremium = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelTitle = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDescription = null;
        com.jalvolia.dklive.ui.smartdraft.SmartDraftModelItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleValue = null;
        java.lang.Boolean viewModelSelectedBoxedValue = null;
        boolean viewModelSelectedValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;

        // 0x3ff spans all ten input bits: four property bits, four value bits, the view model bit
        // and full invalidation.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x231 covers selected, its value, the view model and full invalidation. A
            // missing view model or a null value unboxes to false and produces the unselected
            // look.
            if ((dirtyFlags & 0x231L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                // Observes the current selected property under local id 0 so its changes return
                // through onFieldChange; with no view model a null is registered.
                updateRegistration(0, viewModelSelected);
                if(viewModelSelected!=null) {
                    // read viewModel.selected.value
                    viewModelSelectedBoxedValue = viewModelSelected.getValue();
                }

                // read safeUnbox(viewModel.selected.value)
                viewModelSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedBoxedValue);
                if((dirtyFlags & 0x231L) != 0) {
                    if(viewModelSelectedValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // Example: selected true gives an orange left bar, a light grey background
                        // and a VISIBLE indicator. Selected false gives a light grey bar, a dark
                        // grey background and an INVISIBLE indicator, which still keeps its space
                        // in the layout.
                        if(viewModelSelectedValue) {
                            viewModelSelectedViewModelBgLeftColorViewModelBgBackColorViewModelSelectedViewModelVisibleInt = getColorFromResource(leftBar, R.color.orange);
                            viewModelSelectedViewModelBgBackColorViewModelBgBackColorViewModelSelectedViewModelVisibleInt = getColorFromResource(contentLayout, R.color.smart_draft_item_light_grey);
                            viewModelSelectedVisibility = android.view.View.VISIBLE;
                        } else {
                            viewModelSelectedViewModelBgLeftColorViewModelBgBackColorViewModelSelectedViewModelVisibleInt = getColorFromResource(leftBar, R.color.smart_draft_item_light_grey);
                            viewModelSelectedViewModelBgBackColorViewModelBgBackColorViewModelSelectedViewModelVisibleInt = getColorFromResource(contentLayout, R.color.smart_draft_item_dark_grey);
                            viewModelSelectedVisibility = android.view.View.INVISIBLE;
                        }
            }
            // Mask 0x252 covers title, its value, the view model and full invalidation; a missing
            // view model or property leaves the text null.
            if ((dirtyFlags & 0x252L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                updateRegistration(1, viewModelTitle);
                if(viewModelTitle!=null) {
                    // read viewModel.title.value
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }
            // Mask 0x294 plays the same role for the description.
            if ((dirtyFlags & 0x294L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                updateRegistration(2, viewModelDescription);
                if(viewModelDescription!=null) {
                    // read viewModel.description.value
                    viewModelDescriptionValue = viewModelDescription.getValue();
                }
            }
            // Mask 0x318 covers premium; its boxed value, possibly null, is passed straight to
            // setVisible for all three premium views.
            if ((dirtyFlags & 0x318L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.premium
                        viewModelPremium = viewModel.getPremium();
                    }
                updateRegistration(3, viewModelPremium);
                if(viewModelPremium!=null) {
                    // read viewModel.premium.value
                    viewModelPremiumValue = viewModelPremium.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x231L) != 0) {

            // The chosen colours are turned into ColorDrawable backgrounds by
            // Converters.convertColorToDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftBar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedViewModelBgLeftColorViewModelBgBackColorViewModelSelectedViewModelVisibleInt));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedViewModelBgBackColorViewModelBgBackColorViewModelSelectedViewModelVisibleInt));
            this.selectedIndicator.setVisibility(viewModelSelectedVisibility);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.emboldenText(this.modelTitle, viewModelSelectedValue);
        }
        if ((dirtyFlags & 0x318L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.lockSymbol, viewModelPremiumValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.premiumBadge, viewModelPremiumValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.premiumTag, viewModelPremiumValue);
        }
        // Only full invalidation attaches the listener, so it is set once after construction and
        // not on every view model change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.contentLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelDescription, viewModelDescriptionValue);
        }
        if ((dirtyFlags & 0x252L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTitle, viewModelTitleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // forwards the item click to the view model, if one is bound
        com.jalvolia.dklive.ui.smartdraft.SmartDraftModelItemViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel.premium
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.selected.value
        flag 6 (0x40L): viewModel.title.value
        flag 7 (0x80L): viewModel.description.value
        flag 8 (0x100L): viewModel.premium.value
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.selected.value ? @color/orange : @color/smart_draft_item_light_grey
        flag 11 (0x800L): viewModel.selected.value ? @color/orange : @color/smart_draft_item_light_grey
        flag 12 (0x1000L): viewModel.selected.value ? @color/smart_draft_item_light_grey : @color/smart_draft_item_dark_grey
        flag 13 (0x2000L): viewModel.selected.value ? @color/smart_draft_item_light_grey : @color/smart_draft_item_dark_grey
        flag 14 (0x4000L): viewModel.selected.value ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): viewModel.selected.value ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end
}
