/*
 * Shows a music list and five category buttons. Each button stores a category number from 1 to 5
 * in an activity-scoped NotificationsViewModel and then navigates to musicListFragment. The
 * adapter is refilled whenever the view model's result changes.
 */
package com.norbedor.imaginationdetective.ui.notifications

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ll.l_lib.base.BaseFragment
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.FragmentNotificationsBinding

class NotificationsFragment : BaseFragment<FragmentNotificationsBinding>() {
    /**
     * Scoping the model to the host activity keeps the chosen type alive after this fragment's
     * view is gone.
     */
    private val model: NotificationsViewModel by activityViewModels()
    private val adapter: MusicListAdapter by lazy {
        MusicListAdapter(requireContext())
    }

    override fun initView() {
        binding.musicList.adapter = adapter
        binding.erge.setOnClickListener {
            // setType runs before navigate, so the type is already stored when the list screen
            // opens.
            model.setType(1)
            findNavController().navigate(R.id.musicListFragment)
        }
        binding.gongzhu.setOnClickListener {
            model.setType(2)
            findNavController().navigate(R.id.musicListFragment)
        }
        binding.guoxue.setOnClickListener {
            model.setType(3)
            findNavController().navigate(R.id.musicListFragment)
        }
        binding.shaoer.setOnClickListener {
            model.setType(4)
            findNavController().navigate(R.id.musicListFragment)
        }
        binding.yinxiong.setOnClickListener {
            model.setType(5)
            findNavController().navigate(R.id.musicListFragment)
        }

        // Observing with viewLifecycleOwner stops list updates when this view is destroyed.
        model.result.observe(viewLifecycleOwner) {
            adapter.setList(it)
        }
    }
}
