/*
 * Binds the layout_index layout: a ConstraintLayout root with four Buttons, btFinsh, btPrimary,
 * btRandom and btSetting, plus a LinearLayout stored as linearLayout. inflate creates the tree and
 * bind finds the five views by id, so the binding is built only when all are present. Callers work
 * with the buttons through these final fields, and use getRoot when the whole layout must be shown
 * or added to a parent.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;

public final class LayoutIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btFinsh;

  @NonNull
  public final Button btPrimary;

  @NonNull
  public final Button btRandom;

  @NonNull
  public final Button btSetting;

  @NonNull
  public final LinearLayout linearLayout;

  private LayoutIndexBinding(@NonNull ConstraintLayout rootView, @NonNull Button btFinsh,
      @NonNull Button btPrimary, @NonNull Button btRandom, @NonNull Button btSetting,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.btFinsh = btFinsh;
    this.btPrimary = btPrimary;
    this.btRandom = btRandom;
    this.btSetting = btSetting;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means the result is detached, and its root has no layout params from
    // a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndexBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups follow the order btFinsh, btPrimary, btRandom, btSetting, linearLayout. For example,
    // a layout missing btRandom and linearLayout throws naming btRandom, and btSetting is never
    // searched.
    missingId: {
      id = R.id.btFinsh;
      Button btFinsh = rootView.findViewById(id);
      if (btFinsh == null) {
        break missingId;
      }

      id = R.id.btPrimary;
      Button btPrimary = rootView.findViewById(id);
      if (btPrimary == null) {
        break missingId;
      }

      id = R.id.btRandom;
      Button btRandom = rootView.findViewById(id);
      if (btRandom == null) {
        break missingId;
      }

      id = R.id.btSetting;
      Button btSetting = rootView.findViewById(id);
      if (btSetting == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // findViewById searches all descendants of rootView, so the views found above may sit at any
      // depth, such as inside linearLayout.
      return new LayoutIndexBinding((ConstraintLayout) rootView, btFinsh, btPrimary, btRandom,
          btSetting, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
