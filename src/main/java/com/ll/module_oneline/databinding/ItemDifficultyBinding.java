/*
 * Binds the item_difficulty layout, a LinearLayout root holding two TextViews, itemcount and
 * itemdifficulty, which bind finds by id. The root is exposed twice, through getRoot and through
 * itemdifficultybg, so code that styles the background and code that adds the item to a list work
 * on the same view object. inflate always goes through bind, so a layout lacking either text id
 * throws before a binding is returned.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;

public final class ItemDifficultyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemcount;

  @NonNull
  public final TextView itemdifficulty;

  @NonNull
  public final LinearLayout itemdifficultybg;

  private ItemDifficultyBinding(@NonNull LinearLayout rootView, @NonNull TextView itemcount,
      @NonNull TextView itemdifficulty, @NonNull LinearLayout itemdifficultybg) {
    this.rootView = rootView;
    this.itemcount = itemcount;
    this.itemdifficulty = itemdifficulty;
    this.itemdifficultybg = itemdifficultybg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDifficultyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_difficulty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDifficultyBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.itemcount;
      TextView itemcount = rootView.findViewById(id);
      if (itemcount == null) {
        break missingId;
      }

      id = R.id.itemdifficulty;
      TextView itemdifficulty = rootView.findViewById(id);
      if (itemdifficulty == null) {
        break missingId;
      }

      // itemdifficultybg is the root view itself, so it is cast rather than looked up and no
      // missing-id check applies to it. A root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout itemdifficultybg = (LinearLayout) rootView;

      return new ItemDifficultyBinding((LinearLayout) rootView, itemcount, itemdifficulty,
          itemdifficultybg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
