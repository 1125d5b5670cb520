/*
 * Binds an MlbFinalScoreboardItemViewModel to a row layout with winning, losing and saving pitcher
 * views, an included common-content layout and a clickable root. setViewModel, invalidateAll and
 * the change callbacks reached through onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and reads each
 * pitcher's name and summary properties. It then writes each pitcher's formatted text and
 * visibility only where that pitcher's bits are set. The included binding gets the same view model
 * and is rebound at the end of every pass, and clicks on the root go to the model's onClick.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvolia.dklive.BR;
import com.jalvolia.dklive.R;

/**
 * Also serves as the click target: the generated OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick.
 */
public class ScoreboardItemMlbFinalBindingImpl extends ScoreboardItemMlbFinalBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * The include table says the root at slot 0 contains scoreboard_item_common_content, whose
     * binding goes into slot 7 of the 12-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"scoreboard_item_common_content"}, new int[] {7}, new int[] {R.layout.scoreboard_item_common_content});
        // Views with ids but no bound expressions go to slots 8 to 11; slots 1 to 6 hold the six
        // pitcher views, which mapBindings finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mlb_final_scoreboard_bottom, 8);
        sViewsWithIds.put(R.id.mlb_final_scoreboard_detail_label, 9);
        sViewsWithIds.put(R.id.mlb_final_scoreboard_bottom_divider, 10);
        sViewsWithIds.put(R.id.mlb_final_scoreboard_players, 11);
    }
    /**
     * Root RelativeLayout from slot 0; the row's click listener is attached to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built once in the constructor with source id 1, and attached to the root only on a full
     * pass.
     */
    @Nullable
    private final View.OnClickListener mCallback133;

    /**
     * mapBindings walks the view tree under root and fills a 12-element array using the two static
     * tables, then hands it to the private constructor.
     */
    public ScoreboardItemMlbFinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ScoreboardItemMlbFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6, matching the cases in
        // onFieldChange; each cast takes a view from its slot, so these slot numbers must agree
        // with the static tables.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views sit in fields.
        this.mlbFinalScoreboardLosingPitcher.setTag(null);
        this.mlbFinalScoreboardLosingPitcherLabel.setTag(null);
        this.mlbFinalScoreboardSavingPitcher.setTag(null);
        this.mlbFinalScoreboardSavingPitcherLabel.setTag(null);
        this.mlbFinalScoreboardWinningPitcher.setTag(null);
        this.mlbFinalScoreboardWinningPitcherLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as a tag on the root view, so it can later be looked up from the
        // root.
        setRootTag(root);
        mCallback133 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Comes last because it touches the included binding field and schedules the first full
        // pass, which needs every field here to be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so the all-ones starting value becomes just
                // 0x4000, the full-pass bit that every view mask below contains.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mlbFinalScoreboardCommonContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included one still has bits waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mlbFinalScoreboardCommonContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any id other than 10 returns false, telling the caller the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the generated id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbFinalScoreboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbFinalScoreboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 makes the next pass re-read all six pitcher properties and hand the model
            // to the included binding.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable id 10 changed; the view updates wait
        // for executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle.
        mlbFinalScoreboardCommonContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under local id 0 to 6 reports a change; the result says
     * whether anything was marked dirty, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMlbFinalScoreboardCommonContent((com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSavingPitcher((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSavingPitcherStatsSummary((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWinningPitcherStatsSummary((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWinningPitcher((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLosingPitcher((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLosingPitcherStatsSummary((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts here; bit 0x1 is in no view mask, so its only
     * effects are that hasPendingBindings reports true and a pass runs that ends in
     * executeBindingsOn.
     */
    private boolean onChangeMlbFinalScoreboardCommonContent(com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding MlbFinalScoreboardCommonContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each pitcher property has two bits: BR._all sets its low bit (0x2 here) and field id 9 sets
     * a higher one (0x100 here); any other field id returns false. The five handlers below follow
     * the same scheme with their own bits.
     */
    private boolean onChangeViewModelSavingPitcher(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelSavingPitcher, int fieldId) {
        if (fieldId == BR._all) {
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
     * Bits 0x4 and 0x200 are in the text mask 0x4386 but not the visibility mask 0x4182, so a
     * summary change rewrites the text and leaves visibility alone.
     */
    private boolean onChangeViewModelSavingPitcherStatsSummary(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelSavingPitcherStatsSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Bits 0x8 and 0x400 are in the winning text mask 0x4c98 only.
     */
    private boolean onChangeViewModelWinningPitcherStatsSummary(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelWinningPitcherStatsSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * Bits 0x10 and 0x800 are in both winning masks, 0x4c98 and 0x4890.
     */
    private boolean onChangeViewModelWinningPitcher(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelWinningPitcher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Bits 0x20 and 0x1000 are in both losing masks, 0x70e0 and 0x50a0.
     */
    private boolean onChangeViewModelLosingPitcher(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLosingPitcher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
     * Bits 0x40 and 0x2000 are in the losing text mask 0x70e0 only.
     */
    private boolean onChangeViewModelLosingPitcherStatsSummary(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLosingPitcherStatsSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
     * Each view group is guarded by a mask built from its property bits plus 0x80 (new model) and
     * 0x4000 (full pass). For example, a change with field id 9 on savingPitcher alone gives
     * 0x100, which matches 0x4386 and 0x4182 but no winning or losing mask, so only the saving
     * pitcher's text and visibility are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock; a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults never reach a view unmatched, because every write step below uses the
        // same mask as the step that computed its value.
        int viewModelWinningPitcherVisibility = 0;
        java.lang.String mlbFinalScoreboardSavingPitcherJavaLangObjectNullViewModelSavingPitcherGetValueViewModelSavingPitcherStatsSummaryGetValue = null;
        java.lang.String viewModelSavingPitcherGetValue = null;
        int viewModelSavingPitcherVisibility = 0;
        java.lang.String viewModelSavingPitcherStatsSummaryGetValue = null;
        java.lang.String mlbFinalScoreboardWinningPitcherJavaLangObjectNullViewModelWinningPitcherStatsSummaryGetValueViewModelWinningPitcherGetValue = null;
        java.lang.String viewModelWinningPitcherStatsSummaryGetValue = null;
        java.lang.String viewModelLosingPitcherGetValue = null;
        java.lang.String mlbFinalScoreboardLosingPitcherJavaLangObjectNullViewModelLosingPitcherGetValueViewModelLosingPitcherStatsSummaryGetValue = null;
        int viewModelLosingPitcherVisibility = 0;
        java.lang.String viewModelLosingPitcherStatsSummaryGetValue = null;
        java.lang.String viewModelWinningPitcherGetValue = null;
        // Reads mViewModel once, so every group in this pass works from the same model.
        com.jalvolia.dklive.ui.scores.mlb.MlbFinalScoreboardItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelSavingPitcher = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelSavingPitcherStatsSummary = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelWinningPitcherStatsSummary = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelLosingPitcher = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelWinningPitcher = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelLosingPitcherStatsSummary = null;

        // 0x7ffe covers every bit from 0x2 to 0x4000, so a pass with only 0x1 set skips all reads.
        if ((dirtyFlags & 0x7ffeL) != 0) {



                // Saving group mask 0x4386 = 0x4000 | 0x200 | 0x100 | 0x80 | 0x4 | 0x2; the text
                // comes from the pitcher format resource given the name and the summary, passed as
                // they are even when null.
                if ((dirtyFlags & 0x4386L) != 0) {

                        // With a null model both properties stay null, and so do both values.
                        if (viewModel != null) {
                            // read viewModel.savingPitcher
                            viewModelSavingPitcher = viewModel.getSavingPitcher();
                            // read viewModel.savingPitcherStatsSummary
                            viewModelSavingPitcherStatsSummary = viewModel.getSavingPitcherStatsSummary();
                        }
                        // Registers the current Property objects under local ids 1 and 2 so their
                        // changes reach onFieldChange; passing null drops the earlier registration
                        // for that id.
                        updateRegistration(1, viewModelSavingPitcher);
                        updateRegistration(2, viewModelSavingPitcherStatsSummary);


                        if (viewModelSavingPitcher != null) {
                            // read viewModel.savingPitcher.value
                            viewModelSavingPitcherGetValue = viewModelSavingPitcher.getValue();
                        }
                        if (viewModelSavingPitcherStatsSummary != null) {
                            // read viewModel.savingPitcherStatsSummary.value
                            viewModelSavingPitcherStatsSummaryGetValue = viewModelSavingPitcherStatsSummary.getValue();
                        }


                        // read mlbFinalScoreboardSavingPitcher.resources.getString(R.string.scoreboard_mlb_final_pitcher_format, viewModel.savingPitcher.value, viewModel.savingPitcherStatsSummary.value)
                        mlbFinalScoreboardSavingPitcherJavaLangObjectNullViewModelSavingPitcherGetValueViewModelSavingPitcherStatsSummaryGetValue = mlbFinalScoreboardSavingPitcher.getResources().getString(R.string.scoreboard_mlb_final_pitcher_format, viewModelSavingPitcherGetValue, viewModelSavingPitcherStatsSummaryGetValue);
                }
                // 0x4182 is a subset of 0x4386, so the saving pitcher's value has already been
                // read above whenever this block runs. When StringUtils.isEmpty reports the name
                // empty the result is INVISIBLE, which hides the views but keeps their space.
                if ((dirtyFlags & 0x4182L) != 0) {

                        // read !StringUtils.isEmpty(viewModel.savingPitcher.value)
                        boolean viewModelSavingPitcherGetValueJavaLangObjectNullViewModelSavingPitcherGetValue = !io.intrepid.commonutils.StringUtils.isEmpty(viewModelSavingPitcherGetValue);
                        if((dirtyFlags & 0x4182L) != 0) {
                            if(viewModelSavingPitcherGetValueJavaLangObjectNullViewModelSavingPitcherGetValue) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // read !StringUtils.isEmpty(viewModel.savingPitcher.value) ? View.VISIBLE : View.INVISIBLE
                        viewModelSavingPitcherVisibility = viewModelSavingPitcherGetValueJavaLangObjectNullViewModelSavingPitcherGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
                // Winning group: same steps as the saving group, with the properties under local
                // ids 3 and 4.
                if ((dirtyFlags & 0x4c98L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.winningPitcherStatsSummary
                            viewModelWinningPitcherStatsSummary = viewModel.getWinningPitcherStatsSummary();
                            // read viewModel.winningPitcher
                            viewModelWinningPitcher = viewModel.getWinningPitcher();
                        }
                        updateRegistration(3, viewModelWinningPitcherStatsSummary);
                        updateRegistration(4, viewModelWinningPitcher);


                        if (viewModelWinningPitcherStatsSummary != null) {
                            // read viewModel.winningPitcherStatsSummary.value
                            viewModelWinningPitcherStatsSummaryGetValue = viewModelWinningPitcherStatsSummary.getValue();
                        }
                        if (viewModelWinningPitcher != null) {
                            // read viewModel.winningPitcher.value
                            viewModelWinningPitcherGetValue = viewModelWinningPitcher.getValue();
                        }


                        // read mlbFinalScoreboardWinningPitcher.resources.getString(R.string.scoreboard_mlb_final_pitcher_format, viewModel.winningPitcher.value, viewModel.winningPitcherStatsSummary.value)
                        mlbFinalScoreboardWinningPitcherJavaLangObjectNullViewModelWinningPitcherStatsSummaryGetValueViewModelWinningPitcherGetValue = mlbFinalScoreboardWinningPitcher.getResources().getString(R.string.scoreboard_mlb_final_pitcher_format, viewModelWinningPitcherGetValue, viewModelWinningPitcherStatsSummaryGetValue);
                }
                // Visibility here depends only on the winning pitcher's name, not on its summary.
                if ((dirtyFlags & 0x4890L) != 0) {

                        // read !StringUtils.isEmpty(viewModel.winningPitcher.value)
                        boolean viewModelWinningPitcherGetValueJavaLangObjectNullViewModelWinningPitcherGetValue = !io.intrepid.commonutils.StringUtils.isEmpty(viewModelWinningPitcherGetValue);
                        if((dirtyFlags & 0x4890L) != 0) {
                            if(viewModelWinningPitcherGetValueJavaLangObjectNullViewModelWinningPitcherGetValue) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read !StringUtils.isEmpty(viewModel.winningPitcher.value) ? View.VISIBLE : View.INVISIBLE
                        viewModelWinningPitcherVisibility = viewModelWinningPitcherGetValueJavaLangObjectNullViewModelWinningPitcherGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
                // Losing group, under local ids 5 and 6; 0x70e0 = 0x4000 | 0x2000 | 0x1000 | 0x80
                // | 0x40 | 0x20.
                if ((dirtyFlags & 0x70e0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.losingPitcher
                            viewModelLosingPitcher = viewModel.getLosingPitcher();
                            // read viewModel.losingPitcherStatsSummary
                            viewModelLosingPitcherStatsSummary = viewModel.getLosingPitcherStatsSummary();
                        }
                        updateRegistration(5, viewModelLosingPitcher);
                        updateRegistration(6, viewModelLosingPitcherStatsSummary);


                        if (viewModelLosingPitcher != null) {
                            // read viewModel.losingPitcher.value
                            viewModelLosingPitcherGetValue = viewModelLosingPitcher.getValue();
                        }
                        if (viewModelLosingPitcherStatsSummary != null) {
                            // read viewModel.losingPitcherStatsSummary.value
                            viewModelLosingPitcherStatsSummaryGetValue = viewModelLosingPitcherStatsSummary.getValue();
                        }


                        // read mlbFinalScoreboardLosingPitcher.resources.getString(R.string.scoreboard_mlb_final_pitcher_format, viewModel.losingPitcher.value, viewModel.losingPitcherStatsSummary.value)
                        mlbFinalScoreboardLosingPitcherJavaLangObjectNullViewModelLosingPitcherGetValueViewModelLosingPitcherStatsSummaryGetValue = mlbFinalScoreboardLosingPitcher.getResources().getString(R.string.scoreboard_mlb_final_pitcher_format, viewModelLosingPitcherGetValue, viewModelLosingPitcherStatsSummaryGetValue);
                }
                // 0x50a0 is the losing text mask without the summary bits 0x40 and 0x2000.
                if ((dirtyFlags & 0x50a0L) != 0) {

                        // read !StringUtils.isEmpty(viewModel.losingPitcher.value)
                        boolean viewModelLosingPitcherGetValueJavaLangObjectNullViewModelLosingPitcherGetValue = !io.intrepid.commonutils.StringUtils.isEmpty(viewModelLosingPitcherGetValue);
                        if((dirtyFlags & 0x50a0L) != 0) {
                            if(viewModelLosingPitcherGetValueJavaLangObjectNullViewModelLosingPitcherGetValue) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // read !StringUtils.isEmpty(viewModel.losingPitcher.value) ? View.VISIBLE : View.INVISIBLE
                        viewModelLosingPitcherVisibility = viewModelLosingPitcherGetValueJavaLangObjectNullViewModelLosingPitcherGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
        }

        // The listener is attached only on a full pass, because mCallback133 never changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback133);
        }
        // 0x4080: the included binding gets the model on a new model or a full pass, not on
        // pitcher property changes.
        if ((dirtyFlags & 0x4080L) != 0) {

            this.mlbFinalScoreboardCommonContent.setViewModel(viewModel);
        }
        // Each write reuses the value computed above under the same mask.
        if ((dirtyFlags & 0x70e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mlbFinalScoreboardLosingPitcher, mlbFinalScoreboardLosingPitcherJavaLangObjectNullViewModelLosingPitcherGetValueViewModelLosingPitcherStatsSummaryGetValue);
        }
        // Value and label share one visibility, so the label disappears together with an empty
        // name.
        if ((dirtyFlags & 0x50a0L) != 0) {

            this.mlbFinalScoreboardLosingPitcher.setVisibility(viewModelLosingPitcherVisibility);
            this.mlbFinalScoreboardLosingPitcherLabel.setVisibility(viewModelLosingPitcherVisibility);
        }
        if ((dirtyFlags & 0x4386L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mlbFinalScoreboardSavingPitcher, mlbFinalScoreboardSavingPitcherJavaLangObjectNullViewModelSavingPitcherGetValueViewModelSavingPitcherStatsSummaryGetValue);
        }
        if ((dirtyFlags & 0x4182L) != 0) {

            this.mlbFinalScoreboardSavingPitcher.setVisibility(viewModelSavingPitcherVisibility);
            this.mlbFinalScoreboardSavingPitcherLabel.setVisibility(viewModelSavingPitcherVisibility);
        }
        if ((dirtyFlags & 0x4c98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mlbFinalScoreboardWinningPitcher, mlbFinalScoreboardWinningPitcherJavaLangObjectNullViewModelWinningPitcherStatsSummaryGetValueViewModelWinningPitcherGetValue);
        }
        if ((dirtyFlags & 0x4890L) != 0) {

            this.mlbFinalScoreboardWinningPitcher.setVisibility(viewModelWinningPitcherVisibility);
            this.mlbFinalScoreboardWinningPitcherLabel.setVisibility(viewModelWinningPitcherVisibility);
        }
        // Runs the included binding's pending pass after this binding's own, including a pass
        // where only bit 0x1 was set.
        executeBindingsOn(mlbFinalScoreboardCommonContent);
    }
    /**
     * The source id is ignored because this layout has one click callback; the model is read at
     * click time, and a null model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.jalvolia.dklive.ui.scores.mlb.MlbFinalScoreboardItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4000 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
