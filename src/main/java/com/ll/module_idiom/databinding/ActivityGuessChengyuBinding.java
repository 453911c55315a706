/*
 * View binding for activity_guess_chengyu. inflate creates the layout, and bind resolves the back
 * icon, title, question, answer field and the submit and next texts by id, so GuessChengyuActivity
 * reads them as fields.
 */
package com.ll.module_idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_idiom.R;

/**
 * Fields are set once in the private constructor, whose only caller is bind.
 */
public final class ActivityGuessChengyuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvNext;

  private ActivityGuessChengyuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull TextView tvQuestion, @NonNull EditText etAnswer, @NonNull TextView tvSubmit, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvQuestion = tvQuestion;
    this.etAnswer = etAnswer;
    this.tvSubmit = tvSubmit;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuessChengyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuessChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is the next step, so it can be skipped.
    View root = inflater.inflate(R.layout.activity_guess_chengyu, parent, false);
    // With attachToParent true, the parent must not be null; the one-argument inflate never
    // attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuessChengyuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, and id then names that view. For
    // example, if et_answer is absent after the first three are found, the NullPointerException
    // reads Missing required view with ID: followed by the package:id/et_answer resource name.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.et_answer;
      EditText etAnswer = rootView.findViewById(id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityGuessChengyuBinding((LinearLayout) rootView, ivBack, tvTitle, tvQuestion, etAnswer, tvSubmit, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
