/*
 * Holds one knowledge record: a string id, a title, a publish time kept as plain text, and a list
 * of content items. DBKnowledgeDaoUtil looks these records up by id, by an id list, or by text in
 * the title or content. The content list has the exact type that DBContentConver writes as a JSON
 * string.
 */
package com.normerix.original.entitys;

import java.io.Serializable;
import java.util.List;

public class DBKnowledgeEntity implements Serializable {
private static final long serialVersionUID = 111112222222L;
    private String id;
    private String title;
    private String publish_time;
    /**
     * Both the constructor and setContent store the caller's list by reference, so later changes
     * to that list show up in this record.
     */
    private List<DBContentEntity> content;

    public DBKnowledgeEntity(String id,String title,String publish_time,List<DBContentEntity> content){
        this.id = id;
        this.title=title;
        this.publish_time=publish_time;
        this.content=content;
    }



    public List<DBContentEntity> getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(List<DBContentEntity> content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Leaves every field null, including content.
     */
    public DBKnowledgeEntity() {

    }
}
