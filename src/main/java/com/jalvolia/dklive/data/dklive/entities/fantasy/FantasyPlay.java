/*
 * Gson-mapped realtime play event, generic over the game or player state it carries. Equality,
 * hashing and the support check all rest on the event id. Ordering uses the sort order id, highest
 * first. The deleted flag is fixed at construction and reported through isDeleted, and the origin
 * channel and event hooks of RealtimeEntity do nothing.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.jalvolia.dklive.data.CollectionEntity;
import com.jalvolia.dklive.data.RealtimeEntity;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.google.gson.annotations.SerializedName;

import io.intrepid.commonutils.StringUtils;

import java.util.List;

public class FantasyPlay<T extends GameState> implements CollectionEntity<FantasyPlay<T>>, RealtimeEntity {

    @SerializedName("eventId")
    private String id;

    @SerializedName("sport")
    private String sport;

    /**
     * Reads either the gameState or the playerState key into this one field.
     */
    @SerializedName(value = "gameState", alternate = "playerState")
    private T gameState;

    @SerializedName("description")
    private String description;

    @SerializedName("topics")
    private List<String> topics;

    @SerializedName("fantasyPlayers")
    private List<FantasyPlayer> players;

    @SerializedName("competitionId")
    private Long competitionId;

    @SerializedName("sortOrderId")
    private Long sortId;

    @SerializedName("week")
    private Long week;

    @SerializedName("hitDistance")
    private Integer hitDistance;

    @SerializedName("hitDirection")
    private String hitDirection;

    /**
     * Set only by the constructors; the no-argument constructor leaves it false.
     */
    private boolean deleted;

    public FantasyPlay() {
        this(false);
    }

    public FantasyPlay(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses only the event id, matching hashCode below, so other field differences are
        // ignored.
        return o != null && o instanceof FantasyPlay && StringUtils.equals(id, ((FantasyPlay<?>) o).id);
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean isSupported() {
        // A play with a null or empty event id is not supported.
        return !StringUtils.isEmpty(id);
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public int compareTo(FantasyPlay<T> play) {
        // Orders by sort id descending. With ids 5 and 3, 5.compareTo(3) is 1, which is negated to
        // -1, so the play with 5 sorts first. Both sort ids must be set.
        return getSortId().compareTo(play.getSortId()) * -1;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSport() {
        return sport;
    }

    public T getGameState() {
        return gameState;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getTopics() {
        return topics;
    }

    public List<FantasyPlayer> getPlayers() {
        return players;
    }

    public long getCompetitionId() {
        // Returns -1 when the competition id is absent.
        return competitionId != null ? competitionId : -1L;
    }

    public Long getSortId() {
        return sortId;
    }

    public void setSortId(Long sortId) {
        this.sortId = sortId;
    }

    public Long getWeek() {
        return week;
    }

    public Integer getHitDistance() {
        return hitDistance;
    }

    public String getHitDirection() {
        return hitDirection;
    }

    /**
     * Plays carry no origin channel or event name; the getters return null and the setters discard
     * their argument.
     */
    @Override
    public String getOriginChannelName() {
        return null;
    }

    @Override
    public void setOriginChannelName(String channelName) {

    }

    @Override
    public String getOriginEventName() {
        return null;
    }

    @Override
    public void setOriginEventName(String eventName) {

    }
}
