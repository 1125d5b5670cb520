// Stands in for the app's backends (not the real services): the data folder the stand-in answers
// from, read once at start, with the lookups and joins the endpoints share.
package com.jalvolia.dklive.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Layout: sports.json, settings.json, users.json, videotokens.json, tweets.json, news/mediatypes.json,
 * &lt;sport&gt;/{teams,players,games,stats,plays,news,shotcharts,lineups}.json, smartdraft/{draftgroups,
 * models,players,contests}.json. A string "+NTHH:mm:ss" is read as that UTC time N days from today.
 */
final class Data {
	private static final Pattern RELATIVE_TIME = Pattern.compile("\\+(\\d+)T(\\d\\d:\\d\\d:\\d\\d)");
	private static final String[] TEAM_FIELDS = {"teamName", "teamAbbreviation", "teamCity"};
	/** Interval keys in order: numbers by value, others (yyyyMMdd dates) as text. */
	static final Comparator<String> KEY_ORDER = (a, b) -> a.matches("\\d+") && b.matches("\\d+")
			? Long.compare(Long.parseLong(a), Long.parseLong(b)) : a.compareTo(b);

	private final Map<String, JsonElement> files = new HashMap<>();

	Data(Path dir) throws IOException {
		try (Stream<Path> paths = Files.walk(dir)) {
			for (Path p : paths.filter(f -> f.toString().endsWith(".json")).collect(Collectors.toList())) {
				files.put(dir.relativize(p).toString().replace('\\', '/'), resolve(JsonParser.parseString(Files.readString(p))));
			}
		}
	}

	private static JsonElement resolve(JsonElement e) {
		if (e.isJsonArray()) {
			JsonArray a = e.getAsJsonArray();
			for (int i = 0; i < a.size(); i++) {
				a.set(i, resolve(a.get(i)));
			}
		} else if (e.isJsonObject()) {
			for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
				entry.setValue(resolve(entry.getValue()));
			}
		} else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
			Matcher m = RELATIVE_TIME.matcher(e.getAsString());
			if (m.matches()) {
				return new JsonPrimitive(LocalDate.now(ZoneOffset.UTC).plusDays(Long.parseLong(m.group(1))) + "T" + m.group(2) + ".000Z");
			}
		}
		return e;
	}

	// ---- JSON access

	static String str(JsonObject o, String key) {
		JsonElement e = o == null ? null : o.get(key);
		return e == null || e.isJsonNull() ? null : e.getAsString();
	}

	static long num(JsonObject o, String key) {
		JsonElement e = o == null ? null : o.get(key);
		return e == null || e.isJsonNull() ? -1 : e.getAsLong();
	}

	static double dbl(JsonObject o, String key) {
		JsonElement e = o == null ? null : o.get(key);
		return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
	}

	static JsonObject obj(JsonObject o, String key) {
		JsonElement e = o == null ? null : o.get(key);
		return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
	}

	static JsonArray arr(JsonObject o, String key) {
		JsonElement e = o == null ? null : o.get(key);
		return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
	}

	static List<JsonObject> objects(JsonArray a) {
		List<JsonObject> out = new ArrayList<>();
		a.forEach(e -> out.add(e.getAsJsonObject()));
		return out;
	}

	static Set<Long> longs(JsonArray a) {
		Set<Long> out = new TreeSet<>();
		a.forEach(e -> out.add(e.getAsLong()));
		return out;
	}

	static List<String> strings(JsonArray a) {
		List<String> out = new ArrayList<>();
		a.forEach(e -> out.add(e.getAsString()));
		return out;
	}

	static JsonArray array(List<? extends JsonElement> items) {
		JsonArray a = new JsonArray();
		items.forEach(a::add);
		return a;
	}

	static void fill(JsonObject to, JsonObject from, String... keys) {
		for (String k : keys.length > 0 ? Set.of(keys) : from.keySet()) {
			if (!to.has(k) && from.has(k)) {
				to.add(k, from.get(k).deepCopy());
			}
		}
	}

	/** Read-only rows of a list file, empty when the file is absent. */
	List<JsonObject> rows(String file) {
		JsonElement e = files.get(file);
		return e != null && e.isJsonArray() ? objects(e.getAsJsonArray()) : List.of();
	}

	/** Adds a row to a list file, as a new record arriving would. */
	void add(String file, JsonObject row) {
		files.computeIfAbsent(file, f -> new JsonArray()).getAsJsonArray().add(row);
	}

	JsonObject map(String file) {
		JsonElement e = files.get(file);
		return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
	}

	Set<String> sports() {
		return map("sports.json").keySet();
	}

	JsonObject sport(String sport) {
		return obj(map("sports.json"), sport);
	}

	String season(String sport) {
		return str(obj(sport(sport), "current"), "season");
	}

	// ---- teams and players

	JsonObject team(String sport, long teamId) {
		return rows(sport + "/teams.json").stream().filter(t -> num(t, "teamId") == teamId).findFirst().orElse(null);
	}

	JsonObject bio(String sport, long playerId) {
		return rows(sport + "/players.json").stream().filter(p -> num(p, "playerId") == playerId).findFirst().orElse(null);
	}

	/** Fills player details into every object naming a playerId, then team names into those naming a teamId. */
	<T extends JsonElement> T enrich(String sport, T e) {
		if (e.isJsonArray()) {
			e.getAsJsonArray().forEach(c -> enrich(sport, c));
		} else if (e.isJsonObject()) {
			JsonObject o = e.getAsJsonObject();
			o.entrySet().forEach(c -> enrich(sport, c.getValue()));
			JsonObject bio = o.has("playerId") ? bio(sport, num(o, "playerId")) : null;
			if (bio != null) {
				fill(o, bio);
			}
			JsonObject team = o.has("teamId") ? team(sport, num(o, "teamId")) : null;
			if (team != null) {
				fill(o, team, TEAM_FIELDS);
			}
		}
		return e;
	}

	/** A player with his season averages: fantasy points and each stat per game over his stat lines. */
	JsonObject seasonPlayer(String sport, long playerId) {
		JsonObject bio = bio(sport, playerId);
		if (bio == null) {
			return null;
		}
		JsonObject p = enrich(sport, bio.deepCopy());
		p.addProperty("sport", sport);
		String season = season(sport);
		List<JsonObject> lines = stats(sport).stream().filter(l -> num(l, "playerId") == playerId
				&& season != null && season.equals(str(game(sport, num(l, "gameId")), "season"))).collect(Collectors.toList());
		Map<Long, JsonObject> byStat = new LinkedHashMap<>();
		double points = 0;
		for (JsonObject line : lines) {
			points += dbl(line, "fantasyPoints");
			for (JsonObject s : objects(arr(line, "stats"))) {
				JsonObject sum = byStat.putIfAbsent(num(s, "statId"), s.deepCopy());
				if (sum != null) {
					sum.addProperty("value", dbl(sum, "value") + dbl(s, "value"));
				}
			}
		}
		int n = lines.size();
		JsonArray perGame = new JsonArray();
		for (JsonObject s : byStat.values()) {
			s.addProperty("value", round(dbl(s, "value") / n));
			perGame.add(s);
		}
		p.addProperty("numGames", n);
		p.addProperty("fantasyStatsNumGames", n);
		p.add("stats", perGame);
		p.add("fantasyStatsPerGame", perGame.deepCopy());
		if (n > 0) {
			p.addProperty("fantasyPointsPerGame", round(points / n));
		}
		return p;
	}

	static double round(double v) {
		return Math.round(v * 10) / 10.0;
	}

	// ---- games and stat lines

	List<JsonObject> games(String sport) {
		return rows(sport + "/games.json");
	}

	List<JsonObject> stats(String sport) {
		return rows(sport + "/stats.json");
	}

	static long gameId(JsonObject g) {
		return g.has("competitionId") ? num(g, "competitionId") : num(obj(g, "competition"), "id");
	}

	JsonObject game(String sport, long id) {
		return games(sport).stream().filter(g -> gameId(g) == id).findFirst().orElse(null);
	}

	String sportOfGame(long id) {
		return sports().stream().filter(s -> game(s, id) != null).findFirst().orElse(null);
	}

	/** The interval a game (or a date spec) belongs to: its date, week or competition. */
	static String key(JsonObject g, String type) {
		return switch (type) {
			case "weeks" -> str(g, "week");
			case "competitions" -> String.valueOf(gameId(g));
			default -> str(g, "date");
		};
	}

	List<JsonObject> gamesIn(String sport, String season, String type, String key) {
		return games(sport).stream().filter(g -> season.equals(str(g, "season")) && key.equals(key(g, type))).collect(Collectors.toList());
	}

	static String startTime(JsonObject g) {
		return str(obj(g, "competition"), "startTime");
	}

	/** A game as a scoreboard: team names filled in from the competition's teams, key players' points from their stat lines. */
	JsonObject scoreboard(String sport, JsonObject g) {
		JsonObject sb = enrich(sport, g.deepCopy());
		JsonObject state = obj(sb, sb.has("gameState") ? "gameState" : "playerState");
		teams(obj(sb, "competition"), state);
		for (String side : new String[] {"home", "away"}) {
			if (state.has(side + "TeamOnCourtIds") && !state.has(side + "TeamOnCourt")) {
				JsonArray names = new JsonArray();
				longs(arr(state, side + "TeamOnCourtIds")).forEach(id -> names.add(str(bio(sport, id), "firstName") + " " + str(bio(sport, id), "lastName")));
				state.add(side + "TeamOnCourt", names);
			}
		}
		for (JsonObject key : objects(arr(state, "keyPlayers"))) {
			if (!key.has("fantasyPoints")) {
				key.addProperty("fantasyPoints", stats(sport).stream().filter(l -> num(l, "gameId") == gameId(g) && num(l, "playerId") == num(key, "playerId"))
						.mapToDouble(l -> dbl(l, "fantasyPoints")).findFirst().orElse(0));
			}
		}
		return sb;
	}

	/** Fills the (enriched) competition's team ids, names and abbreviations into a game state lacking them. */
	static void teams(JsonObject c, JsonObject state) {
		for (String side : new String[] {"home", "away"}) {
			JsonObject t = obj(c, side + "Team");
			if (t.has("teamId")) {
				for (String[] k : new String[][] {{"TeamId", "teamId"}, {"TeamName", "teamName"}, {"TeamAbbreviation", "teamAbbreviation"}}) {
					if (!state.has(side + k[0]) && t.has(k[1])) {
						state.add(side + k[0], t.get(k[1]));
					}
				}
			}
		}
	}

	/** A stat line joined with its player, team and opponent. */
	JsonObject statPlayer(String sport, JsonObject line) {
		JsonObject p = enrich(sport, line.deepCopy());
		p.addProperty("sport", sport);
		JsonObject c = obj(game(sport, num(line, "gameId")), "competition");
		long home = num(obj(c, "homeTeam"), "teamId");
		long away = num(obj(c, "awayTeam"), "teamId");
		long teamId = num(p, "teamId");
		JsonObject opponent = teamId == -1 ? null : team(sport, teamId == home ? away : home);
		if (opponent != null && !p.has("opposingTeamAbbreviation")) {
			p.add("opposingTeamAbbreviation", opponent.get("teamAbbreviation"));
		}
		return p;
	}

	/** "AWAY @ HOME" from the team abbreviations, or the competition title (PGA). */
	String gameTitle(String sport, JsonObject g) {
		JsonObject c = obj(g, "competition");
		JsonObject away = team(sport, num(obj(c, "awayTeam"), "teamId"));
		JsonObject home = team(sport, num(obj(c, "homeTeam"), "teamId"));
		return away != null && home != null ? str(away, "teamAbbreviation") + " @ " + str(home, "teamAbbreviation") : str(g, "competitionTitle");
	}

	// ---- intervals

	JsonObject dateSpec(String sport, String season, String type, String key) {
		JsonObject d = new JsonObject();
		d.addProperty("season", season);
		switch (type) {
			case "weeks" -> {
				d.addProperty("week", key);
				d.addProperty("title", "Week " + key);
			}
			case "competitions" -> {
				d.addProperty("competitionId", Long.parseLong(key));
				JsonObject g = game(sport, Long.parseLong(key));
				if (g != null && g.has("competitionTitle")) {
					d.add("title", g.get("competitionTitle"));
				}
			}
			default -> d.addProperty("date", key);
		}
		return d;
	}

	/** Data of one interval, paged to the nearest intervals of the season that have games ({} when none). */
	JsonObject intervalData(String sport, String season, String type, String key, JsonArray data) {
		TreeSet<String> keys = new TreeSet<>(KEY_ORDER);
		games(sport).stream().filter(g -> season.equals(str(g, "season"))).map(g -> key(g, type)).filter(k -> k != null).forEach(keys::add);
		String previous = keys.lower(key);
		String next = keys.higher(key);
		JsonObject paging = new JsonObject();
		paging.add("previous", previous == null ? new JsonObject() : dateSpec(sport, season, type, previous));
		paging.add("current", dateSpec(sport, season, type, key));
		paging.add("next", next == null ? new JsonObject() : dateSpec(sport, season, type, next));
		JsonObject out = new JsonObject();
		out.add("paging", paging);
		out.add("data", data);
		return out;
	}

	// ---- smart draft

	JsonObject draftGroup(long id) {
		return rows("smartdraft/draftgroups.json").stream().filter(g -> num(g, "draft_group_id") == id).findFirst().orElse(null);
	}

	List<JsonObject> draftPlayers(long draftGroupId) {
		return rows("smartdraft/players.json").stream().filter(p -> longs(arr(p, "draft_group_ids")).contains(draftGroupId)).collect(Collectors.toList());
	}

	/** The player's id in the JalvoLia system, from his external source mappings. */
	static long jalvoliaId(JsonObject draftPlayer) {
		return objects(arr(draftPlayer, "mappings")).stream().filter(m -> "JalvoLiaPlayer".equals(str(m, "source")))
				.mapToLong(m -> num(m, "id")).findFirst().orElse(-1);
	}

	/** One draftable per player and roster slot he may fill, numbered in data order within the draft group. */
	List<JsonObject> draftables(JsonObject group) {
		long id = num(group, "draft_group_id");
		JsonObject slots = obj(group, "roster_slots");
		List<JsonObject> out = new ArrayList<>();
		long next = id * 1000;
		for (JsonObject p : draftPlayers(id)) {
			for (String position : strings(arr(p, "positions"))) {
				if (slots.has(position)) {
					JsonObject d = new JsonObject();
					d.addProperty("draftableId", ++next);
					d.addProperty("playerId", jalvoliaId(p));
					d.add("rosterSlotId", slots.get(position));
					d.add("salary", p.get("salary"));
					out.add(d);
				}
			}
		}
		return out;
	}
}
