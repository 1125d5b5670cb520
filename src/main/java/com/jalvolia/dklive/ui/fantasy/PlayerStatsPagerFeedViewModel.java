/*
 * Paged feed of player stat rows that listens for page changes and exposes the current page, the
 * page count and the page title resource id.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.FeedViewModel;
import com.jalvolia.dklive.utils.ViewUtils;

public interface PlayerStatsPagerFeedViewModel extends FeedViewModel<PlayerStatsItemViewModel>, ViewUtils.OnPageChangeListener {



	Property<Integer> getCurrentPage();

	Property<Integer> getPageCount();

	Property<Integer> getPageTitleResId();

}
