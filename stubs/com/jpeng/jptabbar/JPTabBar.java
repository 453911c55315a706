package com.jpeng.jptabbar;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.anno.NorIcons;
import com.jpeng.jptabbar.anno.SeleIcons;
import com.jpeng.jptabbar.anno.Titles;

import java.lang.reflect.Field;

/**
 * Stand-in for JPTabBar (not served by a registry): a bottom tab bar whose tabs come from the host
 * activity's fields marked @Titles, @SeleIcons and @NorIcons, kept in step with a ViewPager.
 */
public class JPTabBar extends LinearLayout {
    /**
     * Unlike JPTabBar, which takes its normal and selected tab colors from layout attributes such
     * as TabNormalColor and TabSelectColor, this stub uses these fixed colors and hands the
     * attributes only to LinearLayout.
     */
    private static final int SELECTED_COLOR = Color.parseColor("#FF8A3D");
    private static final int NORMAL_COLOR = Color.parseColor("#666666");
    private String[] titles = new String[0];
    private int[] selectedIcons = new int[0];
    private int[] normalIcons = new int[0];
    private ViewPager pager;

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        readTabs(context);
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(context);
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(12);
            tab.setOnClickListener(v -> setSelectTab(index));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setSelectTab(0);
    }

    private void readTabs(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        for (Field field : context.getClass().getDeclaredFields()) {
            try {
                field.setAccessible(true);
                if (field.isAnnotationPresent(Titles.class)) {
                    titles = (String[]) field.get(context);
                } else if (field.isAnnotationPresent(SeleIcons.class)) {
                    selectedIcons = (int[]) field.get(context);
                } else if (field.isAnnotationPresent(NorIcons.class)) {
                    normalIcons = (int[]) field.get(context);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void setContainer(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectTab(position);
            }
        });
        setSelectTab(pager.getCurrentItem());
    }

    public void setSelectTab(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == index;
            int[] icons = selected ? selectedIcons : normalIcons;
            tab.setCompoundDrawablesWithIntrinsicBounds(0, i < icons.length ? icons[i] : 0, 0, 0);
            tab.setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
            tab.setSelected(selected);
        }
        if (pager != null && pager.getCurrentItem() != index) {
            pager.setCurrentItem(index, false);
        }
    }
}
