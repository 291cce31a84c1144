/*
 * Maps DBTitlteEntity objects to the eleven-column "main" table for greenDAO. The three hot_*_id
 * columns hold lists of strings. Each is flattened to one text value on write and rebuilt on read
 * through its own StringConver instance, while the other columns map directly. The entity carries
 * a Long id, but it is not declared as primary key, so the key methods return null or false and an
 * insert does not write the row id back. readEntity and bindValues must keep the same column
 * order, with each bind index equal to the property ordinal plus one.
 */
package com.normerix.original.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.normerix.original.entitys.DBTitlteEntity;
import com.normerix.original.greendao.conver.StringConver;

import java.util.List;

 /** 
  * DAO for table "main".
 */
 public class DBTitlteEntityDao extends AbstractDao<DBTitlteEntity, Void> {

	 public static final String TABLENAME = "main";

	 /**
	  * Properties of entity DBTitlteEntity.<br/>
	  * Can be used for QueryBuilder and for referencing column names.
	 */
	 public static class Properties {
		/**
		 * The fifth argument false marks id as a plain column, not the key, which is why
		 * updateKeyAfterInsert ignores the row id.
		 */
		public final static Property Id = new Property(0, Long.class, "id", false, "id");
		public final static Property Fst_kind = new Property(1, String.class, "fst_kind", false, "fst_kind");
		public final static Property Scd_kind = new Property(2, String.class, "scd_kind", false, "scd_kind");
		public final static Property Thd_kind = new Property(3, String.class, "thd_kind", false, "thd_kind");
		public final static Property For_kind = new Property(4, String.class, "for_kind", false, "for_kind");
		public final static Property Fif_kind = new Property(5, String.class, "fif_kind", false, "fif_kind");
		public final static Property Title = new Property(6, String.class, "title", false, "title");
		/**
		 * These three are List<String> on the entity but String here, the type of the stored text
		 * after conversion.
		 */
		public final static Property Hot_bd_id = new Property(7, String.class, "hot_bd_id", false, "hot_bd_id");
		public final static Property Hot_rk_id = new Property(8, String.class, "hot_rk_id", false, "hot_rk_id");
		public final static Property Hot_new_id = new Property(9, String.class, "hot_new_id", false, "hot_new_id");
		public final static Property Desc = new Property(10, String.class, "desc", false, "desc");
	 };

	 /**
	  * One converter per list column, each used in both directions for its own column only.
	  */
	 private final StringConver hot_bd_idConverter = new com.normerix.original.greendao.conver.StringConver();
	 private final StringConver hot_rk_idConverter = new com.normerix.original.greendao.conver.StringConver();
	 private final StringConver hot_new_idConverter = new com.normerix.original.greendao.conver.StringConver();

	 public DBTitlteEntityDao(org.greenrobot.greendao.internal.DaoConfig config) {
		 super(config);
	 }
	 
	 public DBTitlteEntityDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
		 super(config, daoSession);
	 }

	public Void getKey(DBTitlteEntity entity) {
		return null;
	}

	@Override
	public boolean hasKey(DBTitlteEntity entity) {
		// Returns false even when id is set, because id is not the declared key.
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
	public DBTitlteEntity readEntity(Cursor cursor, int offset) {
		// Column positions are relative to offset: with offset 0, hot_bd_id is column 7 and desc
		// column 10; if this entity starts at offset 5 in a wider row, they are 12 and 15.
		DBTitlteEntity entity = new DBTitlteEntity( //
			cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
			cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fst_kind
			cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // scd_kind
			cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // thd_kind
			cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // for_kind
			cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fif_kind
			cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // title
			cursor.isNull(offset + 7) ? null : hot_bd_idConverter.convertToEntityProperty(cursor.getString(offset + 7)), // hot_bd_id
			cursor.isNull(offset + 8) ? null : hot_rk_idConverter.convertToEntityProperty(cursor.getString(offset + 8)), // hot_rk_id
			cursor.isNull(offset + 9) ? null : hot_new_idConverter.convertToEntityProperty(cursor.getString(offset + 9)), // hot_new_id
			cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // desc
		);
		return entity;
	}
	 
	@Override
	public void readEntity(Cursor cursor, DBTitlteEntity entity, int offset) {
		// Overwrites every field of the given entity, nulls included, so a field that is NULL in
		// the row is cleared rather than kept.
		entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
		entity.setFst_kind(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
		entity.setScd_kind(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
		entity.setThd_kind(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
		entity.setFor_kind(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
		entity.setFif_kind(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
		entity.setTitle(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
		// Conversion runs only on non-NULL text; a NULL column sets the list to null, not to an
		// empty list.
		entity.setHot_bd_id(cursor.isNull(offset + 7) ? null : hot_bd_idConverter.convertToEntityProperty(cursor.getString(offset + 7)));
		entity.setHot_rk_id(cursor.isNull(offset + 8) ? null : hot_rk_idConverter.convertToEntityProperty(cursor.getString(offset + 8)));
		entity.setHot_new_id(cursor.isNull(offset + 9) ? null : hot_new_idConverter.convertToEntityProperty(cursor.getString(offset + 9)));
		entity.setDesc(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
	 }
	
	@Override
	protected final Void updateKeyAfterInsert(DBTitlteEntity entity, long rowId) {
		// The row id is discarded because id is not the key; an id the caller left null is still
		// null after the insert.
		return null;
	}
	
	@Override
	protected final void bindValues(SQLiteStatement stmt, DBTitlteEntity entity) {
		// A skipped null field leaves its parameter unbound, which SQLite treats as NULL; clearing
		// first stops a reused statement from keeping an earlier entity's value there.
		stmt.clearBindings();
	 
		// id is bound like any other column; when null it stays unbound and is stored as NULL.
		Long id = entity.getId();
		if (id != null) {
			stmt.bindLong(1, id);
		}
 
		String fst_kind = entity.getFst_kind();
		if (fst_kind != null) {
			stmt.bindString(2, fst_kind);
		}
 
		String scd_kind = entity.getScd_kind();
		if (scd_kind != null) {
			stmt.bindString(3, scd_kind);
		}
 
		String thd_kind = entity.getThd_kind();
		if (thd_kind != null) {
			stmt.bindString(4, thd_kind);
		}
 
		String for_kind = entity.getFor_kind();
		if (for_kind != null) {
			stmt.bindString(5, for_kind);
		}
 
		String fif_kind = entity.getFif_kind();
		if (fif_kind != null) {
			stmt.bindString(6, fif_kind);
		}
 
		String title = entity.getTitle();
		if (title != null) {
			stmt.bindString(7, title);
		}
 
		// The list becomes one string before binding; an empty list is not null, so it is still
		// converted and bound.
		List<String> hot_bd_id = entity.getHot_bd_id();
		if (hot_bd_id != null) {
			stmt.bindString(8, hot_bd_idConverter.convertToDatabaseValue(hot_bd_id));
		}
 
		List<String> hot_rk_id = entity.getHot_rk_id();
		if (hot_rk_id != null) {
			stmt.bindString(9, hot_rk_idConverter.convertToDatabaseValue(hot_rk_id));
		}
 
		List<String> hot_new_id = entity.getHot_new_id();
		if (hot_new_id != null) {
			stmt.bindString(10, hot_new_idConverter.convertToDatabaseValue(hot_new_id));
		}
 
		// Index 11 is ordinal 10 plus one, the last column.
		String desc = entity.getDesc();
		if (desc != null) {
			stmt.bindString(11, desc);
		}
	}

	@Override
	protected final void bindValues(DatabaseStatement stmt, DBTitlteEntity entity) {
		// Same bindings as the SQLiteStatement overload, through greenDAO's database interface;
		// keep the two in step when adding or reordering columns.
		stmt.clearBindings();
 
		Long id = entity.getId();
		if (id != null) {
			stmt.bindLong(1, id);
		}
 
		String fst_kind = entity.getFst_kind();
		if (fst_kind != null) {
			stmt.bindString(2, fst_kind);
		}
 
		String scd_kind = entity.getScd_kind();
		if (scd_kind != null) {
			stmt.bindString(3, scd_kind);
		}
 
		String thd_kind = entity.getThd_kind();
		if (thd_kind != null) {
			stmt.bindString(4, thd_kind);
		}
 
		String for_kind = entity.getFor_kind();
		if (for_kind != null) {
			stmt.bindString(5, for_kind);
		}
 
		String fif_kind = entity.getFif_kind();
		if (fif_kind != null) {
			stmt.bindString(6, fif_kind);
		}
 
		String title = entity.getTitle();
		if (title != null) {
			stmt.bindString(7, title);
		}
 
		List<String> hot_bd_id = entity.getHot_bd_id();
		if (hot_bd_id != null) {
			stmt.bindString(8, hot_bd_idConverter.convertToDatabaseValue(hot_bd_id));
		}
 
		List<String> hot_rk_id = entity.getHot_rk_id();
		if (hot_rk_id != null) {
			stmt.bindString(9, hot_rk_idConverter.convertToDatabaseValue(hot_rk_id));
		}
 
		List<String> hot_new_id = entity.getHot_new_id();
		if (hot_new_id != null) {
			stmt.bindString(10, hot_new_idConverter.convertToDatabaseValue(hot_new_id));
		}
 
		String desc = entity.getDesc();
		if (desc != null) {
			stmt.bindString(11, desc);
		}
	}

 }
