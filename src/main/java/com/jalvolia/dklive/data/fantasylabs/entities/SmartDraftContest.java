/*
 * Represents one draft group from the draft-groups response and defines its sort order. Featured
 * groups come first. Then groups sort by start date, earliest first, with missing dates last. On
 * equal dates the group with more games comes first. getId falls back to -1 for a missing id, and
 * getGameCount falls back to 0, which the tie-break relies on.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.jalvolia.dklive.data.CollectionEntity;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class SmartDraftContest implements CollectionEntity<SmartDraftContest> {
    @SerializedName("draft_group_id")
    private Long id;

    @SerializedName("contest_start_date")
    private Date startDate;

    @SerializedName("contest_end_date")
    private Date endDate;

    @SerializedName("contest_suffix")
    private String contestSuffix;

    @SerializedName("game_count")
    private Integer gameCount;

    private boolean featured;

    public SmartDraftContest() {
    }

    public SmartDraftContest(long id,
                             Date startDate,
                             Date endDate,
                             String contestSuffix,
                             Integer gameCount,
                             boolean featured) {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.contestSuffix = contestSuffix;
        this.gameCount = gameCount;
        this.featured = featured;
    }

    /**
     * A featured contest sorts ahead of any unfeatured one whatever its date. Two featured or two
     * unfeatured contests fall through to compareByStartDate.
     */
    @Override
    public int compareTo(SmartDraftContest otherContest) {
        if (featured && !otherContest.featured) {
            return -1;
        }
        if (!featured && otherContest.featured) {
            return 1;
        }
        return compareByStartDate(this, otherContest);
    }

    @Override
    public boolean isDeleted() {
        return false;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public long getId() {
        return id != null ? id : -1;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getContestSuffix() {
        return contestSuffix;
    }

    public Integer getGameCount() {
        return gameCount != null ? gameCount : 0;
    }

    public boolean getFeatured() {
        return featured;
    }

    /**
     * A contest with no start date sorts after one that has a date. Two contests without dates
     * compare as 0 and never reach the game-count tie-break.
     */
    private int compareByStartDate(SmartDraftContest contest, SmartDraftContest otherContest) {
        Date startDate1 = contest.getStartDate();
        Date startDate2 = otherContest.getStartDate();

        if (startDate1 == null) {
            return (startDate2 == null) ? 0 : 1;
        } else if (startDate2 == null) {
            return -1;
        }

        int result = startDate1.compareTo(startDate2);

        // Same start date: contests with more games come first
        if (result == 0) {
            // Example: with 5 games here and 3 in the other, 3.compareTo(5) gives -1, so this
            // contest sorts first. A missing count counts as 0.
            return otherContest.getGameCount().compareTo(contest.getGameCount());
        }

        return result;
    }
}
