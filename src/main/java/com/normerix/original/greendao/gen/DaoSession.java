/*
 * Holds one DAO per entity class for a single session, each DAO built on its own clone of the
 * master's DaoConfig. The constructor clones and scopes each config before creating the DAO that
 * uses it. It then registers each DAO by entity class so AbstractDaoSession can route generic
 * calls to it. clear empties the identity scopes of the three configs, dropping cached entities
 * without touching the database.
 */
package com.normerix.original.greendao.gen;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.normerix.original.entitys.DBContentEntity;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.entitys.DBTitlteEntity;

import java.util.Map;

 public class DaoSession extends AbstractDaoSession {

    private final DBContentEntityDao dBContentEntityDao;
    private final DBKnowledgeEntityDao dBKnowledgeEntityDao;
    private final DBTitlteEntityDao dBTitlteEntityDao;

     private final DaoConfig dBContentEntityDaoConfig;
     private final DaoConfig dBKnowledgeEntityDaoConfig;
     private final DaoConfig dBTitlteEntityDaoConfig;

     public DaoSession(org.greenrobot.greendao.database.Database db, IdentityScopeType type, Map<Class<? extends org.greenrobot.greendao.AbstractDao<?,?>>,
                     DaoConfig> daoConfigMap) {
         super(db);

         // The clone keeps this session's identity scope apart from the master's map and from
         // other sessions; get returns null for an unregistered class, and clone then throws.
         dBContentEntityDaoConfig = daoConfigMap.get(DBContentEntityDao.class).clone();
         // Must run before the DAO is constructed, since the DAO picks up the identity scope from
         // its config when it is built.
         dBContentEntityDaoConfig.initIdentityScope(type);

         dBKnowledgeEntityDaoConfig = daoConfigMap.get(DBKnowledgeEntityDao.class).clone();
         dBKnowledgeEntityDaoConfig.initIdentityScope(type);

         dBTitlteEntityDaoConfig = daoConfigMap.get(DBTitlteEntityDao.class).clone();
         dBTitlteEntityDaoConfig.initIdentityScope(type);

         // Passing this gives each DAO a reference back to the session; all three work on the
         // session's database.
         dBContentEntityDao = new DBContentEntityDao(dBContentEntityDaoConfig, this);
         dBKnowledgeEntityDao = new DBKnowledgeEntityDao(dBKnowledgeEntityDaoConfig, this);
         dBTitlteEntityDao = new DBTitlteEntityDao(dBTitlteEntityDaoConfig, this);

         // Keyed by entity class, so a generic session call with an entity finds the matching DAO.
         registerDao(DBContentEntity.class, dBContentEntityDao);
         registerDao(DBKnowledgeEntity.class, dBKnowledgeEntityDao);
         registerDao(DBTitlteEntity.class, dBTitlteEntityDao);
     }
     
     /**
      * Clears the identity scope of every config this session holds. A DAO added to the session
      * needs its config added here too.
      */
     public void clear() {
         dBContentEntityDaoConfig.clearIdentityScope();
         dBKnowledgeEntityDaoConfig.clearIdentityScope();
         dBTitlteEntityDaoConfig.clearIdentityScope();
     }

    public DBContentEntityDao getDBContentEntityDao() {
        return dBContentEntityDao;
    }

    public DBKnowledgeEntityDao getDBKnowledgeEntityDao() {
        return dBKnowledgeEntityDao;
    }

    public DBTitlteEntityDao getDBTitlteEntityDao() {
        return dBTitlteEntityDao;
    }

}
