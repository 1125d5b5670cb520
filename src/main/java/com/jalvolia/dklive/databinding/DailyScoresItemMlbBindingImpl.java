/*
 * Binds an MLB daily-scores list item's views to an MlbDailyScoresItemViewModel and passes the
 * same view model to an included daily_scores_item layout. Setting the view model, calling
 * invalidateAll, or a change in one of six observed Property values sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. Each Property is registered under a local field id from 0 to 5, and
 * onFieldChange routes its callbacks by that id to a handler that sets the matching bits. Clicks
 * on the container reach viewModel.onClick through one shared callback.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.mlb.MlbDailyScoresItemViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Implements OnClickListener.Listener so that the container's click callback, created with source
 * id 1, calls back into _internalCallbackOnClick.
 */
public class DailyScoresItemMlbBindingImpl extends DailyScoresItemMlbBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots: index 0 is the root, whose include of daily_scores_item puts its own
        // binding in slot 5; slots 1 to 4 hold the plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"daily_scores_item"}, new int[] {5},
                new int[] {R.layout.daily_scores_item});
        // No views are mapped by id alone, so mapBindings fills slots only from tagged views and
        // the include.
        sViewsWithIds = null;
    }

    /**
     * Binding of the included layout. Lifecycle owner, invalidation and pending-binding checks are
     * forwarded to it.
     */
    @Nullable
    private final DailyScoresItemBinding mboundView0;
    /**
     * mboundView1 shows the game status text and its visibility, mboundView3 the inning status and
     * mboundView4 the outs text.
     */
    private final TextView mboundView1;
    private final TextView mboundView3;
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Bitmask of pending work. 0x1 to 0x20 mark field id 0 changes of the six properties in
     * local-id order, 0x40 a new view model, 0x80 to 0x1000 field id 9 changes of the same
     * properties, and 0x2000 a full invalidation. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;

    public DailyScoresItemMlbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DailyScoresItemMlbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout exposed as container and slot 2 is
        // quarterClockContainer. The 6 is the number of local observable fields the base class
        // tracks.
        super(bindingComponent, root, 6, (LinearLayout) bindings[0], (LinearLayout) bindings[2]);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.container.setTag(null);

        this.mboundView0 = (DailyScoresItemBinding) bindings[5];
        // Registers the include as a child binding so it is tied to this binding's rebinds.
        setContainedBinding(this.mboundView0);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.quarterClockContainer.setTag(null);

        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);

        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2000 is in every view mask in executeBindings, so this
            // bit alone rebinds all views and attaches the click listener.
            mDirtyFlags = 0x2000L;
        }
        // The included layout keeps its own dirty flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if either this binding or the included one has flags set.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10, the view model, is accepted. Any other id returns false so the
        // caller knows nothing was set.
        if (10 == variableId) {
            setViewModel((MlbDailyScoresItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MlbDailyScoresItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x40 is part of every view-model-dependent mask, so every property is re-read and
            // re-registered against the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included layout observing under the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, for example 0 for
        // inningStatusResId and 5 for gameStatusResId. Unknown ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInningStatusResId((Property<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelGameDetailsVisible((Property<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelScoreboardViewModelNumOuts((Property<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelGameStatusVisible((Property<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelInning((Property<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelGameStatusResId((Property<Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler like this one sets one bit for field id 0 and another for field id 9, then
     * returns true so a rebind follows; other field ids are ignored. Here the bits are 0x1 and
     * 0x80.
     */
    private boolean onChangeViewModelInningStatusResId(Property<Integer> ViewModelInningStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else         if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x2 and 0x100, which drive quarterClockContainer's visibility.
     */
    private boolean onChangeViewModelGameDetailsVisible(Property<Boolean> ViewModelGameDetailsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else         if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x4 and 0x200, which drive the outs text.
     */
    private boolean onChangeViewModelScoreboardViewModelNumOuts(Property<Integer> ViewModelScoreboardViewModelNumOuts, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else         if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x8 and 0x400, which drive the status text's visibility.
     */
    private boolean onChangeViewModelGameStatusVisible(Property<Boolean> ViewModelGameStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else         if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x10 and 0x800, which share the inning-status mask with inningStatusResId.
     */
    private boolean onChangeViewModelInning(Property<Integer> ViewModelInning, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else         if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x20 and 0x1000, which drive the status text.
     */
    private boolean onChangeViewModelGameStatusResId(Property<Integer> ViewModelGameStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else         if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MlbDailyScoresItemViewModel viewModel = mViewModel;
        int viewModelInningStatusResIdValue = 0;
        int viewModelInningValue = 0;
        MlbDailyScoresItemViewModel includedViewModel = null;
        Boolean viewModelGameDetailsVisibleValue = null;
        Integer viewModelScoreboardViewModelNumOutsValue = null;
        boolean viewModelScoreboardViewModelNumOutsIsPresent = false;
        Boolean viewModelGameStatusVisibleValue = null;
        int viewModelGameStatusResIdValue = 0;

        // 0x3fff covers every stored bit from 0x1 to 0x2000. 0x4000 and 0x8000 are only ever set
        // on the local copy below.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x28d1 is 0x2000 | 0x800 | 0x80 | 0x40 | 0x10 | 0x1: a full invalidation, a new view
            // model, or a change to inning or inningStatusResId. Both properties are read together
            // because setInningStatus needs both.
            if ((dirtyFlags & 0x28d1L) != 0) {
                Property<Integer> viewModelInningStatusResId = null;
                Property<Integer> viewModelInning = null;
                if (viewModel != null) {
                    // read viewModel.inningStatusResId
                    viewModelInningStatusResId = viewModel.getInningStatusResId();
                    // read viewModel.inning
                    viewModelInning = viewModel.getInning();
                }
                // updateRegistration moves the listeners for local ids 0 and 4 onto the current
                // properties and drops any left on the previous view model's. Passing null
                // unregisters.
                updateRegistration(0, viewModelInningStatusResId);
                updateRegistration(4, viewModelInning);

                Integer viewModelInningStatusResIdBoxed = null;
                Integer viewModelInningBoxed = null;
                if (viewModelInningStatusResId != null) {
                    // read viewModel.inningStatusResId.value
                    viewModelInningStatusResIdBoxed = viewModelInningStatusResId.getValue();
                }
                if (viewModelInning != null) {
                    // read viewModel.inning.value
                    viewModelInningBoxed = viewModelInning.getValue();
                }

                // safeUnbox turns null into 0, so a missing property or value binds as 0.
                viewModelInningStatusResIdValue = ViewDataBinding.safeUnbox(viewModelInningStatusResIdBoxed);
                viewModelInningValue = ViewDataBinding.safeUnbox(viewModelInningBoxed);
            }

            // The include needs only the view model itself, so it updates on 0x2000 or 0x40 alone.
            if ((dirtyFlags & 0x2040L) != 0) {
                if (viewModel != null) {
                    includedViewModel = viewModel;
                }
            }

            if ((dirtyFlags & 0x2142L) != 0) {
                Property<Boolean> viewModelGameDetailsVisible = null;
                if (viewModel != null) {
                    // read viewModel.gameDetailsVisible
                    viewModelGameDetailsVisible = viewModel.getGameDetailsVisible();
                }
                updateRegistration(1, viewModelGameDetailsVisible);

                if (viewModelGameDetailsVisible != null) {
                    // read viewModel.gameDetailsVisible.value
                    viewModelGameDetailsVisibleValue = viewModelGameDetailsVisible.getValue();
                }
            }

            // 0x2244 is invalidation, a new view model, or numOuts bits 0x4 and 0x200. numOuts is
            // reached through scoreboardViewModel, so a null at either level leaves the value
            // null.
            if ((dirtyFlags & 0x2244L) != 0) {
                MlbScoreboardViewModel viewModelScoreboardViewModel = null;
                Property<Integer> viewModelScoreboardViewModelNumOuts = null;
                if (viewModel != null) {
                    // read viewModel.scoreboardViewModel
                    viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                }

                if (viewModelScoreboardViewModel != null) {
                    // read viewModel.scoreboardViewModel.numOuts
                    viewModelScoreboardViewModelNumOuts = viewModelScoreboardViewModel.getNumOuts();
                }
                updateRegistration(2, viewModelScoreboardViewModelNumOuts);

                if (viewModelScoreboardViewModelNumOuts != null) {
                    // read viewModel.scoreboardViewModel.numOuts.value
                    viewModelScoreboardViewModelNumOutsValue = viewModelScoreboardViewModelNumOuts.getValue();
                }
                // Sets 0x8000 when a count exists and 0x4000 when it does not. These bits pick the
                // outs text below.
                viewModelScoreboardViewModelNumOutsIsPresent = (viewModelScoreboardViewModelNumOutsValue != null);

                // choose between the plural outs text and the empty text
                if (viewModelScoreboardViewModelNumOutsIsPresent) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }

            // 0x2448 is invalidation, a new view model, or gameStatusVisible bits 0x8 and 0x400.
            if ((dirtyFlags & 0x2448L) != 0) {
                Property<Boolean> viewModelGameStatusVisible = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusVisible
                    viewModelGameStatusVisible = viewModel.getGameStatusVisible();
                }
                updateRegistration(3, viewModelGameStatusVisible);

                if (viewModelGameStatusVisible != null) {
                    // read viewModel.gameStatusVisible.value
                    viewModelGameStatusVisibleValue = viewModelGameStatusVisible.getValue();
                }
            }

            // 0x3060 is invalidation, a new view model, or gameStatusResId bits 0x20 and 0x1000.
            if ((dirtyFlags & 0x3060L) != 0) {
                Property<Integer> viewModelGameStatusResId = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusResId
                    viewModelGameStatusResId = viewModel.getGameStatusResId();
                }
                updateRegistration(5, viewModelGameStatusResId);

                Integer viewModelGameStatusResIdBoxed = null;
                if (viewModelGameStatusResId != null) {
                    // read viewModel.gameStatusResId.value
                    viewModelGameStatusResIdBoxed = viewModelGameStatusResId.getValue();
                }

                viewModelGameStatusResIdValue = ViewDataBinding.safeUnbox(viewModelGameStatusResIdBoxed);
            }
        }

        String numOutsText = null;
        // 0x8000 is set only when the count is non-null, so intValue cannot meet null here. With 2
        // outs, the 2 both selects the plural form and fills the format argument.
        if ((dirtyFlags & 0x8000L) != 0) {
            numOutsText = mboundView4.getResources().getQuantityString(R.plurals.mlbNumOuts,
                    viewModelScoreboardViewModelNumOutsValue.intValue(), viewModelScoreboardViewModelNumOutsValue);
        }

        String outsText = null;
        if ((dirtyFlags & 0x2244L) != 0) {
            if (viewModelScoreboardViewModelNumOutsIsPresent) {
                outsText = numOutsText;
            }
            else {
                // Without a count, the view shows the R.string.empty text.
                outsText = mboundView4.getResources().getString(R.string.empty);
            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {
            // The callback object never changes, so it is attached only on a full invalidation and
            // not again when the view model changes.
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The include receives null when this binding has no view model.
            this.mboundView0.setViewModel(includedViewModel);
        }
        if ((dirtyFlags & 0x3060L) != 0) {
            this.mboundView1.setText(viewModelGameStatusResIdValue);
        }
        if ((dirtyFlags & 0x2448L) != 0) {
            // gameStatusVisibleValue stays null when the property or its value is absent.
            BindingAdapters.setVisible(this.mboundView1, viewModelGameStatusVisibleValue);
        }
        if ((dirtyFlags & 0x28d1L) != 0) {
            // Formats R.string.inning_status from the inning number and the status resource, both
            // 0 when absent.
            BindingAdapters.setInningStatus(this.mboundView3, R.string.inning_status, viewModelInningValue,
                    viewModelInningStatusResIdValue);
        }
        if ((dirtyFlags & 0x2244L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, outsText);
        }
        if ((dirtyFlags & 0x2142L) != 0) {
            BindingAdapters.setVisible(this.quarterClockContainer, viewModelGameDetailsVisibleValue);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        MlbDailyScoresItemViewModel viewModel = mViewModel;
        // sourceId is not checked because only callback 1 exists. mViewModel is read once into a
        // local, so a concurrent setViewModel cannot swap it between the null check and the call.
        boolean viewModelIsPresent = false;
        // viewModel != null
        viewModelIsPresent = (viewModel != null);
        // With no view model the click does nothing.
        if (viewModelIsPresent) {
            // read viewModel.onClick()
            viewModel.onClick();
        }
    }
}
