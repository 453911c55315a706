/*
 * Binds a ConstraintLayout-rooted layout with eleven required children: ten ImageViews and one
 * TextView. inflate creates the view tree and then delegates to bind. bind looks up the views one
 * by one and either returns a binding with all of them set or throws naming the first ID it could
 * not find. Fields are final and set once in the private constructor, so a binding always refers
 * to the views it was built from.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class ActivityEnglishSpokenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chuji;

  @NonNull
  public final ImageView chuzhong;

  @NonNull
  public final ImageView daxue;

  /**
   * duihua1 to duihua4 are four separate ImageViews, each found under its own ID.
   */
  @NonNull
  public final ImageView duihua1;

  @NonNull
  public final ImageView duihua2;

  @NonNull
  public final ImageView duihua3;

  @NonNull
  public final ImageView duihua4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView jingdian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView zhongji;

  /**
   * Reached only from bind, once all eleven lookups have succeeded.
   */
  private ActivityEnglishSpokenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chuji,
      @NonNull ImageView chuzhong, @NonNull ImageView daxue, @NonNull ImageView duihua1,
      @NonNull ImageView duihua2, @NonNull ImageView duihua3, @NonNull ImageView duihua4,
      @NonNull ImageView ivBack, @NonNull ImageView jingdian, @NonNull TextView tvTitle,
      @NonNull ImageView zhongji) {
    this.rootView = rootView;
    this.chuji = chuji;
    this.chuzhong = chuzhong;
    this.daxue = daxue;
    this.duihua1 = duihua1;
    this.duihua2 = duihua2;
    this.duihua3 = duihua3;
    this.duihua4 = duihua4;
    this.ivBack = ivBack;
    this.jingdian = jingdian;
    this.tvTitle = tvTitle;
    this.zhongji = zhongji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishSpokenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishSpokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true; attaching is handled by addView
    // so the inflated root is what bind receives.
    View root = inflater.inflate(R.layout.activity_english_spoken, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishSpokenBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the constructor call and jumps to the exception code below the
    // block.
    missingId: {
      // Lookups run in alphabetical order of field name. When several views are missing, only the
      // first in this order is reported.
      id = R.id.chuji;
      ImageView chuji = rootView.findViewById(id);
      if (chuji == null) {
        break missingId;
      }

      id = R.id.chuzhong;
      ImageView chuzhong = rootView.findViewById(id);
      if (chuzhong == null) {
        break missingId;
      }

      id = R.id.daxue;
      ImageView daxue = rootView.findViewById(id);
      if (daxue == null) {
        break missingId;
      }

      id = R.id.duihua1;
      ImageView duihua1 = rootView.findViewById(id);
      if (duihua1 == null) {
        break missingId;
      }

      id = R.id.duihua2;
      ImageView duihua2 = rootView.findViewById(id);
      if (duihua2 == null) {
        break missingId;
      }

      id = R.id.duihua3;
      ImageView duihua3 = rootView.findViewById(id);
      if (duihua3 == null) {
        break missingId;
      }

      id = R.id.duihua4;
      ImageView duihua4 = rootView.findViewById(id);
      if (duihua4 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.jingdian;
      ImageView jingdian = rootView.findViewById(id);
      if (jingdian == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.zhongji;
      ImageView zhongji = rootView.findViewById(id);
      if (zhongji == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is
      // some other type.
      return new ActivityEnglishSpokenBinding((ConstraintLayout) rootView, chuji, chuzhong, daxue,
          duihua1, duihua2, duihua3, duihua4, ivBack, jingdian, tvTitle, zhongji);
    }
    // id still holds the ID of the failed lookup, which getResourceName turns into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
