/*
 * Binds one article block per row and chooses image or text by the block's type. Each row holds
 * both views, and exactly one of them is shown.
 */
package com.normerix.original.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.bumptech.glide.Glide;
import com.normerix.original.entitys.DBContentEntity;
import com.wyjy.zxxxxpt.R;

import java.util.List;

/** An article's blocks: a type "1" block is an image, any other its text. */
public class DBContentAdapter extends BaseRecylerAdapter<DBContentEntity> {

    public DBContentAdapter(Context context, List<DBContentEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, DBContentEntity item) {
        TextView text = holder.getView(R.id.tv_content);
        ImageView image = holder.getView(R.id.iv_image);
        // Any type other than the exact string "1", null included, counts as text. Both
        // visibilities are set on every bind because recycled rows keep the state of the block
        // they showed before.
        boolean isImage = "1".equals(item.getType());
        text.setVisibility(isImage ? View.GONE : View.VISIBLE);
        image.setVisibility(isImage ? View.VISIBLE : View.GONE);
        if (isImage) {
            Glide.with(context).load(item.getCt()).into(image);
        } else {
            text.setText(item.getCt());
        }
    }
}
