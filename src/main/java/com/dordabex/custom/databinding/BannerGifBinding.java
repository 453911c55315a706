/*
 * Binds the banner_gif layout, whose FrameLayout root holds one GifImageView with id player.
 * inflate builds the tree unattached, optionally adds it to the parent, and passes it to bind.
 * bind throws NullPointerException naming the id when player is absent.
 */
package com.dordabex.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dordabex.custom.R;

import pl.droidsonroids.gif.GifImageView;

public final class BannerGifBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GifImageView player;

  private BannerGifBinding(@NonNull FrameLayout rootView, @NonNull GifImageView player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. When attachToParent is true, addView does the
    // attaching, and a null parent would fail there.
    View root = inflater.inflate(R.layout.banner_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerGifBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player;
      GifImageView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new BannerGifBinding((FrameLayout) rootView, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
