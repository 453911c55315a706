/*
 * Binds the views of the story-video list item layout so callers get typed fields instead of
 * repeated id lookups. inflate builds the layout and hands its root to bind, which looks up each
 * child by id and either returns a binding holding all of them or throws naming the first id it
 * could not find. The root view itself is the ConstraintLayout item container, so no lookup is
 * needed for it.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;

/**
 * The binding owns nothing beyond these references; the views stay owned by the inflated
 * hierarchy.
 */
public final class AdapterrStoryVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAdapterStoryVideoItem;

  @NonNull
  public final ImageView ivAdapterStoryVideoImage;

  @NonNull
  public final TextView tvAdapterStoryVideoTitle;

  @NonNull
  public final TextView tvAdapterStoryVideoWatch;

  private AdapterrStoryVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdapterStoryVideoItem,
      @NonNull ImageView ivAdapterStoryVideoImage, @NonNull TextView tvAdapterStoryVideoTitle,
      @NonNull TextView tvAdapterStoryVideoWatch) {
    this.rootView = rootView;
    this.clAdapterStoryVideoItem = clAdapterStoryVideoItem;
    this.ivAdapterStoryVideoImage = ivAdapterStoryVideoImage;
    this.tvAdapterStoryVideoTitle = tvAdapterStoryVideoTitle;
    this.tvAdapterStoryVideoWatch = tvAdapterStoryVideoWatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterrStoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterrStoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false; attaching is done by addView
    // instead, so the parent's layout params still shape the root while bind still receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.adapterr_story_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterrStoryVideoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failing one can be reported after the block.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a layout whose root is not a ConstraintLayout
      // fails here with a ClassCastException, not the missing-view error.
      ConstraintLayout clAdapterStoryVideoItem = (ConstraintLayout) rootView;

      id = R.id.iv_adapter_story_video_image;
      ImageView ivAdapterStoryVideoImage = rootView.findViewById(id);
      if (ivAdapterStoryVideoImage == null) {
        break missingId;
      }

      id = R.id.tv_adapter_story_video_title;
      TextView tvAdapterStoryVideoTitle = rootView.findViewById(id);
      if (tvAdapterStoryVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_adapter_story_video_watch;
      TextView tvAdapterStoryVideoWatch = rootView.findViewById(id);
      if (tvAdapterStoryVideoWatch == null) {
        break missingId;
      }

      return new AdapterrStoryVideoBinding((ConstraintLayout) rootView,
          clAdapterStoryVideoItem, ivAdapterStoryVideoImage, tvAdapterStoryVideoTitle,
          tvAdapterStoryVideoWatch);
    }
    // Reached only through a break, so id holds the first lookup that returned null; for example a
    // missing title view reports the resource name of tv_adapter_story_video_title, and the later
    // watch lookup is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
