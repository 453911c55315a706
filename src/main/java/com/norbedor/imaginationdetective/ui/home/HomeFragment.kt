/*
 * Wires the home screen's tappable views to Navigation destinations. Three of them open
 * JXFragment, one opens courseFragment, and two open genreFragment with a "type" argument of 2 or
 * 3. Each click looks up the NavController from this fragment at the moment of the tap.
 */
package com.norbedor.imaginationdetective.ui.home

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.ll.l_lib.base.BaseFragment
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.FragmentHomeBinding

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    override fun initView() {
        getBinding().apply {
            linearLayout2.setOnClickListener { findNavController().navigate(R.id.JXFragment) }
            linearLayout.setOnClickListener { findNavController().navigate(R.id.JXFragment) }

            textView6.setOnClickListener { findNavController().navigate(R.id.courseFragment) }

            textView5.setOnClickListener { findNavController().navigate(R.id.JXFragment) }
            // These 2 and 3 values match GenreActivity's art and natural science cases, and
            // GenreFragment reads the same "type" key.
            textView4.setOnClickListener { findNavController().navigate(R.id.genreFragment, bundleOf("type" to 2)) }
            textView7.setOnClickListener { findNavController().navigate(R.id.genreFragment, bundleOf("type" to 3)) }
        }
    }
}
