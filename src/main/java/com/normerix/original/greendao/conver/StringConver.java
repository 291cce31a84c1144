package com.normerix.original.greendao.conver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class StringConver {
    public Object convertToDatabaseValue(Object value) {
        return convertToDatabaseValue((List<String>) value);
    }

    public Object convertToEntityProperty(Object databaseValue) {
        return convertToEntityProperty((String) databaseValue);
    }

    /**
     * There is no null check here: Gson turns a null list into the text "null", which reads back
     * as null.
     */
    public String convertToDatabaseValue(List<String> entityProperty) {
        String str = new Gson().toJson(entityProperty);
        return str;
    }

    public List<String> convertToEntityProperty(String databaseValue) {
        List list = (List)new Gson().fromJson(databaseValue
                ,new TypeToken<List<String>>(){}.getType());
        return list;
    }
}
