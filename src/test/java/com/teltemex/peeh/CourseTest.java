/*
 * Covers the course browser and the course video screen, with privacy consent given and a VIP user
 * signed in before each test. The browser opens from the home tab, or through an ARouter path
 * whose isFromDatang flag selects the poetry mode; video screens open through ARouter with a pid.
 * Two tests point SwitchNetConstants.baseVideoUrl at a stub server that has already been stopped,
 * to show that a fetched playlist is read back from Room and that a failed fetch is tried again.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dueeeke.videoplayer.player.VideoView;
import com.ll.l_lib.room.database.VideoDataBase;
import com.ll.l_lib.room.entity.VideoLike;
import com.norbedor.imaginationdetective.R;
import com.norbedor.imaginationdetective.ui.fengcai.DaTangActivity;
import com.norbedor.imaginationdetective.ui.video.VideoActivity;
import com.teltemex.peeh.host.HostTest;
import com.zenvatro.lib_switch.switchpck.SwitchNetConstants;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import stubserver.VideoServer;

/**
 * The course browser and the course video screen.
 */
public class CourseTest extends HostTest {

    @Before
    public void agree() {
        agreeToPrivacy();
        HomeTabTest.signInAsVip();
    }

    static View page(DaTangActivity browser) {
        ViewPager pager = browser.findViewById(R.id.datang_top_viewpager);
        // Reads the pager's child 0; the tests call this before any paging, while that child is
        // the first page.
        return pager.getChildAt(0);
    }

    @Test
    public void gradeBrowserShowsTheFirstGradesCardsAndACardOpensItsVideos() {
        tap(HomeTabTest.homeTab().findViewById(com.zaltabex.module_home.R.id.course_chinese));
        DaTangActivity browser = launch(nextStartedActivity());
        assertEquals("小学语文课程", ((TextView) browser.findViewById(R.id.header_tv_title)).getText().toString());
        // Six grade pages in course mode, against nine tabs in poetry mode below.
        assertEquals(6, ((ViewPager) browser.findViewById(R.id.datang_top_viewpager)).getAdapter().getCount());
        View grade = page(browser);
        assertEquals("一年级上", ((TextView) grade.findViewById(R.id.tv_grade_first)).getText().toString());
        View card = HomeTabTest.row(HomeTabTest.row(grade, R.id.rv_course, 0), R.id.item_vertical_rv, 0);
        assertEquals("一年级(上)", ((TextView) card.findViewById(R.id.item_tv_grade)).getText().toString());
        tap(card);
        Intent video = nextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("iqy_a_19rrhbdysx", video.getStringExtra("pid"));

        Spinner subject = browser.findViewById(R.id.spinner_course);
        // Position 1 is handed to the listener directly with a null view, and the header must
        // switch to the second subject's title.
        subject.getOnItemSelectedListener().onItemSelected(subject, null, 1, 1);
        assertEquals("a pick without an item view", "小学数学课程", ((TextView) browser.findViewById(R.id.header_tv_title)).getText().toString());
    }

    @Test
    public void tangPoetryModeShowsNineTabsOfPoems() {
        ARouter.getInstance().build("/course/route/DATANG_PAGE").withBoolean("isFromDatang", true).navigation();
        DaTangActivity browser = launch(nextStartedActivity());
        assertEquals("大唐风采", ((TextView) browser.findViewById(R.id.header_tv_title)).getText().toString());
        assertEquals(9, ((ViewPager) browser.findViewById(R.id.datang_top_viewpager)).getAdapter().getCount());
        View first = HomeTabTest.row(page(browser), R.id.dt_tab_recyclerview, 0);
        assertEquals("初唐诗坛·诗歌概况", ((TextView) first.findViewById(R.id.item_tab_tv_title)).getText().toString());
    }

    static VideoActivity video(String pid) {
        ARouter.getInstance().build("/course/route/VIDEO_PAGE").withString("pid", pid).navigation();
        return launch(nextStartedActivity());
    }

    static int episodes(VideoActivity video) {
        return ((RecyclerView) video.findViewById(R.id.rv_video_list)).getAdapter().getItemCount();
    }

    @Test
    public void videoScreenFetchesAPlaylistOnceThenReadsItFromRoom() throws Exception {
        VideoActivity first = video("iqy_a_19rrhbdysx");
        VideoView player = first.findViewById(R.id.vv_player);
        // mUrl is a private field of the player; the wait keeps the assertion from reading it
        // before the address has arrived.
        waitUntil(() -> ReflectionHelpers.getField(player, "mUrl") != null);
        assertEquals(videoServer.url() + "media/iqy_a_19rrhbdysx-1.mp4", ReflectionHelpers.getField(player, "mUrl"));
        assertEquals(3, episodes(first));
        assertEquals(12, ((RecyclerView) first.findViewById(R.id.rv_video_recommend_list)).getAdapter().getItemCount());
        LiveData<VideoLike> visit = VideoDataBase.Companion.getInstance().dao().getLikeByPid("iqy_a_19rrhbdysx");
        // A Room LiveData only queries while it has an active observer, so an empty observeForever
        // is what makes its value load.
        visit.observeForever(like -> { });
        waitUntil(() -> visit.getValue() != null);
        assertEquals("逻辑思维", visit.getValue().getTitle());

        // A server created and stopped at once leaves a base URL that nothing answers, so three
        // episodes on the second open can only come from what the first open stored.
        VideoServer gone = new VideoServer(new File("stubs/data/videos.json"));
        gone.stop();
        SwitchNetConstants.baseVideoUrl = gone.url();
        VideoActivity again = video("iqy_a_19rrhbdysx");
        waitUntil(() -> episodes(again) == 3);
    }

    @Test
    public void failedFetchIsTriedAgainOnTheNextOpen() throws Exception {
        VideoServer gone = new VideoServer(new File("stubs/data/videos.json"));
        gone.stop();
        SwitchNetConstants.baseVideoUrl = gone.url();
        VideoActivity offline = video("iqy_a_19rrhbdysx");
        // With nothing answering, the list stays empty and the loading view must be closed again
        // after the failure.
        idle(3000);
        assertEquals(0, episodes(offline));
        assertTrue(!offline.getLoadView().isShowing());

        // The next open with the live stub server fetches again, so the failure was not kept as an
        // empty playlist.
        SwitchNetConstants.baseVideoUrl = videoServer.url();
        VideoActivity online = video("iqy_a_19rrhbdysx");
        waitUntil(() -> episodes(online) == 3);
    }
}
