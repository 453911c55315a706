/*
 * Holds typed references to the views of activity_xunlian. The inflate methods inflate the layout
 * and pass its root to bind. bind looks up each view by id in a fixed order and builds the binding
 * only when all six are found. The first missing id stops the search and throws
 * NullPointerException with that id's resource name.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.libbasecoreui.widget.MyActionBar;

/**
 * Typed references to the views of R.layout.activity_xunlian.
 */
public final class ActivityXunlianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar brXunlianMyActionBar;

  @NonNull
  public final GridLayout glXunlianGrid;

  @NonNull
  public final LinearLayout llXunlianResult;

  @NonNull
  public final TextView tvXunlianAgain;

  @NonNull
  public final TextView tvXunlianBack;

  @NonNull
  public final TextView tvXunlianResult;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private ActivityXunlianBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar brXunlianMyActionBar, @NonNull GridLayout glXunlianGrid,
      @NonNull LinearLayout llXunlianResult, @NonNull TextView tvXunlianAgain,
      @NonNull TextView tvXunlianBack, @NonNull TextView tvXunlianResult) {
    this.rootView = rootView;
    this.brXunlianMyActionBar = brXunlianMyActionBar;
    this.glXunlianGrid = glXunlianGrid;
    this.llXunlianResult = llXunlianResult;
    this.tvXunlianAgain = tvXunlianAgain;
    this.tvXunlianBack = tvXunlianBack;
    this.tvXunlianResult = tvXunlianResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXunlianBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout params the XML sets on the root are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXunlianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the root gets layout params of the parent's
    // type; attaching is done below by hand.
    View root = inflater.inflate(R.layout.activity_xunlian, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXunlianBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a miss it names the view that was not found.
    int id;
    // Each break leaves this block and skips the return, landing on the throw below.
    missingId: {
      id = R.id.br_xunlian_MyActionBar;
      MyActionBar brXunlianMyActionBar = rootView.findViewById(id);
      if (brXunlianMyActionBar == null) {
        break missingId;
      }

      id = R.id.gl_xunlian_grid;
      GridLayout glXunlianGrid = rootView.findViewById(id);
      if (glXunlianGrid == null) {
        break missingId;
      }

      id = R.id.ll_xunlian_result;
      LinearLayout llXunlianResult = rootView.findViewById(id);
      if (llXunlianResult == null) {
        break missingId;
      }

      id = R.id.tv_xunlian_again;
      TextView tvXunlianAgain = rootView.findViewById(id);
      if (tvXunlianAgain == null) {
        break missingId;
      }

      id = R.id.tv_xunlian_back;
      TextView tvXunlianBack = rootView.findViewById(id);
      if (tvXunlianBack == null) {
        break missingId;
      }

      id = R.id.tv_xunlian_result;
      TextView tvXunlianResult = rootView.findViewById(id);
      if (tvXunlianResult == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityXunlianBinding((ConstraintLayout) rootView, brXunlianMyActionBar,
          glXunlianGrid, llXunlianResult, tvXunlianAgain, tvXunlianBack, tvXunlianResult);
    }
    // getResourceName gives the full name of the missing id, in the form
    // package:id/tv_xunlian_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
