/*
 * Contract for live data streams per sport: news metadata, scoreboards, update signals for one
 * competition, leaderboard players, and fantasy plays either sport-wide or for one competition.
 * Each method returns an RxJava Flowable that emits items as they arrive rather than a single
 * result.
 */
package com.jalvolia.dklive.data.dklive.realtime;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayMetadata;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItemMetadata;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;

import io.reactivex.Flowable;

public interface DkRealtimeDataStore {

    Flowable<NewsItemMetadata> getNewsMetadata(Sport sport);

    Flowable<Scoreboard<? extends GameState>> getScoreboards(Sport sport);

    /**
     * Emits signals about a competition's scoreboard rather than the scoreboard data itself.
     */
    Flowable<RealtimeUpdate> getScoreboardUpdates(Sport sport, long competitionId);

    Flowable<FantasyPlayer> getLeaderboard(Sport sport);

    Flowable<FantasyPlayMetadata> getFantasyPlaysMetadata(Sport sport);

    Flowable<FantasyPlayMetadata> getFantasyPlaysForCompetitionMetadata(Sport sport, long competitionId);
}
