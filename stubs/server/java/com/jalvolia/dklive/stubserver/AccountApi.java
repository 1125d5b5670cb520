// Stands in for the app's backends (not the real services): the account and contest API (DkApi)
// under /dk/ and the core user API (DkCoreApi) under /dkcore/, with logins, sessions and saved lineups.
package com.jalvolia.dklive.stubserver;

import static com.jalvolia.dklive.stubserver.Data.arr;
import static com.jalvolia.dklive.stubserver.Data.array;
import static com.jalvolia.dklive.stubserver.Data.longs;
import static com.jalvolia.dklive.stubserver.Data.num;
import static com.jalvolia.dklive.stubserver.Data.obj;
import static com.jalvolia.dklive.stubserver.Data.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalvolia.dklive.stubserver.StubServer.Req;
import com.jalvolia.dklive.stubserver.StubServer.Res;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.stream.Collectors;

final class AccountApi {
	private static final String D = "/dk/";
	private static final String SESSION = "session";
	private static final String SET_COUNTRY_URL = "https://www.sportsapp.example/setcountry";

	private final Data d;
	private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
	/** Two-factor requests waiting for their code, by request key. */
	private final Map<String, JsonObject> challenges = new ConcurrentHashMap<>();
	private final List<JsonObject> lineups = new CopyOnWriteArrayList<>();

	AccountApi(Data d) {
		this.d = d;
	}

	int lineupCount() {
		return lineups.size();
	}

	void register(StubServer s) {
		s.on("POST", D + "users/v3/providers/jalvolia/logins", this::logIn);
		s.on("POST", D + "users/v3/providers/strongauth/logins", this::twoFactor);
		s.on("GET", "/dkcore/api/user", r -> signedIn(r, null, u -> {
			JsonObject o = new JsonObject();
			o.add("UserKey", u.get("userKey"));
			o.add("UserName", u.get("username"));
			o.add("UserId", u.get("userId"));
			return o;
		}));
		s.on("PUT", D + "emails/v1/users/([^/]+)/emailhashes", r -> signedIn(r, r.g(1), u -> new Res(204, null)));
		s.on("GET", D + "lineups/v\\d+/users/([^/]+)/players/(\\w+)", r -> signedIn(r, r.g(1), u -> myPlayers(r, u, r.g(2))));
		s.on("GET", D + "contests/v1/users/([^/]+)/contests/catalog", r -> signedIn(r, r.g(1), u -> contests(r)));
		s.on("POST", D + "lineups/v1/users/([^/]+)/draftgroups/(\\d+)/lineups", r -> {
			JsonObject body = r.json();
			return signedIn(r, r.g(1), u -> saveLineup(u, r.id(2), body));
		});
		s.on("GET", D + "draftgroups/v1/draftgroups/(\\d+)/draftables", r -> {
			JsonObject group = d.draftGroup(r.id(1));
			return group == null ? null : wrap("draftables", array(d.draftables(group)));
		});
		s.on("GET", D + "sports/v1/sports/(\\d+)/teams", r -> d.sports().stream().filter(sp -> num(d.sport(sp), "sportId") == r.id(1))
				.findFirst().map(sp -> wrap("teams", array(d.rows(sp + "/teams.json")))).orElse(null));
		s.on("GET", D + "sports/v1/games/(\\d+)", r -> {
			String sport = d.sportOfGame(r.id(1));
			if (sport == null) {
				return null;
			}
			JsonObject g = d.game(sport, r.id(1));
			JsonObject game = new JsonObject();
			game.add("status", obj(g, "gameState").get("status"));
			game.add("gameAttributes", arr(g, "gameAttributes"));
			return wrap("game", game);
		});
		s.on("GET", D + "media/api/v1/videotoken", r -> {
			JsonObject provider = obj(d.map("videotokens.json"), String.valueOf(r.q("TokenProvider")));
			if (!provider.has("token")) {
				return null;
			}
			JsonObject token = new JsonObject();
			token.add("token", provider.get("token"));
			token.addProperty("expiryDate", Instant.now().plusSeconds(num(provider, "ttlSeconds")).truncatedTo(ChronoUnit.MILLIS).toString());
			return token;
		});
	}

	private static JsonObject wrap(String key, JsonElement value) {
		JsonObject o = new JsonObject();
		o.add(key, value);
		return o;
	}

	// ---- logins

	private static Res loginError(int status, String code, String message) {
		JsonObject error = new JsonObject();
		if (code != null) {
			error.addProperty("code", code);
		}
		error.addProperty("message", message);
		return new Res(status, wrap("errorStatus", error));
	}

	/**
	 * Checks the login and password against the users, then the account's country; a user with a hash-cash
	 * difficulty must send a solved challenge, and one with two-factor gets the SMS challenge before his session.
	 */
	private Object logIn(Req r) throws IOException {
		JsonObject params = r.json();
		String login = String.valueOf(str(params, "login"));
		JsonObject user = d.rows("users.json").stream()
				.filter(u -> login.equalsIgnoreCase(str(u, "email")) || login.equalsIgnoreCase(str(u, "username"))).findFirst().orElse(null);
		if (user == null || !String.valueOf(str(user, "password")).equals(str(params, "password"))) {
			return loginError(401, "USR-107", "Invalid login or password.");
		}
		String host = String.valueOf(str(params, "host"));
		String country = host.endsWith(".co.uk") ? "UK" : "US";
		if (!country.equals(user.has("country") ? str(user, "country") : "US")) {
			return loginError(403, null, "This account belongs to another country. Change it at " + SET_COUNTRY_URL);
		}
		int bits = (int) num(user, "hashCash");
		if (bits > 0 && !params.has("challengeResponse")) {
			JsonObject challenge = new JsonObject();
			challenge.addProperty("challengeType", "HashCash");
			challenge.addProperty("difficulty", String.valueOf(bits));
			JsonArray possible = new JsonArray();
			possible.add(challenge);
			return wrap("possibleChallenges", possible);
		}
		if (bits > 0 && !solved(obj(params, "challengeResponse"), login, bits)) {
			return loginError(401, "USR-107", "The sign-in challenge was not solved.");
		}
		JsonObject twoFactor = obj(user, "twoFactor");
		if (!twoFactor.has("code")) {
			return signIn(user);
		}
		String key = UUID.randomUUID().toString();
		challenges.put(key, user);
		JsonObject request = new JsonObject();
		request.addProperty("strongAuthType", "SMS");
		request.addProperty("strongAuthRequestKey", key);
		request.add("strongAuthContactInfo", twoFactor.get("phone"));
		JsonObject response = new JsonObject();
		response.addProperty("challengeToPerform", "SMS2FA");
		response.add("strongAuthRequest", request);
		return response;
	}

	/** A hash-cash token "sha256:bits:date:resource::rand:counter" for the login whose SHA-256 starts with that many zero bits. */
	private static boolean solved(JsonObject response, String resource, int bits) {
		String token = String.valueOf(str(response, "solution"));
		String[] parts = token.split(":");
		if (!"HashCash".equalsIgnoreCase(str(response, "type")) || parts.length < 7 || !"sha256".equals(parts[0])
				|| !parts[1].matches("\\d+") || Integer.parseInt(parts[1]) < bits || !parts[3].equalsIgnoreCase(resource)) {
			return false;
		}
		byte[] hash;
		try {
			hash = MessageDigest.getInstance("SHA-256").digest(token.getBytes(StandardCharsets.UTF_8));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
		for (int i = 0; i < bits; i++) {
			if ((hash[i / 8] >> (7 - i % 8) & 1) != 0) {
				return false;
			}
		}
		return true;
	}

	private Object twoFactor(Req r) throws IOException {
		JsonObject params = r.json();
		JsonObject user = challenges.get(String.valueOf(str(params, "strongAuthRequestKey")));
		if (user == null) {
			return loginError(401, "USR-107", "The sign-in request has expired. Please sign in again.");
		}
		if (!String.valueOf(str(obj(user, "twoFactor"), "code")).equals(str(params, "strongAuthRequestChallenge"))) {
			return loginError(401, "USR-508", "The verification code is not valid.");
		}
		challenges.remove(str(params, "strongAuthRequestKey"));
		return signIn(user);
	}

	private Res signIn(JsonObject user) {
		String token = UUID.randomUUID().toString();
		sessions.put(token, user);
		JsonObject o = new JsonObject();
		o.add("username", user.get("username"));
		o.add("email", user.get("email"));
		o.add("userKey", user.get("userKey"));
		o.add("userId", user.get("userId"));
		Res res = new Res(200, o);
		res.cookies.add(SESSION + "=" + token + "; Path=/; Max-Age=2592000; HttpOnly");
		return res;
	}

	/**
	 * Runs the call for the session's user, or without a session for the test user "testmock" (TEST_MOCK takes him as
	 * logged in); 401 for a session it does not know, 403 when the path names another user.
	 */
	private Object signedIn(Req r, String owner, Function<JsonObject, Object> call) {
		String token = r.cookie(SESSION);
		JsonObject user = token != null ? sessions.get(token)
				: d.rows("users.json").stream().filter(u -> "testmock".equals(str(u, "username"))).findFirst().orElse(null);
		if (user == null) {
			return Res.error(401, "Not signed in");
		}
		if (owner != null && !owner.equalsIgnoreCase(str(user, "userKey")) && !owner.equalsIgnoreCase(str(user, "username"))) {
			return Res.error(403, "Another user's resource");
		}
		return call.apply(user);
	}

	// ---- players, contests and lineups

	/** The user's followed players and those of his saved lineups, each with his game in the time window (or current interval). */
	private Object myPlayers(Req r, JsonObject user, String sport) {
		Set<Long> ids = longs(arr(obj(user, "myPlayers"), sport));
		for (JsonObject lineup : lineups) {
			JsonObject group = d.draftGroup(num(lineup, "draftGroupId"));
			if (str(user, "userKey").equals(str(lineup, "userKey")) && sport.equalsIgnoreCase(str(group, "sport"))) {
				Set<Long> chosen = longs(arr(lineup, "draftableIds"));
				d.draftables(group).stream().filter(x -> chosen.contains(num(x, "draftableId"))).forEach(x -> ids.add(num(x, "playerId")));
			}
		}
		String start = r.q("competitionStartUtc"), end = r.q("competitionEndUtc");
		JsonObject current = obj(d.sport(sport), "current");
		String type = String.valueOf(str(d.sport(sport), "intervalType"));
		List<JsonObject> games = start != null && end != null
				? d.games(sport).stream().filter(g -> within(Data.startTime(g), start, end)).collect(Collectors.toList())
				: d.gamesIn(sport, String.valueOf(str(current, "season")), type, String.valueOf(Data.key(current, type)));
		JsonArray out = new JsonArray();
		for (long id : ids) {
			JsonObject bio = d.bio(sport, id);
			long teamId = num(bio, "teamId");
			games.stream().filter(g -> num(g, "playerId") == id || teamId != -1
					&& (num(obj(obj(g, "competition"), "homeTeam"), "teamId") == teamId || num(obj(obj(g, "competition"), "awayTeam"), "teamId") == teamId))
					.findFirst().ifPresent(g -> {
						JsonObject p = new JsonObject();
						p.addProperty("playerId", id);
						p.addProperty("gameId", Data.gameId(g));
						out.add(p);
					});
		}
		return wrap("gamePlayers", out);
	}

	private static boolean within(String time, String start, String end) {
		Instant t = Instant.parse(time);
		return !t.isBefore(Instant.parse(start)) && !t.isAfter(Instant.parse(end));
	}

	private Object contests(Req r) {
		Set<String> groups = new HashSet<>(r.qs("draftGroupIds"));
		Set<String> sports = new HashSet<>(r.qs("sportIds"));
		long limit = r.q("limit") == null ? Long.MAX_VALUE : Long.parseLong(r.q("limit"));
		return wrap("contests", array(d.rows("smartdraft/contests.json").stream()
				.filter(c -> (groups.isEmpty() || groups.contains(String.valueOf(num(c, "draftGroupId"))))
						&& (sports.isEmpty() || sports.contains(String.valueOf(num(c, "sportId")))))
				.limit(limit).collect(Collectors.toList())));
	}

	/** Stores a lineup that fills every roster slot once, with distinct players, within the salary cap; 422 otherwise. */
	private Object saveLineup(JsonObject user, long groupId, JsonObject body) {
		JsonObject group = d.draftGroup(groupId);
		if (group == null) {
			return null;
		}
		List<JsonObject> draftables = d.draftables(group);
		List<JsonObject> chosen = new ArrayList<>();
		for (long id : longs(arr(body, "draftableIds"))) {
			draftables.stream().filter(x -> num(x, "draftableId") == id).findFirst().ifPresent(chosen::add);
		}
		long slots = chosen.stream().map(x -> num(x, "rosterSlotId")).distinct().count();
		long players = chosen.stream().map(x -> num(x, "playerId")).distinct().count();
		double salary = chosen.stream().mapToDouble(x -> Data.dbl(x, "salary")).sum();
		int size = obj(group, "roster_slots").size();
		if (chosen.size() != arr(body, "draftableIds").size() || chosen.size() != size || slots != size || players != size
				|| salary > Data.dbl(group, "salary_cap")) {
			return Res.error(422, "Invalid lineup");
		}
		JsonObject lineup = new JsonObject();
		lineup.add("userKey", user.get("userKey"));
		lineup.addProperty("draftGroupId", groupId);
		lineup.addProperty("lineupKey", str(user, "userKey") + "-" + (lineups.size() + 1));
		lineup.add("draftableIds", arr(body, "draftableIds"));
		lineups.add(lineup);
		JsonObject response = lineup.deepCopy();
		response.remove("userKey");
		return response;
	}
}
