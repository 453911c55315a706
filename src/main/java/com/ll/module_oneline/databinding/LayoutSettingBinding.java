/*
 * Exposes the two Switch views of layout_setting, switchMusic and switchSql, through a binding
 * whose root is a LinearLayout. Both inflate methods pass through bind, which fails with an
 * exception if either switch is absent.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;

public final class LayoutSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchMusic;

  @NonNull
  public final Switch switchSql;

  private LayoutSettingBinding(@NonNull LinearLayout rootView, @NonNull Switch switchMusic,
      @NonNull Switch switchSql) {
    this.rootView = rootView;
    this.switchMusic = switchMusic;
    this.switchSql = switchSql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_setting, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // switchMusic is looked up first, so if both switches are missing, the error names
    // switchMusic.
    missingId: {
      id = R.id.switchMusic;
      Switch switchMusic = rootView.findViewById(id);
      if (switchMusic == null) {
        break missingId;
      }

      id = R.id.switchSql;
      Switch switchSql = rootView.findViewById(id);
      if (switchSql == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a LinearLayout for this cast to
      // hold.
      return new LayoutSettingBinding((LinearLayout) rootView, switchMusic, switchSql);
    }
    // After a break, id still holds the id of the switch that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
