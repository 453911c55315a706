/*
 * Binds the fangkuai_item layout, a LinearLayout root that contains a Button with id btn_num. bind
 * looks up only btn_num and throws a NullPointerException naming it when that view is absent.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class FangkuaiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNum;

  /**
   * layout_2 is the same object as the root view, exposed under its own field name.
   */
  @NonNull
  public final LinearLayout layout_2;

  private FangkuaiItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnNum,
      @NonNull LinearLayout layout_2) {
    this.rootView = rootView;
    this.btnNum = btnNum;
    this.layout_2 = layout_2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FangkuaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FangkuaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own root; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fangkuai_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FangkuaiItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_num;
      Button btnNum = rootView.findViewById(id);
      if (btnNum == null) {
        break missingId;
      }

      // No lookup is made for layout_2: the root is cast and used directly, so a root that is not
      // a LinearLayout throws ClassCastException here.
      LinearLayout layout2 = (LinearLayout) rootView;

      return new FangkuaiItemBinding((LinearLayout) rootView, btnNum, layout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
