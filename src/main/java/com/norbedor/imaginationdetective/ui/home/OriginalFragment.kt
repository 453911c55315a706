/*
 * Observes the type held in the activity-scoped HomeViewModel and branches on 0, 1, 2 or null each
 * time setType publishes a value.
 */
package com.norbedor.imaginationdetective.ui.home

import androidx.fragment.app.activityViewModels
import com.ll.l_lib.base.BaseFragment
import com.norbedor.imaginationdetective.databinding.FragmentOriginalBinding

class OriginalFragment : BaseFragment<FragmentOriginalBinding>() {

    private val model : HomeViewModel by activityViewModels()

    override fun initView() {
        // With the activity as lifecycle owner, the observer stays registered until the activity
        // is destroyed, not when this fragment's view goes away.
        model.type.observe(requireActivity()) {
            when (it) {
                0 -> {

                }
                1 -> {

                }
                2 -> {

                }
                null -> {

                }
            }
        }
    }
}
