/*
 * Binds item_update_dialog, a LinearLayout root holding four TextViews: btnCancel, btnConfirm,
 * dialogTitle and tvContent. inflate creates the tree without attaching, adds it to the parent
 * only when asked, and passes it to bind. bind looks up each id in that order and throws
 * NullPointerException naming the first one not found.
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

public final class ItemUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView tvContent;

  private ItemUpdateDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull TextView dialogTitle, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.dialogTitle = dialogTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means bind always gets this layout's own
    // root.
    View root = inflater.inflate(R.layout.item_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup searches rootView and its descendants, so a view with the same id placed
      // elsewhere in the hierarchy is not found.
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type fails with ClassCastException.
      return new ItemUpdateDialogBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          dialogTitle, tvContent);
    }
    // id still holds the resource id of the view that failed, which getResourceName turns into its
    // qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
