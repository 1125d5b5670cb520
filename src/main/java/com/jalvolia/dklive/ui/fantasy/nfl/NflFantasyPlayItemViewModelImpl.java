/*
 * Builds an NFL play row from a fantasy play, copying the NFL game state's period, clock, down
 * status and field position into observable properties once, at construction. When the play has no
 * game state, these stay empty strings and homeTeamPlay keeps the base class's value. heightCommon
 * is set to false for every NFL play, whatever the game state.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlayItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

import io.intrepid.commonutils.StringUtils;

public class NflFantasyPlayItemViewModelImpl
        extends TeamSportFantasyPlayItemViewModelImpl<NflGameState>
        implements NflFantasyPlayItemViewModel {

    private final PropertyImpl<String> period = PropertyImpl.create("");
    private final PropertyImpl<String> clock = PropertyImpl.create("");
    private final PropertyImpl<String> downStatus = PropertyImpl.create("");
    private final PropertyImpl<String> fieldPosition = PropertyImpl.create("");

    public NflFantasyPlayItemViewModelImpl(FantasyPlay<NflGameState> play,
            OnPlayerClickListener onPlayerClickListener,
            OnScoreboardClickListener onScoreboardClickListener) {
        super(play, onPlayerClickListener, onScoreboardClickListener);
        final NflGameState gameState = play.getGameState();
        if (gameState != null) {
            // Home possession is true only for the exact string "True"; an empty value or any
            // other text, such as "true", makes homeTeamPlay false.
            this.homeTeamPlay.setValue(!StringUtils.isEmpty(gameState.getHomeTeamHasPossession())
                    && gameState.getHomeTeamHasPossession().equals("True"));
            // These values are read once here, so later changes to the game state are not
            // reflected in this item.
            this.period.setValue(gameState.getPeriod());
            this.clock.setValue(gameState.getClock());
            this.downStatus.setValue(gameState.getDownStatus());
            this.fieldPosition.setValue(gameState.getFieldPosition());
        }

        this.heightCommon.setValue(false);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.FANTASY_PLAY_ITEM_NFL;
    }

    @Override
    public Property<String> getPeriod() {
        return period;
    }

    @Override
    public Property<String> getClock() {
        return clock;
    }

    @Override
    public Property<String> getDownStatus() {
        return downStatus;
    }

    @Override
    public Property<String> getFieldPosition() {
        return fieldPosition;
    }
}
