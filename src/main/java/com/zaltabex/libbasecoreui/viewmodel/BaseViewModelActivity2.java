package com.zaltabex.libbasecoreui.viewmodel;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.mvp.BaseActivity;

/**
 * A screen with its model and its view binding: the subclass creates both and fills the views in
 * initView.
 */
public abstract class BaseViewModelActivity2<VM extends BaseViewModel2, VB extends ViewBinding> extends BaseActivity {
    protected VM model;
    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = createViewModel();
        binding = createViewBinding();
        setContentView(binding.getRoot());
        initView();
    }

    protected abstract VM createViewModel();

    protected abstract VB createViewBinding();

    protected abstract void initView();
}
