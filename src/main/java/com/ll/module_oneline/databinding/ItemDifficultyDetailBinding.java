/*
 * Binds the item_difficulty_detail layout, whose ConstraintLayout root holds one
 * AppCompatTextView, itemDifficultyDetail. inflate creates the view tree, bind finds that text
 * view by id and builds the binding, and getRoot returns the container to add to a parent or list.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;

public final class ItemDifficultyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemDifficultyDetail;

  private ItemDifficultyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemDifficultyDetail) {
    this.rootView = rootView;
    this.itemDifficultyDetail = itemDifficultyDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDifficultyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDifficultyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for the root's layout params. When attachToParent is true the
    // root is added by hand below, and a null parent at that point makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_difficulty_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDifficultyDetailBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.itemDifficultyDetail;
      AppCompatTextView itemDifficultyDetail = rootView.findViewById(id);
      if (itemDifficultyDetail == null) {
        break missingId;
      }

      return new ItemDifficultyDetailBinding((ConstraintLayout) rootView, itemDifficultyDetail);
    }
    // The message names the missing view by its full resource name in package:type/entry form
    // rather than by the raw integer, which makes the failing layout easy to locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
