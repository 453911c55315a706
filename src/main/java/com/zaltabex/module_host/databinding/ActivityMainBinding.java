/*
 * Holds the main layout's root LinearLayout, its ViewPager and its JPTabBar, found by id once.
 * inflate uses host_activity_main and hands the view to bind, which checks the pager first, then
 * the tab bar, and throws with the name of the first missing id.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.JPTabBar;
import com.zaltabex.module_host.R;

/**
 * Binding for host_activity_main (the name activity_main is the course app's layout).
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final JPTabBar tabbar;

  /**
   * Only bind creates instances, after both views are found.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager viewPager, @NonNull JPTabBar tabbar) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.tabbar = tabbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout's root itself; attachToParent true then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.host_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tabbar;
      // The lookup casts to JPTabBar, so a different view class under this id fails with
      // ClassCastException rather than the missing-id exception.
      JPTabBar tabbar = rootView.findViewById(id);
      if (tabbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, viewPager, tabbar);
    }
    // For example, with the tab bar absent, id is R.id.tabbar, the pager check having passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
