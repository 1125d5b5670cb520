/*
 * Keeps the player-search drawer views in step with a PlayerSearchViewModel and a MainViewModel.
 * Setting either variable, or a change in one of the six observed Property objects, ORs bits into
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears the bits. It re-reads
 * only the properties whose bits are set, re-registers listeners on them, and pushes the values
 * into the views. Bit 0x4000, set by invalidateAll from the constructor, forces every group to run
 * and also does the one-time setup of the exit click listener and the RecyclerView. Exit-button
 * clicks arrive through callback1 at _internalCallbackOnClick, which forwards them to the view
 * model bound at that moment.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel;
import com.jalvolia.dklive.utils.ViewUtils;

/**
 * Implements OnClickListener.Listener so that callback1 can route the exit button's clicks back
 * into this object, tagged with source id 1.
 */
public class PlayerSearchDrawerBindingImpl extends PlayerSearchDrawerBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The top container is the only view listed by id; it lands in slot 7 of the bindings
        // array, and the private constructor passes it to the superclass as the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_search_top_container, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These views stay private here, while playerSearchInput, playerSearchRecyclerView and the top
     * container go to the superclass constructor from slots 2, 3 and 7.
     */
    @NonNull
    private final android.widget.ImageView exitButton;
    @NonNull
    private final android.widget.ProgressBar loadingIndicator;
    @NonNull
    private final android.widget.TextView searchInfoText;
    @NonNull
    private final android.widget.TextView noSearchResultText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback1;

    public PlayerSearchDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views, and the private constructor casts that array slot
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlayerSearchDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching cases 0 to 5 in onFieldChange and the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view's tag is reset to null once the view has been found.
        this.rootLayout.setTag(null);
        this.exitButton = (android.widget.ImageView) bindings[1];
        this.exitButton.setTag(null);
        this.loadingIndicator = (android.widget.ProgressBar) bindings[4];
        this.loadingIndicator.setTag(null);
        this.searchInfoText = (android.widget.TextView) bindings[5];
        this.searchInfoText.setTag(null);
        this.noSearchResultText = (android.widget.TextView) bindings[6];
        this.noSearchResultText.setTag(null);
        this.playerSearchInput.setTag(null);
        this.playerSearchRecyclerView.setTag(null);
        // Stores this binding on the root view so that a later lookup of that view returns the
        // same binding.
        setRootTag(root);
        // listeners
        callback1 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4000 alone, so the first pass
        // runs every group plus the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because every mask in executeBindings
                // (0x5050, 0x6faf, 0x4181, 0x4080, 0x4282, 0x4484, 0x4888, 0x60a0, 0x4000)
                // includes bit 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 10 are the two layout variables; any other id returns false, which tells the
        // caller that this layout does not declare it.
        if (3 == variableId) {
            setMainViewModel((com.jalvolia.dklive.ui.main.MainViewModel) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.playersearch.PlayerSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.jalvolia.dklive.ui.main.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x40 lies only in mask 0x5050, so a new MainViewModel re-runs just the
            // searchViewVisible group, which moves the listener to the new model's Property.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.playersearch.PlayerSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every viewModel group mask (0x4181, 0x4080, 0x4282, 0x4484, 0x4888,
            // 0x60a0), so a new view model re-reads all of its properties and re-registers each
            // one.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration when the Property was observed, and
        // each case maps it to its own pair of dirty bits; an id outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((Property<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchInfoTextVisible((Property<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNoSearchResultTextVisible((Property<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchQuery((Property<String>) object, fieldId);
            case 4 :
                return onChangeMainViewModelSearchViewVisible((Property<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPlayerSearchItemViewModels((Property<java.util.List<PlayerItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(Property<Boolean> ViewModelLoading, int fieldId) {
        // Field id 0 sets this property's low bit 0x1, and field id 9 sets the matching high bit
        // 0x100 (low bit shifted by 8). Both lie in mask 0x4181, so either one re-runs the loading
        // group. Other field ids return false and schedule nothing. The five handlers below follow
        // the same pattern.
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
    private boolean onChangeViewModelSearchInfoTextVisible(Property<Boolean> ViewModelSearchInfoTextVisible, int fieldId) {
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
    private boolean onChangeViewModelNoSearchResultTextVisible(Property<Boolean> ViewModelNoSearchResultTextVisible, int fieldId) {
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
    private boolean onChangeViewModelSearchQuery(Property<String> ViewModelSearchQuery, int fieldId) {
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
    private boolean onChangeMainViewModelSearchViewVisible(Property<Boolean> MainViewModelSearchViewVisible, int fieldId) {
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
     * Here 0x20 and 0x2000 both fall in mask 0x60a0, so either bit resends the item list to the
     * RecyclerView.
     */
    private boolean onChangeViewModelPlayerSearchItemViewModels(Property<java.util.List<PlayerItemViewModel>> ViewModelPlayerSearchItemViewModels, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while the views
            // are updating sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.main.MainViewModel mainViewModel = mMainViewModel;
        java.util.List<PlayerItemViewModel> viewModelPlayerSearchItemViewModelsValue = null;
        int viewModelSearchInfoTextVisibleValueViewVISIBLEViewGONE = 0;
        boolean rootMainViewModelSearchViewVisibleValue = false;
        ViewUtils.OnTextInputChangeListener viewModelSearchQueryInputChangeListener = null;
        com.jalvolia.dklive.ui.playersearch.PlayerSearchViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchQueryValue = null;
        Property<java.lang.Boolean> viewModelSearchInfoTextVisible = null;
        Boolean viewModelSearchInfoTextVisibleValue = null;
        boolean viewModelSearchInfoTextVisibleValueUnboxed = false;
        int viewModelLoadingValueViewVISIBLEViewGONE = 0;
        Property<java.util.List<PlayerItemViewModel>> viewModelPlayerSearchItemViewModels = null;
        Property<java.lang.Boolean> mainViewModelSearchViewVisible = null;
        Property<java.lang.String> viewModelSearchQuery = null;
        Property<java.lang.Boolean> viewModelNoSearchResultTextVisible = null;
        Property<java.lang.Boolean> viewModelLoading = null;
        Boolean viewModelNoSearchResultTextVisibleValue = null;
        Boolean viewModelLoadingValue = null;
        boolean viewModelLoadingValueUnboxed = false;

        // 0x5050 = 0x4000 | 0x1000 | 0x40 | 0x10, so this group runs on a full invalidate, a new
        // MainViewModel, or either change bit of searchViewVisible.
        if ((dirtyFlags & 0x5050L) != 0) {


                if (mainViewModel != null) {
                    // read mainViewModel.searchViewVisible
                    mainViewModelSearchViewVisible = mainViewModel.getSearchViewVisible();
                }
                // Moves the listener for local field 4 to the current Property; with no
                // MainViewModel the Property is null and the registration is dropped.
                updateRegistration(4, mainViewModelSearchViewVisible);


                // safeUnbox turns a null value into false, so a missing value reaches requestFocus
                // as false.
                if (mainViewModelSearchViewVisible != null) {
                    // read mainViewModel.searchViewVisible.observableValue
                    rootMainViewModelSearchViewVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSearchViewVisible.getValue());
                }
        }
        // 0x6faf covers every bit that involves viewModel; each inner block narrows it to one
        // property's mask.
        if ((dirtyFlags & 0x6fafL) != 0) {


            // 0x4181 = 0x4000 | 0x100 | 0x80 | 0x1, meaning a full invalidate, a new view model,
            // or either change bit of loading.
            if ((dirtyFlags & 0x4181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.observableValue
                    viewModelLoadingValue = viewModelLoading.getValue();
                }


                // A null loading value unboxes to false and gives View.GONE; a value of true gives
                // View.VISIBLE.
                viewModelLoadingValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
                if((dirtyFlags & 0x4181L) != 0) {
                    if(viewModelLoadingValueUnboxed) {
                            dirtyFlags |= 0x40000L;
                    } else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read (viewModel.loading.observableValue) ? (View.VISIBLE) : (View.GONE)
                    viewModelLoadingValueViewVISIBLEViewGONE = ((viewModelLoadingValueUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // The text-change listener is not a Property, so it is re-read only on a full
            // invalidate or a new view model (mask 0x4080) and has no registration.
            if ((dirtyFlags & 0x4080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchQueryInputChangeListener
                    viewModelSearchQueryInputChangeListener = viewModel.getSearchQueryInputChangeListener();
                }
            }
            if ((dirtyFlags & 0x4282L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchInfoTextVisible
                    viewModelSearchInfoTextVisible = viewModel.getSearchInfoTextVisible();
                }
                updateRegistration(1, viewModelSearchInfoTextVisible);


                if (viewModelSearchInfoTextVisible != null) {
                    // read viewModel.searchInfoTextVisible.observableValue
                    viewModelSearchInfoTextVisibleValue = viewModelSearchInfoTextVisible.getValue();
                }


                // Same unboxing as for loading: a null or false value hides the info text with
                // View.GONE.
                viewModelSearchInfoTextVisibleValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchInfoTextVisibleValue);
                if((dirtyFlags & 0x4282L) != 0) {
                    if(viewModelSearchInfoTextVisibleValueUnboxed) {
                            dirtyFlags |= 0x10000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read (viewModel.searchInfoTextVisible.observableValue) ? (View.VISIBLE) : (View.GONE)
                    viewModelSearchInfoTextVisibleValueViewVISIBLEViewGONE = ((viewModelSearchInfoTextVisibleValueUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // This value stays a boxed Boolean, possibly null, and goes to
            // BindingAdapters.setVisible without unboxing.
            if ((dirtyFlags & 0x4484L) != 0) {


                if (viewModel != null) {
                    // read viewModel.noSearchResultTextVisible
                    viewModelNoSearchResultTextVisible = viewModel.getNoSearchResultTextVisible();
                }
                updateRegistration(2, viewModelNoSearchResultTextVisible);


                if (viewModelNoSearchResultTextVisible != null) {
                    // read viewModel.noSearchResultTextVisible.observableValue
                    viewModelNoSearchResultTextVisibleValue = viewModelNoSearchResultTextVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x4888L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchQuery
                    viewModelSearchQuery = viewModel.getSearchQuery();
                }
                updateRegistration(3, viewModelSearchQuery);


                if (viewModelSearchQuery != null) {
                    // read viewModel.searchQuery.observableValue
                    viewModelSearchQueryValue = viewModelSearchQuery.getValue();
                }
            }
            // 0x60a0 = 0x4000 | 0x2000 | 0x80 | 0x20, meaning a full invalidate, a new view model,
            // or either change bit of playerSearchItemViewModels.
            if ((dirtyFlags & 0x60a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.playerSearchItemViewModels
                    viewModelPlayerSearchItemViewModels = viewModel.getPlayerSearchItemViewModels();
                }
                updateRegistration(5, viewModelPlayerSearchItemViewModels);


                if (viewModelPlayerSearchItemViewModels != null) {
                    // read viewModel.playerSearchItemViewModels.observableValue
                    viewModelPlayerSearchItemViewModelsValue = viewModelPlayerSearchItemViewModels.getValue();
                }
            }
        }
        // Runs only when bit 0x4000 is set, so the exit listener and the RecyclerView setup happen
        // after construction or invalidateAll, never on a single property change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.exitButton.setOnClickListener(callback1);
            // Sets up the list with AdapterType.BASIC and an Integer of 1, leaving every other
            // option null, false or 0.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.playerSearchRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, (com.jalvolia.dklive.ui.collections.ListFeedViewModel) null, java.lang.Integer.valueOf(1), (java.lang.Float) null, (java.lang.Integer) null, false, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
        }
        // Each view update below uses the same mask as the block that computed its value, so a
        // view is touched only when its source may have changed.
        if ((dirtyFlags & 0x4181L) != 0) {

            this.loadingIndicator.setVisibility(viewModelLoadingValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4282L) != 0) {

            this.searchInfoText.setVisibility(viewModelSearchInfoTextVisibleValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4484L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.noSearchResultText, viewModelNoSearchResultTextVisibleValue);
        }
        if ((dirtyFlags & 0x4888L) != 0) {

            // Writes the query text back into the input field whenever the query Property or the
            // view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerSearchInput, viewModelSearchQueryValue);
        }
        if ((dirtyFlags & 0x5050L) != 0) {

            // Runs whenever the MainViewModel or its searchViewVisible Property changes, passing
            // the unboxed flag.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.requestFocus(this.playerSearchInput, rootMainViewModelSearchViewVisibleValue);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInputTextChangeListener(this.playerSearchInput, viewModelSearchQueryInputChangeListener, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x60a0L) != 0) {

            // Hands the current list, which may be null, to the RecyclerView with no
            // ListUpdateCallback.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.playerSearchRecyclerView, viewModelPlayerSearchItemViewModelsValue, (androidx.recyclerview.widget.ListUpdateCallback) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.playersearch.PlayerSearchViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so a click reaches whichever view model is bound then,
        // and with none bound the click is ignored. sourceId is not checked, because callback1 is
        // the only click listener here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onExitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.searchInfoTextVisible
        flag 2 (0x4L): viewModel.noSearchResultTextVisible
        flag 3 (0x8L): viewModel.searchQuery
        flag 4 (0x10L): mainViewModel.searchViewVisible
        flag 5 (0x20L): viewModel.playerSearchItemViewModels
        flag 6 (0x40L): mainViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.loading
        flag 9 (0x200L): viewModel.searchInfoTextVisible
        flag 10 (0x400L): viewModel.noSearchResultTextVisible
        flag 11 (0x800L): viewModel.searchQuery
        flag 12 (0x1000L): mainViewModel.searchViewVisible
        flag 13 (0x2000L): viewModel.playerSearchItemViewModels
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.searchInfoTextVisible ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.searchInfoTextVisible ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.loading ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
