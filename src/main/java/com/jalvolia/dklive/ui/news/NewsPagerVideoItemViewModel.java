/*
 * A news video item that also exposes a sort time for ordering.
 */
package com.jalvolia.dklive.ui.news;

public interface NewsPagerVideoItemViewModel extends NewsVideoItemViewModel {

    long getSortTime();
}
