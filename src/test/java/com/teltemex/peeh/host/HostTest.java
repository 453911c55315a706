package com.teltemex.peeh.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ll.l_lib.room.database.VideoDataBase;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.module_home.entity.AssetsDatabaseManager;
import com.zenvatro.lib_switch.switchpck.MmkvUtils;
import com.zenvatro.lib_switch.switchpck.SwitchKeyUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.AccountServer;
import stubserver.SwitchServer;
import stubserver.VideoServer;

/**
 * The host around every test: the stand-in servers on this machine, the app pointed at them, and a
 * fresh process for each test (ARouter and the click guard keep static state).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTest {
    protected static SwitchServer switchServer;
    protected static VideoServer videoServer;
    protected static AccountServer accountServer;

    @BeforeClass
    public static void startServers() throws Exception {
        if (switchServer == null) {
            switchServer = new SwitchServer(new File("stubs/data/switches.json"));
            videoServer = new VideoServer(new File("stubs/data/videos.json"));
            accountServer = new AccountServer(new File("stubs/data/accounts.json"));
        }
        // Each Robolectric sandbox (one per graphics mode) has its own servers, and runs this
        // before its tests of each class.
        System.setProperty("switch.url", switchServer.url());
        System.setProperty("video.url", videoServer.url());
        System.setProperty("account.url", accountServer.url());
    }

    /**
     * What 同意 in the privacy dialog does: remembered, and the third-party SDKs start.
     */
    public static void agreeToPrivacy() {
        MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
        BaseApplication.getApplication().initThirdSdk();
    }

    /**
     * The host plays any media: a minute long, ready at once.
     */
    @Before
    public void mediaPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void endProcess() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(), "com.alibaba.android.arouter.launcher._ARouter"), "debuggable", false);
        ReflectionHelpers.setStaticField(QuickClickUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
        ReflectionHelpers.setStaticField(SwitchKeyUtils.class, "isAppUpdate", false);
        ReflectionHelpers.setStaticField(VideoDataBase.class, "instance", null);
        ReflectionHelpers.setStaticField(AssetsDatabaseManager.class, "manager", null);
    }

    /**
     * Runs the main looper until the condition holds (network answers come from other threads).
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * A tap, after the click guard's interval.
     */
    public static void tap(View view) {
        idle(600);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The latest toast, once the main looper has shown it.
     */
    public static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    public static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Starts the activity the intent names, as Android would.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The view whose text is the given one.
     */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Every text shown under the view.
     */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().length() > 0) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }
}
