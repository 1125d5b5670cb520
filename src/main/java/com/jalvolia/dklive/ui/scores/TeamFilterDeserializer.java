/*
 * Gson deserializer that reads the "sport" field first, then re-parses the whole object as a
 * TeamFilter typed with that sport's team class, so each team entry gets a concrete type. Sports
 * outside the four listed fall back to TeamSpec.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbTeam;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaTeam;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflTeam;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlTeam;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class TeamFilterDeserializer implements JsonDeserializer<TeamFilter> {

  private static final String KEY_SPORT = "sport";

  /**
   * A separate Gson with no custom adapters registered, so the inner parse uses plain reflection
   * instead of this deserializer.
   */
  private final Gson gson = new GsonBuilder().create();

  @Override
  public TeamFilter deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
      throws
      JsonParseException {
    JsonObject jsonObject = json.getAsJsonObject();
    // The "sport" key must be present, and its string is mapped to a Sport constant before the
    // switch runs.
    Sport sport = Sport.getSport(jsonObject.get(KEY_SPORT).getAsString());
    Type type;
    // For example, a sport that maps to NBA makes the entries in teamFilters parse as NbaTeam
    // objects.
    switch (sport) {
      case MLB:
        type = new TypeToken<TeamFilter<MlbTeam>>() {
        }.getType();
        break;
      case NFL:
        type = new TypeToken<TeamFilter<NflTeam>>() {
        }.getType();
        break;
      case NBA:
        type = new TypeToken<TeamFilter<NbaTeam>>() {
        }.getType();
        break;
      case NHL:
        type = new TypeToken<TeamFilter<NhlTeam>>() {
        }.getType();
        break;
      default:
        type = new TypeToken<TeamFilter<TeamSpec>>() {
        }.getType();
        break;
    }
    return gson.fromJson(json, type);
  }
}
