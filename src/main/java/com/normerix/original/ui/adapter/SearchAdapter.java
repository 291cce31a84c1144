/*
 * Binds a search match to a row of two texts, the article's title and publish time, read straight
 * from the entity with no formatting.
 */
package com.normerix.original.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.wyjy.zxxxxpt.R;

import java.util.List;

/** A search match: title and time. */
public class SearchAdapter extends BaseRecylerAdapter<DBKnowledgeEntity> {

    public SearchAdapter(Context context, List<DBKnowledgeEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, DBKnowledgeEntity item) {
        // setText with a null title or time shows an empty text rather than failing.
        holder.<TextView>getView(R.id.tv_title).setText(item.getTitle());
        holder.<TextView>getView(R.id.tv_time).setText(item.getPublish_time());
    }
}
