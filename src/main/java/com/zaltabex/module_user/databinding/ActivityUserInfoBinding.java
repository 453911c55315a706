/*
 * Binds the views of the user-info layout to typed fields so callers can reach them without
 * repeated lookups. Callers can inflate the layout through either inflate overload, both of which
 * end in bind, or pass an already inflated root to bind directly. bind looks up each of the
 * fourteen child views by ID in a fixed order. It stops at the first one not found and throws with
 * that view's resource name. Only when every lookup succeeds does it build the binding, whose
 * final fields are set once in the private constructor.
 */
package com.zaltabex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_user.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to this type, so a root of any
   * other class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDeleteUser;

  @NonNull
  public final Button btnLoginOut;

  @NonNull
  public final EditText etUserSignature;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Typed as a RelativeLayout to match its lookup in bind. If the layout's element for this ID
   * changes type, this field and that lookup must change with it.
   */
  @NonNull
  public final RelativeLayout tvOpenVip;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipDay;

  @NonNull
  public final TextView tvVipLevel;

  @NonNull
  public final RelativeLayout vipDayContainer;

  @NonNull
  public final RelativeLayout vipLevelContainer;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDeleteUser,
      @NonNull Button btnLoginOut, @NonNull EditText etUserSignature, @NonNull ImageView ivBack,
      @NonNull ImageView ivProfile, @NonNull ImageView ivTopBg,
      @NonNull RelativeLayout tvOpenVip, @NonNull TextView tvTips,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName, @NonNull TextView tvVipDay,
      @NonNull TextView tvVipLevel, @NonNull RelativeLayout vipDayContainer,
      @NonNull RelativeLayout vipLevelContainer) {
    this.rootView = rootView;
    this.btnDeleteUser = btnDeleteUser;
    this.btnLoginOut = btnLoginOut;
    this.etUserSignature = etUserSignature;
    this.ivBack = ivBack;
    this.ivProfile = ivProfile;
    this.ivTopBg = ivTopBg;
    this.tvOpenVip = tvOpenVip;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvVipDay = tvVipDay;
    this.tvVipLevel = tvVipLevel;
    this.vipDayContainer = vipDayContainer;
    this.vipLevelContainer = vipLevelContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than the parent. The parent is still used to build layout parameters, and the attach
    // happens as a separate addView step.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break the error message can name
    // exactly which view was missing.
    int id;
    // Labelled block that serves as the single exit for every failed lookup. Control cannot fall
    // off its end because the last statement inside returns.
    missingId: {
      // Lookups run in this order. If both iv_back and tvTips are absent, the error names iv_back
      // because it is checked first.
      id = R.id.btnDeleteUser;
      Button btnDeleteUser = rootView.findViewById(id);
      if (btnDeleteUser == null) {
        break missingId;
      }

      id = R.id.btnLoginOut;
      Button btnLoginOut = rootView.findViewById(id);
      if (btnLoginOut == null) {
        break missingId;
      }

      id = R.id.etUserSignature;
      EditText etUserSignature = rootView.findViewById(id);
      if (etUserSignature == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.tvOpenVip;
      RelativeLayout tvOpenVip = rootView.findViewById(id);
      if (tvOpenVip == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVipDay;
      TextView tvVipDay = rootView.findViewById(id);
      if (tvVipDay == null) {
        break missingId;
      }

      id = R.id.tvVipLevel;
      TextView tvVipLevel = rootView.findViewById(id);
      if (tvVipLevel == null) {
        break missingId;
      }

      id = R.id.vipDayContainer;
      RelativeLayout vipDayContainer = rootView.findViewById(id);
      if (vipDayContainer == null) {
        break missingId;
      }

      id = R.id.vipLevelContainer;
      RelativeLayout vipLevelContainer = rootView.findViewById(id);
      if (vipLevelContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The cast requires the root passed
      // in to be a ConstraintLayout.
      return new ActivityUserInfoBinding((ConstraintLayout) rootView, btnDeleteUser, btnLoginOut,
          etUserSignature, ivBack, ivProfile, ivTopBg, tvOpenVip, tvTips, tvTitle, tvUserName,
          tvVipDay, tvVipLevel, vipDayContainer, vipLevelContainer);
    }
    // getResourceName returns the package:type/entry form of the ID, so the message identifies the
    // exact layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
