/*
 * Contract for fetching scoreboard pages and single scoreboards, realtime scoreboard streams and
 * per-game updates, and MLB competition lineups. It also inherits tune-in click tracking from
 * TuneInEventTracker.
 */
package com.jalvolia.dklive.domain.interactors.scores;

import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.ScoreboardsIntervalData;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbCompetitionLineups;
import com.jalvolia.dklive.data.dklive.realtime.RealtimeUpdate;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;
import com.jalvolia.dklive.utils.analytics.TuneInEventTracker;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

public interface ScoresInteractor extends BaseInteractor, TuneInEventTracker {

    /**
     * For PGA the interval must be a numeric competition ID.
     */
    Single<ScoreboardsIntervalData> getScoreboards(String season, String interval);

    Single<Scoreboard> getScoreboard(long competitionId, long playerId);

    /**
     * A Flowable, so scoreboards can keep arriving over time rather than once.
     */
    Flowable<Scoreboard<? extends GameState>> getRealtimeScoreboards();

    Flowable<RealtimeUpdate> getRealtimeScoreboardUpdates(long gameId);

    /**
     * A Maybe, so a call can complete with no lineups instead of failing.
     */
    Maybe<MlbCompetitionLineups> getCompetitionLineups(long competitionId);
}
