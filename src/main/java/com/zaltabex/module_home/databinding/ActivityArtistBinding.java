/*
 * Holds typed references to four views under a ConstraintLayout root: two ImageViews, a
 * RecyclerView and a TextView. Callers either inflate the layout through one of the inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which looks up each
 * view by ID and throws as soon as one is absent.
 */
package com.zaltabex.module_home.databinding;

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

import com.zaltabex.module_home.R;

public final class ActivityArtistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGenreBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rvArtist;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after each view has been found non-null.
   */
  private ActivityArtistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGenreBack,
      @NonNull ImageView ivTop, @NonNull RecyclerView rvArtist, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGenreBack = ivGenreBack;
    this.ivTop = ivTop;
    this.rvArtist = rvArtist;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params are used, but attachToRoot is false. The addView
    // call below does the attaching, so one path serves both values of attachToParent.
    View root = inflater.inflate(R.layout.activity_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id holding the missing view's ID
    // for the message after the block.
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

      id = R.id.rv_artist;
      RecyclerView rvArtist = rootView.findViewById(id);
      if (rvArtist == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException here.
      return new ActivityArtistBinding((ConstraintLayout) rootView, ivGenreBack, ivTop, rvArtist,
          tvTitle);
    }
    // For example, if iv_top is absent, id still holds R.id.iv_top, and the message ends with its
    // full resource name, in the form package:id/iv_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
