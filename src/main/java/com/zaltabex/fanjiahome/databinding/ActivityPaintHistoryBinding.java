/*
 * Binds the activity_paint_history layout, pairing its root with four required children: the
 * action bar, the RecyclerView, the status-bar spacer and the tv_null text. Callers go through
 * inflate or bind, and both reach bind. bind checks each id in turn and builds the binding only
 * when all four views exist; otherwise it fails with the first missing name.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.teldalin.custom.utils.StatusBarHeightView;

public final class ActivityPaintHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar brSubjectMyActionBar;

  @NonNull
  public final RecyclerView rvPaintHistory;

  @NonNull
  public final StatusBarHeightView subjectNav;

  @NonNull
  public final TextView tvNull;

  private ActivityPaintHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar brSubjectMyActionBar, @NonNull RecyclerView rvPaintHistory,
      @NonNull StatusBarHeightView subjectNav, @NonNull TextView tvNull) {
    this.rootView = rootView;
    this.brSubjectMyActionBar = brSubjectMyActionBar;
    this.rvPaintHistory = rvPaintHistory;
    this.subjectNav = subjectNav;
    this.tvNull = tvNull;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaintHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached, so the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaintHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching happens below, so bind always receives
    // the inflated root.
    View root = inflater.inflate(R.layout.activity_paint_history, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaintHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in a fixed order: action bar, list, spacer, text. If both rv_paint_history and
    // tv_null are absent, id stops at rv_paint_history, so only that name is reported.
    missingId: {
      id = R.id.br_subject_MyActionBar;
      MyActionBar brSubjectMyActionBar = rootView.findViewById(id);
      if (brSubjectMyActionBar == null) {
        break missingId;
      }

      id = R.id.rv_paint_history;
      RecyclerView rvPaintHistory = rootView.findViewById(id);
      if (rvPaintHistory == null) {
        break missingId;
      }

      id = R.id.subject_nav;
      StatusBarHeightView subjectNav = rootView.findViewById(id);
      if (subjectNav == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = rootView.findViewById(id);
      if (tvNull == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here instead.
      return new ActivityPaintHistoryBinding((ConstraintLayout) rootView, brSubjectMyActionBar,
          rvPaintHistory, subjectNav, tvNull);
    }
    // getResourceName gives the readable name for id, so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
