/*
 * Declares a fragment on the FragmentThinkBinding layout whose initView does no setup of its own.
 */
package com.norbedor.imaginationdetective

import com.ll.l_lib.base.BaseFragment
import com.norbedor.imaginationdetective.databinding.FragmentThinkBinding

/**
 *    desc   : 思维
 */
class ThinkFragment : BaseFragment<FragmentThinkBinding>() {
    override fun initView() {

    }
}
