/*
 * Binds a list of kinds and tracks one selected row by position. setSe stores the position and
 * redraws all rows, and onBindItem colours the row whose position matches.
 */
package com.normerix.original.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.normerix.original.entitys.DBTitlteEntity;
import com.wyjy.zxxxxpt.R;

import java.util.List;

/** The kinds of the category tab; the selected one, the first at start, stands apart. */
public class DBTitlteAdapter extends BaseRecylerAdapter<DBTitlteEntity> {
    /**
     * A position, not an id. A value outside the list's range leaves no row selected.
     */
    private int se = 0;

    public DBTitlteAdapter(Context context, List<DBTitlteEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public int getSe() {
        return se;
    }

    public void setSe(int se) {
        this.se = se;
        // Rebinds every row, so the old selection loses its colours and the new one gains them.
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, DBTitlteEntity item) {
        TextView title = holder.getView(R.id.tv_title);
        title.setText(item.getThd_kind());
        boolean selected = position == se;
        title.setSelected(selected);
        title.setBackgroundColor(ContextCompat.getColor(context, selected ? R.color.colorPrimary : R.color.colorBackground));
        title.setTextColor(ContextCompat.getColor(context, selected ? R.color.colorBackground : R.color.colorText));
    }
}
