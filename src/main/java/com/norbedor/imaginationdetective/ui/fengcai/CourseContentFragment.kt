/*
 * Shows a two-column grid of course cards for one school grade and one subject, with two tabs that
 * switch between the "上" and "下" terms. newInstance puts the grade index and subject name into the
 * fragment arguments. onCreateView inflates the layout and passes it to initViews, which reads
 * those arguments, fills a list through initDataItems and hands it to a HiAdapter. The mutable
 * field type holds the selected term and is shared by initDataItems and both tab click listeners.
 * Each click sets type, flips which tab is selected, rebuilds the same list in place and reloads
 * the adapter, while all card content comes from a fixed table inside initDataItems keyed by
 * grade, subject and term.
 */
package com.norbedor.imaginationdetective.ui.fengcai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.ui.home.course.CourseVerticalData
import com.norbedor.imaginationdetective.ui.home.course.CourseVerticalItem
import com.norbedor.imaginationdetective.ui.home.course.core.HiAdapter
import com.norbedor.imaginationdetective.ui.home.course.core.HiDataItem

/**
 * The fragment's only state is the selected term and the two arguments, which are read back from
 * the bundle when first needed, so the displayed cards depend entirely on index, course and type.
 */
class CourseContentFragment : Fragment() {
    /**
     * Selected term, either "上" or "下", which picks the innermost branch in initDataItems, so it
     * must be updated before each rebuild. It starts at "上", so the first load shows the first
     * term, and nothing here writes it to savedInstanceState.
     */
    private var type = "上"
    /**
     * Grade position read once from the arguments on first access. It is null when the fragment
     * has no arguments bundle, and every use below unwraps it with !!, so the fragment has to be
     * created with arguments, as newInstance does. If the bundle exists but lacks the key,
     * Bundle.getInt returns 0, which selects the first grade.
     */
    private val index: Int? by lazy {
        arguments?.getInt("index")
    }
    /**
     * Grade names looked up by index for the tab labels. Only positions 0 to 5 exist, so a larger
     * or negative index makes the lookup in initViews throw IndexOutOfBoundsException.
     */
    private val grades: MutableList<String> by lazy {
        mutableListOf("一年级", "二年级", "三年级", "四年级", "五年级", "六年级")
    }
    /**
     * Subject name that initDataItems compares literally against "语文", "英语" and "数学". Because it
     * is lateinit, initViews has to assign it before initDataItems first reads it.
     */
    private lateinit var course: String


    /**
     * Reads the arguments, loads the first term's cards and attaches them to the grid. It then
     * labels the two term tabs with the grade name plus "上" or "下" and installs click listeners
     * that switch terms. onCreateView calls it once for each created view.
     */
    private fun initViews(root: View) {
        // A single list object is used for the life of this view. Both click listeners capture it,
        // and initDataItems clears and refills it before every adapter reload.
        val dataItems = arrayListOf<HiDataItem<*, *>>()

        // This assignment has to come before initDataItems, which reads course. A missing value
        // becomes the empty string, which matches no subject branch and leaves the grid empty.
        course = arguments?.getString("course") ?: ""

        // The first load uses the initial type "上". For example, with index 2 and course "英语",
        // dataItems ends up holding one CourseVerticalItem that wraps a single CourseVerticalData
        // titled "三年级(上)".
        initDataItems(index!!, dataItems)

        val context = requireContext()
        // requireContext throws IllegalStateException when the fragment is not attached, but it is
        // attached by the time onCreateView runs.
        val adapter = HiAdapter(context)

        // This is the same clear-then-add pair used in both click handlers, so the first load and
        // every later reload go through one path.
        adapter.clearItems()

        adapter.addItems(dataItems, true)


        // These views are looked up in the layout that onCreateView inflated and passed in as
        // root.
        val rvCourse = root.findViewById<RecyclerView>(R.id.rv_course)
        val tvGradeFirst = root.findViewById<TextView>(R.id.tv_grade_first)
        val tvGradeSecond = root.findViewById<TextView>(R.id.tv_grade_second)
        // Initial selection state must agree with type, the term the list was loaded for.
        // Otherwise the highlighted tab and the listed courses would disagree until the first click.
        tvGradeFirst.setSelected(type == "上")
        tvGradeSecond.setSelected(type == "下")
        // The grid has two columns. Each branch of initDataItems adds a single CourseVerticalItem,
        // so the adapter receives at most one entry, with one or two cards inside it.
        val gridLayoutManager = GridLayoutManager(context, 2)
        rvCourse.layoutManager = gridLayoutManager
        rvCourse.adapter = adapter
        // Each tab's text is the grade name plus the term. For example, index 3 gives "四年级上" and
        // "四年级下". Here index is a list position, so it must fall within 0 to 5.
        tvGradeFirst.text = grades[index!!] + "上"
        tvGradeSecond.text = grades[index!!] + "下"

        // Switches to the first term. type changes before initDataItems so the rebuild reads the
        // new term, and setting both tabs keeps exactly one of them selected.
        tvGradeFirst.setOnClickListener {
            type = "上"
            tvGradeFirst.setSelected(true)
            tvGradeSecond.setSelected(false)
            // Rebuilds the shared list in place, after which the adapter is cleared and reloaded
            // with it. Clicking the tab that is already selected simply repeats the same rebuild.
            initDataItems(index!!, dataItems)

            adapter.clearItems()
            adapter.addItems(dataItems, true)
        }
        // Mirrors the first tab's handler with "下". Both handlers must keep the same order: update
        // type, set selection, rebuild, clearItems, then addItems.
        tvGradeSecond.setOnClickListener {
            type = "下"
            tvGradeSecond.setSelected(true)
            tvGradeFirst.setSelected(false)
            initDataItems(index!!, dataItems)
            adapter.clearItems()

            adapter.addItems(dataItems, true)
        }

    }


    /**
     * Fixed lookup table that clears dataItems and then adds exactly one CourseVerticalItem for a
     * matching grade index, subject and term. Each CourseVerticalData receives a card image
     * resource, a display title, the subject name and an identifier string, which is passed
     * through unchanged. An index outside 0 to 5, an unknown course, or a type other than "上" or
     * "下" matches no branch. Since none of the when expressions has an else, the list is then left
     * empty.
     */
    private fun initDataItems(index: Int, dataItems: MutableList<HiDataItem<*, *>>) {
        // Clearing first matters because the same list is reused across tab clicks. Without it,
        // the previous term's item would stay ahead of the new one.
        dataItems.clear()
        // The outer branch is chosen by the grade position; inside it, course and then type pick a
        // single entry, so three levels of when must all match.
        when (index) {
            // First grade: the 数学 entries for both terms hold two cards each, titled with (一) and
            // (二), while 语文 and 英语 hold one card per term.
            0 -> when (course) {
                "语文" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenshang,
                                    "一年级(上)", "语文", "iqy_a_19rrhbdysx"
                                )
                            )
                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenxia,
                                    "一年级(下)", "语文", "iqy_a_19rrhwidvp"
                                )
                            )
                        )
                    )


                }
                "英语" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "一年级(上)", "英语", "iqy_a_19rrhwmjbl"
                                )
                            )
                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "一年级(下)", "英语", "iqy_a_2ffkws2vf81"
                                )
                            )
                        )
                    )
                }
                "数学" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "一年级上(一)", "数学", "zj_8xwn7xWxkky"
                                ),
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "一年级上(二)", "数学", "iqy_a_19rrhwbi1x"
                                )

                            )
                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxuexia1,
                                    "一年级下(一)", "数学", "zj_CJwcRwyFPuG"
                                ),
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxuexia1,
                                    "一年级下(二)", "数学", "iqy_a_19rrhusuat"
                                )

                            )
                        )
                    )
                }

            }
            // Second grade: every subject and term produces a single card whose title pairs 二年级
            // with the term in parentheses.
            1 -> when (course) {
                "语文" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenxia,
                                    "二年级(上)", "语文", "iqy_a_19rrhbdywd"
                                )
                            )
                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenxia,
                                    "二年级(下)", "语文", "iqy_a_19rrhwidvp"
                                )
                            )
                        )
                    )
                }
                "英语" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "二年级(上）", "英语", "iqy_a_2ffkws2vf81"
                                )
                            )
                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "二年级(下)", "英语", "iqy_a_2ffkws2vf81"
                                )
                            )
                        )
                    )
                }
                "数学" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "二年级(上)", "数学", "iqy_a_19rrhd5wl1"
                                )
                            )
                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "二年级(下)", "数学", "iqy_playlist447966102"
                                )
                            )
                        )
                    )
                }

            }
            // Third grade: each subject and term produces one card, with titles following the
            // 三年级(上) and 三年级(下) pattern.
            2 -> when (course) {
                "语文" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenshang,
                                    "三年级(上)", "语文", "iqy_a_19rrhbdytl"
                                )
                            )
                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenxia,
                                    "三年级(下)", "语文", "iqy_a_19rrhm1lcx"
                                )
                            )
                        )
                    )
                }
                "英语" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "三年级(上)", "英语",
                                    "iqy_a_1omjg031uq9"
                                )
                            )
                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "三年级(下)", "英语", "iqy_a_26tz1mqh3m9"
                                )
                            )
                        )
                    )
                }
                "数学" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "三年级(上)", "数学", "zj_u3FjFnxNiGN"
                                )
                            )
                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "三年级(下)", "数学", "iqy_a_19rrhwmcq9"
                                )
                            )
                        )
                    )
                }

            }
            // Fourth grade: the first-term 语文 entry is the only two-card entry here, titled
            // 四年级上(一） and 四年级上(二）. Every other combination produces one card.
            3 -> when (course) {
                "语文" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenshang,
                                    "四年级上(一）", "语文", "zj_kSdDvMGN86S"
                                ),
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenxia,
                                    "四年级上(二）", "语文", "iqy_a_19rrhbe1kt"
                                )

                            )
                        )
                    )


                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenshang,
                                    "四年级(下)", "语文", "iqy_a_19rrhwpx85"
                                )
                            )
                        )
                    )
                }
                "英语" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "四年级(上）", "英语", "iqy_a_19rrhbdpyd"
                                ),

                                )
                        )
                    )


                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "四年级(下)", "英语", "iqy_a_26tz1mqh3m9"
                                )
                            )


                        )
                    )
                }
                "数学" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "四年级(上）", "数学", "zj_umvnbtCycD8"

                                )
                            )
                        )
                    )


                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "四年级(下)", "数学", "iqy_a_19rrhbe0q9"
                                )
                            )
                        )
                    )
                }

            }
            // Fifth grade: the first-term 数学 entry carries two cards, 五年级上(一) and 五年级上(二), and
            // every other combination carries one.
            4 -> when (course) {
                "语文" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenxia,
                                    "五年级(上)", "语文", "iqy_a_19rrhbe1i1"
                                )
                            )
                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenshang,
                                    "五年级(下)", "语文", "iqy_a_19rrhwpx8t"
                                )
                            )
                        )
                    )
                }
                "英语" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "五年级(上)", "英语", "iqy_a_19rrhbdpoh"
                                )
                            )


                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "五年级(下)", "英语", "iqy_a_26tz1mqh3m9"
                                )
                            )


                        )
                    )
                }
                "数学" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "五年级上(一)", "数学", "zj_upGfwJMTWna"
                                ),
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "五年级上(二)", "数学", "zj_dVCJ7DEyqU8"

                                )

                            )

                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxuexia1,
                                    "五年级(下)", "数学", "iqy_a_19rrhwmgbd"
                                )
                            )


                        )
                    )
                }

            }
            // Sixth grade: every subject and term produces a single card titled with 六年级 and the
            // term.
            5 -> when (course) {
                "语文" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenxia,
                                    "六年级(上)", "语文", "iqy_a_19rrhbe1md"

                                )
                            )


                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyuwenshang,
                                    "六年级(下)", "语文", "iqy_a_19rrhwpx8t"
                                )
                            )


                        )
                    )
                }
                "英语" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "六年级(上)", "英语", "iqy_a_19rrhbdryh"
                                )
                            )


                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjiyingyushang,
                                    "六年级(下)", "英语", "iqy_a_26tz1mqh3m9"
                                )
                            )


                        )
                    )
                }
                "数学" -> when (type) {
                    "上" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "六年级(上)", "数学", "iqy_a_19rrhl1ivh"
                                )
                            )


                        )
                    )

                    "下" -> dataItems.add(
                        CourseVerticalItem(
                            mutableListOf(
                                CourseVerticalData(
                                    R.mipmap.aa_card_yinianjishuxueshang1,
                                    "六年级(下)", "数学", "iqy_a_19rrhwppxx"
                                )
                            )


                        )
                    )
                }

            }


        }

    }

    /**
     * Builds the fragment's view and populates it before returning it, so the grid already has its
     * adapter and items when the view is shown.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false inflates the layout without attaching it to the container; the container
        // only supplies the layout parameters, and the fragment framework adds the view itself.
        val view = inflater.inflate(R.layout.fragment_course_content, container, false)

        // Must run after inflation, because initViews looks up the RecyclerView and both tabs
        // inside this view.
        initViews(view)
        return view
    }

    companion object {
        /**
         * Creates the fragment with the two arguments that index and course later read back. For
         * the grid to show any cards, index should be 0 to 5 and course one of "语文", "英语" or "数学".
         */
        fun newInstance(index: Int, course: String): CourseContentFragment {
            val bundle = Bundle()
            // The key names must match the ones read by the index delegate and in initViews, or
            // the values silently fall back to 0 and the empty string.
            bundle.putInt("index", index)
            bundle.putString("course", course)

            val courseFragment = CourseContentFragment()
            // The arguments are set before the fragment is attached, so they are available when
            // onCreateView runs and the lazy index is first read.
            courseFragment.arguments = bundle
            return courseFragment
        }
    }
}
