package com.ralbevel.gouproject.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the text out of a dictation (iat) result: {"ws":[{"cw":[{"w":"word"}]}, ...]}. The first
 * candidate of every word segment is joined in order.
 */
public class JsonParser {

    public static String parseIatResult(String json) {
        StringBuilder text = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray candidates = words.getJSONObject(i).getJSONArray("cw");
                text.append(candidates.getJSONObject(0).getString("w"));
            }
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
        return text.toString();
    }
}
