/*
 * Shows one PGA fantasy play item. The constructor copies round, hole, total score, event rank and
 * the tied flag from the play's golfer state into properties that the getters expose. When the
 * play has no state, every property keeps its default. It also clears the inherited heightCommon
 * flag and takes the player id from the play.
 */
package com.jalvolia.dklive.ui.fantasy.pga;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.utils.FantasyPlayUtils;

/**
 * Item ViewModel implementation for PGA play item view.
 */
public class PgaFantasyPlayItemViewModelImpl extends FantasyPlayItemViewModelImpl<PgaPlayerState>
        implements PgaFantasyPlayItemViewModel {

    /**
     * Score and rank start as null rather than 0, so a missing state leaves them unset, while
     * round, hole and tied start at 0, 0 and false.
     */
    private final PropertyImpl<Integer> totalScore = PropertyImpl.create(null);
    private final PropertyImpl<Integer> eventRank = PropertyImpl.create(null);
    private final PropertyImpl<Integer> currentRound = PropertyImpl.create(0);
    private final PropertyImpl<Integer> hole = PropertyImpl.create(0);
    private final PropertyImpl<Boolean> tied = PropertyImpl.create(false);

    public PgaFantasyPlayItemViewModelImpl(FantasyPlay<PgaPlayerState> play,
                                           OnPlayerClickListener playerClickListener,
                                           OnScoreboardClickListener scoreboardClickListener) {
        super(play, playerClickListener, scoreboardClickListener);

        PgaPlayerState gameState = play.getGameState();
        // Without a game state the defaults above stay in place.
        if (gameState != null) {
            currentRound.setValue(gameState.getCurrentRound());
            hole.setValue(gameState.getHole());
            totalScore.setValue(gameState.getTotalScore());
            eventRank.setValue(gameState.getEventRank());
            tied.setValue(gameState.isTied());
        }

        heightCommon.setValue(false);
        // Assigned after super, so the inherited playerId field is always overwritten from the
        // play.
        playerId = FantasyPlayUtils.getPlayerId(play);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.FANTASY_PLAY_ITEM_PGA;
    }

    @Override
    public Property<Integer> getTotalScore() {
        return totalScore;
    }

    @Override
    public Property<Integer> getEventRank() {
        return eventRank;
    }

    @Override
    public Property<Integer> getCurrentRound() {
        return currentRound;
    }

    @Override
    public Property<Integer> getHole() {
        return hole;
    }

    @Override
    public Property<Boolean> getTied() {
        return tied;
    }
}
