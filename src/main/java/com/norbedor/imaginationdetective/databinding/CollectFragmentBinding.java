/*
 * Binds the collect_fragment layout: a ConstraintLayout root with a MaterialButton back, a
 * RecyclerView collect_list and a TextView textView13. inflate builds the tree fresh, while bind
 * can also wrap a view that already exists. bind checks the three ids in order and throws a
 * NullPointerException naming the first missing one, so every field of a returned binding is
 * non-null.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.imaginationdetective.R;

public final class CollectFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton, so the view under back must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  public final MaterialButton back;

  public final RecyclerView collectList;

  public final TextView textView13;

  private CollectFragmentBinding(ConstraintLayout rootView, MaterialButton back,
      RecyclerView collectList, TextView textView13) {
    this.rootView = rootView;
    this.back = back;
    this.collectList = collectList;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as this layout's root; with attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.collect_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // If back exists but collect_list does not, id is collect_list when the block is left, and the
    // message names it.
    missingId: {
      id = R.id.back;
      MaterialButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.collect_list;
      RecyclerView collectList = rootView.findViewById(id);
      if (collectList == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout.
      return new CollectFragmentBinding((ConstraintLayout) rootView, back, collectList, textView13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
