/*
 * Gives typed access to the views of layout_selector_yibi: three MyNumPicker fields, a CheckBox
 * and a Button named qd. Inflating and binding an existing tree both end in bind, which finds each
 * view by id and builds the immutable binding.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;
import com.ll.module_oneline.View.UtilView.MyNumPicker;

public final class LayoutSelectorYibiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyNumPicker columnPicker;

  @NonNull
  public final MyNumPicker forbiddenPicker;

  @NonNull
  public final CheckBox passPassed;

  @NonNull
  public final Button qd;

  @NonNull
  public final MyNumPicker rowPicker;

  private LayoutSelectorYibiBinding(@NonNull LinearLayout rootView,
      @NonNull MyNumPicker columnPicker, @NonNull MyNumPicker forbiddenPicker,
      @NonNull CheckBox passPassed, @NonNull Button qd, @NonNull MyNumPicker rowPicker) {
    this.rootView = rootView;
    this.columnPicker = columnPicker;
    this.forbiddenPicker = forbiddenPicker;
    this.passPassed = passPassed;
    this.qd = qd;
    this.rowPicker = rowPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectorYibiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectorYibiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved. It is attached
    // below, and only when asked.
    View root = inflater.inflate(R.layout.layout_selector_yibi, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectorYibiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was not found.
    // The lookups run columnPicker, forbiddenPicker, passPassed, qd, rowPicker.
    missingId: {
      id = R.id.columnPicker;
      MyNumPicker columnPicker = rootView.findViewById(id);
      if (columnPicker == null) {
        break missingId;
      }

      id = R.id.forbiddenPicker;
      MyNumPicker forbiddenPicker = rootView.findViewById(id);
      if (forbiddenPicker == null) {
        break missingId;
      }

      id = R.id.passPassed;
      CheckBox passPassed = rootView.findViewById(id);
      if (passPassed == null) {
        break missingId;
      }

      id = R.id.qd;
      Button qd = rootView.findViewById(id);
      if (qd == null) {
        break missingId;
      }

      id = R.id.rowPicker;
      MyNumPicker rowPicker = rootView.findViewById(id);
      if (rowPicker == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a LinearLayout.
      return new LayoutSelectorYibiBinding((LinearLayout) rootView, columnPicker, forbiddenPicker,
          passPassed, qd, rowPicker);
    }
    // The resource name of the first missing view goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
