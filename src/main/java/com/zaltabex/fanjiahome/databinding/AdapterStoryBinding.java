/*
 * Exposes the adapter_story layout's image and title as typed final fields. Both inflate overloads
 * end in bind, so a view inflated elsewhere can be wrapped the same way. bind searches for the
 * image first, then the title. When one is missing, it throws a NullPointerException with that
 * view's resource name, and no binding is constructed.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;

public final class AdapterStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdapterStoryImage;

  @NonNull
  public final TextView tvAdapterStoryTitle;

  private AdapterStoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdapterStoryImage, @NonNull TextView tvAdapterStoryTitle) {
    this.rootView = rootView;
    this.ivAdapterStoryImage = ivAdapterStoryImage;
    this.tvAdapterStoryTitle = tvAdapterStoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout attributes without LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the conditional addView below does it. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the lookup that returned null. If
    // both views are missing, the image ID is reported, because the image is searched first.
    missingId: {
      id = R.id.iv_adapter_story_image;
      ImageView ivAdapterStoryImage = (ImageView) rootView.findViewById(id);
      if (ivAdapterStoryImage == null) {
        break missingId;
      }

      id = R.id.tv_adapter_story_title;
      TextView tvAdapterStoryTitle = (TextView) rootView.findViewById(id);
      if (tvAdapterStoryTitle == null) {
        break missingId;
      }

      // Casting the root limits this binding to layouts whose top element is a ConstraintLayout.
      return new AdapterStoryBinding((ConstraintLayout) rootView, ivAdapterStoryImage,
          tvAdapterStoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
