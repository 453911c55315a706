/*
 * Binds video_fragment: a LinearLayout root with a back ImageView, a VideoView player, a like
 * ImageView, two RecyclerViews and a title TextView, all required. inflate passes the new root to
 * bind. bind resolves the six views and either returns a binding holding them or throws for the
 * first one missing.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dueeeke.videoplayer.player.VideoView;
import com.norbedor.imaginationdetective.R;

public final class VideoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final VideoView player;

  @NonNull
  public final ImageView videoLike;

  @NonNull
  public final RecyclerView videoList1;

  @NonNull
  public final RecyclerView videoList2;

  @NonNull
  public final TextView videoTitle;

  /**
   * Only bind reaches this, after all six lookups have succeeded. The two RecyclerView parameters
   * share a type, so a swapped video_list1 and video_list2 in a call would still compile.
   */
  private VideoFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull VideoView player, @NonNull ImageView videoLike, @NonNull RecyclerView videoList1, @NonNull RecyclerView videoList2, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.player = player;
    this.videoLike = videoLike;
    this.videoList1 = videoList1;
    this.videoList2 = videoList2;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root and lets a parent contribute only layout
    // params. Attaching, when asked for, is the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFragmentBinding bind(@NonNull View rootView) {
    // id is updated before each findViewById, so a break leaves it on the failing view. With
    // player absent, the message names player even if later views are also missing.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.player;
      // The result is cast to VideoView on assignment, so a view with this id of another type
      // throws ClassCastException here.
      VideoView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.video_like;
      ImageView videoLike = rootView.findViewById(id);
      if (videoLike == null) {
        break missingId;
      }

      id = R.id.video_list1;
      RecyclerView videoList1 = rootView.findViewById(id);
      if (videoList1 == null) {
        break missingId;
      }

      id = R.id.video_list2;
      RecyclerView videoList2 = rootView.findViewById(id);
      if (videoList2 == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      return new VideoFragmentBinding((LinearLayout) rootView, ivBack, player, videoLike, videoList1, videoList2, videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
