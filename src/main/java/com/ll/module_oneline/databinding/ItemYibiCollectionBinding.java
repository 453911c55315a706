/*
 * Binds the item_yibi_collection layout, a LinearLayout root with four TextViews: columns,
 * difficulties, passedSum and rows. inflate produces the tree and forwards it to bind, which
 * resolves the four ids one after another and passes them with the root to the private
 * constructor. The fields are final and point to views inside that same tree, so setting text
 * through them changes what the root shows.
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

public final class ItemYibiCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView columns;

  @NonNull
  public final TextView difficulties;

  @NonNull
  public final TextView passedSum;

  @NonNull
  public final TextView rows;

  private ItemYibiCollectionBinding(@NonNull LinearLayout rootView, @NonNull TextView columns,
      @NonNull TextView difficulties, @NonNull TextView passedSum, @NonNull TextView rows) {
    this.rootView = rootView;
    this.columns = columns;
    this.difficulties = difficulties;
    this.passedSum = passedSum;
    this.rows = rows;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYibiCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root's layout params are not
    // resolved against any container and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYibiCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yibi_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYibiCollectionBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.columns;
      TextView columns = rootView.findViewById(id);
      if (columns == null) {
        break missingId;
      }

      id = R.id.difficulties;
      TextView difficulties = rootView.findViewById(id);
      if (difficulties == null) {
        break missingId;
      }

      id = R.id.passedSum;
      TextView passedSum = rootView.findViewById(id);
      if (passedSum == null) {
        break missingId;
      }

      id = R.id.rows;
      TextView rows = rootView.findViewById(id);
      if (rows == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all four lookups succeed, so a root of another
      // type surfaces as ClassCastException rather than as a missing view.
      return new ItemYibiCollectionBinding((LinearLayout) rootView, columns, difficulties,
          passedSum, rows);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
