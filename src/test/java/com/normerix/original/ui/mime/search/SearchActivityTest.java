/*
 * Drives the search screen through a paged search and through its two warnings. setUp builds the
 * activity and keeps its result list, and the helpers tap a control then settle, count shown rows
 * and read a view's visibility. The paged case pins "学习" to 26 matches split 20 and 6, with toasts
 * at either end and the home control going back to page one.
 */
package com.normerix.original.ui.mime.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.normerix.original.ScreenTest;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.ui.mime.details.KnowledgeDetailsActivity;
import com.wyjy.zxxxxpt.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SearchActivityTest extends ScreenTest {
    private SearchActivity activity;
    private RecyclerView results;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(SearchActivity.class);
        results = activity.findViewById(R.id.recycler);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    private int shown() {
        return results.getAdapter().getItemCount();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void pagesThroughMatchesAndOpensOne() {
        EditText keyword = activity.findViewById(R.id.et_search);
        keyword.setText("学习");
        // Here the search starts from the keyboard's search action, and in the other test from the
        // iv_search button, so both routes are covered.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals(20, shown());
        assertEquals(View.VISIBLE, visibility(R.id.ll_offset));
        assertEquals(View.GONE, visibility(R.id.tv_warn));
        String firstOfPageOne = rowText(results, 0, R.id.tv_title);

        // Previous on page one must only toast. The next tap then lands on the 6-row page, which
        // shows the position did not move.
        tap(R.id.tv_previous_page);
        assertEquals("没有上一页了", ShadowToast.getTextOfLatestToast());
        tap(R.id.tv_next_page);
        assertEquals(6, shown());
        String firstOfPageTwo = rowText(results, 0, R.id.tv_title);
        // Next on the last page toasts and keeps its 6 rows, so paging stops there rather than
        // wrapping.
        tap(R.id.tv_next_page);
        assertEquals("没有下一页了", ShadowToast.getTextOfLatestToast());
        assertEquals(6, shown());
        tap(R.id.tv_previous_page);
        assertEquals(20, shown());
        assertEquals(firstOfPageOne, rowText(results, 0, R.id.tv_title));
        tap(R.id.tv_next_page);
        assertEquals(firstOfPageTwo, rowText(results, 0, R.id.tv_title));
        tap(R.id.tv_home_page);
        assertEquals(firstOfPageOne, rowText(results, 0, R.id.tv_title));

        // Row 3 lies within the 20 rows of page one, which the home control has just brought back.
        row(results, 3).performClick();
        Intent details = nextStarted();
        assertEquals(KnowledgeDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(rowText(results, 3, R.id.tv_title),
                ((DBKnowledgeEntity) details.getSerializableExtra("knowledge")).getTitle());

        tap(R.id.iv_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyKeywordAndNoMatchAreTold() {
        tap(R.id.iv_search);
        assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, visibility(R.id.ll_offset));

        ((EditText) activity.findViewById(R.id.et_search)).setText("没有这个词");
        tap(R.id.iv_search);
        assertEquals(0, shown());
        assertEquals(View.VISIBLE, visibility(R.id.tv_warn));
        assertEquals(View.GONE, visibility(R.id.ll_offset));
    }
}
