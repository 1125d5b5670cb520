/*
 * Declares the contract of the main activity view model, which has three parts. Property values
 * hold toolbar, drawer, navigation, user and sport state for binding. Observable streams emit
 * navigation, dialog and content events for the view to act on. Input methods receive clicks, deep
 * links, selections and back presses. User actions go in through the input methods and come back
 * out as events, so the view model decides what to show while the view carries it out. The nav
 * section history methods let the back stack of sections be read out and restored.
 */
package com.jalvolia.dklive.ui.main;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.ui.BaseActivityViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface MainViewModel extends BaseActivityViewModel, 
                                       ViewUtils.DrawerListener, OnPlayerClickListener {

    /* Visibility */
    Property<Boolean> getBottomNavVisible();
    Property<Boolean> getSearchViewVisible();
    Property<Boolean> getToolbarVisible();
    /**
     * Drawer state is exposed here, and the interface also extends ViewUtils.DrawerListener, so
     * drawer callbacks can reach the same view model.
     */
    Property<Boolean> getLeftDrawerOpen();
    Property<Boolean> getRightDrawerOpen();
    Property<Boolean> getLoginViewVisible();
    Property<Boolean> getTwoFactorAuthViewVisible();
    Property<Boolean> getMyPlayersViewVisible();
    Property<Boolean> getMyPlayersFilterVisible();
    Property<Boolean> getMyPlayersEnabled();

    /* Toolbar */
    Property<Boolean> getToolbarOverliesContent();
    Property<Integer> getToolbarTitleResId();
    Property<Integer> getToolbarSportTitleResId();
    Property<Integer> getToolbarSportIconResId();

    /* User */
    Property<Boolean> getLoggedIn();
    Property<String> getUsername();

    /* Content */
    Property<Integer> getHomeBackgroundResId();
    Property<List<MainNavSection>> getHomeNavSections();
    Property<List<MainNavSection>> getFooterNavSections();
    Property<Map<MainNavSection, Integer>> getFooterNavBadgeValues();
    Property<MainNavSection> getSelectedNavSection();
    Property<List<Sport>> getSports();
    Property<Sport> getSelectedSport();

    /* Observables */
    Observable<MainContentViewType> getRefreshMainContentViewEvents();
    Observable<MainContentViewType> getRemoveMainContentViewEvents();
    Observable<Sport> getRelaySportChangeEvents();
    /**
     * Streams typed RxUtils.Event carry no payload beyond the signal itself;
     * MyPlayersViewModelImpl pushes RxUtils.Event.INSTANCE on such streams.
     */
    Observable<RxUtils.Event> getRelaySettingsUpdateEvents();
    Observable<RxUtils.Event> getNavigateToSupportViewEvents();
    Observable<RxUtils.Event> getNavigateToDebugViewEvents();
    Observable<RxUtils.Event> getNavigateToSignUpEvents();
    Observable<RxUtils.Event> getNavigateToNotificationSettingsEvents();
    /**
     * Pairs the content view type to show with a map of string parameters;
     * onMainContentViewVisible takes a pair of the same type back.
     */
    Observable<Pair<MainContentViewType, Map<String, String>>> getShowMainContentViewEvents();
    Observable<RxUtils.Event> getOpenDkSportsbookAppEvents();
    Observable<RxUtils.Event> getOpenDkDailyFantasySportsAppEvents();
    Observable<RxUtils.Event> getNavigateToGamesEvents();
    Observable<Pair<Long, Long>> getNavigateToSingleGameEvents();
    Observable<String> getNavigateToNewsItemEvents();
    Observable<String> getNavigateToPlayItemEvents();
    Observable<RxUtils.Event> getHideKeyboardEvents();
    Observable<RxUtils.Event> getForceUpdateDialogEvents();
    Observable<String> getDisplayMessageEvents();
    Observable<Pair<Integer, Integer>> getDisplayAlertEvents();
    Observable<DateSpec> getSelectScoresDateEvents();
    Observable<FantasyTabCategory> getSelectFantasyTabEvents();
    Observable<Long> getOnPlayerClickEvents();

    /* Data */
    Property<Boolean> getDkSportsbookAppInstalled();
    Property<Boolean> getDkDailyFantasySportsAppInstalled();
    Property<String> getAppVersionName();
    Property<Integer> getAppVersionCode();

    /* Selectors */
    SelectorListener<Sport> getSportSelectorListener();
    SelectorListener<MainNavSection> getNavSelectorListener();

    /* Events */
    void onStart();
    void onDkLogoClick();
    void onOpenDkSportsbookClick();
    void onOpenDkDailyFantasySportsClick();
    void onGamesLinkClick();
    void onLinkAccountClick();
    void setDkSportsbookAppInstalled(boolean installed);
    void setDkDailyFantasySportsAppInstalled(boolean installed);
    void onSportSelectorClick();
    void onSportChangeRelay(Sport sport);
    void onMainContentViewVisible(Pair<MainContentViewType, Map<String, String>> viewTypeAndParams);
    void onMainContentViewRefresh(MainContentViewType viewType);
    void onNewsItemVisible(String newsItemId);
    void onPlayItemVisible(String playItemId);
    void onSingleGameVisible(long gameId);
    /**
     * Receives a deep link already split into action, host, path segments and query parameters;
     * path segments can be resolved with MainNavSection.getNavSectionFromUriSegment, which returns
     * null for unknown ones.
     */
    void onDeepLinkAction(String action, String host, List<String> path, Map<String, String> params);

    /* Menu Events */
    void onSearchClick();

    /* Backpress */
    ArrayList<MainNavSection> getMainNavSectionHistory();
    /**
     * Takes a list of the kind getMainNavSectionHistory returns, a concrete ArrayList of enum
     * values, so a history read out earlier can be handed back after the view is rebuilt.
     */
    void restoreMainNavSectionHistory(List<MainNavSection> mainNavSectionHistory);
    boolean onBackPress();

    /* Scores Events */
    void onScoresDateSelect(DateSpec date);

    /* Fantasy Events */
    void onFantasyTabSelect(FantasyTabCategory tabCategory);

    /* Notification Events */
    void setUnreadNewsItemCount(int unreadNewsItemCount);

    /* My Players Events */
    void onMyPlayersClick();
}
