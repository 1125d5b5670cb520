/*
 * Binds an MLB fantasy play view model to a row layout: banner background, icon and title, inning
 * status, a teams-and-score string, two images that depend on whether the home team made the play,
 * and an included common layout. Each observable property read from the view model is registered
 * in a numbered slot (0 to 9). A change in a slot sets a bit in mDirtyFlags, and executeBindings
 * later takes and clears those bits, updating only the views whose mask overlaps them. Bit 10 (a
 * new view model) and bit 21 (invalidateAll) are in every view mask except that the click mask
 * holds only bit 21, so either bit refreshes every property-driven view. A click on the root is
 * forwarded to the view model's onClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;

/**
 * Implements the generated click Listener so the callback built in the constructor reports back
 * through _internalCallbackOnClick.
 */
public class FantasyPlayItemMlbBindingImpl extends FantasyPlayItemMlbBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout: fantasy_play_item_common sits inside bindings index 0 (the
     * root FrameLayout), and its binding object is stored at index 7 of the 9-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"fantasy_play_item_common"},
            new int[] {7},
            new int[] {R.layout.fantasy_play_item_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner center view has an id but no expressions; mapping it to index 8 lets the
        // constructor hand it to the superclass as the LinearLayout argument.
        sViewsWithIds.put(R.id.fantasy_play_item_mlb_banner_center, 8);
    }
    // views
    @NonNull
    private final com.jalvolia.dklive.databinding.FantasyPlayItemCommonBinding commonBinding;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * The one click listener for this row, with source id 1; it is attached to the root only when
     * bit 21 is pending.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FantasyPlayItemMlbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-element array; the indices used below
        // (0 to 8) come from the layout tags, sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FantasyPlayItemMlbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, which matches localFieldId 0 to 9 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that data binding used to find each view, now that the views are held in
        // fields.
        this.fantasyPlayItemMlbBannerLayout.setTag(null);
        this.fantasyPlayItemMlbBattingInningStatus.setTag(null);
        this.fantasyPlayItemMlbPlayTypeTitle.setTag(null);
        this.fantasyPlayItemMlbTeamsAndScore.setTag(null);
        this.commonBinding = (com.jalvolia.dklive.databinding.FantasyPlayItemCommonBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.commonBinding);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. That bind also attaches the click listener, because only
        // bit 21 carries it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with bit 21 alone. In the
                // constructor this overwrites the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200000L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
        commonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if this binding has any bit set or the included binding reports
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable id this layout accepts. For example, setVariable(10, vm) calls
        // setViewModel and returns true, while setVariable(3, vm) changes nothing and returns
        // false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.mlb.MlbFantasyPlayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.mlb.MlbFantasyPlayItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is in all view masks except the click mask, so a new view model makes the
            // next pass reread every property and move every slot registration onto the new
            // objects.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 10 that setVariable accepts, so observers of this binding's viewModel
        // property are notified.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        commonBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, so each
     * cast here must match the type registered in that slot. An unknown slot returns false, and no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerIconResId((Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeamAbbreviation((Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerBackgroundResId((Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelInningStatusResId((Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeTeamAbbreviation((Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeTeamScore((Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAwayTeamScore((Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelInning((Property<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHomeTeamPlay((Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBannerTitleResId((Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows the same pattern: field id 0 sets the property's low flag n,
     * field id 9 sets flag n + 11, and any other field id returns false. For example, slot 0 sets
     * 0x1 or 0x800, and both fall in the icon mask 0x200c01.
     */
    private boolean onChangeViewModelBannerIconResId(Property<java.lang.Integer> ViewModelBannerIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
     * Slot 1 sets 0x2 or 0x1000, and both fall in the teams-and-score mask 0x239472.
     */
    private boolean onChangeViewModelAwayTeamAbbreviation(Property<java.lang.String> ViewModelAwayTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
     * Slot 2 sets 0x4 or 0x2000, and both fall in the banner background mask 0x202404.
     */
    private boolean onChangeViewModelBannerBackgroundResId(Property<java.lang.Integer> ViewModelBannerBackgroundResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
     * Slot 3 sets 0x8 or 0x4000, and both fall in the inning mask 0x244488, which it shares with
     * slot 7.
     */
    private boolean onChangeViewModelInningStatusResId(Property<java.lang.Integer> ViewModelInningStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelHomeTeamAbbreviation(Property<java.lang.String> ViewModelHomeTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
    /**
     * Slot 5 sets 0x20 or 0x10000. Because only the teams-and-score mask 0x239472 holds these
     * bits, a score change rebuilds just that string.
     */
    private boolean onChangeViewModelHomeTeamScore(Property<java.lang.Integer> ViewModelHomeTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelAwayTeamScore(Property<java.lang.Integer> ViewModelAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelInning(Property<java.lang.Integer> ViewModelInning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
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
    /**
     * Slot 8 sets 0x100 or 0x80000, and both fall in mask 0x280500, which drives the two images.
     */
    private boolean onChangeViewModelHomeTeamPlay(Property<java.lang.Boolean> ViewModelHomeTeamPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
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
    /**
     * Slot 9 sets 0x200 or 0x100000, and both fall in the title mask 0x300600.
     */
    private boolean onChangeViewModelBannerTitleResId(Property<java.lang.Integer> ViewModelBannerTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBannerIconResIdGetValue = null;
        int viewModelInningStatusResIdValue = 0;
        int viewModelBannerBackgroundResIdValue = 0;
        com.jalvolia.dklive.ui.fantasy.mlb.MlbFantasyPlayItemViewModel viewModel = mViewModel;
        java.lang.String fantasyPlayItemMlbTeamsAndScoreAndroidStringPlaysBannerScoreAndTeams = null;
        Property<java.lang.String> viewModelHomeTeamAbbreviation = null;
        int viewModelBannerIconResIdValue = 0;
        java.lang.Integer viewModelInningStatusResIdGetValue = null;
        java.lang.Integer viewModelHomeTeamScoreGetValue = null;
        java.lang.Integer viewModelBannerBackgroundResIdGetValue = null;
        int viewModelBannerTitleResIdValue = 0;
        Property<java.lang.Integer> viewModelBannerIconResId = null;
        Property<java.lang.String> viewModelAwayTeamAbbreviation = null;
        java.lang.String viewModelAwayTeamAbbreviationGetValue1 = null;
        java.lang.Integer viewModelAwayTeamScoreGetValue = null;
        java.lang.Boolean viewModelHomeTeamPlayGetValue = null;
        int viewModelInningValue = 0;
        Property<java.lang.Integer> viewModelInningStatusResId = null;
        java.lang.String viewModelHomeTeamAbbreviationGetValue = null;
        java.lang.Integer viewModelInningGetValue = null;
        boolean viewModelHomeTeamPlayValueNotViewModelHomeTeamPlay = false;
        Property<java.lang.Integer> viewModelHomeTeamScore = null;
        android.content.res.Resources fantasyPlayItemMlbTeamsAndScoreAndroidResources = null;
        Property<java.lang.Integer> viewModelInning = null;
        Property<java.lang.Boolean> viewModelHomeTeamPlay = null;
        boolean viewModelHomeTeamPlayValue1 = false;
        Property<java.lang.Integer> viewModelBannerTitleResId = null;
        java.lang.Integer viewModelBannerTitleResIdGetValue = null;
        Property<java.lang.Integer> viewModelBannerBackgroundResId = null;
        Property<java.lang.Integer> viewModelAwayTeamScore = null;

        // 0x3fffff covers bits 0 to 21, so any pending bit leads into the read phase.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Mask 0x200c01 is bits 0 and 11 (icon changes), bit 10 (view model) and bit 21
            // (invalidate all).
            if ((dirtyFlags & 0x200c01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerIconResId
                        viewModelBannerIconResId = viewModel.getBannerIconResId();
                    }
                    // Moves slot 0's observation to the current icon property, or to null when
                    // there is no view model.
                    updateRegistration(0, viewModelBannerIconResId);


                    if (viewModelBannerIconResId != null) {
                        // read viewModel.bannerIconResId.getValue()
                        viewModelBannerIconResIdGetValue = viewModelBannerIconResId.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bannerIconResId.getValue())
                        viewModelBannerIconResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerIconResIdGetValue);
            }
            // Mask 0x239472 is bits 1, 4, 5, 6 with their field-id-9 twins 12, 15, 16, 17, plus
            // bits 10 and 21. The string uses all four properties, so a change in any one of them
            // rereads all four.
            if ((dirtyFlags & 0x239472L) != 0) {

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
                    updateRegistration(4, viewModelHomeTeamAbbreviation);
                    updateRegistration(5, viewModelHomeTeamScore);
                    updateRegistration(6, viewModelAwayTeamScore);


                    if (viewModelAwayTeamAbbreviation != null) {
                        // read viewModel.awayTeamAbbreviation.getValue()
                        viewModelAwayTeamAbbreviationGetValue1 = viewModelAwayTeamAbbreviation.getValue();
                    }
                    if (viewModelHomeTeamAbbreviation != null) {
                        // read viewModel.homeTeamAbbreviation.getValue()
                        viewModelHomeTeamAbbreviationGetValue = viewModelHomeTeamAbbreviation.getValue();
                    }
                    if (viewModelHomeTeamScore != null) {
                        // read viewModel.homeTeamScore.getValue()
                        viewModelHomeTeamScoreGetValue = viewModelHomeTeamScore.getValue();
                    }
                    if (viewModelAwayTeamScore != null) {
                        // read viewModel.awayTeamScore.getValue()
                        viewModelAwayTeamScoreGetValue = viewModelAwayTeamScore.getValue();
                    }


                    // read @{@string/plays_banner_score_and_teams(viewModel.awayTeamAbbreviation, viewModel.awayTeamScore.getValue(), viewModel.homeTeamScore.getValue(), viewModel.homeTeamAbbreviation)}
                    fantasyPlayItemMlbTeamsAndScoreAndroidResources = fantasyPlayItemMlbTeamsAndScore.getResources();
                    // The format arguments go in the order away abbreviation, away score, home
                    // score, home abbreviation. Values from a missing property stay null and are
                    // passed as they are.
                    fantasyPlayItemMlbTeamsAndScoreAndroidStringPlaysBannerScoreAndTeams = fantasyPlayItemMlbTeamsAndScoreAndroidResources.getString(R.string.plays_banner_score_and_teams, viewModelAwayTeamAbbreviationGetValue1, viewModelAwayTeamScoreGetValue, viewModelHomeTeamScoreGetValue, viewModelHomeTeamAbbreviationGetValue);
            }
            // Mask 0x202404 is bits 2 and 13 plus bits 10 and 21. safeUnbox turns a null resource
            // id into 0.
            if ((dirtyFlags & 0x202404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerBackgroundResId
                        viewModelBannerBackgroundResId = viewModel.getBannerBackgroundResId();
                    }
                    updateRegistration(2, viewModelBannerBackgroundResId);


                    if (viewModelBannerBackgroundResId != null) {
                        // read viewModel.bannerBackgroundResId.getValue()
                        viewModelBannerBackgroundResIdGetValue = viewModelBannerBackgroundResId.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bannerBackgroundResId.getValue())
                        viewModelBannerBackgroundResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerBackgroundResIdGetValue);
            }
            // Inning status and inning share mask 0x244488 (bits 3, 7, 14, 18, 10, 21) because a
            // single adapter call below uses both values.
            if ((dirtyFlags & 0x244488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inningStatusResId
                        viewModelInningStatusResId = viewModel.getInningStatusResId();
                        // read viewModel.inning
                        viewModelInning = viewModel.getInning();
                    }
                    updateRegistration(3, viewModelInningStatusResId);
                    updateRegistration(7, viewModelInning);


                    if (viewModelInningStatusResId != null) {
                        // read viewModel.inningStatusResId.getValue()
                        viewModelInningStatusResIdGetValue = viewModelInningStatusResId.getValue();
                    }
                    if (viewModelInning != null) {
                        // read viewModel.inning.getValue()
                        viewModelInningGetValue = viewModelInning.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inningStatusResId.getValue())
                        viewModelInningStatusResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningStatusResIdGetValue);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inning.getValue())
                        viewModelInningValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningGetValue);
            }
            if ((dirtyFlags & 0x200400L) != 0) {

                    viewModel = ((mViewModel) != null) ? mViewModel : null;
            }
            // Mask 0x280500 is bits 8 and 19 plus bits 10 and 21. A null Boolean unboxes to false,
            // so its negation is true.
            if ((dirtyFlags & 0x280500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeTeamPlay
                        viewModelHomeTeamPlay = viewModel.getHomeTeamPlay();
                    }
                    updateRegistration(8, viewModelHomeTeamPlay);


                    if (viewModelHomeTeamPlay != null) {
                        // read viewModel.homeTeamPlay.getValue()
                        viewModelHomeTeamPlayGetValue = viewModelHomeTeamPlay.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.homeTeamPlay.getValue())
                        viewModelHomeTeamPlayValueNotViewModelHomeTeamPlay = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeTeamPlayGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.homeTeamPlay.getValue())
                    viewModelHomeTeamPlayValue1 = !viewModelHomeTeamPlayValueNotViewModelHomeTeamPlay;
            }
            // Mask 0x300600 is bits 9 and 20 plus bits 10 and 21.
            if ((dirtyFlags & 0x300600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerTitleResId
                        viewModelBannerTitleResId = viewModel.getBannerTitleResId();
                    }
                    updateRegistration(9, viewModelBannerTitleResId);


                    if (viewModelBannerTitleResId != null) {
                        // read viewModel.bannerTitleResId.getValue()
                        viewModelBannerTitleResIdGetValue = viewModelBannerTitleResId.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bannerTitleResId.getValue())
                        viewModelBannerTitleResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerTitleResIdGetValue);
            }
        }
        // The write phase reuses the read-phase masks, so each view is updated exactly when its
        // values were recomputed. With no view model the defaults (0, false or null) are still
        // pushed to the views.
        if ((dirtyFlags & 0x202404L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundResource(this.fantasyPlayItemMlbBannerLayout, viewModelBannerBackgroundResIdValue);
        }
        if ((dirtyFlags & 0x244488L) != 0) {

            // Passes the format string id together with the unboxed inning number and inning
            // status id.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInningStatus(this.fantasyPlayItemMlbBattingInningStatus, R.string.inning_status, viewModelInningValue, viewModelInningStatusResIdValue);
        }
        if ((dirtyFlags & 0x300600L) != 0) {

            // The int overload of setText treats the value as a string resource id.
            this.fantasyPlayItemMlbPlayTypeTitle.setText(viewModelBannerTitleResIdValue);
        }
        if ((dirtyFlags & 0x200c01L) != 0) {

            // The trailing 0 is passed to the adapter together with the icon resource id.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setDrawableStart(this.fantasyPlayItemMlbPlayTypeTitle, viewModelBannerIconResIdValue, 0);
        }
        if ((dirtyFlags & 0x239472L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fantasyPlayItemMlbTeamsAndScore, fantasyPlayItemMlbTeamsAndScoreAndroidStringPlaysBannerScoreAndTeams);
        }
        if ((dirtyFlags & 0x200400L) != 0) {

            // The included layout receives the view model only on bit 10 or bit 21, and its own
            // bindings then run through executeBindingsOn below.
            this.commonBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only bit 21 attaches the listener, which happens on the first bind and after
            // invalidateAll. Replacing the view model does not need it, because the callback reads
            // mViewModel at click time.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x280500L) != 0) {

            // mboundView3 gets the negated unboxed value while mboundView5 gets the raw Boolean.
            // For a non-null value the two images take opposite states.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView3, viewModelHomeTeamPlayValue1);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView5, viewModelHomeTeamPlayGetValue);
        }
        // Runs the included binding's pending work in the same pass, after it has been given the
        // view model.
        executeBindingsOn(commonBinding);
    }
    /**
     * sourceId is not checked here; the only callback built is id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalvolia.dklive.ui.fantasy.mlb.MlbFantasyPlayItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is set, the click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerIconResId
        flag 1 (0x2L): viewModel.awayTeamAbbreviation
        flag 2 (0x4L): viewModel.bannerBackgroundResId
        flag 3 (0x8L): viewModel.inningStatusResId
        flag 4 (0x10L): viewModel.homeTeamAbbreviation
        flag 5 (0x20L): viewModel.homeTeamScore
        flag 6 (0x40L): viewModel.awayTeamScore
        flag 7 (0x80L): viewModel.inning
        flag 8 (0x100L): viewModel.homeTeamPlay
        flag 9 (0x200L): viewModel.bannerTitleResId
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.bannerIconResId
        flag 12 (0x1000L): viewModel.awayTeamAbbreviation
        flag 13 (0x2000L): viewModel.bannerBackgroundResId
        flag 14 (0x4000L): viewModel.inningStatusResId
        flag 15 (0x8000L): viewModel.homeTeamAbbreviation
        flag 16 (0x10000L): viewModel.homeTeamScore
        flag 17 (0x20000L): viewModel.awayTeamScore
        flag 18 (0x40000L): viewModel.inning
        flag 19 (0x80000L): viewModel.homeTeamPlay
        flag 20 (0x100000L): viewModel.bannerTitleResId
        flag 21 (0x200000L): null
    flag mapping end*/
}
