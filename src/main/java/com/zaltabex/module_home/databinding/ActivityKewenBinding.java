/*
 * Binds a RelativeLayout-rooted layout with seven required children: a NestedScrollView, two
 * TextViews, three ImageViews and one plain View. Views come from inflate, which creates the tree
 * and passes it to bind, or from bind directly on an existing view. bind resolves each ID in turn
 * and returns a fully populated binding, or throws naming the first missing ID.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class ActivityKewenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView contentClass;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView stop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so a widget of any kind carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private, so only bind, after all seven lookups have succeeded, can create an instance.
   */
  private ActivityKewenBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView content, @NonNull TextView contentClass,
      @NonNull ImageView ivBack, @NonNull ImageView play, @NonNull ImageView stop,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.content = content;
    this.contentClass = contentClass;
    this.ivBack = ivBack;
    this.play = play;
    this.stop = stop;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKewenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKewenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while the addView call below handles attaching.
    View root = inflater.inflate(R.layout.activity_kewen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKewenBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each findViewById lets a break report exactly which view was not found.
    missingId: {
      id = R.id.content;
      NestedScrollView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_class;
      TextView contentClass = rootView.findViewById(id);
      if (contentClass == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.stop;
      ImageView stop = rootView.findViewById(id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // A View-typed lookup fails only when no view has this ID, whatever the widget's class.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityKewenBinding((RelativeLayout) rootView, content, contentClass, ivBack,
          play, stop, tvTitle, view);
    }
    // Resolves the saved id to its full resource name, so the exception names the missing view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
