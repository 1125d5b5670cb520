/*
 * Binds an NBA play item view model to a row with a play-type banner (background, icon, title),
 * period, clock, a teams-and-score line, a substitution list and an included common-row layout.
 * Setters and property callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the properties whose bits
 * are set, re-registers listeners on them and writes the views. Each observed Property owns two
 * bits: a value bit (i) and a notifier bit (i + 12), as listed in the flag mapping at the end. A
 * click on the row root goes through mCallback10 into _internalCallbackOnClick, which forwards to
 * the view model's onClick.
 */
package com.jalvolia.dklive.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ListUpdateCallback;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlaySubstitutionItemViewModel;

public class FantasyPlayItemNbaBindingImpl extends FantasyPlayItemNbaBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the view count passed to mapBindings; slot 0, the root, includes
        // fantasy_play_item_common, whose binding lands at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"fantasy_play_item_common"},
            new int[] {9},
            new int[] {com.jalvolia.dklive.R.layout.fantasy_play_item_common});
        // Views that carry an id but no bound expression are placed at indices 10 to 12, so
        // mapBindings can hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.sub_icon, 10);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.out_text, 11);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.in_text, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView01;
    /**
     * Binding of the included common layout; invalidation, pending-state checks, lifecycle owner
     * and the view model are all forwarded to it.
     */
    @Nullable
    private final com.jalvolia.dklive.databinding.FantasyPlayItemCommonBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * The all-ones start value does not last, because the constructor's invalidateAll replaces it
     * with only bit 23.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FantasyPlayItemNbaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FantasyPlayItemNbaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, 0 to 10, that updateRegistration uses and
        // onFieldChange switches on; each view is cast from its fixed index in the mapped array.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags used while mapping the layout are cleared once each view has been captured.
        this.fantasyPlayItemNbaBannerLayout.setTag(null);
        this.fantasyPlayItemNbaBannerPlayTypeIcon.setTag(null);
        this.fantasyPlayItemNbaClock.setTag(null);
        this.fantasyPlayItemNbaPeriod.setTag(null);
        this.fantasyPlayItemNbaPlayTypeTitle.setTag(null);
        this.fantasyPlayItemNbaTeamsAndScore.setTag(null);
        // Registering the included binding as contained lets its rebinds run as part of this
        // binding's passes.
        this.mboundView0 = (com.jalvolia.dklive.databinding.FantasyPlayItemCommonBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.substitutionItems.setTag(null);
        this.substitutionLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass writes every view and runs the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 23 is set only here, and every mask in executeBindings includes it. For
                // example, 0x801801 is bits 0, 11, 12 and 23, so a full invalidate re-reads every
                // property and also runs the setup block guarded by 0x800000.
                mDirtyFlags = 0x800000l;
        }
        // The included binding is invalidated too; otherwise its views would keep stale values
        // after a full refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any of this binding's bits are set or if the included binding
        // still has pending bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10, the view model, is accepted; any other id returns false without
        // side effects, so callers can tell that the layout lacks that variable.
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            // A non-null object of another type fails this cast with a ClassCastException.
            setViewModel((com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlayItemViewModel ViewModel) {
        // Flag 11 (0x800) appears in every property mask in executeBindings. Swapping the model
        // therefore re-reads all eleven properties and moves each listener registration onto the
        // new model's properties.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800l;
        }
        // Observers of this binding's own viewModel property are told about the swap before the
        // rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so both layouts observe under one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Slot i
        // is routed to the handler that sets bit i or bit i + 12; for example, slot 9 (away team
        // score) sets 0x200 or 0x200000. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerIconResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerBackgroundResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSubstitutionItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlaySubstitutionItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewModelBannerTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPeriod((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSubstitutionPlay((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAwayTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelClock((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets this property's value bit and fieldId 9 sets its notifier bit; any other
     * fieldId returns false and leaves the flags unchanged, and the other handlers below follow
     * the same pattern.
     */
    private boolean onChangeViewModelBannerIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBannerIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerBackgroundResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBannerBackgroundResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x20 and 0x20000 feed the 0x820820 block, which re-reads the list and hands it to the
     * RecyclerView.
     */
    private boolean onChangeViewModelSubstitutionItems(com.jalvolia.dklive.ui.Property<java.util.List<NbaFantasyPlaySubstitutionItemViewModel>> ViewModelSubstitutionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBannerTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriod(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubstitutionPlay(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSubstitutionPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the last slot; its bits, 0x400 and 0x400000, are the highest property bits below
     * the invalidate-all bit.
     */
    private boolean onChangeViewModelClock(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelClock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the same lock the setters use. A change that arrives
        // while views are being written sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBannerIconResIdValue = null;
        java.lang.Integer viewModelHomeTeamScoreValue = null;
        java.lang.Integer viewModelBannerBackgroundResIdValue = null;
        int viewModelBannerBackgroundResIdValueUnboxed = 0;
        java.lang.String stringFormatFantasyPlayItemNbaTeamsAndScoreAndroidStringPlaysBannerScoreAndTeamsViewModelAwayTeamAbbreviationViewModelAwayTeamScoreViewModelHomeTeamScoreViewModelHomeTeamAbbreviation = null;
        // The model is read once into a local, so every block in this pass sees the same instance
        // even if setViewModel runs concurrently.
        com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlayItemViewModel viewModel = mViewModel;
        java.util.List<com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlaySubstitutionItemViewModel> viewModelSubstitutionItemsValue = null;
        java.lang.Integer viewModelBannerTitleResIdValue = null;
        int viewModelBannerTitleResIdValueUnboxed = 0;
        java.lang.Integer viewModelAwayTeamScoreValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSubstitutionPlay = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBannerBackgroundResId = null;
        java.lang.String viewModelPeriodValue = null;
        java.lang.Boolean viewModelSubstitutionPlayValue = null;
        java.lang.String viewModelClockValue = null;
        int viewModelSubstitutionPlayValueViewGONEViewVISIBLE = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBannerTitleResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBannerIconResId = null;
        java.lang.String viewModelAwayTeamAbbreviationValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelAwayTeamScore = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeTeamScore = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelAwayTeamAbbreviation = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHomeTeamAbbreviation = null;
        com.jalvolia.dklive.ui.Property<java.util.List<NbaFantasyPlaySubstitutionItemViewModel>> viewModelSubstitutionItems = null;
        java.lang.String viewModelHomeTeamAbbreviationValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPeriod = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelClock = null;
        boolean viewModelSubstitutionPlayValueUnboxed = false;

        // 0xffffff covers bits 0 to 23. Bits 24 and 25 are only ever set on the local copy later
        // in this method.
        if ((dirtyFlags & 0xffffffl) != 0) {


            // 0x801801 is the icon value bit 0, the model bit 11, the icon notifier bit 12 and the
            // invalidate bit 23.
            if ((dirtyFlags & 0x801801l) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bannerIconResId
                        viewModelBannerIconResId = viewModel.getBannerIconResId();
                    }
                    // When the model or its property is null, null is registered, which drops the
                    // listener previously held in slot 0, so an old property stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelBannerIconResId);


                    if (viewModelBannerIconResId != null) {
                        // read viewModel.bannerIconResId.value
                        viewModelBannerIconResIdValue = viewModelBannerIconResId.getValue();
                    }
            }
            // 0xa1aa1a combines the value and notifier bits of the away abbreviation, home
            // abbreviation, home score and away score (1, 3, 4, 9 and 13, 15, 16, 21) plus 11 and
            // 23. A change to any one of them rebuilds the whole teams-and-score string, because
            // the string is formatted from all four.
            if ((dirtyFlags & 0xa1aa1al) != 0) {


                    if (viewModel != null) {
                        // read viewModel.awayTeamAbbreviation
                        viewModelAwayTeamAbbreviation = viewModel.getAwayTeamAbbreviation();
                        // read viewModel.homeTeamAbbreviation
                        viewModelHomeTeamAbbreviation = viewModel.getHomeTeamAbbreviation();
                        // read viewModel.homeTeamScore
                        viewModelHomeTeamScore = viewModel.getHomeTeamScore();
                        // read viewModel.awayTeamScore
                        viewModelAwayTeamScore = viewModel.getAwayTeamScore();
                    }
                    updateRegistration(1, viewModelAwayTeamAbbreviation);
                    updateRegistration(3, viewModelHomeTeamAbbreviation);
                    updateRegistration(4, viewModelHomeTeamScore);
                    // Slot 9 is used for the away score even though slots 5 to 8 belong to other
                    // properties; onFieldChange case 9 routes it back to the away score handler.
                    updateRegistration(9, viewModelAwayTeamScore);


                    if (viewModelAwayTeamAbbreviation != null) {
                        // read viewModel.awayTeamAbbreviation.value
                        viewModelAwayTeamAbbreviationValue = viewModelAwayTeamAbbreviation.getValue();
                    }


                    if (viewModelHomeTeamAbbreviation != null) {
                        // read viewModel.homeTeamAbbreviation.value
                        viewModelHomeTeamAbbreviationValue = viewModelHomeTeamAbbreviation.getValue();
                    }


                    if (viewModelHomeTeamScore != null) {
                        // read viewModel.homeTeamScore.value
                        viewModelHomeTeamScoreValue = viewModelHomeTeamScore.getValue();
                    }
                    // The four values are passed to getString in this order: away abbreviation,
                    // away score, home score, home abbreviation. Any value whose property was null
                    // stays null.
                    if (viewModelAwayTeamScore != null) {
                        // read viewModel.awayTeamScore.value
                        viewModelAwayTeamScoreValue = viewModelAwayTeamScore.getValue();
                    }


                    // read android.content.res.Resources@getString(R.string.plays_banner_score_and_teams, viewModel.awayTeamAbbreviation, viewModel.awayTeamScore, viewModel.homeTeamScore, viewModel.homeTeamAbbreviation)
                    stringFormatFantasyPlayItemNbaTeamsAndScoreAndroidStringPlaysBannerScoreAndTeamsViewModelAwayTeamAbbreviationViewModelAwayTeamScoreViewModelHomeTeamScoreViewModelHomeTeamAbbreviation = fantasyPlayItemNbaTeamsAndScore.getResources().getString(R.string.plays_banner_score_and_teams, viewModelAwayTeamAbbreviationValue, viewModelAwayTeamScoreValue, viewModelHomeTeamScoreValue, viewModelHomeTeamAbbreviationValue);
            }
            // 0x804804 is bits 2, 11, 14 and 23. safeUnbox turns a null background id into 0
            // before it reaches the adapter.
            if ((dirtyFlags & 0x804804l) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bannerBackgroundResId
                        viewModelBannerBackgroundResId = viewModel.getBannerBackgroundResId();
                    }
                    updateRegistration(2, viewModelBannerBackgroundResId);


                    if (viewModelBannerBackgroundResId != null) {
                        // read viewModel.bannerBackgroundResId.value
                        viewModelBannerBackgroundResIdValue = viewModelBannerBackgroundResId.getValue();
                    }


                    // read ViewModelBannerBackgroundResIdValueUnboxed
                    viewModelBannerBackgroundResIdValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerBackgroundResIdValue);
            }
            // 0x820820 is bits 5, 11, 17 and 23. The list itself is read here, but it is written
            // to the RecyclerView only in the block near the end.
            if ((dirtyFlags & 0x820820l) != 0) {


                    if (viewModel != null) {
                        // read viewModel.substitutionItems
                        viewModelSubstitutionItems = viewModel.getSubstitutionItems();
                    }
                    updateRegistration(5, viewModelSubstitutionItems);


                    if (viewModelSubstitutionItems != null) {
                        // read viewModel.substitutionItems.value
                        viewModelSubstitutionItemsValue = viewModelSubstitutionItems.getValue();
                    }
            }
            // 0x840840 is bits 6, 11, 18 and 23. A null title id is unboxed to 0.
            if ((dirtyFlags & 0x840840l) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bannerTitleResId
                        viewModelBannerTitleResId = viewModel.getBannerTitleResId();
                    }
                    updateRegistration(6, viewModelBannerTitleResId);


                    if (viewModelBannerTitleResId != null) {
                        // read viewModel.bannerTitleResId.value
                        viewModelBannerTitleResIdValue = viewModelBannerTitleResId.getValue();
                    }


                    // read ViewModelBannerTitleResIdValueUnboxed
                    viewModelBannerTitleResIdValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerTitleResIdValue);
            }
            // 0x880880 is bits 7, 11, 19 and 23; the period string is passed on as is, including
            // null.
            if ((dirtyFlags & 0x880880l) != 0) {


                    if (viewModel != null) {
                        // read viewModel.period
                        viewModelPeriod = viewModel.getPeriod();
                    }
                    updateRegistration(7, viewModelPeriod);


                    if (viewModelPeriod != null) {
                        // read viewModel.period.value
                        viewModelPeriodValue = viewModelPeriod.getValue();
                    }
            }
            // 0x900900 is bits 8, 11, 20 and 23. safeUnbox maps a null flag to false, which gives
            // VISIBLE for the common layout.
            if ((dirtyFlags & 0x900900l) != 0) {


                    if (viewModel != null) {
                        // read viewModel.substitutionPlay
                        viewModelSubstitutionPlay = viewModel.getSubstitutionPlay();
                    }
                    updateRegistration(8, viewModelSubstitutionPlay);


                    if (viewModelSubstitutionPlay != null) {
                        // read viewModel.substitutionPlay.value
                        viewModelSubstitutionPlayValue = viewModelSubstitutionPlay.getValue();
                    }


                    // read ViewModelSubstitutionPlayValueUnboxed
                    viewModelSubstitutionPlayValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubstitutionPlayValue);
                // The branch taken is recorded only in the local copy: bit 25 when the flag is
                // true, bit 24 when it is false.
                if((dirtyFlags & 0x900900l) != 0) {
                    // For example, substitutionPlay true gives View.GONE for the included common
                    // layout, and false or null gives View.VISIBLE.
                    if(viewModelSubstitutionPlayValueUnboxed) {
                            dirtyFlags |= 0x2000000l;
                    }
                    else {
                            dirtyFlags |= 0x1000000l;
                    }
                }
                    // read ViewModelSubstitutionPlayValueUnboxed ? View.GONE : View.VISIBLE
                    viewModelSubstitutionPlayValueViewGONEViewVISIBLE = ((viewModelSubstitutionPlayValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc00c00 is bits 10, 11, 22 and 23.
            if ((dirtyFlags & 0xc00c00l) != 0) {


                    if (viewModel != null) {
                        // read viewModel.clock
                        viewModelClock = viewModel.getClock();
                    }
                    updateRegistration(10, viewModelClock);


                    if (viewModelClock != null) {
                        // read viewModel.clock.value
                        viewModelClockValue = viewModelClock.getValue();
                    }
            }
        }
        // Views are written only after every read is done, and each write uses the same mask as
        // its read block, so a view is touched only when something it depends on changed.
        if ((dirtyFlags & 0x804804l) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundResource(this.fantasyPlayItemNbaBannerLayout, viewModelBannerBackgroundResIdValueUnboxed);
        }
        if ((dirtyFlags & 0x801801l) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.fantasyPlayItemNbaBannerPlayTypeIcon, viewModelBannerIconResIdValue);
        }
        if ((dirtyFlags & 0xc00c00l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fantasyPlayItemNbaClock, viewModelClockValue);
        }
        if ((dirtyFlags & 0x880880l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fantasyPlayItemNbaPeriod, viewModelPeriodValue);
        }
        if ((dirtyFlags & 0x840840l) != 0) {

            // The unboxed int goes to setText(int), which treats it as a string resource id.
            this.fantasyPlayItemNbaPlayTypeTitle.setText(viewModelBannerTitleResIdValueUnboxed);
        }
        if ((dirtyFlags & 0xa1aa1al) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fantasyPlayItemNbaTeamsAndScore, stringFormatFantasyPlayItemNbaTeamsAndScoreAndroidStringPlaysBannerScoreAndTeamsViewModelAwayTeamAbbreviationViewModelAwayTeamScoreViewModelHomeTeamScoreViewModelHomeTeamAbbreviation);
        }
        // One flag drives two views in opposite ways. True hides the common layout and passes true
        // to setVisible for the substitution panel. The panel receives the boxed value, which may
        // be null.
        if ((dirtyFlags & 0x900900l) != 0) {

            this.mboundView0.getRoot().setVisibility(viewModelSubstitutionPlayValueViewGONEViewVISIBLE);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.substitutionLayout, viewModelSubstitutionPlayValue);
        }
        // Bits 11 and 23 mean the included binding receives the same model object whenever the
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x800800l) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Bit 23 is set only by invalidateAll, so the click listener and the substitution
        // RecyclerView configuration are applied on the first pass and after a full invalidate,
        // not on ordinary property changes.
        if ((dirtyFlags & 0x800000l) != 0) {

            this.mboundView01.setOnClickListener(mCallback10);
                com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.substitutionItems, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, (ListFeedViewModel) null, Integer.valueOf(1), (Float) null, (Integer) null, false, (SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, true, (Drawable) null, 0, false, false, false, false);
        }
        // In a pass where bit 23 is set, this runs after the setup block above, so the list is
        // handed over after the RecyclerView has been configured in that same pass.
        if ((dirtyFlags & 0x820820l) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.substitutionItems, viewModelSubstitutionItemsValue, (ListUpdateCallback) null);
        }
        // The included binding's pending work runs now, after it received the model, so both
        // layouts are updated in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlayItemViewModel viewModel = mViewModel;



        // The model is copied to a local once, so it cannot become null between the check and the
        // call; a click with no model bound is ignored. sourceId is not checked because only one
        // click callback, id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick();
        }
    }

    /* flag mapping
        flag 0 (0x1l): viewModel.bannerIconResId.value
        flag 1 (0x2l): viewModel.awayTeamAbbreviation.value
        flag 2 (0x4l): viewModel.bannerBackgroundResId.value
        flag 3 (0x8l): viewModel.homeTeamAbbreviation.value
        flag 4 (0x10l): viewModel.homeTeamScore.value
        flag 5 (0x20l): viewModel.substitutionItems.value
        flag 6 (0x40l): viewModel.bannerTitleResId.value
        flag 7 (0x80l): viewModel.period.value
        flag 8 (0x100l): viewModel.substitutionPlay.value
        flag 9 (0x200l): viewModel.awayTeamScore.value
        flag 10 (0x400l): viewModel.clock.value
        flag 11 (0x800l): viewModel
        flag 12 (0x1000l): viewModel.bannerIconResId.notifier
        flag 13 (0x2000l): viewModel.awayTeamAbbreviation.notifier
        flag 14 (0x4000l): viewModel.bannerBackgroundResId.notifier
        flag 15 (0x8000l): viewModel.homeTeamAbbreviation.notifier
        flag 16 (0x10000l): viewModel.homeTeamScore.notifier
        flag 17 (0x20000l): viewModel.substitutionItems.notifier
        flag 18 (0x40000l): viewModel.bannerTitleResId.notifier
        flag 19 (0x80000l): viewModel.period.notifier
        flag 20 (0x100000l): viewModel.substitutionPlay.notifier
        flag 21 (0x200000l): viewModel.awayTeamScore.notifier
        flag 22 (0x400000l): viewModel.clock.notifier
        flag 23 (0x800000l): null
        flag 24 (0x1000000l): viewModel.substitutionPlay.value ? View.GONE : View.VISIBLE
        flag 25 (0x2000000l): viewModel.substitutionPlay.value ? View.GONE : View.VISIBLE
    flag mapping end*/
}
