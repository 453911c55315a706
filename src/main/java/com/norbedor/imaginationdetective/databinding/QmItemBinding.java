/*
 * Defines the data-binding type for the qm_item layout: seven public view fields that a concrete
 * subclass fills through the protected constructor. Each inflate and bind overload uses the
 * default component from DataBindingUtil when none is given, then goes through ViewDataBinding's
 * inflateInternal or bind with the layout ID, which builds the concrete binding. Callers work with
 * this type and never construct it directly.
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

public abstract class QmItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView videoDesc;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final ConstraintLayout videoItem;

  @NonNull
  public final TextView videoTitle;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields.
   */
  protected QmItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, TextView textView14, TextView textView15, TextView videoDesc,
      ImageView videoImg, ConstraintLayout videoItem, TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.videoDesc = videoDesc;
    this.videoImg = videoImg;
    this.videoItem = videoItem;
    this.videoTitle = videoTitle;
  }

  @NonNull
  public static QmItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QmItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.qm_item and returns the binding built for it, attached to
    // root only if attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.qm_item, root, attachToRoot, component);
  }

  @NonNull
  public static QmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent and no attach, so the item comes back detached.
    return ViewDataBinding.<QmItemBinding>inflateInternal(inflater, R.layout.qm_item, null, false, component);
  }

  public static QmItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QmItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for view is a QmItemBinding; bind gets the layout ID so
    // it can pick the binding for qm_item.
    return (QmItemBinding)bind(component, view, R.layout.qm_item);
  }
}
