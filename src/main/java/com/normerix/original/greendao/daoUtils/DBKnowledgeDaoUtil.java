/*
 * Reads knowledge and title records through the shared DaoManager. Knowledge lookups cover a
 * single id, an id list, the title, or title-or-content text; title records are filtered by kind
 * fields. Knowledge queries use session one and title queries use session two; DaoManager opens
 * each over the file name first passed, and every call here passes DB_NAME_ONE. The constructor
 * stores the Context in the singleton, which must happen before either session is first opened. No
 * method here writes data.
 */
package com.normerix.original.greendao.daoUtils;

import android.content.Context;

import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.entitys.DBTitlteEntity;
import com.normerix.original.greendao.gen.DBKnowledgeEntityDao;
import com.normerix.original.greendao.gen.DBTitlteEntityDao;

import java.util.ArrayList;
import java.util.List;

public class DBKnowledgeDaoUtil {

	private DaoManager mManager;

	/**
	 * Runs init on every construction, so the singleton keeps the Context from the latest util;
	 * sessions that are already open keep the database they opened with.
	 */
	public DBKnowledgeDaoUtil(Context mContext) {
		mManager = DaoManager.getInstance();
		mManager.init(mContext);
	}

	public DBKnowledgeEntity getDBKnowledge(String id){
		// unique returns null when no row matches, and greenDAO throws if more than one row has
		// this id.
		DBKnowledgeEntity entity= mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE).getDBKnowledgeEntityDao().queryBuilder()
				.where(DBKnowledgeEntityDao.Properties.Id.eq(id))
				.unique();
		return entity;
	}

	public List<DBKnowledgeEntity> getDBKnowledgeAll() {
		List<DBKnowledgeEntity> array = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE).getDBKnowledgeEntityDao().loadAll();
		return array;
	}
//title或content模糊匹配，按页查询，每页20条
	public List<DBKnowledgeEntity> getDBKnowledgeOnLike(String str,int count) {
		// count is a zero-based page number: count 0 skips no rows, and count 2 skips 40 rows and
		// returns rows 41 to 60. str goes into the LIKE pattern unchanged, so a % or _ inside it
		// acts as a wildcard.
		List<DBKnowledgeEntity> array = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE).getDBKnowledgeEntityDao()
                .queryBuilder().whereOr(DBKnowledgeEntityDao.Properties.Title.like("%"+str+"%")
						, DBKnowledgeEntityDao.Properties.Content.like("%"+str+"%"))
                .offset((count-0)*20)
                .limit(20)
                .list();
		return array;
	}
	public Long getDBKnowledgeOnLikeCount(String str) {
		// Uses the same OR condition without paging, so the page count is this value divided by
		// 20, rounded up; for example, 45 matches give pages 0, 1 and 2.
		return mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE).getDBKnowledgeEntityDao().queryBuilder()
				.whereOr(DBKnowledgeEntityDao.Properties.Title.like("%"+str+"%")
						, DBKnowledgeEntityDao.Properties.Content.like("%"+str+"%"))
				.count();
	}
	/**
	 * 传入一个id列表，查询其中任一id对应的数据
	 */
	public List<DBKnowledgeEntity> getDBKnowledgeOnLong(List<String> id) {
		// A null or empty id list returns this empty list and never touches the database.
		List<DBKnowledgeEntity> array = new ArrayList<DBKnowledgeEntity>();
		//生成占位符
		if (id != null && id.size() > 0) {
			//参数value的数量需要同占位符的数量对应
			String[] conditionValue = new String[id.size()];
			// Adds one "id = ?" per id, joined by or: three ids give "where id = ? or id = ? or id
			// = ?", with the three values bound in list order.
			String sql = "where id = ?";
			for (int i = 0; i < id.size(); i++) {
				conditionValue[i] = id.get(i);
				if (i > 0) {
					sql = sql + " or id = ?";
				}
			}
			// A query error reaches the caller, so it is not taken for no match.
			array = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE).getDBKnowledgeEntityDao().queryRaw(sql, conditionValue);

		}
		return array;
	}

	public List<DBKnowledgeEntity> getDBKnowledgeOnTitle(String title) {
		// Matches title text anywhere in the title and returns every match, with no paging.
		List<DBKnowledgeEntity> array = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE).getDBKnowledgeEntityDao().queryBuilder()
				.where(DBKnowledgeEntityDao.Properties.Title.like("%" + title + "%"))
				.list();
		return array;
	}


    public List<DBTitlteEntity> getDBTitlteAll() {
        // Loads every title record through session two; the name argument only matters the first
        // time that session is opened.
        List<DBTitlteEntity> array = mManager.getDaoSessionTwo(DaoManager.DB_NAME_ONE).getDBTitlteEntityDao().loadAll();
        return array;
    }

    public List<DBTitlteEntity> getDBTitlteOnTitle(String title) {
        // The title argument is compared for equality with scd_kind, not with the title field.
        List<DBTitlteEntity> array = mManager.getDaoSessionTwo(DaoManager.DB_NAME_ONE).getDBTitlteEntityDao().queryBuilder()
                .where(DBTitlteEntityDao.Properties.Scd_kind.eq(title))
                .list();
        return array;
    }

    public List<DBTitlteEntity> getDBTitlteOnThd(String thd_kind) {
        // Exact equality on thd_kind, with no wildcard matching.
        List<DBTitlteEntity> array = mManager.getDaoSessionTwo(DaoManager.DB_NAME_ONE).getDBTitlteEntityDao().queryBuilder()
                .where(DBTitlteEntityDao.Properties.Thd_kind.eq(thd_kind))
                .list();
        return array;
    }
}
