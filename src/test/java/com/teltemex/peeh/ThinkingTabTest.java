/*
 * Drives the thinking tab after privacy consent and a VIP sign-in. Course and training taps are
 * checked by the extras of the intents they start, and the games and the riddle are played through
 * taps. level opens a training game's level list and launches one level. The lattice test reads
 * each lamp from the drawable's resource id, finds by brute force in solve a set of taps that
 * lights all nine lamps, and plays it.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.module_idiom.GuessChengyuActivity;
import com.ll.module_lattice_game.gezi.GeziActivity;
import com.teltemex.peeh.host.HostTest;
import com.zaltabex.home.activity.ThinkingActivity;
import com.zaltabex.home.activity.shuteer.GameActivity;
import com.zaltabex.home.activity.shuteer.MathematicsActivity;
import com.zaltabex.home.activity.shuteer.MemoryActivity;
import com.zaltabex.module_home.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import cz.romario.opensudoku.gui.FolderListActivity;

/**
 * The 思维 tab's courses, training games, lattice game, sudoku and riddles.
 */
public class ThinkingTabTest extends HostTest {

    /**
     * Consent and the VIP sign-in happen before every test, so each test starts signed in.
     */
    @Before
    public void agree() {
        agreeToPrivacy();
        HomeTabTest.signInAsVip();
    }

    /**
     * The tab at index 2 of HomeTabTest.tab.
     */
    static View thinkingTab() {
        return HomeTabTest.tab(2);
    }

    @Test
    public void coursesAndTrainingVideosOpenThePlayer() {
        tap(HomeTabTest.row(thinkingTab(), R.id.rvSiwei, 0).findViewById(R.id.content));
        Intent course = nextStartedActivity();
        // Only the started intent's extras are checked; the player screen is never built.
        assertEquals("iqy_a_19rrgxxa05", course.getStringExtra("playListId"));
        assertEquals("iqy_a_19rrjsgtct", course.getStringExtra("recommendPid"));

        tap(thinkingTab().findViewById(R.id.sw_practice));
        ThinkingActivity training = launch(nextStartedActivity());
        tap(training.findViewById(com.zaltabex.fanjiahome.R.id.textView21));
        assertEquals("iqy_a_19rrhzo9jp", nextStartedActivity().getStringExtra("playListId"));
        tap(training.findViewById(com.zaltabex.fanjiahome.R.id.rl_sxxl));
        GameActivity levels = launch(nextStartedActivity());
        assertEquals("数学训练", StoryTabTest.text(levels, com.zaltabex.libbasecoreui.R.id.mab_title));
        assertEquals(9, ((RecyclerView) levels.findViewById(com.zaltabex.fanjiahome.R.id.rv_game_recyclerview)).getAdapter().getItemCount());
    }

    /**
     * Opens a 思维训练 game and taps the level at the position.
     */
    static <T extends android.app.Activity> T level(int game, int position) {
        // Each call builds a new training screen, taps the game tile, launches the level list from
        // its intent and taps the image in the row at the given position. The level's type is
        // inferred from the caller, so a mismatch fails with ClassCastException there.
        ThinkingActivity training = Robolectric.buildActivity(ThinkingActivity.class).setup().get();
        tap(training.findViewById(game));
        GameActivity levels = launch(nextStartedActivity());
        tap(HomeTabTest.row(levels.getWindow().getDecorView(), com.zaltabex.fanjiahome.R.id.rv_game_recyclerview, position)
                .findViewById(com.zaltabex.fanjiahome.R.id.iv_adapter_game_image));
        return launch(nextStartedActivity());
    }

    @Test
    public void mathematicsLevelIsASchulteGridTappedFromOneUp() {
        MathematicsActivity game = level(com.zaltabex.fanjiahome.R.id.rl_sxxl, 2);
        GridLayout grid = game.findViewById(com.zaltabex.fanjiahome.R.id.gl_xunlian_grid);
        View result = game.findViewById(com.zaltabex.fanjiahome.R.id.ll_xunlian_result);
        assertEquals(4, grid.getColumnCount());
        assertEquals(16, grid.getChildCount());
        // 2 is tapped before 1, so it is a wrong tap. The loop then taps 1 to 16 in order, and the
        // result stays hidden until the last one. The result text's count of 1 is that single
        // wrong tap.
        tap(findText(grid, "2"));
        for (int n = 1; n <= 16; n++) {
            assertEquals(View.GONE, result.getVisibility());
            tap(findText(grid, String.valueOf(n)));
        }
        assertEquals(View.VISIBLE, result.getVisibility());
        assertTrue(StoryTabTest.text(game, com.zaltabex.fanjiahome.R.id.tv_xunlian_result).endsWith("点错 1 次"));
        // Again hides the result, and back finishes the screen.
        tap(game.findViewById(com.zaltabex.fanjiahome.R.id.tv_xunlian_again));
        assertEquals(View.GONE, result.getVisibility());
        tap(game.findViewById(com.zaltabex.fanjiahome.R.id.tv_xunlian_back));
        assertTrue(game.isFinishing());
    }

    @Test
    public void memoryLevelIsTheLitCellsTappedInTheirOrder() {
        MemoryActivity game = level(com.zaltabex.fanjiahome.R.id.rl_jyxl, 1);
        GridLayout grid = game.findViewById(com.zaltabex.fanjiahome.R.id.gl_xunlian_grid);
        assertEquals(9, grid.getChildCount());
        // A cell is lit when its background is a ColorDrawable in main_color.
        int mark = game.getColor(com.zaltabex.fanjiahome.R.color.main_color);
        List<View> lit = new ArrayList<>();
        // After 300 ms one cell is lit, and every 800 ms a cell goes on. Since lit must grow by
        // exactly one per scan, only one cell is lit at a time, and the list keeps the order in
        // which they lit.
        idle(300);
        for (int k = 0; k < 3; k++) {
            for (int i = 0; i < 9; i++) {
                if (grid.getChildAt(i).getBackground() instanceof ColorDrawable && ((ColorDrawable) grid.getChildAt(i).getBackground()).getColor() == mark) {
                    lit.add(grid.getChildAt(i));
                }
            }
            assertEquals(k + 1, lit.size());
            idle(800);
        }
        // Tapping the first unlit cell is the one wrong tap; the lit cells are then tapped in
        // their order.
        for (int i = 0; i < 9; i++) {
            if (!lit.contains(grid.getChildAt(i))) {
                tap(grid.getChildAt(i));
                break;
            }
        }
        for (View cell : lit) {
            tap(cell);
        }
        assertTrue(StoryTabTest.text(game, com.zaltabex.fanjiahome.R.id.tv_xunlian_result).endsWith("点错 1 次"));
    }

    /**
     * A lamp is on when its drawable was created from the gezi_on mipmap. cells must hold at least
     * nine views.
     */
    static boolean[] lamps(ImageView[] cells) {
        boolean[] lit = new boolean[9];
        for (int i = 0; i < 9; i++) {
            lit[i] = shadowOf(cells[i].getDrawable()).getCreatedFromResId() == com.norbedor.imaginationdetective.R.mipmap.gezi_on;
        }
        return lit;
    }

    @Test
    public void latticeTapSwitchesTheLampAndItsNeighboursAndAllLitPassesTheLevel() {
        tap(thinkingTab().findViewById(R.id.gzLight));
        GeziActivity game = launch(nextStartedActivity());
        int[] ids = {com.norbedor.imaginationdetective.R.id.s_image_1, com.norbedor.imaginationdetective.R.id.s_image_2, com.norbedor.imaginationdetective.R.id.s_image_3,
                com.norbedor.imaginationdetective.R.id.s_image_4, com.norbedor.imaginationdetective.R.id.s_image_5, com.norbedor.imaginationdetective.R.id.s_image_6,
                com.norbedor.imaginationdetective.R.id.s_image_7, com.norbedor.imaginationdetective.R.id.s_image_8, com.norbedor.imaginationdetective.R.id.s_image_9};
        ImageView[] cells = new ImageView[9];
        for (int i = 0; i < 9; i++) {
            cells[i] = game.findViewById(ids[i]);
        }
        boolean[] before = lamps(cells);
        // If the whole solution is a single tap on cell 0 (taps == 1), tapping cell 0 would pass
        // the level at once, so cell 8 is tapped first instead.
        int first = solve(before) == 1 ? 8 : 0;
        tap(cells[first]);
        boolean[] after = lamps(cells);
        for (int i = 0; i < 9; i++) {
            // A lamp must flip exactly when it is the tapped cell or one of its row or column
            // neighbours.
            assertEquals("lamp " + i, neighbours(first, i) != before[i], after[i]);
        }
        // The set bits of the solution name the cells to tap; for example 0b101 taps cells 0 and
        // 2.
        int solution = solve(after);
        for (int i = 0; i < 9; i++) {
            if ((solution >> i & 1) == 1) {
                tap(cells[i]);
            }
        }
        assertEquals("恭喜过关！", latestToast());
        boolean[] next = lamps(cells);
        int lit = 0;
        for (boolean lamp : next) {
            lit += lamp ? 1 : 0;
        }
        // After the toast a new level is laid out, so not all nine lamps are lit.
        assertNotEquals("a new level starts", 9, lit);
    }

    static boolean neighbours(int i, int j) {
        // The same cell, the next cell in the same row (same i / 3, difference 1), or the cell
        // above or below (same i % 3, difference 3). For example 2 and 3 differ by 1 but lie in
        // rows 0 and 1, so they are not neighbours.
        return i == j || i / 3 == j / 3 && Math.abs(i - j) == 1 || i % 3 == j % 3 && Math.abs(i - j) == 3;
    }

    /**
     * The taps (a bit each) that light every lamp.
     */
    static int solve(boolean[] lamps) {
        // Tapping a cell twice cancels out, so trying all 512 subsets of the nine cells covers
        // every play. The first subset found in ascending order is returned. If lamps 0, 1 and 3
        // are off, taps = 1 (cell 0) flips exactly those, and 1 is returned. An all-lit board
        // returns 0.
        for (int taps = 0; taps < 512; taps++) {
            // Works on a copy, so the caller's array is left unchanged.
            boolean[] lit = lamps.clone();
            for (int i = 0; i < 9; i++) {
                if ((taps >> i & 1) == 1) {
                    for (int j = 0; j < 9; j++) {
                        if (neighbours(i, j)) {
                            lit[j] = !lit[j];
                        }
                    }
                }
            }
            boolean all = true;
            for (boolean lamp : lit) {
                all &= lamp;
            }
            if (all) {
                return taps;
            }
        }
        throw new AssertionError("no solution");
    }

    @Test
    public void sudokuOpensTheStandIn() {
        tap(thinkingTab().findViewById(R.id.shudu));
        // Only the class named in the started intent is compared; the activity is never built.
        assertEquals(FolderListActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void riddleIsCheckedRightWrongAndEmpty() {
        // Submits an empty answer, then a wrong one, then the right one, and checks the toast
        // after each.
        tap(thinkingTab().findViewById(R.id.caizimi));
        GuessChengyuActivity riddle = launch(nextStartedActivity());
        assertEquals("一口咬掉牛尾巴", StoryTabTest.text(riddle, com.ll.module_idiom.R.id.tv_question));
        EditText answer = riddle.findViewById(com.ll.module_idiom.R.id.et_answer);
        View submit = riddle.findViewById(com.ll.module_idiom.R.id.tv_submit);
        tap(submit);
        assertEquals("请输入答案", latestToast());
        answer.setText("牛");
        tap(submit);
        assertEquals("回答错误，再想想", latestToast());
        answer.setText("告");
        tap(submit);
        assertEquals("回答正确！", latestToast());
    }
}
