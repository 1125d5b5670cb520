/*
 * Base for scoreboard list rows. It takes the competition and player ids from a wrapped
 * ScoreboardViewModel, reports clicks with those ids to an optional listener, and matches rows by
 * view type and competition id.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public abstract class CommonScoreboardItemViewModelImpl
        implements CommonScoreboardItemViewModel {

    private final ScoreboardViewModel scoreboardViewModel;

    private final OnScoreboardClickListener onScoreboardClickListener;

    public CommonScoreboardItemViewModelImpl(
            ScoreboardViewModel scoreboardViewModel,
            OnScoreboardClickListener onScoreboardClickListener) {
        this.scoreboardViewModel = scoreboardViewModel;

        this.onScoreboardClickListener = onScoreboardClickListener;
    }

    @Override
    public void onClick() {
        // The listener may be null, in which case a click does nothing.
        if (onScoreboardClickListener != null) {
            onScoreboardClickListener.onScoreboardClick(getCompetitionId(),
                    getPlayerId());
        }
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel itemViewModel) {
        // The cast is reached only after the view types match and the id is not -1. It relies on
        // rows of the same view type being CommonScoreboardItemViewModel. An id of -1 never
        // matches.
        return getViewType() == itemViewModel.getViewType()
                && getCompetitionId() != -1L
                && getCompetitionId() == ((CommonScoreboardItemViewModel)
                itemViewModel).getCompetitionId();
    }

    @Override
    public long getCompetitionId() {
        return scoreboardViewModel.getCompetitionId();
    }

    @Override
    public long getPlayerId() {
        return scoreboardViewModel.getPlayerId();
    }

    @Override
    public boolean isHeader() {
        return false;
    }
}
