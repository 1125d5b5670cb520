/*
 * Stateless static helpers for the smart-draft screens. Empty lineup slots are marked with a
 * sentinel player whose id is -2. Null-tolerant readers pull values from a player's projections,
 * and the comparators are built on those readers. Other helpers map a position string to an NBA
 * lineup slot and resolve a draftable id through the player's "JalvoLiaPlayer" external mapping
 * plus a roster slot. The rest build alert dialogs in the app's style and total a lineup's salary.
 */
package com.jalvolia.dklive.utils;

import android.app.AlertDialog;
import android.content.Context;

import androidx.annotation.StringRes;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dkapi.entities.DraftablePlayer;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftExternalSourceMapping;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayerEventDetails;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayerProjections;
import com.jalvolia.dklive.ui.smartdraft.playerselection.Lineup;
import com.jalvolia.dklive.ui.smartdraft.playerselection.LineupPositionType;
import com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType;

import java.util.List;

/**
 * Helpers for smart-draft players: the empty-slot marker, comparators, null-tolerant projection
 * reads and JalvoLia id lookups.
 */
public class SmartDraftUtils {
    /**
     * Each call returns a new instance. That is fine because isEmptyPlayer checks only the id, not
     * object identity.
     */
    public static SmartDraftPlayer createEmptyPlayer() {
        return new SmartDraftPlayer(-2L);
    }

    /**
     * Any player whose id is -2 counts as empty, whatever its other fields hold.
     */
    public static boolean isEmptyPlayer(SmartDraftPlayer player) {
        return player.getId() == -2L;
    }

    /**
     * The signature fits a Comparator method reference, for example
     * list.sort(SmartDraftUtils::compareBySalary).
     */
    public static int compareBySalary(SmartDraftPlayer player, SmartDraftPlayer other) {
        return NumberUtils.compare(player.getSalary(), other.getSalary());
    }

    public static int compareByProjectedPoints(SmartDraftPlayer player, SmartDraftPlayer other) {
        // Players without projections pass null here rather than failing, so NumberUtils.compare
        // receives the nulls as they are.
        return NumberUtils.compare(getPoints(player), getPoints(other));
    }

    public static int compareByOverallRating(SmartDraftPlayer player, SmartDraftPlayer other) {
        return NumberUtils.compare(getOverallRating(player), getOverallRating(other));
    }

    public static int compareByPointsPerSalary(SmartDraftPlayer player, SmartDraftPlayer other) {
        return NumberUtils.compare(getPointsPerSalary(player), getPointsPerSalary(other));
    }

    /**
     * Returns null when the player has no projections object. The points field itself may also be
     * null.
     */
    public static Float getPoints(SmartDraftPlayer player) {
        SmartDraftPlayerProjections projections = player.getProjections();
        return projections != null ? projections.getPoints() : null;
    }

    /**
     * Returns null when projections are missing, the same as getPoints.
     */
    public static Float getCeiling(SmartDraftPlayer player) {
        SmartDraftPlayerProjections projections = player.getProjections();
        return projections != null ? projections.getCeiling() : null;
    }

    /**
     * Returns null when projections are missing, the same as getPoints.
     */
    public static Float getFloor(SmartDraftPlayer player) {
        SmartDraftPlayerProjections projections = player.getProjections();
        return projections != null ? projections.getFloor() : null;
    }

    /**
     * Used only by compareByOverallRating. It returns null when projections are missing.
     */
    private static Float getOverallRating(SmartDraftPlayer player) {
        SmartDraftPlayerProjections projections = player.getProjections();
        return projections != null ? projections.getOverallRating() : null;
    }

    /**
     * Reads the stored points-per-salary value rather than computing it from points and salary.
     */
    public static Float getPointsPerSalary(SmartDraftPlayer player) {
        SmartDraftPlayerProjections projections = player.getProjections();
        return projections != null ? projections.getPointsPerSalary() : null;
    }

    /**
     * Scans the mappings in list order and returns the first one whose source matches. A null list
     * or no match gives null.
     */
    public static SmartDraftExternalSourceMapping getExternalSourceMapping(SmartDraftPlayer player, String source) {
        List<SmartDraftExternalSourceMapping> mappings = player.getExternalSourceMappings();
        if (mappings != null) {
            for (SmartDraftExternalSourceMapping mapping : mappings) {
                if (io.intrepid.commonutils.StringUtils.equals(mapping.getSource(), source)) {
                    return mapping;
                }
            }
        }
        return null;
    }

    public static LineupPositionType getLineupPosition(SmartDraftPlayer player) {
        String position = player.getPosition();
        // Switching on a null String throws NullPointerException, so null becomes "" and falls
        // through to UTILITY.
        if (position == null) { position = ""; }

        // A dual position maps to its first listed slot, so "SG/PF" gives SHOOTING_GUARD. Orders
        // not listed, such as "C/PF", fall to UTILITY.
        switch (position) {
            case "PG":
            case "PG/SG":
            case "PG/SF":
            case "PG/PF":
            case "PG/C":
                return NbaLineupPositionType.POINT_GUARD;

            case "SG":
            case "SG/SF":
            case "SG/PF":
            case "SG/C":
                return NbaLineupPositionType.SHOOTING_GUARD;

            case "SF":
            case "SF/PF":
            case "SF/C":
                return NbaLineupPositionType.SMALL_FORWARD;

            case "PF":
            case "PF/C":
                return NbaLineupPositionType.POWER_FORWARD;

            case "C":
                return NbaLineupPositionType.CENTER;

            default:
                return NbaLineupPositionType.UTILITY;
        }
    }

    /**
     * Returns -1 when the player has no "JalvoLiaPlayer" mapping, or when no draftable matches
     * both that player id and the roster slot.
     */
    public static long getDraftableId(SmartDraftPlayer player, List<DraftablePlayer> draftablePlayers, int rosterSlotId) {
        SmartDraftExternalSourceMapping externalSourceMapping = getExternalSourceMapping(player, "JalvoLiaPlayer");
        // -1 doubles as "no mapping" and is checked before the scan.
        long playerId = externalSourceMapping != null ? externalSourceMapping.getId() : -1;

        // With no mapping the list is never read, so the method returns -1 at once.
        if (playerId != -1) {
            for (DraftablePlayer draftablePlayer : draftablePlayers) {
                // A JalvoLia player can have several draftables, one per roster slot, so the
                // slot id is needed to pick one.
                if (draftablePlayer.getPlayerId() == playerId && draftablePlayer.getRosterSlotId() == rosterSlotId) {
                    return draftablePlayer.getDraftableId();
                }
            }
        }

        return -1;
    }

    public static long getEventId(SmartDraftPlayer player) {
        SmartDraftPlayerEventDetails eventDetails = player.getEventDetails();
        // -1 stands for "no event details", matching the sentinel that getDraftableId uses.
        return eventDetails != null ? eventDetails.getId() : -1;
    }

    /**
     * A null title or message id leaves that part unset. Callers still add buttons and show the
     * dialog themselves.
     */
    public static AlertDialog.Builder createAlertDialogBuilder(Context context, @StringRes Integer titleId, @StringRes Integer messageId) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialog);
        if (titleId != null) { alertDialogBuilder.setTitle(titleId); }
        if (messageId != null) { alertDialogBuilder.setMessage(messageId); }
        return alertDialogBuilder;
    }

    /**
     * Null salaries count as 0, and an empty lineup gives 0. For example, salaries 5000, null and
     * 7200 sum to 12200.
     */
    public static float getSalarySpent(Lineup lineup) {
        float amount = 0;

        for (SmartDraftPlayer player : lineup.getPlayers()) {
            Integer salary = player.getSalary();
            amount += salary != null ? salary : 0;
        }

        return amount;
    }
}
