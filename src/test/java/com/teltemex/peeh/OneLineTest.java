/*
 * Plays the one-line puzzle through its views. A stroke is a run of synthetic touch events over
 * cell centres, and results are read from cell images, view visibility, the solved dialog and
 * OneLineStore. Each test signs in as VIP, opens the puzzle from the thinking tab, and then moves
 * between fragments shown in R.id.fragmentLayout, which screen looks up again after each change.
 * The tests cover a fixed level solved by a full path, strokes the grid rejects, and a random
 * level built from the picker dialog and solved with the help button.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.module_oneline.Level;
import com.ll.module_oneline.OneLineActivity;
import com.ll.module_oneline.OneLineStore;
import com.ll.module_oneline.R;
import com.ll.module_oneline.View.UtilView.Grid_Yibi;
import com.ll.module_oneline.View.UtilView.MyNumPicker;
import com.teltemex.peeh.host.HostTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/**
 * The one-line puzzle.
 */
public class OneLineTest extends HostTest {

    @Before
    public void agree() {
        agreeToPrivacy();
        HomeTabTest.signInAsVip();
    }

    static OneLineActivity open() {
        tap(ThinkingTabTest.thinkingTab().findViewById(com.zaltabex.module_home.R.id.yibihuawan));
        return launch(nextStartedActivity());
    }

    /**
     * The short idle lets the fragment change started by the previous tap take effect before the
     * current fragment is looked up.
     */
    static Fragment screen(OneLineActivity puzzle) {
        idle(100);
        return puzzle.getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
    }

    /**
     * One stroke through the given cells of the grid.
     */
    static void draw(Grid_Yibi grid, List<Integer> cells) {
        // The first cell gets ACTION_DOWN and each later cell ACTION_MOVE at its centre; a cell at
        // left 0 with width 100 gives x = 50. No ACTION_UP is sent, so each call to draw starts a
        // fresh stroke with its down event.
        for (int i = 0; i < cells.size(); i++) {
            View cell = grid.getChildAt(cells.get(i));
            grid.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                    cell.getLeft() + cell.getWidth() / 2f, cell.getTop() + cell.getHeight() / 2f, 0));
        }
        idle(100);
    }

    /**
     * A cell counts as passed when its image was created from the passed drawable or the start
     * drawable, as read from the shadow's resource id.
     */
    static boolean passed(Grid_Yibi grid, int cell) {
        int image = shadowOf(((android.widget.ImageView) grid.getChildAt(cell).findViewById(R.id.baseyibi)).getDrawable()).getCreatedFromResId();
        return image == R.drawable.yibi_passed || image == R.drawable.yibi_start;
    }

    /**
     * Returns the dialog fragment tagged "road" in the level fragment's child manager, or null
     * while it is not shown.
     */
    static DialogFragment solvedDialog(Fragment road) {
        idle(100);
        return (DialogFragment) road.getChildFragmentManager().findFragmentByTag("road");
    }

    @Test
    public void aLevelDrawnThroughEveryCellIsSolved() {
        OneLineActivity puzzle = open();
        tap(screen(puzzle).getView().findViewById(R.id.btPrimary));
        View difficulties = screen(puzzle).getView();
        assertEquals(3, ((RecyclerView) difficulties.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // The first tap on row 0 selects that difficulty and shows its hint; the second tap on the
        // same row opens its first level.
        tap(HomeTabTest.row(difficulties, R.id.recyclerView, 0));
        assertEquals("简单", ((TextView) difficulties.findViewById(R.id.difficultyHint)).getText().toString());
        tap(HomeTabTest.row(difficulties, R.id.recyclerView, 0));
        Fragment road = screen(puzzle);
        assertEquals("简单 第1关", ((TextView) road.getView().findViewById(R.id.roadHint)).getText().toString());
        Grid_Yibi grid = road.getView().findViewById(R.id.grid_yibi);
        // The path visits the level's 14 cells in order from start cell 4. Without its last cell
        // the level stays unsolved and no dialog appears; the full path drawn again from cell 4
        // solves it.
        List<Integer> path = Arrays.asList(4, 0, 1, 2, 3, 7, 11, 15, 14, 13, 12, 8, 9, 10);
        draw(grid, path.subList(0, path.size() - 1));
        assertEquals(null, solvedDialog(road));
        draw(grid, path);
        assertEquals("恭喜过关！", ((TextView) solvedDialog(road).getView().findViewById(R.id.textView)).getText().toString());
        // passed(0) holds the solved levels of difficulty 0, and level 0 has just been solved.
        assertTrue(OneLineStore.INSTANCE.passed(0).contains(0));
    }

    @Test
    public void aStrokeCanNeitherSkipACellNorCrossItself() {
        OneLineActivity puzzle = open();
        tap(screen(puzzle).getView().findViewById(R.id.btPrimary));
        tap(HomeTabTest.row(screen(puzzle).getView(), R.id.recyclerView, 0));
        tap(HomeTabTest.row(screen(puzzle).getView(), R.id.recyclerView, 0));
        View road = screen(puzzle).getView();
        Grid_Yibi grid = road.findViewById(R.id.grid_yibi);
        // Moving from 4 straight to 12 skips cell 8, so 12 is not marked.
        draw(grid, Arrays.asList(4, 12));
        assertFalse("cell 8 is skipped", passed(grid, 12));
        // The last move returns from cell 0 to start cell 4. Cell 0 stays passed, but its
        // bottomyibi view stays invisible, so the stroke never closes onto the start.
        draw(grid, Arrays.asList(4, 8, 9, 10, 11, 7, 3, 2, 1, 0, 4));
        assertTrue(passed(grid, 0));
        assertEquals("the stroke can't cross the start again", View.INVISIBLE, grid.getChildAt(0).findViewById(R.id.bottomyibi).getVisibility());
        assertFalse(grid.isSolved());
        // Refresh clears the grid. Then 4, 8, 9 and back to 8 undoes the step onto 9.
        tap(road.findViewById(R.id.refreshButton));
        draw(grid, Arrays.asList(4, 8, 9, 8));
        assertFalse("back onto the previous cell takes the step back", passed(grid, 9));
    }

    @Test
    public void randomLevelsAreSolvableAndThePickerKeepsItsBounds() {
        OneLineActivity puzzle = open();
        tap(screen(puzzle).getView().findViewById(R.id.btRandom));
        View selector = latestDialog().findViewById(R.id.qd).getRootView();
        MyNumPicker rows = selector.findViewById(R.id.rowPicker);
        MyNumPicker forbidden = selector.findViewById(R.id.forbiddenPicker);
        // The row picker clamps 99 to 8. With 3 rows the forbidden maximum is a third of 3 × 5 =
        // 15 cells, which is 5, so 6 is clamped to 5.
        rows.setValue(99);
        assertEquals(8, rows.getValue());
        rows.setValue(3);
        assertEquals("a third of 3 × 5 cells", 5, forbidden.getMax());
        forbidden.setValue(6);
        assertEquals(5, forbidden.getValue());
        // Five rows of five cells with three forbidden leaves 25 − 3 = 22 cells, the path length
        // asserted below.
        rows.setValue(5);
        forbidden.setValue(3);
        tap(selector.findViewById(R.id.qd));
        Fragment road = screen(puzzle);
        // The level is generated after the tap, so the test waits until the fragment's private
        // level field is set and then reads it by reflection.
        waitUntil(() -> ReflectionHelpers.getField(road, "level") != null);
        Level level = ReflectionHelpers.getField(road, "level");
        assertEquals(22, level.getPath().size());
        Grid_Yibi grid = road.getView().findViewById(R.id.grid_yibi);
        // The loop runs 21 times, for i = 1 to 21, one tap for each cell after the start of the
        // 22-cell path, and these taps alone must solve the grid.
        for (int i = 1; i < 22; i++) {
            tap(road.getView().findViewById(R.id.helpButton));
        }
        assertTrue(grid.isSolved());
        assertEquals("已通过1关", ((TextView) road.getView().findViewById(R.id.passedHint)).getText().toString());
    }
}
