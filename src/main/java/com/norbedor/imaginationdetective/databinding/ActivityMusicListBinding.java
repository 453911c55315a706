/*
 * Binds the activity_music_list layout, a ConstraintLayout root with two ImageViews, the
 * RecyclerView music_list and three TextViews. The inflate overloads inflate without attaching,
 * add the root to parent only when attachToParent is true, and return bind's result. bind looks up
 * the six children in a fixed order and throws for the first one that is absent.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class ActivityMusicListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All child fields are public final and assigned once by the private constructor, which only
   * bind calls.
   */
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final RecyclerView musicList;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  private ActivityMusicListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull RecyclerView musicList, @NonNull TextView textView13, @NonNull TextView textView25,
      @NonNull TextView textView26) {
    this.rootView = rootView;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.musicList = musicList;
    this.textView13 = textView13;
    this.textView25 = textView25;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout parameters, while false leaves the add to
    // the line below; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_music_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicListBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress: if music_list is absent, both image lookups succeed, id is
    // left at R.id.music_list, and the three TextViews are never searched.
    int id;
    missingId: {
      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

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

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityMusicListBinding((ConstraintLayout) rootView, imageView16, imageView17,
          musicList, textView13, textView25, textView26);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
