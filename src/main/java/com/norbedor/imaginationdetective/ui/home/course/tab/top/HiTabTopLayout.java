/*
 * Builds one TextView per info inside a LinearLayout that scrolls sideways, and keeps the chosen
 * info in selectedInfo. inflateInfo replaces the tabs. A tap or defaultSelected goes through
 * select, which repaints through show before calling the listeners. show pairs the row's children
 * with infoList by position, so both must keep the same order and length. Call inflateInfo before
 * defaultSelected, or the listeners get index -1.
 */
package com.norbedor.imaginationdetective.ui.home.course.tab.top;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.norbedor.imaginationdetective.ui.home.course.tab.common.IHiTabLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A scrolling row of named tabs; a tap selects a tab and tells the listeners (each one once).
 */
public class HiTabTopLayout extends HorizontalScrollView implements IHiTabLayout<LinearLayout, HiTabTopInfo<?>> {
    private final LinearLayout row;
    /**
     * A LinkedHashSet: adding a listener twice keeps one copy, and listeners are called in the
     * order they were first added.
     */
    private final Set<OnTabSelectedListener<? super HiTabTopInfo<?>>> listeners = new LinkedHashSet<>();
    private List<HiTabTopInfo<?>> infoList = new ArrayList<>();
    private HiTabTopInfo<?> selectedInfo;

    public HiTabTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context);
        addView(row);
    }

    @Override
    public void inflateInfo(@NonNull List<? extends HiTabTopInfo<?>> infoList) {
        // A copy, so later changes to the caller's list can't break its pairing with the row's
        // children.
        this.infoList = new ArrayList<>(infoList);
        selectedInfo = null;
        row.removeAllViews();
        for (HiTabTopInfo<?> info : infoList) {
            TextView tab = new TextView(getContext());
            tab.setText(info.name);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(36, 24, 36, 24);
            tab.setOnClickListener(v -> select(info));
            row.addView(tab);
        }
        show();
    }

    @Override
    public void defaultSelected(@NonNull HiTabTopInfo<?> defaultInfo) {
        select(defaultInfo);
    }

    @Override
    public void addTabSelectedChangeListener(@NonNull OnTabSelectedListener<? super HiTabTopInfo<?>> listener) {
        listeners.add(listener);
    }

    private void select(HiTabTopInfo<?> info) {
        HiTabTopInfo<?> prevInfo = selectedInfo;
        selectedInfo = info;
        show();
        for (OnTabSelectedListener<? super HiTabTopInfo<?>> listener : listeners) {
            // Selecting the tab already selected still calls every listener, with prevInfo and
            // nextInfo the same; the first selection passes prevInfo as null.
            listener.onTabSelectedChange(infoList.indexOf(info), prevInfo, info);
        }
    }

    private void show() {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) row.getChildAt(i);
            HiTabTopInfo<?> info = infoList.get(i);
            tab.setSelected(info == selectedInfo);
            // The colours are cast to Integer and used as colour ints, so infos holding colours of
            // another type throw ClassCastException here.
            tab.setTextColor((Integer) (info == selectedInfo ? info.tintColor : info.defaultColor));
        }
    }
}
