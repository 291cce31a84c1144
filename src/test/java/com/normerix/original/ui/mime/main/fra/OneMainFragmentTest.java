/*
 * Checks that the home tab lists only articles of the column titled "原创作品专栏" that carry an image,
 * and that a row and the search bar open their screens. The expected set is built straight from
 * the DAO: an article counts when any of its content blocks has type "1" and text starting with
 * "http".
 */
package com.normerix.original.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.normerix.original.ScreenTest;
import com.normerix.original.entitys.DBContentEntity;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.entitys.DBTitlteEntity;
import com.normerix.original.greendao.daoUtils.DBKnowledgeDaoUtil;
import com.normerix.original.ui.mime.details.KnowledgeDetailsActivity;
import com.normerix.original.ui.mime.main.MainActivity;
import com.normerix.original.ui.mime.main.MainActivityTest;
import com.normerix.original.ui.mime.search.SearchActivity;
import com.wyjy.zxxxxpt.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

public class OneMainFragmentTest extends ScreenTest {

    @Test
    public void showsArticlesWithImagesOfTheColumnAndOpensThem() {
        DBKnowledgeDaoUtil dao = new DBKnowledgeDaoUtil(RuntimeEnvironment.getApplication());
        Set<String> withImages = new HashSet<>();
        // Walks every title returned for the column name, then every article under each title's
        // hot_new_id, so the set gathers image-bearing titles from all of them.
        for (DBTitlteEntity title : dao.getDBTitlteOnTitle("原创作品专栏")) {
            for (DBKnowledgeEntity article : dao.getDBKnowledgeOnLong(title.getHot_new_id())) {
                for (DBContentEntity block : article.getContent()) {
                    if ("1".equals(block.getType()) && block.getCt().startsWith("http")) {
                        withImages.add(article.getTitle());
                    }
                }
            }
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        settle();
        OneMainFragment home = MainActivityTest.tab(activity, OneMainFragment.class);
        RecyclerView list = home.getView().findViewById(R.id.recycler);
        int count = list.getAdapter().getItemCount();
        // The tab may show fewer rows than the set holds, but between 1 and 31. Each shown title
        // must be in the set.
        assertTrue(count > 0 && count <= 31);
        for (int i = 0; i < count; i++) {
            assertTrue(withImages.contains(rowText(list, i, R.id.tv_title)));
        }

        // The tapped row's title must come back as the title of the "knowledge" extra in the
        // KnowledgeDetailsActivity intent.
        String first = rowText(list, 0, R.id.tv_title);
        row(list, 0).performClick();
        Intent details = nextStarted();
        assertEquals(KnowledgeDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(first, ((DBKnowledgeEntity) details.getSerializableExtra("knowledge")).getTitle());

        home.getView().findViewById(R.id.con_title_search).performClick();
        assertEquals(SearchActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
