/*
 * Wraps one default-configured Gson behind an eagerly built singleton, so every caller parses and
 * writes with the same settings.
 */
package com.ralbevel.gouproject.util;

import com.google.gson.Gson;

/**
 * One shared Gson for reading and writing JSON.
 */
public class GsonUtils {
    private static final GsonUtils INSTANCE = new GsonUtils();
    private final Gson gson = new Gson();

    private GsonUtils() {
    }

    public static GsonUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Malformed json makes Gson throw JsonSyntaxException; a null json string gives null.
     */
    public <T> T getObject(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public String toJson(Object object) {
        return gson.toJson(object);
    }
}
