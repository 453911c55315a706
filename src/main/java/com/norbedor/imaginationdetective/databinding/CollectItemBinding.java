/*
 * Declares the public face of the collect_item data binding: four views, a VideoLike data variable
 * and static factories, with setData left abstract for the implementing class. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the collect_item layout. Both bind
 * overloads end in ViewDataBinding's bind, and each factory uses DataBindingUtil's default
 * component unless one is passed in.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ll.l_lib.room.entity.VideoLike;
import com.norbedor.imaginationdetective.R;

public abstract class CollectItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout collectItem;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView onclick;

  @NonNull
  public final TextView textView16;

  /**
   * Bindable marks data as an observable property; the implementing setData stores the value here
   * and calls notifyPropertyChanged for it.
   */
  @Bindable
  protected VideoLike mData;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementing
   * class passes 0.
   */
  protected CollectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout collectItem, ImageView img, TextView onclick, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectItem = collectItem;
    this.img = img;
    this.onclick = onclick;
    this.textView16 = textView16;
  }

  public abstract void setData(@Nullable VideoLike data);

  @Nullable
  public VideoLike getData() {
    return mData;
  }

  @NonNull
  public static CollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the three-argument overload reaches
   * it with the default component.
   */
  @NonNull
  @Deprecated
  public static CollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollectItemBinding>inflateInternal(inflater, R.layout.collect_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with no root and no attaching.
   */
  @NonNull
  @Deprecated
  public static CollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollectItemBinding>inflateInternal(inflater, R.layout.collect_item, null, false, component);
  }

  @NonNull
  public static CollectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the collect_item layout id along with view and component, then casts the returned
    // binding to this type.
    return (CollectItemBinding)bind(component, view, R.layout.collect_item);
  }
}
