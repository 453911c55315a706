/*
 * Drives the story tab and the screens it opens through Robolectric. Each test taps a view, takes
 * the intent that the tap started from nextStartedActivity, and builds that activity with launch
 * or buildActivity. It then checks texts, list sizes, the media player's state or the saved
 * picture files. The helpers text and count read a TextView or a RecyclerView adapter by id, and
 * ThinkingTabTest uses them too. The drawing test saves twice through drawLineAndSave and checks
 * that the second save rewrites the same file instead of adding one.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltemex.peeh.host.HostTest;
import com.zaltabex.fanjiahome.R;
import com.zaltabex.home.activity.AudioActivity;
import com.zaltabex.home.activity.MoreActivity;
import com.zaltabex.home.activity.PaintActivity;
import com.zaltabex.home.activity.PaintHistoryActivity;
import com.zaltabex.home.activity.PictureBookActivity;
import com.zaltabex.home.activity.ReadActivity;
import com.zaltabex.home.activity.StoryActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Collections;

/**
 * The 故事 tab's picture books, audio stories and halls, and the drawing screens.
 */
public class StoryTabTest extends HostTest {

    /**
     * Runs before every test, so each one starts with the privacy flag saved and the third-party
     * SDKs started, as after a tap on the consent button.
     */
    @Before
    public void agree() {
        agreeToPrivacy();
    }

    /**
     * The tab at index 1 of HomeTabTest.tab.
     */
    static View storyTab() {
        return HomeTabTest.tab(1);
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if the activity has no view with that id.
     */
    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Counts the adapter's items, not the rows laid out on screen, so rows that are scrolled out
     * of view still count.
     */
    static int count(android.app.Activity activity, int list) {
        return ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount();
    }

    @Test
    public void firstPictureBookOpensAndReadsItsText() {
        // Taps the content view of row 0 in the rvDraw list. The StoryActivity it starts is read
        // from the application's queue of started intents.
        tap(HomeTabTest.row(storyTab(), com.zaltabex.module_home.R.id.rvDraw, 0).findViewById(com.zaltabex.module_home.R.id.content));
        StoryActivity story = launch(nextStartedActivity());
        assertEquals("胖小熊减肥", text(story, R.id.tv_title));
        assertEquals("宝宝睡前", text(story, R.id.tv_story_type));
        tap(story.findViewById(R.id.im_enter));
        ReadActivity read = launch(nextStartedActivity());
        assertTrue(text(read, R.id.tv_story_read).startsWith("小熊胖胖最爱吃蜂蜜和蛋糕，一天比一天圆。有一天"));
    }

    @Test
    public void firstAudioPlaysTrackOneAndNextIsBehindTheGate() {
        tap(HomeTabTest.row(storyTab(), com.zaltabex.module_home.R.id.rvVideo, 0).findViewById(com.zaltabex.module_home.R.id.content));
        // Built through a kept controller rather than launch, because the end of the test drives
        // pause, stop and destroy on it.
        ActivityController<AudioActivity> screen = Robolectric.buildActivity(AudioActivity.class, nextStartedActivity()).setup();
        AudioActivity audio = screen.get();
        assertEquals(14, count(audio, R.id.rv_audio_recyclerview));
        assertEquals("白雪公主", text(audio, R.id.tv_audio_title));
        // Reads the activity's private player; its data source shows that track one was chosen.
        MediaPlayer player = ReflectionHelpers.getField(audio, "mediaPlayer");
        assertEquals(DataSource.toDataSource("http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集01白雪公主.m4a"),
                shadowOf(player).getDataSource());
        // HostTest.mediaPlays gives every source a 60000 ms length with no preparation delay, so
        // 100 ms of looper time is enough for the track to start.
        idle(100);
        assertTrue(player.isPlaying());

        // Without a sign-in, next only shows the toast and keeps track one. After signInAsVip the
        // same tap moves to track two and releases the old player, which ends in state END.
        tap(audio.findViewById(R.id.iv_next));
        assertEquals("请先登录", latestToast());
        assertEquals("白雪公主", text(audio, R.id.tv_audio_title));
        HomeTabTest.signInAsVip();
        tap(audio.findViewById(R.id.iv_next));
        assertEquals("海的女儿", text(audio, R.id.tv_audio_title));
        assertEquals("the first track's player is released", ShadowMediaPlayer.State.END, shadowOf(player).getState());

        // 61000 ms is past the 60000 ms length, so the track has finished. The field is read again
        // after the tap because the activity may now hold a different player.
        idle(61000);
        tap(audio.findViewById(R.id.iv_bo));
        MediaPlayer again = ReflectionHelpers.getField(audio, "mediaPlayer");
        idle(100);
        assertTrue("play after the track's end plays it again", again.isPlaying());
        // Stopping and destroying the screen must release the current player as well.
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(again).getState());
    }

    @Test
    public void moreAudioListsTheFourteenStories() {
        HomeTabTest.signInAsVip();
        tap(storyTab().findViewById(com.zaltabex.module_home.R.id.moreAudio));
        MoreActivity more = launch(nextStartedActivity());
        assertEquals(14, count(more, R.id.rv_more_recyclerview));
    }

    @Test
    public void pictureBookScreenListsItsShelves() {
        // Built without an intent. Each shelf is checked by its adapter's item count.
        PictureBookActivity book = Robolectric.buildActivity(PictureBookActivity.class).setup().get();
        assertEquals(6, count(book, R.id.rv_hui_ben));
        assertEquals(4, count(book, R.id.rv_hui_yin));
        assertEquals(3, count(book, R.id.rv_video));
    }

    /**
     * NATIVE graphics mode makes the strokes really drawn into the saved bitmap, so decodeFile and
     * getPixel return true colours.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawingIsSavedToMyWorksAndOpensThereAgain() throws Exception {
        PaintActivity paint = Robolectric.buildActivity(PaintActivity.class).setup().get();
        // Both storage permissions are granted before the first tap, so the screens started from
        // here run with them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The history intent is kept so it can be launched again later, and each launch builds a
        // new screen that reads the folder anew.
        tap(paint.findViewById(com.zaltabex.libbasecoreui.R.id.mab_right));
        Intent history = nextStartedActivity();
        PaintHistoryActivity none = launch(history);
        assertEquals(View.VISIBLE, none.findViewById(R.id.tv_null).getVisibility());

        tap(paint.findViewById(R.id.tv_paint_start));
        drawLineAndSave(launch(nextStartedActivity()), 40);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Sumiao");
        // A file that is not a picture is put into the folder. The count of 1 and the
        // singletonList check below show that getFilesAllName and the list leave it out.
        new File(folder, "notes.txt").createNewFile();
        PaintHistoryActivity works = launch(history);
        assertEquals(1, count(works, R.id.rv_paint_history));
        String picture = PaintHistoryActivity.getFilesAllName(folder.getPath()).get(0);
        // The first line runs from x 10 to x 200 at y 40, so (100, 40) is on it and is black.
        // (100, 120) has not been drawn yet and is white.
        assertEquals(Color.BLACK, BitmapFactory.decodeFile(picture).getPixel(100, 40));
        assertEquals(Color.WHITE, BitmapFactory.decodeFile(picture).getPixel(100, 120));

        // Opening the saved work and drawing at y 120 must rewrite the same file: the folder still
        // holds only that path, and both lines are now black.
        tap(HomeTabTest.row(works.getWindow().getDecorView(), R.id.rv_paint_history, 0).findViewById(R.id.iv_adapter_history));
        drawLineAndSave(launch(nextStartedActivity()), 120);
        assertEquals(Collections.singletonList(picture), PaintHistoryActivity.getFilesAllName(folder.getPath()));
        assertEquals(Color.BLACK, BitmapFactory.decodeFile(picture).getPixel(100, 40));
        assertEquals(Color.BLACK, BitmapFactory.decodeFile(picture).getPixel(100, 120));
    }

    /**
     * Draws a straight horizontal line from x 10 to x 200 at height y and taps the save text. It
     * takes the drawing view to be the second child of the first child of the content view. The
     * screen must finish with RESULT_OK.
     */
    private static void drawLineAndSave(Activity doodle, float y) {
        // Runs the main looper's pending tasks so the screen is set up before the touches.
        idle(0);
        View page = ((ViewGroup) ((ViewGroup) doodle.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        // The three events share down time, event time and meta state 0; only the action and the x
        // coordinate change.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 200, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 200, y, 0));
        tap(findText(doodle.getWindow().getDecorView(), "保存"));
        assertEquals(Activity.RESULT_OK, shadowOf(doodle).getResultCode());
        assertTrue(doodle.isFinishing());
    }
}
