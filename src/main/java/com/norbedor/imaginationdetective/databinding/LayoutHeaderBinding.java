/*
 * Wraps the header layout: a ConstraintLayout root holding a back ImageView, a title TextView and
 * a Spinner. inflate inflates unattached, optionally adds the root to a parent, then calls bind,
 * which looks up the three children in a fixed order and throws on the first that is missing.
 * Callers reach the widgets through the public final fields.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class LayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerIvBack;

  @NonNull
  public final TextView headerTvTitle;

  @NonNull
  public final Spinner spinnerCourse;

  private LayoutHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headerIvBack,
      @NonNull TextView headerTvTitle, @NonNull Spinner spinnerCourse) {
    this.rootView = rootView;
    this.headerIvBack = headerIvBack;
    this.headerTvTitle = headerTvTitle;
    this.spinnerCourse = spinnerCourse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached header with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attaching is left to addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.header_iv_back;
      ImageView headerIvBack = rootView.findViewById(id);
      if (headerIvBack == null) {
        break missingId;
      }

      id = R.id.header_tv_title;
      TextView headerTvTitle = rootView.findViewById(id);
      if (headerTvTitle == null) {
        break missingId;
      }

      id = R.id.spinner_course;
      // A Spinner is expected at spinner_course; a view of another type under that ID throws
      // ClassCastException on assignment.
      Spinner spinnerCourse = rootView.findViewById(id);
      if (spinnerCourse == null) {
        break missingId;
      }

      // The cast requires the header layout's root to be a ConstraintLayout.
      return new LayoutHeaderBinding((ConstraintLayout) rootView, headerIvBack, headerTvTitle,
          spinnerCourse);
    }
    // id holds the ID last tried, so a missing title while the back button was found reports
    // header_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
