/*
 * Binds the adapter_one_audio layout: the root acts as the clickable item container clAudioItem,
 * and four children are found beneath it, namely a play icon plus number, play and title texts.
 * inflate produces the tree and always finishes in bind. bind assigns the root first, then
 * searches for the children in order. The first child that is missing triggers a
 * NullPointerException naming its ID.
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

public final class AdapterOneAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, since bind fills both from the one root object.
   */
  @NonNull
  public final ConstraintLayout clAudioItem;

  @NonNull
  public final ImageView ivAdapterAudioPlay;

  @NonNull
  public final TextView tvAdapterAudioNum;

  @NonNull
  public final TextView tvAdapterAudioPlay;

  @NonNull
  public final TextView tvAdapterAudioTitle;

  private AdapterOneAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAudioItem, @NonNull ImageView ivAdapterAudioPlay,
      @NonNull TextView tvAdapterAudioNum, @NonNull TextView tvAdapterAudioPlay,
      @NonNull TextView tvAdapterAudioTitle) {
    this.rootView = rootView;
    this.clAudioItem = clAudioItem;
    this.ivAdapterAudioPlay = ivAdapterAudioPlay;
    this.tvAdapterAudioNum = tvAdapterAudioNum;
    this.tvAdapterAudioPlay = tvAdapterAudioPlay;
    this.tvAdapterAudioTitle = tvAdapterAudioTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOneAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root's XML layout parameters are not turned into LayoutParams
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOneAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; the addView below does that when attachToParent
    // is set. Passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.adapter_one_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOneAudioBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the four lookups one exit to the error path. id keeps the ID being
    // searched for at the moment of a break. For example, if the play text is missing, the play
    // icon and number text pass and the exception names tv_adapter_audio_play.
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout clAudioItem = (ConstraintLayout) rootView;

      id = R.id.iv_adapter_audio_play;
      ImageView ivAdapterAudioPlay = (ImageView) rootView.findViewById(id);
      if (ivAdapterAudioPlay == null) {
        break missingId;
      }

      id = R.id.tv_adapter_audio_num;
      TextView tvAdapterAudioNum = (TextView) rootView.findViewById(id);
      if (tvAdapterAudioNum == null) {
        break missingId;
      }

      id = R.id.tv_adapter_audio_play;
      TextView tvAdapterAudioPlay = (TextView) rootView.findViewById(id);
      if (tvAdapterAudioPlay == null) {
        break missingId;
      }

      id = R.id.tv_adapter_audio_title;
      TextView tvAdapterAudioTitle = (TextView) rootView.findViewById(id);
      if (tvAdapterAudioTitle == null) {
        break missingId;
      }

      // The root appears twice: once as rootView and once as clAudioItem.
      return new AdapterOneAudioBinding((ConstraintLayout) rootView, clAudioItem,
          ivAdapterAudioPlay, tvAdapterAudioNum, tvAdapterAudioPlay, tvAdapterAudioTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
