/*
 * Provides a typed binding for the adapter_photo_history layout, which has one required child, an
 * image view. inflate builds the tree and calls bind. bind finds that image by ID and fails
 * immediately when it is absent. With only one lookup, the labelled-block pattern is not needed,
 * and the error is thrown inline.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;

public final class AdapterPhotoHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdapterHistory;

  private AdapterPhotoHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdapterHistory) {
    this.rootView = rootView;
    this.ivAdapterHistory = ivAdapterHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPhotoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters apply only after a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPhotoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for LayoutParams; attachment happens through the addView below,
    // so the view is added once at most.
    View root = inflater.inflate(R.layout.adapter_photo_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPhotoHistoryBinding bind(@NonNull View rootView) {
    int id = R.id.iv_adapter_history;
    ImageView ivAdapterHistory = (ImageView) rootView.findViewById(id);
    // A null result means the layout has no view with this ID. The exception message includes the
    // resource name so the missing view can be identified.
    if (ivAdapterHistory == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a ConstraintLayout, or this cast throws.
    return new AdapterPhotoHistoryBinding((ConstraintLayout) rootView, ivAdapterHistory);
  }
}
