/*
 * Binds the item_course_verctial_rv layout: a LinearLayout root holding one ImageView and two
 * TextViews, all required. inflate hands its root to bind. bind looks up the three views in order
 * and builds the binding, or throws naming the first id it cannot find.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class ItemCourseVerctialRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIvImage;

  @NonNull
  public final TextView itemTvGrade;

  @NonNull
  public final TextView itemTvCourse;

  /**
   * Called only from bind once all three views are found, so every field is non-null.
   */
  private ItemCourseVerctialRvBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIvImage, @NonNull TextView itemTvGrade, @NonNull TextView itemTvCourse) {
    this.rootView = rootView;
    this.itemIvImage = itemIvImage;
    this.itemTvGrade = itemTvGrade;
    this.itemTvCourse = itemTvCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseVerctialRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseVerctialRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root for bind; a given parent only supplies layout
    // params until the optional addView below, which needs it non-null.
    View root = inflater.inflate(R.layout.item_course_verctial_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseVerctialRvBinding bind(@NonNull View rootView) {
    // If item_tv_grade is missing, id still equals R.id.item_tv_grade at the break, so the message
    // names it and item_tv_course is never looked up.
    int id;
    missingId: {
      id = R.id.item_iv_image;
      ImageView itemIvImage = rootView.findViewById(id);
      if (itemIvImage == null) {
        break missingId;
      }

      id = R.id.item_tv_grade;
      TextView itemTvGrade = rootView.findViewById(id);
      if (itemTvGrade == null) {
        break missingId;
      }

      id = R.id.item_tv_course;
      TextView itemTvCourse = rootView.findViewById(id);
      if (itemTvCourse == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemCourseVerctialRvBinding((LinearLayout) rootView, itemIvImage, itemTvGrade, itemTvCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
