/*
 * Gives typed access to the fragment_datang layout: a ConstraintLayout root with an included
 * header, a HiTabTopLayout tab bar and a ViewPager. bind looks the three up by id in order and
 * binds the included header through LayoutHeaderBinding, so its own views are reachable as a
 * nested binding. A missing view ends the lookup and raises an exception naming its id.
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

public final class FragmentDatangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeaderBinding datangHeader;

  @NonNull
  public final HiTabTopLayout datangTopTabLayout;

  @NonNull
  public final ViewPager datangTopViewpager;

  /**
   * The nested header binding is stored rather than the header's root view.
   */
  private FragmentDatangBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentDatangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_datang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatangBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.datang_header;
      View datangHeader = rootView.findViewById(id);
      if (datangHeader == null) {
        break missingId;
      }
      // The header's own views are bound by LayoutHeaderBinding.bind right after it is found,
      // before the tab bar and pager are looked up.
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
      // The cast expects the layout's root to be a ConstraintLayout.
      return new FragmentDatangBinding((ConstraintLayout) rootView, binding_datangHeader,
          datangTopTabLayout, datangTopViewpager);
    }
    // The message uses the id of the first view not found, since id is set before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
