/*
 * Gives typed access to the views of the fragment_course_tab layout: a LinearLayout root holding a
 * ViewPager and a HiTabTopLayout. inflate builds the layout and hands it to bind, which looks up
 * each child by id and throws on the first one missing; the constructor only stores what bind
 * found.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.norbedor.imaginationdetective.R;
import com.norbedor.imaginationdetective.ui.home.course.tab.top.HiTabTopLayout;

public final class FragmentCourseTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager courseTabViewpager;

  @NonNull
  public final HiTabTopLayout courseTopTabLayout;

  private FragmentCourseTabBinding(@NonNull LinearLayout rootView, @NonNull ViewPager courseTabViewpager, @NonNull HiTabTopLayout courseTopTabLayout) {
    this.rootView = rootView;
    this.courseTabViewpager = courseTabViewpager;
    this.courseTopTabLayout = courseTopTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to parent by hand when asked, so the same root is
    // returned either way; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_course_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseTabBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break out of the labelled block leaves id naming the
    // missing view for the message.
    missingId: {
      id = R.id.course_tab_viewpager;
      ViewPager courseTabViewpager = rootView.findViewById(id);
      if (courseTabViewpager == null) {
        break missingId;
      }

      id = R.id.course_top_tab_layout;
      HiTabTopLayout courseTopTabLayout = rootView.findViewById(id);
      if (courseTopTabLayout == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout.
      return new FragmentCourseTabBinding((LinearLayout) rootView, courseTabViewpager, courseTopTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
