package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;

import io.reactivex.Observable;

import java.util.List;

/**
 * Defines the state and actions of the extra news filters screen. Each filter kind has a property
 * with the options to show and a property with the current selection, and a selector listener that
 * updates that selection. The two click actions end in events that carry an AdditionalNewsFilters
 * object out to the screen.
 */
public interface AdditionalNewsFiltersViewModel extends ViewModel {

  void onApplyFiltersClick();

  void onClearFiltersClick();

  Property<List<NewsType>> getTypeFilters();

  Property<List<NewsType>> getSelectedTypeFilters();

  Property<List<PlayerPositionType>> getPositionFilters();

  Property<List<PlayerPositionType>> getSelectedPositionFilters();

  Property<List<TeamSpec>> getTeamFilters();

  Property<List<TeamSpec>> getSelectedTeamFilters();

  Observable<AdditionalNewsFilters> getApplyFiltersEvents();

  Observable<AdditionalNewsFilters> getClearFiltersEvents();

  SelectorListener<List<NewsType>> getTypeFilterSelectorListener();

  SelectorListener<List<PlayerPositionType>> getPositionFilterSelectorListener();

  SelectorListener<List<TeamSpec>> getTeamFilterSelectorListener();
}
