/*
 * Binds one daily-scores row, with two teams' abbreviations, logos, colors and scores, to a
 * DailyScoresItemViewModel whose eight fields are observable Property objects. The constructor
 * maps the layout's seven tagged views and calls invalidateAll. A change to the view model or to
 * any watched Property then sets bits in mDirtyFlags and schedules a rebind. executeBindings takes
 * and clears those bits, re-reads and re-watches only the Property groups whose bits are set, and
 * writes only the views fed by them. A null score shows the empty string resource instead of the
 * formatted score.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel;

public class DailyScoresItemBindingImpl extends DailyScoresItemBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views; only
     * tagged views fill the seven-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Text view with no id, holding the away score text; it is also colored with the away team
     * color.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Text view with no id, holding the home score text; it is also colored with the home team
     * color.
     */
    private final android.widget.TextView mboundView6;

    // Property Change Processor, invalidation flag, and binding methods.
    private long mDirtyFlags = -1L;

    public DailyScoresItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and puts the 7 tagged views into an array by tag index, which
        // the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DailyScoresItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed Property slots (0-7) used by updateRegistration and
        // onFieldChange; array slots 0-6 are the views.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags were only needed to find the views during mapBindings, so they are cleared on
        // each bound view.
        this.awayTeamAbbreviation.setTag(null);
        this.awayTeamLogo.setTag(null);
        this.container.setTag(null);
        this.homeTeamAbbreviation.setTag(null);
        this.homeTeamLogo.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // invalidateAll runs last so that the first executeBindings sees every view field already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 17 is in every group mask in executeBindings, so the next pass re-reads all
                // eight properties and rewrites every view; plain assignment is enough because
                // that bit covers any other pending bit.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // give a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0-17 ever reach this field, because the branch bits 18-21 are set on
            // executeBindings' local copy; so nonzero means an invalidation, view model set or
            // field change still waiting for its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false so the caller knows it was
        // not bound here, and a value of the wrong type fails the cast.
        if (10 == variableId) {
            setViewModel((DailyScoresItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DailyScoresItemViewModel ViewModel) {
        // Bit 8 (0x100) is in every group mask, so the next pass re-reads all properties from the
        // new model and moves each slot's listener to the new Property objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 10 changed, then schedules the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so the
        // two numberings must match; an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAwayTeamAbbreviation((Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeamColorResId((Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeTeamAbbreviation((Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeTeamScore((Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAwayTeamLogoResId((Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAwayTeamScore((Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelHomeTeamLogoResId((Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelHomeTeamColorResId((Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler works the same way: fieldId 0 sets the slot's own bit (0x1 here), fieldId 9
     * sets its value bit (0x200 here), and any other fieldId returns false with nothing marked.
     * Both bits lie in this group's mask 0x20301, so either one causes a re-read of the away
     * abbreviation.
     */
    private boolean onChangeViewModelAwayTeamAbbreviation(Property<java.lang.String> ViewModelAwayTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Slot 1 sets 0x2 or 0x400, both in mask 0x20502, which recolors the away abbreviation and the
     * away score.
     */
    private boolean onChangeViewModelAwayTeamColorResId(Property<java.lang.Integer> ViewModelAwayTeamColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Slot 2 sets 0x4 or 0x800, both in mask 0x20904 for the home abbreviation text.
     */
    private boolean onChangeViewModelHomeTeamAbbreviation(Property<java.lang.String> ViewModelHomeTeamAbbreviation, int fieldId) {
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
    /**
     * Slot 3 sets 0x8 or 0x1000, both in mask 0x21108 for the home score text.
     */
    private boolean onChangeViewModelHomeTeamScore(Property<java.lang.Integer> ViewModelHomeTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * Slot 4 sets 0x10 or 0x2000, both in mask 0x22110 for the away logo.
     */
    private boolean onChangeViewModelAwayTeamLogoResId(Property<java.lang.Integer> ViewModelAwayTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Slot 5 sets 0x20 or 0x4000, both in mask 0x24120 for the away score text.
     */
    private boolean onChangeViewModelAwayTeamScore(Property<java.lang.Integer> ViewModelAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
     * Slot 6 sets 0x40 or 0x8000, both in mask 0x28140 for the home logo.
     */
    private boolean onChangeViewModelHomeTeamLogoResId(Property<java.lang.Integer> ViewModelHomeTeamLogoResId, int fieldId) {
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
     * Slot 7 sets 0x80 or 0x10000, both in mask 0x30180, which recolors the home abbreviation and
     * the home score.
     */
    private boolean onChangeViewModelHomeTeamColorResId(Property<java.lang.Integer> ViewModelHomeTeamColorResId, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0, so with a null view model every view is written with
        // null text, a null logo or color 0.
        java.lang.String viewModelAwayTeamAbbreviationGet = null;
        java.lang.Integer viewModelAwayTeamColorResIdGet = null;
        java.lang.Integer viewModelHomeTeamScoreGet = null;
        Property<java.lang.String> viewModelAwayTeamAbbreviation = null;
        int viewModelHomeTeamColorResIdGetUnboxed = 0;
        boolean viewModelHomeTeamScoreGetNonNull = false;
        Property<java.lang.Integer> viewModelAwayTeamColorResId = null;
        java.lang.Integer viewModelAwayTeamLogoResIdGet = null;
        Property<java.lang.Integer> viewModelHomeTeamScore = null;
        java.lang.String viewModelHomeTeamAbbreviationGet = null;
        java.lang.Integer viewModelAwayTeamScoreGet = null;
        Property<java.lang.Integer> viewModelAwayTeamLogoResId = null;
        java.lang.String emptyViewModelAwayTeamScoreMboundView3AndroidStringScoreboard_team_score = null;
        boolean viewModelAwayTeamScoreGetNonNull = false;
        java.lang.String viewModelHomeTeamScoreMboundView6AndroidStringScoreboard_team_score = null;
        java.lang.Integer viewModelHomeTeamLogoResIdGet = null;
        java.lang.Integer viewModelHomeTeamColorResIdGet = null;
        Property<java.lang.String> viewModelHomeTeamAbbreviation = null;
        Property<java.lang.Integer> viewModelAwayTeamScore = null;
        Property<java.lang.Integer> viewModelHomeTeamLogoResId = null;

        DailyScoresItemViewModel viewModel = mViewModel;
        int viewModelAwayTeamColorResIdGetUnboxed = 0;
        Property<java.lang.Integer> viewModelHomeTeamColorResId = null;

        // 0x3ffff covers bits 0-17, every bit that can be set from outside; the branch bits 18-21
        // are added only further down.
        if ((dirtyFlags & 0x3ffffL) != 0) {


                // Each group mask combines bit 17, bit 8, the slot bit and the value bit: 0x20301
                // = 0x20000 + 0x100 + 0x200 + 0x1.
                if ((dirtyFlags & 0x20301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.awayTeamAbbreviation
                            viewModelAwayTeamAbbreviation = viewModel.getAwayTeamAbbreviation();
                        }
                        // Attaches slot 0's listener to the current Property, so its later changes
                        // reach onFieldChange with localFieldId 0; this runs even when the view
                        // model is null, leaving the slot watching null.
                        updateRegistration(0, viewModelAwayTeamAbbreviation);


                        if (viewModelAwayTeamAbbreviation != null) {
                            // read viewModel.awayTeamAbbreviation.getValue()
                            viewModelAwayTeamAbbreviationGet = viewModelAwayTeamAbbreviation.getValue();
                        }
                }
                if ((dirtyFlags & 0x20502L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.awayTeamColorResId
                            viewModelAwayTeamColorResId = viewModel.getAwayTeamColorResId();
                        }
                        updateRegistration(1, viewModelAwayTeamColorResId);


                        if (viewModelAwayTeamColorResId != null) {
                            // read viewModel.awayTeamColorResId.getValue()
                            viewModelAwayTeamColorResIdGet = viewModelAwayTeamColorResId.getValue();
                        }


                        // read viewModel.awayTeamColorResId.getValue() == null ? 0 : viewModel.awayTeamColorResId.getValue()
                        viewModelAwayTeamColorResIdGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAwayTeamColorResIdGet);
                }
                if ((dirtyFlags & 0x20904L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.homeTeamAbbreviation
                            viewModelHomeTeamAbbreviation = viewModel.getHomeTeamAbbreviation();
                        }
                        updateRegistration(2, viewModelHomeTeamAbbreviation);


                        if (viewModelHomeTeamAbbreviation != null) {
                            // read viewModel.homeTeamAbbreviation.getValue()
                            viewModelHomeTeamAbbreviationGet = viewModelHomeTeamAbbreviation.getValue();
                        }
                }
                if ((dirtyFlags & 0x21108L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.homeTeamScore
                            viewModelHomeTeamScore = viewModel.getHomeTeamScore();
                        }
                        updateRegistration(3, viewModelHomeTeamScore);


                        if (viewModelHomeTeamScore != null) {
                            // read viewModel.homeTeamScore.getValue()
                            viewModelHomeTeamScoreGet = viewModelHomeTeamScore.getValue();
                        }


                        // read viewModel.homeTeamScore.getValue() != null
                        viewModelHomeTeamScoreGetNonNull = (viewModelHomeTeamScoreGet) != (null);
                        if((dirtyFlags & 0x21108L) != 0) {
                            if(viewModelHomeTeamScoreGetNonNull) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x22110L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.awayTeamLogoResId
                            viewModelAwayTeamLogoResId = viewModel.getAwayTeamLogoResId();
                        }
                        updateRegistration(4, viewModelAwayTeamLogoResId);


                        if (viewModelAwayTeamLogoResId != null) {
                            // read viewModel.awayTeamLogoResId.getValue()
                            viewModelAwayTeamLogoResIdGet = viewModelAwayTeamLogoResId.getValue();
                        }
                }
                if ((dirtyFlags & 0x24120L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.awayTeamScore
                            viewModelAwayTeamScore = viewModel.getAwayTeamScore();
                        }
                        updateRegistration(5, viewModelAwayTeamScore);


                        if (viewModelAwayTeamScore != null) {
                            // read viewModel.awayTeamScore.getValue()
                            viewModelAwayTeamScoreGet = viewModelAwayTeamScore.getValue();
                        }


                        // read viewModel.awayTeamScore.getValue() != null
                        viewModelAwayTeamScoreGetNonNull = (viewModelAwayTeamScoreGet) != (null);
                        if((dirtyFlags & 0x24120L) != 0) {
                            if(viewModelAwayTeamScoreGetNonNull) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x28140L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.homeTeamLogoResId
                            viewModelHomeTeamLogoResId = viewModel.getHomeTeamLogoResId();
                        }
                        updateRegistration(6, viewModelHomeTeamLogoResId);


                        if (viewModelHomeTeamLogoResId != null) {
                            // read viewModel.homeTeamLogoResId.getValue()
                            viewModelHomeTeamLogoResIdGet = viewModelHomeTeamLogoResId.getValue();
                        }
                }
                if ((dirtyFlags & 0x30180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.homeTeamColorResId
                            viewModelHomeTeamColorResId = viewModel.getHomeTeamColorResId();
                        }
                        updateRegistration(7, viewModelHomeTeamColorResId);


                        if (viewModelHomeTeamColorResId != null) {
                            // read viewModel.homeTeamColorResId.getValue()
                            viewModelHomeTeamColorResIdGet = viewModelHomeTeamColorResId.getValue();
                        }


                        // read viewModel.homeTeamColorResId.getValue() == null ? 0 : viewModel.homeTeamColorResId.getValue()
                        viewModelHomeTeamColorResIdGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeTeamColorResIdGet);
                }
        }
        // This runs only when bit 19 was set, that is when the home score is non-null; for
        // example, a score of 7 is passed to scoreboard_team_score as its argument.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read @string/scoreboard_team_score
            viewModelHomeTeamScoreMboundView6AndroidStringScoreboard_team_score = mboundView6.getResources().getString(R.string.scoreboard_team_score, viewModelHomeTeamScoreGet);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // read @string/scoreboard_team_score
            emptyViewModelAwayTeamScoreMboundView3AndroidStringScoreboard_team_score = mboundView3.getResources().getString(R.string.scoreboard_team_score, viewModelAwayTeamScoreGet);
        }
        // Example: a home score value change arrives as slot 3 with fieldId 9, giving 0x1000,
        // which is inside 0x21108; if the new value is null, bit 18 is set, the formatting above
        // is skipped, and the text becomes R.string.empty.
        if ((dirtyFlags & 0x21108L) != 0) {

                // read viewModel.homeTeamScore.getValue() != null ? @string/scoreboard_team_score : @string/empty
                viewModelHomeTeamScoreMboundView6AndroidStringScoreboard_team_score = ((viewModelHomeTeamScoreGetNonNull) ? (viewModelHomeTeamScoreMboundView6AndroidStringScoreboard_team_score) : (mboundView6.getResources().getString(R.string.empty)));
        }
        if ((dirtyFlags & 0x24120L) != 0) {

                // read viewModel.awayTeamScore.getValue() != null ? @string/scoreboard_team_score : @string/empty
                emptyViewModelAwayTeamScoreMboundView3AndroidStringScoreboard_team_score = ((viewModelAwayTeamScoreGetNonNull) ? (emptyViewModelAwayTeamScoreMboundView3AndroidStringScoreboard_team_score) : (mboundView3.getResources().getString(R.string.empty)));
        }
        // All view writes come after all reads, and each uses its group's mask, so only views
        // whose inputs changed are touched.
        if ((dirtyFlags & 0x20301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamAbbreviation, viewModelAwayTeamAbbreviationGet);
        }
        if ((dirtyFlags & 0x20502L) != 0) {

            // The away color goes to both the abbreviation and the away score view, so the two
            // always match.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.awayTeamAbbreviation, viewModelAwayTeamColorResIdGetUnboxed);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.mboundView3, viewModelAwayTeamColorResIdGetUnboxed);
        }
        if ((dirtyFlags & 0x22110L) != 0) {

            // The logo id is passed boxed and may be null when the view model or Property is null;
            // BindingAdapters.setImageResource receives it as is.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.awayTeamLogo, viewModelAwayTeamLogoResIdGet);
        }
        if ((dirtyFlags & 0x20904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamAbbreviation, viewModelHomeTeamAbbreviationGet);
        }
        if ((dirtyFlags & 0x30180L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.homeTeamAbbreviation, viewModelHomeTeamColorResIdGetUnboxed);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.mboundView6, viewModelHomeTeamColorResIdGetUnboxed);
        }
        if ((dirtyFlags & 0x28140L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.homeTeamLogo, viewModelHomeTeamLogoResIdGet);
        }
        if ((dirtyFlags & 0x24120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emptyViewModelAwayTeamScoreMboundView3AndroidStringScoreboard_team_score);
        }
        if ((dirtyFlags & 0x21108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHomeTeamScoreMboundView6AndroidStringScoreboard_team_score);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.awayTeamAbbreviation
        flag 1 (0x2L): viewModel.awayTeamColorResId
        flag 2 (0x4L): viewModel.homeTeamAbbreviation
        flag 3 (0x8L): viewModel.homeTeamScore
        flag 4 (0x10L): viewModel.awayTeamLogoResId
        flag 5 (0x20L): viewModel.awayTeamScore
        flag 6 (0x40L): viewModel.homeTeamLogoResId
        flag 7 (0x80L): viewModel.homeTeamColorResId
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.awayTeamAbbreviation.value
        flag 10 (0x400L): viewModel.awayTeamColorResId.value
        flag 11 (0x800L): viewModel.homeTeamAbbreviation.value
        flag 12 (0x1000L): viewModel.homeTeamScore.value
        flag 13 (0x2000L): viewModel.awayTeamLogoResId.value
        flag 14 (0x4000L): viewModel.awayTeamScore.value
        flag 15 (0x8000L): viewModel.homeTeamLogoResId.value
        flag 16 (0x10000L): viewModel.homeTeamColorResId.value
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.homeTeamScore.getValue() != null ? @string/scoreboard_team_score : @string/empty
        flag 19 (0x80000L): viewModel.homeTeamScore.getValue() != null ? @string/scoreboard_team_score : @string/empty
        flag 20 (0x100000L): viewModel.awayTeamScore.getValue() != null ? @string/scoreboard_team_score : @string/empty
        flag 21 (0x200000L): viewModel.awayTeamScore.getValue() != null ? @string/scoreboard_team_score : @string/empty
    flag mapping end*/
}
