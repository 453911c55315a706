/*
 * Runs the login and registration screen, reached through an ARouter route, where users sign in by
 * phone and password, WeChat or one-key login, or register a new account. Text watchers on the
 * input fields keep per-field "non-blank" flags and enable the login or register button only when
 * every field of that form is filled. Every sign-in or register action first needs the agreement
 * checkbox, whose state is persisted in MMKV, and is then passed to the shared UserViewModel
 * together with the injected source type. The screen listens on EventBus for a
 * registration-success event to close itself, and optionally routes to the VIP page first.
 */
package com.zaltabex.module_user.activity.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.lib_statistics.UmEventUtils;
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity;
import com.zenvatro.lib_switch.switchpck.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.PrivacyConstantsUtils;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.utils.RouteUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel;
import com.zaltabex.module_user.R;
import com.zaltabex.module_user.activity.UserViewModelBaseActivity;
import com.zaltabex.module_user.databinding.ActivityLoginBinding;
import com.zaltabex.module_user.model.UserViewModel;
import com.zenvatro.lib_onekeylogin.OneKeyLoginUtils;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/usermodule/route/USER_LOGIN")
public class LoginActivity extends UserViewModelBaseActivity implements View.OnClickListener {

    /**
     * Source value that, after a successful registration, sends the user on to the VIP-opening
     * page before this screen closes.
     */
    private static final String NEED_TO_VIP = "needToVip";

    /**
     * Inflated in onCreate before any listener is attached; every view access in this class goes
     * through it.
     */
    ActivityLoginBinding binding;
    //登录页面可以输入明文
    private boolean pwdIsShow = false;
    //来源
    @Autowired
    String type = "";

    int funType = 0;

    /**
     * Created in onCreate and released in onDestroy; the one-key button only starts its
     * environment check.
     */
    private OneKeyLoginUtils oneKeyLoginUtils;
    /**
     * 登录者手机号是否输入完整
     */
    private boolean loginPhoneIsInputComplete = false;
    /**
     * 登录者密码是否输入完整
     */
    private boolean loginPasswordIsInputComplete = false;
    /**
     * 注册者手机号是否输入完整
     */
    private boolean registerPhoneIsInputComplete = false;
    /**
     * 注册者密码是否输入完整
     */
    private boolean registerPasswordIsInputComplete = false;
    /**
     * 注册者密码确认手机号是否输入完整
     */
    private boolean registerPhoneIsConfirmInputComplete = false;
    /**
     * 注册者密码确认密码是否输入完整
     */
    private boolean registerPasswordIsConfirmInputComplete = false;


    /**
     * One instance for the whole activity, handed to the base class through setBaseViewModel, so
     * the base class and the click handlers share the same view model.
     */
    private final UserViewModel userViewModel = new UserViewModel();


    @Override
    public BaseViewModel setBaseViewModel() {
        return userViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before anything reads type, otherwise the login calls would send the default
        // empty string.
        ARouter.getInstance().inject(this);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Paired with the unregister in onDestroy; without that pair the bus would keep a
        // reference to a destroyed activity.
        EventBus.getDefault().register(this);
        initPrivacy();
        setTextChangeListener();
        initClick();

        oneKeyLoginUtils = new OneKeyLoginUtils(this, getResources().getString(R.string.one_key_login_auth_key), false);
        // Both loading callbacks are empty, so this screen shows no progress UI for the one-key
        // flow.
        oneKeyLoginUtils.setLoadingListener(new OneKeyLoginUtils.LoadingListener() {
            @Override
            public void showLoadingView(String message) {

            }

            @Override
            public void hideLoadingView() {

            }
        });
        // A successful one-key authorization hands its token, with the injected source type, to
        // the view model for the actual login.
        oneKeyLoginUtils.setAuthTokenListener(new OneKeyLoginUtils.AuthTokenListener() {
            @Override
            public void authTokenSuccess(String token) {
                if (userViewModel != null) {
                    userViewModel.loginByAccessToken(LoginActivity.this, token, type);
                }
            }

            @Override
            public void clickOtherLogin() {

            }
        });


        // Restores the checkbox from the persisted consent flag, so an earlier agreement is still
        // ticked on the next visit.
        binding.ivAgreenment.setSelected(checkAgree());
        // Only marks the login tab as selected; which panel is visible at start comes from the
        // layout.
        showLoginOrRegisterPage(true);
    }

    /**
     * Every clickable view is routed to the single onClick below, which dispatches by view id.
     */
    private void initClick() {
        binding.tvLogin.setOnClickListener(this);
        binding.tvRegister.setOnClickListener(this);
        binding.btnLogin.setOnClickListener(this);
        binding.btnRegister.setOnClickListener(this);
        binding.ivAgreenment.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.tvForgetPassword.setOnClickListener(this);

        binding.ivWx.setOnClickListener(this);

        binding.btnOneKeyLogin.setOnClickListener(this);

    }


    private void initPrivacy() {
        // The span offsets depend on the lengths of these pieces: six characters plus the space
        // give 7, the first six-character bracketed title covers 7 to 13, the connector sits at
        // 13, and the second title runs from 14 to the end (length 20). Editing any piece means
        // recomputing both ranges.
        SpannableString privacyTip = new SpannableString("已阅读并同意" + " " + "《用户协议》" + "与" + "《隐私政策》");
        privacyTip.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Colors each link and removes the default underline that ClickableSpan would
                // otherwise draw.
                ds.setColor(Color.parseColor("#179E76"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                PrivacyWebActivity.start(LoginActivity.this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
            }
        }, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Second link covers the second title only, from offset 14 up to the string's end.
        privacyTip.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#179E76"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                PrivacyWebActivity.start(LoginActivity.this, PrivacyConstantsUtils.ProtocolType.PRIVACY);

            }
        }, 14, privacyTip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvAgreementTip.setText(privacyTip);
        // A transparent highlight keeps a tap from painting a background on the link;
        // LinkMovementMethod is what lets the ClickableSpans receive taps at all.
        binding.tvAgreementTip.setHighlightColor(Color.TRANSPARENT);
        binding.tvAgreementTip.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 把监听器设置在EditText上面
     */
    private void setTextChangeListener() {
        // Each of the six watchers follows one pattern: update its own flag in afterTextChanged,
        // then re-evaluate the button of the form it belongs to.
        binding.etLoginInpuPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes whitespace-only input count as empty, so "   " keeps the flag
                // false and the button disabled.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    loginPhoneIsInputComplete = false;
                } else {
                    loginPhoneIsInputComplete = true;
                }
                changeLoginOrRegisterButtonStatus(true);
            }
        });
        binding.etLoginInputPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    loginPasswordIsInputComplete = false;
                } else {
                    loginPasswordIsInputComplete = true;
                }
                changeLoginOrRegisterButtonStatus(true);
            }
        });

        // The four registration watchers pass false, so they only ever affect the register button.
        binding.etRegisterInputPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    registerPhoneIsInputComplete = false;
                } else {
                    registerPhoneIsInputComplete = true;
                }
                changeLoginOrRegisterButtonStatus(false);
            }
        });
        binding.etRegisterInputConfirmPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    registerPhoneIsConfirmInputComplete = false;
                } else {
                    registerPhoneIsConfirmInputComplete = true;
                }
                changeLoginOrRegisterButtonStatus(false);
            }
        });
        binding.etRegisterInputPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    registerPasswordIsInputComplete = false;
                } else {
                    registerPasswordIsInputComplete = true;
                }
                changeLoginOrRegisterButtonStatus(false);
            }
        });
        binding.etRegisterInputConfirmPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    registerPasswordIsConfirmInputComplete = false;
                } else {
                    registerPasswordIsConfirmInputComplete = true;
                }
                changeLoginOrRegisterButtonStatus(false);
            }
        });
    }

    /**
     * With true, the login button is enabled only when both login flags are set; with false, the
     * register button needs all four register flags. Example: phone, confirm phone and password
     * filled but confirm password empty leaves the register button disabled.
     */
    private void changeLoginOrRegisterButtonStatus(boolean ifLogin) {
        if (ifLogin) {
            //布局成登录模式
            if (loginPasswordIsInputComplete && loginPhoneIsInputComplete) {
                binding.btnLogin.setEnabled(true);
            } else {
                binding.btnLogin.setEnabled(false);
            }
        } else {
            //布局成注册模式
            if (registerPhoneIsInputComplete && registerPasswordIsInputComplete
                    && registerPhoneIsConfirmInputComplete && registerPasswordIsConfirmInputComplete) {
                binding.btnRegister.setEnabled(true);
            } else {
                binding.btnRegister.setEnabled(false);
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Fast repeated taps are dropped before any other check, so none of the actions below can
        // fire twice in quick succession.
        if (QuickClickUtils.isFastClick()) {
            return;
        }

        //登录/注册/忘记密码/微信登录/一键登录 点击逻辑必须先同意协议
        if (v.getId() == R.id.btnLogin || v.getId() == R.id.btnRegister || v.getId() == R.id.tvForgetPassword || v.getId() == R.id.iv_wx || v.getId() == R.id.btnOneKeyLogin) {
            // Only the five sign-in, register, forgot-password, WeChat and one-key actions are
            // gated on consent; close, the tabs and the checkbox itself work without it.
            if (!checkAgree()) {
                showToast("请先阅读并同意相关协议");
                return;
            }
        }

        if (v.getId() == R.id.btnLogin) {
            // The statistics event is recorded on every login tap that passes the consent gate,
            // before the view model handles the login.
            UmEventUtils.onEvent("login_count");
            login();
        } else if (v.getId() == R.id.ivClose) {
            finish();
        } else if (v.getId() == R.id.btnRegister) {
            if (userViewModel != null) {
                // Trimmed values of all four fields are passed as they are; this class does not
                // compare the phone or password fields with their confirmations.
                userViewModel.register(this,
                        binding.etRegisterInputPhone.getText().toString().trim(),
                        binding.etRegisterInputPassword.getText().toString().trim(),
                        binding.etRegisterInputConfirmPhone.getText().toString().trim(),
                        binding.etRegisterInputConfirmPassword.getText().toString().trim());
            }
        } else if (v.getId() == R.id.tvForgetPassword) {
            //跳转到找回密码界面
            ARouter.getInstance().build("/usermodule/route/USER_FORGET_PASSWORD").navigation();
        } else if (v.getId() == R.id.iv_wx) {
            wxLogin();
        } else if (v.getId() == R.id.btnOneKeyLogin) {
            if (oneKeyLoginUtils != null) {
                oneKeyLoginUtils.checkOneKeyLoginEnv();
            }
        } else if (v.getId() == R.id.tv_login) {
            // Switching to login shows the login panel together with the WeChat and one-key
            // entries and hides the register panel; the register branch does the reverse.
            binding.clLogin.setVisibility(View.VISIBLE);
            binding.ivWx.setVisibility(View.VISIBLE);
            binding.btnOneKeyLogin.setVisibility(View.VISIBLE);
            binding.clRegister.setVisibility(View.GONE);
            showLoginOrRegisterPage(true);
        } else if (v.getId() == R.id.tv_register) {
            binding.clLogin.setVisibility(View.GONE);
            binding.ivWx.setVisibility(View.GONE);
            binding.btnOneKeyLogin.setVisibility(View.GONE);
            binding.clRegister.setVisibility(View.VISIBLE);
            showLoginOrRegisterPage(false);
        } else if (v.getId() == R.id.ivAgreenment) {
            // Writes the negated stored value, then reads it back, so the icon always shows what
            // is actually persisted.
            saveAgreeStatus(!checkAgree());
            binding.ivAgreenment.setSelected(checkAgree());
        }
    }


    /**
     * 切换到登录或者注册界面
     *
     * @param isLoginPage
     */
    private void showLoginOrRegisterPage(boolean isLoginPage) {
        // Changes only the tabs' selected state; panel visibility is handled by the tab branches
        // in onClick.
        binding.tvLogin.setSelected(isLoginPage);
        if (isLoginPage) {
            binding.tvRegister.setSelected(false);
        } else {
            binding.tvRegister.setSelected(true);
        }
    }

    /**
     * 微信登录
     */
    private void wxLogin() {
        if (userViewModel != null) {
            // WeChat login carries the same source type as the other login paths.
            userViewModel.wxLogin(this, type);
        }
    }

    /**
     * 登录
     */
    private void login() {
        if (userViewModel != null) {
            // Reads the trimmed login phone and password at click time; the button is only enabled
            // when both were non-blank.
            userViewModel.loginByPhone(this, type, binding.etLoginInpuPhone.getText().toString().trim(), binding.etLoginInputPassword.getText().toString().trim());
        }
    }



    /**
     * Delivered on the main thread, so the routing and finish calls below run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Other event codes are ignored; only a registration success closes this screen.
        if (event.getCode() == EventBusConstants.REGISTER_SUCCESS) {
            if (!TextUtils.isEmpty(type) && NEED_TO_VIP.equals(type)) {
                RouteUtils.routeToOpenVip();
            }
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the Umeng social SDK, which gets them only through this
        // call.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (oneKeyLoginUtils != null) {
            oneKeyLoginUtils.destroyOneKeyLogin();
        }
        // Matches the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Persistent key shared by saveAgreeStatus and checkAgree.
     */
    public static final String KEY_APPLY_PRIVACY = "login_apply_privacy";

    //用户是否同意隐私政策
    public void saveAgreeStatus(boolean agree) {
        // Stored in MMKV, so the choice survives restarts of the activity and the app.
        MmkvUtils.save(KEY_APPLY_PRIVACY, agree);
    }

    public boolean checkAgree() {
        // Defaults to false, so a user who never tapped the checkbox starts out unchecked and
        // gated.
        return MmkvUtils.get(KEY_APPLY_PRIVACY, false);
    }

}
