/*
 * Wraps the mine_fragment layout: a ConstraintLayout root and thirteen required child views, among
 * them an ad FrameLayout, a Group, a MaterialCardView and LinearLayouts bbxx, qchc, wtfk and yszc.
 * Both inflate overloads funnel into bind, which finds each child by ID and calls the private
 * constructor only when all thirteen were found. Callers get the children through the public final
 * fields.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norbedor.imaginationdetective.R;

public final class MineFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final LinearLayout bbxx;

  /**
   * Group is a ConstraintLayout helper; visibility set on it is applied to the views it
   * references.
   */
  @NonNull
  public final Group grop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final LinearLayout qchc;

  @NonNull
  public final TextView te19;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout wtfk;

  @NonNull
  public final LinearLayout yszc;

  private MineFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull LinearLayout bbxx, @NonNull Group grop, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull MaterialCardView materialCardView,
      @NonNull LinearLayout qchc, @NonNull TextView te19, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull LinearLayout wtfk,
      @NonNull LinearLayout yszc) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bbxx = bbxx;
    this.grop = grop;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.materialCardView = materialCardView;
    this.qchc = qchc;
    this.te19 = te19;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.wtfk = wtfk;
    this.yszc = yszc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is done separately by addView, which fails
    // if parent is null.
    View root = inflater.inflate(R.layout.mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order of the fields; if te19 is absent, the seven before it are found and
    // the error names te19.
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.bbxx;
      LinearLayout bbxx = rootView.findViewById(id);
      if (bbxx == null) {
        break missingId;
      }

      id = R.id.grop;
      // Group must be the class under grop; any other view type there throws ClassCastException on
      // assignment.
      Group grop = rootView.findViewById(id);
      if (grop == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      // The card is found like any other view; its class must be MaterialCardView or the
      // assignment fails.
      MaterialCardView materialCardView = rootView.findViewById(id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.qchc;
      LinearLayout qchc = rootView.findViewById(id);
      if (qchc == null) {
        break missingId;
      }

      id = R.id.te19;
      TextView te19 = rootView.findViewById(id);
      if (te19 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.wtfk;
      LinearLayout wtfk = rootView.findViewById(id);
      if (wtfk == null) {
        break missingId;
      }

      id = R.id.yszc;
      LinearLayout yszc = rootView.findViewById(id);
      if (yszc == null) {
        break missingId;
      }

      // All thirteen lookups succeeded; the cast needs the root to be a ConstraintLayout.
      return new MineFragmentBinding((ConstraintLayout) rootView, adLayout, bbxx, grop, imageView,
          imageView2, materialCardView, qchc, te19, textView, textView2, textView3, wtfk, yszc);
    }
    // id names the first missing child, since every break happens right after its own id
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
