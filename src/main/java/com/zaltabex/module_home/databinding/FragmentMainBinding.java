/*
 * Wraps one fragment_main view tree, whose root is a ConstraintLayout, and exposes thirteen
 * required children of mixed types: five RelativeLayouts, a FrameLayout, five ImageViews, a
 * LinearLayout and a TextView. The inflate overloads create the tree from the layout and hand it
 * to bind, while bind alone wraps a tree made elsewhere. bind finds every child before the private
 * constructor runs, so a binding either exists with all fields set or is never created.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout, matching the cast bind applies to the
   * view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout aboutus;

  /**
   * R.id.banner is also looked up by FragmentHomeBinding, where it must be an ImageView; lookups
   * are scoped to each tree's root, so the two do not clash, but here the view must be a
   * FrameLayout or the cast in bind fails.
   */
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final RelativeLayout clear;

  @NonNull
  public final RelativeLayout collect;

  @NonNull
  public final ImageView ivBtnToLogin;

  @NonNull
  public final ImageView ivLoginBg;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivToVip;

  @NonNull
  public final LinearLayout llToLogin;

  @NonNull
  public final ImageView sc;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout yijianfankui;

  @NonNull
  public final RelativeLayout yinsitiaokuan;

  /**
   * Receives views already checked by bind; assigning them is its only work.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout aboutus,
      @NonNull FrameLayout banner, @NonNull RelativeLayout clear, @NonNull RelativeLayout collect,
      @NonNull ImageView ivBtnToLogin, @NonNull ImageView ivLoginBg, @NonNull ImageView ivProfile,
      @NonNull ImageView ivToVip, @NonNull LinearLayout llToLogin, @NonNull ImageView sc,
      @NonNull TextView tvUserName, @NonNull RelativeLayout yijianfankui,
      @NonNull RelativeLayout yinsitiaokuan) {
    this.rootView = rootView;
    this.aboutus = aboutus;
    this.banner = banner;
    this.clear = clear;
    this.collect = collect;
    this.ivBtnToLogin = ivBtnToLogin;
    this.ivLoginBg = ivLoginBg;
    this.ivProfile = ivProfile;
    this.ivToVip = ivToVip;
    this.llToLogin = llToLogin;
    this.sc = sc;
    this.tvUserName = tvUserName;
    this.yijianfankui = yijianfankui;
    this.yinsitiaokuan = yinsitiaokuan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no layout params from a container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent only lends layout params, and the addView below
    // does the attaching, so both paths reach bind with the same root view.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out with id still set to that lookup's id; the block's last
    // statement is a return, so control reaches the code after it only through a break.
    missingId: {
      id = R.id.aboutus;
      RelativeLayout aboutus = (RelativeLayout) rootView.findViewById(id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = (FrameLayout) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.clear;
      RelativeLayout clear = (RelativeLayout) rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.collect;
      RelativeLayout collect = (RelativeLayout) rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are absent only the first in this
      // sequence is reported, for example iv_btn_to_login ahead of iv_login_bg.
      id = R.id.iv_btn_to_login;
      ImageView ivBtnToLogin = (ImageView) rootView.findViewById(id);
      if (ivBtnToLogin == null) {
        break missingId;
      }

      id = R.id.iv_login_bg;
      ImageView ivLoginBg = (ImageView) rootView.findViewById(id);
      if (ivLoginBg == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = (ImageView) rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_to_vip;
      ImageView ivToVip = (ImageView) rootView.findViewById(id);
      if (ivToVip == null) {
        break missingId;
      }

      id = R.id.ll_to_login;
      LinearLayout llToLogin = (LinearLayout) rootView.findViewById(id);
      if (llToLogin == null) {
        break missingId;
      }

      id = R.id.sc;
      ImageView sc = (ImageView) rootView.findViewById(id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.yijianfankui;
      RelativeLayout yijianfankui = (RelativeLayout) rootView.findViewById(id);
      if (yijianfankui == null) {
        break missingId;
      }

      id = R.id.yinsitiaokuan;
      RelativeLayout yinsitiaokuan = (RelativeLayout) rootView.findViewById(id);
      if (yinsitiaokuan == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after all thirteen children are found, so a wrong
      // root type surfaces as ClassCastException rather than the missing-view message.
      return new FragmentMainBinding((ConstraintLayout) rootView, aboutus, banner, clear, collect,
          ivBtnToLogin, ivLoginBg, ivProfile, ivToVip, llToLogin, sc, tvUserName, yijianfankui,
          yinsitiaokuan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a tree missing only tv_user_name leaves id at R.id.tv_user_name, and
    // getResourceName turns it into the full resource name used in the text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
