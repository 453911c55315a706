/*
 * Base screen. On creation it inflates the binding named by the subclass's type argument, makes
 * its root the content view and then calls initView, so initView can use getBinding's views. The
 * loading dialog is built on first use and reused after that.
 */
package com.ll.l_lib.base;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.databinding.LoadingViewBinding;

/**
 * A screen that inflates the binding it names, shows it and fills it in initView; with a loading
 * view and toasts.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    private VB binding;
    private Dialog loadView;

    public VB getBinding() {
        // Inflated on the first call, with no parent, from the subclass's type argument; later
        // calls return the same instance.
        if (binding == null) {
            binding = ViewBindings.inflate(getClass(), getLayoutInflater(), null);
        }
        return binding;
    }

    public Dialog getLoadView() {
        if (loadView == null) {
            loadView = new Dialog(this);
            loadView.setContentView(LoadingViewBinding.inflate(getLayoutInflater()).getRoot());
        }
        return loadView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initView so the views are attached when initView
        // fills them.
        setContentView(getBinding().getRoot());
        initView();
    }

    public abstract void initView();

    public void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
