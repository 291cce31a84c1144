/*
 * Binds each title entity to a row that shows its title and description texts, with no selection
 * state of its own.
 */
package com.normerix.original.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.normerix.original.entitys.DBTitlteEntity;
import com.wyjy.zxxxxpt.R;

import java.util.List;

/** The titles of a kind: title and description. */
public class DBTitlteTwoAdapter extends BaseRecylerAdapter<DBTitlteEntity> {

    public DBTitlteTwoAdapter(Context context, List<DBTitlteEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, DBTitlteEntity item) {
        // The explicit type argument fixes what getView returns. A row layout without this id
        // gives null here, and one with another view type fails the cast.
        holder.<TextView>getView(R.id.tv_title).setText(item.getTitle());
        holder.<TextView>getView(R.id.tv_desc).setText(item.getDesc());
    }
}
