/*
 * Thin helpers over a supplied Gson instance: serialize and deserialize forward directly.
 * deserializeToList also accepts either a JSON array or a single value and always returns a list.
 */
package com.jalvolia.dklive.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JsonUtils {
    public static String serialize(Gson gson, Object obj) throws JsonSyntaxException {
        return gson.toJson(obj);
    }

    public static <T> T deserialize(Gson gson, String json, Type typeOfT)
            throws JsonSyntaxException {
        return gson.fromJson(json, typeOfT);
    }

    public static <T> List<T> deserializeToList(Gson gson, String json, Type typeOfT)
            throws JsonSyntaxException {
        List<T> list = new ArrayList<T>();
        // The text is parsed into a tree first so that an array can be told apart from a single
        // value.
        JsonElement jsonElement = getAsJsonElement(json);
        if (jsonElement.isJsonArray()) {
            JsonArray jsonArray = jsonElement.getAsJsonArray();
            for (JsonElement e : jsonArray) {
                // "[1,2]" gives two items, each converted with typeOfT as the element type.
                list.add(gson.<T>fromJson(e, typeOfT));
            }
        } else {
            // A non-array input such as "{...}" becomes a one-item list, parsed again from the
            // original text.
            list.add(deserialize(gson, json, typeOfT));
        }
        return list;
    }

    private static JsonElement getAsJsonElement(String json) throws JsonSyntaxException {
        return new JsonParser().parse(json);
    }
}
