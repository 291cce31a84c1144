package com.brarefen.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the maker's base tab: its view is the bound layout of onSetLayoutId(); once the
 * view exists it calls initView() and bindEvent(). Screens, loading dialog and clicks go as in
 * BaseActivity, through the screen that holds it.
 */
public abstract class BaseFragment<V extends ViewDataBinding, P extends BasePresenter> extends Fragment
        implements View.OnClickListener {
    protected Context mContext;
    protected V binding;
    protected P presenter;

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    public void skipAct(Class<?> activity) {
        skipAct(activity, null);
    }

    public void skipAct(Class<?> activity, Bundle extras) {
        host().skipAct(activity, extras);
    }

    public void showLoadingDialog() {
        host().showLoadingDialog();
    }

    public void hideLoadingDialog() {
        if (getActivity() != null) {
            host().hideLoadingDialog();
        }
    }

    private BaseActivity<?, ?> host() {
        return (BaseActivity<?, ?>) requireActivity();
    }
}
