/*
 * Builds a subject tab strip and a matching ViewPager from the state and course strings passed in
 * the arguments. onCreateView reads the arguments first. updateUI then turns the state into a
 * subject list, fills topTabs, and attaches a pager adapter whose pages come from that same list.
 * Two listeners keep the strip and the pager in step: picking a tab moves the pager, and swiping
 * to a page re-selects its tab.
 */
package com.norbedor.imaginationdetective.ui.home.course

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.FragmentCourseTabBinding
import com.norbedor.imaginationdetective.ui.home.course.tab.common.IHiTabLayout
import com.norbedor.imaginationdetective.ui.home.course.tab.top.HiTabTopInfo
import com.norbedor.imaginationdetective.ui.home.course.tab.top.HiTabTopLayout

class CourseTabFragment  : Fragment(){
    private lateinit var viewPager: ViewPager
    private lateinit var topTabLayout: HiTabTopLayout
    private var title: String = ""
    companion object{
        const val STATE = "state"
        const val COURSE = "course"

        /**
         * Both strings go into the arguments Bundle, so a recreated fragment still has them;
         * parcelArg reads them back, and COURSE becomes title.
         */
        fun newInstance(state: String, course: String): CourseTabFragment {
            val args = Bundle()
            args.putString(STATE, state)
            args.putString(COURSE, course)
            val fragment = CourseTabFragment()
            fragment.arguments = args
            return fragment
        }
    }
    //top Tab标签内容
    private val topTabs: MutableList<HiTabTopInfo<Int>> = ArrayList()
    //顶部默认选中Tab的index
    private var DEFAULT_SELECT_INDEX: Int = 0

    private lateinit var state: String

    /**
     * Index of the page last reported by onPageSelected; selecting a tab does not update it.
     */
    private var topTabSelectIndex = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentCourseTabBinding.inflate(inflater,container,false)
        // This must run before updateUI, which reads state, and before the adapter, which later
        // reads title.
        parcelArg()
        updateUI(binding)
        return binding.root
    }

    private fun parcelArg() {
        state = arguments?.getString(STATE) ?: ""
        title = arguments?.getString(COURSE) ?: ""
    }

    private fun updateUI(binding: FragmentCourseTabBinding) {
        var list: List<String> = listOf()
        // A state outside the three handled values leaves the list empty, so topTabs stays empty;
        // the default selection below needs at least one tab.
        when (state) {
            "高中" -> list = mutableListOf("语文", "数学", "物理","化学")
            "初中" -> list = mutableListOf("数学", "英语", "生物","化学","历史")
            "小学" -> list = mutableListOf("语文", "数学", "英语")
        }
        // Clearing first keeps the tabs from doubling when the view is created again for the same
        // fragment instance.
        topTabs.clear()
        for (s in list) {
            val topTabInfo = HiTabTopInfo(s,ContextCompat.getColor(requireContext(), R.color.default_color),ContextCompat.getColor(requireContext(),R.color.main_color))
            topTabs.add(topTabInfo)
        }
        //设置view pager
        viewPager = binding.courseTabViewpager
        //设置标题
        topTabLayout = binding.courseTopTabLayout
        //将标题添加
        topTabLayout.inflateInfo(topTabs)
        topTabLayout.defaultSelected(topTabs[DEFAULT_SELECT_INDEX])
        //添加选择监听
        topTabLayout.addTabSelectedChangeListener(onTabSelectedListener)

        // The adapter and page listener are attached only when the pager has no adapter, so a
        // pager never gets them twice.
        if (viewPager.adapter == null) {
            //如果在fragment里面使用 需要传递的是getChildFragmentManager
            val adapter = ResourcePagerAdapter(childFragmentManager,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed;
            // neighbouring pages stop at STARTED.
            viewPager.adapter = adapter
            //手动控制top Tab选中
            viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    //当选中的页面与tab index不一致时，将top tab index进行纠正
                    if (position != topTabSelectIndex) {
                        topTabLayout.defaultSelected(topTabs[position])
                        topTabSelectIndex = position
                    }
                }
            })
        }
    }



    /**
     * resource fragment navigation + view page 二级导航
     */

    inner class ResourcePagerAdapter(fm: FragmentManager, behavior: Int) :
        FragmentPagerAdapter(
            fm, behavior
        ) {
        /**
         * Pages are cached by position, so getItem hands back the same fragment for a position
         * instead of building a new one.
         */
        private val fragments : SparseArray<Fragment>
        init {
            fragments= SparseArray(topTabs.size)
        }
        override fun getItem(position: Int): Fragment {
            var fragment = fragments[position]
            if (fragment==null){
                // Each page gets the state, an empty string, the course title and its own index.
                fragment= CourseTabDetailFragment.newInstance(state, "", title, position)
                fragments.put(position,fragment)
            }
            return fragment
        }


        override fun getCount(): Int {
            return topTabs.size
        }

        override fun getItemPosition(`object`: Any): Int {
            // For a page cached at 2, indexOfValue gives 2 and getItem(2) returns that same
            // object, so the result is POSITION_UNCHANGED.
            val fragment = getItem(fragments.indexOfValue(`object` as Fragment))
            return if (fragment==`object`) PagerAdapter.POSITION_UNCHANGED else PagerAdapter.POSITION_NONE
        }

        /**
         * FragmentPagerAdapter builds each page's tag from this id, so a restored page is matched
         * to its position.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
    }

    /**
     * This initializer runs when the fragment is constructed, so the listener already exists when
     * updateUI registers it.
     */
    private val onTabSelectedListener: IHiTabLayout.OnTabSelectedListener<HiTabTopInfo<*>> =
        object : IHiTabLayout.OnTabSelectedListener<HiTabTopInfo<*>?> {
            override fun onTabSelectedChange(index: Int, prevInfo: HiTabTopInfo<*>?, nextInfo: HiTabTopInfo<*>) {
                // The call is skipped when the pager already shows that index.
                if (viewPager.currentItem != index) {
                    //不平滑过渡切换
                    viewPager.setCurrentItem(index, false)
                }

            }
        }
}
