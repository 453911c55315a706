/*
 * Checks that MainActivity's tab bar and ViewPager stay in step, and checks the update dialog that
 * a switch can raise. The first test reads the four tab texts and matches each pager item to its
 * fragment class. It then moves the selection by tapping a tab and by setting the pager, and
 * expects the other side to follow. The second test fetches an UPDATE switch before building the
 * activity, so the dialog shows during setup and its button opens the store page and finishes the
 * screen.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.JPTabBar;
import com.teltemex.peeh.host.HostTest;
import com.zaltabex.module_home.Fragment.GuShiFragment;
import com.zaltabex.module_home.Fragment.HomeFragment;
import com.zaltabex.module_home.Fragment.MainFragment;
import com.zaltabex.module_home.Fragment.SiWeiFragment;
import com.zaltabex.module_host.MainActivity;
import com.zaltabex.module_host.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

/**
 * The main screen's four tabs, and the update dialog.
 */
public class MainScreenTest extends HostTest {

    @Test
    public void fourTabsFromTheirRoutesInStepWithThePager() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.viewPager);
        JPTabBar tabs = main.findViewById(R.id.tabbar);
        assertEquals(Arrays.asList("首页", "故事", "思维", "我的"), texts(tabs));
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        // Order matters: the class at index i must be the fragment at pager position i, from 0 to
        // 3.
        Class<?>[] pages = {HomeFragment.class, GuShiFragment.class, SiWeiFragment.class, MainFragment.class};
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], adapter.getItem(i).getClass());
        }
        // The home fragment's course list must already hold six rows once setup returns.
        RecyclerView courses = adapter.getItem(0).getView().findViewById(com.zaltabex.module_home.R.id.rvCourse);
        assertEquals(6, courses.getAdapter().getItemCount());

        // Tab bar to pager: tapping the tab child at index 2 must move the pager to page 2.
        tap(tabs.getChildAt(2));
        assertEquals(2, pager.getCurrentItem());
        View siwei = adapter.getItem(2).getView();
        assertTrue(siwei.findViewById(com.zaltabex.module_home.R.id.rvSiwei).isShown());
        // Pager to tab bar: setting page 3 must select tab 3 and clear the selection on tab 2.
        pager.setCurrentItem(3);
        assertTrue(tabs.getChildAt(3).isSelected());
        assertTrue(!tabs.getChildAt(2).isSelected());
        assertNull("no update dialog", latestDialog());
    }

    @Test
    public void updateSwitchAsksForTheNewVersion() throws Exception {
        // The switch is fetched before the activity is built because the dialog is expected
        // straight after setup().
        SwitchTest.fetch(SwitchTest.entry("UPDATE", "6"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View dialog = latestDialog().getWindow().getDecorView();
        assertTrue(findText(dialog, "您好，因产品系统更新，为保证您的正常使用，请更新至最新版本！").isShown());
        tap(findText(dialog, "更新"));
        Intent market = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The store intent views the app's own package id under the market scheme, and the screen
        // finishes after it is started.
        assertEquals("market://details?id=com.teltemex.peeh", market.getDataString());
        assertTrue(main.isFinishing());
    }
}
