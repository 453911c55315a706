package com.zaltabex.libbasecoreui.mvp;

import androidx.fragment.app.Fragment;


/**
 * The app's base fragment: the loading dialog of its screen.
 */
public class BaseFragment extends Fragment {

    public void showLoadingDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoadingDialog();
        }
    }

    public void hideLoadingDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideLoadingDialog();
        }
    }
}
