/*
 * Picks the sport-specific game log and plays view models for a player card. Both methods switch
 * on the sport over MLB, NBA, NFL, NHL and PGA, and hand every implementation the same params,
 * interactor and player id. They return null for UNDEFINED and for any constant not listed, so
 * callers must handle a null result. The class is package-private with only static methods.
 */
package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.playercard.mlb.MlbGameLogViewModelImpl;
import com.jalvolia.dklive.ui.playercard.mlb.MlbPlayerCardPlaysViewModelImpl;
import com.jalvolia.dklive.ui.playercard.nba.NbaGameLogViewModelImpl;
import com.jalvolia.dklive.ui.playercard.nba.NbaPlayerCardPlaysViewModelImpl;
import com.jalvolia.dklive.ui.playercard.nfl.NflGameLogViewModelImpl;
import com.jalvolia.dklive.ui.playercard.nfl.NflPlayerCardPlaysViewModelImpl;
import com.jalvolia.dklive.ui.playercard.nhl.NhlGameLogViewModelImpl;
import com.jalvolia.dklive.ui.playercard.nhl.NhlPlayerCardPlaysViewModelImpl;
import com.jalvolia.dklive.ui.playercard.pga.PgaGameLogViewModelImpl;
import com.jalvolia.dklive.ui.playercard.pga.PgaPlayerCardPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

class PlayerCardViewModelFactory {
    /**
     * Example: NBA with player 42 returns an NbaGameLogViewModelImpl built with the given params,
     * fantasy and date interactors, and 42.
     */
    static GameLogViewModel createGameLogViewModel(Sport sport,
                                                   ViewModel.Params params,
                                                   FantasyInteractor fantasyInteractor,
                                                   DateInteractor dateInteractor,
                                                   long playerId) {
        // A null sport makes this enum switch throw NullPointerException rather than reach
        // default.
        switch (sport) {
            case MLB:
                return new MlbGameLogViewModelImpl(params, fantasyInteractor, dateInteractor, playerId);
            case NBA:
                return new NbaGameLogViewModelImpl(params, fantasyInteractor, dateInteractor, playerId);
            case NFL:
                return new NflGameLogViewModelImpl(params, fantasyInteractor, dateInteractor, playerId);
            case NHL:
                return new NhlGameLogViewModelImpl(params, fantasyInteractor, dateInteractor, playerId);
            case PGA:
                return new PgaGameLogViewModelImpl(params, fantasyInteractor, dateInteractor, playerId);
            // UNDEFINED and any unlisted sport fall through to null here.
            case UNDEFINED:
            default:
                return null;
        }
    }

    /**
     * Like createGameLogViewModel, but it needs no date interactor and passes the scoreboard click
     * listener through to the plays view model.
     */
    static PlayerCardPlaysViewModel createPlayerCardPlaysViewModel(Sport sport,
                                                                   ViewModel.Params params,
                                                                   FantasyInteractor fantasyInteractor,
                                                                   long playerId, OnScoreboardClickListener onScoreboardClickListener) {
        // As above, a null sport throws NullPointerException at the switch.
        switch (sport) {
            case MLB:
                return new MlbPlayerCardPlaysViewModelImpl(params, fantasyInteractor, playerId, onScoreboardClickListener);
            case NBA:
                return new NbaPlayerCardPlaysViewModelImpl(params, fantasyInteractor, playerId, onScoreboardClickListener);
            case NFL:
                return new NflPlayerCardPlaysViewModelImpl(params, fantasyInteractor, playerId, onScoreboardClickListener);
            case NHL:
                return new NhlPlayerCardPlaysViewModelImpl(params, fantasyInteractor, playerId, onScoreboardClickListener);
            case PGA:
                return new PgaPlayerCardPlaysViewModelImpl(params, fantasyInteractor, playerId, onScoreboardClickListener);
            case UNDEFINED:
            // Null here too, so the card has no plays view model for UNDEFINED.
            default:
                return null;
        }
    }
}
