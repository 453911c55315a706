/*
 * Binds the activity_video layout: a ConstraintLayout root holding a VideoView player from the
 * com.dueeeke player library, two RecyclerViews, three TextViews and two ImageViews. Inflation
 * goes through bind, which resolves the eight ids in a fixed order, iv_like first and vv_player
 * last. It throws a NullPointerException naming the first id it cannot find. A returned binding
 * therefore has every field non-null, as the NonNull annotations state, and its fields never
 * change after construction.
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

import com.dueeeke.videoplayer.player.VideoView;
import com.norbedor.imaginationdetective.R;

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivVideoBack;

  /**
   * rvVideoList and rvVideoRecommendList are separate lists; the binding only exposes them and
   * sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvVideoList;

  @NonNull
  public final RecyclerView rvVideoRecommendList;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXuanji;

  /**
   * vvPlayer is the library's VideoView class, not android.widget.VideoView, so the view under
   * vv_player must be of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final VideoView vvPlayer;

  private ActivityVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLike,
      @NonNull ImageView ivVideoBack, @NonNull RecyclerView rvVideoList,
      @NonNull RecyclerView rvVideoRecommendList, @NonNull TextView tvRecommend,
      @NonNull TextView tvTitle, @NonNull TextView tvXuanji, @NonNull VideoView vvPlayer) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.ivVideoBack = ivVideoBack;
    this.rvVideoList = rvVideoList;
    this.rvVideoRecommendList = rvVideoRecommendList;
    this.tvRecommend = tvRecommend;
    this.tvTitle = tvTitle;
    this.tvXuanji = tvXuanji;
    this.vvPlayer = vvPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout attributes are not turned into layout
    // params until the root is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own root; attaching, if asked, happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // After a break, id still holds the id whose lookup returned null. With only tv_title missing,
    // the first five lookups succeed and the error names tv_title.
    missingId: {
      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_video_back;
      ImageView ivVideoBack = rootView.findViewById(id);
      if (ivVideoBack == null) {
        break missingId;
      }

      id = R.id.rv_video_list;
      RecyclerView rvVideoList = rootView.findViewById(id);
      if (rvVideoList == null) {
        break missingId;
      }

      id = R.id.rv_video_recommend_list;
      RecyclerView rvVideoRecommendList = rootView.findViewById(id);
      if (rvVideoRecommendList == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xuanji;
      TextView tvXuanji = rootView.findViewById(id);
      if (tvXuanji == null) {
        break missingId;
      }

      id = R.id.vv_player;
      VideoView vvPlayer = rootView.findViewById(id);
      if (vvPlayer == null) {
        break missingId;
      }

      return new ActivityVideoBinding((ConstraintLayout) rootView, ivLike, ivVideoBack, rvVideoList,
          rvVideoRecommendList, tvRecommend, tvTitle, tvXuanji, vvPlayer);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
