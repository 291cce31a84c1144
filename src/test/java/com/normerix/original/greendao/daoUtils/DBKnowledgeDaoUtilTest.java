/*
 * Checks the DAO helper's queries against the article database: paged keyword search, lookup of an
 * id list, title lists by kind, and article content read back as typed blocks. Every test reads
 * the same data, so the counts and ids asserted here hold only for that content.
 */
package com.normerix.original.greendao.daoUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.normerix.original.entitys.DBContentEntity;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.entitys.DBTitlteEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data path as the app joins it: App copies the bundled database, then greenDAO reads it. */
@RunWith(RobolectricTestRunner.class)
public class DBKnowledgeDaoUtilTest {

    private final DBKnowledgeDaoUtil util = new DBKnowledgeDaoUtil(RuntimeEnvironment.getApplication());

    @Test
    public void searchesByPage() {
        long count = util.getDBKnowledgeOnLikeCount("学习");
        // The bounds make the matches fill exactly two pages of 20. Pages are numbered from 0, so
        // 27 matches would give 20 on page 0 and 7 on page 1.
        assertTrue(count > 20 && count < 40);
        List<DBKnowledgeEntity> first = util.getDBKnowledgeOnLike("学习", 0);
        List<DBKnowledgeEntity> second = util.getDBKnowledgeOnLike("学习", 1);
        assertEquals(20, first.size());
        assertEquals(count - 20, second.size());
        List<String> ids = new ArrayList<>();
        for (DBKnowledgeEntity article : first) {
            ids.add(article.getId());
        }
        // No id appears on both pages, so page 1 starts a whole page after page 0.
        for (DBKnowledgeEntity article : second) {
            assertFalse(ids.contains(article.getId()));
        }
    }

    @Test
    public void looksUpAListOfIds() {
        List<DBKnowledgeEntity> found = util.getDBKnowledgeOnLong(Arrays.asList("1001", "1003", "1005"));
        assertEquals(3, found.size());
        // Results keep the order of the requested ids: the second id asked for comes back second.
        assertEquals("1003", found.get(1).getId());
        // A null or empty id list gives an empty list, not null. An unknown id gives null from the
        // single-article lookup.
        assertTrue(util.getDBKnowledgeOnLong(null).isEmpty());
        assertTrue(util.getDBKnowledgeOnLong(new ArrayList<>()).isEmpty());
        assertNull(util.getDBKnowledge("9999"));
    }

    @Test
    public void titlesByKindReadTheirIdLists() {
        List<DBTitlteEntity> column = util.getDBTitlteOnTitle("原创作品专栏");
        assertEquals(6, column.size());
        for (DBTitlteEntity title : column) {
            assertEquals("原创作品专栏", title.getScd_kind());
            assertTrue(title.getHot_new_id().size() > 0);
        }
        List<DBTitlteEntity> kind = util.getDBTitlteOnThd("学科知识");
        assertEquals(2, kind.size());
        assertEquals("理科基础", kind.get(0).getTitle());
        assertEquals(Arrays.asList("1001", "1007", "1009", "1010", "1013", "1020", "1021"), kind.get(0).getHot_new_id());
        // Every id in this title's list names an existing article, since the lookup finds as many
        // articles as there are ids.
        assertEquals(util.getDBKnowledgeOnLong(kind.get(0).getHot_new_id()).size(), kind.get(0).getHot_new_id().size());
    }

    @Test
    public void articleContentReadsBack() {
        DBKnowledgeEntity article = util.getDBKnowledge("1002");
        assertEquals("如何做好课堂笔记", article.getTitle());
        List<DBContentEntity> blocks = article.getContent();
        assertEquals(4, blocks.size());
        assertEquals("0", blocks.get(0).getType());
        assertEquals("1", blocks.get(1).getType());
        // Image blocks hold a web address, which is what KnowledgeAdapter's image search needs.
        assertTrue(blocks.get(1).getCt().startsWith("http"));
        for (DBContentEntity block : util.getDBKnowledge("1001").getContent()) {
            assertEquals("0", block.getType());
        }
    }
}
