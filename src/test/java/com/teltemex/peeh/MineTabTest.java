/*
 * Exercises the 我的 tab: registering, logging out and in, refused logins, the VIP purchase screen,
 * account deletion and the tab's other entries. The static helpers build on one another. mineTab
 * returns the fourth home tab's view, login taps its login row and launches the started screen,
 * and register fills each field pair before waiting for the login screen to finish. They are
 * package-visible, so other test classes can reuse them. Two tests swap
 * UserNetConstants.BASE_USER_URL for a failing address and then restore it, because later steps in
 * the same test need the account server again.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltemex.peeh.host.HostTest;
import com.zaltabex.libbasecoreui.ui.AboutUsActivity;
import com.zaltabex.libbasecoreui.ui.FeedBackActivity;
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.module_user.R;
import com.zaltabex.module_user.activity.DeleteAccountActivity;
import com.zaltabex.module_user.activity.login.LoginActivity;
import com.zaltabex.module_user.activity.userinfo.UserInfoActivity;
import com.zaltabex.module_user.activity.vip.OpenVipActivity;
import com.zaltabex.module_user.utils.UserNetConstants;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The 我的 tab, login, user info and open VIP.
 */
public class MineTabTest extends HostTest {

    /**
     * Each test starts with privacy already agreed.
     */
    @Before
    public void agree() {
        agreeToPrivacy();
    }

    /**
     * Index 3 is the fourth tab, 我的, in the order MainScreenTest checks.
     */
    static View mineTab() {
        return HomeTabTest.tab(3);
    }

    static String name(View mine) {
        return ((TextView) mine.findViewById(com.zaltabex.module_home.R.id.tv_user_name)).getText().toString();
    }

    /**
     * Taps the tab's login row and launches the activity that tap started. When a user is logged
     * in, the same row starts UserInfoActivity instead, as registerLogOutAndLogInAgain shows.
     */
    static LoginActivity login() {
        tap(mineTab().findViewById(com.zaltabex.module_home.R.id.ll_to_login));
        return launch(nextStartedActivity());
    }

    static void type(android.app.Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /**
     * Types the phone and password and taps the login button, without waiting. Callers wait on
     * isFinishing or on a toast themselves.
     */
    static void signIn(LoginActivity login, String phone, String password) {
        type(login, R.id.etLoginInpuPhone, phone);
        type(login, R.id.etLoginInputPassword, password);
        tap(login.findViewById(R.id.btnLogin));
    }

    /** Registers a phone account with the agreement accepted; the login screen closes. */
    static void register(String phone, String password) {
        register(login(), phone, password);
    }

    /**
     * Ticks the agreement first, since login and register are refused with a toast while it is
     * unticked. It then switches to the register form and gives each field and its confirmation
     * the same value. Finishing the login screen marks success.
     */
    static void register(LoginActivity login, String phone, String password) {
        tap(login.findViewById(R.id.ivAgreenment));
        tap(login.findViewById(R.id.tv_register));
        type(login, R.id.etRegisterInputPhone, phone);
        type(login, R.id.etRegisterInputConfirmPhone, phone);
        type(login, R.id.etRegisterInputPassword, password);
        type(login, R.id.etRegisterInputConfirmPassword, password);
        tap(login.findViewById(R.id.btnRegister));
        waitUntil(login::isFinishing);
    }

    @Test
    public void registerLogOutAndLogInAgain() {
        // Before any login the tab shows the placeholder name. After registering, the name is 用户
        // plus the phone's last four digits: 13912345678 gives 用户5678.
        assertEquals("未登登", name(mineTab()));
        register("13912345678", "abc123");
        assertEquals("用户5678", name(mineTab()));

        tap(mineTab().findViewById(com.zaltabex.module_home.R.id.ll_to_login));
        UserInfoActivity info = launch(nextStartedActivity());
        // The info screen fills in the user name after it starts, so the test waits for that name
        // before tapping log out.
        waitUntil(() -> "用户5678".contentEquals(((TextView) info.findViewById(R.id.tvUserName)).getText()));
        tap(info.findViewById(R.id.btnLoginOut));
        // Logging out finishes the info screen only after idle time, and the login state is
        // cleared.
        idle(1000);
        assertTrue(info.isFinishing());
        assertFalse(UserInfoUtils.getInstance().isLogin());

        // Signing in again with the same phone and password brings back the same derived name, so
        // the account lives on the account server and not only on the device.
        LoginActivity again = login();
        signIn(again, "13912345678", "abc123");
        waitUntil(again::isFinishing);
        assertEquals("用户5678", name(mineTab()));
    }

    @Test
    public void registeringFromAVipEntryGoesOnToOpenVip() {
        // Opening the login route with type needToVip makes a successful registration start
        // OpenVipActivity rather than only closing the login screen.
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").withString("type", "needToVip").navigation();
        register(launch(nextStartedActivity()), "13600000002", "abc123");
        assertEquals(OpenVipActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginRefusesAWrongPasswordAnUntickedAgreementAndSignInsWithoutTheirServices() {
        LoginActivity login = login();
        // With the agreement unticked, the refusal toast is checked without waiting, so it is
        // raised on the tap itself. Once the box is ticked, the wrong password reaches the server
        // and the 密码错误 toast arrives later.
        signIn(login, "13800000000", "123456");
        assertEquals("请先阅读并同意相关协议", latestToast());
        tap(login.findViewById(R.id.ivAgreenment));
        signIn(login, "13800000000", "654321");
        waitUntil(() -> "密码错误".equals(latestToast()));
        assertFalse(UserInfoUtils.getInstance().isLogin());
        assertFalse(login.isFinishing());
        // The wx icon and one-key login each fail with a toast in this environment, and neither
        // logs the user in.
        tap(login.findViewById(R.id.iv_wx));
        assertEquals("微信登录失败：未安装WEIXIN", latestToast());
        tap(login.findViewById(R.id.btnOneKeyLogin));
        assertEquals("本机号码获取失败，请使用其他方式登录", latestToast());
        assertFalse(UserInfoUtils.getInstance().isLogin());
    }

    @Test
    public void openVipPaysThroughTheBillingStandInAndStaysUnpaid() {
        // Opened while logged out, OpenVipActivity finishes at once with a 未登录 toast.
        OpenVipActivity notLoggedIn = Robolectric.buildActivity(OpenVipActivity.class).setup().get();
        assertTrue(notLoggedIn.isFinishing());
        assertEquals("未登录", latestToast());

        LoginActivity login = login();
        tap(login.findViewById(R.id.ivAgreenment));
        signIn(login, "13800000000", "123456");
        waitUntil(login::isFinishing);
        // The real URL is kept for restoring. Local port 1 is expected to refuse the connection,
        // so loading the goods fails with 网络连接失败.
        String server = UserNetConstants.BASE_USER_URL;
        UserNetConstants.BASE_USER_URL = "http://127.0.0.1:1/";
        OpenVipActivity offline = Robolectric.buildActivity(OpenVipActivity.class).setup().get();
        waitUntil(() -> "网络连接失败".equals(latestToast()));
        // Back must still close the screen even though its goods list never loaded.
        tap(offline.findViewById(R.id.iv_back));
        assertTrue("back closes the screen without goods", offline.isFinishing());
        UserNetConstants.BASE_USER_URL = server;
        tap(mineTab().findViewById(com.zaltabex.module_home.R.id.iv_to_vip));
        OpenVipActivity vip = launch(nextStartedActivity());
        RecyclerView goods = vip.findViewById(R.id.rvVipType);
        // Three goods rows load from the account server. The price shows 18 at first and 98 after
        // tapping row 1.
        waitUntil(() -> goods.getAdapter().getItemCount() == 3);
        assertEquals("18", ((TextView) vip.findViewById(R.id.tvPayMoney)).getText().toString());
        tap(HomeTabTest.row(vip.getWindow().getDecorView(), R.id.rvVipType, 1));
        assertEquals("98", ((TextView) vip.findViewById(R.id.tvPayMoney)).getText().toString());
        // Paying is refused with an install prompt until a package with that name is present.
        // Installing a PackageInfo through the shadow package manager lets the payment start; it
        // ends with 支付未完成, and isVip stays false.
        tap(vip.findViewById(R.id.ivOpenVip));
        assertEquals("请先安装支付宝客户端！", latestToast());
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        tap(vip.findViewById(R.id.ivOpenVip));
        waitUntil(() -> "支付未完成".equals(latestToast()));
        assertFalse(UserInfoUtils.getInstance().isVip());
    }

    @Test
    public void phoneAccountIsDeletedWithItsPassword() {
        // Registers with password secret1; deleting the account later requires that same password.
        register("13700000001", "secret1");
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        tap(info.findViewById(R.id.btnDeleteUser));
        // Confirming 注销 in the dialog opens DeleteAccountActivity rather than deleting at once.
        tap(findText(latestDialog().getWindow().getDecorView(), "注销"));
        DeleteAccountActivity delete = launch(nextStartedActivity());
        type(delete, R.id.etLoginInputPassword, "secret1");
        tap(delete.findViewById(R.id.btnDeleteUser));
        // The wait is on the info screen, not the delete screen, because a completed deletion also
        // closes UserInfoActivity and logs the user out.
        waitUntil(info::isFinishing);
        assertFalse(UserInfoUtils.getInstance().isLogin());
    }

    @Test
    public void mineTabEntries() {
        View mine = mineTab();
        // An empty submit is refused with a toast and the screen stays open. A submit while the
        // URL fails also keeps it open. Only after the URL is restored does submitting finish the
        // screen.
        tap(mine.findViewById(com.zaltabex.module_home.R.id.yijianfankui));
        FeedBackActivity feedback = launch(nextStartedActivity());
        tap(feedback.findViewById(com.zaltabex.libbasecoreui.R.id.tv_submit));
        assertEquals("请输入您的意见或建议", latestToast());
        assertFalse(feedback.isFinishing());
        type(feedback, com.zaltabex.libbasecoreui.R.id.et_feedback, "请增加英语绘本");
        String server = UserNetConstants.BASE_USER_URL;
        UserNetConstants.BASE_USER_URL = "http://127.0.0.1:1/";
        tap(feedback.findViewById(com.zaltabex.libbasecoreui.R.id.tv_submit));
        waitUntil(() -> "网络连接失败".equals(latestToast()));
        assertFalse(feedback.isFinishing());
        UserNetConstants.BASE_USER_URL = server;
        tap(feedback.findViewById(com.zaltabex.libbasecoreui.R.id.tv_submit));
        waitUntil(feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈！", latestToast());
        // The last entry the account server recorded is the one this submit added.
        assertEquals("请增加英语绘本", accountServer.feedback().get(accountServer.feedback().size() - 1));

        tap(mine.findViewById(com.zaltabex.module_home.R.id.aboutus));
        AboutUsActivity about = launch(nextStartedActivity());
        // The about text joins the app name, the version line and the company name with newlines.
        assertEquals("倍速点读\n版本 2.2\n\n示例企业", ((TextView) about.findViewById(com.zaltabex.libbasecoreui.R.id.tv_about)).getText().toString());

        tap(mine.findViewById(com.zaltabex.module_home.R.id.yinsitiaokuan));
        PrivacyWebActivity privacy = launch(nextStartedActivity());
        // Only part of the loaded page address is checked: the policy page and its appName query.
        assertTrue(shadowOf((WebView) privacy.findViewById(com.zaltabex.libbasecoreui.R.id.web_view)).getLastLoadedUrl().contains("currencyPrivacyPolicy1.html?appName=倍速点读"));

        // The collect entry starts the video container screen, which is checked here by class
        // name.
        tap(mine.findViewById(com.zaltabex.module_home.R.id.collect));
        assertEquals("com.zenvatro.module_play_video.activity.VideoContainerActivity", nextStartedActivity().getComponent().getClassName());
    }
}
