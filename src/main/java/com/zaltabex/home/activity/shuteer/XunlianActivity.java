package com.zaltabex.home.activity.shuteer;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.fanjiahome.databinding.ActivityXunlianBinding;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2;

import java.util.Locale;

/**
 * A training screen on a line × line grid, with the "line" and "guanka" of GameActivity's level.
 * The subclass fills the cells for each round and checks each tap; the end of a round shows the
 * time and the wrong taps, with 再来一次 (a new round) and 返回.
 */
public abstract class XunlianActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityXunlianBinding> {
    protected static final int CELL_COLOR = 0xFFEEEEEE;
    protected int markColor;
    protected TextView[] cells;
    protected int guanka;
    private long startTime;
    private int wrong;

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityXunlianBinding createViewBinding() {
        return ActivityXunlianBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        int line = getIntent().getIntExtra("line", 2);
        guanka = getIntent().getIntExtra("guanka", 2);
        markColor = ContextCompat.getColor(this, R.color.main_color);
        int size = getResources().getDisplayMetrics().widthPixels / line - 8;
        binding.glXunlianGrid.setColumnCount(line);
        cells = new TextView[line * line];
        for (int i = 0; i < cells.length; i++) {
            int index = i;
            cells[i] = new TextView(this);
            cells[i].setGravity(Gravity.CENTER);
            cells[i].setTextSize(20);
            cells[i].setTextColor(0xFF333333);
            cells[i].setOnClickListener(v -> {
                if (binding.llXunlianResult.getVisibility() != View.VISIBLE) {
                    onCellClick(index);
                }
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(4, 4, 4, 4);
            binding.glXunlianGrid.addView(cells[i], params);
        }
        binding.tvXunlianAgain.setOnClickListener(v -> startRound());
        binding.tvXunlianBack.setOnClickListener(v -> finish());
        startRound();
    }

    private void startRound() {
        wrong = 0;
        binding.llXunlianResult.setVisibility(View.GONE);
        for (TextView cell : cells) {
            cell.setText("");
            cell.setBackgroundColor(CELL_COLOR);
        }
        newRound();
    }

    /**
     * Fills the cells for a new round, and calls startTiming when the taps begin to count.
     */
    protected abstract void newRound();

    protected abstract void onCellClick(int index);

    protected void startTiming() {
        startTime = SystemClock.elapsedRealtime();
    }

    protected void wrongTap() {
        wrong++;
    }

    protected void endRound() {
        binding.tvXunlianResult.setText(String.format(Locale.CHINA, "用时 %.1f 秒，点错 %d 次",
                (SystemClock.elapsedRealtime() - startTime) / 1000f, wrong));
        binding.llXunlianResult.setVisibility(View.VISIBLE);
    }
}
