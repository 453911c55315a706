/*
 * Binds the layout_grade1 layout: a LinearLayout root with three TextViews and a layoutClose
 * LinearLayout. inflate builds it from the resource, and bind resolves the four children by ID in
 * a fixed order. bind returns the binding or throws a NullPointerException naming the first ID not
 * found.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class LayoutGrade1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a TextView, not an ImageView, so callers set text on it and a cast to ImageView
   * fails.
   */
  @NonNull
  public final TextView imageAgain;

  @NonNull
  public final LinearLayout layoutClose;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeMsg;

  private LayoutGrade1Binding(@NonNull LinearLayout rootView, @NonNull TextView imageAgain,
      @NonNull LinearLayout layoutClose, @NonNull TextView tvGrade, @NonNull TextView tvGradeMsg) {
    this.rootView = rootView;
    this.imageAgain = imageAgain;
    this.layoutClose = layoutClose;
    this.tvGrade = tvGrade;
    this.tvGradeMsg = tvGradeMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGrade1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGrade1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached so bind gets the layout root. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_grade1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGrade1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: if tv_grade is missing, image_again and layout_close are found and id is left at
    // tv_grade. tv_grade_msg is never searched, and the message names tv_grade.
    missingId: {
      id = R.id.image_again;
      TextView imageAgain = rootView.findViewById(id);
      if (imageAgain == null) {
        break missingId;
      }

      id = R.id.layout_close;
      LinearLayout layoutClose = rootView.findViewById(id);
      if (layoutClose == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_grade_msg;
      TextView tvGradeMsg = rootView.findViewById(id);
      if (tvGradeMsg == null) {
        break missingId;
      }

      // The root cast happens last, so a root of another type throws ClassCastException rather
      // than the missing-view error.
      return new LayoutGrade1Binding((LinearLayout) rootView, imageAgain, layoutClose, tvGrade,
          tvGradeMsg);
    }
    // getResourceName maps the failed integer ID back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
