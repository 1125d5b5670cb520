/*
 * Decodes a Scoreboard body into the concrete type that matches its "sport" field, so game-state
 * fields decode into the sport's own class. It reads only that field, picks a TypeToken, and
 * parses the whole element with a private Gson that knows the Date adapter.
 */
package com.jalvolia.dklive.data.dklive;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaScoreboard;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * This class handles deserialization of JSON for [Scoreboard].
 */
public class ScoreboardDeserializer implements JsonDeserializer<Scoreboard> {

    private static final String KEY_SPORT = "sport";

    /**
     * Holds only the Date adapter, so fromJson below never re-enters this deserializer.
     */
    private final Gson gson;

    public ScoreboardDeserializer(String timeZoneId) {
        gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, new DateDeserializer(timeZoneId)).create();
    }

    /**
     * Created to handle scoreboard returned where data returned is of type T
     */
    @SuppressWarnings("unchecked")
    @Override
    public Scoreboard deserialize(JsonElement json,
                                  Type typeOfT,
                                  JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonObject = json.getAsJsonObject();
        JsonElement sportJsonElement = jsonObject.get(KEY_SPORT);
        // When the body has no "sport" field at all, it is treated as a PGA scoreboard.
        Sport sport = sportJsonElement != null
                ? Sport.getSport(sportJsonElement.getAsString())
                : Sport.PGA;

        Type genericizedScoreboardType;
        switch (sport) {
            case NBA:
                genericizedScoreboardType = new TypeToken<Scoreboard<NbaGameState>>(){}.getType();
                break;
            case MLB:
                genericizedScoreboardType = new TypeToken<Scoreboard<MlbGameState>>(){}.getType();
                break;
            case NHL:
                genericizedScoreboardType = new TypeToken<Scoreboard<NhlGameState>>(){}.getType();
                break;
            case NFL:
                genericizedScoreboardType = new TypeToken<Scoreboard<NflGameState>>(){}.getType();
                break;
            case PGA:
                // PGA is the one case decoded into PgaScoreboard instead of a Scoreboard
                // parameterized by a game state.
                genericizedScoreboardType = new TypeToken<PgaScoreboard>(){}.getType();
                break;
            default:
                // Sports without their own case are decoded with the base GameState.
                genericizedScoreboardType = new TypeToken<Scoreboard<GameState>>(){}.getType();
                break;
        }

        // The already-parsed element is decoded again with the chosen type; the incoming typeOfT
        // and context are not used.
        return gson.fromJson(json, genericizedScoreboardType);
    }
}
