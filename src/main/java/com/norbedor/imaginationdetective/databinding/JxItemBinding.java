/*
 * Declares the data-binding holder for the jx_item layout: a LinearLayout root, one ImageView and
 * one TextView. The class is abstract. Its static factories delegate to ViewDataBinding, which
 * inflates or binds R.layout.jx_item and returns the concrete subclass instance. Overloads that
 * take no component use DataBindingUtil's default component.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.imaginationdetective.R;

public abstract class JxItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final ImageView myImg;

  @NonNull
  public final TextView myTitle;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the concrete
   * subclass passes 0.
   */
  protected JxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listItem, ImageView myImg, TextView myTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItem = listItem;
    this.myImg = myImg;
    this.myTitle = myTitle;
  }

  @NonNull
  public static JxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed here, so every inflate overload builds jx_item whatever component the
    // caller passes.
    return ViewDataBinding.<JxItemBinding>inflateInternal(inflater, R.layout.jx_item, root, attachToRoot, component);
  }

  @NonNull
  public static JxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload is the same as the one above with a null parent and no attaching.
    return ViewDataBinding.<JxItemBinding>inflateInternal(inflater, R.layout.jx_item, null, false, component);
  }

  @NonNull
  public static JxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the fixed jx_item layout ID and narrows the result to
    // this type.
    return (JxItemBinding)bind(component, view, R.layout.jx_item);
  }
}
