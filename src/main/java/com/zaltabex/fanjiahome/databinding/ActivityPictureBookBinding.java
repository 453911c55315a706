/*
 * Binds the activity_picture_book layout: an action bar, three image views, three RecyclerViews,
 * the status-bar spacer and two texts under a ConstraintLayout root. inflate produces the root and
 * hands it to bind. bind looks up the ten children one at a time and builds the binding only when
 * every lookup succeeds. The fields are final, so each instance keeps the same views for its whole
 * life.
 */
package com.zaltabex.fanjiahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.teldalin.custom.utils.StatusBarHeightView;

public final class ActivityPictureBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar brPictureMyActionBar;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final RecyclerView rvHuiBen;

  @NonNull
  public final RecyclerView rvHuiYin;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final StatusBarHeightView subjectNav;

  @NonNull
  public final TextView tvHuiMore;

  @NonNull
  public final TextView tvYinMore;

  private ActivityPictureBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar brPictureMyActionBar, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull RecyclerView rvHuiBen, @NonNull RecyclerView rvHuiYin,
      @NonNull RecyclerView rvVideo, @NonNull StatusBarHeightView subjectNav,
      @NonNull TextView tvHuiMore, @NonNull TextView tvYinMore) {
    this.rootView = rootView;
    this.brPictureMyActionBar = brPictureMyActionBar;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.rvHuiBen = rvHuiBen;
    this.rvHuiYin = rvHuiYin;
    this.rvVideo = rvVideo;
    this.subjectNav = subjectNav;
    this.tvHuiMore = tvHuiMore;
    this.tvYinMore = tvYinMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; with true it would return
    // parent, and bind would then search the parent instead.
    View root = inflater.inflate(R.layout.activity_picture_book, parent, false);
    if (attachToParent) {
      // Only on this path must parent be non-null; elsewhere it may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureBookBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in field order, and a break at any one skips the rest. With iv_2 and
    // rv_video both absent, the message names only iv_2; rv_video is reported only once iv_2
    // exists.
    missingId: {
      id = R.id.br_picture_MyActionBar;
      MyActionBar brPictureMyActionBar = rootView.findViewById(id);
      if (brPictureMyActionBar == null) {
        break missingId;
      }

      // The generic findViewById result is cast to ImageView on assignment. A view with this id
      // but of another type therefore throws ClassCastException, not the NullPointerException
      // below.
      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.rv_hui_ben;
      RecyclerView rvHuiBen = rootView.findViewById(id);
      if (rvHuiBen == null) {
        break missingId;
      }

      id = R.id.rv_hui_yin;
      RecyclerView rvHuiYin = rootView.findViewById(id);
      if (rvHuiYin == null) {
        break missingId;
      }

      id = R.id.rv_video;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.subject_nav;
      StatusBarHeightView subjectNav = rootView.findViewById(id);
      if (subjectNav == null) {
        break missingId;
      }

      id = R.id.tv_hui_more;
      TextView tvHuiMore = rootView.findViewById(id);
      if (tvHuiMore == null) {
        break missingId;
      }

      id = R.id.tv_yin_more;
      TextView tvYinMore = rootView.findViewById(id);
      if (tvYinMore == null) {
        break missingId;
      }

      // Reached only after all ten views were found; the root cast to ConstraintLayout is the last
      // check.
      return new ActivityPictureBookBinding((ConstraintLayout) rootView, brPictureMyActionBar, iv1,
          iv2, iv3, rvHuiBen, rvHuiYin, rvVideo, subjectNav, tvHuiMore, tvYinMore);
    }
    // Resolves the int id left by the failed check into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
