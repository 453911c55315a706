/*
 * Binds a layout whose root is a NestedScrollView, with nine required children: three
 * RecyclerViews and six ImageViews. inflate builds the tree and passes it to bind, or callers call
 * bind on a view they already hold. bind looks up each ID in alphabetical order of field name. It
 * returns a binding only when all nine are present and otherwise throws naming the first missing
 * one.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class FragmentGuShiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like the other ImageViews here, the field has the same name as its view ID.
   */
  @NonNull
  public final ImageView hbtitle;

  @NonNull
  public final ImageView moreAudio;

  @NonNull
  public final ImageView moreDw;

  @NonNull
  public final ImageView moreVideo;

  @NonNull
  public final RecyclerView rvDraw;

  @NonNull
  public final RecyclerView rvShiP;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final ImageView shipintitle;

  @NonNull
  public final ImageView videoTitle;

  /**
   * Private, so a binding exists only after bind has found all nine children.
   */
  private FragmentGuShiBinding(@NonNull NestedScrollView rootView, @NonNull ImageView hbtitle,
      @NonNull ImageView moreAudio, @NonNull ImageView moreDw, @NonNull ImageView moreVideo,
      @NonNull RecyclerView rvDraw, @NonNull RecyclerView rvShiP, @NonNull RecyclerView rvVideo,
      @NonNull ImageView shipintitle, @NonNull ImageView videoTitle) {
    this.rootView = rootView;
    this.hbtitle = hbtitle;
    this.moreAudio = moreAudio;
    this.moreDw = moreDw;
    this.moreVideo = moreVideo;
    this.rvDraw = rvDraw;
    this.rvShiP = rvShiP;
    this.rvVideo = rvVideo;
    this.shipintitle = shipintitle;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView root, typed as such so callers can use scroll methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentGuShiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the NestedScrollView root itself,
    // then attaches it manually when asked.
    View root = inflater.inflate(R.layout.fragment_gu_shi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuShiBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first and breaks on null, so the code after the block always knows which
    // ID was missing.
    missingId: {
      id = R.id.hbtitle;
      ImageView hbtitle = rootView.findViewById(id);
      if (hbtitle == null) {
        break missingId;
      }

      id = R.id.moreAudio;
      ImageView moreAudio = rootView.findViewById(id);
      if (moreAudio == null) {
        break missingId;
      }

      id = R.id.moreDw;
      ImageView moreDw = rootView.findViewById(id);
      if (moreDw == null) {
        break missingId;
      }

      id = R.id.moreVideo;
      ImageView moreVideo = rootView.findViewById(id);
      if (moreVideo == null) {
        break missingId;
      }

      // rvDraw, rvShiP and rvVideo are three independent lists; this binding only finds them and
      // sets no adapter or layout manager.
      id = R.id.rvDraw;
      RecyclerView rvDraw = rootView.findViewById(id);
      if (rvDraw == null) {
        break missingId;
      }

      id = R.id.rvShiP;
      RecyclerView rvShiP = rootView.findViewById(id);
      if (rvShiP == null) {
        break missingId;
      }

      id = R.id.rvVideo;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.shipintitle;
      ImageView shipintitle = rootView.findViewById(id);
      if (shipintitle == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      ImageView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView.
      return new FragmentGuShiBinding((NestedScrollView) rootView, hbtitle, moreAudio, moreDw,
          moreVideo, rvDraw, rvShiP, rvVideo, shipintitle, videoTitle);
    }
    // For example, if moreDw is absent while hbtitle and moreAudio are found, id holds
    // R.id.moreDw, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
