package com.normerix.original.greendao.conver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.normerix.original.entitys.DBContentEntity;

import java.util.List;

public class DBContentConver {
    /**
     * The Object overloads cast blindly and throw ClassCastException for anything other than a
     * list or a String.
     */
    public Object convertToDatabaseValue(Object value) {
        return convertToDatabaseValue((List<DBContentEntity>) value);
    }

    public Object convertToEntityProperty(Object databaseValue) {
        return convertToEntityProperty((String) databaseValue);
    }

    public String convertToDatabaseValue(List<DBContentEntity> entityProperty) {
        // Null stays null in both directions, so a missing content list is stored as SQL NULL
        // rather than the text "null".
        if(entityProperty == null) {
            return null;
        } else {
            String str = new Gson().toJson(entityProperty);
            return str;
        }
    }

    public List<DBContentEntity> convertToEntityProperty(String databaseValue) {
        if(databaseValue == null) {
            return null;
        } else {
            List list = (List)new Gson().fromJson(databaseValue,
                    new TypeToken<List<DBContentEntity>>(){}.getType());
            return list;
        }
    }


}
