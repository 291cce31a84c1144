/*
 * Shares one set of greenDAO masters and sessions across the app through a single instance. The
 * VTB_KNOWLEDGE_DB pair comes from getDaoMaster and getDaoSession; sessions one and two are each
 * opened lazily for the name given on their first request. init must store a Context before any of
 * them is first requested, because every helper is built with mContext. closeConnection releases
 * only the VTB_KNOWLEDGE_DB helper and session.
 */
package com.normerix.original.greendao.daoUtils;

import android.content.Context;

import org.greenrobot.greendao.query.QueryBuilder;

import com.normerix.original.BuildConfig;
import com.normerix.original.greendao.gen.DaoMaster;
import com.normerix.original.greendao.gen.DaoSession;

public class DaoManager {
	private static final String TAG = "DaoManager";
	private static final String DB_NAME = "VTB_KNOWLEDGE_DB";                //数据库名字
	public static final String DB_NAME_ONE="xuexila_data.db";
	/**
	 * Built when the class loads, so getInstance hands back the same object without locking.
	 */
	private static volatile DaoManager manager = new DaoManager();    //多线程访问
	private DaoMaster mDaoMaster;
	private DaoSession mDaoSession;
	private DaoMaster daoMasterOne;
	private DaoSession daoSessionOne;
	private DaoMaster daoMasterTwo;
	private DaoSession daoSessionTwo;
	private Context mContext;
	private DaoMaster.DevOpenHelper mHelper;

	private DaoManager() {
		setDebug();
	}


	private DaoMaster getDaoMasterOne(String dbname) {
		if (dbname==null){
			return null;
		}
		// Once set, daoMasterOne is reused whatever name is passed later, so the first non-null
		// name decides the database.
		if (daoMasterOne == null) {
			daoMasterOne = obtainMasterOne(dbname);
		}
		return daoMasterOne;
	}

	private DaoMaster getDaoMasterTwo(String dbName) {
		if (dbName == null) {
			return null;
		}
		if (daoMasterTwo == null) {
			daoMasterTwo = obtainMasterTwo(dbName);
		}
		return daoMasterTwo;
	}

	public static DaoManager getInstance() {
		return manager;
	}

	private DaoMaster obtainMasterOne(String dbname) {
		// The DevOpenHelper made here is not kept in a field, so closeHelper and closeConnection
		// do not close databases opened for sessions one and two.
		return new DaoMaster(new DaoMaster.DevOpenHelper(mContext, dbname, null).getWritableDatabase());
	}

	private DaoMaster obtainMasterTwo(String dbName) {
		return new DaoMaster(new DaoMaster.DevOpenHelper(mContext, dbName, null).getWritableDatabase());
	}

	public void closeConnection() {
		closeHelper();
		closeDaoSession();
	}

	public void closeDaoSession() {
		if (null != mDaoSession) {
			// Clearing empties the session's cached entities before the reference is dropped; the
			// next getDaoSession builds a new session.
			mDaoSession.clear();
			mDaoSession = null;
		}
	}

	public void closeHelper() {
		if (null != mHelper) {
			mHelper.close();
			mHelper = null;
			// Dropping mDaoMaster makes the next getDaoMaster open a fresh helper and database.
			mDaoMaster = null;
		}
	}

	public DaoMaster getDaoMaster() {
		if (null == mDaoMaster) {
			mHelper = new DaoMaster.DevOpenHelper(mContext, DB_NAME, null);
			mDaoMaster = new DaoMaster(mHelper.getWritableDatabase());
		}
		return mDaoMaster;
	}

	/**
	 * 完成对数据库的增删改
	 */

	public DaoSession getDaoSession() {
		if (null == mDaoSession) {
			if (null == mDaoMaster)
				mDaoMaster = getDaoMaster();
			mDaoSession = mDaoMaster.newSession();
		}
		return mDaoSession;
	}

	public DaoSession getDaoSessionOne(String dbname) {
		if (null == daoSessionOne) {
			// The first call needs a non-null name: for null, getDaoMasterOne returns null, and
			// newSession would be called on it.
			daoSessionOne = getDaoMasterOne(dbname).newSession();
		}
		return daoSessionOne;
	}

	public DaoSession getDaoSessionTwo(String dbName) {
		if (null == daoSessionTwo) {
			daoSessionTwo = getDaoMasterTwo(dbName).newSession();
		}
		return daoSessionTwo;
	}


  public void init(Context context){
  	mContext=context;

  }

	// 调试模式下打开日志
	public void setDebug() {
		if (BuildConfig.DEBUG) {
			// Logs each query's SQL and its bound values, only in debug builds.
			QueryBuilder.LOG_SQL = true;
			QueryBuilder.LOG_VALUES = true;
		}
	}
}
