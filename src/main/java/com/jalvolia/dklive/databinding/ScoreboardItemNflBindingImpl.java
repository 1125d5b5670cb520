/*
 * Keeps an NFL scoreboard row in step with an NflScoreboardItemViewModel, including an embedded
 * common-content binding. Setting the view model, or a change in any Property it exposes, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under a lock. It reads only the properties whose bits are set, moves its observers onto the
 * current Property objects, and pushes the derived text, visibility, backgrounds and width onto
 * the views. The included binding gets the same view model, lifecycle owner and invalidation, and
 * its bindings run at the end of each pass; clicks on the RelativeLayout reach viewModel.onClick()
 * through mCallback37.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;

public class ScoreboardItemNflBindingImpl extends ScoreboardItemNflBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Records that the view at slot 2 (the RelativeLayout) includes the
     * scoreboard_item_common_content layout, whose binding is stored at slot 10 of the bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; here only nfl_scoreboard_game_time,
     * stored at slot 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array, the same count passed to mapBindings: slots 0 to 9
        // hold tagged views, 10 the include and 11 the id-only view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"scoreboard_item_common_content"},
            new int[] {10},
            new int[] {com.jalvolia.dklive.R.layout.scoreboard_item_common_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.nfl_scoreboard_game_time, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * TextView at slot 1 that is shown only while inRedZone is true and set to GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * RelativeLayout at slot 2 that hosts the include; its background switches with inRedZone and
     * it carries the click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * LinearLayout at slot 7 that is set to GONE while halfTimeVisible is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Click listener with source id 1; it forwards clicks to _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array using the view tags, sIncludes
     * and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ScoreboardItemNflBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ScoreboardItemNflBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed fields, matching localFieldId 0 to 8 in onFieldChange and
        // the slots passed to updateRegistration; the array indices pick which found view fills
        // each public field of the superclass.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag has served its purpose once mapBindings has found the view, so it is cleared
        // and the tag slot is left free.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.nflLiveScoreboardDetails.setTag(null);
        this.nflScoreboardClock.setTag(null);
        this.nflScoreboardDownStatus.setTag(null);
        this.nflScoreboardFieldPosition.setTag(null);
        this.nflScoreboardHalfTime.setTag(null);
        this.nflScoreboardQuarter.setTag(null);
        // Stores this binding on the root view, so binding lookups on that view later return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback37 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback37 exists, so the first pass can attach the listener and fill
        // every view.
        invalidateAll();
    }

    /**
     * Replaces all flags with flag 18 (0x40000), which is part of every mask in executeBindings,
     * so the next pass recomputes and reapplies everything; the include is invalidated too, so
     * both bind together.
     */
    @Override
    public void invalidateAll() {
        // The flags are guarded by this object's lock because change callbacks set bits while
        // executeBindings reads and clears them.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        nflScoreboardCommonContent.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local flag is set or if the included binding still has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nflScoreboardCommonContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10 (viewModel) is accepted and then true is returned; any other id leaves
     * state as it was and returns false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.nfl.NflScoreboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 9 (0x200), which every property mask contains, so swapping models re-reads every
     * Property and moves the observers from the old model's objects to the new one's.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.nfl.NflScoreboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included binding observes under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nflScoreboardCommonContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 inRedZone, 1
     * liveScoreboardDetailsVisible, 2 downStatus, 3 fieldPosition, 4 period, 5 the include, 6
     * scoresVisible, 7 clock, 8 halfTimeVisible. A true result makes the base class schedule a
     * rebind, and any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInRedZone((Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveScoreboardDetailsVisible((Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDownStatus((Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFieldPosition((Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPeriod((Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNflScoreboardCommonContent((com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding) object, fieldId);
            case 6 :
                return onChangeViewModelScoresVisible((Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelClock((Property<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHalfTimeVisible((Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets flag 0; fieldId 9 means its value changed
     * and sets flag 10. For example, a value change arrives as (0, 9) and sets 0x400, which falls
     * inside mask 0x40601, so the next pass redoes only the red-zone views.
     */
    private boolean onChangeViewModelInRedZone(Property<java.lang.Boolean> ViewModelInRedZone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Same pattern: fieldId 0 sets 0x2 and fieldId 9 sets 0x800, both inside mask 0x40a02 for the
     * details visibility.
     */
    private boolean onChangeViewModelLiveScoreboardDetailsVisible(Property<java.lang.Boolean> ViewModelLiveScoreboardDetailsVisible, int fieldId) {
        if (fieldId == 0) {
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
     * fieldId 0 sets 0x4 and fieldId 9 sets 0x1000, both inside mask 0x41204 for the down-status
     * text.
     */
    private boolean onChangeViewModelDownStatus(Property<java.lang.String> ViewModelDownStatus, int fieldId) {
        if (fieldId == 0) {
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
     * fieldId 0 sets 0x8 and fieldId 9 sets 0x2000, both inside mask 0x42208 for the
     * field-position text and visibility.
     */
    private boolean onChangeViewModelFieldPosition(Property<java.lang.String> ViewModelFieldPosition, int fieldId) {
        if (fieldId == 0) {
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
     * fieldId 0 sets 0x10 and fieldId 9 sets 0x4000, both inside mask 0x44210 for the quarter
     * status.
     */
    private boolean onChangeViewModelPeriod(Property<java.lang.String> ViewModelPeriod, int fieldId) {
        if (fieldId == 0) {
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
     * Sets 0x20, which no mask in executeBindings contains, so a change in the include only leads
     * to a pass in which executeBindingsOn does the work.
     */
    private boolean onChangeNflScoreboardCommonContent(com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding NflScoreboardCommonContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x40 and fieldId 9 sets 0x8000, both inside mask 0x48240 for the details
     * width.
     */
    private boolean onChangeViewModelScoresVisible(Property<java.lang.Boolean> ViewModelScoresVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
     * fieldId 0 sets 0x80 and fieldId 9 sets 0x10000, both inside mask 0x50280 for the clock text.
     */
    private boolean onChangeViewModelClock(Property<java.lang.String> ViewModelClock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
     * fieldId 0 sets 0x100 and fieldId 9 sets 0x20000, both inside mask 0x60300 for the half-time
     * visibilities.
     */
    private boolean onChangeViewModelHalfTimeVisible(Property<java.lang.Boolean> ViewModelHalfTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Works in two phases: first it computes values for each group whose mask meets the snapshot,
     * then it applies them to the views under the same masks, so a view is touched only when one
     * of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every group in this pass uses the same view model even if it
        // is replaced meanwhile.
        com.jalvolia.dklive.ui.scores.nfl.NflScoreboardItemViewModel viewModel = mViewModel;
        boolean viewModelInRedZoneInt0 = false;
        java.lang.Boolean viewModelInRedZoneValue = null;
        int viewModelLiveScoreboardDetailsVisibleInt0VISIBLEInt8 = 0;
        java.lang.String viewModelDownStatusValue = null;
        java.lang.String viewModelDownStatusString = null;
        java.lang.String viewModelFieldPositionValue = null;
        java.lang.String viewModelFieldPositionString = null;
        Property<java.lang.Boolean> viewModelScoresVisible = null;
        java.lang.Boolean viewModelScoresVisibleValue = null;
        boolean viewModelScoresVisibleInt0 = false;
        int viewModelFieldPositionViewBINDATTRANDROIDATTRVISIBILITYVISIBLEInt8 = 0;
        android.graphics.drawable.Drawable viewModelInRedZoneInt0RelativeLayoutAndroidRDrawableRedZoneScoreboardBackgroundRelativeLayoutAndroidRDrawableScoreboardBackground = null;
        android.graphics.drawable.Drawable viewModelInRedZoneInt0RelativeLayoutAndroidRDrawableRedZoneScoreboardBackground = null;
        android.graphics.drawable.Drawable viewModelInRedZoneInt0RelativeLayoutAndroidRDrawableScoreboardBackground = null;
        float viewModelScoresVisibleFloatDIMENScoreboardDetailsWidthScoresVisibleFloatDIMENScoreboardDetailsWidthScoresInvisible = 0f;
        float viewModelScoresVisibleFloatDIMENScoreboardDetailsWidthScoresVisible = 0f;
        float viewModelScoresVisibleFloatDIMENScoreboardDetailsWidthScoresInvisible = 0f;
        Property<java.lang.String> viewModelClock = null;
        java.lang.String viewModelClockValue = null;
        java.lang.String viewModelClockAsString = null;
        Property<java.lang.String> viewModelPeriod = null;
        java.lang.String viewModelPeriodValue = null;
        java.lang.String viewModelPeriodString = null;
        Property<java.lang.Boolean> viewModelInRedZone = null;
        int viewModelInRedZoneColorInt0 = 0;
        int viewModelInRedZoneInt8 = 0;
        java.lang.String viewModelFieldPositionViewBINDATTRANDROIDATTRVISIBILITYString = null;
        boolean viewModelHalfTimeVisibleInt0 = false;
        java.lang.Boolean viewModelHalfTimeVisibleValue = null;
        Property<java.lang.Boolean> viewModelHalfTimeVisible = null;
        Property<java.lang.Boolean> viewModelLiveScoreboardDetailsVisible = null;
        java.lang.Boolean viewModelLiveScoreboardDetailsVisibleValue = null;
        boolean viewModelLiveScoreboardDetailsVisibleInt0 = false;
        android.graphics.drawable.ColorDrawable viewModelInRedZoneColorZero = null;
        Property<java.lang.String> viewModelDownStatus = null;
        Property<java.lang.String> viewModelFieldPosition = null;
        boolean viewModelFieldPositionViewBINDATTRANDROIDATTRVISIBILITYVISIBLE = false;
        int viewModelHalfTimeVisibleInt0VISIBLEInt8 = 0;
        int viewModelHalfTimeVisibleInt8 = 0;

        // 0x7ffdf covers flags 0 to 18 except flag 5, so when only the include changed no property
        // is read at all.
        if ((dirtyFlags & 0x7ffdfL) != 0) {


            // 0x40601 combines inRedZone (0x1), viewModel (0x200), inRedZone.value (0x400) and
            // invalidateAll (0x40000).
            if ((dirtyFlags & 0x40601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inRedZone
                        viewModelInRedZone = viewModel.getInRedZone();
                    }
                    // Moves the observer in slot 0 to the current Property, or drops it when that
                    // is null, so later changes come back as localFieldId 0.
                    updateRegistration(0, viewModelInRedZone);


                    if (viewModelInRedZone != null) {
                        // read viewModel.inRedZone.value
                        viewModelInRedZoneValue = viewModelInRedZone.getValue();
                    }
                    // read safeUnbox(viewModel.inRedZone.value)
                    viewModelInRedZoneInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInRedZoneValue);
                // The extra bits mark which branch was taken; they change only the local copy,
                // never mDirtyFlags.
                if((dirtyFlags & 0x40601L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing view model or
                    // Property gives the not-in-red-zone branch: GONE, a transparent color and the
                    // normal background.
                    if(viewModelInRedZoneInt0) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read safeUnbox(viewModel.inRedZone.value) ? View.VISIBLE : View.GONE
                viewModelInRedZoneInt8 = ((viewModelInRedZoneInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(viewModel.inRedZone.value) ? @color/playsItemRed : @color/transparent
                if ((viewModelInRedZoneInt0) ? true : false) {
                    // The color is resolved through mboundView0's context and turned into a
                    // ColorDrawable below for the root background.
                    viewModelInRedZoneColorInt0 = getColorFromResource(mboundView0, R.color.playsItemRed);
                }
                else {
                    viewModelInRedZoneColorInt0 = getColorFromResource(mboundView0, R.color.transparent);
                }
                viewModelInRedZoneColorZero = androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelInRedZoneColorInt0);


                // read safeUnbox(viewModel.inRedZone.value) ? @drawable/red_zone_scoreboard_background : @drawable/scoreboard_background
                if ((viewModelInRedZoneInt0) ? true : false) {
                    // Only the drawable for the branch taken is loaded; the other stays null, and
                    // the choice that follows picks the loaded one.
                    viewModelInRedZoneInt0RelativeLayoutAndroidRDrawableRedZoneScoreboardBackground = getDrawableFromResource(mboundView2, R.drawable.red_zone_scoreboard_background);
                }
                else {
                    viewModelInRedZoneInt0RelativeLayoutAndroidRDrawableScoreboardBackground = getDrawableFromResource(mboundView2, R.drawable.scoreboard_background);
                }
                viewModelInRedZoneInt0RelativeLayoutAndroidRDrawableRedZoneScoreboardBackgroundRelativeLayoutAndroidRDrawableScoreboardBackground = (viewModelInRedZoneInt0) ? (viewModelInRedZoneInt0RelativeLayoutAndroidRDrawableRedZoneScoreboardBackground) : (viewModelInRedZoneInt0RelativeLayoutAndroidRDrawableScoreboardBackground);
            }
            // 0x40a02 combines liveScoreboardDetailsVisible (0x2), viewModel, its value (0x800)
            // and invalidateAll.
            if ((dirtyFlags & 0x40a02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveScoreboardDetailsVisible
                        viewModelLiveScoreboardDetailsVisible = viewModel.getLiveScoreboardDetailsVisible();
                    }
                    // Slot 1 observer, matching case 1 in onFieldChange.
                    updateRegistration(1, viewModelLiveScoreboardDetailsVisible);


                    if (viewModelLiveScoreboardDetailsVisible != null) {
                        // read viewModel.liveScoreboardDetailsVisible.value
                        viewModelLiveScoreboardDetailsVisibleValue = viewModelLiveScoreboardDetailsVisible.getValue();
                    }
                    // read safeUnbox(viewModel.liveScoreboardDetailsVisible.value)
                    viewModelLiveScoreboardDetailsVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLiveScoreboardDetailsVisibleValue);
                if((dirtyFlags & 0x40a02L) != 0) {
                    if(viewModelLiveScoreboardDetailsVisibleInt0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read safeUnbox(viewModel.liveScoreboardDetailsVisible.value) ? View.VISIBLE : View.GONE
                    viewModelLiveScoreboardDetailsVisibleInt0VISIBLEInt8 = ((viewModelLiveScoreboardDetailsVisibleInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x41204 combines downStatus (0x4), viewModel, its value (0x1000) and invalidateAll;
            // the string is used as is.
            if ((dirtyFlags & 0x41204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downStatus
                        viewModelDownStatus = viewModel.getDownStatus();
                    }
                    // Slot 2 observer, matching case 2 in onFieldChange.
                    updateRegistration(2, viewModelDownStatus);


                    if (viewModelDownStatus != null) {
                        // read viewModel.downStatus.value
                        viewModelDownStatusValue = viewModelDownStatus.getValue();
                    }


                    viewModelDownStatusString = viewModelDownStatusValue;
            }
            // 0x42208 combines fieldPosition (0x8), viewModel, its value (0x2000) and
            // invalidateAll.
            if ((dirtyFlags & 0x42208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fieldPosition
                        viewModelFieldPosition = viewModel.getFieldPosition();
                    }
                    // Slot 3 observer, matching case 3 in onFieldChange.
                    updateRegistration(3, viewModelFieldPosition);


                    if (viewModelFieldPosition != null) {
                        // read viewModel.fieldPosition.value
                        viewModelFieldPositionValue = viewModelFieldPosition.getValue();
                    }


                    // The raw value drives two results: the text formatted through
                    // R.string.field_position, and visibility, where an empty value gives GONE and
                    // anything else gives VISIBLE. The text is built even when the view will be
                    // hidden.
                    viewModelFieldPositionString = viewModelFieldPositionValue;


                    // read StringUtils.isEmpty(viewModel.fieldPosition.value)
                    viewModelFieldPositionViewBINDATTRANDROIDATTRVISIBILITYVISIBLE = io.intrepid.commonutils.StringUtils.isEmpty(viewModelFieldPositionString);
                    // read @string/field_position
                    viewModelFieldPositionViewBINDATTRANDROIDATTRVISIBILITYString = nflScoreboardFieldPosition.getResources().getString(R.string.field_position, viewModelFieldPositionString);
                // Bits 19 and 20 mark which visibility branch was taken, in the local copy only.
                if((dirtyFlags & 0x42208L) != 0) {
                    if(viewModelFieldPositionViewBINDATTRANDROIDATTRVISIBILITYVISIBLE) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }



                // read StringUtils.isEmpty(viewModel.fieldPosition.value) ? View.GONE : View.VISIBLE
                viewModelFieldPositionViewBINDATTRANDROIDATTRVISIBILITYVISIBLEInt8 = ((viewModelFieldPositionViewBINDATTRANDROIDATTRVISIBILITYVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x44210 combines period (0x10), viewModel, its value (0x4000) and invalidateAll; the
            // string goes to setQuarterStatus.
            if ((dirtyFlags & 0x44210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.period
                        viewModelPeriod = viewModel.getPeriod();
                    }
                    // Slot 4 observer, matching case 4 in onFieldChange.
                    updateRegistration(4, viewModelPeriod);


                    if (viewModelPeriod != null) {
                        // read viewModel.period.value
                        viewModelPeriodValue = viewModelPeriod.getValue();
                    }


                    viewModelPeriodString = viewModelPeriodValue;
            }
            // 0x48240 combines scoresVisible (0x40), viewModel, its value (0x8000) and
            // invalidateAll. getDimension returns pixels as a float, choosing one of two widths
            // for the details view.
            if ((dirtyFlags & 0x48240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoresVisible
                        viewModelScoresVisible = viewModel.getScoresVisible();
                    }
                    // Slot 6 observer; slot 5 belongs to the include.
                    updateRegistration(6, viewModelScoresVisible);


                    if (viewModelScoresVisible != null) {
                        // read viewModel.scoresVisible.value
                        viewModelScoresVisibleValue = viewModelScoresVisible.getValue();
                    }
                    // read safeUnbox(viewModel.scoresVisible.value)
                    viewModelScoresVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoresVisibleValue);
                if((dirtyFlags & 0x48240L) != 0) {
                    if(viewModelScoresVisibleInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read safeUnbox(viewModel.scoresVisible.value) ? @dimen/scoreboard_details_width_scores_visible : @dimen/scoreboard_details_width_scores_invisible
                if ((viewModelScoresVisibleInt0) ? true : false) {
                    // Only the dimension for the branch taken is read; the choice below selects
                    // it.
                    viewModelScoresVisibleFloatDIMENScoreboardDetailsWidthScoresVisible = nflLiveScoreboardDetails.getResources().getDimension(R.dimen.scoreboard_details_width_scores_visible);
                }
                else {
                    viewModelScoresVisibleFloatDIMENScoreboardDetailsWidthScoresInvisible = nflLiveScoreboardDetails.getResources().getDimension(R.dimen.scoreboard_details_width_scores_invisible);
                }
                viewModelScoresVisibleFloatDIMENScoreboardDetailsWidthScoresVisibleFloatDIMENScoreboardDetailsWidthScoresInvisible = (viewModelScoresVisibleInt0) ? (viewModelScoresVisibleFloatDIMENScoreboardDetailsWidthScoresVisible) : (viewModelScoresVisibleFloatDIMENScoreboardDetailsWidthScoresInvisible);
            }
            // 0x50280 combines clock (0x80), viewModel, its value (0x10000) and invalidateAll; the
            // value becomes the clock text.
            if ((dirtyFlags & 0x50280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clock
                        viewModelClock = viewModel.getClock();
                    }
                    // Slot 7 observer, matching case 7 in onFieldChange.
                    updateRegistration(7, viewModelClock);


                    if (viewModelClock != null) {
                        // read viewModel.clock.value
                        viewModelClockValue = viewModelClock.getValue();
                    }


                    viewModelClockAsString = viewModelClockValue;
            }
            // 0x60300 combines halfTimeVisible (0x100), viewModel, its value (0x20000) and
            // invalidateAll.
            if ((dirtyFlags & 0x60300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.halfTimeVisible
                        viewModelHalfTimeVisible = viewModel.getHalfTimeVisible();
                    }
                    // Slot 8 observer, matching case 8 in onFieldChange.
                    updateRegistration(8, viewModelHalfTimeVisible);


                    if (viewModelHalfTimeVisible != null) {
                        // read viewModel.halfTimeVisible.value
                        viewModelHalfTimeVisibleValue = viewModelHalfTimeVisible.getValue();
                    }
                    // read safeUnbox(viewModel.halfTimeVisible.value)
                    viewModelHalfTimeVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHalfTimeVisibleValue);
                if((dirtyFlags & 0x60300L) != 0) {
                    if(viewModelHalfTimeVisibleInt0) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read safeUnbox(viewModel.halfTimeVisible.value) ? View.VISIBLE : View.GONE
                viewModelHalfTimeVisibleInt0VISIBLEInt8 = ((viewModelHalfTimeVisibleInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // This is the inverse of the half-time label's visibility: when
                    // halfTimeVisible is true the label is VISIBLE while the clock, quarter and
                    // mboundView7 become GONE; a null value shows them and hides the label.
                    viewModelHalfTimeVisibleInt8 = ((viewModelHalfTimeVisibleInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Apply phase: root background, red-zone TextView and RelativeLayout background all follow
        // the inRedZone values computed above.
        if ((dirtyFlags & 0x40601L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelInRedZoneColorZero);
            this.mboundView1.setVisibility(viewModelInRedZoneInt8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelInRedZoneInt0RelativeLayoutAndroidRDrawableRedZoneScoreboardBackgroundRelativeLayoutAndroidRDrawableScoreboardBackground);
        }
        // The listener never changes, so it is attached only on a full invalidation, which the
        // constructor triggers.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback37);
        }
        // mboundView7, clock and quarter share the inverse value; the half-time label takes the
        // direct one.
        if ((dirtyFlags & 0x60300L) != 0) {

            this.mboundView7.setVisibility(viewModelHalfTimeVisibleInt8);
            this.nflScoreboardClock.setVisibility(viewModelHalfTimeVisibleInt8);
            this.nflScoreboardHalfTime.setVisibility(viewModelHalfTimeVisibleInt0VISIBLEInt8);
            this.nflScoreboardQuarter.setVisibility(viewModelHalfTimeVisibleInt8);
        }
        // The width is applied through the app's layout-width adapter, using the pixel value from
        // getDimension.
        if ((dirtyFlags & 0x48240L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLayoutWidth(this.nflLiveScoreboardDetails, viewModelScoresVisibleFloatDIMENScoreboardDetailsWidthScoresVisibleFloatDIMENScoreboardDetailsWidthScoresInvisible);
        }
        // The details view gets the visibility from liveScoreboardDetailsVisible, while its width
        // comes from scoresVisible.
        if ((dirtyFlags & 0x40a02L) != 0) {

            this.nflLiveScoreboardDetails.setVisibility(viewModelLiveScoreboardDetailsVisibleInt0VISIBLEInt8);
        }
        if ((dirtyFlags & 0x50280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nflScoreboardClock, viewModelClockAsString);
        }
        // The include receives the view model only when it is replaced or on a full invalidation,
        // not on property changes.
        if ((dirtyFlags & 0x40200L) != 0) {

            this.nflScoreboardCommonContent.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x41204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nflScoreboardDownStatus, viewModelDownStatusString);
        }
        // The formatted text and its visibility come from the same fieldPosition read.
        if ((dirtyFlags & 0x42208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nflScoreboardFieldPosition, viewModelFieldPositionViewBINDATTRANDROIDATTRVISIBILITYString);
            this.nflScoreboardFieldPosition.setVisibility(viewModelFieldPositionViewBINDATTRANDROIDATTRVISIBILITYVISIBLEInt8);
        }
        if ((dirtyFlags & 0x44210L) != 0) {

            // The period string goes to the app's quarter-status adapter with a fixed false third
            // argument.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setQuarterStatus(this.nflScoreboardQuarter, viewModelPeriodString, false);
        }
        // Runs last, so the include binds with the view model it was just handed in this pass.
        executeBindingsOn(nflScoreboardCommonContent);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalvolia.dklive.ui.scores.nfl.NflScoreboardItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before any view model is set does nothing; sourceId is not checked
        // because mCallback37 is the one listener here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inRedZone
        flag 1 (0x2L): viewModel.liveScoreboardDetailsVisible
        flag 2 (0x4L): viewModel.downStatus
        flag 3 (0x8L): viewModel.fieldPosition
        flag 4 (0x10L): viewModel.period
        flag 5 (0x20L): nflScoreboardCommonContent
        flag 6 (0x40L): viewModel.scoresVisible
        flag 7 (0x80L): viewModel.clock
        flag 8 (0x100L): viewModel.halfTimeVisible
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.inRedZone.value
        flag 11 (0x800L): viewModel.liveScoreboardDetailsVisible.value
        flag 12 (0x1000L): viewModel.downStatus.value
        flag 13 (0x2000L): viewModel.fieldPosition.value
        flag 14 (0x4000L): viewModel.period.value
        flag 15 (0x8000L): viewModel.scoresVisible.value
        flag 16 (0x10000L): viewModel.clock.value
        flag 17 (0x20000L): viewModel.halfTimeVisible.value
        flag 18 (0x40000L): invalidateAll
        flag 19 (0x80000L): StringUtils.isEmpty(viewModel.fieldPosition.value)
        flag 20 (0x100000L): StringUtils.isEmpty(viewModel.fieldPosition.value)
        flag 21 (0x200000L): safeUnbox(viewModel.halfTimeVisible.value)
        flag 22 (0x400000L): safeUnbox(viewModel.halfTimeVisible.value)
        flag 23 (0x800000L): safeUnbox(viewModel.scoresVisible.value)
        flag 24 (0x1000000L): safeUnbox(viewModel.scoresVisible.value)
        flag 25 (0x2000000L): safeUnbox(viewModel.inRedZone.value)
        flag 26 (0x4000000L): safeUnbox(viewModel.inRedZone.value)
        flag 27 (0x8000000L): safeUnbox(viewModel.halfTimeVisible.value)
        flag 28 (0x10000000L): safeUnbox(viewModel.halfTimeVisible.value)
        flag 29 (0x20000000L): safeUnbox(viewModel.inRedZone.value)
        flag 30 (0x40000000L): safeUnbox(viewModel.inRedZone.value)
        flag 31 (0x80000000L): safeUnbox(viewModel.liveScoreboardDetailsVisible.value)
        flag 32 (0x100000000L): safeUnbox(viewModel.liveScoreboardDetailsVisible.value)
        flag 33 (0x200000000L): safeUnbox(viewModel.inRedZone.value)
        flag 34 (0x400000000L): safeUnbox(viewModel.inRedZone.value)
    flag mapping end*/
}
