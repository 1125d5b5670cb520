/*
 * Reads the "sport" field of a JSON object and picks a PlayerPositionFilter type whose position
 * type parameter matches that sport. A separate Gson instance then decodes the whole element into
 * that type. MLB, NFL, NBA and NHL each get their own position type, and every other sport falls
 * back to the general PlayerPositionType. The "sport" key must be present: if it is absent, get
 * returns null and the getAsString call throws.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class PlayerPositionFilterDeserializer implements JsonDeserializer<PlayerPositionFilter> {



	private static final String KEY_SPORT = "sport";

	/**
	 * A plain Gson with no registered adapters, so fromJson below fills the filter by reflection
	 * on the target type instead of calling this deserializer again.
	 */
	private final Gson gson = new GsonBuilder().create();



	@Override
	public PlayerPositionFilter deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
		// Get the Sport.
		JsonObject jsonObject = json.getAsJsonObject();
		Sport sport = Sport.getSport(jsonObject.get(KEY_SPORT).getAsString());

		// Get the Type of PlayerPositionType based on the sport.
		final Type targetType;
		// Each anonymous TypeToken subclass keeps the full generic type, so Gson resolves T to the
		// sport's position type when filling fields declared with it.
		switch (sport) {
			case MLB:
				targetType = new TypeToken<PlayerPositionFilter<MlbPlayerPositionType>>(){}.getType();
				break;
			case NFL:
				targetType = new TypeToken<PlayerPositionFilter<NflPlayerPositionType>>(){}.getType();
				break;
			case NBA:
				targetType = new TypeToken<PlayerPositionFilter<NbaPlayerPositionType>>(){}.getType();
				break;
			case NHL:
				targetType = new TypeToken<PlayerPositionFilter<NhlPlayerPositionType>>(){}.getType();
				break;
			// Any sport not matched above is decoded with the base PlayerPositionType as the type
			// argument.
			default:
				targetType = new TypeToken<PlayerPositionFilter<PlayerPositionType>>(){}.getType();
				break;
		}

		// Use the Type to deserialize the data into a PlayerPositionFilter.
		return gson.fromJson(json, targetType);
	}

}
