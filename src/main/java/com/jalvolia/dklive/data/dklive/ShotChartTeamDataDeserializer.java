package com.jalvolia.dklive.data.dklive;

import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartShot;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartTeamData;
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
import java.util.List;
import java.util.Map;

/****
 * Deserializes each ShotChartTeamData since the map of playerIdToShots
 * requires custom deserialization based on the player using the data model ShotChartShot
 */
public class ShotChartTeamDataDeserializer implements JsonDeserializer<ShotChartTeamData> {

    private static final String KEY_PLAYER_ID_TO_SHOTS = "playerIdToShots";

    private final Gson gson;

    public ShotChartTeamDataDeserializer(final String timeZoneId){
        // Only fields marked with Expose are read by this Gson, and Date values go through
        // DateDeserializer with the given time zone id.
        gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(Date.class, new DateDeserializer(timeZoneId))
                .create();
    }

    @Override
    public ShotChartTeamData deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        // The plain pass fills every exposed field first. The player map is read again below with
        // its element type, so that each list holds ShotChartShot objects.
        final ShotChartTeamData teamData = gson.fromJson(json, ShotChartTeamData.class);
        // This throws IllegalStateException if the element is not a JSON object.
        final JsonObject obj = json.getAsJsonObject();
        final JsonElement playerShotMapElement = obj.get(KEY_PLAYER_ID_TO_SHOTS);
        // If the key is missing, or is not an object (for example null or an array), the map from
        // the first pass is kept.
        if(playerShotMapElement != null && playerShotMapElement.isJsonObject()){
            final JsonObject playerShotMapObject = playerShotMapElement.getAsJsonObject();
            // An anonymous TypeToken subclass keeps the generic map type at runtime so Gson can
            // build the lists.
            final Type playerIdToShotsMap = new TypeToken<Map<String, List<ShotChartShot>>>() {}.getType();
            final Map<String, List<ShotChartShot>> pidToShotsMap =
                    gson.fromJson(playerShotMapObject, playerIdToShotsMap);
            teamData.setPlayerShotMap(pidToShotsMap);
        }
        return teamData;
    }
}
