/*
 * Holds the two views of the classification layout, found once by id in the root view: the
 * description text and the article list that ClassificationActivity fills.
 */
package com.normerix.original.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wyjy.zxxxxpt.R;

/** What the data-binding compiler generates for layout/activity_classification.xml. */
public class ActivityClassificationBinding extends ViewDataBinding {
    public final TextView tvDesc;
    public final RecyclerView recycler;

    public ActivityClassificationBinding(View root) {
        super(root);
        tvDesc = root.findViewById(R.id.tv_desc);
        recycler = root.findViewById(R.id.recycler);
    }
}
