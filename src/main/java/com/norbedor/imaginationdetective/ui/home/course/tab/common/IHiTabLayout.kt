package com.norbedor.imaginationdetective.ui.home.course.tab.common

import android.view.ViewGroup

/**
 * A strip of tabs built from a list of infos, one of them selected.
 */
interface IHiTabLayout<Tab : ViewGroup, D> {

    fun inflateInfo(infoList: List<D>)

    fun defaultSelected(defaultInfo: D)

    fun addTabSelectedChangeListener(listener: OnTabSelectedListener<D>)

    interface OnTabSelectedListener<in D> {
        fun onTabSelectedChange(index: Int, prevInfo: D?, nextInfo: D & Any)
    }
}
