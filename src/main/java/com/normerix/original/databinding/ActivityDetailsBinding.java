/*
 * Holds the article details layout's views, looked up by id in the root at construction: title and
 * time texts, the block list and a frame container. A field is null when the root has no view with
 * that id.
 */
package com.normerix.original.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wyjy.zxxxxpt.R;

/** What the data-binding compiler generates for layout/activity_details.xml. */
public class ActivityDetailsBinding extends ViewDataBinding {
    public final TextView tvTitleName;
    public final TextView tvTime;
    public final RecyclerView recycler;
    public final FrameLayout container;

    public ActivityDetailsBinding(View root) {
        super(root);
        tvTitleName = root.findViewById(R.id.tv_title_name);
        tvTime = root.findViewById(R.id.tv_time);
        recycler = root.findViewById(R.id.recycler);
        container = root.findViewById(R.id.container);
    }
}
