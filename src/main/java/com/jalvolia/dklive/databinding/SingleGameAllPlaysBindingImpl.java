/*
 * Keeps the all-plays views in step with SingleGameAllPlaysViewModel by recording changes in a bit
 * mask and reapplying only the bindings affected. setViewModel, invalidateAll and the per-property
 * change handlers each set bits in mDirtyFlags under the instance lock, and then a rebind is
 * scheduled. executeBindings takes and clears that mask, re-reads each observable Property whose
 * bits are set, re-registers its observer slot and pushes the values onto the views. Seven
 * Property values occupy observer slots 0 to 6, and each has two dirty bits, one for each field id
 * it reacts to. Clicks on the new-post button return through _internalCallbackOnClick to the view
 * model.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;

public class SingleGameAllPlaysBindingImpl extends SingleGameAllPlaysBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null, so mapBindings looks up neither included layouts nor views by id alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Holds the empty-feed label. Its text follows loadFailed and its visibility follows feedEmpty.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Created once in the constructor and attached to the new-post button only when bit 0x8000 is
   * applied.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback15;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll replaces the value with 0x8000.
   */
  private long mDirtyFlags = -1L;

  public SingleGameAllPlaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of six views, indices 0 to 5, which the private constructor then
    // casts by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SingleGameAllPlaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observer slots, matching cases 0 to 6 in onFieldChange. The array
    // positions are 4 for the progress bar, 5 for the button, 3 for the recycler and 2 for the
    // swipe container.
    super(bindingComponent, root, 7
      , (android.widget.ProgressBar) bindings[4]
      , (android.widget.FrameLayout) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the tags drops the markers used to find these views, and setRootTag then records
    // this binding on the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.singleGameAllPlaysLoadingIndicator.setTag(null);
    this.singleGameAllPlaysNewPostButton.setTag(null);
    this.singleGameAllPlaysRecyclerView.setTag(null);
    this.singleGameAllPlaysSwipeRefreshLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new OnClickListener(this, 1);
    // Runs last so that the first executeBindings finds every view and the click listener already
    // assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask instead of ORing into it. Bit 0x8000 is part of every block mask in
        // executeBindings, so the next pass re-reads all seven properties. This bit alone also
        // triggers the one-time listener and margin setup.
        mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit counts as pending, including bits set by change handlers that have not been
        // applied yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves the
    // binding unchanged and returns false.
    if (10 == variableId) {
        setViewModel((com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x80 is in every block mask, so a new model re-reads and re-registers every
        // property. With null, every Property read stays null, and updateRegistration clears the
        // old observers.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(10);
    // Schedules executeBindings instead of running it right away, so several changes in a row can
    // be applied in one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 newPostNotificationVisible, 1
    // refreshing, 2 feedEmpty, 3 itemViewModels, 4 loadFailed, 5 loadingInitial, 6
    // loadingAdditional. An unknown slot returns false, and no rebind follows.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelNewPostNotificationVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelRefreshing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelFeedEmpty((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>>) object, fieldId);
        case 4 :
            return onChangeViewModelLoadFailed((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onChangeViewModelLoadingInitial((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        case 6 :
            return onChangeViewModelLoadingAdditional((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * All seven handlers follow one pattern. Field id 0 sets the slot's low bit (1 << slot), field
   * id 9 sets the bit eight places higher (0x100 << slot), and any other id returns false. For
   * slot 0 these are 0x1 and 0x100, both inside mask 0x8181.
   */
  private boolean onChangeViewModelNewPostNotificationVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNewPostNotificationVisible, int fieldId) {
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
   * Slot 1 uses bits 0x2 and 0x200, both inside 0x8282, so either one reapplies setRefreshing.
   */
  private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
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
   * Slot 2 uses bits 0x4 and 0x400, which mask 0x8484 checks before updating the label's
   * visibility.
   */
  private boolean onChangeViewModelFeedEmpty(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFeedEmpty, int fieldId) {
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
   * Slot 3 uses bits 0x8 and 0x800. Mask 0x8888 then hands the list to the recycler view again.
   */
  private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>> ViewModelItemViewModels, int fieldId) {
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
   * Slot 4 uses bits 0x10 and 0x1000, and mask 0x9090 recomputes the empty-view label.
   */
  private boolean onChangeViewModelLoadFailed(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadFailed, int fieldId) {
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
   * Slot 5 uses bits 0x20 and 0x2000, and mask 0xa0a0 resets the progress bar's visibility.
   */
  private boolean onChangeViewModelLoadingInitial(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingInitial, int fieldId) {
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
   * Slot 6 uses bits 0x40 and 0x4000, and mask 0xc0c0 passes the value to setLoading.
   */
  private boolean onChangeViewModelLoadingAdditional(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingAdditional, int fieldId) {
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
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change that arrives while the views are updating
    // sets fresh bits for a later pass and is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // A skipped block leaves its locals at null, false or 0. Each value is only read by a setter
    // guarded by the same mask as the block that assigns it.
    java.lang.String viewModelEmptyViewLabel = null;
    java.lang.Boolean viewModelNewPostNotificationVisibleValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNewPostNotificationVisibleValue = false;
    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNewPostNotificationVisible = null;
    java.lang.Boolean viewModelRefreshingValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingValue = false;
    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing = null;
    java.lang.Boolean viewModelFeedEmptyValue = null;
    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFeedEmpty = null;
    java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel> viewModelItemViewModelsValue = null;
    com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>> viewModelItemViewModels = null;
    java.lang.Boolean viewModelLoadFailedValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadFailedValue = false;
    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadFailed = null;
    java.lang.Boolean viewModelLoadingInitialValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInitialValue = false;
    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingInitial = null;
    int viewModelLoadingInitialInvisibleGone = 0;
    java.lang.Boolean viewModelLoadingAdditionalValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingAdditionalValue = false;
    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingAdditional = null;
    int viewModelNewPostNotificationVisibleVisibleGone = 0;
    // Read once so the whole pass works against a single model.
    com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel viewModel = mViewModel;

    // 0xffff covers bits 0 to 15, every bit the setters and handlers can set. Higher bits are only
    // ever set on the local copy below.
    if ((dirtyFlags & 0xffffL) != 0) {


        // 0x8181 is invalidate-all 0x8000, plus slot-0 bit 0x100, plus model bit 0x80, plus slot-0
        // bit 0x1. Each later mask has the same layout for its own slot.
        if ((dirtyFlags & 0x8181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPostNotificationVisible
                    viewModelNewPostNotificationVisible = viewModel.getNewPostNotificationVisible();
                }
                // Moves slot 0's observer to the Property just read and drops the one on any
                // earlier Property. A null model clears the slot.
                updateRegistration(0, viewModelNewPostNotificationVisible);


                if (viewModelNewPostNotificationVisible != null) {
                    // read viewModel.newPostNotificationVisible.value
                    viewModelNewPostNotificationVisibleValue = viewModelNewPostNotificationVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPostNotificationVisible.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelNewPostNotificationVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPostNotificationVisibleValue);
            // The inner test repeats the outer one. The bits it sets go only into the local copy
            // and record which branch of the visibility choice was taken.
            if((dirtyFlags & 0x8181L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNewPostNotificationVisibleValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPostNotificationVisible.value) ? View.VISIBLE : View.GONE
            viewModelNewPostNotificationVisibleVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNewPostNotificationVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8282L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.getRefreshing();
                }
                // A null refreshing value unboxes to false, so the container reports not
                // refreshing.
                updateRegistration(1, viewModelRefreshing);


                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.value
                    viewModelRefreshingValue = viewModelRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingValue);
        }
        if ((dirtyFlags & 0x8484L) != 0) {
                if (viewModel != null) {
                    // read viewModel.feedEmpty
                    viewModelFeedEmpty = viewModel.getFeedEmpty();
                }
                // feedEmpty's value stays boxed and may be null; BindingAdapters.setVisible
                // receives it as it is.
                updateRegistration(2, viewModelFeedEmpty);


                if (viewModelFeedEmpty != null) {
                    // read viewModel.feedEmpty.value
                    viewModelFeedEmptyValue = viewModelFeedEmpty.getValue();
                }
        }
        if ((dirtyFlags & 0x8888L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemViewModels
                    viewModelItemViewModels = viewModel.getItemViewModels();
                }
                // Null when either the model or the Property is null, and it is passed on
                // unchanged.
                updateRegistration(3, viewModelItemViewModels);


                if (viewModelItemViewModels != null) {
                    // read viewModel.itemViewModels.value
                    viewModelItemViewModelsValue = viewModelItemViewModels.getValue();
                }
        }
        if ((dirtyFlags & 0x9090L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadFailed
                    viewModelLoadFailed = viewModel.getLoadFailed();
                }
                updateRegistration(4, viewModelLoadFailed);


                if (viewModelLoadFailed != null) {
                    // read viewModel.loadFailed.value
                    viewModelLoadFailedValue = viewModelLoadFailed.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadFailed.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadFailedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadFailedValue);
            if((dirtyFlags & 0x9090L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadFailedValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadFailed.value) ? @string/error_loading_content : @string/no_current_plays_for_this_game
                viewModelEmptyViewLabel = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadFailedValue) ? (mboundView1.getResources().getString(R.string.error_loading_content)) : (mboundView1.getResources().getString(R.string.no_current_plays_for_this_game)));
        }
        if ((dirtyFlags & 0xa0a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingInitial
                    viewModelLoadingInitial = viewModel.getLoadingInitial();
                }
                updateRegistration(5, viewModelLoadingInitial);


                if (viewModelLoadingInitial != null) {
                    // read viewModel.loadingInitial.value
                    viewModelLoadingInitialValue = viewModelLoadingInitial.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInitial.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInitialValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingInitialValue);
            if((dirtyFlags & 0xa0a0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInitialValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInitial.value) ? View.VISIBLE : View.GONE
            viewModelLoadingInitialInvisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInitialValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc0c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingAdditional
                    viewModelLoadingAdditional = viewModel.getLoadingAdditional();
                }
                updateRegistration(6, viewModelLoadingAdditional);


                if (viewModelLoadingAdditional != null) {
                    // read viewModel.loadingAdditional.value
                    viewModelLoadingAdditionalValue = viewModelLoadingAdditional.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingAdditional.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingAdditionalValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingAdditionalValue);
        }
    }
    // Each setter below uses the same mask as the read that produced its value, so nothing is
    // pushed from a block that was skipped.
    if ((dirtyFlags & 0x9090L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmptyViewLabel);
    }
    if ((dirtyFlags & 0x8484L) != 0) {

        com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView1, viewModelFeedEmptyValue);
    }
    if ((dirtyFlags & 0xa0a0L) != 0) {

        this.singleGameAllPlaysLoadingIndicator.setVisibility(viewModelLoadingInitialInvisibleGone);
    }
    // Only invalidateAll sets 0x8000. The click listener and the default vertical margin are
    // therefore applied at construction and on full invalidation, never on a property change.
    if ((dirtyFlags & 0x8000L) != 0) {

        this.singleGameAllPlaysNewPostButton.setOnClickListener(mCallback15);
        com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.singleGameAllPlaysRecyclerView, singleGameAllPlaysRecyclerView.getResources().getDimension(R.dimen.feed_cell_vertical_margin_default));
    }
    if ((dirtyFlags & 0x8181L) != 0) {

        this.singleGameAllPlaysNewPostButton.setVisibility(viewModelNewPostNotificationVisibleVisibleGone);
    }
    if ((dirtyFlags & 0xc0c0L) != 0) {

        com.jalvolia.dklive.utils.databinding.BindingAdapters.setLoading(this.singleGameAllPlaysRecyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingAdditionalValue);
    }
    // Runs on a new model or a full invalidation. The model becomes the scroll listener, is used
    // for the recycler setup and becomes the refresh listener all at once, so swapping models
    // rewires all three, with null passed as it is.
    if ((dirtyFlags & 0x8080L) != 0) {

        com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.singleGameAllPlaysRecyclerView, viewModel);
        com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.singleGameAllPlaysRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, viewModel, 1, null, null, true, null, false, 0, false, false, null, 0, false, false, false, false);
        this.singleGameAllPlaysSwipeRefreshLayout.setOnRefreshListener(viewModel);
    }
    if ((dirtyFlags & 0x8888L) != 0) {

        // The model is passed along with the list each time either of them changes.
        com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.singleGameAllPlaysRecyclerView, viewModelItemViewModelsValue, viewModel);
    }
    if ((dirtyFlags & 0x8282L) != 0) {

        com.jalvolia.dklive.utils.databinding.BindingAdapters.setRefreshing(this.singleGameAllPlaysSwipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is not checked, because mCallback15 (id 1) is the only listener that routes here.
    com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A click while no model is set does nothing.
    if (viewModelJavaLangObjectNull) {




        viewModel.onNewPostNotificationClick();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.newPostNotificationVisible
      flag 1 (0x2L): viewModel.refreshing
      flag 2 (0x4L): viewModel.feedEmpty
      flag 3 (0x8L): viewModel.itemViewModels
      flag 4 (0x10L): viewModel.loadFailed
      flag 5 (0x20L): viewModel.loadingInitial
      flag 6 (0x40L): viewModel.loadingAdditional
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): viewModel.newPostNotificationVisible
      flag 9 (0x200L): viewModel.refreshing
      flag 10 (0x400L): viewModel.feedEmpty
      flag 11 (0x800L): viewModel.itemViewModels
      flag 12 (0x1000L): viewModel.loadFailed
      flag 13 (0x2000L): viewModel.loadingInitial
      flag 14 (0x4000L): viewModel.loadingAdditional
      flag 15 (0x8000L): null
      flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadFailed.value) ? @string/error_loading_content : @string/no_current_plays_for_this_game
      flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadFailed.value) ? @string/error_loading_content : @string/no_current_plays_for_this_game
      flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInitial.value) ? View.VISIBLE : View.GONE
      flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInitial.value) ? View.VISIBLE : View.GONE
      flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPostNotificationVisible.value) ? View.VISIBLE : View.GONE
      flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPostNotificationVisible.value) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
