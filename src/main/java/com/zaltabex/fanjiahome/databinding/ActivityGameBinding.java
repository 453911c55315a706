/*
 * Binds the activity_game layout: inflate builds the views and passes the root to bind, which
 * finds the action bar, the status-bar spacer and the list by id. These are kept in final fields
 * next to the root. Instances exist only when all three views were found.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.teldalin.custom.utils.StatusBarHeightView;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar brGameMyActionBar;

  @NonNull
  public final StatusBarHeightView gameNav;

  @NonNull
  public final RecyclerView rvGameRecyclerview;

  private ActivityGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar brGameMyActionBar, @NonNull StatusBarHeightView gameNav,
      @NonNull RecyclerView rvGameRecyclerview) {
    this.rootView = rootView;
    this.brGameMyActionBar = brGameMyActionBar;
    this.gameNav = gameNav;
    this.rvGameRecyclerview = rvGameRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind gets the layout root; the parent still supplies the
    // root's layout parameters, and it is added by hand when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // After a break, id still holds the id whose lookup failed; for example, with game_nav absent,
    // the first lookup succeeds and id stays game_nav's value.
    missingId: {
      id = R.id.br_game_MyActionBar;
      MyActionBar brGameMyActionBar = rootView.findViewById(id);
      if (brGameMyActionBar == null) {
        break missingId;
      }

      id = R.id.game_nav;
      StatusBarHeightView gameNav = rootView.findViewById(id);
      if (gameNav == null) {
        break missingId;
      }

      id = R.id.rv_game_recyclerview;
      RecyclerView rvGameRecyclerview = rootView.findViewById(id);
      if (rvGameRecyclerview == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view.
      return new ActivityGameBinding((ConstraintLayout) rootView, brGameMyActionBar, gameNav,
          rvGameRecyclerview);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
