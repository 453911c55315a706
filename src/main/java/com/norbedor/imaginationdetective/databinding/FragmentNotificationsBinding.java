/*
 * Binds fragment_notifications: a LinearLayout root with five TextViews and a RecyclerView, every
 * one required. bind looks them up in alphabetical id order. It either returns a binding holding
 * all six or throws with the name of the first id it did not find.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView erge;

  @NonNull
  public final TextView gongzhu;

  @NonNull
  public final TextView guoxue;

  @NonNull
  public final RecyclerView musicList;

  @NonNull
  public final TextView shaoer;

  @NonNull
  public final TextView yinxiong;

  /**
   * The parameter order follows the lookups in bind. Five arguments share the TextView type, so
   * swapping two of them in a call would still compile.
   */
  private FragmentNotificationsBinding(@NonNull LinearLayout rootView, @NonNull TextView erge, @NonNull TextView gongzhu, @NonNull TextView guoxue, @NonNull RecyclerView musicList, @NonNull TextView shaoer, @NonNull TextView yinxiong) {
    this.rootView = rootView;
    this.erge = erge;
    this.gongzhu = gongzhu;
    this.guoxue = guoxue;
    this.musicList = musicList;
    this.shaoer = shaoer;
    this.yinxiong = yinxiong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns this layout's root rather than the parent. The parent, when
    // given, only supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup. If guoxue is absent, erge and gongzhu are found first,
    // the block breaks with id equal to R.id.guoxue, and music_list, shaoer and yinxiong are never
    // searched.
    int id;
    missingId: {
      id = R.id.erge;
      TextView erge = rootView.findViewById(id);
      if (erge == null) {
        break missingId;
      }

      id = R.id.gongzhu;
      TextView gongzhu = rootView.findViewById(id);
      if (gongzhu == null) {
        break missingId;
      }

      id = R.id.guoxue;
      TextView guoxue = rootView.findViewById(id);
      if (guoxue == null) {
        break missingId;
      }

      id = R.id.music_list;
      RecyclerView musicList = rootView.findViewById(id);
      if (musicList == null) {
        break missingId;
      }

      id = R.id.shaoer;
      TextView shaoer = rootView.findViewById(id);
      if (shaoer == null) {
        break missingId;
      }

      id = R.id.yinxiong;
      TextView yinxiong = rootView.findViewById(id);
      if (yinxiong == null) {
        break missingId;
      }

      return new FragmentNotificationsBinding((LinearLayout) rootView, erge, gongzhu, guoxue, musicList, shaoer, yinxiong);
    }
    // The thrown message carries the full resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
