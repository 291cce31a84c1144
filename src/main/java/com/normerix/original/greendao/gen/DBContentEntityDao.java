/*
 * Maps rows of the "content" table to DBContentEntity objects and back for greenDAO, with _id as a
 * Long primary key. Reads go through readKey and the two readEntity overloads, which take columns
 * by position from a cursor starting at a caller-supplied offset. Writes go through the two
 * bindValues overloads, which fill statement parameters 1 to 3 in the same column order. After an
 * insert, updateKeyAfterInsert copies the new row id into the entity so that getKey and hasKey
 * then see it.
 */
package com.normerix.original.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.normerix.original.entitys.DBContentEntity;

/** 
 * DAO for table "content".
*/
public class DBContentEntityDao extends AbstractDao<DBContentEntity, Long> {

	public static final String TABLENAME = "content";

	/**
	 * Properties of entity DBContentEntity.<br/>
	 * Can be used for QueryBuilder and for referencing column names.
*/
	public static class Properties {
		/**
		 * Ordinals 0 to 2 must match the cursor offsets in readEntity and the bind indexes
		 * (ordinal plus one) in bindValues; reordering one without the others puts values in the
		 * wrong columns.
		 */
		public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
		public final static Property Type = new Property(1, String.class, "type", false, "type");
		public final static Property Ct = new Property(2, String.class, "ct", false, "ct");
	};

	public DBContentEntityDao(org.greenrobot.greendao.internal.DaoConfig config) {
		super(config);
	}
	
	public DBContentEntityDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}

	public Long getKey(DBContentEntity entity) {
		if(entity != null) {
			return entity.get_id();
		} else {
			return null;
		}
	}

	@Override
	public boolean hasKey(DBContentEntity entity) {
		// Expects a non-null entity: a null argument throws NullPointerException here, while
		// getKey returns null for it.
		return entity.get_id() != null;
	}

	@Override
	protected final boolean isEntityUpdateable() {
		return true;
	}
	
	@Override
	public Long readKey(Cursor cursor, int offset) {
		// The NULL check comes first so that a SQL NULL gives a null key rather than a primitive
		// read; with offset 3 the key is column 3.
		return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
	}    
	
	@Override
	public DBContentEntity readEntity(Cursor cursor, int offset) {
		DBContentEntity entity = new DBContentEntity( //
			cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
			cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
			cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // ct
		);
		return entity;
	}
	 
	@Override
	public void readEntity(Cursor cursor, DBContentEntity entity, int offset) {
		entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
		entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
		entity.setCt(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
	 }
	
	@Override
	protected final Long updateKeyAfterInsert(DBContentEntity entity, long rowId) {
		// Writes the SQLite row id back so that later updates or deletes by key reach the row just
		// inserted.
		entity.set_id(rowId);
		return rowId;
	}
	
	@Override
	protected final void bindValues(SQLiteStatement stmt, DBContentEntity entity) {
		// The statement may be reused, and a null field is skipped below, so clearing first leaves
		// that parameter unbound (NULL in SQLite) instead of holding the previous entity's value.
		stmt.clearBindings();
	 
		Long _id = entity.get_id();
		if (_id != null) {
			stmt.bindLong(1, _id);
		}
 
		String type = entity.getType();
		if (type != null) {
			stmt.bindString(2, type);
		}
 
		String ct = entity.getCt();
		if (ct != null) {
			stmt.bindString(3, ct);
		}
	}

	@Override
	protected final void bindValues(DatabaseStatement stmt, DBContentEntity entity) {
		stmt.clearBindings();
 
		Long _id = entity.get_id();
		if (_id != null) {
			stmt.bindLong(1, _id);
		}
 
		String type = entity.getType();
		if (type != null) {
			stmt.bindString(2, type);
		}
 
		String ct = entity.getCt();
		if (ct != null) {
			stmt.bindString(3, ct);
		}
	}

}
