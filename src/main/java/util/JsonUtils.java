/*
 * Wraps one shared Gson instance for reading and writing JSON.
 */
package util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public final class JsonUtils {

    /**
     * The same instance is reused for every call.
     */
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    /**
     * Returns null for empty or malformed JSON.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
