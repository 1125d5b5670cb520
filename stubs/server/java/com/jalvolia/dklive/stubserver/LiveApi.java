// Stands in for the app's backends (not the real services): the live data API (DkLiveApi) under
// /dklive/, the news and play bodies its metadata points to under /content/, and tweets under /twitter/.
package com.jalvolia.dklive.stubserver;

import static com.jalvolia.dklive.stubserver.Data.arr;
import static com.jalvolia.dklive.stubserver.Data.array;
import static com.jalvolia.dklive.stubserver.Data.longs;
import static com.jalvolia.dklive.stubserver.Data.num;
import static com.jalvolia.dklive.stubserver.Data.obj;
import static com.jalvolia.dklive.stubserver.Data.objects;
import static com.jalvolia.dklive.stubserver.Data.str;
import static com.jalvolia.dklive.stubserver.Data.strings;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvolia.dklive.stubserver.StubServer.Req;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class LiveApi {
	private static final String L = "/dklive/v\\d+/";
	/** Page size when a request names no limit. */
	private static final int PAGE = 15;
	private static final Comparator<JsonObject> NEWEST_FIRST = Comparator.comparingLong((JsonObject o) -> num(o, "sortOrderId")).reversed();

	/** The stat id under which a game's fantasy points are listed, by sport. */
	private static final Map<String, Integer> FANTASY_POINTS_STAT = Map.of("nba", 220, "nfl", 91, "mlb", 409, "nhl", 342, "pga", 797);

	private final Data d;

	LiveApi(Data d) {
		this.d = d;
	}

	void register(StubServer s) {
		s.on("GET", "/dklive/v1/settings", r -> d.map("settings.json"));
		s.on("POST", L + "myplayers", this::myPlayerDetails);
		s.on("POST", L + "players/search", this::search);
		s.on("GET", L + "scoreboards/competitions/(\\d+)", r -> {
			String sport = d.sportOfGame(r.id(1));
			return sport == null ? null : d.scoreboard(sport, d.game(sport, r.id(1)));
		});
		s.on("GET", L + "scoreboards/sports/(\\w+)/seasons/(\\w+)/(\\w+)/(\\w+)", r -> scoreboards(r.g(1), r.g(2), r.g(3), r.g(4)));
		s.on("GET", L + "sports/(\\w+)/scores/competitions/(\\d+)", r -> {
			JsonObject g = d.game(r.g(1), r.id(2));
			return g == null ? null : scoreboards(r.g(1), str(g, "season"), "competitions", r.g(2));
		});
		s.on("GET", L + "sports/(\\w+)/scores/competitions/(\\d+)/players/(\\d+)", r -> d.games(r.g(1)).stream()
				.filter(g -> Data.gameId(g) == r.id(2) && num(g, "playerId") == r.id(3)).findFirst().map(g -> d.scoreboard(r.g(1), g)).orElse(null));
		s.on("GET", L + "boxscores/competitions/(\\d+)", r -> {
			String sport = d.sportOfGame(r.id(1));
			return sport == null ? null : array(d.stats(sport).stream().filter(l -> num(l, "gameId") == r.id(1)).map(l -> d.statPlayer(sport, l)).collect(Collectors.toList()));
		});
		s.on("GET", L + "plays", this::playsForTopic);
		s.on("GET", L + "plays/competitions/(\\d+)/scoring", r -> {
			String sport = d.sportOfGame(r.id(1));
			return sport == null ? null : metas(r, "plays", plays(sport).stream()
					.filter(p -> num(p, "competitionId") == r.id(1) && tagged(p, List.of("scoring"))).collect(Collectors.toList()));
		});
		s.on("POST", L + "plays/competitions/(\\d+)", this::competitionPlays);
		s.on("POST", L + "plays/players/seasons/(\\w+)/(\\w+)/(\\w+)", this::intervalPlays);
		s.on("POST", L + "plays/players", r -> {
			Params p = new Params(r.json());
			return metas(r, "plays", page(filter(plays(p.sport), p), p));
		});
		s.on("GET", L + "plays/([^/]+)", r -> {
			JsonObject play = find("plays", r.g(1));
			return play == null ? null : meta(r.base(), "plays", play);
		});
		s.on("GET", L + "fantasyplayers/sports/(\\w+)/players/(\\d+)", r -> d.seasonPlayer(r.g(1), r.id(2)));
		s.on("POST", L + "leaderboards/players/seasons/(\\w+)/(\\w+)/(\\w+)", this::leaderboard);
		s.on("GET", L + "gamelogs/sports/(\\w+)/players/(\\d+)", this::gameLog);
		s.on("GET", L + "playerstats/sports/(\\w+)/seasons/(\\w+)/competitions/(\\d+)/players/(\\d+)", r -> {
			JsonObject g = d.game(r.g(1), r.id(3));
			return g == null ? null : d.stats(r.g(1)).stream().filter(l -> num(l, "gameId") == r.id(3) && num(l, "playerId") == r.id(4))
					.findFirst().map(l -> {
						JsonObject p = d.statPlayer(r.g(1), l);
						p.addProperty("gameTime", Data.startTime(g));
						return p;
					}).orElse(null);
		});
		s.on("GET", L + "playerseasonstats/sports/(\\w+)/players/(\\d+)", r -> d.seasonPlayer(r.g(1), r.id(2)));
		s.on("POST", L + "news/(\\w+)/pinned", r -> news(r, true));
		s.on("POST", L + "news/(\\w+)", r -> news(r, false));
		s.on("GET", L + "news/([^/]+)", this::newsWithRelated);
		s.on("GET", "/dklive/v2/shotcharts/games/(\\d+)", r -> byGame(r.id(1), "shotcharts.json"));
		s.on("GET", L + "startinglineups/competitions/(\\d+)", r -> byGame(r.id(1), "lineups.json"));
		s.on("GET", L + "(\\w+)/(dates|weeks|competitions)", this::date);
		s.on("GET", "/content/(news|plays)/([^/]+)\\.json", this::body);
		s.on("GET", "/content/articles/([^/]+)\\.json", r -> {
			JsonObject item = find("news", r.g(1));
			if (item == null || !item.has("article")) {
				return null;
			}
			JsonObject article = obj(item, "article").deepCopy();
			article.add("eventId", item.get("eventId"));
			article.add("sport", item.get("sport"));
			return article;
		});
		s.on("GET", "/twitter/tweets/(\\d+)\\.json", r -> d.rows("tweets.json").stream().filter(t -> r.g(1).equals(str(t, "id"))).findFirst().orElse(null));
	}

	/** The body of a RequestParams. */
	private static final class Params {
		final String sport;
		final List<String> tags;
		final Set<Long> playerIds;
		final Set<Long> competitionIds;
		final boolean includePinned;
		final long offset;
		final int limit;
		final JsonObject filterGroups;

		Params(JsonObject b) {
			sport = str(b, "sport");
			tags = strings(arr(b, "filterTags"));
			playerIds = longs(arr(b, "playerIds"));
			competitionIds = longs(arr(b, "competitionIds"));
			includePinned = b.has("includePinned") && b.get("includePinned").getAsBoolean();
			offset = b.has("sortOrderIdOffset") ? num(b, "sortOrderIdOffset") : Long.MAX_VALUE;
			limit = b.has("limit") ? (int) num(b, "limit") : PAGE;
			filterGroups = obj(b, "filterGroups");
		}
	}

	// ---- players and scores

	private Object myPlayerDetails(Req r) throws IOException {
		JsonObject b = r.json();
		String sport = str(b, "sport");
		List<JsonObject> out = new ArrayList<>();
		for (JsonObject wanted : objects(arr(b, "players"))) {
			long playerId = num(wanted, "playerId");
			long gameId = num(wanted, "gameId");
			JsonObject line = d.stats(sport).stream().filter(l -> num(l, "playerId") == playerId && num(l, "gameId") == gameId).findFirst().orElse(null);
			JsonObject player = line != null ? d.statPlayer(sport, line) : d.seasonPlayer(sport, playerId);
			if (player != null) {
				player.addProperty("gameId", gameId);
				out.add(player);
			}
		}
		return array(out);
	}

	private Object search(Req r) throws IOException {
		JsonObject b = r.json();
		String sport = str(b, "sport");
		String term = String.valueOf(str(b, "searchTerm")).toLowerCase(Locale.ROOT);
		int limit = b.has("limit") ? (int) num(b, "limit") : PAGE;
		return array(d.rows(sport + "/players.json").stream()
				.filter(p -> (str(p, "firstName") + " " + str(p, "lastName")).toLowerCase(Locale.ROOT).contains(term))
				.sorted(Comparator.comparing((JsonObject p) -> str(p, "lastName")).thenComparing(p -> str(p, "firstName")))
				.limit(limit).map(p -> {
					JsonObject player = d.enrich(sport, p.deepCopy());
					player.addProperty("sport", sport);
					return player;
				}).collect(Collectors.toList()));
	}

	private JsonObject scoreboards(String sport, String season, String type, String key) {
		return d.intervalData(sport, season, type, key,
				array(d.gamesIn(sport, season, type, key).stream().map(g -> d.scoreboard(sport, g)).collect(Collectors.toList())));
	}

	private Object leaderboard(Req r) throws IOException {
		Params p = new Params(r.json());
		String season = r.g(1), type = r.g(2), key = r.g(3);
		List<JsonObject> games = d.gamesIn(p.sport, season, type, key);
		Set<Long> ids = games.stream().map(Data::gameId).collect(Collectors.toSet());
		List<JsonObject> lines = d.stats(p.sport).stream().filter(l -> ids.contains(num(l, "gameId"))).collect(Collectors.toList());
		// Before a game starts its players are listed without points, with their season averages.
		for (JsonObject g : games) {
			if ("Upcoming".equals(str(obj(g, "gameState"), "status"))) {
				Set<Long> teams = Set.of(num(obj(obj(g, "competition"), "homeTeam"), "teamId"), num(obj(obj(g, "competition"), "awayTeam"), "teamId"));
				d.rows(p.sport + "/players.json").stream().filter(b -> teams.contains(num(b, "teamId"))).forEach(b -> {
					JsonObject line = new JsonObject();
					line.add("playerId", b.get("playerId"));
					line.addProperty("gameId", Data.gameId(g));
					lines.add(line);
				});
			}
		}
		return d.intervalData(p.sport, season, type, key, array(lines.stream()
				.filter(l -> p.playerIds.isEmpty() || p.playerIds.contains(num(l, "playerId")))
				.sorted(Comparator.comparingDouble((JsonObject l) -> Data.dbl(l, "fantasyPoints")).reversed())
				.limit(p.limit).map(l -> {
					JsonObject player = d.statPlayer(p.sport, l);
					if (!l.has("fantasyPoints")) {
						Data.fill(player, d.seasonPlayer(p.sport, num(l, "playerId")));
					}
					return player;
				}).collect(Collectors.toList())));
	}

	private Object gameLog(Req r) {
		String sport = r.g(1);
		List<JsonObject> out = new ArrayList<>();
		for (JsonObject line : d.stats(sport)) {
			JsonObject g = d.game(sport, num(line, "gameId"));
			if (num(line, "playerId") == r.id(2) && g != null) {
				JsonObject entry = d.statPlayer(sport, line);
				// The path names the player; an entry with his id would equal (and replace) the other games.
				entry.remove("playerId");
				JsonObject points = new JsonObject();
				points.addProperty("statId", FANTASY_POINTS_STAT.get(sport));
				points.add("value", line.get("fantasyPoints"));
				arr(entry, "stats").add(points);
				entry.addProperty("competitionName", d.gameTitle(sport, g));
				entry.addProperty("competitionStartTime", Data.startTime(g));
				out.add(entry);
			}
		}
		out.sort(Comparator.comparing((JsonObject e) -> String.valueOf(str(e, "competitionStartTime"))).reversed());
		return array(out);
	}

	private Object byGame(long gameId, String file) {
		String sport = d.sportOfGame(gameId);
		JsonObject byId = sport == null ? null : d.map(sport + "/" + file);
		return byId == null || !byId.has(String.valueOf(gameId)) ? null : d.enrich(sport, byId.get(String.valueOf(gameId)).deepCopy());
	}

	private Object date(Req r) {
		String sport = r.g(1), type = r.g(2);
		JsonObject current = obj(d.sport(sport), "current");
		String season = str(current, "season"), key = Data.key(current, type);
		if (season == null || key == null) {
			return null;
		}
		JsonObject spec = d.dateSpec(sport, season, type, key);
		if (!"myPlayers".equals(r.q("screen"))) {
			return spec;
		}
		List<String> starts = d.gamesIn(sport, season, type, key).stream().map(Data::startTime).sorted().collect(Collectors.toList());
		JsonObject interval = new JsonObject();
		interval.addProperty("sport", sport);
		interval.addProperty("season", season);
		interval.addProperty("screen", "myPlayers");
		interval.addProperty("title", spec.has("title") ? str(spec, "title")
				: LocalDate.parse(key, DateTimeFormatter.BASIC_ISO_DATE).format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US)));
		if (!starts.isEmpty()) {
			interval.addProperty("myPlayersStartTime", starts.get(0));
			interval.addProperty("myPlayersEndTime", starts.get(starts.size() - 1));
		}
		return interval;
	}

	// ---- feeds of plays and news

	/** The items of one kind for a sport, newest first, each with its sport and its id topics. */
	private List<JsonObject> items(String kind, String sport) {
		List<JsonObject> out = new ArrayList<>();
		for (JsonObject row : d.rows(sport + "/" + kind + ".json")) {
			JsonObject item = row.deepCopy();
			item.addProperty("sport", sport);
			JsonArray topics = arr(item, "topics").deepCopy();
			if (item.has("competitionId")) {
				topics.add(kind + "." + sport + ".competitionid." + num(item, "competitionId"));
			}
			for (JsonObject player : objects(arr(item, "fantasyPlayers"))) {
				topics.add(kind + "." + sport + ".playerid." + num(player, "playerId"));
				JsonObject bio = d.bio(sport, num(player, "playerId"));
				if (kind.equals("news") && num(bio, "teamId") != -1) {
					topics.add("news." + sport + ".teamid." + num(bio, "teamId"));
				}
			}
			JsonArray unique = new JsonArray();
			topics.forEach(t -> {
				if (!unique.contains(t)) {
					unique.add(t);
				}
			});
			item.add("topics", unique);
			out.add(item);
		}
		out.sort(NEWEST_FIRST);
		return out;
	}

	private List<JsonObject> plays(String sport) {
		return sport == null ? List.of() : items("plays", sport);
	}

	private JsonObject find(String kind, String eventId) {
		for (String sport : d.sports()) {
			for (JsonObject item : items(kind, sport)) {
				if (eventId.equals(str(item, "eventId"))) {
					return item;
				}
			}
		}
		return null;
	}

	private static boolean tagged(JsonObject item, List<String> tags) {
		List<String> topics = strings(arr(item, "topics"));
		return tags.stream().allMatch(tag -> topics.stream().anyMatch(t -> t.endsWith("." + tag)));
	}

	/** Items carrying every requested tag and, when players are named, one of them. */
	private static List<JsonObject> filter(List<JsonObject> items, Params p) {
		return items.stream().filter(i -> tagged(i, p.tags) && (p.playerIds.isEmpty()
				|| objects(arr(i, "fantasyPlayers")).stream().anyMatch(f -> p.playerIds.contains(num(f, "playerId"))))).collect(Collectors.toList());
	}

	private static List<JsonObject> page(List<JsonObject> items, Params p) {
		return items.stream().filter(i -> num(i, "sortOrderId") < p.offset).limit(p.limit).collect(Collectors.toList());
	}

	private JsonObject meta(String base, String kind, JsonObject item) {
		JsonObject m = new JsonObject();
		m.add("eventId", item.get("eventId"));
		m.addProperty("location", base + "/content/" + kind + "/" + str(item, "eventId") + ".json");
		m.add("topics", item.get("topics"));
		m.add("sortOrderId", item.get("sortOrderId"));
		if (kind.equals("news")) {
			m.addProperty("isPinned", pinned(item));
			if (item.has("article")) {
				m.addProperty("basicArticleLocation", base + "/content/articles/" + str(item, "eventId") + ".json");
			}
		}
		return m;
	}

	private JsonArray metas(Req r, String kind, List<JsonObject> items) {
		return array(items.stream().map(i -> meta(r.base(), kind, i)).collect(Collectors.toList()));
	}

	private Object body(Req r) {
		JsonObject item = find(r.g(1), r.g(2));
		if (item == null) {
			return null;
		}
		item.remove("article");
		item.remove("isPinned");
		JsonObject game = item.has("gameState") ? d.game(str(item, "sport"), num(item, "competitionId")) : null;
		if (game != null) {
			JsonObject state = obj(item, "gameState");
			Data.fill(state, obj(d.scoreboard(str(item, "sport"), game), "gameState"), "homeTeamId", "awayTeamId", "homeTeamName", "awayTeamName",
					"homeTeamAbbreviation", "awayTeamAbbreviation");
			if (state.has("isTopOfInning") && !state.has("atBatTeamId")) {
				state.add("atBatTeamId", state.get(state.get("isTopOfInning").getAsBoolean() ? "awayTeamId" : "homeTeamId"));
			}
		}
		return d.enrich(str(item, "sport"), item);
	}

	/** Stores a new play and announces it on the sport's and its game's play channels, as the live feed does. */
	int publishPlay(String sport, JsonObject play, String base, PusherServer pusher) {
		d.add(sport + "/plays.json", play);
		JsonObject item = plays(sport).stream().filter(i -> str(play, "eventId").equals(str(i, "eventId"))).findFirst().orElseThrow();
		String data = array(List.of(meta(base, "plays", item))).toString();
		return pusher.trigger("plays." + sport, "play", data) + pusher.trigger("plays." + sport + ".competitionid." + num(play, "competitionId"), "play", data);
	}

	private Object playsForTopic(Req r) {
		String topic = String.valueOf(r.q("topic"));
		String[] parts = topic.split("\\.");
		long offset = r.q("sortorderidoffset") == null ? Long.MAX_VALUE : Long.parseLong(r.q("sortorderidoffset"));
		return metas(r, "plays", plays(parts.length > 1 ? parts[1] : null).stream()
				.filter(i -> strings(arr(i, "topics")).contains(topic) && num(i, "sortOrderId") < offset).limit(PAGE).collect(Collectors.toList()));
	}

	private Object competitionPlays(Req r) throws IOException {
		Params p = new Params(r.json());
		String sport = d.sportOfGame(r.id(1));
		if (sport == null) {
			return null;
		}
		List<JsonObject> items = filter(plays(sport), p).stream().filter(i -> num(i, "competitionId") == r.id(1)).collect(Collectors.toList());
		return d.intervalData(sport, str(d.game(sport, r.id(1)), "season"), "competitions", r.g(1), metas(r, "plays", page(items, p)));
	}

	private Object intervalPlays(Req r) throws IOException {
		Params p = new Params(r.json());
		String season = r.g(1), type = r.g(2), key = r.g(3);
		Set<Long> games = d.gamesIn(p.sport, season, type, key).stream().map(Data::gameId)
				.filter(id -> p.competitionIds.isEmpty() || p.competitionIds.contains(id)).collect(Collectors.toSet());
		List<JsonObject> items = filter(plays(p.sport), p).stream().filter(i -> games.contains(num(i, "competitionId"))).collect(Collectors.toList());
		return d.intervalData(p.sport, season, type, key, metas(r, "plays", page(items, p)));
	}

	private static boolean pinned(JsonObject item) {
		return item.has("isPinned") && item.get("isPinned").getAsBoolean();
	}

	/** Each filter group given with values keeps the items matching one of them. */
	private boolean inGroups(JsonObject item, String sport, JsonObject groups) {
		List<String> topics = strings(arr(item, "topics"));
		List<String> types = strings(arr(groups, "mediaTypes"));
		JsonObject aliases = d.map("news/mediatypes.json");
		return (types.isEmpty() || types.stream().anyMatch(t -> t.equals(str(item, "type")) || strings(arr(aliases, t)).contains(str(item, "type"))))
				&& inTopics(topics, "news." + sport + ".positionid.", arr(groups, "positionIds"))
				&& inTopics(topics, "news." + sport + ".teamid.", arr(groups, "teamIds"));
	}

	private static boolean inTopics(List<String> topics, String prefix, JsonArray ids) {
		return ids.isEmpty() || longs(ids).stream().anyMatch(id -> topics.contains(prefix + id));
	}

	private Object news(Req r, boolean pinnedOnly) throws IOException {
		Params p = new Params(r.json());
		String sport = r.g(1);
		List<JsonObject> items = filter(items("news", sport), p).stream()
				.filter(i -> pinnedOnly ? pinned(i) : p.includePinned || !pinned(i))
				.filter(i -> inGroups(i, sport, p.filterGroups))
				.sorted(Comparator.comparing((JsonObject i) -> !pinned(i)).thenComparing(NEWEST_FIRST)).collect(Collectors.toList());
		return metas(r, "news", page(items, p));
	}

	/** The item and the sport's other items sharing a player or team topic with it. */
	private Object newsWithRelated(Req r) {
		JsonObject item = find("news", r.g(1));
		if (item == null) {
			return null;
		}
		Predicate<String> idTopic = t -> t.contains(".playerid.") || t.contains(".teamid.");
		List<String> ids = strings(arr(item, "topics")).stream().filter(idTopic).collect(Collectors.toList());
		List<JsonObject> related = items("news", str(item, "sport")).stream().filter(i -> !str(i, "eventId").equals(r.g(1))
				&& !Collections.disjoint(ids, strings(arr(i, "topics")))).collect(Collectors.toList());
		JsonObject out = new JsonObject();
		out.add("requestedItem", meta(r.base(), "news", item));
		out.add("relatedItems", metas(r, "news", related));
		return out;
	}
}
