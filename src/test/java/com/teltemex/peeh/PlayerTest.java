/*
 * Checks VideoListPlayActivity and the collection and history lists of VideoContainerActivity.
 * Each screen is opened by its ARouter path, and the test then launches the intent that navigation
 * started. The main test plays a playlist, collects it, finds it once in each list, and shows that
 * later episodes need a login. The other test passes an empty and an unknown playlist id and
 * expects the player to close with a toast.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dueeeke.videoplayer.player.VideoView;
import com.teltemex.peeh.host.HostTest;
import com.zenvatro.module_play_video.R;
import com.zenvatro.module_play_video.activity.VideoContainerActivity;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/**
 * The playlist player and the lists of collected and played videos.
 */
public class PlayerTest extends HostTest {

    @Before
    public void agree() {
        agreeToPrivacy();
    }

    /**
     * Opens a route the way the app does, and starts the screen it asked for.
     */
    static <T extends android.app.Activity> T open(com.alibaba.android.arouter.facade.Postcard postcard) {
        postcard.navigation();
        return launch(nextStartedActivity());
    }

    /**
     * Both ids are passed as string extras under the names the player reads.
     */
    static VideoListPlayActivity player(String playListId, String recommendPid) {
        return open(ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                .withString("playListId", playListId).withString("recommendPid", recommendPid));
    }

    static int count(android.app.Activity activity, int list) {
        return ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount();
    }

    @Test
    public void playsThePlaylistAndKeepsCollectedAndPlayedVideos() {
        VideoListPlayActivity player = player("iqy_v_19rqs0j944", "iqy_a_19rrjsgtct");
        VideoView videoView = player.findViewById(R.id.video_view);
        // The player view's URL is set only after the playlist loads, so the test waits on the
        // private mUrl field. The expected value is media/<playListId>-1.mp4 on the video server
        // for episode 1.
        waitUntil(() -> ReflectionHelpers.getField(videoView, "mUrl") != null);
        assertEquals(videoServer.url() + "media/iqy_v_19rqs0j944-1.mp4", ReflectionHelpers.getField(videoView, "mUrl"));
        assertEquals("第1集", ((android.widget.TextView) player.findViewById(R.id.tv_video_name)).getText().toString());
        // Six episode selectors are present at once; the related list fills to four rows later.
        assertEquals(6, count(player, R.id.rv_select_view));
        waitUntil(() -> count(player, R.id.video_list_view) == 4);

        tap(player.findViewById(R.id.iv_collection));
        assertEquals("收藏成功！", latestToast());
        // Type 1001 opens the collection list and 1002 opens the history list. Each holds one row:
        // the playlist just collected and played.
        VideoContainerActivity collection = open(ARouter.getInstance().build("/playvideo/route/FRAGMENT_CONTAINER_ACTIVITY").withInt("type", 1001));
        assertEquals(1, count(collection, R.id.rv_video));
        VideoContainerActivity history = open(ARouter.getInstance().build("/playvideo/route/FRAGMENT_CONTAINER_ACTIVITY").withInt("type", 1002));
        assertEquals(1, count(history, R.id.rv_video));
        // Tapping the history row starts the player again for the same playListId.
        tap(((RecyclerView) history.findViewById(R.id.rv_video)).getChildAt(0));
        Intent again = nextStartedActivity();
        assertEquals(VideoListPlayActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("iqy_v_19rqs0j944", again.getStringExtra("playListId"));

        View screen = player.getWindow().getDecorView();
        // Row 2, the third episode, is refused with 请先登录 while logged out, and the selection stays
        // on row 0. After signing in as VIP, the same tap selects it and the title turns to 第3集.
        tap(HomeTabTest.row(screen, R.id.rv_select_view, 2));
        assertEquals("请先登录", latestToast());
        assertTrue(HomeTabTest.row(screen, R.id.rv_select_view, 0).isSelected());
        assertFalse(HomeTabTest.row(screen, R.id.rv_select_view, 2).isSelected());
        HomeTabTest.signInAsVip();
        tap(HomeTabTest.row(screen, R.id.rv_select_view, 2));
        assertTrue(HomeTabTest.row(screen, R.id.rv_select_view, 2).isSelected());
        waitUntil(() -> "第3集".contentEquals(((android.widget.TextView) player.findViewById(R.id.tv_video_name)).getText()));
    }

    @Test
    public void emptyExtrasOrUnknownPlaylistClosesThePlayer() {
        // An empty playListId fails at once, so isFinishing is checked without waiting. An unknown
        // id finishes only after its list comes back empty.
        VideoListPlayActivity noExtras = player("", "iqy_a_19rrjsgtct");
        assertTrue(noExtras.isFinishing());
        assertEquals("必要参数为空！", latestToast());
        VideoListPlayActivity unknown = player("no_such_playlist", "iqy_a_19rrjsgtct");
        waitUntil(unknown::isFinishing);
        assertEquals("当前播单列表为空！", latestToast());
    }
}
