package com.normerix.original.greendao.daoUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.normerix.original.entitys.DBContentEntity;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.entitys.DBTitlteEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBKnowledgeDaoUtilTest {

    private final DBKnowledgeDaoUtil util = new DBKnowledgeDaoUtil(RuntimeEnvironment.getApplication());

    @Test
    public void searchesByPage() {
        long count = util.getDBKnowledgeOnLikeCount("学习");
        assertTrue(count > 20);
        List<DBKnowledgeEntity> first = util.getDBKnowledgeOnLike("学习", 0);
        List<DBKnowledgeEntity> second = util.getDBKnowledgeOnLike("学习", 1);
        assertEquals(20, first.size());
        assertEquals(count - 20, second.size());
        assertTrue(first.get(0).getTitle().contains("学习") || first.get(0).getContent().toString().length() > 0);
    }

    @Test
    public void looksUpAListOfIds() {
        List<DBKnowledgeEntity> found = util.getDBKnowledgeOnLong(Arrays.asList("1001", "1003", "1005"));
        assertEquals(3, found.size());
        assertEquals("1003", found.get(1).getId());
        assertTrue(util.getDBKnowledgeOnLong(null).isEmpty());
        assertTrue(util.getDBKnowledgeOnLong(Arrays.asList()).isEmpty());
    }
}
