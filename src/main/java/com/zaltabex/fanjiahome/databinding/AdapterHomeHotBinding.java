/*
 * Wraps the adapter_home_hot layout so that callers get its image and title views as typed final
 * fields instead of calling findViewById themselves. Both inflate overloads end in bind, which
 * also works on a view that already exists, such as a recycled row. A missing child stops bind
 * with a NullPointerException naming that view's resource, and no binding is created.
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

public final class AdapterHomeHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdapterHomeHotImage;

  @NonNull
  public final TextView tvAdapterHomeHotTitle;

  private AdapterHomeHotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdapterHomeHotImage, @NonNull TextView tvAdapterHomeHotTitle) {
    this.rootView = rootView;
    this.ivAdapterHomeHotImage = ivAdapterHomeHotImage;
    this.tvAdapterHomeHotTitle = tvAdapterHomeHotTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent to generate them, the root's LayoutParams from its XML layout attributes are
    // not applied until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attaching is done separately below. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_home_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHomeHotBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up before the title. If both are absent, the error names the image ID,
    // because the first failure breaks out at once.
    missingId: {
      id = R.id.iv_adapter_home_hot_image;
      ImageView ivAdapterHomeHotImage = (ImageView) rootView.findViewById(id);
      if (ivAdapterHomeHotImage == null) {
        break missingId;
      }

      id = R.id.tv_adapter_home_hot_title;
      TextView tvAdapterHomeHotTitle = (TextView) rootView.findViewById(id);
      if (tvAdapterHomeHotTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // ConstraintLayout throws ClassCastException.
      return new AdapterHomeHotBinding((ConstraintLayout) rootView, ivAdapterHomeHotImage,
          tvAdapterHomeHotTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
