/*
 * Holds the values shared by hole rows and total rows of a scorecard, copied once from a
 * RoundScorecardTotal in the constructor. Yards, par, strokes and score start as null and take
 * whatever the source returns, while the score also picks the color for its text. Subclasses fill
 * in the label through the package-visible entryDescription property after this constructor has
 * run.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.RoundScorecardTotal;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public abstract class PgaScorecardEntryViewModelImpl<T extends RoundScorecardTotal> implements PgaScorecardEntryViewModel {

    private final PropertyImpl<Integer> yards = PropertyImpl.create((Integer) null);

    private final PropertyImpl<Integer> par = PropertyImpl.create((Integer) null);

    private final PropertyImpl<Integer> strokes = PropertyImpl.create((Integer) null);

    private final PropertyImpl<Integer> roundScore = PropertyImpl.create((Integer) null);

    /**
     * Stays at the under-par color when the score is null, because a color is only chosen for a
     * known score.
     */
    private final PropertyImpl<Integer> roundScoreTextColorResId = PropertyImpl.create(R.color.scoreUnderPar);

    final PropertyImpl<String> entryDescription = PropertyImpl.create("");

    PgaScorecardEntryViewModelImpl(T round) {
        yards.setValue(round.getYards());
        par.setValue(round.getPar());
        strokes.setValue(round.getStrokes());

        Integer score = round.getScore();
        roundScore.setValue(score);

        if (score != null) {
            setRoundScoreTextColor(score);
        }
    }

    /**
     * Returns false for any item, itself included; hasTheSameContents below does the same.
     */
    @Override
    public boolean isTheSame(CollectionItemViewModel otherViewModel) {
        return false;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel otherViewModel) {
        return false;
    }

    @Override
    public Property<Integer> getYards() {
        return yards;
    }

    @Override
    public Property<Integer> getPar() {
        return par;
    }

    @Override
    public Property<Integer> getStrokes() {
        return strokes;
    }

    @Override
    public Property<Integer> getRoundScore() {
        return roundScore;
    }

    @Override
    public Property<Integer> getRoundScoreTextColorResId() {
        return roundScoreTextColorResId;
    }

    @Override
    public Property<String> getEntryDescription() {
        return entryDescription;
    }

    /**
     * The sign of the score picks the color: +2 gives over par, 0 even par and -3 under par.
     */
    private void setRoundScoreTextColor(int score) {
        int colorResId;
        if (score > 0) {
            colorResId = R.color.scoreOverPar;
        } else if (score == 0) {
            colorResId = R.color.scoreEvenPar;
        } else {
            colorResId = R.color.scoreUnderPar;
        }

        roundScoreTextColorResId.setValue(colorResId);
    }
}
