package com.jalvolia.dklive.domain.interactors.scores;

import com.jalvolia.dklive.data.dklive.DkLiveDataStore;
import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.PagingData;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.ScoreboardsIntervalData;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbCompetitionLineups;
import com.jalvolia.dklive.data.dklive.realtime.DkRealtimeDataStore;
import com.jalvolia.dklive.data.dklive.realtime.RealtimeUpdate;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.BaseInteractorImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Interactor for score contents.
 */
public class ScoresInteractorImpl extends BaseInteractorImpl implements ScoresInteractor {

    private final DkLiveDataStore dkLiveDataStore;
    private final DkRealtimeDataStore dkRealtimeDataStore;
    private final Sport sport; // can be used to pre-configure the sport

    public ScoresInteractorImpl(UserDataStore userDataStore,
                                DkLiveDataStore dkLiveDataStore,
                                DkRealtimeDataStore dkRealtimeDataStore,
                                Sport sport,
                                AnalyticsManager analyticsManager) {
        super(userDataStore, analyticsManager);
        this.dkLiveDataStore = dkLiveDataStore;
        this.dkRealtimeDataStore = dkRealtimeDataStore;
        this.sport = sport;
    }

    @Override
    public Single<Sport> getSport() {
        // UNDEFINED means no sport was given, so the inherited sport lookup is used.
        if (sport != Sport.UNDEFINED)
            return Single.just(sport);

        return super.getSport();
    }

    @Override
    public void onTuneInClick() {
        analyticsManager.onTuneInClick();
    }

    /**
     * Provides a single that emits Scoreboard page data from DkLiveDataStore. For PGA, the
     * interval is parsed as the competition ID and the competition details are set on each
     * scoreboard.
     *
     * @return a single scoreboards entity containing either scoreboard paging data for the given
     * season and interval, or an error.
     */
    @Override
    public Single<ScoreboardsIntervalData> getScoreboards(String season, String interval) {
        return getSport().flatMap(sport -> {
            switch (sport) {
                case PGA:
                    // Throws NumberFormatException, which becomes an error of the Single, if
                    // interval is not numeric.
                    long competitionId = Long.parseLong(interval);
                    return dkLiveDataStore.getScoreboardsForCompetition(sport, competitionId)
                                          .map(scoreboardsIntervalEntity -> {
                                              for (Scoreboard scoreboard : scoreboardsIntervalEntity.getData()) {
                                                  setCompetitionDetailsOnScoreboard(scoreboard, scoreboardsIntervalEntity, competitionId);
                                              }

                                              return scoreboardsIntervalEntity;
                                          });
                default:
                    return dkLiveDataStore.getScoreboards(sport, season, interval);
            }
        });
    }

    /**
     * Provides a single that emits Scoreboard model data from DkLiveDataStore.
     *
     * @return a single with the requested scoreboard, or an error.
     */
    @Override
    public Single<Scoreboard> getScoreboard(long competitionId, long playerId) {
        // -1 is treated as a missing ID and rejected before any lookup.
        if (competitionId == -1L) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }

        return getSport().flatMap(sport -> {
            switch (sport) {
                case PGA:
                    // PGA also needs a player ID, so -1 is rejected here as well.
                    if (playerId == -1L) {
                        return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
                    }

                    // Both requests must succeed; the competition list supplies the title set on
                    // the single scoreboard.
                    return Single.zip(
                            dkLiveDataStore.getPgaScoreboard(sport, competitionId, playerId),
                            dkLiveDataStore.getScoreboardsForCompetition(sport, competitionId),
                            (scoreboard, scoreboardsIntervalEntity) -> {
                                setCompetitionDetailsOnScoreboard(scoreboard, scoreboardsIntervalEntity, competitionId);
                                return scoreboard;
                            });
                default:
                    return dkLiveDataStore.getScoreboard(sport, competitionId);
            }
        });
    }

    /**
     * Provides a flowable that emits Scoreboard model data from DkRealtimeDataStore.
     *
     * @return a flowable stream of realtime scoreboards; empty for PGA.
     */
    @Override
    public Flowable<Scoreboard<? extends GameState>> getRealtimeScoreboards() {
        // For PGA the Maybe is empty, so the Flowable completes without items.
        return getSport().filter(sport -> sport != Sport.PGA)
                         .flatMapPublisher(dkRealtimeDataStore::getScoreboards);
    }

    /**
     * Provides a flowable that emits RealtimeUpdates from DkRealtimeDataStore.
     *
     * @return a flowable stream of RealtimeUpdates, or an error
     */
    @Override
    public Flowable<RealtimeUpdate> getRealtimeScoreboardUpdates(long gameId) {
        if (gameId == -1L) {
            return Flowable.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }

        return getSport().flatMapPublisher(sport -> dkRealtimeDataStore.getScoreboardUpdates(sport, gameId));
    }

    @Override
    public Maybe<MlbCompetitionLineups> getCompetitionLineups(long competitionId) {
        if (competitionId == -1L) {
            return Maybe.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }

        return getSport().filter(sport -> sport == Sport.MLB)
                         .flatMapSingleElement(sport -> dkLiveDataStore.getMlbCompetitionLineups(competitionId));
    }

    /**
     * Always sets the competition ID; the title is set only when paging data and its current date
     * spec are both present.
     */
    private void setCompetitionDetailsOnScoreboard(Scoreboard scoreboard, ScoreboardsIntervalData scoreboardsIntervalEntity,
                                                   long competitionId) {
        scoreboard.setCompetitionId(competitionId);
        PagingData pagingData = scoreboardsIntervalEntity.getPagingData();
        if (pagingData != null) {
            DateSpec dateSpec = pagingData.getCurrent();
            if (dateSpec != null) {
                scoreboard.setCompetitionTitle(dateSpec.getTitle());
            }
        }
    }
}
