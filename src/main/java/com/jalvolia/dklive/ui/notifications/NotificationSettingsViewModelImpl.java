/*
 * Drives the notification settings screen: for the selected sport it builds a list of section
 * headers and setting rows, with each row's on/off state read from the notifications interactor.
 * The constructor reads the login state, the sport list and the current sport synchronously. It
 * then subscribes to the selected-sport property, so each sport that property emits rebuilds the
 * row list. Choosing a sport in the selector writes into that property, and a changed row setting
 * is passed through onNotificationSettingChange to the interactor. The constructor also starts a
 * background refresh of all subscriptions, which runs on the I/O scheduler and is tied to the
 * fragment lifecycle.
 */
package com.jalvolia.dklive.ui.notifications;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.notifications.NotificationSettingsItem;
import com.jalvolia.dklive.data.notifications.NotificationSettingsMlbItems;
import com.jalvolia.dklive.data.notifications.NotificationSettingsNbaItems;
import com.jalvolia.dklive.data.notifications.NotificationSettingsNflItems;
import com.jalvolia.dklive.data.notifications.NotificationSettingsNhlItems;
import com.jalvolia.dklive.data.notifications.NotificationSettingsPgaItems;
import com.jalvolia.dklive.domain.interactors.notifications.NotificationsInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.RxUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

class NotificationSettingsViewModelImpl extends BaseViewModelImpl implements NotificationSettingsViewModel {
    /**
     * True when the user is not logged in; it is set once in the constructor and not updated again
     * in this class.
     */
    private final PropertyImpl<Boolean> accountMessageVisible;
    private final PropertyImpl<List<Sport>> sports;
    private final RxPropertyImpl<Sport> selectedSport;
    /**
     * Rows for the selected sport are replaced as a whole list on each sport change; the list
     * starts empty so the view has a value before the first sport is handled.
     */
    private final PropertyImpl<List<CollectionItemViewModel>> rowItems;
    /**
     * A PublishSubject delivers only to observers subscribed at the moment of emission, so a click
     * made before the view subscribes is not replayed.
     */
    private final PublishSubject<RxUtils.Event> navigateToNotificationInfoEvents;
    private final SelectorListener<Sport> sportSelectorListener;
    private final NotificationsInteractor notificationsInteractor;
    /**
     * Login state is captured once at construction, and every row built later gets this same value
     * even if the user logs in or out while the screen is open.
     */
    private final boolean userIsLoggedIn;

    NotificationSettingsViewModelImpl(ViewModel.Params params, NotificationsInteractor notificationsInteractor) {
        super(params);

        this.accountMessageVisible = PropertyImpl.create(false);
        this.rowItems = PropertyImpl.create(Collections.emptyList());
        this.navigateToNotificationInfoEvents = PublishSubject.create();

        // Only onItemSelect changes anything; plain clicks on a sport are ignored.
        this.sportSelectorListener = new SelectorListener<Sport>() {
            @Override
            public void onItemClick(Sport item) {
                // do nothing
            }

            @Override
            public void onItemSelect(Sport item) {
                // This feeds the property the constructor subscribed to, so the rows are rebuilt
                // from it for the newly chosen sport.
                NotificationSettingsViewModelImpl.this.selectedSport.setValue(item);
            }
        };

        // These assignments must come before the selected-sport subscription below. If that
        // subscription emits during subscribe, generateSettingsForSport runs at once, and
        // createItemViewModel reads both notificationsInteractor and userIsLoggedIn.
        this.notificationsInteractor = notificationsInteractor;
        // blockingGet waits on the calling thread for the interactor's answer, so construction
        // does not finish until the answer arrives; the same holds for the sport list and the
        // current sport below.
        this.userIsLoggedIn = notificationsInteractor.isLoggedIn().blockingGet();
        this.accountMessageVisible.setValue(!this.userIsLoggedIn);

        this.sports = PropertyImpl.create(notificationsInteractor.getSports().blockingGet());
        // The initial selection is the sport the interactor reports as current, not necessarily
        // the first entry of the sports list.
        this.selectedSport = RxPropertyImpl.create(notificationsInteractor.getSport().blockingGet());
        // Each emitted sport rebuilds rowItems. An error is logged and ends this subscription, and
        // after that, sport changes no longer rebuild the rows.
        this.selectedSport.asObservable()
                .subscribe(this::generateSettingsForSport, Timber::e);

        // Refreshes every subscription in the background: the work runs on ioScheduler, results
        // arrive on uiScheduler, and the subscription ends with the fragment lifecycle; these
        // three values come from the base class. Completion does nothing and failure is only
        // logged, so rows already built keep their states.
        notificationsInteractor.updateAllSubscriptions()
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                .subscribe(() -> {}, Timber::e);
    }

    @Override
    public void onNotificationInfoClick() {
        // Emits the shared singleton event, and whatever subscribed to
        // getNavigateToNotificationInfoEvents reacts to it.
        navigateToNotificationInfoEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public Property<Boolean> getAccountMessageVisible() {
        return accountMessageVisible;
    }

    @Override
    public Property<List<Sport>> getSports() {
        return sports;
    }


    @Override
    public Property<Sport> getSelectedSport() {
        return selectedSport;
    }

    @Override
    public Property<List<CollectionItemViewModel>> getNotificationSettingsItems() {
        return rowItems;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToNotificationInfoEvents() {
        return navigateToNotificationInfoEvents;
    }

    @Override
    public SelectorListener<Sport> getSportSelectorListener() {
        return sportSelectorListener;
    }

    @Override
    public void onNotificationSettingChange(NotificationSettingsItem notificationSettingsItem, int state) {
        // Passes the item and its new state straight to the interactor, off the UI thread and
        // bound to the fragment lifecycle. On failure only a fixed message is logged, without the
        // throwable, and no row state is changed here.
        notificationsInteractor.updateSubscriptionState(notificationSettingsItem, state)
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                .subscribe(() -> { /* do nothing */ },
                           throwable -> { Timber.e("failed to update subscription on setting change"); });
    }

    /**
     * Maps a sport to its fixed layout of rows. Any sport without a case gets an empty list, so
     * the previous sport's rows are not left on screen.
     */
    private void generateSettingsForSport(Sport sport) {
        switch (sport) {
            case NFL:
                setToNflSettings();
                break;
            case MLB:
                setToMlbSettings();
                break;
            case NHL:
                setToNhlSettings();
                break;
            case NBA:
                setToNbaSettings();
                break;
            case PGA:
                setToPgaSettings();
                break;
            default:
                rowItems.setValue(Collections.emptyList());
        }
    }

    /**
     * Fourteen rows: three section headers (pregame, in-game, postgame) with two, six and three
     * settings under them, so building the list makes eleven blocking state lookups in
     * createItemViewModel.
     */
    private void setToMlbSettings() {
        List<CollectionItemViewModel> entries = Arrays.asList(
                // pre game alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_pregame_alerts),
                createItemViewModel(NotificationSettingsMlbItems.MLB_BREAKING_NEWS),
                createItemViewModel(NotificationSettingsMlbItems.MLB_STATS_AND_RESEARCH),

                // in game alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_ingame_alerts),
                createItemViewModel(NotificationSettingsMlbItems.MLB_HOME_RUN),
                createItemViewModel(NotificationSettingsMlbItems.MLB_GRAND_SLAM),
                createItemViewModel(NotificationSettingsMlbItems.MLB_EXTRA_BASE_HITS),
                createItemViewModel(NotificationSettingsMlbItems.MLB_NO_HITTER_IN_PROGRESS),
                createItemViewModel(NotificationSettingsMlbItems.MLB_PERFECT_GAME_IN_PROGRESS),
                createItemViewModel(NotificationSettingsMlbItems.MLB_CLOSE_GAME),

                // postgame alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_postgame_alerts),
                createItemViewModel(NotificationSettingsMlbItems.MLB_END_OF_GAME),
                createItemViewModel(NotificationSettingsMlbItems.MLB_NO_HITTER),
                createItemViewModel(NotificationSettingsMlbItems.MLB_PERFECT_GAME)
        );
        // Arrays.asList returns a fixed-size list, so a change to the rows is made by setting a
        // whole new list, as done here.
        rowItems.setValue(entries);
    }

    /**
     * Ten rows: three headers with two, four and one settings under them, so seven state lookups.
     */
    private void setToNflSettings() {
        List<CollectionItemViewModel> entries = Arrays.asList(
                // pre game alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_pregame_alerts),
                createItemViewModel(NotificationSettingsNflItems.NFL_BREAKING_NEWS),
                createItemViewModel(NotificationSettingsNflItems.NFL_STATS_AND_RESEARCH),

                // in game alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_ingame_alerts),
                createItemViewModel(NotificationSettingsNflItems.NFL_TOUCHDOWN),
                createItemViewModel(NotificationSettingsNflItems.NFL_PLAYER_BONUSES),
                createItemViewModel(NotificationSettingsNflItems.NFL_BIG_PLAY),
                createItemViewModel(NotificationSettingsNflItems.NFL_CLOSE_GAME),

                // postgame alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_postgame_alerts),
                createItemViewModel(NotificationSettingsNflItems.NFL_END_OF_GAME)
        );
        rowItems.setValue(entries);
    }

    /**
     * Nine rows: three headers with two, three and one settings under them, so six state lookups.
     */
    private void setToNbaSettings() {
        List<CollectionItemViewModel> entries = Arrays.asList(
                // pre game alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_pregame_alerts),
                createItemViewModel(NotificationSettingsNbaItems.NBA_BREAKING_NEWS),
                createItemViewModel(NotificationSettingsNbaItems.NBA_STATS_AND_RESEARCH),

                // in game alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_ingame_alerts),
                createItemViewModel(NotificationSettingsNbaItems.NBA_TRIPLE_DOUBLE),
                createItemViewModel(NotificationSettingsNbaItems.NBA_DOUBLE_DOUBLE),
                createItemViewModel(NotificationSettingsNbaItems.NBA_CLOSE_GAME),

                // postgame alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_postgame_alerts),
                createItemViewModel(NotificationSettingsNbaItems.NBA_END_OF_GAME)
        );
        rowItems.setValue(entries);
    }

    /**
     * Ten rows: three headers with two, four and one settings under them, the same shape as the
     * NFL layout with different items.
     */
    private void setToNhlSettings() {
        List<CollectionItemViewModel> entries = Arrays.asList(
                // pre game alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_pregame_alerts),
                createItemViewModel(NotificationSettingsNhlItems.NHL_BREAKING_NEWS),
                createItemViewModel(NotificationSettingsNhlItems.NHL_STATS_AND_RESEARCH),

                // in game alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_ingame_alerts),
                createItemViewModel(NotificationSettingsNhlItems.NHL_HAT_TRICK),
                createItemViewModel(NotificationSettingsNhlItems.NHL_SHUTOUT),
                createItemViewModel(NotificationSettingsNhlItems.NHL_GOAL),
                createItemViewModel(NotificationSettingsNhlItems.NHL_CLOSE_GAME),

                // postgame alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_postgame_alerts),
                createItemViewModel(NotificationSettingsNhlItems.NHL_END_OF_GAME)
        );
        rowItems.setValue(entries);
    }

    /**
     * Ten rows: three headers with two, four and one settings under them; the postgame entry is
     * end of event, not end of game.
     */
    private void setToPgaSettings() {
        List<CollectionItemViewModel> entries = Arrays.asList(
                // pre game alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_pregame_alerts),
                createItemViewModel(NotificationSettingsPgaItems.PGA_BREAKING_NEWS),
                createItemViewModel(NotificationSettingsPgaItems.PGA_STATS_AND_RESEARCH),

                // in game alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_ingame_alerts),
                createItemViewModel(NotificationSettingsPgaItems.PGA_BIRDIE),
                createItemViewModel(NotificationSettingsPgaItems.PGA_EAGLE),
                createItemViewModel(NotificationSettingsPgaItems.PGA_HOLE_IN_ONE),
                createItemViewModel(NotificationSettingsPgaItems.PGA_BIRDIE_STREAK),

                // postgame alerts
                new NotificationSettingsSectionHeaderViewModelImpl(R.string.notification_settings_section_postgame_alerts),
                createItemViewModel(NotificationSettingsPgaItems.PGA_END_OF_EVENT)
        );
        rowItems.setValue(entries);
    }

    /**
     * Builds one setting row. Its state is fetched synchronously, so the row starts with the
     * stored value, and the shared login flag and this view model are passed to the row.
     */
    private NotificationSettingsItemViewModel createItemViewModel(NotificationSettingsItem setting) {
        final int state = notificationsInteractor.getSubscriptionState(setting).blockingGet();
        return new NotificationSettingsItemViewModelImpl(
                setting,
                state,
                userIsLoggedIn,
                this
        );
    }
}
