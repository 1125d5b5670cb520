/*
 * A news row with a headline and a sort time for the ticker.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.ui.Property;

public interface NewsTickerItemViewModel extends NewsItemViewModel {

    Property<String> getHeadline();

    long getSortTime();
}
