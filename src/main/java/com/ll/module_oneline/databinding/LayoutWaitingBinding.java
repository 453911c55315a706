/*
 * Binds layout_waiting, a LinearLayout holding a TextView, a ProgressBar and a Button named qx, to
 * final public fields. Inflation routes through bind, which resolves each view by id. If any view
 * is missing, bind throws instead of returning a partial binding.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;

public final class LayoutWaitingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button qx;

  private LayoutWaitingBinding(@NonNull LinearLayout rootView, @NonNull TextView hint,
      @NonNull ProgressBar progress, @NonNull Button qx) {
    this.rootView = rootView;
    this.hint = hint;
    this.progress = progress;
    this.qx = qx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent for layout parameters but not attached, so the single
    // attach below is the only one.
    View root = inflater.inflate(R.layout.layout_waiting, parent, false);
    // This calls addView on parent, so parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWaitingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The views are searched in the order hint, progress, qx. The first one that cannot be found
    // ends the block with its id still in id.
    missingId: {
      id = R.id.hint;
      TextView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.qx;
      Button qx = rootView.findViewById(id);
      if (qx == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new LayoutWaitingBinding((LinearLayout) rootView, hint, progress, qx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the missing view, not its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
