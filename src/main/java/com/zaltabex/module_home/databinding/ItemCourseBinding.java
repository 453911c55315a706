/*
 * Binds item_course: a ConstraintLayout root, exposed both by getRoot and as the content field,
 * plus two ImageViews and a TextView found by id. inflate creates the tree and calls bind, which
 * throws on the first absent child and otherwise builds the binding through the private
 * constructor.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class ItemCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView courseImg;

  @NonNull
  public final ImageView courseLiulan;

  @NonNull
  public final TextView courseTitle;

  private ItemCourseBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull ImageView courseImg, @NonNull ImageView courseLiulan,
      @NonNull TextView courseTitle) {
    this.rootView = rootView;
    this.content = content;
    this.courseImg = courseImg;
    this.courseLiulan = courseLiulan;
    this.courseTitle = courseTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; parent, if any, supplies layout params, and addView attaches only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseBinding bind(@NonNull View rootView) {
    // The root view doubles as the "content" view.
    ConstraintLayout content = (ConstraintLayout) rootView;

    int id;
    // Because the root cast happens before this block, a root that is not a ConstraintLayout
    // throws ClassCastException before any lookup, not the missing-view error.
    missingId: {
      id = R.id.course_img;
      ImageView courseImg = (ImageView) rootView.findViewById(id);
      if (courseImg == null) {
        break missingId;
      }

      id = R.id.course_liulan;
      ImageView courseLiulan = (ImageView) rootView.findViewById(id);
      if (courseLiulan == null) {
        break missingId;
      }

      id = R.id.course_title;
      TextView courseTitle = (TextView) rootView.findViewById(id);
      if (courseTitle == null) {
        break missingId;
      }

      return new ItemCourseBinding((ConstraintLayout) rootView, content, courseImg, courseLiulan,
          courseTitle);
    }
    // Example: if course_img exists but course_liulan does not, the message names course_liulan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
