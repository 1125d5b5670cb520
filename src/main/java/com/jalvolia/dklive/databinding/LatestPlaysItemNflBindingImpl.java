/*
 * Binds an NflLatestTouchdownsItemViewModel to a latest-plays item layout and keeps the views in
 * step with it. The constructor collects every view and six included sub-bindings into a 21-slot
 * array, then calls invalidateAll so the first pass binds everything. Changes arrive as bits ORed
 * into one 64-bit dirty mask, guarded by synchronized(this). They come from setViewModel, from the
 * observable Property objects registered under local ids 2, 6, 7 and 9, and from the included
 * bindings. executeBindings takes and clears that mask, reads only the view model values whose
 * bits are set, and pushes them into views and sub-bindings. Clicks on the row and on the
 * thumbnail come back through _internalCallbackOnClick with source ids 1 and 2.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.generated.callback.OnClickListener;

public class LatestPlaysItemNflBindingImpl extends LatestPlaysItemNflBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts included in this one. All six sit inside the view at slot 1 and are
     * stored at slots 7 to 12 of the 21-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The three arrays are parallel: layout name, target slot and layout resource must stay in
        // the same order. For example, the first entry puts the position/name layout into slot 7,
        // which the constructor passes as playerNamePosition.
        sIncludes.setIncludes(1, 
            new String[] {"latest_plays_item_position_name_common", "latest_plays_item_fantasy_points_section", "latest_plays_item_position_name_common", "latest_plays_item_fantasy_points_section", "latest_plays_item_bottom_section_home_team", "latest_plays_item_bottom_section_away_team"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {com.jalvolia.dklive.R.layout.latest_plays_item_position_name_common, com.jalvolia.dklive.R.layout.latest_plays_item_fantasy_points_section, com.jalvolia.dklive.R.layout.latest_plays_item_position_name_common, com.jalvolia.dklive.R.layout.latest_plays_item_fantasy_points_section, com.jalvolia.dklive.R.layout.latest_plays_item_bottom_section_home_team, com.jalvolia.dklive.R.layout.latest_plays_item_bottom_section_away_team});
        // Views located by resource id rather than by binding tag, each mapped to a fixed slot (13
        // to 20) that the constructor then reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.vertical_guideline, 13);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.horizontal_guideline, 14);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.divider, 15);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.seperator, 16);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.second_seperator, 17);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.third_seperator, 18);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.fourth_seperator, 19);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.follow, 20);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views with no public field in the base class but still bound here: slot 0 is the root, slot
     * 1 receives the row click listener, and slot 5 shows the down status text.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Each listener wraps this binding with a source id (1 for the row, 2 for the thumbnail), and
     * clicks are dispatched through _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback113;

    public LatestPlaysItemNflBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-element array, so every index used by
        // the private constructor must stay below 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LatestPlaysItemNflBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, ids 0 to 9, which matches the cases in
        // onFieldChange. Each argument is a slot from the bindings array cast to the base class's
        // parameter type, so the order has to match that constructor exactly.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[15]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionHomeTeamBinding) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding) bindings[7]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionAwayTeamBinding) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[17]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding) bindings[9]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them once they are bound.
        this.gradientBackground.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.quarterTime.setTag(null);
        this.scoreboardPlayerThumbnail.setTag(null);
        this.secondDivider.setTag(null);
        // Ties this binding to the root view so the binding can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback114 = new OnClickListener(this, 2);
        mCallback113 = new OnClickListener(this, 1);
        // Called last, after the listeners exist, because the first executeBindings attaches the
        // listeners only when bit 0x8000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every group mask tested in executeBindings contains
                // 0x8000, so this single bit forces every read and every view update on the next
                // pass.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty state, so each one is invalidated separately.
        // Otherwise they would keep showing stale values.
        playerNamePosition.invalidateAll();
        playerPoints.invalidateAll();
        secondaryScorer.invalidateAll();
        secondaryScorerPts.invalidateAll();
        firstBottomTeamCell.invalidateAll();
        secondBottomTeamCell.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The included bindings are checked after this binding's own mask. Any one of them
            // with pending work makes the whole item report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerNamePosition.hasPendingBindings()) {
            return true;
        }
        if (playerPoints.hasPendingBindings()) {
            return true;
        }
        if (secondaryScorer.hasPendingBindings()) {
            return true;
        }
        if (secondaryScorerPts.hasPendingBindings()) {
            return true;
        }
        if (firstBottomTeamCell.hasPendingBindings()) {
            return true;
        }
        if (secondBottomTeamCell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 belongs to this layout. Any other id returns false so the caller
        // knows the variable was not taken. A value of the wrong type fails at the cast.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModel ViewModel) {
        // Bit 0x400 is part of every group mask in executeBindings, so replacing the view model
        // re-reads all of its values. This includes the secondary scorer, which has no other
        // trigger apart from full invalidation.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's property 10, then schedules executeBindings instead
        // of running it now.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so the whole item follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        playerNamePosition.setLifecycleOwner(lifecycleOwner);
        playerPoints.setLifecycleOwner(lifecycleOwner);
        secondaryScorer.setLifecycleOwner(lifecycleOwner);
        secondaryScorerPts.setLifecycleOwner(lifecycleOwner);
        firstBottomTeamCell.setLifecycleOwner(lifecycleOwner);
        secondBottomTeamCell.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the slot that fired. Slots 2, 6, 7 and 9 are the Property objects
        // registered in executeBindings, and the other ids are the included bindings. Returning
        // true asks for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstBottomTeamCell((com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionHomeTeamBinding) object, fieldId);
            case 1 :
                return onChangePlayerPoints((com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFantasyPlayerViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePlayerNamePosition((com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding) object, fieldId);
            case 4 :
                return onChangeSecondaryScorer((com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding) object, fieldId);
            case 5 :
                return onChangeSecondaryScorerPts((com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding) object, fieldId);
            case 6 :
                return onChangeViewModelQuarterTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPrimaryColor((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSecondBottomTeamCell((com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionAwayTeamBinding) object, fieldId);
            case 9 :
                return onChangeViewModelDownStatus((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstBottomTeamCell(com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionHomeTeamBinding FirstBottomTeamCell, int fieldId) {
        // Changes from an included binding only set bits 0x1, 0x2, 0x8, 0x10, 0x20 or 0x100. None
        // of these is in the 0xfec4 read mask, so they cause no view model reads here. Such a
        // change only marks the binding pending, and the rebind refreshes the sub-bindings through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerPoints(com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding PlayerPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFantasyPlayerViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFantasyPlayerViewModelImageUrl, int fieldId) {
        // fieldId 0 means the whole Property changed, setting 0x4. Property id 9 sets the value
        // bit 0x800. Both bits are in the image group mask 0x8c04, so either one reloads the
        // thumbnail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangePlayerNamePosition(com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding PlayerNamePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryScorer(com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding SecondaryScorer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryScorerPts(com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding SecondaryScorerPts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuarterTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelQuarterTime, int fieldId) {
        // Either bit, 0x40 or 0x1000, falls inside mask 0x9440, so the quarter time text is
        // re-read and re-set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelPrimaryColor(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPrimaryColor, int fieldId) {
        // Either bit, 0x80 or 0x2000, falls inside mask 0xa480, which reapplies the background
        // gradient.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeSecondBottomTeamCell(com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionAwayTeamBinding SecondBottomTeamCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownStatus(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDownStatus, int fieldId) {
        // Either bit, 0x200 or 0x4000, falls inside mask 0xc600, which rewrites the down status
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
        // Copies the mask and clears it under the lock. A change that arrives while binding then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuarterTimeValue = null;
        java.lang.Integer viewModelPrimaryColorValue = null;
        com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModelFantasyPlayerViewModel = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyPlayerViewModelImageUrl = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelQuarterTime = null;
        int viewModelSecondaryScorerPlayerViewModelVisibility = 0;
        com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModelSecondaryScorerPlayerViewModel = null;
        java.lang.String viewModelFantasyPlayerViewModelImageUrlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDownStatus = null;
        java.lang.String viewModelDownStatusValue = null;
        com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPrimaryColor = null;

        // This mask is the union of the five group masks below. Example: only playerPoints changed
        // (0x2), so 0x2 & 0xfec4 is 0, all view model reads are skipped, and only the included
        // bindings run at the end.
        if ((dirtyFlags & 0xfec4L) != 0) {


            // The secondary scorer is not observed, so it is read only when the view model is
            // replaced (0x400) or on full invalidation (0x8000). A null view model or a null
            // scorer both lead to GONE.
            if ((dirtyFlags & 0x8400L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModel viewModel_1 = (viewModel);
                    // read viewModel.getSecondaryScorerPlayerViewModel()
                    com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModelGetSecondaryScorerPlayerViewModel = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelGetSecondaryScorerPlayerViewModel = viewModel_1.getSecondaryScorerPlayerViewModel();
                    }

                viewModelSecondaryScorerPlayerViewModel = viewModelGetSecondaryScorerPlayerViewModel;

                    // read viewModel.getSecondaryScorerPlayerViewModel() != null
                    boolean viewModelGetSecondaryScorerPlayerViewModelJavaLangObjectNull = false;


                    viewModelGetSecondaryScorerPlayerViewModelJavaLangObjectNull = (viewModelGetSecondaryScorerPlayerViewModel) != (null);
                if((dirtyFlags & 0x8400L) != 0) {
                    if(viewModelGetSecondaryScorerPlayerViewModelJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.getSecondaryScorerPlayerViewModel() != null ? View.VISIBLE : View.GONE
                    viewModelSecondaryScorerPlayerViewModelVisibility = ((viewModelGetSecondaryScorerPlayerViewModelJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when the view model is replaced, when the Property is swapped (0x40), when its
            // value changes (0x1000) or on full invalidation. Example: 0x1000 & 0x9440 is 0x1000,
            // so the branch runs.
            if ((dirtyFlags & 0x9440L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // read viewModel
                    com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModel viewModel_2 = (viewModel);
                    // read viewModel.getQuarterTime()
                    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelGetQuarterTime = null;


                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_1) {


                        viewModelGetQuarterTime = viewModel_2.getQuarterTime();
                    }

                viewModelQuarterTime = viewModelGetQuarterTime;
                // Points local slot 6 at the current Property, or at nothing when it is null.
                // Later changes to that Property then reach onChangeViewModelQuarterTime, and the
                // old Property stops triggering this binding.
                updateRegistration(6, viewModelQuarterTime);


                // A null view model or a null Property leaves the value null, so the TextView
                // below is cleared rather than keeping old text.
                if (viewModelGetQuarterTime != null) {
                    // read viewModel.getQuarterTime().getValue()
                    viewModelQuarterTimeValue = viewModelQuarterTime.getValue();
                }
            }
            if ((dirtyFlags & 0xa480L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_2 = false;
                    // read viewModel
                    com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModel viewModel_3 = (viewModel);
                    // read viewModel.getPrimaryColor()
                    com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGetPrimaryColor = null;


                    viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_2) {


                        viewModelGetPrimaryColor = viewModel_3.getPrimaryColor();
                    }

                viewModelPrimaryColor = viewModelGetPrimaryColor;
                // Slot 7 now follows the current color Property. The color value stays null if the
                // view model or its Property is missing, and that null is still passed to the
                // gradient adapter.
                updateRegistration(7, viewModelPrimaryColor);


                if (viewModelGetPrimaryColor != null) {
                    // read viewModel.getPrimaryColor().getValue()
                    viewModelPrimaryColorValue = viewModelPrimaryColor.getValue();
                }
            }
            if ((dirtyFlags & 0xc600L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_3 = false;
                    // read viewModel
                    com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModel viewModel_4 = (viewModel);
                    // read viewModel.getDownStatus()
                    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelGetDownStatus = null;


                    viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_3) {


                        viewModelGetDownStatus = viewModel_4.getDownStatus();
                    }

                viewModelDownStatus = viewModelGetDownStatus;
                // Slot 9 now follows the current down status Property. A missing view model or
                // Property leaves the text null.
                updateRegistration(9, viewModelDownStatus);


                if (viewModelGetDownStatus != null) {
                    // read viewModel.getDownStatus().getValue()
                    viewModelDownStatusValue = viewModelDownStatus.getValue();
                }
            }
            // The fantasy player view model itself is not observed. So the image Property is
            // re-fetched only on view model replacement or full invalidation, and its own bits 0x4
            // and 0x800 cover swaps and value changes.
            if ((dirtyFlags & 0x8c04L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_4 = false;
                    // read viewModel
                    com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModel viewModel_5 = (viewModel);
                    // read viewModel.getFantasyPlayerViewModel()
                    com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModelGetFantasyPlayerViewModel = null;


                    viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_4) {


                        viewModelGetFantasyPlayerViewModel = viewModel_5.getFantasyPlayerViewModel();
                    }

                viewModelFantasyPlayerViewModel = viewModelGetFantasyPlayerViewModel;

                    // read viewModel.getFantasyPlayerViewModel() != null
                    boolean viewModelGetFantasyPlayerViewModelJavaLangObjectNull = false;


                    viewModelGetFantasyPlayerViewModelJavaLangObjectNull = (viewModelGetFantasyPlayerViewModel) != (null);
                    if (viewModelGetFantasyPlayerViewModelJavaLangObjectNull) {


                        // read viewModel.getFantasyPlayerViewModel().getImageUrl()
                        viewModelFantasyPlayerViewModelImageUrl = viewModelGetFantasyPlayerViewModel.getImageUrl();
                    }
                // Registers even when the URL Property is null, which drops the listener on the
                // previous player's URL.
                updateRegistration(2, viewModelFantasyPlayerViewModelImageUrl);


                if (viewModelFantasyPlayerViewModelImageUrl != null) {
                    // read viewModel.getFantasyPlayerViewModel().getImageUrl().getValue()
                    viewModelFantasyPlayerViewModelImageUrlValue = viewModelFantasyPlayerViewModelImageUrl.getValue();
                }
            }
        }
        // Uses the same mask as the read block above, so every value used here was filled in this
        // pass. Both bottom cells receive the whole item view model, while the scorer sections
        // receive the player sub-models.
        if ((dirtyFlags & 0x8400L) != 0) {

            this.firstBottomTeamCell.setViewModel(viewModel);
            this.playerNamePosition.setViewModel(viewModelFantasyPlayerViewModel);
            this.playerPoints.setViewModel(viewModelFantasyPlayerViewModel);
            this.secondBottomTeamCell.setViewModel(viewModel);
            // The divider and both secondary scorer sections share one visibility value, so they
            // appear and disappear together.
            this.secondDivider.setVisibility(viewModelSecondaryScorerPlayerViewModelVisibility);
            this.secondaryScorer.getRoot().setVisibility(viewModelSecondaryScorerPlayerViewModelVisibility);
            this.secondaryScorer.setViewModel(viewModelSecondaryScorerPlayerViewModel);
            this.secondaryScorerPts.getRoot().setVisibility(viewModelSecondaryScorerPlayerViewModelVisibility);
            this.secondaryScorerPts.setViewModel(viewModelSecondaryScorerPlayerViewModel);
        }
        if ((dirtyFlags & 0xa480L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundGradient(this.gradientBackground, viewModelPrimaryColorValue);
        }
        // The listeners never change, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback113);
            this.scoreboardPlayerThumbnail.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0xc600L) != 0) {

            // Down status text goes to the unnamed TextView at slot 5. A null value clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDownStatusValue);
        }
        if ((dirtyFlags & 0x9440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quarterTime, viewModelQuarterTimeValue);
        }
        if ((dirtyFlags & 0x8c04L) != 0) {

            // The blank player thumbnail drawable is resolved on every image update and handed to
            // the adapter with the URL. The URL may be null when the view model, player model or
            // Property is missing.
            android.graphics.drawable.Drawable drawableFromResourcegetDrawableFromResourceCom_jalvolia_dklive_R_drawable_thumbnail_player_blank = null;
            drawableFromResourcegetDrawableFromResourceCom_jalvolia_dklive_R_drawable_thumbnail_player_blank = getDrawableFromResource(this.scoreboardPlayerThumbnail, com.jalvolia.dklive.R.drawable.thumbnail_player_blank);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.scoreboardPlayerThumbnail, viewModelFantasyPlayerViewModelImageUrlValue, drawableFromResourcegetDrawableFromResourceCom_jalvolia_dklive_R_drawable_thumbnail_player_blank, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // Runs after the parent has pushed new view models into the included bindings, so each one
        // binds the new data in this same pass.
        executeBindingsOn(playerNamePosition);
        executeBindingsOn(playerPoints);
        executeBindingsOn(secondaryScorer);
        executeBindingsOn(secondaryScorerPts);
        executeBindingsOn(firstBottomTeamCell);
        executeBindingsOn(secondBottomTeamCell);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once into a local before the null check, so a concurrent
        // setViewModel cannot swap it between the check and the call. A null view model, or a null
        // player sub-model for the thumbnail, makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.getFantasyPlayerViewModel()
                com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModelGetFantasyPlayerViewModel = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getFantasyPlayerViewModel() != null
                boolean viewModelGetFantasyPlayerViewModelJavaLangObjectNull = false;
                // viewModel
                com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetFantasyPlayerViewModel = viewModel.getFantasyPlayerViewModel();

                    viewModelGetFantasyPlayerViewModelJavaLangObjectNull = (viewModelGetFantasyPlayerViewModel) != (null);
                    if (viewModelGetFantasyPlayerViewModelJavaLangObjectNull) {




                        viewModelGetFantasyPlayerViewModel.onPlayerClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstBottomTeamCell
        flag 1 (0x2L): playerPoints
        flag 2 (0x4L): viewModel.fantasyPlayerViewModel.imageUrl
        flag 3 (0x8L): playerNamePosition
        flag 4 (0x10L): secondaryScorer
        flag 5 (0x20L): secondaryScorerPts
        flag 6 (0x40L): viewModel.quarterTime
        flag 7 (0x80L): viewModel.primaryColor
        flag 8 (0x100L): secondBottomTeamCell
        flag 9 (0x200L): viewModel.downStatus
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.fantasyPlayerViewModel.imageUrl.value
        flag 12 (0x1000L): viewModel.quarterTime.value
        flag 13 (0x2000L): viewModel.primaryColor.value
        flag 14 (0x4000L): viewModel.downStatus.value
        flag 15 (0x8000L): all
        flag 16 (0x10000L): viewModel.secondaryScorerPlayerViewModel != null ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.secondaryScorerPlayerViewModel != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
