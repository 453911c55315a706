/*
 * Binds the activity_da_tang layout: a ConstraintLayout root holding an included header, a tab
 * strip and a ViewPager. Both inflate overloads inflate without attaching, add the root to parent
 * only when attachToParent is true, and end in bind. bind looks up each required child by id and
 * throws if any is absent.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.norbedor.imaginationdetective.R;
import com.norbedor.imaginationdetective.ui.home.course.tab.top.HiTabTopLayout;

public final class ActivityDaTangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeaderBinding datangHeader;

  @NonNull
  public final HiTabTopLayout datangTopTabLayout;

  @NonNull
  public final ViewPager datangTopViewpager;

  private ActivityDaTangBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBinding datangHeader, @NonNull HiTabTopLayout datangTopTabLayout,
      @NonNull ViewPager datangTopViewpager) {
    this.rootView = rootView;
    this.datangHeader = datangHeader;
    this.datangTopTabLayout = datangTopTabLayout;
    this.datangTopViewpager = datangTopViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaTangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaTangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent's layout parameters without adding
    // the view; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_da_tang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaTangBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.datang_header;
      View datangHeader = rootView.findViewById(id);
      if (datangHeader == null) {
        break missingId;
      }
      // The header is wrapped in its own LayoutHeaderBinding built from the found view, and that
      // call runs before the tab strip and pager are looked up.
      LayoutHeaderBinding binding_datangHeader = LayoutHeaderBinding.bind(datangHeader);

      id = R.id.datang_top_tab_layout;
      HiTabTopLayout datangTopTabLayout = rootView.findViewById(id);
      if (datangTopTabLayout == null) {
        break missingId;
      }

      id = R.id.datang_top_viewpager;
      ViewPager datangTopViewpager = rootView.findViewById(id);
      if (datangTopViewpager == null) {
        break missingId;
      }

      return new ActivityDaTangBinding((ConstraintLayout) rootView, binding_datangHeader,
          datangTopTabLayout, datangTopViewpager);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order, e.g. datang_top_viewpager when only the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
