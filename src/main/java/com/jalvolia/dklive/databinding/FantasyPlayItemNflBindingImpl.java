/*
 * Binds an NFL fantasy play item layout to an NflFantasyPlayItemViewModel whose fields are
 * observable Property wrappers. Each Property change arrives in onFieldChange, which only sets a
 * bit in mDirtyFlags; executeBindings later snapshots and clears those bits, re-reads just the
 * property groups whose mask overlaps the snapshot, re-registers listeners on them and writes the
 * results into the views. An included common layout binding gets the same view model and is
 * invalidated, rebound and given the lifecycle owner alongside this one. Clicks on the root layout
 * are routed back to the view model's onClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.nfl.NflFantasyPlayItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Implementing the callback Listener interface lets the shared OnClickListener created with source
 * id 1 call _internalCallbackOnClick on this binding.
 */
public class FantasyPlayItemNflBindingImpl extends FantasyPlayItemNflBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include of fantasy_play_item_common, whose binding lands
        // at index 10 of the 12-entry bindings array; the banner center view, found only by its
        // id, lands at index 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"fantasy_play_item_common"},
            new int[] {10},
            new int[] {R.layout.fantasy_play_item_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fantasy_play_item_nfl_banner_center, 11);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final FantasyPlayItemCommonBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    /**
     * These views are reached only by their bindings index, with no public field: the root
     * RelativeLayout at 0, the two ImageViews switched by homeTeamPlay at 4 and 6, and the
     * downs-and-position TextView at 9.
     */
    private final android.widget.RelativeLayout mboundView01;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView6;
    private final android.widget.TextView mboundView9;

    /**
     * Maps the inflated view tree into a 12-entry array, using sIncludes and sViewsWithIds to
     * place the included binding and the id-only view, then hands the array to the private
     * constructor.
     */
    public FantasyPlayItemNflBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices must match sIncludes and sViewsWithIds: index 10 is cast to the included
     * binding and index 11 to the banner center LinearLayout passed to the superclass.
     */
    private FantasyPlayItemNflBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags left on the views during mapping; every mapped view below is cleared the
        // same way.
        this.fantasyPlayItemNflBannerLayout.setTag(null);
        this.fantasyPlayItemNflBannerPlayTypeIcon.setTag(null);
        this.fantasyPlayItemNflClock.setTag(null);
        this.fantasyPlayItemNflPlayTypeTitle.setTag(null);
        this.fantasyPlayItemNflQuarter.setTag(null);
        this.fantasyPlayItemNflTeamsAndScore.setTag(null);
        this.mboundView0 = (FantasyPlayItemCommonBinding) bindings[10];
        // Registers the included binding as a child of this one so its bindings run with this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback63 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Must come after mboundView0 is assigned, because invalidateAll calls
        // mboundView0.invalidateAll and would throw a NullPointerException otherwise; it also
        // replaces the initial -1 flags with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2000000 instead of every bit: each group mask in executeBindings contains
     * that bit, so this one bit makes all groups re-read, and it is the only bit that attaches the
     * click listener. The included binding is invalidated as well so the whole item redraws.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or the included binding still has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10, the id setViewModel notifies with, is accepted; any other id returns
     * false and the value is ignored. An object of the wrong type for id 10 fails at the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((NflFantasyPlayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is part of every group mask in executeBindings, so a new view model makes all its
     * properties be re-read and their listeners move to the new Property objects.
     */
    @Override
    public void setViewModel(NflFantasyPlayItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so these cases must
     * stay in step with those slots: 0 banner icon, 1 away abbreviation, 2 banner background, 3
     * home abbreviation, 4 home score, 5 away score, 6 clock, 7 down status, 8 homeTeamPlay, 9
     * banner title, 10 field position, 11 period. Returning true records the change and asks for a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerIconResId((Property) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeamAbbreviation((Property) object, fieldId);
            case 2 :
                return onChangeViewModelBannerBackgroundResId((Property) object, fieldId);
            case 3 :
                return onChangeViewModelHomeTeamAbbreviation((Property) object, fieldId);
            case 4 :
                return onChangeViewModelHomeTeamScore((Property) object, fieldId);
            case 5 :
                return onChangeViewModelAwayTeamScore((Property) object, fieldId);
            case 6 :
                return onChangeViewModelClock((Property) object, fieldId);
            case 7 :
                return onChangeViewModelDownStatus((Property) object, fieldId);
            case 8 :
                return onChangeViewModelHomeTeamPlay((Property) object, fieldId);
            case 9 :
                return onChangeViewModelBannerTitleResId((Property) object, fieldId);
            case 10 :
                return onChangeViewModelFieldPosition((Property) object, fieldId);
            case 11 :
                return onChangeViewModelPeriod((Property) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler maps its Property to two dirty bits: fieldId 0 sets the slot's low bit
     * and fieldId 9 sets a bit 13 positions higher, while any other fieldId is ignored and returns
     * false. Here slot 0 uses 0x1 and 0x1 << 13 = 0x2000, and both sit in the banner-icon mask
     * 0x2003001, so either one refreshes the icon.
     */
    private boolean onChangeViewModelBannerIconResId(Property<Integer> ViewModelBannerIconResId, int fieldId) {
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
        return false;
    }
    /**
     * Away-abbreviation bits 0x2 and 0x4000 both fall in the teams-and-score mask 0x207503a, so
     * the whole score line is reformatted.
     */
    private boolean onChangeViewModelAwayTeamAbbreviation(Property<String> ViewModelAwayTeamAbbreviation, int fieldId) {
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
    private boolean onChangeViewModelBannerBackgroundResId(Property<Integer> ViewModelBannerBackgroundResId, int fieldId) {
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
    private boolean onChangeViewModelHomeTeamAbbreviation(Property<String> ViewModelHomeTeamAbbreviation, int fieldId) {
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
    /**
     * Home score is one of four inputs to the single teamsAndScoreText string, so a change to any
     * of them rebuilds the text from all four current values.
     */
    private boolean onChangeViewModelHomeTeamScore(Property<Integer> ViewModelHomeTeamScore, int fieldId) {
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
    private boolean onChangeViewModelAwayTeamScore(Property<Integer> ViewModelAwayTeamScore, int fieldId) {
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
    private boolean onChangeViewModelClock(Property<String> ViewModelClock, int fieldId) {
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
    private boolean onChangeViewModelDownStatus(Property<String> ViewModelDownStatus, int fieldId) {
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
    /**
     * Bits 0x100 and 0x200000 drive the visibility of both banner ImageViews at once.
     */
    private boolean onChangeViewModelHomeTeamPlay(Property<Boolean> ViewModelHomeTeamPlay, int fieldId) {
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
    private boolean onChangeViewModelBannerTitleResId(Property<Integer> ViewModelBannerTitleResId, int fieldId) {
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
    private boolean onChangeViewModelFieldPosition(Property<String> ViewModelFieldPosition, int fieldId) {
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
    /**
     * Period bits 0x800 and 0x1000000, together with 0x1000 and 0x2000000, make up the quarter
     * mask 0x3001800.
     */
    private boolean onChangeViewModelPeriod(Property<String> ViewModelPeriod, int fieldId) {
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

    /**
     * mDirtyFlags is copied and zeroed under the lock before any Property is read, so a change
     * arriving while this pass runs sets fresh bits and schedules another pass instead of being
     * lost. Each block below tests one group mask made of the group's fieldId 0 bits, its fieldId
     * 9 bits, the view-model bit 0x1000 and the invalidate-all bit 0x2000000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHomeTeamPlayValue = null;
        boolean viewModelHomeTeamPlayValueNot = false;
        java.lang.Integer viewModelBannerIconResIdValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBannerBackgroundResIdValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBannerTitleResIdValue = 0;
        NflFantasyPlayItemViewModel commonItemViewModel = null;
        java.lang.String viewModelClockValue = null;
        java.lang.String viewModelPeriodValue = null;
        java.lang.String teamsAndScoreText = null;
        java.lang.String downsAndPositionText = null;
        com.jalvolia.dklive.ui.fantasy.nfl.NflFantasyPlayItemViewModel viewModel = mViewModel;

        // 0x3ffffff covers bits 0 to 25, every bit a handler, setViewModel or invalidateAll can
        // set, so reads are skipped only when nothing is dirty. With a null view model every
        // wrapper stays null and every value null or 0.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // Example: a banner icon change with fieldId 0 sets 0x1; 0x1 & 0x2003001 is non-zero,
            // so this block runs, while 0x1 & 0x2009004 is zero and the background block is
            // skipped.
            if ((dirtyFlags & 0x2003001L) != 0) {
                    // read ViewModel.bannerIconResId
                    Property<Integer> dataBindingObservableWrapperViewModelBannerIconResId = null;
                    if (viewModel != null) {
                        dataBindingObservableWrapperViewModelBannerIconResId = viewModel.getBannerIconResId();
                    }
                    // Points slot 0 at the current Property, null when there is no view model, so
                    // later changes of it reach onFieldChange as localFieldId 0.
                    updateRegistration(0, dataBindingObservableWrapperViewModelBannerIconResId);

                    if (dataBindingObservableWrapperViewModelBannerIconResId != null) {
                        // read ViewModel.bannerIconResId.value
                        viewModelBannerIconResIdValue = dataBindingObservableWrapperViewModelBannerIconResId.getValue();
                    }
            }
            // The four score-line Properties are read together because one formatted string
            // depends on all of them; a missing view model or Property leaves its value null, and
            // that null is still passed to the format.
            if ((dirtyFlags & 0x207503aL) != 0) {
                    Property<String> dataBindingObservableWrapperViewModelAwayTeamAbbreviation = null;
                    Property<String> dataBindingObservableWrapperViewModelHomeTeamAbbreviation = null;
                    Property<Integer> dataBindingObservableWrapperViewModelHomeTeamScore = null;
                    Property<Integer> dataBindingObservableWrapperViewModelAwayTeamScore = null;
                    java.lang.String viewModelAwayTeamAbbreviationValue = null;
                    java.lang.String viewModelHomeTeamAbbreviationValue = null;
                    java.lang.Integer viewModelHomeTeamScoreValue = null;
                    java.lang.Integer viewModelAwayTeamScoreValue = null;
                    if (viewModel != null) {
                        // read ViewModel.awayTeamAbbreviation
                        dataBindingObservableWrapperViewModelAwayTeamAbbreviation = viewModel.getAwayTeamAbbreviation();
                        // read ViewModel.homeTeamAbbreviation
                        dataBindingObservableWrapperViewModelHomeTeamAbbreviation = viewModel.getHomeTeamAbbreviation();
                        // read ViewModel.homeTeamScore
                        dataBindingObservableWrapperViewModelHomeTeamScore = viewModel.getHomeTeamScore();
                        // read ViewModel.awayTeamScore
                        dataBindingObservableWrapperViewModelAwayTeamScore = viewModel.getAwayTeamScore();
                    }
                    updateRegistration(1, dataBindingObservableWrapperViewModelAwayTeamAbbreviation);
                    updateRegistration(3, dataBindingObservableWrapperViewModelHomeTeamAbbreviation);
                    updateRegistration(4, dataBindingObservableWrapperViewModelHomeTeamScore);
                    updateRegistration(5, dataBindingObservableWrapperViewModelAwayTeamScore);

                    if (dataBindingObservableWrapperViewModelAwayTeamAbbreviation != null) {
                        viewModelAwayTeamAbbreviationValue = dataBindingObservableWrapperViewModelAwayTeamAbbreviation.getValue();
                    }

                    if (dataBindingObservableWrapperViewModelHomeTeamAbbreviation != null) {
                        viewModelHomeTeamAbbreviationValue = dataBindingObservableWrapperViewModelHomeTeamAbbreviation.getValue();
                    }

                    if (dataBindingObservableWrapperViewModelHomeTeamScore != null) {
                        viewModelHomeTeamScoreValue = dataBindingObservableWrapperViewModelHomeTeamScore.getValue();
                    }

                    if (dataBindingObservableWrapperViewModelAwayTeamScore != null) {
                        viewModelAwayTeamScoreValue = dataBindingObservableWrapperViewModelAwayTeamScore.getValue();
                    }

                    // Arguments go in the order away abbreviation, away score, home score, home
                    // abbreviation; where each appears in the text is set by the
                    // plays_banner_score_and_teams resource.
                    teamsAndScoreText = fantasyPlayItemNflTeamsAndScore.getResources().getString(R.string.plays_banner_score_and_teams, viewModelAwayTeamAbbreviationValue, viewModelAwayTeamScoreValue, viewModelHomeTeamScoreValue, viewModelHomeTeamAbbreviationValue);
            }
            if ((dirtyFlags & 0x2009004L) != 0) {
                    // read ViewModel.bannerBackgroundResId
                    Property<Integer> dataBindingObservableWrapperViewModelBannerBackgroundResId = null;
                    if (viewModel != null) {
                        dataBindingObservableWrapperViewModelBannerBackgroundResId = viewModel.getBannerBackgroundResId();
                    }
                    updateRegistration(2, dataBindingObservableWrapperViewModelBannerBackgroundResId);

                // safeUnbox turns a missing Property or null value into 0, so the background
                // adapter always receives an int.
                androidxDatabindingViewDataBindingSafeUnboxViewModelBannerBackgroundResIdValue = ViewDataBinding.safeUnbox(dataBindingObservableWrapperViewModelBannerBackgroundResId != null ? dataBindingObservableWrapperViewModelBannerBackgroundResId.getValue() : null);
            }
            // Only the view-model and invalidate-all bits select this block, so property changes
            // inside the view model never re-pass it to the included binding.
            if ((dirtyFlags & 0x2001000L) != 0) {
                    // the included common layout is bound to the same view model
                    commonItemViewModel = viewModel;
            }
            if ((dirtyFlags & 0x2081040L) != 0) {
                    // read ViewModel.clock
                    Property<String> dataBindingObservableWrapperViewModelClock = null;
                    if (viewModel != null) {
                        dataBindingObservableWrapperViewModelClock = viewModel.getClock();
                    }
                    updateRegistration(6, dataBindingObservableWrapperViewModelClock);

                    if (dataBindingObservableWrapperViewModelClock != null) {
                        // read ViewModel.clock.value
                        viewModelClockValue = dataBindingObservableWrapperViewModelClock.getValue();
                    }
            }
            // Down status and field position share a block because both feed downsAndPositionText;
            // their slots 7 and 10 are registered together.
            if ((dirtyFlags & 0x2901480L) != 0) {
                    Property<String> dataBindingObservableWrapperViewModelDownStatus = null;
                    Property<String> dataBindingObservableWrapperViewModelFieldPosition = null;
                    java.lang.String viewModelDownStatusValue = null;
                    java.lang.String viewModelFieldPositionValue = null;
                    if (viewModel != null) {
                        // read ViewModel.downStatus
                        dataBindingObservableWrapperViewModelDownStatus = viewModel.getDownStatus();
                        // read ViewModel.fieldPosition
                        dataBindingObservableWrapperViewModelFieldPosition = viewModel.getFieldPosition();
                    }
                    updateRegistration(7, dataBindingObservableWrapperViewModelDownStatus);
                    updateRegistration(10, dataBindingObservableWrapperViewModelFieldPosition);

                    if (dataBindingObservableWrapperViewModelDownStatus != null) {
                        viewModelDownStatusValue = dataBindingObservableWrapperViewModelDownStatus.getValue();
                    }

                    if (dataBindingObservableWrapperViewModelFieldPosition != null) {
                        viewModelFieldPositionValue = dataBindingObservableWrapperViewModelFieldPosition.getValue();
                    }

                    // Formatted with down status first and field position second.
                    downsAndPositionText = mboundView9.getResources().getString(R.string.nfl_downs_and_position, viewModelDownStatusValue, viewModelFieldPositionValue);
            }
            if ((dirtyFlags & 0x2201100L) != 0) {
                    // read ViewModel.homeTeamPlay
                    Property<Boolean> dataBindingObservableWrapperViewModelHomeTeamPlay = null;
                    if (viewModel != null) {
                        dataBindingObservableWrapperViewModelHomeTeamPlay = viewModel.getHomeTeamPlay();
                    }
                    updateRegistration(8, dataBindingObservableWrapperViewModelHomeTeamPlay);

                    if (dataBindingObservableWrapperViewModelHomeTeamPlay != null) {
                        // read ViewModel.homeTeamPlay.value
                        viewModelHomeTeamPlayValue = dataBindingObservableWrapperViewModelHomeTeamPlay.getValue();
                    }

                    // Example: a null Property or null value unboxes to false, so
                    // viewModelHomeTeamPlayValueNot becomes true while viewModelHomeTeamPlayValue
                    // stays null.
                    viewModelHomeTeamPlayValueNot = !ViewDataBinding.safeUnbox(viewModelHomeTeamPlayValue);
            }
            if ((dirtyFlags & 0x2401200L) != 0) {
                    // read ViewModel.bannerTitleResId
                    Property<Integer> dataBindingObservableWrapperViewModelBannerTitleResId = null;
                    if (viewModel != null) {
                        dataBindingObservableWrapperViewModelBannerTitleResId = viewModel.getBannerTitleResId();
                    }
                    updateRegistration(9, dataBindingObservableWrapperViewModelBannerTitleResId);

                // A missing title Property or value also becomes 0 here.
                androidxDatabindingViewDataBindingSafeUnboxViewModelBannerTitleResIdValue = ViewDataBinding.safeUnbox(dataBindingObservableWrapperViewModelBannerTitleResId != null ? dataBindingObservableWrapperViewModelBannerTitleResId.getValue() : null);
            }
            if ((dirtyFlags & 0x3001800L) != 0) {
                    // read ViewModel.period
                    Property<String> dataBindingObservableWrapperViewModelPeriod = null;
                    if (viewModel != null) {
                        dataBindingObservableWrapperViewModelPeriod = viewModel.getPeriod();
                    }
                    updateRegistration(11, dataBindingObservableWrapperViewModelPeriod);

                    if (dataBindingObservableWrapperViewModelPeriod != null) {
                        // read ViewModel.period.value
                        viewModelPeriodValue = dataBindingObservableWrapperViewModelPeriod.getValue();
                    }
            }
        }
        // View writes begin here, each gated by the same mask as the read that produced its value,
        // so a group skipped above never writes its null or 0 default over the view.
        if ((dirtyFlags & 0x3001800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fantasyPlayItemNflQuarter, viewModelPeriodValue);
        }
        if ((dirtyFlags & 0x2009004L) != 0) {
            BindingAdapters.setBackgroundResource(this.fantasyPlayItemNflBannerLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelBannerBackgroundResIdValue);
        }
        if ((dirtyFlags & 0x2003001L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.fantasyPlayItemNflBannerPlayTypeIcon, viewModelBannerIconResIdValue);
        }
        if ((dirtyFlags & 0x2401200L) != 0) {
            // Passes the int to TextView.setText(int), which treats it as a string resource id.
            this.fantasyPlayItemNflPlayTypeTitle.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelBannerTitleResIdValue);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {
            // Hands the same view model to the included layout's binding.
            this.mboundView0.setViewModel(commonItemViewModel);
        }
        // Only invalidateAll sets this bit, so the click listener is attached on the pass after
        // construction and after later full invalidations, not on ordinary property changes.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.mboundView01.setOnClickListener(mCallback63);
        }
        // The two ImageViews get opposite inputs: mboundView4 the negated value and mboundView6
        // the raw Boolean, which may be null.
        if ((dirtyFlags & 0x2201100L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView4, viewModelHomeTeamPlayValueNot);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView6, viewModelHomeTeamPlayValue);
        }
        if ((dirtyFlags & 0x2081040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fantasyPlayItemNflClock, viewModelClockValue);
        }
        if ((dirtyFlags & 0x207503aL) != 0) {
            TextViewBindingAdapter.setText(this.fantasyPlayItemNflTeamsAndScore, teamsAndScoreText);
        }
        if ((dirtyFlags & 0x2901480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, downsAndPositionText);
        }
        // Runs the included binding's pending work right after it received the view model, inside
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.fantasy.nfl.NflFantasyPlayItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;

        // sourceId is not checked, as only one callback with id 1 is created here; a click while
        // no view model is set does nothing.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.onClick();
        }
    }
}
