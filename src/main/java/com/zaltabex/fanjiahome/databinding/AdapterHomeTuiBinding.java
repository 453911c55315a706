/*
 * Gives typed references to the adapter_home_tui layout's image, description and title views.
 * inflate creates the tree from that layout, adds it to a parent if asked, and hands the root to
 * bind. bind finds the three children in a fixed order: image, then description, then title. If
 * any is null, it throws a NullPointerException carrying that view's resource name instead of
 * returning a binding.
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

public final class AdapterHomeTuiBinding implements ViewBinding {
  /**
   * The inflated row's top element, returned by getRoot. bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdapterHomeTuiImage;

  @NonNull
  public final TextView tvAdapterHomeTuiDesc;

  @NonNull
  public final TextView tvAdapterHomeTuiTitle;

  private AdapterHomeTuiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdapterHomeTuiImage, @NonNull TextView tvAdapterHomeTuiDesc,
      @NonNull TextView tvAdapterHomeTuiTitle) {
    this.rootView = rootView;
    this.ivAdapterHomeTuiImage = ivAdapterHomeTuiImage;
    this.tvAdapterHomeTuiDesc = tvAdapterHomeTuiDesc;
    this.tvAdapterHomeTuiTitle = tvAdapterHomeTuiTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeTuiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes produce no LayoutParams until the view
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeTuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the conditional addView below handles
    // attachment. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_home_tui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHomeTuiBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its ID in id first, so breaking out of this block carries the failing
    // ID to the exception. For example, if only the description is missing, the image check passes
    // and the message names tv_adapter_home_tui_desc.
    missingId: {
      id = R.id.iv_adapter_home_tui_image;
      ImageView ivAdapterHomeTuiImage = (ImageView) rootView.findViewById(id);
      if (ivAdapterHomeTuiImage == null) {
        break missingId;
      }

      id = R.id.tv_adapter_home_tui_desc;
      TextView tvAdapterHomeTuiDesc = (TextView) rootView.findViewById(id);
      if (tvAdapterHomeTuiDesc == null) {
        break missingId;
      }

      id = R.id.tv_adapter_home_tui_title;
      TextView tvAdapterHomeTuiTitle = (TextView) rootView.findViewById(id);
      if (tvAdapterHomeTuiTitle == null) {
        break missingId;
      }

      // The constructor's argument order must match its parameters: image, description, then
      // title. Swapping the two TextViews would still compile.
      return new AdapterHomeTuiBinding((ConstraintLayout) rootView, ivAdapterHomeTuiImage,
          tvAdapterHomeTuiDesc, tvAdapterHomeTuiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
