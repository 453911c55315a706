/*
 * Binds the layout_edittext_number layout, a LinearLayout root holding one CanClearEditText found
 * by the edittext id. inflate builds the tree and bind resolves the view, so holders of the
 * binding read or set its text through the edittext field.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;
import com.ll.module_oneline.View.UtilView.CanClearEditText;

public final class LayoutEdittextNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CanClearEditText edittext;

  private LayoutEdittextNumberBinding(@NonNull LinearLayout rootView,
      @NonNull CanClearEditText edittext) {
    this.rootView = rootView;
    this.edittext = edittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEdittextNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdittextNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_edittext_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEdittextNumberBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.edittext;
      // findViewById returns the view already typed as CanClearEditText. An element with this id
      // but of another type fails here with ClassCastException rather than through the missing-id
      // path.
      CanClearEditText edittext = rootView.findViewById(id);
      if (edittext == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only type check on the root, and getRoot then returns that
      // same object.
      return new LayoutEdittextNumberBinding((LinearLayout) rootView, edittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
