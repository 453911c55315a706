/*
 * Declares an empty fragment for the user module that takes all of its behaviour from
 * BaseFragment.
 */
package com.zaltabex.module_user.fragment;

import com.zaltabex.libbasecoreui.mvp.BaseFragment;

public class UserMineFragment extends BaseFragment {
}
