/*
 * Shows one tab of course cards in a vertical RecyclerView, picking the cards from hard-coded
 * tables by a school-stage label, a grade label and a tab index passed in the fragment's
 * arguments. newInstance packs those values into a Bundle, and onCreateView reads them back into
 * three string fields before it builds the list. That order is required because the list builder
 * reads the lateinit fields. The builder first fills the list from the stage table, then, if a
 * grade label is present, throws that result away and fills it from the grade table, so the grade
 * label wins whenever both are given. Each matched case adds exactly one list item holding all its
 * cards, and values that match nothing leave the list empty.
 */
package com.norbedor.imaginationdetective.ui.home.course

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.ui.home.course.core.HiAdapter
import com.norbedor.imaginationdetective.ui.home.course.core.HiDataItem

/**
 * The fragment's content comes only from its arguments Bundle, not from saved instance state, so
 * each time the view is created the list is rebuilt from the same arguments.
 */
class CourseTabDetailFragment: Fragment() {

    /**
     * Stage label read from STATE, such as "小学", "初中" or "高中", which picks the first table in
     * initDataItems. Because it is lateinit, parcelArg must set it before initDataItems reads it,
     * or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var state: String
    /**
     * Filled from GRADE along with the other two fields, and set to an empty string when that
     * argument is absent.
     */
    private lateinit var grade: String
    /**
     * Grade label read from COURSE, such as "一年级" to "九年级" or "全年级". When it is non-empty it
     * replaces the stage table's result, and any value outside those labels leaves the list empty.
     */
    private lateinit var course: String

    companion object {

        /**
         * Bundle key for the tab position. It is read with getInt, which returns 0 when the key is
         * missing, so a Bundle without it acts like the first tab.
         */
        const val INDEX = "index"
        /**
         * Bundle keys for the three labels. parcelArg reads them back through the same constants,
         * so the writer and reader always agree on the key strings.
         */
        const val STATE = "state"
        const val GRADE = "grade"
        const val COURSE = "course"

        /**
         * Stores the four values in the arguments Bundle instead of constructor parameters, and
         * the framework keeps that Bundle when it recreates the fragment. For example,
         * newInstance("小学", "", "", 1) later shows the four "数学" cards of the "小学" stage table,
         * because the empty grade label leaves the stage result in place.
         */
        fun newInstance(state:String, grade: String ,course:String, index: Int): CourseTabDetailFragment {
            val args = Bundle()
            args.putString(STATE, state)
            args.putString(GRADE, grade)
            args.putString(COURSE, course)
            args.putInt(INDEX, index)
            val fragment = CourseTabDetailFragment()
            // The arguments are set on the fresh instance before it is returned, so onCreateView
            // finds all four values whenever the fragment was built here.
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Inflates the tab layout and fills its RecyclerView. savedInstanceState is not read because
     * every item is rebuilt from the arguments.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; passing true would attach it there a second time.
        val rootView: View = inflater.inflate(R.layout.fragment_dttab, container, false)

        // Must run before initViews, since initDataItems reads the lateinit state and course
        // fields and they are assigned only here.
        parcelArg()
        initViews(rootView)

        return rootView
    }

    /**
     * Copies the three labels out of the arguments. A null Bundle or a missing key gives an empty
     * string, so all three lateinit fields are assigned once this returns.
     */
    private fun parcelArg() {
        val bundle = arguments
        // With no arguments at all, state and course both become "", which matches no branch in
        // initDataItems, so the list ends up empty.
        state = bundle?.getString(STATE) ?: ""
        grade = bundle?.getString(GRADE) ?: ""
        course = bundle?.getString(COURSE) ?: ""
    }

    /**
     * Builds the item list, gives it to a new HiAdapter, and attaches that adapter and a vertical
     * LinearLayoutManager to the RecyclerView in the inflated layout.
     */
    private fun initViews(rootView: View) {
        // Star projections let items of different HiDataItem subtypes, here CourseVerticalItem and
        // TabTitleItem, share one list.
        val items: MutableList<HiDataItem<*, *>> = ArrayList()
        // If arguments is null the let block is skipped and the list stays empty. Otherwise getInt
        // returns the stored index, or 0 when INDEX was never put.
        arguments?.getInt(INDEX)?.let { initDataItems(it, items) }

        // A new adapter is created on every view creation, so items from an earlier view of this
        // fragment never carry over.
        val adapter = HiAdapter(requireContext())
        adapter.clearItems()
        // The list is passed only after initDataItems has finished, so the adapter sees the final
        // result and never the stage-table item that the grade table may have cleared.
        adapter.addItems(items, true)
        val listView = rootView.findViewById<RecyclerView>(R.id.dt_tab_recyclerview)

        //创建一个垂直排布的LinearLayoutManager
        val llm = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // A RecyclerView lays out no rows until a layout manager is set. reverseLayout false keeps
        // the first item at the top.
        listView.layoutManager = llm
        listView.adapter = adapter
    }

    /**
     * Appends to dataItems the one item for the given tab index. The item is chosen first by state
     * and then, if course is non-empty, replaced by the grade table's choice. An index with no
     * matching branch adds nothing. For example, with state "初中", course "八年级" and index 4, the
     * stage table adds one "历史" card, then the non-empty course clears it and the "八年级" branch
     * adds a group of two "历史" cards.
     */
    private fun initDataItems(index: Int, dataItems: MutableList<HiDataItem<*, *>>) {

        // Stage table, where the index picks one subject group; under "小学", 0 is "语文", 1 is "数学"
        // and 2 is "英语". A state that matches none of the three labels adds nothing here.
        when (state) {
            //小学
            "小学" -> {
                // Only indexes 0 to 2 match under this stage; any other index adds nothing.
                when (index) {
                    0 -> {
                        // Each CourseVerticalData holds, in order, an image resource, a title, a
                        // subject label and a string key. All cards of one group go into a single
                        // CourseVerticalItem.
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenshang,"一年级(上)","语文","iqy_a_19rrhbdysx"),
                            CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenxia,"一年级(下)","语文","iqy_a_19rrhwidvp"))
                        // The whole group becomes one entry in dataItems, so the adapter gets a
                        // single item here however many cards the group has.
                        dataItems.add(CourseVerticalItem(list))
                    }
                    1 -> {
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"一年级上册(一)","数学","zj_8xwn7xWxkky"),
                            CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"一年级上册(二)","数学","iqy_a_19rrhwbi1x"),
                            CourseVerticalData(R.mipmap.aa_card_yinianjishuxuexia1,"一年级下册(一)","数学","zj_CJwcRwyFPuG"),
                            CourseVerticalData(R.mipmap.aa_card_yinianjishuxuexia1,"一年级下册(二)","数学","iqy_a_19rrhusuat")
                        )
                        dataItems.add(CourseVerticalItem(list))
                    }
                    2 -> {
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_yinianjiyingyushang,"一年级(上)","英语","iqy_a_19rrhwmjbl"),
                            CourseVerticalData(R.mipmap.aa_card_yinianjiyingyushang,"一年级(下)","英语","iqy_a_2ffkws2vf81"))

                        dataItems.add(CourseVerticalItem(list))
                    }
                }
            }
            //初中
            "初中" -> {
                // Indexes 0 to 4 match under this stage, one more than under "小学". Index 1 is a
                // single "同步教材" card.
                when (index) {
                    0 -> {
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_yinianjishuxuexia1,"七年级上册","数学","zj_6o66NbXWiVo"),
                            CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"七年级下册(一)","数学","iqy_a_28q2av0z2x5"),
                            CourseVerticalData(R.mipmap.aa_card_yinianjishuxuexia1,"七年级下册(二)","数学","zj_LfgRW4eWj64"))
                        dataItems.add(CourseVerticalItem(list))
                    }
                    1 -> {
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_qinianjishang,"七年级全册","同步教材","iqy_a_19rrhlrz0x"))
                            // As in every branch, a one-card list is still wrapped in a
                            // CourseVerticalItem, so the item type does not depend on the number
                            // of cards.
                            dataItems.add(CourseVerticalItem(list))
                    }
                    2 -> {
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_qinianjishang,"基础100问","生物","iqy_a_19rrhwyuax"),
                            CourseVerticalData(R.mipmap.aa_card_qinianjixia,"生物分类汇总","生物","iqy_a_19rrgi9gwp")
                        )
                        dataItems.add(CourseVerticalItem(list))
                    }
                    3 -> {
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_qinianjishang,"化学大师","化学","iqy_a_19rrhwyuax"),
                            CourseVerticalData(R.mipmap.aa_card_qinianjixia,"化学溶解度","化学","iqy_a_19rrgi9gwp")
                        )
                        dataItems.add(CourseVerticalItem(list))
                    }
                    4->{
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_qinianjishang,"七年级","历史","iqy_a_19rrhwm7e1")
                        )
                        dataItems.add(CourseVerticalItem(list))
                    }
                }
            }
            //高中
            "高中" -> {
                // Indexes 0 to 3 match here. These four groups are the same cards as the "全年级"
                // branch of the grade table below.
                when (index) {
                    0 -> {
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_gaozhongwenyanwen,"高一上","高 中 语 文","iqy_a_19rrhwmcfh"),
                            CourseVerticalData(R.mipmap.aa_card_gaozhongshige,"高一下","高 中 语 文","iqy_a_19rrhw8vb5"),
                            CourseVerticalData(R.mipmap.aa_card_gaozhongshige,"高三","高 中 语 文","iqy_a_19rrhwmc75"),
                            CourseVerticalData(R.mipmap.aa_card_gaozhongshige,"高考总复习","高 中 语 文","iqy_a_19rrhltzwp")
                        )
                        dataItems.add(CourseVerticalItem(list))
                    }
                    1 -> {
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_gaozhongshuxue1,"必修二","高 中 数 学","zj_nqjvUe9GcQu"),
                            CourseVerticalData(R.mipmap.aa_card_gaozhongshuxue2,"选修二","高 中 数 学","zj_pJu4pRuHth7"),
                            CourseVerticalData(R.mipmap.aa_card_gaozhongshuxue3,"选修四","高 中 数 学","zj_CHUfo9tx3of"),
                        )
                        dataItems.add(CourseVerticalItem(list))
                    }
                    2 -> {
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_gaozhongwuli1,"必修一","高 中 物 理","zj_Hz58nKdk2Ps"),
                            CourseVerticalData(R.mipmap.aa_card_gaozhongwuli2,"选修三上","高 中 物 理","zj_LQdnFWxZ4ea"),
                            CourseVerticalData(R.mipmap.aa_card_gaozhongwuli3,"选修三中","高 中 物 理","zj_hhm4QPhDBZg"),
                            CourseVerticalData(R.mipmap.aa_card_gaozhongwuli3,"选修三下","高 中 物 理","zj_V5JtjjNESxg"),
                            )
                        dataItems.add(CourseVerticalItem(list))
                    }
                    3 -> {
                        val list = mutableListOf(
                            CourseVerticalData(R.mipmap.aa_card_gaozhonghuaxue1,"必修一","高 中 化 学","zj_ZxuufoDGUJE"),
                            )
                        dataItems.add(CourseVerticalItem(list))
                    }
                }
            }
        }

        //年级
        if (course.isNotEmpty()) {
            // Clearing first keeps at most one item in the list. Without it, a matched course
            // would add a second item after the stage item.
            dataItems.clear()
            // Grade table, keyed by grade label, where the index again picks one subject group
            // within the grade.
            when (course) {
                //一
                "一年级" -> {
                    when (index) {
                        0 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenshang,"一年级(上)","语文","iqy_a_19rrhbdysx"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenxia,"一年级(下)","语文","iqy_a_19rrhwidvp"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        1 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"一年级上册(一)","数学","zj_8xwn7xWxkky"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"一年级上册(二)","数学","iqy_a_19rrhwbi1x"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxuexia1,"一年级下册(一)","数学","zj_CJwcRwyFPuG"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxuexia1,"一年级下册(二)","数学","iqy_a_19rrhusuat")
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        2 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyingyushang,"一年级(上)","英语","iqy_a_19rrhwmjbl"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyingyushang,"一年级(下)","英语","iqy_a_2ffkws2vf81"))

                            dataItems.add(CourseVerticalItem(list))
                        }
                    }
                }
                //二
                "二年级" -> {
                    when (index) {
                        0 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenxia,"二年级","语文","iqy_a_19rrhbdywd")
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        1 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"二年级奥数","数学","iqy_a_19rrhd5wl1"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"二年级数学","数学","iqy_playlist447966102")
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        2 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyingyushang,"二年级","英语","iqy_a_2ffkws2vf81"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                    }
                }
                //三
                "三年级" -> {
                    when (index) {
                        0 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenshang,"三年级","语文","iqy_a_19rrhbdytl"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenxia,"三年级下册","语文","iqy_a_19rrhm1lcx")
                                )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        1 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"三年级奥数","数学","zj_u3FjFnxNiGN"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"三年级","数学","iqy_a_19rrhwmcq9")
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        2 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyingyushang,"三年级(上)","英语","iqy_a_1omjg031uq9"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyingyushang,"三年级(下)","英语","iqy_a_26tz1mqh3m9"))

                            dataItems.add(CourseVerticalItem(list))
                        }
                    }
                }
                //四
                "四年级" -> {
                    // Index 0 here holds three "语文" cards, the largest "语文" group among "一年级" to
                    // "六年级".
                    when (index) {
                        0 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenshang,"四年级下册","语文","iqy_a_19rrhwpx85"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenshang,"小升初四年级","语文","zj_kSdDvMGN86S"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenxia,"四年级","语文","iqy_a_19rrhbe1kt")
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        1 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"四年级奥数","数学","zj_umvnbtCycD8"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"四年级","数学","iqy_a_19rrhbe0q9")
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        2 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyingyushang,"四年级","英语","iqy_a_19rrhbdpyd"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                    }
                }
                //五
                "五年级" -> {
                    when (index) {
                        0 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenshang,"五年级下册","语文","iqy_a_19rrhwpx8t"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenxia,"五年级","语文","iqy_a_19rrhbe1i1")
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        1 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"五年级奥数(一)","数学","zj_upGfwJMTWna"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"五年级奥数(二)","数学","zj_dVCJ7DEyqU8"),
                                CourseVerticalData(R.mipmap.aa_card_yinianjishuxuexia1,"五年级","数学","iqy_a_19rrhwmgbd")
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        2 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_yinianjiyingyushang,"五年级","英语","iqy_a_19rrhbdpoh"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                    }
                }
                //六
                "六年级" -> {
                    when (index) {
                        0 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenshang,"六年级下册","语文","iqy_a_19rrhwpx8t"),
                                                        CourseVerticalData(R.mipmap.aa_card_yinianjiyuwenxia, "六年级", "语文", "iqy_a_19rrhbe1md"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        1 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"六年级下册","数学","iqy_a_19rrhwppxx"),
                                                        CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"六年级毕业冲刺","数学","iqy_a_19rrhl1ivh"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        2 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_yinianjiyingyushang,"六年级","英语","iqy_a_19rrhbdryh"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                    }
                }
                //七
                "七年级" -> {
                    // "七年级" accepts indexes 0 to 4, like the "初中" stage table, but index 3 has no
                    // cards and gets a placeholder instead.
                    when (index) {
                        0 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_yinianjishuxuexia1,"七年级上册(一)","数学","zj_6o66NbXWiVo"),
                                                        CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"七年级下册(一)","数学","iqy_a_28q2av0z2x5"),
                                                        CourseVerticalData(R.mipmap.aa_card_yinianjishuxuexia1,"七年级下册(二)","数学","zj_LfgRW4eWj64"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        1 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_qinianjishang,"七年级全册","同步教材","iqy_a_19rrhlrz0x"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        2 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_qinianjishang,"基础100问","生物","iqy_a_19rrhwyuax"),
                                                        CourseVerticalData(R.mipmap.aa_card_qinianjixia,"生物分类汇总","生物","iqy_a_19rrgi9gwp"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        3 -> {
                            // Instead of a card group, this tab gets a TabTitleItem showing
                            // "暂无资源~" with an empty second text and a click listener with an empty
                            // body, so the adapter still receives one item.
                            dataItems.add(
                                TabTitleItem(
                                    TitleData("暂无资源~", ""
                                    ),
                                    View.OnClickListener { }))
                        }
                        4 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_qinianjishang,"七年级下册","历史","iqy_a_19rrhru46t"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                    }
                }
                //八
                "八年级" -> {
                    // "八年级" follows the same five-index layout as "七年级", including the placeholder
                    // at index 3.
                    when (index) {
                        0 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"八年级上册","数学","zj_HGqa8zQBFtB"),
                                                        CourseVerticalData(R.mipmap.aa_card_yinianjishuxuexia1,"八年级下册","数学","zj_V2Uc28kEcx3"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        1 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_qinianjixia,"八年级全册","同步教材","iqy_playlist444764402"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        2 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_qinianjishang,"基础100问","生物","iqy_a_19rrhwyuax"),
                                                        CourseVerticalData(R.mipmap.aa_card_qinianjixia,"生物分类汇总","生物","iqy_a_19rrgi9gwp"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        3 -> {
                            // Same placeholder as "七年级" index 3: a TabTitleItem with "暂无资源~" and a
                            // listener that does nothing.
                            dataItems.add(
                                TabTitleItem(
                                    TitleData("暂无资源~", ""
                                    ),
                                    View.OnClickListener { }))
                        }
                        4 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_qinianjishang,"八年级上册","历史","iqy_a_19rrhypeu9"),
                                                        CourseVerticalData(R.mipmap.aa_card_qinianjishang,"八年级下册","历史","iqy_a_19rrhxb8mt"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                    }
                }
                //九
                "九年级" -> {
                    // Under "九年级", index 3 is the only "化学" group in the grade table; the same
                    // index under "七年级" and "八年级" is the placeholder.
                    when (index) {
                        0 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_yinianjishuxueshang1,"九年级上册","数学","zj_PgXqfcKrTXy"),
                                                    CourseVerticalData(R.mipmap.aa_card_yinianjishuxuexia1,"九年级下册","数学","iqy_a_19rrhdss9p"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        1 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_qinianjixia,"九年级全册","英语","iqy_playlist405439402"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        2 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_qinianjishang,"基础100问","生物","iqy_a_19rrhwyuax"),
                                                        CourseVerticalData(R.mipmap.aa_card_qinianjixia,"生物分类汇总","生物","iqy_a_19rrgi9gwp"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        // Four cards in one group, all with the same image resource; they still
                        // produce a single CourseVerticalItem.
                        3 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_qinianjixia,"九年级化学基础知识","化学","iqy_a_19rrhxttsd"),
                                                        CourseVerticalData(R.mipmap.aa_card_qinianjixia,"九年级化学","化学","tx_m_mzc002008dwlhp6"),
                                                        CourseVerticalData(R.mipmap.aa_card_qinianjixia,"九年级上","化学","iqy_a_19rrhd5u71"),
                                                        CourseVerticalData(R.mipmap.aa_card_qinianjixia,"九年级下","化学","iqy_a_19rrhu0ogx"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                        4 -> {
                            val list = mutableListOf(CourseVerticalData(R.mipmap.aa_card_qinianjishang,"九年级","历史","iqy_a_19rrhwm6wp"))
                            dataItems.add(CourseVerticalItem(list))
                        }
                    }
                }
                //全
                "全年级" -> {
                    // "全年级" repeats the four groups of the "高中" stage table, so only indexes 0 to
                    // 3 match, and any other index leaves the list empty after the clear above.
                    when (index) {
                        0 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_gaozhongwenyanwen,"高一上","高 中 语 文","iqy_a_19rrhwmcfh"),
                                CourseVerticalData(R.mipmap.aa_card_gaozhongshige,"高一下","高 中 语 文","iqy_a_19rrhw8vb5"),
                                CourseVerticalData(R.mipmap.aa_card_gaozhongshige,"高三","高 中 语 文","iqy_a_19rrhwmc75"),
                                CourseVerticalData(R.mipmap.aa_card_gaozhongshige,"高考总复习","高 中 语 文","iqy_a_19rrhltzwp")
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        1 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_gaozhongshuxue1,"必修二","高 中 数 学","zj_nqjvUe9GcQu"),
                                CourseVerticalData(R.mipmap.aa_card_gaozhongshuxue2,"选修二","高 中 数 学","zj_pJu4pRuHth7"),
                                CourseVerticalData(R.mipmap.aa_card_gaozhongshuxue3,"选修四","高 中 数 学","zj_CHUfo9tx3of"),
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        2 -> {
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_gaozhongwuli1,"必修一","高 中 物 理","zj_Hz58nKdk2Ps"),
                                CourseVerticalData(R.mipmap.aa_card_gaozhongwuli2,"选修三上","高 中 物 理","zj_LQdnFWxZ4ea"),
                                CourseVerticalData(R.mipmap.aa_card_gaozhongwuli3,"选修三中","高 中 物 理","zj_hhm4QPhDBZg"),
                                CourseVerticalData(R.mipmap.aa_card_gaozhongwuli3,"选修三下","高 中 物 理","zj_V5JtjjNESxg"),
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                        3 -> {
                            // A group with one card still goes through mutableListOf and
                            // CourseVerticalItem, so it has the same item type as the larger
                            // groups.
                            val list = mutableListOf(
                                CourseVerticalData(R.mipmap.aa_card_gaozhonghuaxue1,"必修一","高 中 化 学","zj_ZxuufoDGUJE"),
                            )
                            dataItems.add(CourseVerticalItem(list))
                        }
                    }
                }
            }
        }

    }



}
