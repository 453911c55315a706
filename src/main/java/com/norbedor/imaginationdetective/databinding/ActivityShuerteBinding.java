/*
 * Gives typed access to the views in the activity_shuerte layout: a LinearLayout root, the
 * image_before and image_next ImageViews, and nine ImageViews s_image_1 to s_image_9. Both inflate
 * overloads end in bind, and bind can also be called on a view tree that already exists. bind
 * looks up every id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. A binding it returns therefore has all twelve fields non-null, and they stay fixed
 * after construction.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class ActivityShuerteBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imageBefore;

  public final ImageView imageNext;

  /**
   * sImage1 to sImage9 map one to one, in order, onto s_image_1 to s_image_9.
   */
  public final ImageView sImage1;

  public final ImageView sImage2;

  public final ImageView sImage3;

  public final ImageView sImage4;

  public final ImageView sImage5;

  public final ImageView sImage6;

  public final ImageView sImage7;

  public final ImageView sImage8;

  public final ImageView sImage9;

  /**
   * Private, so bind is the only caller and every argument has been checked for null first.
   */
  private ActivityShuerteBinding(LinearLayout rootView, ImageView imageBefore, ImageView imageNext,
      ImageView sImage1, ImageView sImage2, ImageView sImage3, ImageView sImage4, ImageView sImage5,
      ImageView sImage6, ImageView sImage7, ImageView sImage8, ImageView sImage9) {
    this.rootView = rootView;
    this.imageBefore = imageBefore;
    this.imageNext = imageNext;
    this.sImage1 = sImage1;
    this.sImage2 = sImage2;
    this.sImage3 = sImage3;
    this.sImage4 = sImage4;
    this.sImage5 = sImage5;
    this.sImage6 = sImage6;
    this.sImage7 = sImage7;
    this.sImage8 = sImage8;
    this.sImage9 = sImage9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShuerteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the root's layout
    // attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShuerteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, even when a parent is given, so the parent only supplies
    // layout params. Attaching is left to addView, so root stays the inflated LinearLayout rather
    // than the parent that LayoutInflater would return for true.
    View root = inflater.inflate(R.layout.activity_shuerte, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShuerteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id keeps the last id tried, so after a break it names the missing view. For example, if only
    // s_image_3 is absent, the first four lookups pass and the message names s_image_3.
    missingId: {
      id = R.id.image_before;
      ImageView imageBefore = rootView.findViewById(id);
      if (imageBefore == null) {
        break missingId;
      }

      id = R.id.image_next;
      ImageView imageNext = rootView.findViewById(id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.s_image_1;
      ImageView sImage1 = rootView.findViewById(id);
      if (sImage1 == null) {
        break missingId;
      }

      id = R.id.s_image_2;
      ImageView sImage2 = rootView.findViewById(id);
      if (sImage2 == null) {
        break missingId;
      }

      id = R.id.s_image_3;
      ImageView sImage3 = rootView.findViewById(id);
      if (sImage3 == null) {
        break missingId;
      }

      id = R.id.s_image_4;
      ImageView sImage4 = rootView.findViewById(id);
      if (sImage4 == null) {
        break missingId;
      }

      id = R.id.s_image_5;
      ImageView sImage5 = rootView.findViewById(id);
      if (sImage5 == null) {
        break missingId;
      }

      id = R.id.s_image_6;
      ImageView sImage6 = rootView.findViewById(id);
      if (sImage6 == null) {
        break missingId;
      }

      id = R.id.s_image_7;
      ImageView sImage7 = rootView.findViewById(id);
      if (sImage7 == null) {
        break missingId;
      }

      id = R.id.s_image_8;
      ImageView sImage8 = rootView.findViewById(id);
      if (sImage8 == null) {
        break missingId;
      }

      id = R.id.s_image_9;
      ImageView sImage9 = rootView.findViewById(id);
      if (sImage9 == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityShuerteBinding((LinearLayout) rootView, imageBefore, imageNext, sImage1,
          sImage2, sImage3, sImage4, sImage5, sImage6, sImage7, sImage8, sImage9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
