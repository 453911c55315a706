/*
 * Binds the views of layout_road_random to typed public fields. Both inflate methods end in bind,
 * as does a caller that already has an inflated tree. bind looks up each child by id and passes
 * the views to the private constructor. The binding keeps no other state, and getRoot returns the
 * RelativeLayout at the top of that tree.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_oneline.R;
import com.ll.module_oneline.View.UtilView.Grid_Yibi;

/**
 * Every field is final and set once in the constructor, so an instance always points at the same
 * view objects it was built from.
 */
public final class LayoutRoadRandomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton collectionButton;

  @NonNull
  public final TextView createdHint;

  @NonNull
  public final Grid_Yibi gridYibi;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final ImageButton nextButton;

  @NonNull
  public final CheckBox passPassed;

  @NonNull
  public final TextView passedHint;

  @NonNull
  public final ImageButton refreshButton;

  @NonNull
  public final ImageButton returnButton;

  @NonNull
  public final TextView setting;

  @NonNull
  public final TextView sum;

  @NonNull
  public final LinearLayout topcenter;

  private LayoutRoadRandomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton collectionButton, @NonNull TextView createdHint,
      @NonNull Grid_Yibi gridYibi, @NonNull ImageButton helpButton,
      @NonNull ImageButton nextButton, @NonNull CheckBox passPassed,
      @NonNull TextView passedHint, @NonNull ImageButton refreshButton,
      @NonNull ImageButton returnButton, @NonNull TextView setting, @NonNull TextView sum,
      @NonNull LinearLayout topcenter) {
    this.rootView = rootView;
    this.collectionButton = collectionButton;
    this.createdHint = createdHint;
    this.gridYibi = gridYibi;
    this.helpButton = helpButton;
    this.nextButton = nextButton;
    this.passPassed = passPassed;
    this.passedHint = passedHint;
    this.refreshButton = refreshButton;
    this.returnButton = returnButton;
    this.setting = setting;
    this.sum = sum;
    this.topcenter = topcenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoadRandomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters from a container are not applied to the root, and the
    // root is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoadRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false still lets the parent supply layout parameters for
    // the root, and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.layout_road_random, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoadRandomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching. If a view is absent, the break leaves id holding
    // that view's id, and only the first missing view in this order is reported.
    missingId: {
      id = R.id.collectionButton;
      ImageButton collectionButton = rootView.findViewById(id);
      if (collectionButton == null) {
        break missingId;
      }

      id = R.id.createdHint;
      TextView createdHint = rootView.findViewById(id);
      if (createdHint == null) {
        break missingId;
      }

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

      id = R.id.nextButton;
      ImageButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.passPassed;
      CheckBox passPassed = rootView.findViewById(id);
      if (passPassed == null) {
        break missingId;
      }

      id = R.id.passedHint;
      TextView passedHint = rootView.findViewById(id);
      if (passedHint == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageButton refreshButton = rootView.findViewById(id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.returnButton;
      ImageButton returnButton = rootView.findViewById(id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.setting;
      TextView setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.sum;
      TextView sum = rootView.findViewById(id);
      if (sum == null) {
        break missingId;
      }

      id = R.id.topcenter;
      LinearLayout topcenter = rootView.findViewById(id);
      if (topcenter == null) {
        break missingId;
      }

      // The root of the given tree must be a RelativeLayout, or this cast fails with a
      // ClassCastException instead of the missing-view error.
      return new LayoutRoadRandomBinding((RelativeLayout) rootView, collectionButton, createdHint,
          gridYibi, helpButton, nextButton, passPassed, passedHint, refreshButton, returnButton,
          setting, sum, topcenter);
    }
    // This is reached only through a break. getResourceName turns the int id into its
    // package:type/name form, so a missing sum view is reported with a name ending in id/sum.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a returned binding never holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
