package com.zaltabex.libbasecoreui.viewmodel;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;

/**
 * A routed screen with its model and its view binding: the route's extras are injected first, the
 * model's messages are shown as toasts, and the subclass fills the views in initView.
 */
public abstract class BaseViewModelActivity<VM extends BaseViewModel, VB extends ViewBinding> extends BaseActivity {
    protected VM model;
    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        model = createViewModel();
        binding = createViewBinding();
        setContentView(binding.getRoot());
        model.toastData.observe(this, this::showToast);
        initView();
    }

    protected abstract VM createViewModel();

    protected abstract VB createViewBinding();

    protected abstract void initView();
}
