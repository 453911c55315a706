/*
 * Runs the course app under its own application class, from the splash screen's consent dialog to
 * the main screen's tabs, music player, number game and collections. mainScreen is the shared
 * entry point: it builds the splash screen, accepts the dialog and launches the activity that
 * acceptance started. Helpers wait for RecyclerView contents, count fragments through nested
 * managers and find game cells by their text. Static state that outlives a test is reset around
 * it: the account address before the class runs and the music database singleton after each test.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ll.l_lib.room.database.VideoDataBase;
import com.ll.l_lib.room.entity.VideoLike;
import com.ll.l_lib.ui.AgreementActivity;
import com.ll.l_lib.utils.MMKVUtils;
import com.norbedor.imaginationdetective.MainActivity;
import com.norbedor.imaginationdetective.R;
import com.norbedor.imaginationdetective.app.MyApp;
import com.norbedor.imaginationdetective.game.shuerte.ShuerteActivity;
import com.norbedor.imaginationdetective.room.MusicDatabase;
import com.norbedor.imaginationdetective.ui.SplashActivity;
import com.norbedor.imaginationdetective.ui.collect.CollectAdapter;
import com.norbedor.imaginationdetective.ui.home.course.CourseTabFragment;
import com.norbedor.imaginationdetective.ui.notifications.MusicShowActivity;
import com.norbedor.imaginationdetective.ui.video.VideoBottomAdapter;
import com.norbedor.imaginationdetective.ui.video.VideoViewModel;
import com.teltemex.peeh.host.HostTest;
import com.zaltabex.libbasecoreui.ui.FeedBackActivity;
import com.zaltabex.module_user.utils.UserNetConstants;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The course app from its splash screen.
 */
@Config(application = MyApp.class)
public class CourseAppTest extends HostTest {

    /**
     * The account server's address as the app has it before it starts (the main app's tests may
     * have set it in this sandbox).
     */
    @BeforeClass
    public static void accountAddressUnset() {
        UserNetConstants.BASE_USER_URL = "http://account.example/";
    }

    @After
    public void closeMusicDatabase() {
        // Clearing the private static instance makes the next test build a fresh database instead
        // of reusing the one made under the previous test's application.
        ReflectionHelpers.setStaticField(MusicDatabase.class, "instance", null);
    }

    static View dialogView(int id) {
        return latestDialog().findViewById(id);
    }

    static MainActivity mainScreen() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Accepting the consent is what starts the next activity, and that intent is launched as
        // the main screen.
        tap(dialogView(com.ll.l_lib.R.id.tv_yes));
        return launch(nextStartedActivity());
    }

    @Test
    public void splashAcceptedReachesTheMainScreenOnceAndDeclinedCloses() {
        SplashActivity declined = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Declining finishes the splash screen without starting anything.
        tap(dialogView(com.ll.l_lib.R.id.tv_no));
        assertTrue(declined.isFinishing());
        assertNull(nextStartedActivity());

        MainActivity main = mainScreen();
        BottomNavigationView tabs = main.findViewById(R.id.nav_view);
        assertEquals(4, tabs.getMenu().size());
        assertEquals(R.id.navigation_home, Navigation.findNavController(main, R.id.nav_host_fragment).getCurrentDestination().getId());

        // A second splash launch after acceptance goes straight to MainActivity with no dialog
        // tap, so the consent persists between launches.
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        android.app.Dialog consent = latestDialog();
        // The same consent dialog serves both links: each tap starts an AgreementActivity whose
        // title and loaded page are checked, and the user agreement URL carries the app and studio
        // names as query parameters.
        tap(consent.findViewById(com.ll.l_lib.R.id.tv_xieyi));
        AgreementActivity agreement = launch(nextStartedActivity());
        assertEquals("用户协议", ((TextView) agreement.findViewById(com.ll.l_lib.R.id.argTitle)).getText().toString());
        String url = shadowOf((android.webkit.WebView) agreement.findViewById(com.ll.l_lib.R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.contains("userAgreement1.html?appName=倍速点读&corporateName=示例工作室"));

        tap(consent.findViewById(com.ll.l_lib.R.id.tv_yinsi));
        AgreementActivity privacy = launch(nextStartedActivity());
        assertEquals("隐私政策", ((TextView) privacy.findViewById(com.ll.l_lib.R.id.argTitle)).getText().toString());
        assertTrue(shadowOf((android.webkit.WebView) privacy.findViewById(com.ll.l_lib.R.id.webView)).getLastLoadedUrl().contains("currencyPrivacyPolicy1.html"));
    }

    static RecyclerView musicList(MainActivity main, int count) {
        // Waits until the list exists and both the adapter count and the laid-out child count
        // equal count, so getChildAt on the result returns a real row.
        waitUntil(() -> {
            RecyclerView list = main.findViewById(R.id.music_list);
            return list != null && list.getAdapter().getItemCount() == count && list.getChildCount() == count;
        });
        // Looked up again because the list found inside the lambda is not visible here.
        return main.findViewById(R.id.music_list);
    }

    @Test
    public void notificationsListTheSongsAndARowPlaysItsUrl() {
        MainActivity main = mainScreen();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_notifications);
        View row = musicList(main, 3).getChildAt(0);
        assertEquals("小星星", ((TextView) row.findViewById(R.id.music_desc)).getText().toString());
        tap(row);
        Intent play = nextStartedActivity();
        // The row's tap starts the player with the song's media URL in the url extra.
        assertEquals("https://media-host.example/erge/1.mp3", play.getStringExtra("url"));
        MusicShowActivity player = launch(play);
        idle(100);
        assertEquals("小星星", ((TextView) player.findViewById(R.id.music_title)).getText().toString());
        assertEquals("1:00", ((TextView) player.findViewById(R.id.tv2)).getText().toString());

        // The first iv_pause tap pauses and the second resumes. setProgress alone does not call
        // onStopTrackingTouch, so that listener is taken from the shadow and called by hand, as a
        // finished drag would.
        tap(player.findViewById(R.id.iv_pause));
        SeekBar bar = player.findViewById(R.id.sb_slider);
        bar.setProgress(30000);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        tap(player.findViewById(R.id.iv_pause));
        // The player sits behind a Kotlin lazy property, so reflection reads its delegate field
        // and getValue returns the MediaPlayer.
        MediaPlayer playing = ReflectionHelpers.<kotlin.Lazy<MediaPlayer>>getField(player, "mediaPlayer$delegate").getValue();
        assertTrue("a seek while paused holds", playing.getCurrentPosition() >= 30000);
    }

    static Button cell(ShuerteActivity game, int number) {
        // Searches everything under the content view for the number's text; the cast assumes the
        // match is a Button.
        return (Button) findText(game.findViewById(android.R.id.content), String.valueOf(number));
    }

    @Test
    public void schulteGameTakesTheNumbersInOrderAndEnds() {
        MainActivity main = mainScreen();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_dashboard);
        idle(100);
        tap(main.findViewById(R.id.imageView4));
        ShuerteActivity game = launch(nextStartedActivity());
        tap(game.findViewById(R.id.s_image_1));
        tap(dialogView(R.id.image_sure));
        // Tapping 2 first is out of order: the cell stays enabled and the tap counts as the one
        // miss reported at the end.
        tap(cell(game, 2));
        assertTrue(cell(game, 2).isEnabled());
        // The nine in-order taps finish the board, after which cell 9 is disabled and the result
        // dialog reports 9 cells and 1 miss.
        for (int number = 1; number <= 9; number++) {
            tap(cell(game, number));
        }
        assertFalse(cell(game, 9).isEnabled());
        assertEquals("共 9 格，点错 1 次", ((TextView) dialogView(R.id.tv_grade_msg)).getText().toString());

        // Closing the result dialog and tapping image_next leads into a second round on the same
        // activity.
        tap(dialogView(R.id.layout_close));
        tap(game.findViewById(R.id.image_next));
        tap(game.findViewById(R.id.s_image_1));
        tap(dialogView(R.id.image_sure));
        tap(cell(game, 1));
        for (int number = 9; number >= 1; number--) {
            tap(cell(game, number));
        }
        assertEquals("共 9 格，点错 1 次", ((TextView) dialogView(R.id.tv_grade_msg)).getText().toString());
    }

    static View screen(MainActivity main) {
        // Runs after every navigation, so the container is read once the preceding tap or back
        // press has been processed.
        idle(100);
        return main.findViewById(R.id.nav_host_fragment);
    }

    static int added(FragmentManager manager, Class<?> type) {
        int count = 0;
        for (Fragment fragment : manager.getFragments()) {
            // Adds matches in this manager to matches found recursively in each fragment's child
            // manager, so a tab set nested under another fragment still counts; a duplicate left
            // by reopening would make the total 2.
            count += (type.isInstance(fragment) ? 1 : 0) + added(fragment.getChildFragmentManager(), type);
        }
        return count;
    }

    @Test
    public void homeEntriesOpenTheCourseCardsTheFeaturedListAndAGenre() {
        MainActivity main = mainScreen();
        tap(main.findViewById(R.id.textView6));
        // 8 is View.GONE: the course screen hides the bottom navigation.
        assertEquals(8, main.findViewById(R.id.nav_view).getVisibility());
        // The first course card sits inside the first row's inner list, so row is applied twice,
        // once per list.
        View card = HomeTabTest.row(HomeTabTest.row(screen(main), R.id.dt_tab_recyclerview, 0), R.id.item_vertical_rv, 0);
        assertEquals("一年级(上)", ((TextView) card.findViewById(R.id.item_tv_grade)).getText().toString());
        tap(card);
        assertEquals("iqy_a_19rrhbdysx", nextStartedActivity().getStringExtra("pid"));

        main.onBackPressed();
        tap(screen(main).findViewById(R.id.textView6));
        // Going back and reopening the course screen must not stack a second CourseTabFragment.
        assertEquals("the course screen opened again holds one tab set", 1, added(main.getSupportFragmentManager(), CourseTabFragment.class));
        main.onBackPressed();
        tap(screen(main).findViewById(R.id.textView5));
        RecyclerView featured = (RecyclerView) ((ViewGroup) screen(main)).getChildAt(0);
        // The featured list is laid out by hand, 1080 by 2000, so that getChildAt(0) has a child
        // to tap.
        featured.layout(0, 0, 1080, 2000);
        tap(featured.getChildAt(0));
        assertEquals("iqy_a_19rrhsay01", nextStartedActivity().getStringExtra("pid"));

        main.onBackPressed();
        tap(screen(main).findViewById(R.id.textView4));
        Intent genre = nextStartedActivity();
        assertEquals(com.norbedor.imaginationdetective.ui.home.GenreActivity.class.getName(), genre.getComponent().getClassName());
        assertEquals(2, genre.getIntExtra("type", 0));
    }

    @Test
    public void mineSendsFeedbackAndOpensACollectedPlaylistWhoseLikeCanBeCancelled() {
        MainActivity main = mainScreen();
        // The like row goes straight into the shared video database before the Mine tab opens, so
        // the collect list starts with one entry.
        VideoDataBase.Companion.getInstance().dao().insertLike(new VideoLike("iqy_a_19rrhsay01", "科学实验", 1));
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.mineFragment);
        tap(screen(main).findViewById(R.id.wtfk));
        FeedBackActivity feedback = launch(nextStartedActivity());
        // Submitting empty text is refused with a toast; after text is typed, the submit finishes
        // the screen and the stub account server holds the text.
        tap(feedback.findViewById(com.zaltabex.libbasecoreui.R.id.tv_submit));
        assertEquals("请输入您的意见或建议", latestToast());
        MineTabTest.type(feedback, com.zaltabex.libbasecoreui.R.id.et_feedback, "国学故事再多一些");
        tap(feedback.findViewById(com.zaltabex.libbasecoreui.R.id.tv_submit));
        waitUntil(feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈！", latestToast());
        assertTrue(accountServer.feedback().contains("国学故事再多一些"));

        tap(screen(main).findViewById(R.id.materialCardView));
        waitUntil(() -> main.findViewById(R.id.collect_item) != null);
        tap(main.findViewById(R.id.collect_item));
        // Waits for the playlist's five videos before tapping like, which cancels the like
        // inserted above.
        waitUntil(() -> main.findViewById(R.id.video_list1) != null && ((RecyclerView) main.findViewById(R.id.video_list1)).getAdapter().getItemCount() == 5);
        idle(100);
        tap(main.findViewById(R.id.video_like));
        assertEquals("取消收藏！", latestToast());
        main.onBackPressed();
        // Back on the collect list, the cancelled like leaves the adapter's data empty.
        waitUntil(() -> main.findViewById(R.id.collect_list) != null
                && ((CollectAdapter) ((RecyclerView) main.findViewById(R.id.collect_list)).getAdapter()).getData().isEmpty());
    }

    @Test
    public void aCollectedPlaylistThatTheServerDoesNotKnowOpensEmptyAndOneBelowCanBeCollected() {
        MainActivity main = mainScreen();
        // iqy_a_gone is a playlist the stub video server has no data for.
        VideoDataBase.Companion.getInstance().dao().insertLike(new VideoLike("iqy_a_gone", "已下架", 1));
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.mineFragment);
        tap(screen(main).findViewById(R.id.materialCardView));
        waitUntil(() -> main.findViewById(R.id.collect_item) != null);
        tap(main.findViewById(R.id.collect_item));
        // decodeBool defaults to true, so this wait ends only once a false has been stored under
        // the pid.
        waitUntil(() -> !MMKVUtils.INSTANCE.getmmkv().decodeBool("iqy_a_gone", true));
        idle(100);
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.video_list1)).getAdapter().getItemCount());

        RecyclerView others = main.findViewById(R.id.video_list2);
        // The first bottom playlist's pid is read before the tap so that the like later loaded
        // into the video fragment's view model can be matched to it.
        String picked = ((VideoBottomAdapter) others.getAdapter()).getData().get(0).getPid();
        tap(HomeTabTest.row(main.findViewById(R.id.nav_host_fragment), R.id.video_list2, 0));
        // The NavHost's primary navigation fragment is the video screen now showing; its
        // VideoViewModel holds the current like.
        Fragment video = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        LiveData<VideoLike> like = new ViewModelProvider(video).get(VideoViewModel.class).getVideoLike();
        waitUntil(() -> like.getValue() != null && picked.equals(like.getValue().getPid()));
        tap(main.findViewById(R.id.video_like));
        // The success toast after the match shows the like tapped was the picked playlist's, not
        // the unknown one's.
        assertEquals("the like is the picked playlist's", "收藏成功！", latestToast());
    }
}
