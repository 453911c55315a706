/*
 * Maps the adapter_home_qi layout onto typed fields: a start icon, an image, and title, watch and
 * video-description texts. inflate builds the tree and delegates to bind. bind treats the root
 * itself as clAdapterQi and finds the other five views by ID, one after another. The first lookup
 * that returns null ends binding with an exception naming that ID, so a binding exists only when
 * every view was found.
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

public final class AdapterHomeQiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root to this field instead of
   * searching for it. Both fields therefore always refer to one view.
   */
  @NonNull
  public final ConstraintLayout clAdapterQi;

  @NonNull
  public final ImageView ivAdapterHomeQiStart;

  @NonNull
  public final ImageView ivHomeQiImage;

  @NonNull
  public final TextView tvAdapterHomeQiTitle;

  @NonNull
  public final TextView tvAdapterHomeQiWatch;

  @NonNull
  public final TextView tvDapterHomeQiVideoDesc;

  private AdapterHomeQiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdapterQi, @NonNull ImageView ivAdapterHomeQiStart,
      @NonNull ImageView ivHomeQiImage, @NonNull TextView tvAdapterHomeQiTitle,
      @NonNull TextView tvAdapterHomeQiWatch, @NonNull TextView tvDapterHomeQiVideoDesc) {
    this.rootView = rootView;
    this.clAdapterQi = clAdapterQi;
    this.ivAdapterHomeQiStart = ivAdapterHomeQiStart;
    this.ivHomeQiImage = ivHomeQiImage;
    this.tvAdapterHomeQiTitle = tvAdapterHomeQiTitle;
    this.tvAdapterHomeQiWatch = tvAdapterHomeQiWatch;
    this.tvDapterHomeQiVideoDesc = tvDapterHomeQiVideoDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeQiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's XML layout parameters take effect only once the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeQiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the explicit addView below does, and only when
    // asked. This keeps the view from being added twice.
    View root = inflater.inflate(R.layout.adapter_home_qi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHomeQiBinding bind(@NonNull View rootView) {
    int id;
    // Each of the five lookups sets id before calling findViewById. A break at any step leaves id
    // on the view that was not found. For example, if only the watch text is missing, the first
    // three lookups pass and the exception names tv_adapter_home_qi_watch.
    missingId: {
      // No lookup is needed here: the cast makes the root double as clAdapterQi. This step comes
      // first, so a root of the wrong type throws ClassCastException before any child is searched.
      ConstraintLayout clAdapterQi = (ConstraintLayout) rootView;

      id = R.id.iv_adapter_home_qi_start;
      ImageView ivAdapterHomeQiStart = (ImageView) rootView.findViewById(id);
      if (ivAdapterHomeQiStart == null) {
        break missingId;
      }

      id = R.id.iv_home_qi_image;
      ImageView ivHomeQiImage = (ImageView) rootView.findViewById(id);
      if (ivHomeQiImage == null) {
        break missingId;
      }

      id = R.id.tv_adapter_home_qi_title;
      TextView tvAdapterHomeQiTitle = (TextView) rootView.findViewById(id);
      if (tvAdapterHomeQiTitle == null) {
        break missingId;
      }

      id = R.id.tv_adapter_home_qi_watch;
      TextView tvAdapterHomeQiWatch = (TextView) rootView.findViewById(id);
      if (tvAdapterHomeQiWatch == null) {
        break missingId;
      }

      id = R.id.tv_dapter_home_qi_video_desc;
      TextView tvDapterHomeQiVideoDesc = (TextView) rootView.findViewById(id);
      if (tvDapterHomeQiVideoDesc == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clAdapterQi.
      return new AdapterHomeQiBinding((ConstraintLayout) rootView, clAdapterQi, ivAdapterHomeQiStart,
          ivHomeQiImage, tvAdapterHomeQiTitle, tvAdapterHomeQiWatch, tvDapterHomeQiVideoDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
