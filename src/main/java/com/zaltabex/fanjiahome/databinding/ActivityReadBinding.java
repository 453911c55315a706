/*
 * Binds the activity_read layout: it finds the action bar, the status-bar spacer and the
 * tv_story_read text under a ConstraintLayout root and keeps them in final fields. inflate creates
 * the root and passes it to bind. bind returns a binding only when all three views are present and
 * throws otherwise.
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

public final class ActivityReadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar brSubjectMyActionBar;

  @NonNull
  public final StatusBarHeightView subjectNav;

  @NonNull
  public final TextView tvStoryRead;

  private ActivityReadBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar brSubjectMyActionBar, @NonNull StatusBarHeightView subjectNav,
      @NonNull TextView tvStoryRead) {
    this.rootView = rootView;
    this.brSubjectMyActionBar = brSubjectMyActionBar;
    this.subjectNav = subjectNav;
    this.tvStoryRead = tvStoryRead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind always gets the layout root, never parent.
    View root = inflater.inflate(R.layout.activity_read, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break path serve all three checks; id still holds the id whose
    // lookup returned null.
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

      id = R.id.tv_story_read;
      TextView tvStoryRead = rootView.findViewById(id);
      if (tvStoryRead == null) {
        break missingId;
      }

      return new ActivityReadBinding((ConstraintLayout) rootView, brSubjectMyActionBar, subjectNav,
          tvStoryRead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name of id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
