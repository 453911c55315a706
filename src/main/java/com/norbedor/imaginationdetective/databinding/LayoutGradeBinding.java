/*
 * Wraps the grade layout, holding typed references to its root LinearLayout and four child views
 * so callers skip repeated findViewById lookups. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor, so every instance has had each child found by ID.
 * The one-argument inflate passes no parent, so its result is never attached.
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

public final class LayoutGradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imageAgain;

  @NonNull
  public final LinearLayout layoutClose;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeMsg;

  private LayoutGradeBinding(@NonNull LinearLayout rootView, @NonNull TextView imageAgain,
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
  public static LayoutGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to resolve layout params against, so the
    // root's layout attributes do not come from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and attaching
    // happens through addView; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGradeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutGradeBinding((LinearLayout) rootView, imageAgain, layoutClose, tvGrade,
          tvGradeMsg);
    }
    // Reached only through a break, so id still names the lookup that failed: if image_again and
    // layout_close were found, it is R.id.tv_grade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
