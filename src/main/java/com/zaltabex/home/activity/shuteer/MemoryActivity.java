/*
 * Each round picks guanka distinct cells in random order and plays them on the main thread's
 * Handler: one cell lights every STEP_MS for LIGHT_MS, and the taps start counting after the last
 * step. A tap must hit the cell at place next in order; a hit marks it, a miss counts as a wrong
 * tap, and the last hit ends the round.
 */
package com.zaltabex.home.activity.shuteer;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 记忆训练: guanka cells of the grid light up one after another, then are tapped in that order.
 */
public class MemoryActivity extends XunlianActivity {
    private static final int LIGHT_MS = 600;
    private static final int STEP_MS = 800;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Integer> order = new ArrayList<>();
    /** The place in order of the next cell to tap; -1 while the cells light up. */
    private int next;

    @Override
    protected void initView() {
        super.initView();
        binding.brXunlianMyActionBar.setTitle("记忆训练");
    }

    @Override
    protected void newRound() {
        List<Integer> all = new ArrayList<>();
        for (int i = 0; i < cells.length; i++) {
            all.add(i);
        }
        Collections.shuffle(all);
        order.clear();
        // guanka must not exceed cells.length, or subList throws IndexOutOfBoundsException.
        order.addAll(all.subList(0, guanka));
        next = -1;
        for (int k = 0; k < order.size(); k++) {
            TextView cell = cells[order.get(k)];
            // With guanka 3, cells light at 0, 800 and 1600 ms and go dark at 600, 1400 and 2200
            // ms; taps count from 2400 ms.
            handler.postDelayed(() -> cell.setBackgroundColor(markColor), k * STEP_MS);
            handler.postDelayed(() -> cell.setBackgroundColor(CELL_COLOR), k * STEP_MS + LIGHT_MS);
        }
        handler.postDelayed(() -> {
            next = 0;
            startTiming();
        }, order.size() * STEP_MS);
    }

    @Override
    protected void onCellClick(int index) {
        if (next < 0) {
            return;
        }
        // order.get(next) is unboxed for the comparison, so the cell indexes are compared by
        // value.
        if (order.get(next) != index) {
            wrongTap();
            return;
        }
        cells[index].setBackgroundColor(markColor);
        if (++next == order.size()) {
            endRound();
        }
    }
}
