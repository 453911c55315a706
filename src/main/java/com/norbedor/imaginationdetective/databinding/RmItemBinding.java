/*
 * Defines the data-binding type for the rm_item layout, holding four public view fields set by the
 * protected constructor. The inflate and bind overloads use the default component from
 * DataBindingUtil unless one is given, and route through ViewDataBinding's inflateInternal or bind
 * with R.layout.rm_item to obtain the concrete binding. Callers use this type rather than
 * constructing it.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.imaginationdetective.R;

public abstract class RmItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final ConstraintLayout videoItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the views are stored
   * as given.
   */
  protected RmItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, TextView textView10, TextView textView16, ConstraintLayout videoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.textView10 = textView10;
    this.textView16 = textView16;
    this.videoItem = videoItem;
  }

  @NonNull
  public static RmItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RmItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rm_item and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rm_item, root, attachToRoot, component);
  }

  @NonNull
  public static RmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned item is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but always with no parent and no attach.
    return ViewDataBinding.<RmItemBinding>inflateInternal(inflater, R.layout.rm_item, null, false, component);
  }

  public static RmItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RmItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets bind pick the binding for rm_item; the cast fails if view belongs to
    // another layout's binding.
    return (RmItemBinding)bind(component, view, R.layout.rm_item);
  }
}
