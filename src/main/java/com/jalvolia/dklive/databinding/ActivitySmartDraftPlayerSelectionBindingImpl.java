/*
 * Keeps the player selection screen's views in step with a SmartDraftPlayerSelectionViewModel. The
 * view model exposes twelve observable Property objects; each is registered under a local field id
 * 0 to 11, and a change reported on one sets a dirty bit through onFieldChange. setViewModel and
 * invalidateAll also set bits and request a rebind, after which executeBindings takes the bits,
 * re-reads and re-registers the affected properties, and pushes the values into the views through
 * BindingAdapters. Clicks on the complete-lineup button come back through _internalCallbackOnClick
 * to the view model.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSelectionTabCategory;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupMetricsViewModel;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupViewModel;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerSelectionViewModel;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftSalarySummaryViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the single click callback created in the constructor can
 * call back into this object.
 */
public class ActivitySmartDraftPlayerSelectionBindingImpl extends ActivitySmartDraftPlayerSelectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar gets an id-based slot, index 9 in the bindings array, after slots 0 to
        // 8 that hold the root and the tagged views.
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivitySmartDraftPlayerSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array, one slot per root,
        // tagged view or id-mapped view, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySmartDraftPlayerSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable properties tracked, matching local field ids 0 to 11 in
        // onFieldChange; the array indices here must match those mapBindings assigned, e.g. slot 1
        // is the toolbar title and slot 9 the toolbar.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerSelectionTabLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used to locate views during mapping are cleared so they do not stay on the views
        // after binding.
        this.allPlayersContainer.setTag(null);
        this.completeLineupButton.setTag(null);
        this.lineup.setTag(null);
        // The root ConstraintLayout is kept privately since the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.metricsContainer.setTag(null);
        this.playerTypeDualSelector.setTag(null);
        this.recommendedPlayersContainer.setTag(null);
        this.salarySummaryContainer.setTag(null);
        this.toolbarTitle.setTag(null);
        // setRootTag ties this binding to the root so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        // Must run last, after every field is assigned, because it schedules executeBindings which
        // reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the dirty bits to flag 25 alone, replacing the all-ones starting value;
                // every condition in executeBindings includes 0x2000000, so the next pass rebinds
                // everything, and flag 25 is the only trigger for attaching the click listener.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a property change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id for the viewModel variable, the same one notifyPropertyChanged(10) reports
        // in setViewModel; any other id returns false so callers can tell the variable was not
        // handled.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 12 (0x1000) appears in every condition of executeBindings except the click
            // listener's, so a new view model re-reads and re-registers all twelve properties and
            // the selector listener.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that property; returning true
        // asks the base class to schedule a rebind, false means the change needs none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendedPlayersVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSalarySummaryViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftSalarySummaryViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTabCategory((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSelectionTabCategory>) object, fieldId);
            case 3 :
                return onChangeViewModelLineupViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelLineupCompleteButtonVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelToolbarTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLineupMetricsViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupMetricsViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelLineupVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAllPlayersViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelTabCategories((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSelectionTabCategory>>) object, fieldId);
            case 10 :
                return onChangeViewModelRecommendedPlayersViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelSalarySummaryViewTranslation((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecommendedPlayersVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRecommendedPlayersVisible, int fieldId) {
        // fieldId 0 reports a change of the whole object and sets the property's low bit; fieldId
        // 9 reports its value, per the flag map, and sets the matching bit from 13 upward. For
        // example a value change here sets 0x2000, which mask 0x2003001 in executeBindings picks
        // up to refresh both player containers' visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Other field ids leave the flags untouched and return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelSalarySummaryViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftSalarySummaryViewModel> ViewModelSalarySummaryViewModel, int fieldId) {
        // Same pattern as above: bits 0x2 and 0x4000 both fall under mask 0x2005002, which re-adds
        // the salary summary child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelSelectedTabCategory(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSelectionTabCategory> ViewModelSelectedTabCategory, int fieldId) {
        // Both bits feed mask 0x2409204, which also covers the tab list, so a new selection
        // re-sends the full tab list together with the selected item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupViewModel> ViewModelLineupViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupCompleteButtonVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLineupCompleteButtonVisible, int fieldId) {
        // 0x10 and 0x20000 reach only the button's visibility step, mask 0x2021010, never its
        // click listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelToolbarTitleResId, int fieldId) {
        // A value change here sets 0x40000; mask 0x2041020 then re-reads the resource id and
        // updates the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupMetricsViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupMetricsViewModel> ViewModelLineupMetricsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLineupVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPlayersViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel> ViewModelAllPlayersViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabCategories(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSelectionTabCategory>> ViewModelTabCategories, int fieldId) {
        // The tab list bits 0x200 and 0x400000 share a step with the selected category, since
        // setSelectorTabItems needs both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendedPlayersViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel> ViewModelRecommendedPlayersViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalarySummaryViewTranslation(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelSalarySummaryViewTranslation, int fieldId) {
        // Sets 0x800 or 0x1000000; the latter is bit 24, which is why the translation step's mask
        // starts with 0x3 rather than 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the bits under the lock, so a property change arriving while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, and every step below uses this one reference;
        // when it is null every value keeps its default of null, false, 0 or 0.0f.
        SmartDraftPlayerSelectionViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRecommendedPlayersVisibleGetValue = null;
        boolean notViewModelRecommendedPlayersVisible = false;
        SmartDraftSalarySummaryViewModel viewModelSalarySummaryViewModelValue = null;
        List<PlayerSelectionTabCategory> viewModelTabCategoriesValue = null;
        PlayerSelectionTabCategory viewModelSelectedTabCategoryGetValue = null;
        SmartDraftLineupViewModel viewModelLineupViewModelValue = null;
        SelectorListener viewModelTabCategorySelectorListener = null;
        java.lang.Boolean viewModelLineupCompleteButtonVisibleGetValue = null;
        int viewModelToolbarTitleResIdValue = 0;
        SmartDraftLineupMetricsViewModel viewModelLineupMetricsViewModelValue = null;
        java.lang.Boolean viewModelLineupVisibleGetValue = null;
        SmartDraftPlayersViewModel viewModelAllPlayersViewModelValue = null;
        SmartDraftPlayersViewModel viewModelRecommendedPlayersViewModelValue = null;
        float viewModelSalarySummaryViewTranslationGetValueFloat = 0.0f;

        // 0x3ffffff covers all 26 flags, bits 0 to 25, so values are read whenever anything is
        // dirty.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // Mask 0x2003001 is bit 0 (property object), bit 12 (view model), bit 13 (its value)
            // and bit 25 (full rebind); each later step has the same shape with its own bits.
            if ((dirtyFlags & 0x2003001L) != 0) {
                Property<java.lang.Boolean> viewModelRecommendedPlayersVisible = null;
                if (viewModel != null) {
                    // read viewModel.recommendedPlayersVisible
                    viewModelRecommendedPlayersVisible = viewModel.getRecommendedPlayersVisible();
                }
                // updateRegistration moves the change listener to the current Property object, so
                // after a view model swap the old property's changes no longer reach this binding;
                // passing null just drops the registration.
                updateRegistration(0, viewModelRecommendedPlayersVisible);
                if (viewModelRecommendedPlayersVisible != null) {
                    // read viewModel.recommendedPlayersVisible.getValue()
                    viewModelRecommendedPlayersVisibleGetValue = viewModelRecommendedPlayersVisible.getValue();
                }
                // the full player list is shown whenever the recommended list is not
                notViewModelRecommendedPlayersVisible = !ViewDataBinding.safeUnbox(viewModelRecommendedPlayersVisibleGetValue);
            }

            if ((dirtyFlags & 0x2005002L) != 0) {
                Property<SmartDraftSalarySummaryViewModel> viewModelSalarySummaryViewModel = null;
                if (viewModel != null) {
                    // read viewModel.salarySummaryViewModel
                    viewModelSalarySummaryViewModel = viewModel.getSalarySummaryViewModel();
                }
                updateRegistration(1, viewModelSalarySummaryViewModel);
                if (viewModelSalarySummaryViewModel != null) {
                    // read viewModel.salarySummaryViewModel.getValue()
                    viewModelSalarySummaryViewModelValue = viewModelSalarySummaryViewModel.getValue();
                }
            }

            // Tab list and selected tab are read in one step because the selector is set with both
            // together.
            if ((dirtyFlags & 0x2409204L) != 0) {
                Property<PlayerSelectionTabCategory> viewModelSelectedTabCategory = null;
                Property<List<PlayerSelectionTabCategory>> viewModelTabCategories = null;
                if (viewModel != null) {
                    // read viewModel.selectedTabCategory
                    viewModelSelectedTabCategory = viewModel.getSelectedTabCategory();
                    // read viewModel.tabCategories
                    viewModelTabCategories = viewModel.getTabCategories();
                }
                // Both registrations run even when only one of the two flags is set, keeping
                // listeners on the current objects.
                updateRegistration(2, viewModelSelectedTabCategory);
                updateRegistration(9, viewModelTabCategories);
                if (viewModelSelectedTabCategory != null) {
                    // read viewModel.selectedTabCategory.getValue()
                    viewModelSelectedTabCategoryGetValue = viewModelSelectedTabCategory.getValue();
                }
                if (viewModelTabCategories != null) {
                    // read viewModel.tabCategories.getValue()
                    viewModelTabCategoriesValue = viewModelTabCategories.getValue();
                }
            }

            if ((dirtyFlags & 0x2011008L) != 0) {
                Property<SmartDraftLineupViewModel> viewModelLineupViewModel = null;
                if (viewModel != null) {
                    // read viewModel.lineupViewModel
                    viewModelLineupViewModel = viewModel.getLineupViewModel();
                }
                updateRegistration(3, viewModelLineupViewModel);
                if (viewModelLineupViewModel != null) {
                    // read viewModel.lineupViewModel.getValue()
                    viewModelLineupViewModelValue = viewModelLineupViewModel.getValue();
                }
            }

            // The selector listener comes from a plain getter, not a Property, so it is never
            // registered; a new listener on the same view model is picked up only when the view
            // model is set again or everything is invalidated.
            if ((dirtyFlags & 0x2001000L) != 0 && viewModel != null) {
                // read viewModel.tabCategorySelectorListener
                viewModelTabCategorySelectorListener = viewModel.getTabCategorySelectorListener();
            }

            if ((dirtyFlags & 0x2021010L) != 0) {
                Property<java.lang.Boolean> viewModelLineupCompleteButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.lineupCompleteButtonVisible
                    viewModelLineupCompleteButtonVisible = viewModel.getLineupCompleteButtonVisible();
                }
                updateRegistration(4, viewModelLineupCompleteButtonVisible);
                if (viewModelLineupCompleteButtonVisible != null) {
                    // read viewModel.lineupCompleteButtonVisible.getValue()
                    viewModelLineupCompleteButtonVisibleGetValue = viewModelLineupCompleteButtonVisible.getValue();
                }
            }

            if ((dirtyFlags & 0x2041020L) != 0) {
                Property<java.lang.Integer> viewModelToolbarTitleResId = null;
                if (viewModel != null) {
                    // read viewModel.toolbarTitleResId
                    viewModelToolbarTitleResId = viewModel.getToolbarTitleResId();
                }
                // safeUnbox turns a missing property or null value into 0, and that 0 is what gets
                // passed to setText below.
                updateRegistration(5, viewModelToolbarTitleResId);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarTitleResId != null ? viewModel.toolbarTitleResId.getValue() : null)
                viewModelToolbarTitleResIdValue = ViewDataBinding.safeUnbox(viewModelToolbarTitleResId != null ? viewModelToolbarTitleResId.getValue() : null);
            }

            if ((dirtyFlags & 0x2081040L) != 0) {
                Property<SmartDraftLineupMetricsViewModel> viewModelLineupMetricsViewModel = null;
                if (viewModel != null) {
                    // read viewModel.lineupMetricsViewModel
                    viewModelLineupMetricsViewModel = viewModel.getLineupMetricsViewModel();
                }
                updateRegistration(6, viewModelLineupMetricsViewModel);
                if (viewModelLineupMetricsViewModel != null) {
                    // read viewModel.lineupMetricsViewModel.getValue()
                    viewModelLineupMetricsViewModelValue = viewModelLineupMetricsViewModel.getValue();
                }
            }

            // The lineup container's visibility and its child (mask 0x2011008) are separate steps,
            // so a visibility change does not re-add the lineup child.
            if ((dirtyFlags & 0x2101080L) != 0) {
                Property<java.lang.Boolean> viewModelLineupVisible = null;
                if (viewModel != null) {
                    // read viewModel.lineupVisible
                    viewModelLineupVisible = viewModel.getLineupVisible();
                }
                updateRegistration(7, viewModelLineupVisible);
                if (viewModelLineupVisible != null) {
                    // read viewModel.lineupVisible.getValue()
                    viewModelLineupVisibleGetValue = viewModelLineupVisible.getValue();
                }
            }

            // All-players and recommended containers take the same SmartDraftPlayersViewModel type
            // but are tracked as separate properties, ids 8 and 10, each with its own bits.
            if ((dirtyFlags & 0x2201100L) != 0) {
                Property<SmartDraftPlayersViewModel> viewModelAllPlayersViewModel = null;
                if (viewModel != null) {
                    // read viewModel.allPlayersViewModel
                    viewModelAllPlayersViewModel = viewModel.getAllPlayersViewModel();
                }
                updateRegistration(8, viewModelAllPlayersViewModel);
                if (viewModelAllPlayersViewModel != null) {
                    // read viewModel.allPlayersViewModel.getValue()
                    viewModelAllPlayersViewModelValue = viewModelAllPlayersViewModel.getValue();
                }
            }

            if ((dirtyFlags & 0x2801400L) != 0) {
                Property<SmartDraftPlayersViewModel> viewModelRecommendedPlayersViewModel = null;
                if (viewModel != null) {
                    // read viewModel.recommendedPlayersViewModel
                    viewModelRecommendedPlayersViewModel = viewModel.getRecommendedPlayersViewModel();
                }
                updateRegistration(10, viewModelRecommendedPlayersViewModel);
                if (viewModelRecommendedPlayersViewModel != null) {
                    // read viewModel.recommendedPlayersViewModel.getValue()
                    viewModelRecommendedPlayersViewModelValue = viewModelRecommendedPlayersViewModel.getValue();
                }
            }

            // A missing property or null value unboxes to 0.0f.
            if ((dirtyFlags & 0x3001800L) != 0) {
                Property<java.lang.Float> viewModelSalarySummaryViewTranslation = null;
                if (viewModel != null) {
                    // read viewModel.salarySummaryViewTranslation
                    viewModelSalarySummaryViewTranslation = viewModel.getSalarySummaryViewTranslation();
                }
                updateRegistration(11, viewModelSalarySummaryViewTranslation);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.salarySummaryViewTranslation != null ? viewModel.salarySummaryViewTranslation.getValue() : null)
                viewModelSalarySummaryViewTranslationGetValueFloat = ViewDataBinding.safeUnbox(viewModelSalarySummaryViewTranslation != null ? viewModelSalarySummaryViewTranslation.getValue() : null);
            }
        }
        // Both containers are set from the one value: with true, all players gets false and
        // recommended gets true; with null, all players gets true while recommended receives null
        // as is.
        if ((dirtyFlags & 0x2003001L) != 0) {
            BindingAdapters.setVisible(this.allPlayersContainer, notViewModelRecommendedPlayersVisible);
            BindingAdapters.setVisible(this.recommendedPlayersContainer, viewModelRecommendedPlayersVisibleGetValue);
        }
        if ((dirtyFlags & 0x2201100L) != 0) {
            // addChild receives the nested view model, which is null when the view model or value
            // is missing; the third argument is false at every call in this method.
            BindingAdapters.addChild(this.allPlayersContainer, viewModelAllPlayersViewModelValue, false);
        }
        // Only a full rebind (flag 25) attaches the listener; since the callback reads mViewModel
        // on each click, it need not be reattached when the view model changes.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.completeLineupButton.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x2021010L) != 0) {
            BindingAdapters.setVisible(this.completeLineupButton, viewModelLineupCompleteButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x2101080L) != 0) {
            BindingAdapters.setVisible(this.lineup, viewModelLineupVisibleGetValue);
        }
        if ((dirtyFlags & 0x2011008L) != 0) {
            BindingAdapters.addChild(this.lineup, viewModelLineupViewModelValue, false);
        }
        if ((dirtyFlags & 0x2081040L) != 0) {
            BindingAdapters.addChild(this.metricsContainer, viewModelLineupMetricsViewModelValue, false);
        }
        // Runs only on a new view model or full rebind, the same conditions under which the
        // listener was read.
        if ((dirtyFlags & 0x2001000L) != 0) {
            this.playerTypeDualSelector.setListener(viewModelTabCategorySelectorListener);
        }
        if ((dirtyFlags & 0x2409204L) != 0) {
            BindingAdapters.setSelectorTabItems(this.playerTypeDualSelector, viewModelTabCategoriesValue, viewModelSelectedTabCategoryGetValue);
        }
        if ((dirtyFlags & 0x2801400L) != 0) {
            BindingAdapters.addChild(this.recommendedPlayersContainer, viewModelRecommendedPlayersViewModelValue, false);
        }
        // Translation bit 24 reaches only this step, so a translation change does not re-add the
        // salary summary child below.
        if ((dirtyFlags & 0x3001800L) != 0) {
            BindingAdapters.setScaledTranslationY(this.salarySummaryContainer, viewModelSalarySummaryViewTranslationGetValueFloat);
        }
        if ((dirtyFlags & 0x2005002L) != 0) {
            BindingAdapters.addChild(this.salarySummaryContainer, viewModelSalarySummaryViewModelValue, false);
        }
        // The int overload of setText is used, so the value is treated as a string resource id,
        // not as text.
        if ((dirtyFlags & 0x2041020L) != 0) {
            this.toolbarTitle.setText(viewModelToolbarTitleResIdValue);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerSelectionViewModel viewModel = mViewModel;

        // sourceId is not checked because only one callback, id 1, is created; with no view model
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onLineupCompleteClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendedPlayersVisible
        flag 1 (0x2L): viewModel.salarySummaryViewModel
        flag 2 (0x4L): viewModel.selectedTabCategory
        flag 3 (0x8L): viewModel.lineupViewModel
        flag 4 (0x10L): viewModel.lineupCompleteButtonVisible
        flag 5 (0x20L): viewModel.toolbarTitleResId
        flag 6 (0x40L): viewModel.lineupMetricsViewModel
        flag 7 (0x80L): viewModel.lineupVisible
        flag 8 (0x100L): viewModel.allPlayersViewModel
        flag 9 (0x200L): viewModel.tabCategories
        flag 10 (0x400L): viewModel.recommendedPlayersViewModel
        flag 11 (0x800L): viewModel.salarySummaryViewTranslation
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.recommendedPlayersVisible.value
        flag 14 (0x4000L): viewModel.salarySummaryViewModel.value
        flag 15 (0x8000L): viewModel.selectedTabCategory.value
        flag 16 (0x10000L): viewModel.lineupViewModel.value
        flag 17 (0x20000L): viewModel.lineupCompleteButtonVisible.value
        flag 18 (0x40000L): viewModel.toolbarTitleResId.value
        flag 19 (0x80000L): viewModel.lineupMetricsViewModel.value
        flag 20 (0x100000L): viewModel.lineupVisible.value
        flag 21 (0x200000L): viewModel.allPlayersViewModel.value
        flag 22 (0x400000L): viewModel.tabCategories.value
        flag 23 (0x800000L): viewModel.recommendedPlayersViewModel.value
        flag 24 (0x1000000L): viewModel.salarySummaryViewTranslation.value
        flag 25 (0x2000000L): null
    flag mapping end*/
}
