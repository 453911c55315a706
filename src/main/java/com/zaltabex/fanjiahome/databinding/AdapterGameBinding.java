/*
 * Binds the adapter_game layout to typed fields: the game image and the rl_vip container. inflate
 * creates the view tree, optionally adds it to a parent, and then calls bind. bind looks up both
 * children by ID, in a fixed order, and fails with a NullPointerException that names the first ID
 * it could not find.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;

public final class AdapterGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdapterGameImage;

  @NonNull
  public final RelativeLayout rlVip;

  private AdapterGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdapterGameImage, @NonNull RelativeLayout rlVip) {
    this.rootView = rootView;
    this.ivAdapterGameImage = ivAdapterGameImage;
    this.rlVip = rlVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no LayoutParams from its XML layout attributes
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView separately keeps a single path
    // through bind. The returned binding therefore always wraps the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.adapter_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGameBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets either failed lookup jump to one shared error path. id still holds
    // the ID that was being searched for when the lookup failed.
    missingId: {
      id = R.id.iv_adapter_game_image;
      ImageView ivAdapterGameImage = (ImageView) rootView.findViewById(id);
      if (ivAdapterGameImage == null) {
        break missingId;
      }

      id = R.id.rl_vip;
      RelativeLayout rlVip = (RelativeLayout) rootView.findViewById(id);
      if (rlVip == null) {
        break missingId;
      }

      // Casting the root means the layout's top element must be a ConstraintLayout; any other type
      // throws here.
      return new AdapterGameBinding((ConstraintLayout) rootView, ivAdapterGameImage, rlVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
