package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.ui.Property;

/**
 * Describes a news item view model that can expand to show more. It exposes headline, thumbnail,
 * media, team logo and colour, blurb and expansion state properties, plus click actions for the
 * media, the item and the player thumbnail.
 */
public interface ExpandableNewsItemViewModel extends NewsItemViewModel {

  void onMediaClick();

  void onItemClick();

  void onPlayerThumbnailClick();

  Property<String> getHeadline();

  Property<Boolean> getHeadlineEmpty();

  Property<String> getThumbnailUrl();

  Property<String> getMediaDisplayUrl();

  Property<Integer> getTeamLogoResId();

  Property<Integer> getTeamPrimaryColor();

  Property<String> getBlurb();

  Property<Boolean> getExpanded();

  Property<Boolean> getExpandable();

  Property<Boolean> getExpandableArrowVisible();

  Property<Boolean> getAnalysisLayoutVisible();
}
