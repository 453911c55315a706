/*
 * Shows a dialog with a next button and a close button. Next runs the callback stored by
 * setListener and then dismisses the dialog, while close only dismisses it. onCreate sets a
 * titleless dialog theme. onStart, which runs once the dialog exists, makes the window background
 * transparent and lets a touch outside cancel the dialog.
 */
package com.ll.module_oneline.Util

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ll.module_oneline.databinding.DialogRoadBinding

class RoadDialogFragment : DialogFragment() {

    /**
     * Inflated once on first use, so onCreateView returns the same root view each time it is
     * called on this instance.
     */
    private val binding: DialogRoadBinding by lazy { DialogRoadBinding.inflate(layoutInflater) }

    private lateinit var mlistener :()->Unit


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置 Fragment 样式为居中对话框
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // 点击外部可关闭
            setCanceledOnTouchOutside(true)
            // 设置背景色
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.next.setOnClickListener {
            // A dialog restored by the system has no listener, and next only closes it. The
            // callback runs before the dialog closes.
            if (::mlistener.isInitialized) mlistener.invoke()
            dismiss()
        }
        binding.close.setOnClickListener {
            this.dismiss()
        }
        return binding.root
    }

    /**
     * Call this before the user can tap next, or that tap only closes the dialog.
     */
    fun setListener(block: () -> Unit ){
        mlistener = block
    }

}
