/*
 * Builds a fresh Gson on every call, with one configuration per back end. The default one is
 * plain, the DK and FantasyLabs ones only set a date pattern, and the live one registers custom
 * adapters for Date and several entity types. The live variant takes a time zone id and passes it
 * to every zone-aware deserializer and to its own Date serializer, so reading and writing use one
 * zone.
 */
package com.jalvolia.dklive.data;

import com.jalvolia.dklive.data.dklive.DateDeserializer;
import com.jalvolia.dklive.data.dklive.FantasyPlayDeserializer;
import com.jalvolia.dklive.data.dklive.ScoreboardDeserializer;
import com.jalvolia.dklive.data.dklive.ShotChartTeamDataDeserializer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartTeamData;
import com.jalvolia.dklive.ui.fantasy.PlayerPositionFilter;
import com.jalvolia.dklive.ui.fantasy.PlayerPositionFilterDeserializer;
import com.jalvolia.dklive.ui.scores.TeamFilter;
import com.jalvolia.dklive.ui.scores.TeamFilterDeserializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Gson instances per back end. The DK and FantasyLabs APIs send ISO 8601 dates; the live API sends
 * dates without a zone, read in the given time zone.
 */
public class GsonFactory {

    /**
     * The pattern has no offset field, so the zone comes only from the time zone id given to
     * createDkLiveGson.
     */
    private static final String DK_LIVE_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    /**
     * XXX reads an ISO 8601 offset such as -05:00 or Z, so these dates carry their own zone and
     * need no zone setting.
     */
    private static final String DK_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
    /**
     * Same as the DK pattern but without the .SSS milliseconds field.
     */
    private static final String FANTASY_LABS_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ssXXX";

    public static Gson createDefaultGson() {
        return new GsonBuilder().create();
    }

    public static Gson createDkGson() {
        return new GsonBuilder().setDateFormat(DK_DATE_PATTERN).create();
    }

    public static Gson createDkLiveGson() {
        // UTC is the zone when the caller supplies none.
        return createDkLiveGson("UTC");
    }

    /**
     * Dates are also written in the live API's pattern and zone, so JSON passed between screens
     * reads back the same.
     */
    public static Gson createDkLiveGson(String timeZoneId) {
        // Date gets a deserializer and a separate serializer, and Gson uses each one for its own
        // direction.
        return new GsonBuilder()
                .registerTypeAdapter(Date.class, new DateDeserializer(timeZoneId))
                .registerTypeAdapter(Date.class, (JsonSerializer<Date>) (date, type, context) -> {
                    // A new format is made per date because SimpleDateFormat is not thread-safe
                    // and one Gson can serialize on several threads. Locale.US keeps the digits
                    // and separators the same whatever the device locale.
                    SimpleDateFormat format = new SimpleDateFormat(DK_LIVE_DATE_PATTERN, Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone(timeZoneId));
                    return new JsonPrimitive(format.format(date));
                })
                .registerTypeAdapter(FantasyPlay.class, new FantasyPlayDeserializer(timeZoneId))
                .registerTypeAdapter(Scoreboard.class, new ScoreboardDeserializer(timeZoneId))
                .registerTypeAdapter(ShotChartTeamData.class, new ShotChartTeamDataDeserializer(timeZoneId))
                .registerTypeAdapter(PlayerPositionFilter.class, new PlayerPositionFilterDeserializer())
                .registerTypeAdapter(TeamFilter.class, new TeamFilterDeserializer())
                .create();
    }

    public static Gson createFantasyLabsGson() {
        return new GsonBuilder().setDateFormat(FANTASY_LABS_DATE_PATTERN).create();
    }
}
