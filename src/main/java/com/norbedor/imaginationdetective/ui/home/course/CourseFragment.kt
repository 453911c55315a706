/*
 * Shows a course screen whose header names a school stage and a grade, and hosts one
 * CourseTabFragment built from that pair. The pair is read from the fragment arguments in
 * onCreateView and shown by updateUI. It is then rewritten by the grade dialog, whose stage
 * buttons and radio groups change both fields as the user taps. Only the dialog's confirm button
 * copies the pair to the header and replaces the child tab fragment, and cancelling restores the
 * pair captured when the dialog opened.
 */
package com.norbedor.imaginationdetective.ui.home.course

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.FragmentCourseBinding
import com.norbedor.imaginationdetective.databinding.LayoutDialogBinding

/**
 * 课程Fragment
 */
class CourseFragment : Fragment(), RadioGroup.OnCheckedChangeListener {
    private lateinit var tvTitle: TextView
    private lateinit var tvSelect: TextView
    private lateinit var ivSelect: ImageView
    /**
     * Lateinit, so parcelArg must assign it before updateUI reads it for the header.
     */
    private lateinit var state:String
    private var title: String = ""
    /**
     * Rebuilt on every showSelectDialog call; onCheckedChanged reaches the radio groups through
     * it, so it always points at the latest dialog.
     */
    private lateinit var dlBinding: LayoutDialogBinding
    /**
     * The tab fragment currently in course_fragment, kept so the next createTabFragment call can
     * remove it before adding its replacement.
     */
    private var preFragment : Fragment?=null
    //state为小学初中高中    title为具体的某年级
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCourseBinding.inflate(inflater, container, false)
        // Runs before updateUI because updateUI reads state and title.
        parcelArg()
        updateUI(binding)
        return binding.root
    }

    /**
     * 更新刷新ui
     */
    private fun updateUI(binding: FragmentCourseBinding) {
        tvTitle = binding.headerTvTitle
        tvSelect = binding.headerTvSelect
        ivSelect = binding.headerIvSelect
        val ivBack = binding.headerIvBack


        tvSelect.setOnClickListener {
            //选择年级的dialog
            showSelectDialog()

        }

        ivSelect.setOnClickListener {
            //选择年级的dialog
            showSelectDialog()

        }

        ivBack.setOnClickListener {
            findNavController().navigateUp()
        }

        tvSelect.text = state
        tvTitle.text = title
        // The fixed heading replaces the passed title whenever state is non-empty, which includes
        // the default stage from parcelArg.
        if(state != ""){
            tvTitle.text = "阶段课程"
        }
        createTabFragment()

    }

    /**
     * 向课程容器添加tab fragment，并移除之前添加的
     */
    private fun createTabFragment() {

        // Built from the current pair, for example ("小学", "四年级") after a fourth-grade pick is
        // confirmed.
        val tabFragment = CourseTabFragment.newInstance(state,title)
        // course_fragment is in this fragment's view, so its tab fragments are this fragment's
        // children. The previous tab fragment is removed so only one sits in course_fragment.
        // Both transactions are queued in order, so the remove runs before the add.
        preFragment?.let { childFragmentManager.beginTransaction().remove(it).commit() }
        childFragmentManager.beginTransaction()
            .add(R.id.course_fragment,tabFragment)
            .show(tabFragment)
            .commit()
        preFragment = tabFragment
    }

    /**
     * 实现radiogroup监听事件
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Grades one to three sit in rg1 and four to six in rg2. Clearing the other group keeps a
        // single checked grade across both rows. That clear reports the id -1 back to this
        // listener, which matches no branch, so state and title stay as just set.
        when (checkedId) {
            R.id.dialog_yi -> {
                this.state = "小学"
                this.title = "一年级"
                dlBinding.rg2.clearCheck()
                dlBinding.rg1.check(checkedId)
            }
            R.id.dialog_er -> {
                this.state = "小学"
                this.title = "二年级"
                dlBinding.rg2.clearCheck()
                dlBinding.rg1.check(checkedId)
            }
            R.id.dialog_san -> {
                this.state = "小学"
                this.title = "三年级"
                dlBinding.rg2.clearCheck()
                dlBinding.rg1.check(checkedId)
            }
            R.id.dialog_si -> {
                this.state = "小学"
                this.title = "四年级"
                dlBinding.rg1.clearCheck()
                dlBinding.rg2.check(checkedId)
            }
            R.id.dialog_wu -> {
                this.state = "小学"
                this.title = "五年级"
                dlBinding.rg1.clearCheck()
                dlBinding.rg2.check(checkedId)
            }
            R.id.dialog_liu -> {
                this.state = "小学"
                this.title = "六年级"
                dlBinding.rg1.clearCheck()
                dlBinding.rg2.check(checkedId)
            }
            // Junior and senior grades each live in a group of their own, so no other group is
            // cleared.
            R.id.dialog_qi -> {
                this.state = "初中"
                this.title = "七年级"
            }
            R.id.dialog_ba -> {
                this.state = "初中"
                this.title = "八年级"
            }
            R.id.dialog_jiu -> {
                this.state = "初中"
                this.title = "九年级"
            }
            R.id.dialog_gz -> {
                this.state = "高中"
                this.title = "全年级"
            }

        }

    }


    /**
     * 获取界面跳转的参数
     */
    private fun parcelArg() {
        // With no arguments the screen opens on the primary stage with an empty title.
        this.state = arguments?.getString(STATE)?:"小学"
        this.title = arguments?.getString(COURSE)?:""

    }

    /**
     * 显示年级选择dialog
     */
    private fun showSelectDialog() {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(R.drawable.shape_dialog)
        // A fresh binding per dialog means no earlier radio selection carries over.
        dlBinding =
            LayoutDialogBinding.inflate(LayoutInflater.from(requireContext()))
        dialog.setContentView(dlBinding.root)
        dialog.show()
        // The dialog always opens on the primary rows, whatever stage is current.
        dlBinding.rg1.visibility = View.VISIBLE
        dlBinding.rg2.visibility = View.VISIBLE
        dlBinding.rg3.visibility = View.GONE
        dlBinding.rg4.visibility = View.GONE
        // Each stage button presets the stage's first grade, so pressing 初中 and then confirming
        // without a grade pick yields 初中 and 七年级.
        dlBinding.dialogXiaoxue.setOnClickListener {
            dlBinding.rg1.visibility = View.VISIBLE
            dlBinding.rg2.visibility = View.VISIBLE
            dlBinding.rg3.visibility = View.GONE
            dlBinding.rg4.visibility = View.GONE
            this.state = "小学"
            this.title = "一年级"
        }
        dlBinding.dialogChuzhong.setOnClickListener {
            dlBinding.rg1.visibility = View.GONE
            dlBinding.rg2.visibility = View.GONE
            dlBinding.rg3.visibility = View.VISIBLE
            dlBinding.rg4.visibility = View.GONE
            this.state = "初中"
            this.title = "七年级"
        }
        dlBinding.dialogGaozhong.setOnClickListener {
            dlBinding.rg1.visibility = View.GONE
            dlBinding.rg2.visibility = View.GONE
            dlBinding.rg3.visibility = View.GONE
            dlBinding.rg4.visibility = View.VISIBLE
            this.state = "高中"
            this.title = "全年级"

        }
        // Only rg1 to rg3 report to onCheckedChanged; the senior pair is set by the 高中 button.
        dlBinding.rg1.setOnCheckedChangeListener(this)
        dlBinding.rg2.setOnCheckedChangeListener(this)
        dlBinding.rg3.setOnCheckedChangeListener(this)
        // Cancelling puts back the state and title that the header shows.
        val shownState = state
        val shownTitle = title
        // The captured values restore the pair through every cancel path, both the cancel button
        // below and the back key.
        dialog.setOnCancelListener {
            state = shownState
            title = shownTitle
        }
        dlBinding.dialogCancel.setOnClickListener {
            dialog.cancel()
        }
        // dismiss does not fire the cancel listener, so the chosen pair is kept and shown.
        dlBinding.dialogGo.setOnClickListener {
            tvTitle.text = title
            tvSelect.text = state
            createTabFragment()
            dialog.dismiss()
        }

    }

    companion object{
        /**
         * Argument keys that parcelArg reads for the stage and the grade title.
         */
        const val STATE = "state"
        const val COURSE = "course"

    }
}
