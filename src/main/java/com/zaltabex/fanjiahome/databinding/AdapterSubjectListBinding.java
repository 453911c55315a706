/*
 * Binds the adapter_subject_list layout. The root itself serves as the clSubjectItem container,
 * and an image and a title are found inside it. inflate creates the view tree and hands it to
 * bind, which assigns the root and then looks up the two children by ID. The first child that is
 * not found causes a NullPointerException naming its resource, so callers never receive a binding
 * with missing views.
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

public final class AdapterSubjectListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind assigns the root to this field instead of looking it
   * up.
   */
  @NonNull
  public final ConstraintLayout clSubjectItem;

  @NonNull
  public final ImageView ivSubjectListImage;

  @NonNull
  public final TextView tvSubjectListTitle;

  private AdapterSubjectListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSubjectItem, @NonNull ImageView ivSubjectListImage,
      @NonNull TextView tvSubjectListTitle) {
    this.rootView = rootView;
    this.clSubjectItem = clSubjectItem;
    this.ivSubjectListImage = ivSubjectListImage;
    this.tvSubjectListTitle = tvSubjectListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's LayoutParams from XML are not created until the view is placed in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the addView below does, only when requested. A null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.adapter_subject_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSubjectListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // instead of the missing-view error.
      ConstraintLayout clSubjectItem = (ConstraintLayout) rootView;

      // The image is searched before the title, so when both are absent the error names
      // iv_subject_list_image.
      id = R.id.iv_subject_list_image;
      ImageView ivSubjectListImage = (ImageView) rootView.findViewById(id);
      if (ivSubjectListImage == null) {
        break missingId;
      }

      id = R.id.tv_subject_list_title;
      TextView tvSubjectListTitle = (TextView) rootView.findViewById(id);
      if (tvSubjectListTitle == null) {
        break missingId;
      }

      // rootView and clSubjectItem receive the same root object.
      return new AdapterSubjectListBinding((ConstraintLayout) rootView, clSubjectItem,
          ivSubjectListImage, tvSubjectListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
