/*
 * Binds the activity_more layout: inflate builds the views and passes the root to bind, which
 * finds the action bar, the list and the status-bar spacer by id. These are kept in final fields
 * with the root for callers. A layout missing any of the three ids makes bind throw instead of
 * returning a partial binding.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.teldalin.custom.utils.StatusBarHeightView;

public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar brSubjectMyActionBar;

  @NonNull
  public final RecyclerView rvMoreRecyclerview;

  @NonNull
  public final StatusBarHeightView subjectNav;

  private ActivityMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar brSubjectMyActionBar, @NonNull RecyclerView rvMoreRecyclerview,
      @NonNull StatusBarHeightView subjectNav) {
    this.rootView = rootView;
    this.brSubjectMyActionBar = brSubjectMyActionBar;
    this.rvMoreRecyclerview = rvMoreRecyclerview;
    this.subjectNav = subjectNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind gets the layout root, not the parent; the parent still
    // shapes the root's layout parameters, and it is added by hand when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // After a break, id still holds the id whose lookup failed; for example, with subject_nav
    // absent, the first two lookups succeed and the message names subject_nav.
    missingId: {
      id = R.id.br_subject_MyActionBar;
      MyActionBar brSubjectMyActionBar = rootView.findViewById(id);
      if (brSubjectMyActionBar == null) {
        break missingId;
      }

      id = R.id.rv_more_recyclerview;
      RecyclerView rvMoreRecyclerview = rootView.findViewById(id);
      if (rvMoreRecyclerview == null) {
        break missingId;
      }

      id = R.id.subject_nav;
      StatusBarHeightView subjectNav = rootView.findViewById(id);
      if (subjectNav == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view.
      return new ActivityMoreBinding((ConstraintLayout) rootView, brSubjectMyActionBar,
          rvMoreRecyclerview, subjectNav);
    }
    // Resolves the failed numeric id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
