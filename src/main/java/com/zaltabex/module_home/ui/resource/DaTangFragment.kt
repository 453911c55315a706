/*
 * Builds a screen with a back-button header titled 大唐风采, a row of nine top tabs and a ViewPager
 * showing one DTTabFragment per tab. updateUI turns the tab titles into HiTabTopInfo entries,
 * hands them to the tab layout, and attaches a pager adapter whose page count is the number of
 * tabs. Two listeners keep the tab layout and the pager in step: a tab click moves the pager, and
 * a page swipe selects the tab. The topTabs list is shared by the tab layout, the adapter and the
 * page listener, so it must be filled before the adapter is created.
 */
package com.zaltabex.module_home.ui.resource

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager

import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.FragmentDatangBinding
import com.norbedor.imaginationdetective.ui.home.course.tab.common.IHiTabLayout
import com.norbedor.imaginationdetective.ui.home.course.tab.top.HiTabTopInfo

class DaTangFragment: Fragment() {

    /**
     * Index 0 selects the first tab, 初唐诗坛, when the view is built.
     */
    private var DEFAULT_SELECT_INDEX = 0

    /**
     * Last page index the swipe listener synced to the tabs; only onPageSelected updates it.
     */
    private var topTabSelectIndex = 0
    private val topTabs: MutableList<HiTabTopInfo<Int>> = ArrayList()

    private lateinit var viewPager: ViewPager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDatangBinding.inflate(inflater, container, false)
        updateUI(binding)
        return binding.root
    }

    private fun updateUI(binding: FragmentDatangBinding) {

        //定义顶部tab
        var list = mutableListOf("初唐诗坛","盛唐诗坛(上)","盛唐诗坛(下)","李白","杜甫","中唐诗坛(上)","中唐诗坛(下)","晚唐诗坛","唐传奇")
        // Clearing first keeps the list at nine entries when the view is recreated.
        topTabs.clear()
        for (item in list) {
            val defaultColor: Int = ContextCompat.getColor(requireContext(), R.color.default_color)
            val tintColor: Int = ContextCompat.getColor(requireContext(), R.color.main_color)
            // Every tab gets the same two colors, default and main.
            topTabs.add(HiTabTopInfo<Int>(item, defaultColor, tintColor))
        }

        binding.datangHeader.headerTvTitle.text="大唐风采"
        binding.datangHeader.headerIvBack.setOnClickListener {
            findNavController().navigateUp()
        }

        viewPager=binding.datangTopViewpager
        val topTabLayout = binding.datangTopTabLayout
        topTabLayout.inflateInfo(topTabs)
        topTabLayout.defaultSelected(topTabs[DEFAULT_SELECT_INDEX])
        topTabLayout.addTabSelectedChangeListener(onTabSelectedListener)

        // The adapter and page listener are attached only while the pager has no adapter, so
        // listeners don't stack up.
        if (viewPager.adapter == null) {
            viewPager.adapter = ResourcePagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
            viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Once the tab is selected, the tab listener sees currentItem already equals
                    // the index and stops there, so the two listeners don't loop.
                    if (position != this@DaTangFragment.topTabSelectIndex) {
                        //viewPager和Tab联动
                        topTabLayout.defaultSelected(this@DaTangFragment.topTabs[position])
                        this@DaTangFragment.topTabSelectIndex = position
                    }
                }
            })
        } else (viewPager.adapter as ResourcePagerAdapter)

    }

    private val onTabSelectedListener: IHiTabLayout.OnTabSelectedListener<HiTabTopInfo<out Any>> =
        object : IHiTabLayout.OnTabSelectedListener<HiTabTopInfo<out Any>> {
            override fun onTabSelectedChange(
                index: Int,
                prevInfo: HiTabTopInfo<out Any>?,
                nextInfo: HiTabTopInfo<out Any>
            ) {
                //点击Tab和viewPager联动
                if (viewPager.currentItem != index) {
                    // false switches pages without the smooth-scroll animation.
                    viewPager.setCurrentItem(index, false)
                }
            }
        }


    internal inner class ResourcePagerAdapter(fm: FragmentManager, behavior: Int) :
        FragmentPagerAdapter(fm, behavior) {
        /**
         * Caches created pages by position so getItem returns the same instance every time.
         */
        private val fragments: SparseArray<Fragment>

        init {
            fragments = SparseArray(topTabs.size)
        }

        override fun getItem(position: Int): Fragment {
            var fragment = fragments[position, null]
            if (fragment == null) {
                fragment = DTTabFragment.newInstance(position)
                fragments.put(position, fragment)
            }
            return fragment
        }

        override fun getCount(): Int {
            return topTabs.size
        }

        override fun getItemPosition(`object`: Any): Int {
            // A fragment counts as unchanged only if the cached entry at its index is that same
            // object; otherwise the pager is told to drop it.
            return if (getItem(fragments.indexOfValue(`object` as Fragment)) == `object`) POSITION_UNCHANGED else POSITION_NONE
        }

        override fun getItemId(position: Int): Long {
            // Each page's ID is its position, so page IDs follow tab order.
            return position.toLong()
        }
    }

}
