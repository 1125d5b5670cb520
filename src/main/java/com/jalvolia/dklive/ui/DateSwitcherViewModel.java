/*
 * Date switcher model: holds the current DateSpec and paging data, steps to the next or previous
 * date, and exposes the formatted interval and a stream of date changes.
 */
package com.jalvolia.dklive.ui;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.PagingData;

import io.reactivex.Observable;

public interface DateSwitcherViewModel extends ViewModel {

    void setDate(DateSpec ds);

    void setPagingData(PagingData pagingData);

    void onNextDateSelect();

    void onPreviousDateSelect();

    Property<String> getDisplayInterval();

    Observable<DateSpec> getOnDateChangeEvents();

    DateSpec getDate();
}
