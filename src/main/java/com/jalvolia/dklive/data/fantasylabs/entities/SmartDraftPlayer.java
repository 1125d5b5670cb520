/*
 * Represents one player returned by the players and recommend endpoints. Its salary, positions,
 * game details, projections and external id mappings are read from JSON. fantasyPlayer and
 * lineupPosition carry no @SerializedName and are set through setters. Identity rests on the id:
 * getId gives -1 when it is missing, such players report as unsupported, and equals matches only
 * players with the same real id.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.jalvolia.dklive.data.CollectionEntity;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.smartdraft.playerselection.LineupPositionType;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SmartDraftPlayer implements CollectionEntity<SmartDraftPlayer> {
    @SerializedName("fantasy_result_id")
    private Long id;

    @SerializedName("player_name")
    private String name;

    @SerializedName("team_name")
    private String teamName;

    @SerializedName("salary")
    private Integer salary;

    @SerializedName("position")
    private String position;

    @SerializedName("positions")
    private List<String> positions;

    @SerializedName("event_details")
    private SmartDraftPlayerEventDetails eventDetails;

    @SerializedName("headshot")
    private String headshotUrl;

    @SerializedName("projections")
    private SmartDraftPlayerProjections projections;

    @SerializedName("mappings")
    private List<SmartDraftExternalSourceMapping> externalSourceMappings;

    private FantasyPlayer fantasyPlayer;

    private LineupPositionType lineupPosition;

    public SmartDraftPlayer() { }

    /**
     * Builds a player known only by its id, with every other field null.
     */
    public SmartDraftPlayer(long id) {
        this.id = id;
    }

    @Override
    public boolean isDeleted() {
        return false;
    }

    @Override
    public boolean isSupported() {
        // A player parsed without fantasy_result_id gets -1 from getId and so reports as
        // unsupported.
        return getId() != -1;
    }

    public long getId() {
        return id != null ? id : -1;
    }

    public String getName() {
        return name;
    }

    public String getTeamName() {
        return teamName;
    }

    public Integer getSalary() {
        return salary;
    }

    /**
     * Takes a primitive, so the salary can be replaced but not set back to null.
     */
    public void setSalary(int salary) {
        this.salary = salary;
    }

    public String getPosition() {
        return position;
    }

    public List<String> getPositions() {
        return positions;
    }

    public SmartDraftPlayerEventDetails getEventDetails() {
        return eventDetails;
    }

    public String getHeadshotUrl() {
        return headshotUrl;
    }

    public SmartDraftPlayerProjections getProjections() {
        return projections;
    }

    public List<SmartDraftExternalSourceMapping> getExternalSourceMappings() {
        return externalSourceMappings;
    }

    public FantasyPlayer getFantasyPlayer() {
        return fantasyPlayer;
    }

    public void setFantasyPlayer(FantasyPlayer fantasyPlayer) {
        this.fantasyPlayer = fantasyPlayer;
    }

    public LineupPositionType getLineupPosition() {
        return lineupPosition;
    }

    public void setLineupPosition(LineupPositionType lineupPosition) {
        this.lineupPosition = lineupPosition;
    }

    /**
     * Compares ids only. Two instances with id 42 are equal whatever their names or salaries. A
     * player with id -1 equals nothing, not even itself.
     */
    @Override
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj != null && obj instanceof SmartDraftPlayer) {
            long id = this.getId();
            if (id != -1 && id == ((SmartDraftPlayer) obj).getId()) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    @Override
    public int compareTo(SmartDraftPlayer obj) { return 0; }
}
