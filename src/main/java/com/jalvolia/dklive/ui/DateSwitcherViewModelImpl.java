/*
 * Tracks the selected DateSpec and the paging data around it, formats the selection into
 * displayInterval, and emits each accepted date on onDateChangeEvents. setDate is the only place
 * where a date is accepted, emitted and reported to analytics. Next and previous steps go through
 * onDateSelect, which first copies the current interval type onto the target. setPagingData
 * refreshes the text but never emits.
 */
package com.jalvolia.dklive.ui;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.PagingData;
import com.jalvolia.dklive.utils.DateUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class DateSwitcherViewModelImpl implements DateSwitcherViewModel {

    private static final String DATE_PATTERN = "MMM d, yyyy";

    private final AnalyticsManager analyticsManager;
    private final PropertyImpl<String> displayInterval;
    /**
     * A PublishSubject, so subscribers see only the dates set after they subscribe.
     */
    private final PublishSubject<DateSpec> onDateChangeEvents;

    private DateSpec date;
    private PagingData pagingData;

    public DateSwitcherViewModelImpl(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
        displayInterval = PropertyImpl.create("");
        onDateChangeEvents = PublishSubject.create();
    }

    @Override
    public void setDate(DateSpec ds) {
        // && binds tighter than ||, so the date is cleared only when it is null, or when it is
        // empty and has no interval type. An empty date that has an interval type is still
        // accepted and emitted.
        if (ds == null || ds.isEmpty() && ds.getIntervalType() == null) {
            displayInterval.setValue("");
            date = null;
            pagingData = null;
        } else {
            setDisplayInterval(ds);
            date = ds;
            onDateChangeEvents.onNext(date);
            analyticsManager.setCurrentDate(date.getDate());
        }
    }

    @Override
    public void setPagingData(PagingData pagingData) {
        this.pagingData = pagingData;

        if (pagingData != null) {
            DateSpec current = pagingData.getCurrent();
            if (current != null && date != null) {
                // The paging data's current entry takes the selected date's interval type before
                // it is formatted, so the text matches the selected interval.
                current.setIntervalType(date.getIntervalType());
                setDisplayInterval(current);
            }
        }
    }

    @Override
    public void onPreviousDateSelect() {
        if (pagingData != null) {
            DateSpec previousDate = pagingData.getPrevious();
            if (previousDate.isEmpty()) return;
            // These are reference comparisons: the step is taken unless the current date is the
            // very same object as the previous or the next entry. Analytics is updated even when
            // no step is taken.
            if (date != previousDate && date != pagingData.getNext()) {
                onDateSelect(previousDate);
            }
            analyticsManager.setCurrentDate(previousDate.getDate());
            analyticsManager.trackTabEvent(analyticsManager.getLastItem());
        }
    }

    @Override
    public void onNextDateSelect() {
        if (pagingData != null) {
            DateSpec nextDate = pagingData.getNext();
            if (nextDate.isEmpty()) return;
            if (date != nextDate && date != pagingData.getPrevious()) {
                onDateSelect(nextDate);
            }
            analyticsManager.setCurrentDate(nextDate.getDate());
            analyticsManager.trackTabEvent(analyticsManager.getLastItem());
        }
    }

    @Override
    public Property<String> getDisplayInterval() {
        return displayInterval;
    }

    @Override
    public Observable<DateSpec> getOnDateChangeEvents() {
        return onDateChangeEvents;
    }

    @Override
    public DateSpec getDate() {
        return date;
    }

    private void onDateSelect(DateSpec dateSpec) {
        if (dateSpec != null) {
            // A date must already be selected here, since its interval type is copied onto the
            // target.
            dateSpec.setIntervalType(date.getIntervalType());
            setDate(dateSpec);
        }
    }

    private void setDisplayInterval(DateSpec dateSpec) {
        if (dateSpec != null) {
            displayInterval.setValue(DateUtils.getDisplayInterval(dateSpec, DATE_PATTERN));
        }
    }
}
