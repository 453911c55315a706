package com.zaltabex.libbasecoreui.viewmodel;

/**
 * The model of screens that need nothing beyond the base.
 */
public class BaseViewModel2 extends BaseViewModel {
}
