/*
 * Binds one PGA latest-birdies list row to a PgaLatestBirdiesItemViewModel: the round, hole and
 * total-score texts, a gradient background from the primary colour, and a player thumbnail loaded
 * from an image URL. Calling setViewModel, or a change in any observed Property, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits,
 * re-reads only the parts whose masks match, moves its listeners onto the Property objects it just
 * read, and writes the views. The two included sections receive the nested player view model and
 * run their own bindings at the end of each pass, while clicks on the row and the thumbnail come
 * back through _internalCallbackOnClick by source id.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.pga.PgaLatestBirdiesItemViewModel;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor call
 * back into this object with source ids 1 and 2.
 */
public class LatestPlaysItemPgaBindingImpl extends LatestPlaysItemPgaBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 1, the ConstraintLayout, holds two included layouts, which mapBindings places in
        // slots 7 and 8 of the 21-slot bindings array.
        sIncludes.setIncludes(1,
            new String[]{"latest_plays_item_position_name_common", "latest_plays_item_fantasy_points_section"},
            new int[]{7, 8},
            new int[]{R.layout.latest_plays_item_position_name_common, R.layout.latest_plays_item_fantasy_points_section});
        // Views that have an id but no binding expression go into slots 9 to 20; with slots 0 to 8
        // this fills all 21 slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vertical_guideline, 9);
        sViewsWithIds.put(R.id.horizontal_guideline, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.first_bottom_team_cell, 12);
        sViewsWithIds.put(R.id.seperator, 13);
        sViewsWithIds.put(R.id.second_bottom_team_cell, 14);
        sViewsWithIds.put(R.id.second_seperator, 15);
        sViewsWithIds.put(R.id.empty_view, 16);
        sViewsWithIds.put(R.id.third_seperator, 17);
        sViewsWithIds.put(R.id.third_bottom_team_cell, 18);
        sViewsWithIds.put(R.id.fourth_seperator, 19);
        sViewsWithIds.put(R.id.follow, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding fantasyPointsSection;
    @NonNull
    private final TextView currentRoundText;
    @NonNull
    private final TextView holeText;
    @NonNull
    private final TextView totalScoreText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;
    /**
     * Like rootClickListener, this is built once in the constructor and attached only on a pass
     * where flag 12 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener thumbnailClickListener;

    public LatestPlaysItemPgaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by the slots set up in
        // the static block; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LatestPlaysItemPgaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields, which matches slots 0 to 5 used by
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.currentRoundText = (TextView) bindings[3];
        // Each view held in a field has its layout tag cleared once it has been found through the
        // bindings array.
        this.currentRoundText.setTag(null);
        this.fantasyPointsSection = (com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBinding) bindings[8];
        // Links the included fantasy-points section to this binding, so a rebind request from the
        // section is routed through this row.
        setContainedBinding(this.fantasyPointsSection);
        this.gradientBackground.setTag(null);
        this.holeText = (TextView) bindings[4];
        this.holeText.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.scoreboardPlayerThumbnail.setTag(null);
        this.totalScoreText = (TextView) bindings[5];
        this.totalScoreText.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        rootClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        thumbnailClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with flag 12 alone, so the first pass
        // still matches every mask and also installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 12 alone is enough for a full refresh because every mask in executeBindings
                // contains 0x1000; the two included bindings are invalidated as well, so their own
                // passes also redo everything.
                mDirtyFlags = 0x1000L;
        }
        playerNamePosition.invalidateAll();
        fantasyPointsSection.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has dirty flags; the lock
     * guards only this binding's own flags.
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
        return false;
    }

    /**
     * Any id other than 10 returns false, which tells the caller that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: viewModel
        if (10 == variableId) {
            setViewModel((PgaLatestBirdiesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 6 (0x40) appears in all five read masks (0x10c1, 0x1248, 0x1450, 0x1142 and 0x1860), so
     * a new view model re-reads every part on the next pass; a null view model leaves each read
     * value null and drops each registration.
     */
    public void setViewModel(@Nullable PgaLatestBirdiesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so that they observe with the same lifecycle
     * as this row.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerNamePosition.setLifecycleOwner(lifecycleOwner);
        fantasyPointsSection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that updateRegistration gave the observed object in
     * executeBindings, and each case casts back to the type registered in that slot; an unknown
     * slot returns false and asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentRound((Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFantasyPlayerViewModelImageUrl((Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlayerNamePosition((com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTotalScore((Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPrimaryColor((Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHole((Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole Property as changed and sets flag 0, while fieldId 9 sets the
     * matching value-change flag 0x80. Both bits fall inside mask 0x10c1, so either way only the
     * current-round text is rebuilt, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelCurrentRound(Property<java.lang.Integer> ViewModelCurrentRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
    /**
     * Follows the same pattern with 0x2 or 0x100, both of which fall inside mask 0x1142 for the
     * thumbnail.
     */
    private boolean onChangeViewModelFantasyPlayerViewModelImageUrl(Property<java.lang.String> ViewModelFantasyPlayerViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
     * Slot 2 holds the included player-name binding, and a whole-object change on it sets flag 2.
     */
    private boolean onChangePlayerNamePosition(com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBinding PlayerNamePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 or 0x200, both inside mask 0x1248 for the total-score text.
     */
    private boolean onChangeViewModelTotalScore(Property<java.lang.Integer> ViewModelTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
     * Sets 0x10 or 0x400, both inside mask 0x1450 for the gradient colour.
     */
    private boolean onChangeViewModelPrimaryColor(Property<java.lang.Integer> ViewModelPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
     * Sets 0x20 or 0x800, both inside mask 0x1860 for the hole text.
     */
    private boolean onChangeViewModelHole(Property<java.lang.Integer> ViewModelHole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any read, so a change that arrives
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model or Property flows through as null
        // into the string formatting and the setters below.
        java.lang.Integer viewModelCurrentRoundGetValue = null;
        java.lang.Integer viewModelTotalScoreGetValue = null;
        java.lang.Integer viewModelPrimaryColorGetValue = null;
        com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModelFantasyPlayerViewModel = null;
        java.lang.String viewModelCurrentRoundGetTextViewCurrentRoundTextAndroidStringPgaLatestBirdieValueViewModelCurrentRound = null;
        java.lang.String viewModelFantasyPlayerViewModelImageUrl = null;
        PgaLatestBirdiesItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHole = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelTotalScore = null;
        java.lang.Integer viewModelHoleGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyPlayerViewModelImageUrl1 = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPrimaryColor = null;
        java.lang.String viewModelTotalScoreGetTextViewTotalScoreTextAndroidStringPgaLatestBirdieValueViewModelTotalScore = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelCurrentRound = null;
        java.lang.String viewModelHoleGetTextViewHoleTextAndroidStringPgaLatestBirdieValueViewModelHoleGetValue = null;

        // 0x1ffb covers every flag except flag 2 (0x4, the included player-name binding); this
        // test gates only the reads, and each view write below checks its own mask.
        if ((dirtyFlags & 0x1ffbL) != 0) {


            // 0x10c1 is flag 12, flag 7, flag 6 and flag 0: a full invalidate, a new view model,
            // or either kind of change in currentRound.
            if ((dirtyFlags & 0x10c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentRound
                        viewModelCurrentRound = viewModel.getCurrentRound();
                    }
                    // Moves slot 0's listener onto the Property just read, or drops it when that
                    // is null, so later currentRound changes reach case 0 of onFieldChange.
                    updateRegistration(0, viewModelCurrentRound);


                    if (viewModelCurrentRound != null) {
                        // read viewModel.currentRound.value
                        viewModelCurrentRoundGetValue = viewModelCurrentRound.getValue();
                    }


                    // read @string/pga_latest_birdie_value
                    viewModelCurrentRoundGetTextViewCurrentRoundTextAndroidStringPgaLatestBirdieValueViewModelCurrentRound = currentRoundText.getResources().getString(R.string.pga_latest_birdie_value, viewModelCurrentRoundGetValue);
            }
            // 0x1248 is flags 12, 9, 6 and 3, and the total score is formatted with the same
            // string resource as the round.
            if ((dirtyFlags & 0x1248L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalScore
                        viewModelTotalScore = viewModel.getTotalScore();
                    }
                    updateRegistration(3, viewModelTotalScore);


                    if (viewModelTotalScore != null) {
                        // read viewModel.totalScore.value
                        viewModelTotalScoreGetValue = viewModelTotalScore.getValue();
                    }


                    // read @string/pga_latest_birdie_value
                    viewModelTotalScoreGetTextViewTotalScoreTextAndroidStringPgaLatestBirdieValueViewModelTotalScore = totalScoreText.getResources().getString(R.string.pga_latest_birdie_value, viewModelTotalScoreGetValue);
            }
            // 0x1450 is flags 12, 10, 6 and 4; the colour is only read here and is applied to
            // gradientBackground further down.
            if ((dirtyFlags & 0x1450L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryColor
                        viewModelPrimaryColor = viewModel.getPrimaryColor();
                    }
                    updateRegistration(4, viewModelPrimaryColor);


                    if (viewModelPrimaryColor != null) {
                        // read viewModel.primaryColor.value
                        viewModelPrimaryColorGetValue = viewModelPrimaryColor.getValue();
                    }
            }
            // 0x1142 is flags 12, 8, 6 and 1. Only the imageUrl Property is registered, in slot 1,
            // while the nested view model is read fresh each time this block runs.
            if ((dirtyFlags & 0x1142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPlayerViewModel
                        viewModelFantasyPlayerViewModel = viewModel.getFantasyPlayerViewModel();
                    }


                    if (viewModelFantasyPlayerViewModel != null) {
                        // read viewModel.fantasyPlayerViewModel.imageUrl
                        viewModelFantasyPlayerViewModelImageUrl1 = viewModelFantasyPlayerViewModel.getImageUrl();
                    }
                    updateRegistration(1, viewModelFantasyPlayerViewModelImageUrl1);


                    if (viewModelFantasyPlayerViewModelImageUrl1 != null) {
                        // read viewModel.fantasyPlayerViewModel.imageUrl.value
                        viewModelFantasyPlayerViewModelImageUrl = viewModelFantasyPlayerViewModelImageUrl1.getValue();
                    }
            }
            // 0x1860 is flags 12, 11, 6 and 5, which drive the hole text.
            if ((dirtyFlags & 0x1860L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hole
                        viewModelHole = viewModel.getHole();
                    }
                    updateRegistration(5, viewModelHole);


                    if (viewModelHole != null) {
                        // read viewModel.hole.value
                        viewModelHoleGetValue = viewModelHole.getValue();
                    }


                    // read @string/pga_latest_birdie_value
                    viewModelHoleGetTextViewHoleTextAndroidStringPgaLatestBirdieValueViewModelHoleGetValue = holeText.getResources().getString(R.string.pga_latest_birdie_value, viewModelHoleGetValue);
            }
        }
        // This uses the same mask as the colour read, so the value is always freshly read here; it
        // is null when the view model or its Property is null.
        if ((dirtyFlags & 0x1450L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundGradient(this.gradientBackground, viewModelPrimaryColorGetValue);
        }
        // Only flag 12 sets this bit, so the listeners are attached on the first pass and after
        // each invalidateAll, never on a data change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.rootFrame.setOnClickListener(rootClickListener);
            this.scoreboardPlayerThumbnail.setOnClickListener(thumbnailClickListener);
        }
        // 0x1040 is flag 12 or flag 6: a new row view model hands its nested player view model to
        // both included sections, whether or not imageUrl changed.
        if ((dirtyFlags & 0x1040L) != 0) {

            this.fantasyPointsSection.setViewModel(viewModelFantasyPlayerViewModel);
            this.playerNamePosition.setViewModel(viewModelFantasyPlayerViewModel);
        }
        // Each text write uses the same mask as its read block, so a view is touched only when its
        // string was just rebuilt.
        if ((dirtyFlags & 0x10c1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentRoundText, viewModelCurrentRoundGetTextViewCurrentRoundTextAndroidStringPgaLatestBirdieValueViewModelCurrentRound);
        }
        if ((dirtyFlags & 0x1860L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeText, viewModelHoleGetTextViewHoleTextAndroidStringPgaLatestBirdieValueViewModelHoleGetValue);
        }
        if ((dirtyFlags & 0x1248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalScoreText, viewModelTotalScoreGetTextViewTotalScoreTextAndroidStringPgaLatestBirdieValueViewModelTotalScore);
        }
        // The blank player thumbnail drawable is passed along with the URL, which is null when the
        // view model, the nested view model or the Property is missing; the three trailing
        // arguments are always null here.
        if ((dirtyFlags & 0x1142L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.scoreboardPlayerThumbnail, viewModelFantasyPlayerViewModelImageUrl, getDrawableFromResource(this.scoreboardPlayerThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // The included bindings run after this row's writes, so they see the view model set just
        // above within the same pass.
        executeBindingsOn(playerNamePosition);
        executeBindingsOn(fantasyPointsSection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.fantasyPlayerViewModel != null
        boolean viewModelFantasyPlayerViewModelJavaLangObjectNull = false;



        // mViewModel is read into a local when the click happens, so each click acts on the view
        // model bound at that moment; when it is null the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                PgaLatestBirdiesItemViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick();
                }
                break;
            }
            // A thumbnail click goes to the nested player view model and is dropped if either that
            // or the row view model is null.
            case 2: {
                // viewModel
                PgaLatestBirdiesItemViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.fantasyPlayerViewModel
                com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModelFantasyPlayerViewModel = null;
                if (viewModelJavaLangObjectNull) {


                    viewModelFantasyPlayerViewModel = viewModel.getFantasyPlayerViewModel();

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
        flag 0 (0x1L): viewModel.currentRound
        flag 1 (0x2L): viewModel.fantasyPlayerViewModel.imageUrl
        flag 2 (0x4L): playerNamePosition
        flag 3 (0x8L): viewModel.totalScore
        flag 4 (0x10L): viewModel.primaryColor
        flag 5 (0x20L): viewModel.hole
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.currentRound value change
        flag 8 (0x100L): viewModel.fantasyPlayerViewModel.imageUrl value change
        flag 9 (0x200L): viewModel.totalScore value change
        flag 10 (0x400L): viewModel.primaryColor value change
        flag 11 (0x800L): viewModel.hole value change
        flag 12 (0x1000L): null
    flag mapping end*/
}
