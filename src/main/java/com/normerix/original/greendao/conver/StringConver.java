/*
 * Converts a list of strings to a JSON array string and back with a fresh Gson on each call;
 * unlike DBContentConver, null is passed straight to Gson.
 */
package com.normerix.original.greendao.conver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

public class StringConver implements PropertyConverter<List<String>, String> {
    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        return new Gson().toJson(entityProperty);
    }

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        // The TypeToken subclass carries the List<String> type that Gson needs to parse the array.
        return new Gson().fromJson(databaseValue
                ,new TypeToken<List<String>>(){}.getType());
    }
}
