/*
 * Binds the layout_road layout: a RelativeLayout root with a Grid_Yibi view, four ImageButtons
 * (helpButton, homeButton, nextButton and refreshButton), an AppCompatImageView stored as
 * returnButton, and a roadHint TextView. inflate builds the tree from the resource and passes it
 * to bind, which resolves all seven views by id before the private constructor stores them.
 * Construction happens only at the end of bind, so a returned binding has every field set, and the
 * views stay tied to the one tree under getRoot.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;
import com.ll.module_oneline.View.UtilView.Grid_Yibi;

public final class LayoutRoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Grid_Yibi gridYibi;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final ImageButton homeButton;

  @NonNull
  public final ImageButton nextButton;

  @NonNull
  public final ImageButton refreshButton;

  @NonNull
  public final AppCompatImageView returnButton;

  @NonNull
  public final TextView roadHint;

  private LayoutRoadBinding(@NonNull RelativeLayout rootView, @NonNull Grid_Yibi gridYibi,
      @NonNull ImageButton helpButton, @NonNull ImageButton homeButton,
      @NonNull ImageButton nextButton, @NonNull ImageButton refreshButton,
      @NonNull AppCompatImageView returnButton, @NonNull TextView roadHint) {
    this.rootView = rootView;
    this.gridYibi = gridYibi;
    this.helpButton = helpButton;
    this.homeButton = homeButton;
    this.nextButton = nextButton;
    this.refreshButton = refreshButton;
    this.returnButton = returnButton;
    this.roadHint = roadHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params. Attaching is done separately below because
    // inflating with attachToRoot true would return the parent instead of the inflated root, and
    // bind needs the inflated root.
    View root = inflater.inflate(R.layout.layout_road, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoadBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Seven checks run in field order, starting with gridYibi and ending with roadHint. The first
    // null wins, so a layout lacking refreshButton and roadHint reports refreshButton.
    missingId: {
      // The resource id is grid_yibi while the field is gridYibi. The lookup returns the view
      // typed as Grid_Yibi, so an element of another type under this id fails with
      // ClassCastException, not through the missing-id path.
      id = R.id.grid_yibi;
      Grid_Yibi gridYibi = rootView.findViewById(id);
      if (gridYibi == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageButton helpButton = rootView.findViewById(id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      ImageButton homeButton = rootView.findViewById(id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageButton refreshButton = rootView.findViewById(id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.returnButton;
      AppCompatImageView returnButton = rootView.findViewById(id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.roadHint;
      TextView roadHint = rootView.findViewById(id);
      if (roadHint == null) {
        break missingId;
      }

      return new LayoutRoadBinding((RelativeLayout) rootView, gridYibi, helpButton, homeButton,
          nextButton, refreshButton, returnButton, roadHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
