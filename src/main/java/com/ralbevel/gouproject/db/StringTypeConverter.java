/*
 * Converts a list of strings to and from its JSON text with Gson, so such a list can be kept in
 * one TEXT column.
 */
package com.ralbevel.gouproject.db;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class StringTypeConverter {
    Gson gson = new Gson();

    @TypeConverter
    public List<String> stringToSomeObjectList(String data) {
        // A null column reads back as an empty, unmodifiable list instead of null.
        if (data == null) {
            return Collections.emptyList();
        }

        Type listType = new TypeToken<List<String>>() {}.getType();

        // For example, the text ["a","b"] becomes a two-element list holding "a" and "b".
        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public String someObjectListToString(List<String> someObjects) {
        return gson.toJson(someObjects);
    }
}
