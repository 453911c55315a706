/*
 * Base fragment. onCreateView inflates the binding named by the subclass's type argument into the
 * container, and onViewCreated then calls initView, so initView may use getBinding. The loading
 * dialog is built on first use and kept.
 */
package com.ll.l_lib.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.databinding.LoadingViewBinding;

/**
 * A fragment that inflates the binding it names and fills it in initView; with a loading view and
 * toasts.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    private VB binding;
    private Dialog loadView;

    /**
     * Returns null until onCreateView has run.
     */
    public VB getBinding() {
        return binding;
    }

    public Dialog getLoadView() {
        if (loadView == null) {
            // requireContext throws IllegalStateException while the fragment is not attached, so
            // the dialog can only be built while it is attached.
            loadView = new Dialog(requireContext());
            loadView.setContentView(LoadingViewBinding.inflate(getLayoutInflater()).getRoot());
        }
        return loadView;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed so the root takes its layout params, but the view is not
        // attached; the fragment manager adds the returned root.
        binding = ViewBindings.inflate(getClass(), inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public abstract void initView();

    public void toast(String message) {
        // Like the dialog, this needs the fragment to be attached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
