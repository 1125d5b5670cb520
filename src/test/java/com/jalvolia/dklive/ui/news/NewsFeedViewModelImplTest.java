package com.jalvolia.dklive.ui.news;

import android.app.Application;

import com.google.gson.Gson;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaTeam;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerPositionFilter;
import com.jalvolia.dklive.ui.scores.TeamFilter;
import com.jalvolia.dklive.utils.analytics.NewsEventTracker;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.RxLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;

/** The feed's rules against a recording interactor: the request it sends, paging, unread counting and stored articles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewsFeedViewModelImplTest {

	/**
	 * Shared by both directions: it serializes filter arguments into the request log and builds
	 * items from JSON.
	 */
	private static final Gson GSON = new Gson();

	/**
	 * Each entry is "topics filtersJson cursor", taken from getNews's three arguments in order.
	 */
	private final List<String> requests = new ArrayList<>();
	/**
	 * Only as many getNews calls as there are queued pages get items; any later call gets an empty
	 * list.
	 */
	private final LinkedList<List<NewsItem>> pages = new LinkedList<>();
	/**
	 * Everything passed to storeNewsItems, in call order, so tests can check which articles were
	 * saved and in what order.
	 */
	private final List<NewsItem> stored = new ArrayList<>();
	/**
	 * Hot source behind getRealtimeNews; items pushed with onNext reach the feed synchronously.
	 */
	private final PublishProcessor<NewsItem> realtime = PublishProcessor.create();

	/**
	 * Answers by method name alone, so overloads share one answer. Any method not listed gets a
	 * Single of an empty list.
	 */
	private final NewsInteractor interactor = proxy(NewsInteractor.class, (method, args) -> {
		switch (method) {
			case "getNews":
				requests.add(args[0] + " " + GSON.toJson(args[1]) + " " + args[2]);
				return Single.just(pages.isEmpty() ? Collections.emptyList() : pages.pop());
			case "getRequestPageSize":
				// Fixed page size reported to the feed.
				return 15;
			case "getSport":
				return Single.just(Sport.NBA);
			case "isMyPlayersEnabled":
			case "isLoggedIn":
				// Both answer false, so the feed runs as logged out with the my-players filter
				// off.
				return Single.just(false);
			case "getRealtimeNews":
				return realtime;
			case "storeNewsItems":
				stored.addAll((List<NewsItem>) args[0]);
				return Completable.complete();
			default:
				return Single.just(Collections.emptyList());
		}
	});

	private final NewsFeedViewModelImpl feed = new NewsFeedViewModelImpl(new ViewModel.Params(Schedulers.trampoline(), Schedulers.trampoline(),
			proxy(LifecycleProvider.class, (method, args) -> method.equals("lifecycle") ? Observable.never() : RxLifecycle.bind(Observable.never())),
			null), interactor, proxy(NewsEventTracker.class, (method, args) -> null));

	private interface Answer {
		Object answer(String method, Object[] args);
	}

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, Answer answer) {
		// The handler passes only the method name and arguments to the Answer, dropping the proxy
		// and Method objects.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> answer.answer(m.getName(), args));
	}

	/**
	 * Built from JSON so the id, type, sort order, sport and topic are set without setters. The
	 * single topic reads "news.<sport>.<topic>", for example "news.nba.injuries".
	 */
	private static NewsItem item(String id, String type, long sortId, boolean pinned, String sport, String topic) {
		NewsItem item = GSON.fromJson("{\"eventId\": \"" + id + "\", \"type\": \"" + type + "\", \"sortOrderId\": " + sortId
				+ ", \"sport\": \"" + sport + "\", \"topics\": [\"news." + sport + "." + topic + "\"]}", NewsItem.class);
		item.setPinned(pinned);
		return item;
	}

	@Test
	public void requestsCarryTheTopicTagAndFilterGroupsAndPageOnFromTheLastItem() {
		pages.add(Arrays.asList(item("a", "tweet", 30, false, "nba", "lineups"), item("b", "playerUpdate", 20, false, "nba", "injuries"),
				item("p", "article", 50, true, "nba", "analysis")));
		feed.resetItems();
		// With none left to show, the feed pages on from the last unpinned item. The pinned item
		// has sort order 50 but is skipped, so the cursor is b's 20.
		feed.onNumItemsRemainingUpdate(0);
		feed.getNewsFilterSelectorListener().onItemSelect(NewsTopic.INJURIES);
		AdditionalNewsFilters filters = new AdditionalNewsFilters();
		filters.setTypeFilters(Arrays.asList(NewsType.TWEET, NewsType.ARTICLE));
		filters.setPlayerPositionFilter(new PlayerPositionFilter<>(Sport.NBA, Collections.singletonList(NbaPlayerPositionType.POINT_GUARD)));
		filters.setTeamFilter(new TeamFilter<>(Sport.NBA, new ArrayList<NbaTeam>()));
		feed.setAdditionalNewsFilters(filters);
		// Two cursorless requests with no topic come first, then the paging one with cursor 20.
		// The topic adds the "injuries" tag. The additional filters add media types, a position id
		// for the point-guard choice, and an empty team list.
		assertEquals(Arrays.asList("[] {} null", "[] {} null", "[] {} 20", "[injuries] {} null",
				"[injuries] {\"mediaTypes\":[\"tweet\",\"article\"],\"positionIds\":[31],\"teamIds\":[]} null"), requests);
	}

	@Test
	public void realtimeItemsCountAsUnreadOnlyWhileTheFeedIsHiddenAndTheyPassItsFilters() {
		List<Integer> counts = new ArrayList<>();
		// Subscribing delivers the current count, 0, at once.
		feed.getUnreadNewsItemCount().subscribe(counts::add);
		feed.onViewInvisible();
		realtime.onNext(item("a", "tweet", 30, false, "nba", "lineups"));
		realtime.onNext(item("b", "tweet", 31, false, "nfl", "lineups"));
		realtime.onNext(item("c", "podcast2", 32, false, "nba", "lineups"));
		feed.getNewsFilterSelectorListener().onItemSelect(NewsTopic.INJURIES);
		realtime.onNext(item("d", "tweet", 33, false, "nba", "lineups"));
		realtime.onNext(item("e", "tweet", 34, true, "nba", "lineups"));
		realtime.onNext(item("f", "playerUpdate", 35, false, "nba", "injuries"));
		feed.onViewVisible();
		realtime.onNext(item("g", "playerUpdate", 36, false, "nba", "injuries"));
		// Reading of the expected list: a counts to 1. b is another sport and c an unknown type,
		// so neither is counted. Choosing a topic resets the count to 0. d is outside the topic
		// and skipped, while the pinned e counts despite its topic, then f makes 2. Showing the
		// feed resets to 0, and g, arriving while visible, adds nothing.
		assertEquals(Arrays.asList(0, 1, 0, 1, 2, 0), counts);
	}

	@Test
	public void openingAnItemStoresTheShownArticlesFirstAndATweetOpensNothing() {
		pages.add(Arrays.asList(item("a1", "jalvoliaEnhancedArticle", 30, false, "nba", "analysis"), item("t", "tweet", 20, false, "nba", "lineups"),
				item("a2", "article", 10, false, "nba", "analysis")));
		feed.resetItems();
		List<String> opened = new ArrayList<>();
		feed.getNavigateToNewsItemWithIdEvents().subscribe(opened::add);
		// A tweet emits no navigation event.
		feed.onItemClick(item("t", "tweet", 20, false, "nba", "lineups"));
		feed.onItemClick(item("a2", "article", 10, false, "nba", "analysis"));
		assertEquals(Collections.singletonList("a2"), opened);
		// Clicking the article first stores the shown articles, a1 then a2, in feed order without
		// the tweet.
		assertEquals(Arrays.asList("a1", "a2"), Arrays.asList(stored.get(0).getId(), stored.get(1).getId()));
	}
}
