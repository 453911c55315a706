/*
 * Holds the five views of rv_article_item as public final fields that adapter code reads directly.
 * The subclass passes them in already cast, and ViewDataBinding keeps the component, the root and
 * the observable-field count.
 */
package com.dordabex.custom.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for rv_article_item; RvArticleItemBindingImpl maps its views.
 */
public abstract class RvArticleItemBinding extends ViewDataBinding {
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
   * The argument order must match the subclass's bindings slots: clItem is slot 0,
   * ivArticleCollect is 1, and so on to tvArticleWatch at 4.
   */
  protected RvArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItem, ImageView ivArticleCollect, ImageView ivArticleImage, TextView tvArticleTitle, TextView tvArticleWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivArticleCollect = ivArticleCollect;
    this.ivArticleImage = ivArticleImage;
    this.tvArticleTitle = tvArticleTitle;
    this.tvArticleWatch = tvArticleWatch;
  }
}
