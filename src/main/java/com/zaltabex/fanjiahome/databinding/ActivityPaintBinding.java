/*
 * Binds the activity_paint layout. It inflates the layout or takes an existing root, finds the
 * action bar, the status-bar spacer and the start text by id, and holds them in final fields. Both
 * inflate overloads end in bind, which is the only caller of the private constructor, so every
 * returned instance has all fields non-null.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.teldalin.custom.utils.StatusBarHeightView;

public final class ActivityPaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar brSubjectMyActionBar;

  @NonNull
  public final StatusBarHeightView subjectNav;

  @NonNull
  public final TextView tvPaintStart;

  private ActivityPaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar brSubjectMyActionBar, @NonNull StatusBarHeightView subjectNav,
      @NonNull TextView tvPaintStart) {
    this.rootView = rootView;
    this.brSubjectMyActionBar = brSubjectMyActionBar;
    this.subjectNav = subjectNav;
    this.tvPaintStart = tvPaintStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. Parent then only supplies layout params, and
    // inflate returns the layout root that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.activity_paint, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any lookup
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaintBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break out of this labeled block leaves id holding the
    // first missing view in checking order.
    missingId: {
      id = R.id.br_subject_MyActionBar;
      MyActionBar brSubjectMyActionBar = rootView.findViewById(id);
      if (brSubjectMyActionBar == null) {
        break missingId;
      }

      id = R.id.subject_nav;
      StatusBarHeightView subjectNav = rootView.findViewById(id);
      if (subjectNav == null) {
        break missingId;
      }

      id = R.id.tv_paint_start;
      TextView tvPaintStart = rootView.findViewById(id);
      if (tvPaintStart == null) {
        break missingId;
      }

      return new ActivityPaintBinding((ConstraintLayout) rootView, brSubjectMyActionBar,
          subjectNav, tvPaintStart);
    }
    // Turns the numeric id into its resource name, for example one ending in id/tv_paint_start, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
