/*
 * Gives typed access to the views of the adapter_audio layout. Each inflate overload builds the
 * view tree and passes its root to bind, which finds the image and title children by ID and wraps
 * them, with the root, in one binding object. Callers then use getRoot for the row view and the
 * public fields for its children. bind throws instead of returning a partial binding when either
 * child is absent.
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

public final class AdapterAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdapterAudioImage;

  @NonNull
  public final TextView tvAdapterAudioTitle;

  private AdapterAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdapterAudioImage, @NonNull TextView tvAdapterAudioTitle) {
    this.rootView = rootView;
    this.ivAdapterAudioImage = ivAdapterAudioImage;
    this.tvAdapterAudioTitle = tvAdapterAudioTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. attachToParent is passed as false so the
    // view is added at most once, by the explicit addView below. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.adapter_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAudioBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching. A break therefore leaves id holding the
    // first missing view's ID, which the exception below names.
    missingId: {
      id = R.id.iv_adapter_audio_image;
      ImageView ivAdapterAudioImage = (ImageView) rootView.findViewById(id);
      if (ivAdapterAudioImage == null) {
        break missingId;
      }

      id = R.id.tv_adapter_audio_title;
      TextView tvAdapterAudioTitle = (TextView) rootView.findViewById(id);
      if (tvAdapterAudioTitle == null) {
        break missingId;
      }

      // The cast means bind throws ClassCastException when given a root that is not a
      // ConstraintLayout.
      return new AdapterAudioBinding((ConstraintLayout) rootView, ivAdapterAudioImage,
          tvAdapterAudioTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
