/*
 * Holds one title record: a numeric id, five kind strings, a title, three lists of string ids and
 * a description, each with a getter and setter. DBKnowledgeDaoUtil reads these records through
 * DaoManager's second session and filters them only by scd_kind or thd_kind. The three id lists
 * have the List<String> type that StringConver writes as a JSON array.
 */
package com.normerix.original.entitys;

import java.io.Serializable;
import java.util.List;

public class DBTitlteEntity implements Serializable {
private static final long serialVersionUID = 11111112222222222L;
    private Long id;
    /**
     * In DBKnowledgeDaoUtil, getDBTitlteOnTitle matches scd_kind exactly and getDBTitlteOnThd
     * matches thd_kind exactly; no shown query reads fst_kind, for_kind or fif_kind.
     */
    private String fst_kind;
    private String scd_kind;
    private String thd_kind;
    private String for_kind;
    private String fif_kind;
    private String title;
    private List<String> hot_bd_id;
    private List<String> hot_rk_id;
    private List<String> hot_new_id;
    private String desc;

    /**
     * Stores each argument as given, with no checks; the three lists are kept by reference, so a
     * caller that changes one later changes this record as well.
     */
    public DBTitlteEntity(Long id,String fst_kind,String scd_kind,String thd_kind,String for_kind,String fif_kind,
                          String title,List<String> hot_bd_id, List<String> hot_rk_id,List<String> hot_new_id,
                          String desc){
        this.id = id;
        this.fst_kind=fst_kind;
        this.scd_kind=scd_kind;
        this.thd_kind=thd_kind;
        this.for_kind=for_kind;
        this.fif_kind=fif_kind;
        this.title=title;
        this.hot_bd_id=hot_bd_id;
        this.hot_rk_id=hot_rk_id;
        this.hot_new_id=hot_new_id;
        this.desc=desc;
    }



    public String getDesc() {
        return desc;
    }

    public String getFif_kind() {
        return fif_kind;
    }

    public String getFor_kind() {
        return for_kind;
    }

    public String getFst_kind() {
        return fst_kind;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this record;
     * the same holds for the other two id lists.
     */
    public List<String> getHot_bd_id() {
        return hot_bd_id;
    }

    public List<String> getHot_new_id() {
        return hot_new_id;
    }

    public List<String> getHot_rk_id() {
        return hot_rk_id;
    }

    public Long getId() {
        return id;
    }

    public String getScd_kind() {
        return scd_kind;
    }

    public String getThd_kind() {
        return thd_kind;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFif_kind(String fif_kind) {
        this.fif_kind = fif_kind;
    }

    public void setFor_kind(String for_kind) {
        this.for_kind = for_kind;
    }

    public void setFst_kind(String fst_kind) {
        this.fst_kind = fst_kind;
    }

    public void setHot_bd_id(List<String> hot_bd_id) {
        this.hot_bd_id = hot_bd_id;
    }

    public void setHot_new_id(List<String> hot_new_id) {
        this.hot_new_id = hot_new_id;
    }

    public void setHot_rk_id(List<String> hot_rk_id) {
        this.hot_rk_id = hot_rk_id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setScd_kind(String scd_kind) {
        this.scd_kind = scd_kind;
    }

    public void setThd_kind(String thd_kind) {
        this.thd_kind = thd_kind;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Leaves every field null, including the three id lists.
     */
    public DBTitlteEntity() {

    }
}
