/*
 * Registers the three DAO classes against one database and hands out DaoSession objects built from
 * the resulting config map. The open helpers call createAllTables on first creation. DevOpenHelper
 * handles a version change by calling dropAllTables and then onCreate. newDevSession chains the
 * steps: it opens a writable database, wraps it in a DaoMaster and opens a session on it.
 */
package com.normerix.original.greendao.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/** 
 * Master of DAO (schema version 1): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
	/**
	 * Passed to both the open helper and AbstractDaoMaster; raising it makes an existing database
	 * go through DevOpenHelper.onUpgrade when opened.
	 */
	public static final int SCHEMA_VERSION = 1;

	public static void createAllTables(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
	}
	
	public static void dropAllTables(org.greenrobot.greendao.database.Database db, boolean ifExists) {
	}
	
	public static abstract class OpenHelper extends org.greenrobot.greendao.database.DatabaseOpenHelper {

		public OpenHelper(Context context, String name) {
			super(context, name, SCHEMA_VERSION);
		}

		public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
			super(context, name, factory, SCHEMA_VERSION);
		}

		@Override
		public void onCreate(org.greenrobot.greendao.database.Database db) {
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
		public void onUpgrade(org.greenrobot.greendao.database.Database db, int oldVersion, int newVersion) {
			Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
			// dropAllTables runs before onCreate, and no step carries rows across the version
			// change.
			dropAllTables(db, true);
			onCreate(db);
		}
	}

	public DaoMaster(SQLiteDatabase db) {
		this(new StandardDatabase(db));
	}

	public DaoMaster(org.greenrobot.greendao.database.Database db) {
		super(db, SCHEMA_VERSION);
		// Each registration adds a DaoConfig to daoConfigMap. DaoSession looks each DAO class up
		// there, so a class not registered here makes the session constructor fail on a null
		// config.
		registerDaoClass(DBContentEntityDao.class);
		registerDaoClass(DBKnowledgeEntityDao.class);
		registerDaoClass(DBTitlteEntityDao.class);
	}
	
	public DaoSession newSession() {
		// Uses a session-wide identity scope by default; the overload below lets the caller choose
		// the scope type.
		return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
	}
	
	public DaoSession newSession(IdentityScopeType type) {
		return new DaoSession(db, type, daoConfigMap);
	}
	
	public static DaoSession newDevSession(Context context, String name) {
		// Creates a new helper on every call; the DaoMaster and the session both use this one
		// writable database.
		org.greenrobot.greendao.database.Database writableDb = new DevOpenHelper(context, name).getWritableDb();
		return new DaoMaster(writableDb).newSession();
	}

}
