/*
 * Binds the activity_thinking layout: eighteen child views under a ConstraintLayout root. They
 * include a nested ConstraintLayout, several image and text views, a LinearLayout, two
 * RelativeLayouts, the status-bar spacer and a plain View. inflate builds the root and passes it
 * to bind, which searches for each child by id in a fixed order. The binding is constructed only
 * when every search succeeds, so no field is ever null.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.teldalin.custom.utils.StatusBarHeightView;

public final class ActivityThinkingBinding implements ViewBinding {
  /**
   * The layout root that getRoot() returns, held separately from the constraintLayout field, which
   * bind finds by id rather than taking the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar brThinkingMyActionBar;

  /**
   * Found by findViewById, which also tests the view it is called on. It is the root itself only
   * if the root carries this id; otherwise it is a descendant.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivVideoSatrt;

  @NonNull
  public final LinearLayout llThinking1;

  @NonNull
  public final RelativeLayout rlJyxl;

  @NonNull
  public final RelativeLayout rlSxxl;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final StatusBarHeightView thinkingNav;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Declared as plain View, so the lookup accepts any view class with this id, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View view;

  private ActivityThinkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar brThinkingMyActionBar, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15, @NonNull ImageView imageView5,
      @NonNull ImageView imageView8, @NonNull ImageView ivVideoSatrt,
      @NonNull LinearLayout llThinking1, @NonNull RelativeLayout rlJyxl,
      @NonNull RelativeLayout rlSxxl, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull StatusBarHeightView thinkingNav, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull View view) {
    this.rootView = rootView;
    this.brThinkingMyActionBar = brThinkingMyActionBar;
    this.constraintLayout = constraintLayout;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView5 = imageView5;
    this.imageView8 = imageView8;
    this.ivVideoSatrt = ivVideoSatrt;
    this.llThinking1 = llThinking1;
    this.rlJyxl = rlJyxl;
    this.rlSxxl = rlSxxl;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.thinkingNav = thinkingNav;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThinkingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root; attaching, if requested, happens
    // on the next line.
    View root = inflater.inflate(R.layout.activity_thinking, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThinkingBinding bind(@NonNull View rootView) {
    int id;
    // All eighteen lookups share this one break target. The first null ends the block with id
    // still set, so later views are never searched. With imageView5 and tv_2 both absent, the
    // message names only imageView5, since it is checked earlier.
    missingId: {
      id = R.id.br_thinking_MyActionBar;
      MyActionBar brThinkingMyActionBar = rootView.findViewById(id);
      if (brThinkingMyActionBar == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Each typed assignment casts the generic findViewById result. A view with a matching id but
      // another class therefore throws ClassCastException here rather than reaching the missing-id
      // path.
      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.iv_video_satrt;
      ImageView ivVideoSatrt = rootView.findViewById(id);
      if (ivVideoSatrt == null) {
        break missingId;
      }

      id = R.id.ll_thinking_1;
      LinearLayout llThinking1 = rootView.findViewById(id);
      if (llThinking1 == null) {
        break missingId;
      }

      id = R.id.rl_jyxl;
      RelativeLayout rlJyxl = rootView.findViewById(id);
      if (rlJyxl == null) {
        break missingId;
      }

      id = R.id.rl_sxxl;
      RelativeLayout rlSxxl = rootView.findViewById(id);
      if (rlSxxl == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.thinking_nav;
      StatusBarHeightView thinkingNav = rootView.findViewById(id);
      if (thinkingNav == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // Unlike the typed lookups, this one cannot hit a class cast; it fails only if no view has
      // the id.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Runs only when all eighteen children exist. The cast of rootView to ConstraintLayout is
      // the last step that can fail, with ClassCastException.
      return new ActivityThinkingBinding((ConstraintLayout) rootView, brThinkingMyActionBar,
          constraintLayout, imageView14, imageView15, imageView5, imageView8, ivVideoSatrt,
          llThinking1, rlJyxl, rlSxxl, textView18, textView19, textView20, textView21, thinkingNav,
          tv1, tv2, view);
    }
    // Maps id from the failed check to its resource name, so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view produces this one exception type and message format.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
