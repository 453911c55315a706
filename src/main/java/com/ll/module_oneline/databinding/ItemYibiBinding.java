/*
 * Binds the item_yibi layout: a RelativeLayout root with five ImageViews, baseyibi, bottomyibi,
 * leftyibi, rightyibi and topyibi, all found by id in bind. The root is also exposed as
 * parentyibi, so getRoot and parentyibi refer to the same view. inflate builds the tree and calls
 * bind, which either returns a binding with all six fields set or throws, so callers never see a
 * partly filled binding.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;

public final class ItemYibiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView baseyibi;

  @NonNull
  public final ImageView bottomyibi;

  @NonNull
  public final ImageView leftyibi;

  @NonNull
  public final RelativeLayout parentyibi;

  @NonNull
  public final ImageView rightyibi;

  @NonNull
  public final ImageView topyibi;

  private ItemYibiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView baseyibi,
      @NonNull ImageView bottomyibi, @NonNull ImageView leftyibi,
      @NonNull RelativeLayout parentyibi, @NonNull ImageView rightyibi,
      @NonNull ImageView topyibi) {
    this.rootView = rootView;
    this.baseyibi = baseyibi;
    this.bottomyibi = bottomyibi;
    this.leftyibi = leftyibi;
    this.parentyibi = parentyibi;
    this.rightyibi = rightyibi;
    this.topyibi = topyibi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYibiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYibiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yibi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYibiBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The five images are checked in the order listed, and the first one absent ends the block, so
    // the exception names only that view. For example, a layout missing both leftyibi and topyibi
    // reports leftyibi.
    missingId: {
      id = R.id.baseyibi;
      ImageView baseyibi = rootView.findViewById(id);
      if (baseyibi == null) {
        break missingId;
      }

      id = R.id.bottomyibi;
      ImageView bottomyibi = rootView.findViewById(id);
      if (bottomyibi == null) {
        break missingId;
      }

      id = R.id.leftyibi;
      ImageView leftyibi = rootView.findViewById(id);
      if (leftyibi == null) {
        break missingId;
      }

      // parentyibi needs no lookup because it is the root view. It is cast in the middle of the
      // checks, so a root that is not a RelativeLayout throws ClassCastException here, before
      // rightyibi and topyibi are searched.
      RelativeLayout parentyibi = (RelativeLayout) rootView;

      id = R.id.rightyibi;
      ImageView rightyibi = rootView.findViewById(id);
      if (rightyibi == null) {
        break missingId;
      }

      id = R.id.topyibi;
      ImageView topyibi = rootView.findViewById(id);
      if (topyibi == null) {
        break missingId;
      }

      return new ItemYibiBinding((RelativeLayout) rootView, baseyibi, bottomyibi, leftyibi,
          parentyibi, rightyibi, topyibi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
