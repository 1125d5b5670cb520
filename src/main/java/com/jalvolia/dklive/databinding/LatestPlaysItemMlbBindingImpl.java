/*
 * Binds one baseball home-run list item to an MlbLatestHomeRunsItemViewModel: it fills the hit
 * distance and pitcher texts, the hit direction image, the inning status line, a colour gradient
 * and the player thumbnail, and passes models down to four included sub-bindings. A change comes
 * in through setViewModel or through a watched Property via onFieldChange. Either way a bit is set
 * in mDirtyFlags and a rebind is requested. executeBindings then takes the bits, re-reads only the
 * Properties behind them, re-registers change listeners, writes only the matching views, and last
 * flushes the included sections. All access to mDirtyFlags is done under synchronized(this). The
 * two click listeners route taps through _internalCallbackOnClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.BR;
import com.jalvolia.dklive.R;

/**
 * Implements the click Listener interface so the two listener objects made in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class LatestPlaysItemMlbBindingImpl extends LatestPlaysItemMlbBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included and in which slots of the 21-slot binding array
     * they land.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 12 to 20, so mapBindings
     * also returns them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The included layouts sit inside the view in slot 1, and the three arrays line up by
        // position: layout name i goes to slot 8+i with layout resource i, so the home team
        // section ends in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"latest_plays_item_position_name_common", "latest_plays_item_fantasy_points_section", "latest_plays_item_bottom_section_home_team", "latest_plays_item_bottom_section_away_team"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.latest_plays_item_position_name_common,
                R.layout.latest_plays_item_fantasy_points_section,
                R.layout.latest_plays_item_bottom_section_home_team,
                R.layout.latest_plays_item_bottom_section_away_team});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vertical_guideline, 12);
        sViewsWithIds.put(R.id.horizontal_guideline, 13);
        sViewsWithIds.put(R.id.mlb_homerun, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.seperator, 16);
        sViewsWithIds.put(R.id.second_seperator, 17);
        sViewsWithIds.put(R.id.third_seperator, 18);
        sViewsWithIds.put(R.id.fourth_seperator, 19);
        sViewsWithIds.put(R.id.follow, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Gets the first click listener in executeBindings, so a tap on the item body calls
     * viewModel.onClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Included points section whose model is the nested player view model, not the home-run model;
     * it is fed and flushed in executeBindings.
     */
    @NonNull
    private final com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding fantasyPointsSection;
    /**
     * Shows the formatted hit distance, rebuilt whenever a bit in mask 0x48420 is set.
     */
    @NonNull
    private final android.widget.TextView hitDistanceText;
    /**
     * Gets the hit direction string through BindingAdapters.setHitDirection.
     */
    @NonNull
    private final android.widget.ImageView hitDirectionImage;
    /**
     * Shows the formatted pitcher line, hidden whenever the pitcher value is null.
     */
    @NonNull
    private final android.widget.TextView pitcherText;
    // listeners
    private final android.view.View.OnClickListener firstClickListener;
    /**
     * Both listeners stay fixed for the life of the binding and read mViewModel only at click
     * time, so swapping the view model needs no new listeners.
     */
    private final android.view.View.OnClickListener secondClickListener;

    /**
     * Resolves all 21 slots from the inflated root using the two static tables, then hands the
     * array to the private constructor.
     */
    public LatestPlaysItemMlbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LatestPlaysItemMlbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local field ids, matching ids 0 to 9 in onFieldChange; the slot
        // indexes passed here must agree with the static tables, for example slot 15 is the view
        // with id divider and slot 20 the one with id follow.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionHomeTeamBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionAwayTeamBinding) bindings[11]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry binding markers.
        this.gradientBackground.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.fantasyPointsSection = (com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding) bindings[9];
        // Slot 9 is the one included section not passed to the parent constructor, so this class
        // attaches it as a child binding itself.
        setContainedBinding(this.fantasyPointsSection);
        this.hitDistanceText = (android.widget.TextView) bindings[3];
        this.hitDistanceText.setTag(null);
        this.hitDirectionImage = (android.widget.ImageView) bindings[4];
        this.hitDirectionImage.setTag(null);
        this.pitcherText = (android.widget.TextView) bindings[6];
        this.pitcherText.setTag(null);
        this.quarterTime.setTag(null);
        this.scoreboardPlayerThumbnail.setTag(null);
        // Tags the root view so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        firstClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 for the content
        // area, 2 for the player thumbnail.
        secondClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; before this call mDirtyFlags holds all ones from its
        // initializer.
        invalidateAll();
    }

    /**
     * Sets only bit 18 rather than every bit, which is enough because each read-and-apply mask in
     * executeBindings contains 0x40000. For example 0x40000 & 0x41404 is nonzero, so the pitcher
     * text is rebuilt; this is also why a plain assignment replacing older bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Included sections keep their own dirty flags, so each has to be invalidated on its own.
        playerNamePosition.invalidateAll();
        fantasyPointsSection.invalidateAll();
        mlbFirstBottomTeamCell.invalidateAll();
        mlbSecondBottomTeamCell.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of its four included sections still has dirty
     * bits; the own flags are checked under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerNamePosition.hasPendingBindings()) {
            return true;
        }
        if (fantasyPointsSection.hasPendingBindings()) {
            return true;
        }
        if (mlbFirstBottomTeamCell.hasPendingBindings()) {
            return true;
        }
        if (mlbSecondBottomTeamCell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10, the view model, belongs to this layout; any other id returns false so
     * the caller learns nothing was set. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.mlb.MlbLatestHomeRunsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10, which every read mask in executeBindings contains, so a new model re-reads all
     * its Properties and moves listeners onto them. Null is accepted: reads are skipped, the
     * pitcher line is hidden and the inning values unbox to 0.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.mlb.MlbLatestHomeRunsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerNamePosition.setLifecycleOwner(lifecycleOwner);
        fantasyPointsSection.setLifecycleOwner(lifecycleOwner);
        mlbFirstBottomTeamCell.setLifecycleOwner(lifecycleOwner);
        mlbSecondBottomTeamCell.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under localFieldId changes. The id picks the handler, which
     * sets the matching dirty bit and returns true so the base class schedules a rebind; unknown
     * ids return false. Ids 1 to 5, 8 and 9 are the ones used with updateRegistration in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMlbFirstBottomTeamCell((com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionHomeTeamBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFantasyPlayerViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPitcher((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrimaryColor((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelInningStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHitDistance((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePlayerNamePosition((com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding) object, fieldId);
            case 7 :
                return onChangeMlbSecondBottomTeamCell((com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionAwayTeamBinding) object, fieldId);
            case 8 :
                return onChangeViewModelHitDirection((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelInning((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 lies outside every view-model mask in executeBindings, so it leads to no reads there;
     * the section is still flushed at the end of each pass.
     */
    private boolean onChangeMlbFirstBottomTeamCell(com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionHomeTeamBinding MlbFirstBottomTeamCell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all means the Property as a whole changed and sets bit 1, while field id 9 sets bit 11,
     * which the flag mapping gives to imageUrl.value. Either bit falls in mask 0x40c02, so the
     * thumbnail URL is re-read and reapplied. Field id 9 is a property id, unrelated to local
     * field id 9 used for the inning.
     */
    private boolean onChangeViewModelFantasyPlayerViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFantasyPlayerViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Bits 2 and 12 both fall in mask 0x41404, which rebuilds the pitcher text and its visibility.
     */
    private boolean onChangeViewModelPitcher(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPitcher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Bits 3 and 13 fall in mask 0x42408, which redraws the gradient background.
     */
    private boolean onChangeViewModelPrimaryColor(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * Bits 4 and 14 fall in mask 0x64610, the block shared with the inning because the status line
     * needs both values.
     */
    private boolean onChangeViewModelInningStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInningStatusResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    /**
     * Bits 5 and 15 fall in mask 0x48420, which rebuilds the hit distance text.
     */
    private boolean onChangeViewModelHitDistance(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHitDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
     * Bit 6, like bits 0 and 7, is left out of every view-model mask in executeBindings.
     */
    private boolean onChangePlayerNamePosition(com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding PlayerNamePosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMlbSecondBottomTeamCell(com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionAwayTeamBinding MlbSecondBottomTeamCell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 8 and 16 fall in mask 0x50500, which reapplies the hit direction image.
     */
    private boolean onChangeViewModelHitDirection(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHitDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Bits 9 and 17 also fall in mask 0x64610, so a changed inning re-reads inningStatusResId as
     * well.
     */
    private boolean onChangeViewModelInning(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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

    /**
     * Works in two passes over one snapshot of the flags. It first reads only the Properties whose
     * bits are set, then writes only the views tied to the same masks. Each mask combines a
     * Property bit, its value bit, bit 10 for the model and bit 18 for a full refresh. For example
     * a pitcher value change sets 0x1000, and 0x1000 & 0x41404 is nonzero, so only the pitcher
     * block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.fantasy.mlb.MlbLatestHomeRunsItemViewModel viewModel = mViewModel;
        java.lang.String pitcherString = null;
        java.lang.Integer viewModelPrimaryColorGetValue = null;
        com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModelFantasyPlayerViewModel = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyPlayerViewModelImageUrl = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPitcher = null;
        boolean stringViewModelPitcherGetValueBoolean0 = false;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHitDirection = null;
        java.lang.String stringViewModelHitDirectionGetValue = null;
        java.lang.String viewModelPitcherValue = null;
        int viewModelInningStatusResIdValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelInningStatusResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelInning = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHitDistance = null;
        java.lang.Integer viewModelHitDistanceGetValue = null;
        java.lang.Integer viewModelInningValue = null;
        int viewModelInningGetValue = 0;
        java.lang.Integer viewModelInningStatusResIdGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPrimaryColor = null;
        java.lang.String stringViewModelHitDistanceValue = null;
        java.lang.String viewModelFantasyPlayerViewModelImageUrlValue = null;

        // 0x7ff3e covers bits 1 to 5 and 8 to 18, leaving out bits 0, 6 and 7 of the included
        // sections, which need no reads here.
        if ((dirtyFlags & 0x7ff3eL) != 0) {


            if (((dirtyFlags & 0x40400L) != 0) && viewModel != null) {
                // read viewModel
                viewModel = mViewModel;
            }
            if ((dirtyFlags & 0x41404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pitcher
                        viewModelPitcher = viewModel.getPitcher();
                    }

                    // Registers the current pitcher Property under id 2 so its changes reach
                    // onFieldChange case 2; passing null drops whatever was registered under that
                    // id before.
                    updateRegistration(2, viewModelPitcher);


                    if (viewModelPitcher != null) {
                        // read viewModel.pitcher.value
                        viewModelPitcherValue = viewModelPitcher.getValue();
                    }
                // read pitcherText.getResources().getString(R.string.latest_home_run_pitcher, viewModel.pitcher.value)
                pitcherString = pitcherText.getResources().getString(R.string.latest_home_run_pitcher, viewModelPitcherValue);
                // read viewModel.pitcher.value != null
                stringViewModelPitcherGetValueBoolean0 = (viewModelPitcherValue) != (null);
            }
            if ((dirtyFlags & 0x42408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryColor
                        viewModelPrimaryColor = viewModel.getPrimaryColor();
                    }

                    updateRegistration(3, viewModelPrimaryColor);


                    if (viewModelPrimaryColor != null) {
                        // read viewModel.primaryColor.value
                        viewModelPrimaryColorGetValue = viewModelPrimaryColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x40c02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPlayerViewModel
                        viewModelFantasyPlayerViewModel = viewModel.getFantasyPlayerViewModel();
                    }


                    // The URL Property hangs off a nested player model, so a null at either level
                    // leaves the URL value null.
                    if (viewModelFantasyPlayerViewModel != null) {
                        // read viewModel.fantasyPlayerViewModel.imageUrl
                        viewModelFantasyPlayerViewModelImageUrl = viewModelFantasyPlayerViewModel.getImageUrl();
                    }

                    updateRegistration(1, viewModelFantasyPlayerViewModelImageUrl);


                    if (viewModelFantasyPlayerViewModelImageUrl != null) {
                        // read viewModel.fantasyPlayerViewModel.imageUrl.value
                        viewModelFantasyPlayerViewModelImageUrlValue = viewModelFantasyPlayerViewModelImageUrl.getValue();
                    }
            }
            // Inning and its status resource id are read together because setInningStatus takes
            // both.
            if ((dirtyFlags & 0x64610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inningStatusResId
                        viewModelInningStatusResId = viewModel.getInningStatusResId();
                        // read viewModel.inning
                        viewModelInning = viewModel.getInning();
                    }
                    updateRegistration(4, viewModelInningStatusResId);
                    updateRegistration(9, viewModelInning);


                    if (viewModelInningStatusResId != null) {
                        // read viewModel.inningStatusResId.value
                        viewModelInningStatusResIdGetValue = viewModelInningStatusResId.getValue();
                    }
                    // safeUnbox below turns a null Integer into 0, so a missing inning or status
                    // id reaches setInningStatus as 0.
                    if (viewModelInning != null) {
                        // read viewModel.inning.value
                        viewModelInningValue = viewModelInning.getValue();
                    }


                    // read viewModel.inningStatusResId.value
                    viewModelInningStatusResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningStatusResIdGetValue);
                    // read viewModel.inning.value
                    viewModelInningGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningValue);
            }
            if ((dirtyFlags & 0x48420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hitDistance
                        viewModelHitDistance = viewModel.getHitDistance();
                    }

                    updateRegistration(5, viewModelHitDistance);


                    // The distance stays boxed, so a null value is passed to the format string as
                    // null rather than 0.
                    if (viewModelHitDistance != null) {
                        // read viewModel.hitDistance.value
                        viewModelHitDistanceGetValue = viewModelHitDistance.getValue();
                    }


                // read hitDistanceText.getResources().getString(R.string.latest_home_run_hit_distance, viewModel.hitDistance.value)
                stringViewModelHitDistanceValue = hitDistanceText.getResources().getString(R.string.latest_home_run_hit_distance, viewModelHitDistanceGetValue);
            }
            if ((dirtyFlags & 0x50500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hitDirection
                        viewModelHitDirection = viewModel.getHitDirection();
                    }

                    updateRegistration(8, viewModelHitDirection);


                    if (viewModelHitDirection != null) {
                        // read viewModel.hitDirection.value
                        stringViewModelHitDirectionGetValue = viewModelHitDirection.getValue();
                    }
            }
        }
        // Apply phase: each block below uses the same mask as its read block above, so it writes
        // only values computed in this pass.
        if ((dirtyFlags & 0x42408L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundGradient(this.gradientBackground, viewModelPrimaryColorGetValue);
        }
        // Only bit 18 attaches the listeners, so they are set on a full refresh and not when the
        // view model changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.contentLayout.setOnClickListener(this.firstClickListener);
            this.scoreboardPlayerThumbnail.setOnClickListener(this.secondClickListener);
        }
        // Every bit of 0x40400 is also in 0x40c02, so whenever this runs the player model was read
        // above. The two player sections get that nested model, while both team cells get the
        // whole home-run model.
        if ((dirtyFlags & 0x40400L) != 0) {

            this.fantasyPointsSection.setViewModel(viewModelFantasyPlayerViewModel);
            this.mlbFirstBottomTeamCell.setViewModel(viewModel);
            this.mlbSecondBottomTeamCell.setViewModel(viewModel);
            this.playerNamePosition.setViewModel(viewModelFantasyPlayerViewModel);
        }
        if ((dirtyFlags & 0x48420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hitDistanceText, stringViewModelHitDistanceValue);
        }
        if ((dirtyFlags & 0x50500L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setHitDirection(this.hitDirectionImage, stringViewModelHitDirectionGetValue);
        }
        if ((dirtyFlags & 0x41404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pitcherText, pitcherString);
            // The pitcher line is visible only when the pitcher value is non-null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.pitcherText, stringViewModelPitcherGetValueBoolean0);
        }
        if ((dirtyFlags & 0x64610L) != 0) {

            // Passes the status format string id together with the unboxed inning and status
            // resource id, each 0 when missing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInningStatus(this.quarterTime, R.string.inning_status, viewModelInningGetValue, viewModelInningStatusResIdValue);
        }
        if ((dirtyFlags & 0x40c02L) != 0) {

            // Loads the thumbnail from the URL value and also passes the blank player drawable;
            // the three trailing Integer arguments are all null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.scoreboardPlayerThumbnail, viewModelFantasyPlayerViewModelImageUrlValue, getDrawableFromResource(this.scoreboardPlayerThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Included sections are flushed last, after their models were set earlier in this same
        // pass.
        executeBindingsOn(playerNamePosition);
        executeBindingsOn(fantasyPointsSection);
        executeBindingsOn(mlbFirstBottomTeamCell);
        executeBindingsOn(mlbSecondBottomTeamCell);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.fantasy.mlb.MlbLatestHomeRunsItemViewModel viewModel = mViewModel;
        // viewModel.fantasyPlayerViewModel != null
        boolean viewModelFantasyPlayerViewModelJavaLangObjectNull = false;
        // viewModel.fantasyPlayerViewModel
        com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModelFantasyPlayerViewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a swap during the click cannot change it
        // between the null check and the call. Source 1 calls the item model's onClick, and source
        // 2 calls onPlayerClick on its nested player model. A null at either level, or any other
        // source id, does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (viewModel != null) {
                        // read viewModel.fantasyPlayerViewModel
                        viewModelFantasyPlayerViewModel = viewModel.getFantasyPlayerViewModel();
                    }


                    viewModelFantasyPlayerViewModelJavaLangObjectNull = (viewModelFantasyPlayerViewModel) != (null);
                    if (viewModelFantasyPlayerViewModelJavaLangObjectNull) {


                        viewModelFantasyPlayerViewModel.onPlayerClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mlbFirstBottomTeamCell
        flag 1 (0x2L): viewModel.fantasyPlayerViewModel.imageUrl
        flag 2 (0x4L): viewModel.pitcher
        flag 3 (0x8L): viewModel.primaryColor
        flag 4 (0x10L): viewModel.inningStatusResId
        flag 5 (0x20L): viewModel.hitDistance
        flag 6 (0x40L): playerNamePosition
        flag 7 (0x80L): mlbSecondBottomTeamCell
        flag 8 (0x100L): viewModel.hitDirection
        flag 9 (0x200L): viewModel.inning
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.fantasyPlayerViewModel.imageUrl.value
        flag 12 (0x1000L): viewModel.pitcher.value
        flag 13 (0x2000L): viewModel.primaryColor.value
        flag 14 (0x4000L): viewModel.inningStatusResId.value
        flag 15 (0x8000L): viewModel.hitDistance.value
        flag 16 (0x10000L): viewModel.hitDirection.value
        flag 17 (0x20000L): viewModel.inning.value
        flag 18 (0x40000L): click listeners
    flag mapping end*/
}
