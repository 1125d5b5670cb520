/*
 * Builds one line-score column from an inning number and optional home and away inning records,
 * setting every property once in the constructor. The number serves as the stable list ID and, in
 * text form, as the label used for diffing. Colours alternate by parity, and run counts become
 * text with a highlight flag. The item is never a header.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbInning;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

class MlbLineScoreInningViewModelImpl implements MlbLineScoreInningViewModel {
    private final @NonNull PropertyImpl<String> inningNumber;

    @ColorRes
    private final @NonNull PropertyImpl<Integer> inningColorResId;

    /**
     * The inning number as passed in; getId returns it, and the label is its string form.
     */
    private final int id;

    private final @NonNull PropertyImpl<String> numHomeTeamRuns;

    private final @NonNull PropertyImpl<Boolean> homeTeamRunsHighlighted;

    private final @NonNull PropertyImpl<String> numAwayTeamRuns;

    private final @NonNull PropertyImpl<Boolean> awayTeamRunsHighlighted;

    @ColorRes
    private static int getInningColorResId(int inning) {
        // Even innings give darkGrey and odd ones give navigationGrey; for example, inning 4 gives
        // darkGrey and inning 7 gives navigationGrey.
        return inning % 2 == 0 ? R.color.darkGrey : R.color.navigationGrey;
    }

    private static Integer getMlbInningNumRuns(@Nullable MlbInning mlbInning) {
        // A null inning record gives null runs, which is kept distinct from a recorded 0.
        return mlbInning != null ? mlbInning.getNumRuns() : null;
    }

    private static boolean shouldHighlightNumRuns(@Nullable Integer numRuns) {
        // Only a positive count is highlighted: null and 0 stay plain, while 2 is highlighted.
        return numRuns != null && numRuns > 0;
    }

    MlbLineScoreInningViewModelImpl(final int id, @Nullable final MlbInning homeInning,
                                    @Nullable final MlbInning awayInning) {

        inningNumber = PropertyImpl.create(null);
        inningColorResId = PropertyImpl.create(null);
        this.numHomeTeamRuns = PropertyImpl.create("");
        this.homeTeamRunsHighlighted = PropertyImpl.create(false);
        this.numAwayTeamRuns = PropertyImpl.create("");
        this.awayTeamRunsHighlighted = PropertyImpl.create(false);
        this.id = id;
        inningNumber.setValue(String.valueOf(id));
        inningColorResId.setValue(MlbLineScoreInningViewModelImpl.getInningColorResId(id));
        Integer homeNumRuns = MlbLineScoreInningViewModelImpl.getMlbInningNumRuns(homeInning);
        // A missing record shows as empty text rather than "0", so an inning with no record looks
        // blank while a scoreless one shows 0, and neither is highlighted.
        numHomeTeamRuns.setValue(homeNumRuns != null ? String.valueOf(homeNumRuns) : "");
        homeTeamRunsHighlighted.setValue(MlbLineScoreInningViewModelImpl.shouldHighlightNumRuns(homeNumRuns));
        Integer awayNumRuns = MlbLineScoreInningViewModelImpl.getMlbInningNumRuns(awayInning);
        numAwayTeamRuns.setValue(awayNumRuns != null ? String.valueOf(awayNumRuns) : "");
        awayTeamRunsHighlighted.setValue(MlbLineScoreInningViewModelImpl.shouldHighlightNumRuns(awayNumRuns));
    }

    @Override
    public ViewType getViewType() {
        return ViewType.MLB_LINE_SCORE_INNING;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel collectionItemViewModel) {
        // Identity is the inning label, so columns for the same inning number match across
        // rebuilds even when their runs have changed.
        return collectionItemViewModel instanceof MlbLineScoreInningViewModel
                && getInningNumber().equals(((MlbLineScoreInningViewModel)
                collectionItemViewModel).getInningNumber());
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel collectionItemViewModel) {
        MlbLineScoreInningViewModel vm = (MlbLineScoreInningViewModel) collectionItemViewModel;
        // Compares all six display properties, so any change in runs, highlight, label or colour
        // counts as changed contents.
        return getInningNumber().equals(vm.getInningNumber()) &&
                getInningColorResId().equals(vm.getInningColorResId()) &&
                getNumAwayTeamRuns().equals(vm.getNumAwayTeamRuns()) &&
                getNumHomeTeamRuns().equals(vm.getNumHomeTeamRuns()) &&
                getHomeTeamRunsHighlighted().equals(vm.getHomeTeamRunsHighlighted()) &&
                getAwayTeamRunsHighlighted().equals(vm.getAwayTeamRunsHighlighted());
    }

    @Override
    public int getId() {
        return id;
    }

    @NonNull
    @Override
    public Property<String> getInningNumber() {
        return inningNumber;
    }

    @Override
    @NonNull
    public Property<Integer> getInningColorResId() {
        return inningColorResId;
    }

    @NonNull
    @Override
    public Property<String> getNumHomeTeamRuns() {
        return numHomeTeamRuns;
    }

    @NonNull
    @Override
    public Property<Boolean> getHomeTeamRunsHighlighted() {
        return homeTeamRunsHighlighted;
    }

    @NonNull
    @Override
    public Property<String> getNumAwayTeamRuns() {
        return numAwayTeamRuns;
    }

    @NonNull
    @Override
    public Property<Boolean> getAwayTeamRunsHighlighted() {
        return awayTeamRunsHighlighted;
    }

    @Override
    public boolean isHeader() {
        return false;
    }
}
