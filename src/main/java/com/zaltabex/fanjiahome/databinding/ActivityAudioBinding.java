/*
 * Binds the activity_audio layout. inflate builds the view tree from that layout and hands its
 * root to bind, which finds twelve views by id and stores them, with the root, in final fields of
 * a new instance. Callers use getRoot as the content view and reach each widget through the public
 * fields without further lookups. The constructor is private and bind calls it only after every
 * lookup succeeds, so every instance holds non-null views; a layout lacking any of the ids makes
 * bind throw instead.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.teldalin.custom.utils.StatusBarHeightView;

public final class ActivityAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusBarHeightView audioNav;

  @NonNull
  public final MyActionBar brAudioMyActionBar;

  @NonNull
  public final ImageView ivAudioBackGround;

  @NonNull
  public final ImageView ivAudioImage;

  @NonNull
  public final ImageView ivBo;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivShang;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvAudioRecyclerview;

  @NonNull
  public final TextView tvAudioAuthor;

  @NonNull
  public final TextView tvAudioTitle;

  @NonNull
  public final TextView tvAudioWatch;

  /**
   * Private, so instances come only from bind, after each of the twelve lookups has returned a
   * view; the arguments are stored as given.
   */
  private ActivityAudioBinding(@NonNull ConstraintLayout rootView, @NonNull StatusBarHeightView audioNav,
      @NonNull MyActionBar brAudioMyActionBar, @NonNull ImageView ivAudioBackGround,
      @NonNull ImageView ivAudioImage, @NonNull ImageView ivBo, @NonNull ImageView ivNext,
      @NonNull ImageView ivShang, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rvAudioRecyclerview, @NonNull TextView tvAudioAuthor,
      @NonNull TextView tvAudioTitle, @NonNull TextView tvAudioWatch) {
    this.rootView = rootView;
    this.audioNav = audioNav;
    this.brAudioMyActionBar = brAudioMyActionBar;
    this.ivAudioBackGround = ivAudioBackGround;
    this.ivAudioImage = ivAudioImage;
    this.ivBo = ivBo;
    this.ivNext = ivNext;
    this.ivShang = ivShang;
    this.llBottom = llBottom;
    this.rvAudioRecyclerview = rvAudioRecyclerview;
    this.tvAudioAuthor = tvAudioAuthor;
    this.tvAudioTitle = tvAudioTitle;
    this.tvAudioWatch = tvAudioWatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout parameters from a parent and the
    // caller must add it to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is asked for. The parent is
    // still passed so the inflater can build the root's layout parameters from it, and the root is
    // added by hand below so that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_audio, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // id is declared outside the labeled block so that after any break it still holds the id whose
    // lookup returned null; for example, if iv_next is absent, the first six lookups succeed, id
    // stays iv_next's value, and the exception names that view.
    missingId: {
      id = R.id.audio_nav;
      StatusBarHeightView audioNav = rootView.findViewById(id);
      if (audioNav == null) {
        break missingId;
      }

      id = R.id.br_audio_MyActionBar;
      MyActionBar brAudioMyActionBar = rootView.findViewById(id);
      if (brAudioMyActionBar == null) {
        break missingId;
      }

      id = R.id.iv_audio_back_ground;
      ImageView ivAudioBackGround = rootView.findViewById(id);
      if (ivAudioBackGround == null) {
        break missingId;
      }

      id = R.id.iv_audio_image;
      ImageView ivAudioImage = rootView.findViewById(id);
      if (ivAudioImage == null) {
        break missingId;
      }

      id = R.id.iv_bo;
      ImageView ivBo = rootView.findViewById(id);
      if (ivBo == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_shang;
      ImageView ivShang = rootView.findViewById(id);
      if (ivShang == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_audio_recyclerview;
      RecyclerView rvAudioRecyclerview = rootView.findViewById(id);
      if (rvAudioRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_audio_author;
      TextView tvAudioAuthor = rootView.findViewById(id);
      if (tvAudioAuthor == null) {
        break missingId;
      }

      id = R.id.tv_audio_title;
      TextView tvAudioTitle = rootView.findViewById(id);
      if (tvAudioTitle == null) {
        break missingId;
      }

      id = R.id.tv_audio_watch;
      TextView tvAudioWatch = rootView.findViewById(id);
      if (tvAudioWatch == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityAudioBinding((ConstraintLayout) rootView, audioNav, brAudioMyActionBar,
          ivAudioBackGround, ivAudioImage, ivBo, ivNext, ivShang, llBottom, rvAudioRecyclerview,
          tvAudioAuthor, tvAudioTitle, tvAudioWatch);
    }
    // Turns the numeric id into its package:type/name form, so the message names the view by its
    // layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
