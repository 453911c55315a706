/*
 * Wraps the item_horizon_easy layout: a ConstraintLayout root plus three ImageViews and two
 * TextViews found by ID. inflate builds the view tree from the layout resource and hands it to
 * bind. bind looks up each child in a fixed order and either returns a binding holding all of them
 * or throws with the first missing ID. Fields are final, so a binding keeps the views it was built
 * with.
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
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class ItemHorizonEasyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root. It is exposed as a public field, while rootView stays
   * private behind getRoot.
   */
  @NonNull
  public final ConstraintLayout itemClHorizon;

  @NonNull
  public final ImageView itemIvImage;

  @NonNull
  public final ImageView itemIvTab;

  @NonNull
  public final ImageView itemIvTime;

  @NonNull
  public final TextView itemTvCourse;

  @NonNull
  public final TextView itemTvTitle;

  private ItemHorizonEasyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemClHorizon, @NonNull ImageView itemIvImage,
      @NonNull ImageView itemIvTab, @NonNull ImageView itemIvTime, @NonNull TextView itemTvCourse,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemClHorizon = itemClHorizon;
    this.itemIvImage = itemIvImage;
    this.itemIvTab = itemIvTab;
    this.itemIvTime = itemIvTime;
    this.itemTvCourse = itemTvCourse;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizonEasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizonEasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout params.
    // Attaching is done below, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_horizon_easy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizonEasyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its resource ID in id before searching, so breaking out of this block
    // leaves id holding the ID of the view that was not found.
    missingId: {
      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException instead of the missing-ID error.
      ConstraintLayout itemClHorizon = (ConstraintLayout) rootView;

      id = R.id.item_iv_image;
      ImageView itemIvImage = rootView.findViewById(id);
      if (itemIvImage == null) {
        break missingId;
      }

      id = R.id.item_iv_tab;
      ImageView itemIvTab = rootView.findViewById(id);
      if (itemIvTab == null) {
        break missingId;
      }

      id = R.id.item_iv_time;
      ImageView itemIvTime = rootView.findViewById(id);
      if (itemIvTime == null) {
        break missingId;
      }

      id = R.id.item_tv_course;
      TextView itemTvCourse = rootView.findViewById(id);
      if (itemTvCourse == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemHorizonEasyBinding((ConstraintLayout) rootView, itemClHorizon, itemIvImage,
          itemIvTab, itemIvTime, itemTvCourse, itemTvTitle);
    }
    // Turns the numeric ID into its resource name for the message. For example, a missing
    // item_iv_tab view is reported by that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
