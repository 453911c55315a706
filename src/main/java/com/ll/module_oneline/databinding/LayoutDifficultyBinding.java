/*
 * Binds the layout_difficulty layout: a ConstraintLayout root with a difficultyHint TextView, a
 * RecyclerView and an AppCompatImageView stored as returnButton. inflate turns the resource into a
 * view tree, bind looks up the three views by id, and the binding holds them as final fields next
 * to the root. Callers then use the fields directly instead of searching the tree again.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;

public final class LayoutDifficultyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView difficultyHint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView returnButton;

  private LayoutDifficultyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView difficultyHint, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatImageView returnButton) {
    this.rootView = rootView;
    this.difficultyHint = difficultyHint;
    this.recyclerView = recyclerView;
    this.returnButton = returnButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDifficultyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent may be null; the inflater then builds the root without
    // parent-derived layout params.
    View root = inflater.inflate(R.layout.layout_difficulty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDifficultyBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The three lookups run in declaration order: difficultyHint, recyclerView, returnButton. A
    // failure stops the remaining ones, so a layout lacking only returnButton still searches the
    // first two before throwing.
    missingId: {
      id = R.id.difficultyHint;
      TextView difficultyHint = rootView.findViewById(id);
      if (difficultyHint == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.returnButton;
      AppCompatImageView returnButton = rootView.findViewById(id);
      if (returnButton == null) {
        break missingId;
      }

      return new LayoutDifficultyBinding((ConstraintLayout) rootView, difficultyHint, recyclerView,
          returnButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
