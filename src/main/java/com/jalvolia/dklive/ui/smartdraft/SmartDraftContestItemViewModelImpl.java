/*
 * Builds one contest list row from a SmartDraftContest and fixes every displayed value in the
 * constructor; nothing updates them afterwards. Rows match by contest id for list diffing. A click
 * is passed to the adapter callback when one has been set.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftContest;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.DateUtils;

import io.intrepid.commonutils.StringUtils;

import java.util.Date;

public class SmartDraftContestItemViewModelImpl extends SmartDraftBaseSelectionItemViewModelImpl
        implements SmartDraftContestItemViewModel {
    /**
     * Weekday, month/day and hour with an AM/PM marker, used for starts on any other day.
     */
    private static final String DISPLAY_DATE_PATTERN = "EEE M/d, ha";
    /**
     * The same pattern without the weekday; the constructor puts "TODAY " in front of it.
     */
    private static final String DISPLAY_DATE_PATTERN_TODAY = "M/d, ha";

    private final Property<String> dateAndTime = PropertyImpl.create("");
    /**
     * Null until the constructor copies in the contest's game count.
     */
    private final Property<Integer> gameCount = PropertyImpl.create(null);
    private final Property<String> contestSuffix = PropertyImpl.create("");
    private final Property<Boolean> featured = PropertyImpl.create(false);

    SmartDraftContestItemViewModelImpl(SmartDraftContest contest) {
        super(contest.getId());

        Date startDate = contest.getStartDate();

        //Display today for games on the same day
        String date;
        if (DateUtils.isToday(startDate)) {
            date = "TODAY " + DateUtils.formatDate(startDate, DISPLAY_DATE_PATTERN_TODAY);
        } else {
            date = DateUtils.formatDate(startDate, DISPLAY_DATE_PATTERN);
        }
        // An empty formatted string leaves the initial empty value in place.
        if (!StringUtils.isEmpty(date)) {
            dateAndTime.setValue(date);
        }

        gameCount.setValue(contest.getGameCount());
        contestSuffix.setValue(contest.getContestSuffix());
        featured.setValue(contest.getFeatured());
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        // Two rows count as the same item when both are contest rows with equal ids, whatever
        // their other fields hold.
        return other instanceof SmartDraftContestItemViewModel &&
                getId() == ((SmartDraftContestItemViewModel) other).getId();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SMART_DRAFT_CONTEST_ITEM;
    }

    @Override
    public void onClick() {
        // Clicks made before a callback is set are ignored.
        if (onClickCallback != null) {
            onClickCallback.onClick(this);
        }
    }

    @Override
    public Property<String> getDateAndTime() {
        return dateAndTime;
    }

    @Override
    public Property<Integer> getGameCount() {
        return gameCount;
    }

    @Override
    public Property<String> getContestSuffix() {
        return contestSuffix;
    }

    @Override
    public Property<Boolean> getFeatured() {
        return featured;
    }
}
