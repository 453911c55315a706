/*
 * Binds the activity_music_show layout: a ConstraintLayout root with three ImageViews, a title
 * TextView, an AppCompatSeekBar and two more TextViews. Both inflate overloads inflate without
 * attaching, optionally add the root to parent, and end in bind. bind resolves the seven children
 * in order and throws a NullPointerException naming the first one it cannot find.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class ActivityMusicShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMusicAlbum;

  @NonNull
  public final ImageView ivMusicBack;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final TextView musicTitle;

  @NonNull
  public final AppCompatSeekBar sbSlider;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private ActivityMusicShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMusicAlbum, @NonNull ImageView ivMusicBack, @NonNull ImageView ivPause,
      @NonNull TextView musicTitle, @NonNull AppCompatSeekBar sbSlider, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ivMusicAlbum = ivMusicAlbum;
    this.ivMusicBack = ivMusicBack;
    this.ivPause = ivPause;
    this.musicTitle = musicTitle;
    this.sbSlider = sbSlider;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added to it directly after
    // inflation.
    View root = inflater.inflate(R.layout.activity_music_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicShowBinding bind(@NonNull View rootView) {
    // Lookups run album, back, pause, title, slider, tv1, tv2; id is set before each one, so the
    // error path can name the view that failed.
    int id;
    missingId: {
      id = R.id.iv_music_album;
      ImageView ivMusicAlbum = rootView.findViewById(id);
      if (ivMusicAlbum == null) {
        break missingId;
      }

      id = R.id.iv_music_back;
      ImageView ivMusicBack = rootView.findViewById(id);
      if (ivMusicBack == null) {
        break missingId;
      }

      id = R.id.iv_pause;
      ImageView ivPause = rootView.findViewById(id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.music_title;
      TextView musicTitle = rootView.findViewById(id);
      if (musicTitle == null) {
        break missingId;
      }

      id = R.id.sb_slider;
      // A view with this id that is not an AppCompatSeekBar throws ClassCastException on
      // assignment here rather than the missing-view error.
      AppCompatSeekBar sbSlider = rootView.findViewById(id);
      if (sbSlider == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      return new ActivityMusicShowBinding((ConstraintLayout) rootView, ivMusicAlbum, ivMusicBack,
          ivPause, musicTitle, sbSlider, tv1, tv2);
    }
    // The numeric id becomes its full resource name in package:id/name form, so a missing tv2
    // produces a message ending in id/tv2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
