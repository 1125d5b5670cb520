/*
 * Top-level entry for one game or player in the live feed. It carries a competition or a player, a
 * game state of type T that holds the status, a weather forecast list and a timestamp. Equality
 * and ordering are handed to ScoreboardUtils. The origin event name is kept for the realtime
 * layer, while the channel name is not stored.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.jalvolia.dklive.data.CollectionEntity;
import com.jalvolia.dklive.data.RealtimeEntity;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.utils.ScoreboardUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Scoreboard<T extends GameState>
        implements CollectionEntity<Scoreboard<? extends GameState>>, RealtimeEntity {

    @SerializedName("competitionId")
    private Long competitionId;

    @SerializedName("competitionTitle")
    private String competitionTitle;

    @SerializedName("competition")
    private Competition competition;

    /**
     * Read from "gameState" or "playerState". Which GameState subclass gets filled depends on the
     * type T is bound to when the scoreboard is parsed.
     */
    @SerializedName(value = "gameState", alternate = "playerState")
    private T gameState;

    @SerializedName("sport")
    private String sport;

    @SerializedName("playerId")
    private Long playerId;

    @SerializedName("player")
    private FantasyPlayer player;

    @SerializedName("weatherForecast")
    private List<WeatherForecastItem> weatherForecast;

    @SerializedName("timestamp")
    private Long timestamp;

    private String originEventName;

    @Override
    public boolean equals(Object o) {
        return o != null && o instanceof Scoreboard
                && ScoreboardUtils.areEqual(this, (Scoreboard) o);
    }

    @Override
    public int compareTo(Scoreboard<? extends GameState> compared) {
        return ScoreboardUtils.compare(this, compared);
    }

    @Override
    public String getOriginEventName() {
        return originEventName;
    }

    @Override
    public void setOriginEventName(String originEventName) {
        this.originEventName = originEventName;
    }

    /**
     * No channel name is kept: the setter below discards its argument and this always returns
     * null.
     */
    @Override
    public String getOriginChannelName() {
        return null;
    }

    @Override
    public void setOriginChannelName(String originChannelName) {
    }

    /**
     * Prefers the top-level competitionId, then the nested competition's id, which is itself -1
     * when missing. For example, with no competitionId and no competition the result is -1.
     */
    public long getCompetitionId() {
        if (competitionId != null) {
            return competitionId;
        }

        Competition competition = getCompetition();

        return competition != null
                ? competition.getId()
                : -1;
    }

    public void setCompetitionId(long competitionId) {
        this.competitionId = competitionId;
    }

    public String getCompetitionTitle() {
        return competitionTitle;
    }

    public void setCompetitionTitle(String competitionTitle) {
        this.competitionTitle = competitionTitle;
    }

    /**
     * Same fallback order as getCompetitionId: the top-level playerId, then the nested player's
     * id, then -1 when there is no player.
     */
    public long getPlayerId() {
        if(playerId != null) {
            return playerId;
        }

        FantasyPlayer player = getPlayer();

        return player != null
                ? player.getId()
                : -1;
    }


    public String getSport() {
        return sport;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Competition getCompetition() {
        return competition;
    }

    public T getGameState() {
        return gameState;
    }

    /**
     * Package-private, so only classes in this package can replace the state after parsing.
     */
    void setGameState(T gameState) {
        this.gameState = gameState;
    }

    public List<WeatherForecastItem> getWeatherForecast() {
        return weatherForecast;
    }

    public FantasyPlayer getPlayer() {
        return player;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isDeleted() {
        return false;
    }
}
