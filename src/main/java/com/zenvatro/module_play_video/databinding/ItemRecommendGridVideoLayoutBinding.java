/*
 * Holds the root LinearLayout of one grid item layout together with its image view and two text
 * views, all found by id. Both inflate overloads end in bind, which looks the three views up in a
 * fixed order and builds the holder only when all of them are found; otherwise it throws, naming
 * the resource of the first id that was not found.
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
import androidx.viewbinding.ViewBinding;

import com.zenvatro.module_play_video.R;

public final class ItemRecommendGridVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVideoPreviewImg;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvSeeCount;

  private ItemRecommendGridVideoLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivVideoPreviewImg, @NonNull TextView tvVideoName, @NonNull TextView tvSeeCount) {
    this.rootView = rootView;
    this.ivVideoPreviewImg = ivVideoPreviewImg;
    this.tvVideoName = tvVideoName;
    this.tvSeeCount = tvSeeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendGridVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from XML have nothing to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendGridVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true the root is added
    // to the parent afterwards, and the parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.item_recommend_grid_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendGridVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id being
    // sought, so the exception below names exactly that view.
    missingId: {
      id = R.id.iv_video_preview_img;
      ImageView ivVideoPreviewImg = rootView.findViewById(id);
      if (ivVideoPreviewImg == null) {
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

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemRecommendGridVideoLayoutBinding((LinearLayout) rootView, ivVideoPreviewImg, tvVideoName, tvSeeCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
