/*
 * Binds the fragment_course layout: a ConstraintLayout root, a FragmentContainerView
 * course_fragment, a ConstraintLayout datang_header, two ImageViews and two TextViews. inflate
 * builds the tree unattached and hands it to bind. bind resolves the six ids in order,
 * course_fragment first, and throws a NullPointerException naming the first one missing. A binding
 * it returns has all six view fields non-null, and they never change after construction.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class FragmentCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * courseFragment is only the container view; the binding does not set which fragment it shows.
   */
  @NonNull
  public final FragmentContainerView courseFragment;

  /**
   * datangHeader is found by id like the other views, unlike rootView, which is the view passed to
   * bind.
   */
  @NonNull
  public final ConstraintLayout datangHeader;

  @NonNull
  public final ImageView headerIvBack;

  @NonNull
  public final ImageView headerIvSelect;

  @NonNull
  public final TextView headerTvSelect;

  @NonNull
  public final TextView headerTvTitle;

  private FragmentCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView courseFragment, @NonNull ConstraintLayout datangHeader,
      @NonNull ImageView headerIvBack, @NonNull ImageView headerIvSelect,
      @NonNull TextView headerTvSelect, @NonNull TextView headerTvTitle) {
    this.rootView = rootView;
    this.courseFragment = courseFragment;
    this.datangHeader = datangHeader;
    this.headerIvBack = headerIvBack;
    this.headerIvSelect = headerIvSelect;
    this.headerTvSelect = headerTvSelect;
    this.headerTvTitle = headerTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated root; addView attaches it afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // With only header_tv_title missing, five lookups succeed, id ends as header_tv_title, and the
    // message names it.
    missingId: {
      id = R.id.course_fragment;
      FragmentContainerView courseFragment = rootView.findViewById(id);
      if (courseFragment == null) {
        break missingId;
      }

      id = R.id.datang_header;
      ConstraintLayout datangHeader = rootView.findViewById(id);
      if (datangHeader == null) {
        break missingId;
      }

      id = R.id.header_iv_back;
      ImageView headerIvBack = rootView.findViewById(id);
      if (headerIvBack == null) {
        break missingId;
      }

      id = R.id.header_iv_select;
      ImageView headerIvSelect = rootView.findViewById(id);
      if (headerIvSelect == null) {
        break missingId;
      }

      id = R.id.header_tv_select;
      TextView headerTvSelect = rootView.findViewById(id);
      if (headerTvSelect == null) {
        break missingId;
      }

      id = R.id.header_tv_title;
      TextView headerTvTitle = rootView.findViewById(id);
      if (headerTvTitle == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout.
      return new FragmentCourseBinding((ConstraintLayout) rootView, courseFragment, datangHeader,
          headerIvBack, headerIvSelect, headerTvSelect, headerTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
