/*
 * Decodes a FantasyPlay body into the parameterized type that matches its "sport" field, so the
 * nested game state becomes the sport's own state class. It peeks at that one field, picks a
 * TypeToken, and then lets a private Gson do the actual parsing.
 */
package com.jalvolia.dklive.data.dklive;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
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
 * This class handles deserialization of JSON for [FantasyPlay].
 */
public class FantasyPlayDeserializer implements JsonDeserializer<FantasyPlay> {

    private static final String KEY_SPORT = "sport";

    /**
     * This Gson registers only the Date adapter, so decoding with it never calls back into this
     * deserializer.
     */
    private final Gson gson;

    /**
     * Every Date field in a play is parsed by DateDeserializer using this time zone id.
     */
    public FantasyPlayDeserializer(String timeZoneId) {
        gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, new DateDeserializer(timeZoneId)).create();
    }

    /**
     * Created to handle fantasy plays returned where data returned is of type T
     */
    @SuppressWarnings("unchecked")
    @Override
    public FantasyPlay deserialize(JsonElement json,
                                   Type typeOfT,
                                   JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonObject = json.getAsJsonObject();
        // A missing "sport" field falls back to PGA, as ScoreboardDeserializer does.
        JsonElement sportElement = jsonObject.get(KEY_SPORT);
        Sport sport = sportElement == null
                ? Sport.PGA : Sport.getSport(sportElement.getAsString());

        // For example, a body whose sport maps to NHL is decoded as FantasyPlay<NhlGameState>. PGA
        // plays carry a PgaPlayerState rather than a game state.
        Type genericizedScoreboardType;
        switch (sport) {
            case NBA:
                genericizedScoreboardType = new TypeToken<FantasyPlay<NbaGameState>>(){}.getType();
                break;
            case MLB:
                genericizedScoreboardType = new TypeToken<FantasyPlay<MlbGameState>>(){}.getType();
                break;
            case NHL:
                genericizedScoreboardType = new TypeToken<FantasyPlay<NhlGameState>>(){}.getType();
                break;
            case NFL:
                genericizedScoreboardType = new TypeToken<FantasyPlay<NflGameState>>(){}.getType();
                break;
            case PGA:
                genericizedScoreboardType = new TypeToken<FantasyPlay<PgaPlayerState>>(){}.getType();
                break;
            default:
                // Sports without a dedicated case keep only the fields of the base GameState.
                genericizedScoreboardType = new TypeToken<FantasyPlay<GameState>>(){}.getType();
                break;
        }

        return gson.fromJson(json, genericizedScoreboardType);
    }
}
