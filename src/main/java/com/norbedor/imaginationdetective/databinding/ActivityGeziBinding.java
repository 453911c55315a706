/*
 * Binds the activity_gezi layout, a LinearLayout root containing nine ImageViews with ids
 * s_image_1 through s_image_9. inflate inflates without attaching, adds the root to parent only
 * when asked, and hands it to bind. bind finds the nine images in numeric order. It either returns
 * a binding holding all of them or throws, naming the first that is missing.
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

public final class ActivityGeziBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine image fields are public and final and are set once in the private constructor, so
   * callers reach the views directly.
   */
  @NonNull
  public final ImageView sImage1;

  @NonNull
  public final ImageView sImage2;

  @NonNull
  public final ImageView sImage3;

  @NonNull
  public final ImageView sImage4;

  @NonNull
  public final ImageView sImage5;

  @NonNull
  public final ImageView sImage6;

  @NonNull
  public final ImageView sImage7;

  @NonNull
  public final ImageView sImage8;

  @NonNull
  public final ImageView sImage9;

  private ActivityGeziBinding(@NonNull LinearLayout rootView, @NonNull ImageView sImage1,
      @NonNull ImageView sImage2, @NonNull ImageView sImage3, @NonNull ImageView sImage4,
      @NonNull ImageView sImage5, @NonNull ImageView sImage6, @NonNull ImageView sImage7,
      @NonNull ImageView sImage8, @NonNull ImageView sImage9) {
    this.rootView = rootView;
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
  public static ActivityGeziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false keeps parent's layout parameters and
    // leaves the add to the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gezi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeziBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path with id already
    // set; if s_image_4 and s_image_7 are both absent, only s_image_4 is reported because lookups
    // stop at the first null.
    missingId: {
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

      // Reached only when all nine lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ActivityGeziBinding((LinearLayout) rootView, sImage1, sImage2, sImage3, sImage4,
          sImage5, sImage6, sImage7, sImage8, sImage9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
