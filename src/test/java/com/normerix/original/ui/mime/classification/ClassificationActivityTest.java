/*
 * Drives the classification screen with the real database. It passes the first title of a kind as
 * the extra, checks the title and description shown, counts the rows, then taps the second row and
 * inspects the intent it starts.
 */
package com.normerix.original.ui.mime.classification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normerix.original.ScreenTest;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.entitys.DBTitlteEntity;
import com.normerix.original.greendao.daoUtils.DBKnowledgeDaoUtil;
import com.normerix.original.ui.mime.details.KnowledgeDetailsActivity;
import com.wyjy.zxxxxpt.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ClassificationActivityTest extends ScreenTest {

    @Test
    public void showsTheTitlesArticlesAndOpensThem() {
        DBTitlteEntity title = new DBKnowledgeDaoUtil(RuntimeEnvironment.getApplication()).getDBTitlteOnThd("学科知识").get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassificationActivity.class)
                .putExtra("DBTitlte", title);
        ClassificationActivity activity = Robolectric.buildActivity(ClassificationActivity.class, intent).setup().get();
        settle();
        // The title is searched by text across the whole window, because initToolBar, not a view
        // with a known id, shows it.
        assertNotNull(findText(activity.getWindow().getDecorView(), title.getTitle()));
        assertEquals(title.getDesc(), ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());

        RecyclerView articles = activity.findViewById(R.id.recycler);
        // One row per id in the title's list, which holds because each listed id names an existing
        // article.
        assertEquals(title.getHot_new_id().size(), articles.getAdapter().getItemCount());
        String second = rowText(articles, 1, R.id.tv_title);
        row(articles, 1).performClick();
        Intent details = nextStarted();
        assertEquals(KnowledgeDetailsActivity.class.getName(), details.getComponent().getClassName());
        DBKnowledgeEntity article = (DBKnowledgeEntity) details.getSerializableExtra("knowledge");
        assertEquals(second, article.getTitle());
        // The second row carries the second listed id, so the list keeps the order of the ids.
        assertEquals(title.getHot_new_id().get(1), article.getId());
    }
}
