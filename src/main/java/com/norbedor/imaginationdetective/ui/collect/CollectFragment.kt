/*
 * Shows the liked-video list. initView attaches CollectAdapter, forwards every likeList emission
 * from CollectViewModel into it, and sends the back button up the nav stack.
 */
package com.norbedor.imaginationdetective.ui.collect

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ll.l_lib.base.BaseFragment
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.CollectFragmentBinding

class CollectFragment : BaseFragment<CollectFragmentBinding>() {
    /**
     * Fragment-scoped, so the list survives rotation, while each new fragment gets a new model
     * that reads likeList again.
     */
    private val model : CollectViewModel by viewModels()
    private val mAdapter : CollectAdapter by lazy {
        CollectAdapter()
    }
    override fun initView() {
        binding.collectList.apply{
            adapter = mAdapter
        }
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        // Bound to the view lifecycle, so updates stop when the view is destroyed.
        model.likeList.observe(viewLifecycleOwner){
            // A null or empty list empties the adapter and shows the loading layout as its empty
            // view.
            if(it.isNullOrEmpty()){
                mAdapter.setList(it)
                mAdapter.setEmptyView(R.layout.loading_view)
            }else{
                mAdapter.setList(it)
            }
        }
    }

}
