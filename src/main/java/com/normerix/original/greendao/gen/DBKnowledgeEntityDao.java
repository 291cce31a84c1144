/*
 * Maps DBKnowledgeEntity objects to a four-column table for greenDAO, storing the content list as
 * one text column through DBContentConver. The entity has no primary key: getKey, readKey and
 * updateKeyAfterInsert all return null and hasKey returns false, so nothing here identifies a row
 * by key. readEntity reads columns by position from an offset, and bindValues writes them to
 * parameters 1 to 4 in the same order. Only the content column passes through the converter, in
 * both directions.
 */
package com.normerix.original.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.normerix.original.entitys.DBContentEntity;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.greendao.conver.DBContentConver;

import java.util.List;

/** 
 * DAO for table "content".
*/
public class DBKnowledgeEntityDao extends AbstractDao<DBKnowledgeEntity, Void> {

	public static final String TABLENAME = "content";

	/**
	 * Properties of entity DBKnowledgeEntity.<br/>
	 * Can be used for QueryBuilder and for referencing column names.
*/
	public static class Properties {
		/**
		 * No property is flagged as primary key (fourth argument false), so Id is an ordinary text
		 * column.
		 */
		public final static Property Id = new Property(0, String.class, "id", false, "id");
		public final static Property Title = new Property(1, String.class, "title", false, "title");
		public final static Property Publish_time = new Property(2, String.class, "publish_time", false, "publish_time");
		public final static Property Content = new Property(3, String.class, "content", false, "content");
	};

	/**
	 * A single converter instance, created with the DAO, serves both reading and writing of the
	 * content column.
	 */
	private final DBContentConver contentConverter = new DBContentConver();

	public DBKnowledgeEntityDao(org.greenrobot.greendao.internal.DaoConfig config) {
		super(config);
	}
	
	public DBKnowledgeEntityDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}

	public Void getKey(DBKnowledgeEntity entity) {
		return null;
	}

	@Override
	public boolean hasKey(DBKnowledgeEntity entity) {
		return false;
	}

	@Override
	protected final boolean isEntityUpdateable() {
		return true;
	}
	
	@Override
	public Void readKey(Cursor cursor, int offset) {
		return null;
	}    
	
	@Override
	public DBKnowledgeEntity readEntity(Cursor cursor, int offset) {
		// The NULL check runs before conversion, so a NULL content column gives a null list and
		// the converter is called only on stored text.
		DBKnowledgeEntity entity = new DBKnowledgeEntity( //
			cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
			cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
			cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // publish_time
			cursor.isNull(offset + 3) ? null : contentConverter.convertToEntityProperty(cursor.getString(offset + 3)) // content
		);
		return entity;
	}
	 
	@Override
	public void readEntity(Cursor cursor, DBKnowledgeEntity entity, int offset) {
		entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
		entity.setPublish_time(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
		entity.setContent(cursor.isNull(offset + 3) ? null : contentConverter.convertToEntityProperty(cursor.getString(offset + 3)));
	 }
	
	@Override
	protected final Void updateKeyAfterInsert(DBKnowledgeEntity entity, long rowId) {
		// There is no key to set, so the row id from the insert is dropped and the entity stays
		// unchanged.
		return null;
	}
	
	@Override
	protected final void bindValues(SQLiteStatement stmt, DBKnowledgeEntity entity) {
		stmt.clearBindings();
	 
		String id = entity.getId();
		if (id != null) {
			stmt.bindString(1, id);
		}
 
		String title = entity.getTitle();
		if (title != null) {
			stmt.bindString(2, title);
		}
 
		String publish_time = entity.getPublish_time();
		if (publish_time != null) {
			stmt.bindString(3, publish_time);
		}
 
		// Only a null list is skipped and stored as NULL; an empty list is non-null and still goes
		// through the converter, so its stored form is whatever convertToDatabaseValue returns.
		List<DBContentEntity> content = entity.getContent();
		if (content != null) {
			stmt.bindString(4, contentConverter.convertToDatabaseValue(content));
		}
	}

	@Override
	protected final void bindValues(DatabaseStatement stmt, DBKnowledgeEntity entity) {
		// Mirrors the SQLiteStatement overload parameter for parameter; a change to one binding
		// has to be made in both.
		stmt.clearBindings();
 
		String id = entity.getId();
		if (id != null) {
			stmt.bindString(1, id);
		}
 
		String title = entity.getTitle();
		if (title != null) {
			stmt.bindString(2, title);
		}
 
		String publish_time = entity.getPublish_time();
		if (publish_time != null) {
			stmt.bindString(3, publish_time);
		}
 
		List<DBContentEntity> content = entity.getContent();
		if (content != null) {
			stmt.bindString(4, contentConverter.convertToDatabaseValue(content));
		}
	}

}
