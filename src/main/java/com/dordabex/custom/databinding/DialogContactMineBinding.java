/*
 * Binds dialog_contact_mine, a LinearLayout root with two TextViews, tv_contact and tv_sure.
 * inflate creates the tree, attaches it only when asked, and passes it to bind. bind resolves both
 * ids in order and throws NullPointerException with the resource name of the first one missing.
 */
package com.dordabex.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dordabex.custom.R;

public final class DialogContactMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvSure;

  private DialogContactMineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContact,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.tvContact = tvContact;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind always receives this layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.dialog_contact_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids are checked in declaration order. If both are absent, the message names
      // tv_contact, because the block is left at the first failure.
      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogContactMineBinding((LinearLayout) rootView, tvContact, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
