/*
 * Fragment form of the music list: it passes type to a view model shared with its host activity
 * and shows that model's result in the list.
 */
package com.norbedor.imaginationdetective.ui.notifications

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ll.l_lib.base.BaseFragment
import com.norbedor.imaginationdetective.databinding.FragmentMusicListBinding

class MusicListFragment : BaseFragment<FragmentMusicListBinding>() {

    @JvmField
    var type = -1

    private val model: NotificationsViewModel by activityViewModels()

    private val adapter by lazy {
        MusicListAdapter(requireContext())
    }

    override fun initView() {
        model.setType(type)
        binding.run {
            imageView17.setOnClickListener {
                findNavController().navigateUp()
            }

            musicList.adapter = adapter

            // Tied to the view lifecycle, so a recreated view does not add a second observer.
            model.result.observe(viewLifecycleOwner) {
                adapter.setList(it)
            }
        }

    }
}
