/*
 * Drives LauncherActivity through Robolectric to check the first-run privacy dialog and the
 * hand-off to MainActivity. Each test builds the launcher, then reads dialogs, started intents and
 * MMKV state through the HostTest helpers. The privacyDialogIsShow flag decides whether the dialog
 * appears, and a switch fetch sits between agreeing and the start of the main screen. One test
 * stops a SwitchServer before pointing the switch URL at it, so the fetch fails and the launcher
 * must still move on.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.teltemex.peeh.host.HostTest;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.module_host.LauncherActivity;
import com.zaltabex.module_host.MainActivity;
import com.zenvatro.lib_switch.switchpck.MmkvUtils;
import com.zenvatro.lib_switch.switchpck.SwitchNetConstants;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;

import stubserver.SwitchServer;

/**
 * The launch, the privacy dialog and the way on to the main screen.
 */
public class LaunchTest extends HostTest {

    /**
     * Waits for the next started activity and returns it. A lambda cannot assign a local variable,
     * so the one-element array carries the intent found by the condition out to the caller.
     */
    private static Intent mainScreenStarted() {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = nextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void firstLaunchAgreedGoesOnToTheMainScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = latestDialog();
        View window = dialog.getWindow().getDecorView();
        assertTrue(findText(window, "用户隐私协议").isShown());
        // Back must not dismiss the dialog; the assertion after it fails if the dialog becomes
        // cancelable.
        dialog.onBackPressed();
        assertTrue("only 取消 or 同意 closes it", dialog.isShowing());

        tap(findText(window, "同意"));
        assertFalse(dialog.isShowing());
        // Agreeing stores privacyDialogIsShow as true, which is the state
        // laterLaunchSkipsTheDialog presets to get past the dialog.
        assertTrue(MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false));
        // Nothing is started right after agreeing; the main screen is expected only after a second
        // of idle time.
        assertNull("the switches are fetched after a second", nextStartedActivity());
        idle(1000);
        assertEquals(MainActivity.class.getName(), mainScreenStarted().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void declinedClosesTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Declining finishes the launcher at once. Even after two idle seconds nothing has been
        // started, and the flag stays false.
        tap(findText(latestDialog().getWindow().getDecorView(), "取消"));
        assertTrue(launcher.isFinishing());
        idle(2000);
        assertNull(nextStartedActivity());
        assertFalse(MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false));
    }

    @Test
    public void laterLaunchSkipsTheDialog() {
        // Presetting the flag gives the state an earlier agreement leaves behind, so setup goes
        // straight on to the main screen.
        MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        assertNull(latestDialog());
        assertEquals(MainActivity.class.getName(), mainScreenStarted().getComponent().getClassName());
    }

    @Test
    public void failedSwitchFetchStillOpensTheMainScreen() throws Exception {
        // The server is stopped before use, so gone.url() names an address with nothing behind it.
        // Storing it in BASE_SWITCH_KEY_URL makes the launcher's switch request fail.
        SwitchServer gone = new SwitchServer(new File("stubs/data/switches.json"));
        gone.stop();
        SwitchNetConstants.BASE_SWITCH_KEY_URL = gone.url();
        MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        assertEquals(MainActivity.class.getName(), mainScreenStarted().getComponent().getClassName());
    }
}
