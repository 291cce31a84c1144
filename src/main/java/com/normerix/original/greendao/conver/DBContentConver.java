/*
 * Converts a list of content items to one JSON string for storage and back again. Each call uses a
 * fresh Gson, and null passes through as null in both directions.
 */
package com.normerix.original.greendao.conver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.normerix.original.entitys.DBContentEntity;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

public class DBContentConver implements PropertyConverter<List<DBContentEntity>, String> {
    @Override
    public String convertToDatabaseValue(List<DBContentEntity> entityProperty) {
        if(entityProperty == null) {
            return null;
        } else {
            return new Gson().toJson(entityProperty);
        }
    }

    @Override
    public List<DBContentEntity> convertToEntityProperty(String databaseValue) {
        if(databaseValue == null) {
            return null;
        } else {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // DBContentEntity objects rather than generic maps.
            return new Gson().fromJson(databaseValue,
                    new TypeToken<List<DBContentEntity>>(){}.getType());
        }
    }


}
