/*
 * Binds one team-sport latest-plays item view model to a list row: a gradient background colored
 * from the view model's primary color, a quarter-time text, and a player thumbnail loaded from an
 * image URL. It also binds four included sub-layouts. Setting the view model, or a change in one
 * of its observed Property values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose masks match. The included bindings are invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this one, and two click listeners route back
 * through _internalCallbackOnClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class LatestPlaysItemNhlNbaBindingImpl extends LatestPlaysItemNhlNbaBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the binding slot count passed to mapBindings. setIncludes(1, ...)
        // places the four included layouts inside the view in slot 1 (the ConstraintLayout), and
        // their bindings fill slots 5 to 8 in the listed order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"latest_plays_item_position_name_common", "latest_plays_item_fantasy_points_section", "latest_plays_item_bottom_section_home_team", "latest_plays_item_bottom_section_away_team"},
            new int[] {5, 6, 7, 8},
            new int[] {com.jalvolia.dklive.R.layout.latest_plays_item_position_name_common,
                com.jalvolia.dklive.R.layout.latest_plays_item_fantasy_points_section, com.jalvolia.dklive.R.layout.latest_plays_item_bottom_section_home_team,
                com.jalvolia.dklive.R.layout.latest_plays_item_bottom_section_away_team});
        // These views have ids but no expressions; mapping each id to a slot from 9 to 15 lets
        // mapBindings find them and hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.vertical_guideline, 9);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.horizontal_guideline, 10);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.divider, 11);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.seperator, 12);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.second_seperator, 13);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.third_seperator, 14);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.follow, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included fantasy-points layout, taken from slot 6; unlike the team cells, it
     * is given the fantasy player view model rather than the whole item view model.
     */
    @NonNull
    private final com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Source id 1 (mCallback98) is attached to the ConstraintLayout in slot 1, and source id 2
     * (mCallback99) to the thumbnail; both call _internalCallbackOnClick with their id.
     */
    private final android.view.View.OnClickListener mCallback98;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LatestPlaysItemNhlNbaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-element array; the delegate constructor casts
        // each slot to its view or included binding by the indices set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LatestPlaysItemNhlNbaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionHomeTeamBinding) bindings[7]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionAwayTeamBinding) bindings[8]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Bound views have their tags cleared once captured, since the tag was only needed for
        // mapBindings to locate them.
        this.gradientBackground.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding) bindings[6];
        // Registering the include as contained ties it to this binding, like the other three
        // includes that the superclass fields hold.
        setContainedBinding(this.mboundView11);
        this.quarterTime.setTag(null);
        this.scoreboardPlayerThumbnail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Called last so the listeners already exist when the first full bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit, and every mask in executeBindings contains it, so
                // the next pass refreshes all views and reattaches listeners. This also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        playerNamePosition.invalidateAll();
        mboundView11.invalidateAll();
        nhlNbaFirstBottomTeamCell.invalidateAll();
        nhlNbaSecondBottomTeamCell.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first; after that, any included binding with pending work
            // also makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerNamePosition.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (nhlNbaFirstBottomTeamCell.hasPendingBindings()) {
            return true;
        }
        if (nhlNbaSecondBottomTeamCell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the view model; any other id is left unset and reported with false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in the quarter-time, color, image and include masks but not in the
            // listener mask 0x400, because the click handlers read mViewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerNamePosition.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        nhlNbaFirstBottomTeamCell.setLifecycleOwner(lifecycleOwner);
        nhlNbaSecondBottomTeamCell.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 3, 5 and 1 are the Property objects registered in executeBindings; ids 0, 2 and 4
        // are included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeNhlNbaFirstBottomTeamCell((com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionHomeTeamBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFantasyPlayerViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlayerNamePosition((com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelQuarterTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNhlNbaSecondBottomTeamCell((com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionAwayTeamBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPrimaryColor((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNhlNbaFirstBottomTeamCell(com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionHomeTeamBinding NhlNbaFirstBottomTeamCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFantasyPlayerViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFantasyPlayerViewModelImageUrl, int fieldId) {
        // Field id 0 and field id 9 set separate bits (0x2 and 0x80), and both fall in mask 0x4c2,
        // so either one reloads the thumbnail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangePlayerNamePosition(com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding PlayerNamePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuarterTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelQuarterTime, int fieldId) {
        // Bits 0x8 and 0x100 both lie in mask 0x548, so either one refreshes the quarter-time
        // text.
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
    private boolean onChangeNhlNbaSecondBottomTeamCell(com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionAwayTeamBinding NhlNbaSecondBottomTeamCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryColor(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPrimaryColor, int fieldId) {
        // Bits 0x20 and 0x200 both lie in mask 0x660, so either one redraws the gradient
        // background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change that arrives while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFantasyPlayerViewModelImageUrlGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyPlayerViewModelImageUrl = null;
        java.lang.String viewModelQuarterTimeGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPrimaryColor = null;
        java.lang.Integer viewModelPrimaryColorGet = null;
        com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelQuarterTime = null;
        com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModelFantasyPlayerViewModel = null;

        // 0x7ea is the union of the three read masks 0x548, 0x660 and 0x4c2. For example, with
        // only 0x20 set (primary color changed), this check passes, the 0x660 block runs, and the
        // other two reads are skipped.
        if ((dirtyFlags & 0x7eaL) != 0) {


            if ((dirtyFlags & 0x548L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quarterTime
                        viewModelQuarterTime = viewModel.getQuarterTime();
                    }
                    // Moves observation of local field 3 to the current quarterTime Property, so
                    // swapping view models stops updates from the old one; a null view model
                    // passes null here.
                    updateRegistration(3, viewModelQuarterTime);


                    if (viewModelQuarterTime != null) {
                        // read viewModel.quarterTime.value
                        viewModelQuarterTimeGet = viewModelQuarterTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x660L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryColor
                        viewModelPrimaryColor = viewModel.getPrimaryColor();
                    }
                    updateRegistration(5, viewModelPrimaryColor);


                    if (viewModelPrimaryColor != null) {
                        // read viewModel.primaryColor.value
                        viewModelPrimaryColorGet = viewModelPrimaryColor.getValue();
                    }
            }
            // This mask contains 0x40, so fantasyPlayerViewModel is fetched whenever the 0x440
            // block below needs it for the includes.
            if ((dirtyFlags & 0x4c2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPlayerViewModel
                        viewModelFantasyPlayerViewModel = viewModel.getFantasyPlayerViewModel();
                    }


                    if (viewModelFantasyPlayerViewModel != null) {
                        // read viewModel.fantasyPlayerViewModel.imageUrl
                        viewModelFantasyPlayerViewModelImageUrl = viewModelFantasyPlayerViewModel.getImageUrl();
                    }
                    // Registration runs even when there is no fantasy player view model; in that
                    // case the observed object is null.
                    updateRegistration(1, viewModelFantasyPlayerViewModelImageUrl);


                    if (viewModelFantasyPlayerViewModelImageUrl != null) {
                        // read viewModel.fantasyPlayerViewModel.imageUrl.value
                        viewModelFantasyPlayerViewModelImageUrlGet = viewModelFantasyPlayerViewModelImageUrl.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x660L) != 0) {

            // The color passed here is null when the view model or its primaryColor Property is
            // null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundGradient(this.gradientBackground, viewModelPrimaryColorGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full rebind, because they look up the view model
            // when clicked rather than capturing it.
            this.mboundView1.setOnClickListener(mCallback98);
            this.scoreboardPlayerThumbnail.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The fantasy-points and name-position includes get the player sub-model; both bottom
            // team cells get the whole item view model.
            this.mboundView11.setViewModel(viewModelFantasyPlayerViewModel);
            this.nhlNbaFirstBottomTeamCell.setViewModel(viewModel);
            this.nhlNbaSecondBottomTeamCell.setViewModel(viewModel);
            this.playerNamePosition.setViewModel(viewModelFantasyPlayerViewModel);
        }
        if ((dirtyFlags & 0x548L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quarterTime, viewModelQuarterTimeGet);
        }
        if ((dirtyFlags & 0x4c2L) != 0) {

            // thumbnail_player_blank is passed as a drawable alongside the URL, and the last three
            // arguments are null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.scoreboardPlayerThumbnail, viewModelFantasyPlayerViewModelImageUrlGet, getDrawableFromResource(this.scoreboardPlayerThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Children run after this binding has pushed their view models, so they bind the values
        // just set.
        executeBindingsOn(playerNamePosition);
        executeBindingsOn(mboundView11);
        executeBindingsOn(nhlNbaFirstBottomTeamCell);
        executeBindingsOn(nhlNbaSecondBottomTeamCell);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel viewModel = mViewModel;
        // viewModel.fantasyPlayerViewModel
        com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModelFantasyPlayerViewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.fantasyPlayerViewModel != null
        boolean viewModelFantasyPlayerViewModelJavaLangObjectNull = false;



        // Id 1 calls the item's onClick, and id 2 calls the player's onPlayerClick. A null view
        // model or a null player sub-model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick();
                }
                break;
            }
            case 2: {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.fantasyPlayerViewModel
                    viewModelFantasyPlayerViewModel = viewModel.getFantasyPlayerViewModel();
                    // viewModel.fantasyPlayerViewModel != null
                    viewModelFantasyPlayerViewModelJavaLangObjectNull = (viewModelFantasyPlayerViewModel) != (null);
                    if (viewModelFantasyPlayerViewModelJavaLangObjectNull) {


                        viewModelFantasyPlayerViewModel.onPlayerClick();
                    }
                }
                break;
            }
        }
    }
}
