/*
 * Holds the second main page's views, looked up by id at construction: two separate lists and a
 * frame container.
 */
package com.normerix.original.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wyjy.zxxxxpt.R;

/** What the data-binding compiler generates for layout/fra_main_two.xml. */
public class FraMainTwoBinding extends ViewDataBinding {
    public final RecyclerView recycler;
    /**
     * A second RecyclerView under its own id, so it takes its own adapter and layout manager,
     * apart from recycler.
     */
    public final RecyclerView recyclerTwo;
    public final FrameLayout container;

    public FraMainTwoBinding(View root) {
        super(root);
        recycler = root.findViewById(R.id.recycler);
        recyclerTwo = root.findViewById(R.id.recycler_two);
        container = root.findViewById(R.id.container);
    }
}
