/*
 * Binds the seven views of the activity_video_list_play layout to final fields, among them the
 * VideoView, the name and count labels, the collection icon and two lists. Both inflate methods
 * build the layout and pass its root to bind. bind finds the views by id in a fixed order and
 * throws at the first missing one, naming its id. The private constructor runs only after all
 * seven are found, so no field of a returned binding is null.
 */
package com.zenvatro.module_play_video.databinding;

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
import com.zenvatro.module_play_video.R;

public final class ActivityVideoListPlayBinding implements ViewBinding {
  /**
   * The layout's top view, cast in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * The player view from the dueeeke library, found like the other views by its id.
   */
  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvSeeCount;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final RecyclerView rvSelectView;

  @NonNull
  public final RecyclerView videoListView;

  /**
   * Only bind calls this, once every lookup has returned a view.
   */
  private ActivityVideoListPlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull VideoView videoView, @NonNull TextView tvVideoName, @NonNull TextView tvSeeCount, @NonNull ImageView ivCollection, @NonNull RecyclerView rvSelectView, @NonNull RecyclerView videoListView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.videoView = videoView;
    this.tvVideoName = tvVideoName;
    this.tvSeeCount = tvSeeCount;
    this.ivCollection = ivCollection;
    this.rvSelectView = rvSelectView;
    this.videoListView = videoListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root rather than the parent. Adding to the
    // parent is done separately just below.
    View root = inflater.inflate(R.layout.activity_video_list_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListPlayBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the missing view's id.
    int id;
    // Any null lookup leaves this block for the throw; the return inside runs only when all seven
    // views are found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.tv_video_name;
      TextView tvVideoName = rootView.findViewById(id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.tv_see_count;
      TextView tvSeeCount = rootView.findViewById(id);
      if (tvSeeCount == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      ImageView ivCollection = rootView.findViewById(id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.rv_select_view;
      RecyclerView rvSelectView = rootView.findViewById(id);
      if (rvSelectView == null) {
        break missingId;
      }

      id = R.id.video_list_view;
      RecyclerView videoListView = rootView.findViewById(id);
      if (videoListView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown here.
      return new ActivityVideoListPlayBinding((LinearLayout) rootView, ivBack, videoView, tvVideoName, tvSeeCount, ivCollection, rvSelectView, videoListView);
    }
    // Resolves the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
