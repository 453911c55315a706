/*
 * Binds fragment_music_list: a LinearLayout root with an ImageView and a RecyclerView, both
 * required. inflate passes the inflated root to bind. bind resolves the two views in order and
 * builds the binding, or throws naming the first id that is missing.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class FragmentMusicListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final RecyclerView musicList;

  private FragmentMusicListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView17, @NonNull RecyclerView musicList) {
    this.rootView = rootView;
    this.imageView17 = imageView17;
    this.musicList = musicList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root that bind expects; a non-null parent only
    // contributes layout params until the optional addView below.
    View root = inflater.inflate(R.layout.fragment_music_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicListBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a break leaves it on the missing view: with imageView17
    // present but music_list absent, the message names music_list.
    int id;
    missingId: {
      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.music_list;
      RecyclerView musicList = rootView.findViewById(id);
      if (musicList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentMusicListBinding((LinearLayout) rootView, imageView17, musicList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
