package com.zaltabex.module_home.model;

import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel;

/**
 * The model of the four home tabs; their lists are fixed in the fragments.
 */
public class HomePageModel extends BaseViewModel {
}
