/*
 * Shows a tabbed pager of lessons in one of two modes picked by routed extras: a fixed list of
 * Tang poetry chapters, or six grade tabs for a school subject, with a spinner to switch the
 * subject. initView injects the extras, builds the labels and the spinner, then calls updateUI.
 * updateUI rebuilds the tab infos, header title, tab layout and a new pager adapter, and it runs
 * again on each spinner selection. The tab strip and the ViewPager keep each other in step through
 * two listeners, with topTabSelectIndex recording the tab shown.
 */
package com.norbedor.imaginationdetective.ui.fengcai

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.module_home.ui.resource.DTTabFragment
import com.ll.l_lib.base.BaseActivity
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.ActivityDaTangBinding
import com.norbedor.imaginationdetective.ui.home.course.tab.common.IHiTabLayout
import com.norbedor.imaginationdetective.ui.home.course.tab.top.HiTabTopInfo

@Route(path = "/course/route/DATANG_PAGE")
class DaTangActivity : BaseActivity<ActivityDaTangBinding>() {
    /**
     * Tab labels and colours, rebuilt from data in each updateUI; the pager's page count is its
     * size.
     */
    private val topTabs: MutableList<HiTabTopInfo<Int>> = ArrayList()
    /**
     * Index of the tab currently shown, compared in onPageSelected so a swipe only reselects a tab
     * when the page really changed.
     */
    private var topTabSelectIndex = 0
    /**
     * Tab selected after each rebuild; nothing in this class assigns it, so each rebuild starts at
     * the first tab.
     */
    private var defaultSelectIndex = 0
    private lateinit var viewPager: ViewPager

    /**
     * Filled by ARouter injection from the "isFromDatang" extra; true selects the Tang chapters,
     * false the grade-and-subject mode.
     */
    @JvmField
    var isFromDatang = false

    /**
     * Filled from the "courseType" extra; when empty, no spinner is wired. In subject mode the
     * pager only builds pages for one of the three subject names.
     */
    @JvmField
    var courseType: String = ""

    private lateinit var data: List<String>
    /**
     * Spinner entries, assigned only when isFromDatang is false; their order matches the positions
     * used by setSelection and onItemSelected.
     */
    private lateinit var courseTypes: List<String>


    override fun initView() {
        // Must run first so the two flags hold the routed extras rather than their defaults.
        ARouter.getInstance().inject(this)
        if (isFromDatang) {
            data = mutableListOf(
                "初唐诗坛",
                "盛唐诗坛(上)",
                "盛唐诗坛(下)",
                "李白",
                "杜甫",
                "中唐诗坛(上)",
                "中唐诗坛(下)",
                "晚唐诗坛",
                "唐传奇"
            )
        } else {
            data = mutableListOf("一年级", "二年级", "三年级", "四年级", "五年级", "六年级")
            courseTypes = mutableListOf("语文", "数学", "英语")
        }
        if (!TextUtils.isEmpty(courseType)) {
            val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, courseTypes)
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.datangHeader.spinnerCourse.adapter = adapter
            // Pre-selects the passed subject; a value outside the three leaves the spinner on its
            // first item.
            when (courseType) {
                "语文" -> {
                    binding.datangHeader.spinnerCourse.setSelection(0)
                }
                "数学" -> {
                    binding.datangHeader.spinnerCourse.setSelection(1)
                }
                "英语" -> {
                    binding.datangHeader.spinnerCourse.setSelection(2)
                }
            }

            // Picking position 1, for example, sets courseType to the second subject and rebuilds
            // the whole tab strip and pager for it. A Spinner also reports its initial selection
            // here, so the screen may be rebuilt once more after the first updateUI.
            binding.datangHeader.spinnerCourse.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                    when (pos) {
                        0 -> {
                            courseType = "语文"
                            updateUI()
                        }
                        1 -> {
                            courseType = "数学"
                            updateUI()
                        }
                        2 -> {
                            courseType = "英语"
                            updateUI()
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

            }
        }
        // Builds the first tab set and pager; later rebuilds come only from the spinner listener.
        updateUI()
    }

    /**
     * Can be called more than once: it clears topTabs, replaces the pager adapter and its page
     * listener, and registers the tab listener again.
     */
    private fun updateUI() {
        if (topTabs.isNotEmpty()) {
            topTabs.clear()
        }
        // One tab per label, each with the same default and selected colours; subject mode gives
        // six grade tabs.
        for (test in data) {
            val color1 = ContextCompat.getColor(this, R.color.default_color)
            val color2 = ContextCompat.getColor(this, R.color.main_color)
            val tabInfo: HiTabTopInfo<Int> = HiTabTopInfo(test, color1, color2)
            topTabs.add(tabInfo)
        }
        if (isFromDatang){
            binding.datangHeader.headerTvTitle.text = "大唐风采"
        }else {
            // In subject mode the title follows courseType; a value outside the three subjects
            // leaves the title unchanged.
            binding.datangHeader.spinnerCourse.visibility = View.VISIBLE
            binding.datangHeader.headerTvTitle.apply {
                when (this@DaTangActivity.courseType) {
                    "语文" -> {
                        this.text = "小学语文课程"
                    }
                    "英语" -> {
                        this.text = "小学英语课程"
                    }
                    "数学" -> {
                        this.text = "小学数学课程"
                    }
                }
            }
        }
        binding.datangHeader.headerIvBack.setOnClickListener {
            finish()
        }
        viewPager = binding.datangTopViewpager
        val topTabLayout = binding.datangTopTabLayout
        topTabLayout.inflateInfo(topTabs)
        // topTabs must hold at least defaultSelectIndex + 1 entries here, or this lookup throws
        // IndexOutOfBoundsException.
        topTabLayout.defaultSelected(topTabs[defaultSelectIndex])
        topTabSelectIndex = defaultSelectIndex
        topTabLayout.addTabSelectedChangeListener(onTabSelectedListener)
        // Only the visible page reaches RESUMED. A fresh adapter makes the pager build new pages
        // for the current subject.
        val adapter = ResourcePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        viewPager.adapter = adapter
        // Carries swipes back to the tab strip. topTabSelectIndex prevents reselecting the tab
        // already shown. The listener of an earlier rebuild is dropped first.
        viewPager.clearOnPageChangeListeners()
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (position != topTabSelectIndex) {
                    topTabLayout.defaultSelected(topTabs[position])
                    topTabSelectIndex = position
                }
            }
        })
    }

    /**
     * Tab taps move the pager without animation; the index check skips setting the page that is
     * already current. viewPager is read only after updateUI has assigned it.
     */
    private val onTabSelectedListener: IHiTabLayout.OnTabSelectedListener<HiTabTopInfo<*>> =
        object : IHiTabLayout.OnTabSelectedListener<HiTabTopInfo<*>> {
            override fun onTabSelectedChange(
                index: Int,
                prevInfo: HiTabTopInfo<*>?,
                nextInfo: HiTabTopInfo<*>
            ) {
                if (viewPager.currentItem != index) {
                    viewPager.setCurrentItem(index, false)
                }
            }
        }

    /**
     * Builds pages on demand from the mode and subject current at that moment, so each page's
     * content is fixed when its fragment is created.
     */
    inner class ResourcePagerAdapter(fm: FragmentManager, behavior: Int) :
        FragmentStatePagerAdapter(fm, behavior) {
        override fun getItem(position: Int): Fragment {
            var fragment: Fragment? = null
            if (isFromDatang){
                fragment = DTTabFragment.newInstance(position)
            }else {
                when (courseType) {
                    "数学" -> {
                        fragment = CourseContentFragment.newInstance(position, "数学")
                    }
                    "英语" -> {
                        fragment = CourseContentFragment.newInstance(position, "英语")
                    }
                    "语文" -> {
                        fragment = CourseContentFragment.newInstance(position, "语文")
                    }
                }
            }
            // In subject mode courseType must be one of the three names, otherwise fragment is
            // still null and this throws NullPointerException.
            return fragment!!
        }

        override fun getCount(): Int {
            return topTabs.size
        }

        /**
         * Reporting every page as gone makes the pager drop and recreate all pages whenever its
         * data set changes.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }
    }
}
