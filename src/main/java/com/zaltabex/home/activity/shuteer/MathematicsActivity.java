/*
 * Each round writes the shuffled numbers into the cells' text and starts the clock at once, with
 * next holding the number due. A tap compares the cell's text with next: a match marks the cell
 * and moves next on, and anything else counts as a wrong tap.
 */
package com.zaltabex.home.activity.shuteer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 数学训练: a Schulte grid. The numbers 1 to line × line, shuffled, are tapped from 1 up.
 */
public class MathematicsActivity extends XunlianActivity {
    private int next;

    @Override
    protected void initView() {
        super.initView();
        binding.brXunlianMyActionBar.setTitle(GameActivity.game_mathematics);
    }

    @Override
    protected void newRound() {
        List<Integer> numbers = new ArrayList<>();
        for (int i = 1; i <= cells.length; i++) {
            numbers.add(i);
        }
        Collections.shuffle(numbers);
        for (int i = 0; i < cells.length; i++) {
            cells[i].setText(String.valueOf(numbers.get(i)));
        }
        next = 1;
        startTiming();
    }

    @Override
    protected void onCellClick(int index) {
        if (!cells[index].getText().toString().equals(String.valueOf(next))) {
            wrongTap();
            return;
        }
        cells[index].setBackgroundColor(markColor);
        // With 9 cells, a correct tap on 9 finds next equal to 9 and ends the round, leaving next
        // at 10; a marked cell tapped again holds a smaller number and counts as wrong.
        if (next++ == cells.length) {
            endRound();
        }
    }
}
