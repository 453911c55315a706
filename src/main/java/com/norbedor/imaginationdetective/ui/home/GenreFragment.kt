/*
 * Holds the activity-scoped HomeViewModel and a lazily read "type" argument, while initView sets
 * up no views.
 */
package com.norbedor.imaginationdetective.ui.home

import androidx.fragment.app.activityViewModels
import com.ll.l_lib.base.BaseFragment
import com.norbedor.imaginationdetective.databinding.FragmentGenreBinding

class GenreFragment : BaseFragment<FragmentGenreBinding>() {

    private val model : HomeViewModel by activityViewModels()

    /**
     * Gives 1 only when there is no bundle, because Bundle.getInt returns 0 for a missing key.
     */
    private val type : Int by lazy { arguments?.getInt("type")?: 1 }

    override fun initView() {

    }
}
