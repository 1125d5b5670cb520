/*
 * Keeps the views of a live baseball scoreboard row in step with an MlbLiveScoreboardItemViewModel
 * and an included common-content binding. Replacing the view model, a change reported by one of
 * its observed Property objects, or a full invalidation ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits under the lock and recomputes only the view
 * groups whose mask shares a set bit. Eleven observation slots, 0 to 10, tie each Property, and
 * the included binding at slot 9, to its change handler through onFieldChange. Clicks on the root
 * row reach the view model's onClick through the callback interface.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalvolia.dklive.R;

import io.intrepid.commonutils.StringUtils;

/**
 * View fields such as mlbLiveScoreboardAtPlate belong to the superclass and are filled from the
 * bindings array by index; implementing the listener interface lets root clicks arrive at
 * _internalCallbackOnClick.
 */
public class ScoreboardItemMlbLiveBindingImpl extends ScoreboardItemMlbLiveBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: root slot 0 hosts scoreboard_item_common_content, whose
     * binding object is placed at index 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the full length of the bindings array: indices 0 to 8 hold views bound by
        // expressions, 9 the include, and 10 to 13 views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"scoreboard_item_common_content"},
            new int[] {9},
            new int[] {com.jalvolia.dklive.R.layout.scoreboard_item_common_content});
        // Views that have an id but no expression are looked up by that id and put at indices 10
        // to 13, which the private constructor then hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.mlb_live_scoreboard_bottom, 10);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.mlb_live_scoreboard_detail_label, 11);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.mlb_live_scoreboard_bottom_divider, 12);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.mlb_live_scoreboard_players, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The base diamond and the root have no superclass field, so they are kept here; the diamond
     * is the target of setMlbBasesOccupied.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.customviews.SimpleBaseballDiamond mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackOnClick;

    /**
     * mapBindings walks the inflated root once and returns the 14-slot array that the private
     * constructor unpacks.
     */
    public ScoreboardItemMlbLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ScoreboardItemMlbLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observation slots, the ids 0 to 10 used by updateRegistration and
        // onFieldChange. Each array index must line up with the order of the superclass
        // constructor's parameters, or the casts fail or wire the wrong view.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // The located views get their tags reset to null once they are held in fields.
        this.mlbLiveScoreboardAtPlate.setTag(null);
        this.mlbLiveScoreboardAtPlateLabel.setTag(null);
        this.mlbLiveScoreboardDetails.setTag(null);
        this.mlbLiveScoreboardInningStatus.setTag(null);
        this.mlbLiveScoreboardNumOuts.setTag(null);
        this.mlbLiveScoreboardOnMound.setTag(null);
        this.mlbLiveScoreboardOnMoundLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalvolia.dklive.ui.customviews.SimpleBaseballDiamond) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallbackOnClick = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; every view field and the click callback must already be
        // assigned, since executeBindings touches them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x400000 is part of every mask tested in executeBindings and is the only bit that
        // reinstalls the root click listener; assigning rather than OR-ing drops finer bits, which
        // the full pass covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included binding is invalidated too, so its own views refresh in the same pass.
        mlbLiveScoreboardCommonContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work here or in the included binding; the included binding is asked only
     * after this binding's lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mlbLiveScoreboardCommonContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted, and its value is cast to MlbLiveScoreboardItemViewModel, so
     * an object of another type under that id throws ClassCastException. Any other id returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbLiveScoreboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbLiveScoreboardItemViewModel ViewModel) {
        // The reference is stored before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 belongs to every group mask, so a new view model re-reads all properties
            // and re-registers each observation slot against the new model's Property objects.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's view model property, the same id 10 that
        // setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner so both stay tied to one lifecycle.
        mlbLiveScoreboardCommonContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the object observed in a slot reports a change; the slot number, the first
     * argument of updateRegistration in executeBindings, picks the handler, and the object is cast
     * to the Property type registered there. true asks for a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThirdBaseOccupied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGameStatusBannerVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondBaseOccupied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNumOuts((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstBaseOccupied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAtPlateBatter((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOnMoundPitcher((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInningStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelScoresVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMlbLiveScoreboardCommonContent((com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding) object, fieldId);
            case 10 :
                return onChangeViewModelInning((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every Property handler follows this pattern: fieldId 0 marks the whole property dirty with
     * its slot's low bit, fieldId 9 marks only its value with a bit from 0x1000 upward. Both bits
     * sit in the same group mask, so either reruns the same block in executeBindings; any other
     * fieldId returns false and requests no rebind.
     */
    private boolean onChangeViewModelThirdBaseOccupied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelThirdBaseOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelGameStatusBannerVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelGameStatusBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelSecondBaseOccupied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSecondBaseOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelNumOuts(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNumOuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelFirstBaseOccupied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFirstBaseOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelAtPlateBatter(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAtPlateBatter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelOnMoundPitcher(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOnMoundPitcher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelInningStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInningStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeViewModelScoresVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScoresVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Only fieldId 0 counts here. Bit 0x200 is left out of the 0x7ffdff mask, so a change in the
     * included binding recomputes nothing in this binding, and the requested rebind just reaches
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeMlbLiveScoreboardCommonContent(com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding MlbLiveScoreboardCommonContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x400 and 0x200000; both belong to mask 0x680c80, so a change in the inning reruns the
     * same block as a change in inningStatusResId.
     */
    private boolean onChangeViewModelInning(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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

    /**
     * Works in two phases: every value the dirty bits call for is first read from the view model
     * into locals, then only the matching views are updated, and last the included binding runs
     * its own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving while this method
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false, 0f) are what the views receive when the view model or a
        // Property is null; safeUnbox likewise turns a null Boolean into false and a null Integer
        // into 0.
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelThirdBaseOccupied = null;
        float viewModelScoresVisibleDetailsWidth = 0f;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNumOuts = null;
        java.lang.Boolean viewModelSecondBaseOccupiedValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelAtPlateBatter = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelOnMoundPitcher = null;
        int viewModelAtPlateBatterVisibility = 0;
        java.lang.String viewModelNumOutsText = null;
        int viewModelOnMoundPitcherVisibility = 0;
        java.lang.Boolean viewModelScoresVisibleValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelInningStatusResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelGameStatusBannerVisible = null;
        java.lang.Boolean viewModelGameStatusBannerVisibleValue = null;
        com.jalvolia.dklive.ui.scores.mlb.MlbLiveScoreboardItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSecondBaseOccupied = null;
        java.lang.Integer viewModelInningValue = null;
        int viewModelInningStatusResIdValueUnboxed = 0;
        java.lang.Integer viewModelNumOutsValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelInning = null;
        java.lang.Boolean viewModelThirdBaseOccupiedValue = null;
        boolean viewModelThirdBaseOccupiedValue2 = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFirstBaseOccupied = null;
        java.lang.String viewModelOnMoundPitcherValue = null;
        java.lang.Integer viewModelInningStatusResIdValue = null;
        String viewModelAtPlateBatterValue = null;
        int viewModelInningValueUnboxed = 0;
        java.lang.Boolean viewModelFirstBaseOccupiedValue = null;
        float viewModelGameStatusBannerPaddingTop = 0;
        boolean viewModelNumOutsValueNotNull = false;
        boolean viewModelSecondBaseOccupiedValue2 = false;
        boolean viewModelGameStatusBannerVisibleValue2 = false;
        boolean viewModelAtPlateBatterValueNotEmpty = false;
        boolean viewModelFirstBaseOccupiedValue2 = false;
        boolean viewModelScoresVisibleValue2 = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelScoresVisible = null;
        boolean viewModelOnMoundPitcherValueNotEmpty = false;

        // 0x7ffdff covers bits 0 to 22 except 0x200, so when only the included binding changed,
        // every read below is skipped.
        if ((dirtyFlags & 0x7ffdffL) != 0) {


            // Bases group, mask 0x415815: any of the three base properties or their values, the
            // view model, or full invalidation. All three are read together because
            // setMlbBasesOccupied takes all three at once.
            if ((dirtyFlags & 0x415815L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thirdBaseOccupied
                        viewModelThirdBaseOccupied = viewModel.getThirdBaseOccupied();
                        // read viewModel.secondBaseOccupied
                        viewModelSecondBaseOccupied = viewModel.getSecondBaseOccupied();
                        // read viewModel.firstBaseOccupied
                        viewModelFirstBaseOccupied = viewModel.getFirstBaseOccupied();
                    }
                // updateRegistration points each slot at the current Property object and drops the
                // listener on the previous one, so after a view model swap the old model's
                // properties no longer cause rebinds; a null Property leaves the slot unobserved.
                updateRegistration(0, viewModelThirdBaseOccupied);
                updateRegistration(2, viewModelSecondBaseOccupied);
                updateRegistration(4, viewModelFirstBaseOccupied);


                    if (viewModelThirdBaseOccupied != null) {
                        // read viewModel.thirdBaseOccupied.value
                        viewModelThirdBaseOccupiedValue = viewModelThirdBaseOccupied.getValue();
                    }
                    if (viewModelSecondBaseOccupied != null) {
                        // read viewModel.secondBaseOccupied.value
                        viewModelSecondBaseOccupiedValue = viewModelSecondBaseOccupied.getValue();
                    }
                    if (viewModelFirstBaseOccupied != null) {
                        // read viewModel.firstBaseOccupied.value
                        viewModelFirstBaseOccupiedValue = viewModelFirstBaseOccupied.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.thirdBaseOccupied.value)
                viewModelThirdBaseOccupiedValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThirdBaseOccupiedValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.secondBaseOccupied.value)
                viewModelSecondBaseOccupiedValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondBaseOccupiedValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.firstBaseOccupied.value)
                viewModelFirstBaseOccupiedValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstBaseOccupiedValue);
            }
            // Banner group, mask 0x402802. The top padding is the banner-height dimension when the
            // banner is visible and the zero dimension otherwise; a null value unboxes to false,
            // giving the zero dimension.
            if ((dirtyFlags & 0x402802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameStatusBannerVisible
                        viewModelGameStatusBannerVisible = viewModel.getGameStatusBannerVisible();
                    }
                updateRegistration(1, viewModelGameStatusBannerVisible);


                    if (viewModelGameStatusBannerVisible != null) {
                        // read viewModel.gameStatusBannerVisible.value
                        viewModelGameStatusBannerVisibleValue = viewModelGameStatusBannerVisible.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gameStatusBannerVisible.value)
                viewModelGameStatusBannerVisibleValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusBannerVisibleValue);
            // Bits 0x20000000 and 0x40000000 go only into the local copy of the flags, recording
            // which branch the visibility test took; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x402802L) != 0) {
                if(viewModelGameStatusBannerVisibleValue2) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read viewModel.gameStatusBannerVisible.value ? @dimen/scoreboard_game_status_banner_height : @dimen/zero
                viewModelGameStatusBannerPaddingTop = ((viewModelGameStatusBannerVisibleValue2) ? (mlbLiveScoreboardDetails.getResources().getDimension(R.dimen.scoreboard_game_status_banner_height)) : (mlbLiveScoreboardDetails.getResources().getDimension(R.dimen.zero)));
            }
            // NumOuts group, mask 0x408808. Only the null test happens here; the plural text is
            // built after this block, because getQuantityString unboxes the Integer and must wait
            // until 0x10000000 confirms it is not null.
            if ((dirtyFlags & 0x408808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numOuts
                        viewModelNumOuts = viewModel.getNumOuts();
                    }
                updateRegistration(3, viewModelNumOuts);


                    if (viewModelNumOuts != null) {
                        // read viewModel.numOuts.value
                        viewModelNumOutsValue = viewModelNumOuts.getValue();
                    }


                // read (viewModel.numOuts.value) != (null)
                viewModelNumOutsValueNotNull = (viewModelNumOutsValue) != (null);
            // 0x10000000 for a value and 0x8000000 for none are recorded in the local flags; the
            // first one gates the plural lookup further down.
            if((dirtyFlags & 0x408808L) != 0) {
                if(viewModelNumOutsValueNotNull) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            }
            // At-plate group, mask 0x420820. The batter name sets both the text and the visibility
            // of the name and its label.
            if ((dirtyFlags & 0x420820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.atPlateBatter
                        viewModelAtPlateBatter = viewModel.getAtPlateBatter();
                    }
                updateRegistration(5, viewModelAtPlateBatter);


                    if (viewModelAtPlateBatter != null) {
                        // read viewModel.atPlateBatter.value
                        viewModelAtPlateBatterValue = viewModelAtPlateBatter.getValue();
                    }


                // read !StringUtils.isEmpty(viewModel.atPlateBatter.value)
                viewModelAtPlateBatterValueNotEmpty = !StringUtils.isEmpty(viewModelAtPlateBatterValue);
            // A name that StringUtils.isEmpty reports empty makes the name and label INVISIBLE,
            // which keeps their space in the layout, unlike GONE.
            if((dirtyFlags & 0x420820L) != 0) {
                if(viewModelAtPlateBatterValueNotEmpty) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read !StringUtils.isEmpty(viewModel.atPlateBatter.value) ? View.VISIBLE : View.INVISIBLE
                viewModelAtPlateBatterVisibility = ((viewModelAtPlateBatterValueNotEmpty) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Same rule as the batter block, applied to the pitcher name and its label, with mask
            // 0x440840.
            if ((dirtyFlags & 0x440840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onMoundPitcher
                        viewModelOnMoundPitcher = viewModel.getOnMoundPitcher();
                    }
                updateRegistration(6, viewModelOnMoundPitcher);


                    if (viewModelOnMoundPitcher != null) {
                        // read viewModel.onMoundPitcher.value
                        viewModelOnMoundPitcherValue = viewModelOnMoundPitcher.getValue();
                    }


                // read !StringUtils.isEmpty(viewModel.onMoundPitcher.value)
                viewModelOnMoundPitcherValueNotEmpty = !StringUtils.isEmpty(viewModelOnMoundPitcherValue);
            if((dirtyFlags & 0x440840L) != 0) {
                if(viewModelOnMoundPitcherValueNotEmpty) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read !StringUtils.isEmpty(viewModel.onMoundPitcher.value) ? View.VISIBLE : View.INVISIBLE
                viewModelOnMoundPitcherVisibility = ((viewModelOnMoundPitcherValueNotEmpty) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Inning status and inning are read together because setInningStatus needs both; a
            // null value for either reaches the adapter as 0.
            if ((dirtyFlags & 0x680c80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inningStatusResId
                        viewModelInningStatusResId = viewModel.getInningStatusResId();
                        // read viewModel.inning
                        viewModelInning = viewModel.getInning();
                    }
                updateRegistration(7, viewModelInningStatusResId);
                updateRegistration(10, viewModelInning);


                    if (viewModelInningStatusResId != null) {
                        // read viewModel.inningStatusResId.value
                        viewModelInningStatusResIdValue = viewModelInningStatusResId.getValue();
                    }
                    if (viewModelInning != null) {
                        // read viewModel.inning.value
                        viewModelInningValue = viewModelInning.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inningStatusResId.value)
                viewModelInningStatusResIdValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningStatusResIdValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inning.value)
                viewModelInningValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningValue);
            }
            // The details width is the scores-visible dimension when scoresVisible is true and the
            // scores-invisible dimension otherwise, with a null value counting as false.
            if ((dirtyFlags & 0x500900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoresVisible
                        viewModelScoresVisible = viewModel.getScoresVisible();
                    }
                updateRegistration(8, viewModelScoresVisible);


                    if (viewModelScoresVisible != null) {
                        // read viewModel.scoresVisible.value
                        viewModelScoresVisibleValue = viewModelScoresVisible.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scoresVisible.value)
                viewModelScoresVisibleValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoresVisibleValue);
            if((dirtyFlags & 0x500900L) != 0) {
                if(viewModelScoresVisibleValue2) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read viewModel.scoresVisible.value ? @dimen/scoreboard_details_width_scores_visible : @dimen/scoreboard_details_width_scores_invisible
                viewModelScoresVisibleDetailsWidth = ((viewModelScoresVisibleValue2) ? (mlbLiveScoreboardDetails.getResources().getDimension(R.dimen.scoreboard_details_width_scores_visible)) : (mlbLiveScoreboardDetails.getResources().getDimension(R.dimen.scoreboard_details_width_scores_invisible)));
            }
        }

        // Reached only when numOuts had a value in this same pass, so unboxing it here cannot meet
        // a null. The value serves both as the quantity that picks the plural form and as the
        // format argument; for example 2 yields the plural entry chosen for 2, formatted with 2.
        if ((dirtyFlags & 0x10000000L) != 0) {

                // read @plurals/mlbNumOuts
                viewModelNumOutsText = mlbLiveScoreboardNumOuts.getResources().getQuantityString(R.plurals.mlbNumOuts, viewModelNumOutsValue, viewModelNumOutsValue);
        }
        // Falls back to the empty string resource when numOuts has no value, so the view is
        // cleared rather than keeping stale text.
        if ((dirtyFlags & 0x408808L) != 0) {

                // read (viewModel.numOuts.value) != (null) ? @plurals/mlbNumOuts : @string/empty
                viewModelNumOutsText = ((viewModelNumOutsValueNotNull) ? (viewModelNumOutsText) : (mlbLiveScoreboardNumOuts.getResources().getString(R.string.empty)));
        }
        // The listener object never changes, so it is attached only on a full invalidation, which
        // the constructor always performs.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.mboundView0.setOnClickListener(mCallbackOnClick);
        }
        // Each view update reuses the mask of the read block that fed it, so a view is touched
        // only when its values were recomputed in this pass.
        if ((dirtyFlags & 0x415815L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setMlbBasesOccupied(this.mboundView2, viewModelFirstBaseOccupiedValue2, viewModelSecondBaseOccupiedValue2, viewModelThirdBaseOccupiedValue2);
        }
        if ((dirtyFlags & 0x420820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mlbLiveScoreboardAtPlate, viewModelAtPlateBatterValue);
            // The label takes the same visibility as the batter name, so neither shows without the
            // other.
            this.mlbLiveScoreboardAtPlate.setVisibility(viewModelAtPlateBatterVisibility);
            this.mlbLiveScoreboardAtPlateLabel.setVisibility(viewModelAtPlateBatterVisibility);
        }
        if ((dirtyFlags & 0x440840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mlbLiveScoreboardOnMound, viewModelOnMoundPitcherValue);
            this.mlbLiveScoreboardOnMound.setVisibility(viewModelOnMoundPitcherVisibility);
            this.mlbLiveScoreboardOnMoundLabel.setVisibility(viewModelOnMoundPitcherVisibility);
        }
        // Hands the view model on whenever it is replaced or everything is invalidated; the
        // included binding then tracks its own flags.
        if ((dirtyFlags & 0x400800L) != 0) {

            this.mlbLiveScoreboardCommonContent.setViewModel(viewModel);
        }
        // Width and top padding of the details view come from separate groups, so a scoresVisible
        // change leaves the padding alone and a banner change leaves the width alone.
        if ((dirtyFlags & 0x500900L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLayoutWidth(this.mlbLiveScoreboardDetails, viewModelScoresVisibleDetailsWidth);
        }
        if ((dirtyFlags & 0x402802L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mlbLiveScoreboardDetails, viewModelGameStatusBannerPaddingTop);
        }
        // R.string.inning_status is passed as the format resource together with both unboxed
        // values.
        if ((dirtyFlags & 0x680c80L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInningStatus(this.mlbLiveScoreboardInningStatus, com.jalvolia.dklive.R.string.inning_status, viewModelInningValueUnboxed, viewModelInningStatusResIdValueUnboxed);
        }
        if ((dirtyFlags & 0x408808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mlbLiveScoreboardNumOuts, viewModelNumOutsText);
        }
        // Runs last so the included binding sees the view model set above in the same pass.
        executeBindingsOn(mlbLiveScoreboardCommonContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // The field is copied once so a concurrent setViewModel cannot turn it null between the
        // check and the call; with no view model the click does nothing. sourceId is not
        // consulted, as the only callback created here uses id 1.
        com.jalvolia.dklive.ui.scores.mlb.MlbLiveScoreboardItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.thirdBaseOccupied
        flag 1 (0x2L): viewModel.gameStatusBannerVisible
        flag 2 (0x4L): viewModel.secondBaseOccupied
        flag 3 (0x8L): viewModel.numOuts
        flag 4 (0x10L): viewModel.firstBaseOccupied
        flag 5 (0x20L): viewModel.atPlateBatter
        flag 6 (0x40L): viewModel.onMoundPitcher
        flag 7 (0x80L): viewModel.inningStatusResId
        flag 8 (0x100L): viewModel.scoresVisible
        flag 9 (0x200L): mlbLiveScoreboardCommonContent
        flag 10 (0x400L): viewModel.inning
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.thirdBaseOccupied.value
        flag 13 (0x2000L): viewModel.gameStatusBannerVisible.value
        flag 14 (0x4000L): viewModel.secondBaseOccupied.value
        flag 15 (0x8000L): viewModel.numOuts.value
        flag 16 (0x10000L): viewModel.firstBaseOccupied.value
        flag 17 (0x20000L): viewModel.atPlateBatter.value
        flag 18 (0x40000L): viewModel.onMoundPitcher.value
        flag 19 (0x80000L): viewModel.inningStatusResId.value
        flag 20 (0x100000L): viewModel.scoresVisible.value
        flag 21 (0x200000L): viewModel.inning.value
        flag 22 (0x400000L): null
        flag 23 (0x800000L): StringUtils.isEmpty(viewModel.onMoundPitcher.value)
        flag 24 (0x1000000L): !StringUtils.isEmpty(viewModel.onMoundPitcher.value)
        flag 25 (0x2000000L): StringUtils.isEmpty(viewModel.atPlateBatter.value)
        flag 26 (0x4000000L): !StringUtils.isEmpty(viewModel.atPlateBatter.value)
        flag 27 (0x8000000L): (viewModel.numOuts.value) == (null)
        flag 28 (0x10000000L): (viewModel.numOuts.value) != (null)
        flag 29 (0x20000000L): !viewModel.gameStatusBannerVisible.value
        flag 30 (0x40000000L): viewModel.gameStatusBannerVisible.value
        flag 31 (0x80000000L): !viewModel.scoresVisible.value
        flag 32 (0x100000000L): viewModel.scoresVisible.value
    flag mapping end*/
}
