/*
 * Holds one content item (a numeric id, a type string and a text body) as a serializable bean;
 * DBContentConver turns lists of it into one JSON string and back.
 */
package com.normerix.original.entitys;

import java.io.Serializable;

public class DBContentEntity implements Serializable {
private static final long serialVersionUID = 2222222222L;
    private Long _id;
    private String type;
    private String ct;

    public DBContentEntity(Long _id, String type, String ct){
        this._id = _id;
        this.type=type;
        this.ct=ct;
    }



    public String getCt() {
        return ct;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    /**
     * Leaves every field null; Gson in DBContentConver can build items through this constructor
     * before filling the fields.
     */
    public DBContentEntity() {

    }
}
