/*
 * Binds the fragment_si_wei layout: a NestedScrollView root with eight required ImageViews and one
 * RecyclerView. inflate creates the tree and calls bind, and bind resolves all nine children by id
 * before the private constructor runs, throwing if any is missing, so every public field of a
 * returned binding is non-null.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class FragmentSiWeiBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the exact view handed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView caizimi;

  @NonNull
  public final ImageView challenge;

  @NonNull
  public final ImageView gzLight;

  /**
   * The only child that is not an ImageView; bind requires it to be a RecyclerView, or the cast
   * there fails.
   */
  @NonNull
  public final RecyclerView rvSiwei;

  @NonNull
  public final ImageView shudu;

  @NonNull
  public final ImageView siweiketang;

  @NonNull
  public final ImageView swPractice;

  @NonNull
  public final ImageView yibihuawan;

  private FragmentSiWeiBinding(@NonNull NestedScrollView rootView, @NonNull ImageView banner,
      @NonNull ImageView caizimi, @NonNull ImageView challenge, @NonNull ImageView gzLight,
      @NonNull RecyclerView rvSiwei, @NonNull ImageView shudu, @NonNull ImageView siweiketang,
      @NonNull ImageView swPractice, @NonNull ImageView yibihuawan) {
    this.rootView = rootView;
    this.banner = banner;
    this.caizimi = caizimi;
    this.challenge = challenge;
    this.gzLight = gzLight;
    this.rvSiwei = rvSiwei;
    this.shudu = shudu;
    this.siweiketang = siweiketang;
    this.swPractice = swPractice;
    this.yibihuawan = yibihuawan;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSiWeiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: with no parent, nothing is attached and no parent layout
    // params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiWeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding manually means parent is used only for layout
    // params here, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.fragment_si_wei, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; nothing checks it before this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiWeiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // On a miss, break leaves id at the failed lookup; success can leave the block only through
    // the return.
    missingId: {
      id = R.id.banner;
      ImageView banner = (ImageView) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.caizimi;
      ImageView caizimi = (ImageView) rootView.findViewById(id);
      if (caizimi == null) {
        break missingId;
      }

      id = R.id.challenge;
      ImageView challenge = (ImageView) rootView.findViewById(id);
      if (challenge == null) {
        break missingId;
      }

      id = R.id.gzLight;
      ImageView gzLight = (ImageView) rootView.findViewById(id);
      if (gzLight == null) {
        break missingId;
      }

      id = R.id.rvSiwei;
      RecyclerView rvSiwei = (RecyclerView) rootView.findViewById(id);
      if (rvSiwei == null) {
        break missingId;
      }

      id = R.id.shudu;
      ImageView shudu = (ImageView) rootView.findViewById(id);
      if (shudu == null) {
        break missingId;
      }

      id = R.id.siweiketang;
      ImageView siweiketang = (ImageView) rootView.findViewById(id);
      if (siweiketang == null) {
        break missingId;
      }

      id = R.id.sw_practice;
      ImageView swPractice = (ImageView) rootView.findViewById(id);
      if (swPractice == null) {
        break missingId;
      }

      id = R.id.yibihuawan;
      ImageView yibihuawan = (ImageView) rootView.findViewById(id);
      if (yibihuawan == null) {
        break missingId;
      }

      // The root cast runs last, so a view that is not a NestedScrollView fails with
      // ClassCastException only once all nine children exist.
      return new FragmentSiWeiBinding((NestedScrollView) rootView, banner, caizimi, challenge,
          gzLight, rvSiwei, shudu, siweiketang, swPractice, yibihuawan);
    }
    // Example: if gzLight is the first absent id, the message carries that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
