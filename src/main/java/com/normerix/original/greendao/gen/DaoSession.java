package com.normerix.original.greendao.gen;

import c.a.b.c_2;
import c.a.b.j.d_2;
import c.a.b.k.a_2;

import com.normerix.original.entitys.DBContentEntity;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.entitys.DBTitlteEntity;

import java.util.Map;

 /**
  * Builds one DAO per entity from its own config, which comes from the master's map and is given
  * the requested type.
  */
 public class DaoSession extends c_2 {

    private final DBContentEntityDao dBContentEntityDao;
    private final DBKnowledgeEntityDao dBKnowledgeEntityDao;
    private final DBTitlteEntityDao dBTitlteEntityDao;

     private final a_2 dBContentEntityDaoConfig;
     private final a_2 dBKnowledgeEntityDaoConfig;
     private final a_2 dBTitlteEntityDaoConfig;

     public DaoSession(c.a.b.i.a_2 db, d_2 type, Map<Class<? extends c.a.b.a_2<?,?>>,
                     a_2> daoConfigMap) {
         super(db);

         // daoConfigMap must hold all three DAO classes. A missing one makes get() return null and
         // clone() throw NullPointerException.
         dBContentEntityDaoConfig = daoConfigMap.get(DBContentEntityDao.class).clone();
         dBContentEntityDaoConfig.d(type);

         dBKnowledgeEntityDaoConfig = daoConfigMap.get(DBKnowledgeEntityDao.class).clone();
         dBKnowledgeEntityDaoConfig.d(type);

         dBTitlteEntityDaoConfig = daoConfigMap.get(DBTitlteEntityDao.class).clone();
         dBTitlteEntityDaoConfig.d(type);

         // The configs are prepared before the DAOs that take them, and each DAO exists before
         // registerDao receives it.
         dBContentEntityDao = new DBContentEntityDao(dBContentEntityDaoConfig, this);
         dBKnowledgeEntityDao = new DBKnowledgeEntityDao(dBKnowledgeEntityDaoConfig, this);
         dBTitlteEntityDao = new DBTitlteEntityDao(dBTitlteEntityDaoConfig, this);

         registerDao(DBContentEntity.class, dBContentEntityDao);
         registerDao(DBKnowledgeEntity.class, dBKnowledgeEntityDao);
         registerDao(DBTitlteEntity.class, dBTitlteEntityDao);
     }
     
     /**
      * Calls a() on every config this session holds. A DAO added to the session needs its config
      * added here too.
      */
     public void clear() {
         dBContentEntityDaoConfig.a();
         dBKnowledgeEntityDaoConfig.a();
         dBTitlteEntityDaoConfig.a();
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
