/*
 * Dashboard screen that turns taps into navigation: one image starts ShuerteActivity as a separate
 * activity, and the layout container moves to the think destination through this fragment's
 * navigation controller.
 */
package com.norbedor.imaginationdetective.ui.dashboard

import android.content.Intent
import androidx.navigation.fragment.findNavController
import com.ll.l_lib.base.BaseFragment
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.FragmentDashboardBinding
import com.norbedor.imaginationdetective.game.shuerte.ShuerteActivity

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {
    override fun initView() {
        binding.imageView4.setOnClickListener {
      startActivity(Intent(context, ShuerteActivity::class.java))
        }
        binding.imageView6.setOnClickListener {
        }
        binding.constraintLayout.setOnClickListener {
            // The action id must belong to the current destination in the nav graph, otherwise
            // navigate throws IllegalArgumentException.
            findNavController().navigate(R.id.action_navigation_dashboard_to_thinkFragment)
        }
    }

}
