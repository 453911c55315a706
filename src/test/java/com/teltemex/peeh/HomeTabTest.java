/*
 * Checks the paid-content gate and the home tab's entries, each starting from agreed privacy
 * consent. tab builds the host MainActivity, moves its ViewPager to a page and returns that page
 * fragment's view; row lays out a RecyclerView so a holder exists at the requested position.
 * signInAsVip stores a user with VIP info through UserInfoUtils, and the gate test sets switch
 * values through SwitchKeyUtils before calling the PublicFunction checks.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.GsonUtils;
import com.teltemex.peeh.host.HostTest;
import com.zaltabex.lib_data.entity.UserInfoEntity;
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.module_home.Activity.ArtistActivity;
import com.zaltabex.module_home.Activity.EnglishSpokenActivity;
import com.zaltabex.module_home.Activity.KenwenActivity;
import com.zaltabex.module_home.Activity.ListerningActivity;
import com.zaltabex.module_home.Activity.ProgramActivity;
import com.zaltabex.module_home.HomePageFragment;
import com.zaltabex.module_home.R;
import com.zaltabex.module_host.MainActivity;
import com.zenvatro.lib_switch.switchpck.PublicFunction;
import com.zenvatro.lib_switch.switchpck.SwitchKeyUtils;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The paid-content gate and the 首页 tab's destinations.
 */
public class HomeTabTest extends HostTest {

    @Before
    public void agree() {
        agreeToPrivacy();
    }

    /**
     * The 首页 tab of the main screen.
     */
    static View homeTab() {
        return tab(0);
    }

    /**
     * A tab of the main screen.
     */
    static View tab(int index) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(com.zaltabex.module_host.R.id.viewPager);
        // The pager is moved to the index and idled first, so the page's fragment has been shown
        // before its view is read.
        pager.setCurrentItem(index);
        idle(100);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /**
     * Test code alone makes a user VIP (forever).
     */
    static void signInAsVip() {
        // GsonUtils turns the JSON into a UserInfoEntity with a token, a user name and vip_type 4,
        // which is saved as the current user.
        UserInfoUtils.getInstance().saveUserInfoEntity(GsonUtils.fromJson(
                "{\"token\":\"t\",\"userInfo\":{\"user_name\":\"小明\",\"vip_info\":{\"vip_type\":4}}}", UserInfoEntity.class));
    }

    static View row(View screen, int list, int position) {
        RecyclerView recyclerView = screen.findViewById(list);
        // measure(0, 0) plus a layout 1080 wide and 20000 tall gives the list room to bind holders
        // far down, so findViewHolderForAdapterPosition returns a holder instead of null.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 20000);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void gateRefusesALoggedOutUserButLetsTheFirstCourseThrough() {
        View home = homeTab();
        // Row 1 is refused for a signed-out user with a toast; whatever was started, if anything,
        // is not the player.
        tap(row(home, R.id.rvCourse, 1).findViewById(R.id.content));
        assertEquals("请先登录", latestToast());
        Intent started = nextStartedActivity();
        assertTrue(started == null || !VideoListPlayActivity.class.getName().equals(started.getComponent().getClassName()));

        // Row 0 passes the gate without a sign-in and starts VideoListPlayActivity with its id in
        // the playListId extra.
        tap(row(home, R.id.rvCourse, 0).findViewById(R.id.content));
        Intent player = nextStartedActivity();
        assertEquals(VideoListPlayActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("iqy_v_19rqs0j944", player.getStringExtra("playListId"));
    }

    @Test
    public void gateOpensWithThePaySwitchOffFreeUsesLeftOrVip() {
        SwitchKeyUtils.savePayValue(false);
        assertTrue(PublicFunction.checkCanExport());
        // Order matters: with the pay switch on and a free count of 1, checkCanExport is true and
        // the checkCanNext call after it is false, and after signInAsVip checkCanExport is true
        // again.
        SwitchKeyUtils.savePayValue(true);
        SwitchKeyUtils.saveFreeTimeValue(1);
        assertTrue(PublicFunction.checkCanExport());
        assertFalse("the one free use is spent", PublicFunction.checkCanNext());
        signInAsVip();
        assertTrue(PublicFunction.checkCanExport());
    }

    @Test
    public void programmingListOpensTheLessonPage() {
        signInAsVip();
        tap(homeTab().findViewById(R.id.biancheng));
        ProgramActivity program = launch(nextStartedActivity());
        assertEquals("编程", ((TextView) program.findViewById(R.id.tv_title)).getText().toString());
        // The programming list has 11 lessons; row 0 opens a PrivacyWebActivity whose title and
        // loaded link are checked.
        assertEquals(11, ((RecyclerView) program.findViewById(R.id.rv_programing)).getAdapter().getItemCount());
        tap(row(program.getWindow().getDecorView(), R.id.rv_programing, 0));
        PrivacyWebActivity page = launch(nextStartedActivity());
        assertEquals("走近Scratch编程", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://mp.weixin.qq.com/s/gAfPfkq2CXfG8ysThHp_1g",
                shadowOf((WebView) page.findViewById(com.zaltabex.libbasecoreui.R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void artCoursesOpenThePlayer() {
        signInAsVip();
        tap(homeTab().findViewById(R.id.course_artist));
        ArtistActivity art = launch(nextStartedActivity());
        assertEquals(9, ((RecyclerView) art.findViewById(R.id.rv_artist)).getAdapter().getItemCount());
        // Row 2 of the nine art courses starts the player with its playlist id.
        tap(row(art.getWindow().getDecorView(), R.id.rv_artist, 2));
        assertEquals("iqy_a_1jlu8tzux69", nextStartedActivity().getStringExtra("playListId"));
    }

    @Test
    public void listeningListReadsYueduDbAndReadsAPassageAloud() {
        signInAsVip();
        tap(homeTab().findViewById(R.id.spoken));
        EnglishSpokenActivity spoken = launch(nextStartedActivity());
        tap(spoken.findViewById(R.id.chuji));
        ListerningActivity list = launch(nextStartedActivity());
        assertEquals(3, ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount());
        View first = row(list.getWindow().getDecorView(), R.id.rv, 0);
        assertEquals("Lesson 1 Hello", ((TextView) first.findViewById(R.id.ting_name)).getText().toString());
        tap(first);
        // The passage screen is built through a controller rather than launch, so the test can
        // drive pause, stop and destroy itself at the end.
        ActivityController<KenwenActivity> screen = Robolectric.buildActivity(KenwenActivity.class, nextStartedActivity()).setup();
        KenwenActivity passage = screen.get();
        assertEquals("初级听力教程", ((TextView) passage.findViewById(R.id.tv_title)).getText().toString());
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The init listener is called with SUCCESS by hand, so play finds the speech engine ready.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        tap(passage.findViewById(R.id.play));
        // Only the start is compared, since the rest of the passage follows in the same text.
        assertTrue(speech.getLastSpokenText().startsWith("Hello! My name is Tom."));
        assertEquals(View.VISIBLE, passage.findViewById(R.id.stop).getVisibility());
        tap(passage.findViewById(R.id.stop));
        assertEquals("the passage can be played again", View.VISIBLE, passage.findViewById(R.id.play).getVisibility());
        // Tearing the screen down must shut the speech engine down.
        screen.pause().stop().destroy();
        assertTrue(speech.isShutdown());
    }

    @Test
    public void homePagePhotoButtonOpensThePicker() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // HomePageFragment goes into a bare FragmentActivity, outside the host MainActivity, and
        // commitNow makes its view exist at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomePageFragment()).commitNow();
        tap(host.findViewById(R.id.tvSelectPhoto));
        Intent picker = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        shadowOf(host).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        // The result is checked through the log: some log message must contain the picked URI.
        assertTrue("the listener gets the picked photo", ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("content://media/1")));
    }
}
