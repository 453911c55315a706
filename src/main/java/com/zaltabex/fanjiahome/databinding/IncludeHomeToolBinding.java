/*
 * Binds the four text entries of the home tool strip whose root is a LinearLayout. inflate creates
 * the layout and passes its root to bind, which finds every entry by id in a fixed order and
 * returns a binding of all four or throws for the first id missing. Callers read the public fields
 * after that; nothing is looked up again.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;

public final class IncludeHomeToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHomePictureBook;

  @NonNull
  public final TextView tvHomeStudio;

  @NonNull
  public final TextView tvHomeTestPaper;

  @NonNull
  public final TextView tvHomeThinking;

  private IncludeHomeToolBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHomePictureBook, @NonNull TextView tvHomeStudio,
      @NonNull TextView tvHomeTestPaper, @NonNull TextView tvHomeThinking) {
    this.rootView = rootView;
    this.tvHomePictureBook = tvHomePictureBook;
    this.tvHomeStudio = tvHomeStudio;
    this.tvHomeTestPaper = tvHomeTestPaper;
    this.tvHomeThinking = tvHomeThinking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the root is added with addView only when attachToParent
    // is true, and bind always gets the inflated root.
    View root = inflater.inflate(R.layout.include_home_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeToolBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failing one can be reported after the block.
    int id;
    // Lookups run picture book, studio, test paper, thinking; the labelled block ends at the first
    // null and skips the rest.
    missingId: {
      id = R.id.tv_home_picture_book;
      TextView tvHomePictureBook = rootView.findViewById(id);
      if (tvHomePictureBook == null) {
        break missingId;
      }

      id = R.id.tv_home_studio;
      TextView tvHomeStudio = rootView.findViewById(id);
      if (tvHomeStudio == null) {
        break missingId;
      }

      id = R.id.tv_home_test_paper;
      TextView tvHomeTestPaper = rootView.findViewById(id);
      if (tvHomeTestPaper == null) {
        break missingId;
      }

      id = R.id.tv_home_thinking;
      TextView tvHomeThinking = rootView.findViewById(id);
      if (tvHomeThinking == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four views are found, so a wrong root type
      // surfaces only when every child exists.
      return new IncludeHomeToolBinding((LinearLayout) rootView, tvHomePictureBook, tvHomeStudio,
          tvHomeTestPaper, tvHomeThinking);
    }
    // id still holds the value of the lookup that broke out, so the message names exactly that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
