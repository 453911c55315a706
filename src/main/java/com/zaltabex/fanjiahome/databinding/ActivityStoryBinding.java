/*
 * Binds the activity_story layout, whose root is a LinearLayout. bind finds the action bar, the
 * status-bar spacer, two image views and five text views by id, and builds the binding only when
 * all of them exist. llBackground needs no search and so never fails a lookup. inflate creates the
 * root and funnels it through bind, so both entry points share the same checks.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.teldalin.custom.utils.StatusBarHeightView;

public final class ActivityStoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyActionBar brGameMyActionBar;

  @NonNull
  public final StatusBarHeightView gameNav;

  @NonNull
  public final ImageView imEnter;

  @NonNull
  public final ImageView imFace;

  /**
   * Same object as rootView, so getRoot() and llBackground return one instance, and changes made
   * through either show on both.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvJianjie;

  @NonNull
  public final TextView tvStoryType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  private ActivityStoryBinding(@NonNull LinearLayout rootView,
      @NonNull MyActionBar brGameMyActionBar, @NonNull StatusBarHeightView gameNav,
      @NonNull ImageView imEnter, @NonNull ImageView imFace, @NonNull LinearLayout llBackground,
      @NonNull TextView tvAuthor, @NonNull TextView tvJianjie, @NonNull TextView tvStoryType,
      @NonNull TextView tvTitle, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.brGameMyActionBar = brGameMyActionBar;
    this.gameNav = gameNav;
    this.imEnter = imEnter;
    this.imFace = imFace;
    this.llBackground = llBackground;
    this.tvAuthor = tvAuthor;
    this.tvJianjie = tvJianjie;
    this.tvStoryType = tvStoryType;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there are no container layout params, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching is separate so that bind searches the story
    // root.
    View root = inflater.inflate(R.layout.activity_story, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being sought. After a break it names the first missing one, for example
    // im_face when that view is absent.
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

      id = R.id.im_enter;
      ImageView imEnter = rootView.findViewById(id);
      if (imEnter == null) {
        break missingId;
      }

      id = R.id.im_face;
      ImageView imFace = rootView.findViewById(id);
      if (imFace == null) {
        break missingId;
      }

      // The root layout itself is the ll_background view.
      LinearLayout llBackground = (LinearLayout) rootView;

      // The llBackground step above neither searches nor sets id, so it cannot trigger the break.
      // Its cast, though, means a root that is not a LinearLayout throws ClassCastException there,
      // before tv_author or any later text is checked.
      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_jianjie;
      TextView tvJianjie = rootView.findViewById(id);
      if (tvJianjie == null) {
        break missingId;
      }

      id = R.id.tv_story_type;
      TextView tvStoryType = rootView.findViewById(id);
      if (tvStoryType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = rootView.findViewById(id);
      if (tvView == null) {
        break missingId;
      }

      // rootView was already cast above, so this second cast cannot fail once execution gets here.
      return new ActivityStoryBinding((LinearLayout) rootView, brGameMyActionBar, gameNav, imEnter,
          imFace, llBackground, tvAuthor, tvJianjie, tvStoryType, tvTitle, tvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, not by numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
