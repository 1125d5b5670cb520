// Stands in for the app's backends (not the real services): the smart draft API (FantasyLabsApi)
// under /fantasylabs/: draft groups, models, players for a roster slot and lineup grades.
package com.jalvolia.dklive.stubserver;

import static com.jalvolia.dklive.stubserver.Data.arr;
import static com.jalvolia.dklive.stubserver.Data.array;
import static com.jalvolia.dklive.stubserver.Data.dbl;
import static com.jalvolia.dklive.stubserver.Data.num;
import static com.jalvolia.dklive.stubserver.Data.obj;
import static com.jalvolia.dklive.stubserver.Data.objects;
import static com.jalvolia.dklive.stubserver.Data.str;
import static com.jalvolia.dklive.stubserver.Data.strings;

import com.google.gson.JsonObject;
import com.jalvolia.dklive.stubserver.StubServer.Req;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

final class FantasyLabsApi {
	private static final String F = "/fantasylabs/";
	/** Lineup grade fields and the player projection each averages. */
	private static final String[][] GRADES = {{"overall", "rating"}, {"safety", "safety_rating"}, {"upside", "upside_rating"},
			{"matchup", "matchup_rating"}, {"recent_performance", "recent_performance_rating"}};

	private final Data d;

	FantasyLabsApi(Data d) {
		this.d = d;
	}

	void register(StubServer s) {
		s.on("GET", F + "draft-groups", r -> {
			Instant from = time(r.q("start_date")), to = time(r.q("end_date"));
			return wrap("draft_groups", d.rows("smartdraft/draftgroups.json").stream().filter(g -> sport(r, g)).filter(g -> {
				Instant start = Instant.parse(str(g, "contest_start_date"));
				return (from == null || !start.isBefore(from)) && (to == null || !start.isAfter(to));
			}).collect(Collectors.toList()));
		});
		s.on("GET", F + "models", r -> wrap("models", d.rows("smartdraft/models.json").stream().filter(m -> sport(r, m)).collect(Collectors.toList())));
		s.on("POST", F + "players", r -> players(r, false));
		s.on("POST", F + "players/actions/recommend", r -> players(r, true));
		s.on("POST", F + "lineups/actions/grade", r -> {
			List<JsonObject> lineup = lineup(r);
			if (lineup == null) {
				return null;
			}
			JsonObject ratings = new JsonObject();
			for (String[] grade : GRADES) {
				if (!lineup.isEmpty()) {
					ratings.addProperty(grade[0], Data.round(lineup.stream().mapToDouble(p -> dbl(obj(p, "projections"), grade[1])).average().orElse(0)));
				}
			}
			JsonObject out = new JsonObject();
			out.add("ratings", ratings);
			return out;
		});
	}

	private static JsonObject wrap(String key, List<JsonObject> items) {
		JsonObject o = new JsonObject();
		o.add(key, array(items));
		return o;
	}

	private static boolean sport(Req r, JsonObject row) {
		return r.q("sport") == null || r.q("sport").equalsIgnoreCase(str(row, "sport"));
	}

	/** The app sends local times without a zone; they are read as UTC. */
	private static Instant time(String value) {
		return value == null ? null : LocalDateTime.parse(value).toInstant(ZoneOffset.UTC);
	}

	/** The draft group's players with the model's projections, or null when group or model is unknown. */
	private List<JsonObject> pool(Req r) {
		long modelId = Long.parseLong(String.valueOf(r.q("model_id")));
		JsonObject group = d.draftGroup(Long.parseLong(String.valueOf(r.q("draft_group_id"))));
		boolean model = d.rows("smartdraft/models.json").stream().anyMatch(m -> num(m, "id") == modelId);
		if (group == null || !model) {
			return null;
		}
		return d.draftPlayers(num(group, "draft_group_id")).stream().map(p -> {
			JsonObject player = p.deepCopy();
			JsonObject byModel = obj(player, "modelProjections");
			if (byModel.has(String.valueOf(modelId))) {
				player.add("projections", byModel.get(String.valueOf(modelId)));
			}
			player.remove("modelProjections");
			return player;
		}).collect(Collectors.toList());
	}

	private List<JsonObject> lineup(Req r) throws IOException {
		List<JsonObject> pool = pool(r);
		if (pool == null) {
			return null;
		}
		Set<Long> ids = objects(arr(r.json(), "lineup")).stream().map(p -> num(p, "id")).collect(Collectors.toSet());
		return pool.stream().filter(p -> ids.contains(num(p, "fantasy_result_id"))).collect(Collectors.toList());
	}

	/** Players who can fill the slot and are not in the lineup; recommendations also fit the salary left, best rated first. */
	private Object players(Req r, boolean recommend) throws IOException {
		List<JsonObject> pool = pool(r);
		List<JsonObject> lineup = lineup(r);
		if (pool == null) {
			return null;
		}
		String slot = r.q("slot");
		JsonObject group = d.draftGroup(Long.parseLong(r.q("draft_group_id")));
		double left = dbl(group, "salary_cap") - lineup.stream().mapToDouble(p -> dbl(p, "salary")).sum();
		List<JsonObject> players = pool.stream().filter(p -> !lineup.contains(p) && strings(arr(p, "positions")).contains(slot))
				.filter(p -> !recommend || dbl(p, "salary") <= left).collect(Collectors.toList());
		if (recommend) {
			long count = r.q("count") == null ? Long.MAX_VALUE : Long.parseLong(r.q("count"));
			players = players.stream().sorted(Comparator.comparingDouble((JsonObject p) -> dbl(obj(p, "projections"), "rating")).reversed())
					.limit(count).collect(Collectors.toList());
		}
		return wrap("players", players);
	}
}
