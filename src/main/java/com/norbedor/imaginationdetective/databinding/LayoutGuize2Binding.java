/*
 * Wraps the layout_guize_2 layout: a root LinearLayout and one required ImageView, image_sure. The
 * inflate overloads inflate without attaching, add the root to a parent only on request, and end
 * in bind, which throws if the image is absent.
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

public final class LayoutGuize2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageSure;

  private LayoutGuize2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageSure) {
    this.rootView = rootView;
    this.imageSure = imageSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuize2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuize2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.layout_guize_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuize2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_sure;
      ImageView imageSure = rootView.findViewById(id);
      if (imageSure == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutGuize2Binding((LinearLayout) rootView, imageSure);
    }
    // With one lookup, the only way here is a missing image_sure, and its resource name goes into
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
