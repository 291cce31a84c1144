package com.brarefen.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Stand-in for the maker's base screen: it sets a bound layout, then calls initView() and
 * bindEvent(), holds the presenter, opens screens, shows a loading dialog and passes every click
 * it is handed to onClickCallback().
 */
public abstract class BaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity
        implements View.OnClickListener {
    protected Context mContext;
    protected V binding;
    protected P presenter;
    private Dialog loadingDialog;

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = bindLayout(layoutId);
        initView();
        bindEvent();
    }

    /** Makes the layout this screen's content and returns its binding. */
    protected V bindLayout(int layoutId) {
        return DataBindingUtil.setContentView(this, layoutId);
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    public void skipAct(Class<?> activity) {
        skipAct(activity, null);
    }

    public void skipAct(Class<?> activity, Bundle extras) {
        Intent intent = new Intent(this, activity);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** Hears when the network comes or goes; nothing to do by default. */
    public void networkstateChange(boolean isNetWork) {
    }

    @Override
    protected void onDestroy() {
        hideLoadingDialog();
        super.onDestroy();
    }
}
