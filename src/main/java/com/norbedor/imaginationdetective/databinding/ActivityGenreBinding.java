/*
 * Binds the activity_genre layout, a ConstraintLayout root with two images, a RecyclerView and a
 * title TextView. The inflate overloads inflate without attaching, optionally add the root to
 * parent, and pass it to bind. bind requires all four children and fails on the first one that is
 * absent.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class ActivityGenreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGenreBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rvGenre;

  @NonNull
  public final TextView tvTitle;

  private ActivityGenreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGenreBack,
      @NonNull ImageView ivTop, @NonNull RecyclerView rvGenre, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGenreBack = ivGenreBack;
    this.ivTop = ivTop;
    this.rvGenre = rvGenre;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the caller must supply a non-null parent; here the inflater only
    // borrows parent's layout parameters.
    View root = inflater.inflate(R.layout.activity_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenreBinding bind(@NonNull View rootView) {
    // Each lookup sets id before its null check, so the break leaves id at the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.iv_genre_back;
      ImageView ivGenreBack = rootView.findViewById(id);
      if (ivGenreBack == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rv_genre;
      RecyclerView rvGenre = rootView.findViewById(id);
      if (rvGenre == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root throws
      // ClassCastException here even when all children exist.
      return new ActivityGenreBinding((ConstraintLayout) rootView, ivGenreBack, ivTop, rvGenre,
          tvTitle);
    }
    // getResourceName turns the id into its full resource name for the message, so a missing
    // rv_genre is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
