package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stands in for App Inventor's runtime JsonUtil: a value as JSON text, the way TinyDB keeps it and
 * a screen's start value travels, and back. Numbers stay numbers (exact or inexact as they were),
 * text stays text, true and false stay booleans, and a YailList becomes a JSON array.
 */
public class JsonUtil {
    private JsonUtil() {
    }

    public static String getJsonRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean || value instanceof Number) {
            return value.toString();
        }
        if (value instanceof YailList) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (YailList) value) {
                if (sb.length() > 1) {
                    sb.append(',');
                }
                sb.append(getJsonRepresentation(item));
            }
            return sb.append(']').toString();
        }
        return JSONObject.quote(value.toString());
    }

    /** The value the JSON text stands for; text that is not JSON comes back as itself. */
    public static Object getObjectFromJson(String json) {
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return json;
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        return value;
    }
}
