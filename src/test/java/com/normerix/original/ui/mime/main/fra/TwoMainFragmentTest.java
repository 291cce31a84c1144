/*
 * Checks the category tab's two lists. The left list holds three kinds, and the right list holds
 * the titles of the selected kind, starting with the first. Tapping a kind must mark only that row
 * as selected and refill the right list. Tapping a title must open ClassificationActivity with
 * that title as the "DBTitlte" extra.
 */
package com.normerix.original.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.normerix.original.ScreenTest;
import com.normerix.original.entitys.DBTitlteEntity;
import com.normerix.original.ui.mime.classification.ClassificationActivity;
import com.normerix.original.ui.mime.main.MainActivity;
import com.normerix.original.ui.mime.main.MainActivityTest;
import com.wyjy.zxxxxpt.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TwoMainFragmentTest extends ScreenTest {

    @Test
    public void kindsFillTheRightListAndTitlesOpenTheirClassification() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        settle();
        TwoMainFragment categories = MainActivityTest.tab(activity, TwoMainFragment.class);
        RecyclerView kinds = categories.getView().findViewById(R.id.recycler);
        RecyclerView titles = categories.getView().findViewById(R.id.recycler_two);

        // The expected counts and texts are fixed, so this test holds only for this exact set of
        // kinds and titles.
        assertEquals(3, kinds.getAdapter().getItemCount());
        assertEquals("学习方法", rowText(kinds, 0, R.id.tv_title));
        assertEquals("学科知识", rowText(kinds, 1, R.id.tv_title));
        assertEquals("生活百科", rowText(kinds, 2, R.id.tv_title));
        assertEquals(2, titles.getAdapter().getItemCount());
        assertEquals("高效学习", rowText(titles, 0, R.id.tv_title));

        row(kinds, 1).performClick();
        // Selection is checked on both rows, so a tap must also clear the earlier choice, not only
        // mark the new one.
        assertEquals(true, row(kinds, 1).isSelected());
        assertEquals(false, row(kinds, 0).isSelected());
        assertEquals(2, titles.getAdapter().getItemCount());
        assertEquals("理科基础", rowText(titles, 0, R.id.tv_title));
        assertEquals("文科基础", rowText(titles, 1, R.id.tv_title));

        row(titles, 1).performClick();
        Intent classification = nextStarted();
        assertEquals(ClassificationActivity.class.getName(), classification.getComponent().getClassName());
        assertEquals("文科基础", ((DBTitlteEntity) classification.getSerializableExtra("DBTitlte")).getTitle());
    }
}
