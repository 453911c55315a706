/*
 * Holds the item_horizon layout, whose root view is itself a RecyclerView, so the binding's root
 * and its one exposed view are the same object. Callers either inflate a fresh layout or bind an
 * existing view, and both paths end in bind, which only checks for null and casts.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class ItemHorizonBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView itemHorizonRv;

  private ItemHorizonBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView itemHorizonRv) {
    this.rootView = rootView;
    this.itemHorizonRv = itemHorizonRv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflater applies no parent layout params and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_horizon, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null; the view is inflated detached first
      // and added here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same reference as rootView. A root that is not a RecyclerView fails here with
    // ClassCastException.
    RecyclerView itemHorizonRv = (RecyclerView) rootView;

    return new ItemHorizonBinding((RecyclerView) rootView, itemHorizonRv);
  }
}
