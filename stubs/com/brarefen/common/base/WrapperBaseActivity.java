package com.brarefen.common.base;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Stand-in for the maker's base screen with a title bar: a back control and the screen's title. */
public abstract class WrapperBaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<V, P> {
    private TextView backView;
    private TextView titleView;

    @Override
    protected V bindLayout(int layoutId) {
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        backView = new TextView(this);
        backView.setText("返回");
        titleView = new TextView(this);
        for (TextView view : new TextView[]{backView, titleView}) {
            view.setTextColor(Color.WHITE);
            view.setPadding(pad, pad, pad, pad);
            bar.addView(view);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        V content = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, false);
        root.addView(content.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        return content;
    }

    protected void initToolBar(String title) {
        titleView.setText(title);
        backView.setOnClickListener(view -> finish());
    }
}
