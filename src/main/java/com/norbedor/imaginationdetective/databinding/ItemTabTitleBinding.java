/*
 * Binds the item_tab_title layout: a ConstraintLayout root with one required TextView. Inflating
 * reads the layout and passes the result to bind, which finds the TextView by ID and builds the
 * binding, or throws if it is absent.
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

public final class ItemTabTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTabTvTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * the TextView is non-null.
   */
  private ItemTabTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTabTvTitle) {
    this.rootView = rootView;
    this.itemTabTvTitle = itemTabTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. It is attached below only if
    // attachToParent is set, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tab_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // There is a single lookup, so the only way out of this block without returning is a missing
    // item_tab_tv_title.
    missingId: {
      id = R.id.item_tab_tv_title;
      TextView itemTabTvTitle = rootView.findViewById(id);
      if (itemTabTvTitle == null) {
        break missingId;
      }

      // The root cast happens after the lookup. A root of the wrong type therefore throws
      // ClassCastException only once the TextView has been found.
      return new ItemTabTitleBinding((ConstraintLayout) rootView, itemTabTvTitle);
    }
    // getResourceName converts the integer ID left in id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
