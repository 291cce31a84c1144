/*
 * Holds the first main page's views, found by id in the root passed in: a linear header row, the
 * list and a frame container. Like every binding here, it keeps only references and does no work
 * beyond the lookups.
 */
package com.normerix.original.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wyjy.zxxxxpt.R;

/** What the data-binding compiler generates for layout/fra_main_one.xml. */
public class FraMainOneBinding extends ViewDataBinding {
    public final LinearLayout conTitleSearch;
    public final RecyclerView recycler;
    public final FrameLayout container;

    public FraMainOneBinding(View root) {
        super(root);
        conTitleSearch = root.findViewById(R.id.con_title_search);
        recycler = root.findViewById(R.id.recycler);
        container = root.findViewById(R.id.container);
    }
}
