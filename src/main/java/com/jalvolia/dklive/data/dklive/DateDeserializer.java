/*
 * Gson adapter that turns a JSON string into a Date by passing it to DateUtils.parseDateString
 * with a stored pattern and time zone.
 */
package com.jalvolia.dklive.data.dklive;

import com.jalvolia.dklive.utils.DateUtils;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Date;

public class DateDeserializer implements JsonDeserializer<Date> {
    private final String timeZoneId;
    private final String datePattern;

    /**
     * The constructors chain: no arguments means UTC, and one argument adds a pattern with
     * milliseconds and no zone suffix.
     */
    public DateDeserializer() {
        this("UTC");
    }

    public DateDeserializer(String timeZoneId) {
        this("yyyy-MM-dd'T'HH:mm:ss.SSS", timeZoneId);
    }

    public DateDeserializer(String datePattern, String timeZoneId) {
        this.datePattern = datePattern;
        this.timeZoneId = timeZoneId;
    }

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // getAsString needs a JSON primitive; a JSON object throws before any parsing happens.
        return DateUtils.parseDateString(json.getAsString(), datePattern, timeZoneId);
    }
}
