/*
 * Drives DateSwitcherViewModelImpl through date, week and competition specs and through paging
 * data, recording every value its date-change stream emits. The model turns the current spec into
 * a display string and an interval string: a formatted date for DATE specs, the title for WEEK
 * specs and the id for COMPETITION specs. Stepping backward or forward moves to a neighbour from
 * the paging data. The emission count is checked at fixed points to see which steps emit.
 */
package com.jalvolia.dklive.ui;

import android.app.Application;

import com.google.gson.Gson;
import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.IntervalType;
import com.jalvolia.dklive.data.dklive.entities.PagingData;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Needs Android only for the property's equality check, so no app is started. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateSwitcherViewModelTest {

	private static final Gson GSON = new Gson();

	/**
	 * Interval type is set after parsing, so the same JSON shape can be read as DATE, WEEK or
	 * COMPETITION.
	 */
	private static DateSpec spec(String json, IntervalType type) {
		DateSpec spec = GSON.fromJson(json, DateSpec.class);
		spec.setIntervalType(type);
		return spec;
	}

	@Test
	public void stepsToThePagesNeighboursShowingTheirDateOrTitleAndSkipsMissingOnes() {
		// A dynamic proxy whose handler returns null for every call, so analytics calls do
		// nothing. A method with a primitive return type would throw on unboxing that null.
		AnalyticsManager analytics = (AnalyticsManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AnalyticsManager.class}, (proxy, method, args) -> null);
		DateSwitcherViewModelImpl switcher = new DateSwitcherViewModelImpl(analytics);
		List<DateSpec> changes = new ArrayList<>();
		// Subscribing before any call captures every emission that the size checks count.
		switcher.getOnDateChangeEvents().subscribe(changes::add);
		switcher.onPreviousDateSelect();
		// With no date set yet, a backward step emits nothing.
		assertTrue(changes.isEmpty());

		switcher.setDate(spec("{\"season\": \"2017\", \"date\": \"20171130\"}", IntervalType.DATE));
		// A DATE spec's yyyyMMdd value is shown as abbreviated month, day and year: 20171130
		// becomes Nov 30, 2017.
		assertEquals("Nov 30, 2017", switcher.getDisplayInterval().getValue());
		// next is an empty object here, not missing, while previous holds the day before current.
		switcher.setPagingData(GSON.fromJson("{\"previous\": {\"season\": \"2017\", \"date\": \"20171129\"}, \"current\": {\"season\": \"2017\", \"date\": \"20171130\"}, \"next\": {}}", PagingData.class));
		switcher.onNextDateSelect();
		assertEquals(1, changes.size());
		switcher.onPreviousDateSelect();
		// The backward step adds exactly one emission, taking the count from 1 to 2.
		assertEquals(2, changes.size());
		assertEquals("20171129", switcher.getDate().getInterval());
		// The interval comes from the previous spec's date field, and the DATE type is kept even
		// though the paging JSON gave no interval type.
		assertEquals(IntervalType.DATE, switcher.getDate().getIntervalType());
		assertEquals("Nov 29, 2017", switcher.getDisplayInterval().getValue());

		switcher.setDate(spec("{\"season\": \"2017\", \"week\": \"13\", \"title\": \"Week 13\"}", IntervalType.WEEK));
		// For WEEK specs the display is the title and the interval is the week number.
		assertEquals("Week 13", switcher.getDisplayInterval().getValue());
		assertEquals("13", switcher.getDate().getInterval());
		switcher.setDate(spec("{\"season\": \"2017\", \"competitionId\": 7001}", IntervalType.COMPETITION));
		// For COMPETITION specs the numeric competitionId becomes the interval as text, 7001
		// giving "7001".
		assertEquals("7001", switcher.getDate().getInterval());
		switcher.setDate(null);
		// A null spec leaves the display as an empty string, not null, and getDate returns null.
		assertEquals("", switcher.getDisplayInterval().getValue());
		assertNull(switcher.getDate());
		// The three setDate calls and the null together add two emissions to the count of 2.
		assertEquals(4, changes.size());
	}
}
