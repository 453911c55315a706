/*
 * Binds item_qm: a ConstraintLayout root with two ImageViews, four TextViews and a videoItem field
 * that is the root itself. inflate creates the tree and passes it to bind, which looks up the six
 * children in a fixed order, throws on the first absent one, and otherwise calls the private
 * constructor. Every field of a returned binding is non-null.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class ItemQmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView videoDesc;

  @NonNull
  public final ImageView videoImg;

  /**
   * Not looked up by id; bind sets it to the root, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout videoItem;

  @NonNull
  public final TextView videoTitle;

  private ItemQmBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView12,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView videoDesc,
      @NonNull ImageView videoImg, @NonNull ConstraintLayout videoItem,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.videoDesc = videoDesc;
    this.videoImg = videoImg;
    this.videoItem = videoItem;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQmBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: nothing is attached and no parent layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; addView below does, and only when attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.item_qm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQmBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break leaves id at the failed lookup; the block otherwise ends in a return, so the error
    // code runs only after a break.
    missingId: {
      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = (TextView) rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.video_desc;
      TextView videoDesc = (TextView) rootView.findViewById(id);
      if (videoDesc == null) {
        break missingId;
      }

      id = R.id.video_img;
      ImageView videoImg = (ImageView) rootView.findViewById(id);
      if (videoImg == null) {
        break missingId;
      }

      // This step involves no lookup and leaves id unchanged, but a root that is not a
      // ConstraintLayout throws ClassCastException here, after five lookups have passed.
      ConstraintLayout videoItem = (ConstraintLayout) rootView;

      id = R.id.video_title;
      TextView videoTitle = (TextView) rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      return new ItemQmBinding((ConstraintLayout) rootView, imageView12, textView14, textView15,
          videoDesc, videoImg, videoItem, videoTitle);
    }
    // Example: if only video_title is missing, id is R.id.video_title, because the root assignment
    // just before it left id untouched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
