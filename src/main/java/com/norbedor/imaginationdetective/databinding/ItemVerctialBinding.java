/*
 * Binds the item_verctial layout, whose root view is a RecyclerView that is also exposed as
 * itemVerticalRv. Both inflate overloads end in bind, which checks for null and casts; it looks up
 * no children.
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

public final class ItemVerctialBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView itemVerticalRv;

  private ItemVerctialBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView itemVerticalRv) {
    this.rootView = rootView;
    this.itemVerticalRv = itemVerticalRv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerctialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerctialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the returned view is the layout's own root rather than
    // the parent. Attaching is a separate step below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_verctial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerctialBinding bind(@NonNull View rootView) {
    // Casting null would succeed and yield a binding with null views, so a null root is rejected
    // explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast fails with ClassCastException when the root is not a RecyclerView.
    RecyclerView itemVerticalRv = (RecyclerView) rootView;

    return new ItemVerctialBinding((RecyclerView) rootView, itemVerticalRv);
  }
}
