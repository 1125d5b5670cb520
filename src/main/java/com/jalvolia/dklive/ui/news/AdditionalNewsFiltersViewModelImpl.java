/*
 * Backs the extra news filters screen. For news types, player positions and teams it keeps a list
 * of options and a list of selected entries. The constructor seeds the selections from the
 * incoming filters, takes the position options from the sport and starts loading the team options.
 * Selector listeners copy user choices into the selected lists. Apply packs those lists into a new
 * AdditionalNewsFilters and publishes it. Clear empties the lists and publishes an empty filters
 * object.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;
import com.jalvolia.dklive.domain.interactors.teams.TeamsInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerPositionFilter;
import com.jalvolia.dklive.ui.scores.TeamFilter;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.TeamUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AdditionalNewsFiltersViewModelImpl extends BaseViewModelImpl implements
    AdditionalNewsFiltersViewModel {

  /**
   * Index in the sport's team list of the entry that is always placed first in the team options,
   * without a team info lookup.
   */
  private static final int ALL_TEAMS_POSITION = 0;

  private final Sport sport;
  private final TeamsInteractor teamsInteractor;

  /**
   * The type options are a fixed list and are never changed after creation.
   */
  private final PropertyImpl<List<NewsType>> typeFilters = PropertyImpl.create(Arrays.asList(
      NewsType.ALL, NewsType.VIDEO, NewsType.TWEET, NewsType.ARTICLE));
  /**
   * The selected lists start as mutable ArrayLists because the update methods and clearAllFilters
   * clear them and refill them in place.
   */
  private final PropertyImpl<List<NewsType>> selectedTypeFilters = PropertyImpl.create(new ArrayList<>());
  private final PropertyImpl<List<PlayerPositionType>> positionFilters = PropertyImpl.create(Collections.emptyList());
  private final PropertyImpl<List<PlayerPositionType>> selectedPositionFilters = PropertyImpl.create(new ArrayList<>());
  private final PropertyImpl<List<TeamSpec>> teamFilters = PropertyImpl.create(Collections.emptyList());
  private final PropertyImpl<List<TeamSpec>> selectedTeamFilters = PropertyImpl.create(new ArrayList<>());

  /**
   * Kept so that a new team request can dispose of the previous one before it starts.
   */
  private Disposable getTeamsDisposable;

  /**
   * PublishSubjects deliver only to observers subscribed at the time of emission, which is why the
   * activity subscribes in onStart before any click can fire.
   */
  private final PublishSubject<AdditionalNewsFilters> applyFiltersEvents = PublishSubject.create();
  private final PublishSubject<AdditionalNewsFilters> clearFiltersEvents = PublishSubject.create();

  AdditionalNewsFiltersViewModelImpl(ViewModel.Params params,
      Sport sport,
      TeamsInteractor teamsInteractor,
      AdditionalNewsFilters additionalNewsFilters) {
    super(params);
    this.sport = sport;
    this.teamsInteractor = teamsInteractor;

    // When the incoming filters carry no type list, the empty ArrayList is kept. Otherwise the
    // selection becomes the incoming list itself, which the update methods will clear and refill.
    final List<NewsType> typeFiltersValue = additionalNewsFilters.getTypeFilters();
    if (typeFiltersValue != null) {
      selectedTypeFilters.setValue(typeFiltersValue);
    }
    positionFilters.setValue(sport.getPlayerPositionFilterPositionTypes());

    final PlayerPositionFilter playerPositionFilter = additionalNewsFilters
        .getPlayerPositionFilter();
    if (playerPositionFilter != null) {
      selectedPositionFilters.setValue(playerPositionFilter.getPositionFilters());
    }

    // The team request starts here, but the team options are filled in only when the response
    // arrives. The selected teams below are set right away, before the options exist.
    createTeamFilters();

    final TeamFilter teamFilter = additionalNewsFilters.getTeamFilter();
    if (teamFilter != null) {
      selectedTeamFilters.setValue(teamFilter.getTeamFilters());
    }
  }

  @Override
  public void onApplyFiltersClick() {
    // Builds a fresh filters object from the current selections. The position and team parts are
    // always wrapped with the sport, even when empty, so the result never has null parts; its
    // isEmpty then depends on what those filters report.
    final AdditionalNewsFilters additionalNewsFilters = new AdditionalNewsFilters();

    final List<NewsType> selectedTypeFilters = getSelectedTypeFilters().getValue();
    additionalNewsFilters.setTypeFilters(selectedTypeFilters);

    final List<PlayerPositionType> selectedPositionFilters = getSelectedPositionFilters()
        .getValue();
    additionalNewsFilters
        .setPlayerPositionFilter(new PlayerPositionFilter<>(sport, selectedPositionFilters));

    final List<TeamSpec> selectedTeamFilters = this.selectedTeamFilters.getValue();
    additionalNewsFilters.setTeamFilter(new TeamFilter<>(sport, selectedTeamFilters));

    applyFiltersEvents.onNext(additionalNewsFilters);
  }

  @Override
  public void onClearFiltersClick() {
    clearAllFilters();

    // The emitted object has all fields null, so its isEmpty returns true.
    clearFiltersEvents.onNext(new AdditionalNewsFilters());
  }

  @Override
  public Property<List<NewsType>> getTypeFilters() {
    return typeFilters;
  }

  @Override
  public Property<List<NewsType>> getSelectedTypeFilters() {
    return selectedTypeFilters;
  }

  @Override
  public Property<List<PlayerPositionType>> getPositionFilters() {
    return positionFilters;
  }

  @Override
  public Property<List<PlayerPositionType>> getSelectedPositionFilters() {
    return selectedPositionFilters;
  }

  @Override
  public Property<List<TeamSpec>> getTeamFilters() {
    return teamFilters;
  }

  @Override
  public Property<List<TeamSpec>> getSelectedTeamFilters() {
    return selectedTeamFilters;
  }

  @Override
  public Observable<AdditionalNewsFilters> getApplyFiltersEvents() {
    return applyFiltersEvents;
  }

  @Override
  public Observable<AdditionalNewsFilters> getClearFiltersEvents() {
    return clearFiltersEvents;
  }

  /**
   * Each selector listener forwards the chosen list to the matching private update method below.
   */
  private final SelectorListener<List<NewsType>> typeFilterSelectorListener = new SelectorListenerImpl<List<NewsType>>() {
    @Override
    public void onItemSelect(List<NewsType> item) {
      updateSelectedTypeFilters(item);
    }
  };

  @Override
  public SelectorListener<List<NewsType>> getTypeFilterSelectorListener() {
    return typeFilterSelectorListener;
  }

  private final SelectorListener<List<PlayerPositionType>> positionFilterSelectorListener = new SelectorListenerImpl<List<PlayerPositionType>>() {
    @Override
    public void onItemSelect(List<PlayerPositionType> item) {
      updateSelectedPositionFilters(item);
    }
  };

  @Override
  public SelectorListener<List<PlayerPositionType>> getPositionFilterSelectorListener() {
    return positionFilterSelectorListener;
  }

  private final SelectorListener<List<TeamSpec>> teamFilterSelectorListener = new SelectorListenerImpl<List<TeamSpec>>() {
    @Override
    public void onItemSelect(List<TeamSpec> item) {
      updateSelectedTeamFilters(item);
    }
  };

  @Override
  public SelectorListener<List<TeamSpec>> getTeamFilterSelectorListener() {
    return teamFilterSelectorListener;
  }

  /**
   * Equal contents, for example [VIDEO] replacing [VIDEO], return early with no change event.
   * Otherwise, for example [VIDEO, TWEET], the property's own list is refilled in place. Because
   * the property still holds the same list object, notifyChange signals the new contents. The
   * early return also guards the case where the incoming list is the same object, which clear
   * would otherwise wipe before addAll. The held list must support clear and addAll.
   */
  private void updateSelectedTypeFilters(List<NewsType> selectedTypeFilters) {
    final List<NewsType> existingSelectedTypeFilters = this.selectedTypeFilters
        .getValue();

    // if both sets of filters are the same, return
    if (existingSelectedTypeFilters.equals(selectedTypeFilters)) {
      return;
    }

    existingSelectedTypeFilters.clear(); // clear the original list
    existingSelectedTypeFilters.addAll(selectedTypeFilters); // replace it with the new list of filters
    this.selectedTypeFilters.notifyChange();
  }

  /**
   * Works like updateSelectedTypeFilters: equal contents return without notifying, and other
   * contents refill the held list in place and notify.
   */
  private void updateSelectedPositionFilters(
      List<PlayerPositionType> selectedPositionFilters) {
    final List<PlayerPositionType> existingSelectedPositionFilters = this.selectedPositionFilters
        .getValue();

    // if both sets of filters are the same, return
    if (existingSelectedPositionFilters.equals(selectedPositionFilters)) {
      return;
    }

    existingSelectedPositionFilters.clear(); // clear the original list
    existingSelectedPositionFilters.addAll(selectedPositionFilters); // replace it with the new list of filters
    this.selectedPositionFilters.notifyChange();
  }

  /**
   * Works like updateSelectedTypeFilters for teams: equal contents return without notifying, and
   * other contents refill the held list in place and notify.
   */
  private void updateSelectedTeamFilters(List<TeamSpec> selectedTeamFilters) {
    final List<TeamSpec> existingSelectedTeamFilters = this.selectedTeamFilters.getValue();

    // if both sets of filters are the same, return
    if (existingSelectedTeamFilters.equals(selectedTeamFilters)) {
      return;
    }

    existingSelectedTeamFilters.clear(); // clear the original list
    existingSelectedTeamFilters.addAll(selectedTeamFilters); // replace it with the new list of filters
    this.selectedTeamFilters.notifyChange();
  }

  /**
   * Fetches team info for the sport on the io scheduler and handles the response on the ui
   * scheduler, tied to the screen's lifecycle. The options list starts with the sport's entry at
   * ALL_TEAMS_POSITION. It then adds each sport team that has matching team info, after setting
   * its text to the team abbreviation. For example, teams [all, A, B] with info only for A give
   * [all, A]. A sport with no teams produces an empty options list.
   */
  private void createTeamFilters() {
    if (getTeamsDisposable != null) {
      getTeamsDisposable.dispose();
    }

    getTeamsDisposable = teamsInteractor.getTeamsInfo(sport)
        .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
        .compose(new RxUtils.ActivityLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
        .subscribe(teamInfos -> {
          final List<TeamSpec> teamFilters = new ArrayList<>();
          final List<TeamSpec> teams = sport.getTeams();

          // add the all-teams entry first
          if (!teams.isEmpty()) {
            teamFilters.add(teams.get(ALL_TEAMS_POSITION));

            // Add the team code to the list of team filters
            for (TeamSpec teamSpec : teams) {
              final TeamInfo teamInfo = TeamUtils.findTeamInfo(teamInfos, teamSpec.getId());
              if (teamInfo != null) {
                // setText changes the TeamSpec objects from the sport itself, not copies made
                // here.
                teamSpec.setText(teamInfo.getTeamAbbreviation());
                teamFilters.add(teamSpec);
              }
            }
          }

          this.teamFilters.setValue(teamFilters);
        }, throwable -> {
          // A failed request leaves the team option list as it is.
        });
  }

  /**
   * Empties each selected list in place and notifies its property, so views bound to the same list
   * objects refresh.
   */
  private void clearAllFilters() {
    selectedTypeFilters.getValue().clear();
    selectedTypeFilters.notifyChange();

    selectedPositionFilters.getValue().clear();
    selectedPositionFilters.notifyChange();

    selectedTeamFilters.getValue().clear();
    selectedTeamFilters.notifyChange();
  }
}
