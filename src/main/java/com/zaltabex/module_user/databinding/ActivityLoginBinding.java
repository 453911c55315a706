/*
 * Gives typed access to the login layout: its root ConstraintLayout and 18 views, including a
 * login group (clLogin with phone and password fields, a forgot-password text and a login button),
 * a register group (clRegister with phone, confirm phone, password and confirm password fields and
 * a register button), the agreement image and tip, the iv_wx image and a one-key login button.
 * bind looks each view up in a fixed order and throws on the first one missing; inflate feeds it a
 * freshly inflated layout.
 */
package com.zaltabex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_user.R;

/**
 * Final with a private constructor, so bind is the only way to get an instance, and then with
 * every field set.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field is non-null after bind; no view in this layout is optional.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Snake-case ids become camelCase fields, as bind shows: tv_login gives tvLogin and iv_wx gives
   * ivWx.
   */
  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final EditText etLoginInpuPhone;

  @NonNull
  public final EditText etLoginInputPassword;

  @NonNull
  public final TextView tvForgetPassword;

  /**
   * Declared as TextView to match the lookup in bind, so the layout's view must be a TextView or a
   * subclass.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ConstraintLayout clRegister;

  @NonNull
  public final EditText etRegisterInputPhone;

  @NonNull
  public final EditText etRegisterInputConfirmPhone;

  @NonNull
  public final EditText etRegisterInputPassword;

  @NonNull
  public final EditText etRegisterInputConfirmPassword;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final ImageView ivAgreenment;

  @NonNull
  public final TextView tvAgreementTip;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final TextView btnOneKeyLogin;

  /**
   * The constructor only stores the views; all checks happen in bind.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull TextView tvLogin, @NonNull TextView tvRegister, @NonNull ConstraintLayout clLogin, @NonNull EditText etLoginInpuPhone, @NonNull EditText etLoginInputPassword, @NonNull TextView tvForgetPassword, @NonNull TextView btnLogin, @NonNull ConstraintLayout clRegister, @NonNull EditText etRegisterInputPhone, @NonNull EditText etRegisterInputConfirmPhone, @NonNull EditText etRegisterInputPassword, @NonNull EditText etRegisterInputConfirmPassword, @NonNull TextView btnRegister, @NonNull ImageView ivAgreenment, @NonNull TextView tvAgreementTip, @NonNull ImageView ivWx, @NonNull TextView btnOneKeyLogin) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
    this.clLogin = clLogin;
    this.etLoginInpuPhone = etLoginInpuPhone;
    this.etLoginInputPassword = etLoginInputPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.btnLogin = btnLogin;
    this.clRegister = clRegister;
    this.etRegisterInputPhone = etRegisterInputPhone;
    this.etRegisterInputConfirmPhone = etRegisterInputConfirmPhone;
    this.etRegisterInputPassword = etRegisterInputPassword;
    this.etRegisterInputConfirmPassword = etRegisterInputConfirmPassword;
    this.btnRegister = btnRegister;
    this.ivAgreenment = ivAgreenment;
    this.tvAgreementTip = tvAgreementTip;
    this.ivWx = ivWx;
    this.btnOneKeyLogin = btnOneKeyLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The layout's top ConstraintLayout, the view to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout's own root, which bind needs; attachToParent true then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Lookups follow the field order and stop at the first missing view, so ids after it are
      // never checked.
      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.clLogin;
      ConstraintLayout clLogin = rootView.findViewById(id);
      if (clLogin == null) {
        break missingId;
      }

      id = R.id.etLoginInpuPhone;
      EditText etLoginInpuPhone = rootView.findViewById(id);
      if (etLoginInpuPhone == null) {
        break missingId;
      }

      id = R.id.etLoginInputPassword;
      EditText etLoginInputPassword = rootView.findViewById(id);
      if (etLoginInputPassword == null) {
        break missingId;
      }

      id = R.id.tvForgetPassword;
      TextView tvForgetPassword = rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      TextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.clRegister;
      ConstraintLayout clRegister = rootView.findViewById(id);
      if (clRegister == null) {
        break missingId;
      }

      id = R.id.etRegisterInputPhone;
      EditText etRegisterInputPhone = rootView.findViewById(id);
      if (etRegisterInputPhone == null) {
        break missingId;
      }

      id = R.id.etRegisterInputConfirmPhone;
      EditText etRegisterInputConfirmPhone = rootView.findViewById(id);
      if (etRegisterInputConfirmPhone == null) {
        break missingId;
      }

      id = R.id.etRegisterInputPassword;
      EditText etRegisterInputPassword = rootView.findViewById(id);
      if (etRegisterInputPassword == null) {
        break missingId;
      }

      id = R.id.etRegisterInputConfirmPassword;
      EditText etRegisterInputConfirmPassword = rootView.findViewById(id);
      if (etRegisterInputConfirmPassword == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      TextView btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      // These are looked up like any other view; nothing in this class tracks whether the
      // agreement was accepted.
      id = R.id.ivAgreenment;
      ImageView ivAgreenment = rootView.findViewById(id);
      if (ivAgreenment == null) {
        break missingId;
      }

      id = R.id.tvAgreementTip;
      TextView tvAgreementTip = rootView.findViewById(id);
      if (tvAgreementTip == null) {
        break missingId;
      }

      // For example, if iv_wx is missing, the sixteen earlier views were found, id is R.id.iv_wx,
      // the exception names it, and btnOneKeyLogin is never looked up.
      id = R.id.iv_wx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.btnOneKeyLogin;
      TextView btnOneKeyLogin = rootView.findViewById(id);
      if (btnOneKeyLogin == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; another root type fails with
      // ClassCastException instead of the missing-id exception.
      return new ActivityLoginBinding((ConstraintLayout) rootView, ivClose, tvLogin, tvRegister, clLogin, etLoginInpuPhone, etLoginInputPassword, tvForgetPassword, btnLogin, clRegister, etRegisterInputPhone, etRegisterInputConfirmPhone, etRegisterInputPassword, etRegisterInputConfirmPassword, btnRegister, ivAgreenment, tvAgreementTip, ivWx, btnOneKeyLogin);
    }
    // getResourceName gives the full package:type/entry form, so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException; callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
