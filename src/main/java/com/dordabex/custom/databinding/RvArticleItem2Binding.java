/*
 * Abstract data-binding base for rv_article_item2. It holds five view fields, which a subclass
 * fills through the protected constructor. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.rv_article_item2. The
 * data-binding runtime then resolves the concrete class through the registered DataBinderMapper,
 * where DataBinderMapperImpl checks the root's tag and builds RvArticleItem2BindingImpl. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dordabex.custom.databinding;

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

import com.dordabex.custom.R;

public abstract class RvArticleItem2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivArticleCollect;

  @NonNull
  public final ImageView ivArticleImage;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvArticleWatch;

  /**
   * The component, root and local field count go unchanged to ViewDataBinding. The view fields are
   * set once here and never reassigned.
   */
  protected RvArticleItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivArticleCollect,
      @NonNull ImageView ivArticleImage, @NonNull TextView tvArticleTitle,
      @NonNull TextView tvArticleWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivArticleCollect = ivArticleCollect;
    this.ivArticleImage = ivArticleImage;
    this.tvArticleTitle = tvArticleTitle;
    this.tvArticleWatch = tvArticleWatch;
  }

  @NonNull
  public static RvArticleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is fetched on every call. Whatever is set through DataBindingUtil at
    // that moment is what the binding receives.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvArticleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RvArticleItem2Binding>inflateInternal(inflater, R.layout.rv_article_item2, parent, attachToParent, component);
  }

  @NonNull
  public static RvArticleItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, but with the default
    // component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvArticleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<RvArticleItem2Binding>inflateInternal(inflater, R.layout.rv_article_item2, null, false, component);
  }

  /**
   * The view must carry the rv_article_item2 tag. With any other tag, the mapper throws
   * IllegalArgumentException before a binding exists.
   */
  public static RvArticleItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvArticleItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because, for this layout id, the mapper returns only an
    // RvArticleItem2BindingImpl or throws.
    return (RvArticleItem2Binding)bind(component, view, R.layout.rv_article_item2);
  }
}
