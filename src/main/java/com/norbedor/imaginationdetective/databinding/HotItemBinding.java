/*
 * Declares no view fields of its own; the constructor passes the binding component, the root and
 * the observable-field count straight to ViewDataBinding.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for hot_item; HotItemBindingImpl maps its views.
 */
public abstract class HotItemBinding extends ViewDataBinding {
  protected HotItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
