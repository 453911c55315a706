/*
 * Holds the views of one video list row for data binding: a subclass passes in the row's
 * container, image view and two text views, the constructor hands the component, root and local
 * field count to ViewDataBinding, and then keeps each view in a final field.
 */
package com.dordabex.custom.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for rv_video_item; RvVideoItemBindingImpl maps its views.
 */
public abstract class RvVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideoItem;

  @NonNull
  public final ImageView ivVideoImage;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvVideoWatch;

  protected RvVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clVideoItem, ImageView ivVideoImage, TextView tvVideoTitle, TextView tvVideoWatch) {
    // Java requires the superclass call first, so the view fields are assigned only after
    // ViewDataBinding is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideoItem = clVideoItem;
    this.ivVideoImage = ivVideoImage;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoWatch = tvVideoWatch;
  }
}
