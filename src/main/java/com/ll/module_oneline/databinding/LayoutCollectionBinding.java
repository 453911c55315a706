/*
 * Binds the layout_collection layout: a LinearLayout root containing the TextView with id clean
 * and the ListView stored as listCollection. bind resolves both by id and builds the binding;
 * inflate is a thin wrapper that creates the views first.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;

public final class LayoutCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clean;

  @NonNull
  public final ListView listCollection;

  private LayoutCollectionBinding(@NonNull LinearLayout rootView, @NonNull TextView clean,
      @NonNull ListView listCollection) {
    this.rootView = rootView;
    this.clean = clean;
    this.listCollection = listCollection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the root at the end of parent's
    // children, with its layout params already built from parent.
    View root = inflater.inflate(R.layout.layout_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // clean is checked before the list, so a layout lacking both views reports clean.
      id = R.id.clean;
      TextView clean = rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      // The lookup uses the list_collection resource id, while the field carries the name
      // listCollection; code using the binding refers to the field name.
      id = R.id.list_collection;
      ListView listCollection = rootView.findViewById(id);
      if (listCollection == null) {
        break missingId;
      }

      return new LayoutCollectionBinding((LinearLayout) rootView, clean, listCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
