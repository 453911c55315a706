/*
 * Holds typed references to the home page layout's root LinearLayout and its seven TextViews,
 * found once by id so callers skip findViewById. inflate creates the layout and passes it to bind,
 * which looks up every view and builds the holder; a missing view stops binding with an exception
 * naming that id.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

/**
 * Instances come only from inflate or bind, since the constructor is private.
 */
public final class FragmentHomePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSelectPhoto;

  @NonNull
  public final TextView tvGetVideoList;

  @NonNull
  public final TextView tvGetVideoUrl;

  @NonNull
  public final TextView tvGoVideoList;

  @NonNull
  public final TextView tvGoPlayVideoList;

  @NonNull
  public final TextView tvGoCollection;

  @NonNull
  public final TextView tvGoPlayHistory;

  private FragmentHomePageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSelectPhoto, @NonNull TextView tvGetVideoList, @NonNull TextView tvGetVideoUrl, @NonNull TextView tvGoVideoList, @NonNull TextView tvGoPlayVideoList, @NonNull TextView tvGoCollection, @NonNull TextView tvGoPlayHistory) {
    this.rootView = rootView;
    this.tvSelectPhoto = tvSelectPhoto;
    this.tvGetVideoList = tvGetVideoList;
    this.tvGetVideoUrl = tvGetVideoUrl;
    this.tvGoVideoList = tvGoVideoList;
    this.tvGoPlayVideoList = tvGoPlayVideoList;
    this.tvGoCollection = tvGoCollection;
    this.tvGoPlayHistory = tvGoPlayHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs; attaching is
    // done afterwards with addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.tvSelectPhoto;
      TextView tvSelectPhoto = rootView.findViewById(id);
      // break leaves the labelled block and skips the return, landing on the throw below.
      if (tvSelectPhoto == null) {
        break missingId;
      }

      id = R.id.tvGetVideoList;
      TextView tvGetVideoList = rootView.findViewById(id);
      if (tvGetVideoList == null) {
        break missingId;
      }

      id = R.id.tvGetVideoUrl;
      TextView tvGetVideoUrl = rootView.findViewById(id);
      if (tvGetVideoUrl == null) {
        break missingId;
      }

      id = R.id.tvGoVideoList;
      TextView tvGoVideoList = rootView.findViewById(id);
      if (tvGoVideoList == null) {
        break missingId;
      }

      id = R.id.tvGoPlayVideoList;
      TextView tvGoPlayVideoList = rootView.findViewById(id);
      if (tvGoPlayVideoList == null) {
        break missingId;
      }

      id = R.id.tvGoCollection;
      TextView tvGoCollection = rootView.findViewById(id);
      if (tvGoCollection == null) {
        break missingId;
      }

      id = R.id.tvGoPlayHistory;
      TextView tvGoPlayHistory = rootView.findViewById(id);
      if (tvGoPlayHistory == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new FragmentHomePageBinding((LinearLayout) rootView, tvSelectPhoto, tvGetVideoList, tvGetVideoUrl, tvGoVideoList, tvGoPlayVideoList, tvGoCollection, tvGoPlayHistory);
    }
    // For example, if tvGetVideoUrl is absent, id still equals R.id.tvGetVideoUrl, the two earlier
    // views having been found, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
