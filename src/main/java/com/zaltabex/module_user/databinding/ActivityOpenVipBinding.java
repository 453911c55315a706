/*
 * Binds the seven views of the activity_open_vip layout to final fields, so a screen reaches them
 * without lookups of its own. Both inflate methods build the layout and pass its root to bind.
 * bind finds each view by id in a fixed order, and the first one missing stops the search with an
 * exception naming that id. Only bind calls the private constructor, so every field of an instance
 * it returns holds a view that was found.
 */
package com.zaltabex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_user.R;

public final class ActivityOpenVipBinding implements ViewBinding {
  /**
   * The layout's top view, cast from the view passed to bind; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvVipType;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final ImageView ivPayWx;

  @NonNull
  public final ImageView ivPayZfb;

  @NonNull
  public final TextView tvBuyTip;

  @NonNull
  public final ImageView ivOpenVip;

  /**
   * Reached only from bind, after all seven lookups have succeeded.
   */
  private ActivityOpenVipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView rvVipType, @NonNull TextView tvPayMoney, @NonNull ImageView ivPayWx, @NonNull ImageView ivPayZfb, @NonNull TextView tvBuyTip, @NonNull ImageView ivOpenVip) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvVipType = rvVipType;
    this.tvPayMoney = tvPayMoney;
    this.ivPayWx = ivPayWx;
    this.ivPayZfb = ivPayZfb;
    this.tvBuyTip = tvBuyTip;
    this.ivOpenVip = ivOpenVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent to build the root's layout params.
    // The root is added just below, so bind always gets the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_open_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenVipBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was not found.
    int id;
    // Each null lookup breaks out of this block to the throw below; the return inside is reached
    // only when every view exists.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvVipType;
      RecyclerView rvVipType = rootView.findViewById(id);
      if (rvVipType == null) {
        break missingId;
      }

      id = R.id.tvPayMoney;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.iv_pay_wx;
      ImageView ivPayWx = rootView.findViewById(id);
      if (ivPayWx == null) {
        break missingId;
      }

      id = R.id.iv_pay_zfb;
      ImageView ivPayZfb = rootView.findViewById(id);
      if (ivPayZfb == null) {
        break missingId;
      }

      id = R.id.tvBuyTip;
      TextView tvBuyTip = rootView.findViewById(id);
      if (tvBuyTip == null) {
        break missingId;
      }

      id = R.id.ivOpenVip;
      ImageView ivOpenVip = rootView.findViewById(id);
      if (ivOpenVip == null) {
        break missingId;
      }

      // The cast means a root that is not a ConstraintLayout fails here with ClassCastException.
      return new ActivityOpenVipBinding((ConstraintLayout) rootView, ivBack, rvVipType, tvPayMoney, ivPayWx, ivPayZfb, tvBuyTip, ivOpenVip);
    }
    // Turns the int id into its full resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
