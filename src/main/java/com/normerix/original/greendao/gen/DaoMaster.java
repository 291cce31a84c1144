package com.normerix.original.greendao.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import c.a.b.b_2;
import c.a.b.i.g;
import c.a.b.j.d_2;

/** 
 * Master of DAO (schema version 1): knows all DAOs.
*/
public class DaoMaster extends b_2 {
	public static final int SCHEMA_VERSION = 1;

	public static void createAllTables(c.a.b.i.a_2 db, boolean ifNotExists) {
	}
	
	public static void dropAllTables(c.a.b.i.a_2 db, boolean ifExists) {
	}
	
	public static abstract class OpenHelper extends c.a.b.i.b_2 {

		public OpenHelper(Context context, String name) {
			// The same constant is passed to the helper here and to the master in its constructor.
			super(context, name, SCHEMA_VERSION);
		}

		public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
			super(context, name, factory, SCHEMA_VERSION);
		}

		@Override
		public void onCreate(c.a.b.i.a_2 db) {
			Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
			createAllTables(db, false);
		}
	}
	
	public static class DevOpenHelper extends OpenHelper {
		public DevOpenHelper(Context context, String name) {
			super(context, name);
		}

		public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
			super(context, name, factory);
		}

		@Override
		public void onUpgrade(c.a.b.i.a_2 db, int oldVersion, int newVersion) {
			// The whole upgrade is dropAllTables followed by onCreate, which calls
			// createAllTables. This method carries nothing across from oldVersion itself.
			Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
			dropAllTables(db, true);
			onCreate(db);
		}
	}

	public DaoMaster(SQLiteDatabase db) {
		this(new g(db));
	}

	public DaoMaster(c.a.b.i.a_2 db) {
		super(db, SCHEMA_VERSION);
		// DaoSession calls clone() on daoConfigMap.get(...) for each of these classes, so a class
		// missing here fails there with NullPointerException.
		registerDaoClass(DBContentEntityDao.class);
		registerDaoClass(DBKnowledgeEntityDao.class);
		registerDaoClass(DBTitlteEntityDao.class);
	}
	
	public DaoSession newSession() {
		return new DaoSession(db, d_2.Session, daoConfigMap);
	}
	
	public DaoSession newSession(d_2 type) {
		return new DaoSession(db, type, daoConfigMap);
	}
	
	public static DaoSession newDevSession(Context context, String name) {
		// Opened through DevOpenHelper, so a version change on this database takes the
		// drop-then-create path.
		c.a.b.i.a_2 writableDb = new DevOpenHelper(context, name).getWritableDb();
		return new DaoMaster(writableDb).newSession();
	}

}
