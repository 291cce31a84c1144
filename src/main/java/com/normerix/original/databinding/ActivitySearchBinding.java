/*
 * Holds the search screen's views, each found by id once in the constructor's root: a back text,
 * the query field, a search text, a warning text, the results list, and a paging row with
 * previous, home and next page texts.
 */
package com.normerix.original.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wyjy.zxxxxpt.R;

/** What the data-binding compiler generates for layout/activity_search.xml. */
public class ActivitySearchBinding extends ViewDataBinding {
    /**
     * The layout's view at this id must be a TextView or a subclass. The generic findViewById
     * casts to the field's type and throws ClassCastException otherwise.
     */
    public final TextView ivBack;
    public final EditText etSearch;
    public final TextView ivSearch;
    public final TextView tvWarn;
    public final RecyclerView recycler;
    public final LinearLayout llOffset;
    public final TextView tvPreviousPage;
    public final TextView tvHomePage;
    public final TextView tvNextPage;

    public ActivitySearchBinding(View root) {
        super(root);
        ivBack = root.findViewById(R.id.iv_back);
        etSearch = root.findViewById(R.id.et_search);
        ivSearch = root.findViewById(R.id.iv_search);
        tvWarn = root.findViewById(R.id.tv_warn);
        recycler = root.findViewById(R.id.recycler);
        llOffset = root.findViewById(R.id.ll_offset);
        tvPreviousPage = root.findViewById(R.id.tv_previous_page);
        tvHomePage = root.findViewById(R.id.tv_home_page);
        tvNextPage = root.findViewById(R.id.tv_next_page);
    }
}
