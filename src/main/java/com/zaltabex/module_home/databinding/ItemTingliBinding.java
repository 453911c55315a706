/*
 * Binds item_tingli: a LinearLayout root with three required TextViews. inflate creates the tree
 * and calls bind, which finds the children by id, throws on the first absent one, and otherwise
 * stores them through the private constructor.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class ItemTingliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tingName;

  @NonNull
  public final TextView tingRen;

  @NonNull
  public final TextView tingTitle;

  private ItemTingliBinding(@NonNull LinearLayout rootView, @NonNull TextView tingName,
      @NonNull TextView tingRen, @NonNull TextView tingTitle) {
    this.rootView = rootView;
    this.tingName = tingName;
    this.tingRen = tingRen;
    this.tingTitle = tingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTingliBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTingliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; a given parent only supplies layout params, and attaching is left to
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tingli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTingliBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id at the failed lookup; success leaves the block only through the return.
    missingId: {
      id = R.id.ting_name;
      TextView tingName = (TextView) rootView.findViewById(id);
      if (tingName == null) {
        break missingId;
      }

      id = R.id.ting_ren;
      TextView tingRen = (TextView) rootView.findViewById(id);
      if (tingRen == null) {
        break missingId;
      }

      id = R.id.ting_title;
      TextView tingTitle = (TextView) rootView.findViewById(id);
      if (tingTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups.
      return new ItemTingliBinding((LinearLayout) rootView, tingName, tingRen, tingTitle);
    }
    // Example: a missing ting_ren is reported by its full resource name even if ting_title is also
    // absent, because lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
