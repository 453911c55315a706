/*
 * Sets up the screen once in initView: it writes the app's version name, then gives each row a
 * click action. The actions navigate to collectFragment, start an activity, or clear the cache in
 * place.
 */
package com.norbedor.imaginationdetective.ui.mine

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.CleanUtils
import com.ll.l_lib.base.BaseFragment
import com.ll.l_lib.ui.AgreementActivity
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.MineFragmentBinding
import com.zaltabex.libbasecoreui.ui.FeedBackActivity

/**
 * 我的: the collect list, the privacy policy, feedback, clearing the cache and the version.
 */
class MineFragment : BaseFragment<MineFragmentBinding>() {
    override fun initView() {
        binding.textView3.text = AppUtils.getAppVersionName()
        binding.materialCardView.setOnClickListener { findNavController().navigate(R.id.collectFragment) }
        // The cast needs the hosting activity to be an AppCompatActivity, or the tap throws
        // ClassCastException.
        binding.yszc.setOnClickListener { AgreementActivity.startToyszc(requireActivity() as AppCompatActivity) }
        binding.wtfk.setOnClickListener { startActivity(Intent(context, FeedBackActivity::class.java)) }
        binding.qchc.setOnClickListener {
            CleanUtils.cleanInternalCache()
            // The toast shows whatever cleanInternalCache returns.
            toast("清除成功")
        }
    }
}
