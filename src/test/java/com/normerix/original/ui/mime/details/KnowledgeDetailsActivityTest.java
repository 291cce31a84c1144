/*
 * Opens the details screen on an article that mixes text and image blocks. It checks the title,
 * the time and one row per block, then taps rows to see which of them open an image dialog.
 */
package com.normerix.original.ui.mime.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.widget.dialog.ImageDialog;
import com.normerix.original.ScreenTest;
import com.normerix.original.entitys.DBContentEntity;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.greendao.daoUtils.DBKnowledgeDaoUtil;
import com.wyjy.zxxxxpt.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class KnowledgeDetailsActivityTest extends ScreenTest {

    @Test
    public void showsEveryBlockInOrderAndOpensImages() {
        // Article 1002 is used because its blocks include an image, which the taps at the end
        // need. DBKnowledgeDaoUtilTest shows that its second block is an image.
        DBKnowledgeEntity article = new DBKnowledgeDaoUtil(RuntimeEnvironment.getApplication()).getDBKnowledge("1002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgeDetailsActivity.class)
                .putExtra("knowledge", article);
        KnowledgeDetailsActivity activity = Robolectric.buildActivity(KnowledgeDetailsActivity.class, intent).setup().get();
        settle();
        assertEquals(article.getTitle(), ((TextView) activity.findViewById(R.id.tv_title_name)).getText().toString());
        assertEquals(article.getPublish_time(), ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());

        RecyclerView blocks = activity.findViewById(R.id.recycler);
        List<DBContentEntity> content = article.getContent();
        assertEquals(content.size(), blocks.getAdapter().getItemCount());
        // Stays -1 only if no block is an image. The later tap on that row would then find no view
        // holder, so the article must have at least one image.
        int image = -1;
        for (int i = 0; i < content.size(); i++) {
            View text = row(blocks, i).findViewById(R.id.tv_content);
            boolean isImage = "1".equals(content.get(i).getType());
            // Each row shows exactly one of its text and image views, following the adapter's rule
            // on type "1".
            assertEquals(isImage ? View.GONE : View.VISIBLE, text.getVisibility());
            assertEquals(isImage ? View.VISIBLE : View.GONE, row(blocks, i).findViewById(R.id.iv_image).getVisibility());
            if (isImage) {
                image = i;
            } else {
                assertEquals(content.get(i).getCt(), ((TextView) text).getText().toString());
            }
        }

        row(blocks, 0).performClick();
        // A text row opens no image dialog. The check reads only the latest dialog, so a dialog of
        // another type, or none at all, passes.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ImageDialog);
        // Taps the last image row the loop found.
        row(blocks, image).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ImageDialog);
        assertTrue(dialog.isShowing());
    }
}
