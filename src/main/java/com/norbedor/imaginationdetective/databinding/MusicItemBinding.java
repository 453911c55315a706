/*
 * Wraps the music_item layout, whose root ConstraintLayout is exposed twice: as getRoot and as
 * musicItem. bind finds the description, ID text, title and a plain View, view2, and throws on the
 * first one missing. The inflate overloads inflate unattached, optionally attach to a parent, then
 * call bind.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class MusicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView musicDesc;

  @NonNull
  public final TextView musicId;

  /**
   * The same object as the root view, not a separate child.
   */
  @NonNull
  public final ConstraintLayout musicItem;

  @NonNull
  public final TextView musicTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  private MusicItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView musicDesc,
      @NonNull TextView musicId, @NonNull ConstraintLayout musicItem, @NonNull TextView musicTitle,
      @NonNull View view2) {
    this.rootView = rootView;
    this.musicDesc = musicDesc;
    this.musicId = musicId;
    this.musicItem = musicItem;
    this.musicTitle = musicTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the item is unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params; addView attaches, and needs a non-null parent.
    View root = inflater.inflate(R.layout.music_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.music_desc;
      TextView musicDesc = rootView.findViewById(id);
      if (musicDesc == null) {
        break missingId;
      }

      id = R.id.music_id;
      TextView musicId = rootView.findViewById(id);
      if (musicId == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so no break can happen here, but a
      // non-ConstraintLayout root throws ClassCastException before music_title is looked up.
      ConstraintLayout musicItem = (ConstraintLayout) rootView;

      id = R.id.music_title;
      TextView musicTitle = rootView.findViewById(id);
      if (musicTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new MusicItemBinding((ConstraintLayout) rootView, musicDesc, musicId, musicItem,
          musicTitle, view2);
    }
    // id keeps the last ID tried; because musicItem sets no id, a missing music_title reports
    // music_title, not music_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
