/*
 * Binds an article row. The title and publish time come straight from the entity, and the image is
 * the first block that is an image with a web address.
 */
package com.normerix.original.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.bumptech.glide.Glide;
import com.normerix.original.entitys.DBContentEntity;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.wyjy.zxxxxpt.R;

import java.util.List;

/** An article: its title, its first web image and its time. */
public class KnowledgeAdapter extends BaseRecylerAdapter<DBKnowledgeEntity> {

    public KnowledgeAdapter(Context context, List<DBKnowledgeEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, DBKnowledgeEntity item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.getTitle());
        holder.<TextView>getView(R.id.tv_time).setText(item.getPublish_time());
        // Stays null when no block qualifies. Null is still passed to Glide, so every bind issues
        // a load for the row's image view.
        String image = null;
        if (item.getContent() != null) {
            for (DBContentEntity block : item.getContent()) {
                // Example: for blocks typed "0", then "1" with a local path, then "1" with an http
                // address, the loop skips the first two, takes the third and stops. An https
                // address also passes the prefix test.
                if ("1".equals(block.getType()) && block.getCt() != null && block.getCt().startsWith("http")) {
                    image = block.getCt();
                    break;
                }
            }
        }
        Glide.with(context).load(image).into(holder.<ImageView>getView(R.id.iv_image));
    }
}
