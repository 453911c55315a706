/*
 * Adds one field, the mtitle TextView, which the subclass constructor supplies and which is stored
 * once after ViewDataBinding's own setup.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for video_list; VideoListBindingImpl maps its views.
 */
public abstract class VideoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView mtitle;

  protected VideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtitle = mtitle;
  }
}
