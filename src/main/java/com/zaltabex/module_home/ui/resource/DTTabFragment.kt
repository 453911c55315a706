/*
 * Builds a vertical scrolling list for one of nine fixed pages, chosen by an integer index kept in
 * the fragment's arguments. newInstance writes the index into a Bundle. When the view is created,
 * initViews reads the index back and passes it to initDataItems, which fills a list of heading
 * items and row items; initViews then hands that list to a HiAdapter on the layout's RecyclerView.
 * All content is hard-coded, and each index branch appends pairs made of one TabTitleItem followed
 * by one TabHorizonItem holding one or more HorizonData entries. No state is kept between calls:
 * every view creation builds a new list and adapter from the arguments alone.
 */
package com.zaltabex.module_home.ui.resource

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.ui.fengcai.TabHorizonItem
import com.norbedor.imaginationdetective.ui.home.course.HorizonData
import com.norbedor.imaginationdetective.ui.home.course.TabTitleItem
import com.norbedor.imaginationdetective.ui.home.course.TitleData
import com.norbedor.imaginationdetective.ui.home.course.core.HiAdapter
import com.norbedor.imaginationdetective.ui.home.course.core.HiDataItem

/**
 * Declares no fields of its own, so the argument Bundle is its only input. A fragment created
 * without arguments shows an empty list. One created with arguments but no "index" key shows the
 * branch for 0.
 */
class DTTabFragment : Fragment() {
    /**
     * Holds only the factory, so callers get a configured instance without touching the Bundle key
     * themselves.
     */
    companion object {
        /**
         * Stores index under the "index" key, the same key initViews reads. Values 0 through 8
         * select a branch with content in initDataItems; any other value leaves the list empty.
         * Because the index lives in arguments rather than in a field, the framework hands it back
         * when it recreates the fragment, for example after a configuration change.
         */
        fun newInstance(index: Int): DTTabFragment {
            val args = Bundle().apply {
                putInt("index", index)
            }
            // Uses the no-argument constructor, which the framework also uses when it
            // re-instantiates fragments. Any input must therefore travel through arguments, as
            // here, not through constructor parameters.
            val fragment = DTTabFragment()
            // Set before the fragment is attached or shown, so arguments is already present when
            // onCreateView runs.
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only the inflater and container are used. savedInstanceState is ignored because the whole
     * list is rebuilt from the arguments every time.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it twice. also runs initViews on the inflated view and
        // then returns that same view, so the list is populated before the view is displayed.
        return inflater.inflate(R.layout.fragment_dttab, container, false).also { initViews(it) }
    }

    /**
     * Builds the data first, then wires up the adapter and layout manager. It runs once per view
     * creation, so when the fragment's view is recreated (for example on return from the back
     * stack) a fresh list and adapter replace the previous ones and nothing is carried over.
     */
    private fun initViews(view: View) {
        // Typed as HiDataItem<*, *> so that heading items and row items, which are different item
        // classes, can share one list. The order in which they are appended is the order handed to
        // the adapter.
        val dataItems: MutableList<HiDataItem<*, *>> = mutableListOf<HiDataItem<*, *>>()
        // When arguments is null the block is skipped and the adapter still receives the list,
        // which is empty, so the RecyclerView shows nothing rather than failing.
        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, so a Bundle without "index" behaves like
            // index 0. Example: newInstance(3) stores 3, getInt returns 3, and initDataItems
            // appends exactly two items: one heading and one row holding eleven entries.
            initDataItems(it.getInt("index"), dataItems)
        }

        // requireContext throws IllegalStateException when the fragment is not attached. This line
        // is reached only from onCreateView, while the fragment is attached.
        val context: Context = requireContext()
        // A new adapter per view creation, bound to this fragment's context; it is not shared with
        // any other fragment instance.
        val hiAdapter = HiAdapter(context)
        // Emptying the adapter before adding means it holds only this page's items, in the order
        // initDataItems produced them.
        hiAdapter.clearItems()
        // The whole list is handed over in one call after initDataItems has finished. Items
        // appended to dataItems after this line are not covered by this call.
        hiAdapter.addItems(dataItems, true)

        // The fragment_dttab layout must contain a RecyclerView with the id dt_tab_recyclerview.
        // If it does not, findViewById yields null and assigning it to the non-null RecyclerView
        // type throws here.
        val recyclerView: RecyclerView = view.findViewById(R.id.dt_tab_recyclerview)
        // Vertical and not reversed, so the first appended item sits at the top and later items
        // follow below it in append order.
        val layoutManager = LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)
        // A RecyclerView lays out nothing until it has both a layout manager and an adapter. Both
        // are set here, before onCreateView returns the view.
        recyclerView.setLayoutManager(layoutManager)
        // From this point the adapter supplies the rows. Changing the list afterwards requires
        // going through the adapter rather than editing dataItems.
        recyclerView.setAdapter(hiAdapter)
    }

    /**
     * Appends to the caller's list instead of returning a new one. The when has no else branch, so
     * any type outside 0 to 8, negative values included, adds nothing. Every branch strictly
     * alternates a TabTitleItem heading with a TabHorizonItem row. The resulting list therefore
     * has an even length, starts with a heading, and ends with a row.
     */
    private fun initDataItems(type: Int, dataItems: MutableList<HiDataItem<*, *>>) {
        // Each branch is independent and self-contained. Adding a page means adding a new numeric
        // case here and creating the fragment with that index.
        when (type) {
            // Branch 0: two heading/row pairs, four list items, with rows of one and two entries.
            // It is the only branch whose HorizonData calls omit spell and packIndex, so those
            // fields take whatever defaults HorizonData declares.
            0 -> {
                // TitleData receives the heading text and an empty second string. The lambda
                // passed to TabTitleItem has an empty body, so invoking it has no effect.
                dataItems.add(
                    TabTitleItem(
                        TitleData("初唐诗坛·诗歌概况", ""),
                       {}
                    )
                )
                // Even a single entry is wrapped in a list and a TabHorizonItem, so one-entry
                // sections use the same row item type as larger ones. The HorizonData arguments
                // are, in order: a mipmap resource id, the entry title, an empty string, and an
                // identifier string.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(HorizonData(
                            R.mipmap.aa_tab_pic1,
                            "唐朝的诗歌概况",
                            "",
                            "zj_8EhFmPrSUL9"
                        ))
                    )
                )
                // The second heading of branch 0. It follows the first row directly, keeping the
                // strict heading/row alternation.
                dataItems.add(
                    TabTitleItem(
                        TitleData("初唐诗坛·其他诗人", ""),
                        {}
                    )
                )
                // Two entries, each with its own mipmap resource and its own identifier string.
                // The order of entries in mutableListOf is the order kept in the row's list.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic4,
                                "杨炯《从军行》",
                                "",
                                "zj_3ZKcQEMWJ2L"
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "李峤《风》",
                                "",
                                "zj_W737dCdyo8n"
                            )
                        )
                    )
                )
            }

            // Branch 1: three pairs, six list items, with rows of one, two and six entries. From
            // here through branch 8, every HorizonData passes spell = 1 and an explicit packIndex
            // as named arguments.
            1 -> {
                // The heading for the first of three sections in this branch; its lambda is empty,
                // like every other heading's.
                dataItems.add(
                    TabTitleItem(
                        TitleData("盛唐诗坛(上)·贺知章", ""),
                        {}
                    )
                )
                // The only entry in its row, so its packIndex is 0.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(HorizonData(
                            R.mipmap.aa_tab_pic1,
                            "贺知章《咏柳》",
                            "",
                            "zj_cWqdnWmNLWn",
                            spell = 1,
                            packIndex = 0
                        ))
                    )
                )
                // The second heading of branch 1. Its row below reuses a single resource and
                // identifier for both of its entries.
                dataItems.add(
                    TabTitleItem(
                        TitleData("盛唐诗坛(上)·孟浩然", ""),
                        {}
                    )
                )
                // Both entries share the same resource and identifier and differ only in title and
                // packIndex (0 and 1). Across branches 1 to 8, entries that share an identifier
                // within a row are numbered 0, 1, 2 and so on in list order. Entries with distinct
                // identifiers each use 0.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic2,
                                "孟浩然《过故人庄》",
                                "",
                                "zj_BkmKTgWRVUW",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic2,
                                "孟浩然《春晓》",
                                "",
                                "zj_BkmKTgWRVUW",
                                spell = 1,
                                packIndex = 1
                            )
                        )
                    )
                )
                // The third and last heading of branch 1.
                dataItems.add(
                    TabTitleItem(
                        TitleData("盛唐诗坛(上)·王维", ""),
                        {}
                    )
                )
                // Six entries sharing one resource and one identifier, numbered with packIndex 0
                // through 5. Since numbering starts at 0, the entry count equals the highest
                // packIndex plus one: 5 + 1 = 6.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "王维《九月九日忆山东兄弟》",
                                "",
                                "zj_vXjjcTLSHi6",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "王维《竹里馆》",
                                "",
                                "zj_vXjjcTLSHi6",
                                spell = 1,
                                packIndex = 1
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "王维《鸟鸣涧》",
                                "",
                                "zj_vXjjcTLSHi6",
                                spell = 1,
                                packIndex = 2
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "王维《使至塞上》",
                                "",
                                "zj_vXjjcTLSHi6",
                                spell = 1,
                                packIndex = 3
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "王维《鹿柴》",
                                "",
                                "zj_vXjjcTLSHi6",
                                spell = 1,
                                packIndex = 4
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "王维《送元二使安西》",
                                "",
                                "zj_vXjjcTLSHi6",
                                spell = 1,
                                packIndex = 5
                            )
                        )
                    )
                )
            }

            // Branch 2: four pairs, eight list items, with rows of one, two, one and one entries.
            2 -> {
                // The first heading of branch 2; the three other headings in this branch follow
                // the same form.
                dataItems.add(
                    TabTitleItem(
                        TitleData("盛唐诗坛(下)·王之焕", ""),
                        {}
                    )
                )
                // A one-entry row, so its packIndex is 0 and it carries its own identifier.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "王之焕《登鹤雀楼》",
                                "",
                                "zj_5GJAxXv6iKj",
                                spell = 1,
                                packIndex = 0
                            )
                        )
                    )
                )
                // The second heading of branch 2.
                dataItems.add(
                    TabTitleItem(
                        TitleData("盛唐诗坛(下)·王昌龄", ""),
                        {}
                    )
                )
                // Two entries sharing one resource and one identifier, with packIndex 0 and 1 in
                // list order.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic2,
                                "王昌龄《出塞》",
                                "",
                                "zj_jwy3aY2ttS8",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic2,
                                "王昌龄《芙蓉楼送辛渐》",
                                "",
                                "zj_jwy3aY2ttS8",
                                spell = 1,
                                packIndex = 1
                            )
                        )
                    )
                )
                // The third heading of branch 2.
                dataItems.add(
                    TabTitleItem(
                        TitleData("盛唐诗坛(下)·高适", ""),
                        {}
                    )
                )
                // A single entry, packIndex 0, with an identifier used nowhere else in this
                // branch.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "高适《别董大》",
                                "",
                                "zj_Wop2qE9meM9",
                                spell = 1,
                                packIndex = 0
                            )
                        )
                    )
                )
                // The fourth and last heading of branch 2; its row closes the branch.
                dataItems.add(
                    TabTitleItem(
                        TitleData("盛唐诗坛(下)·其他诗人", ""),
                        {}
                    )
                )
                // A single entry using the pic5 resource, whereas the earlier rows in this branch
                // use pic1 to pic3. The resource is chosen per entry, not per position.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "王翰《凉州词》",
                                "",
                                "zj_xxkGR9gjkNP",
                                spell = 1,
                                packIndex = 0
                            )
                        )
                    )
                )
            }

            // Branch 3: one heading and one row, so the adapter receives only two items even
            // though the row holds eleven entries.
            3 -> {
                // The only heading of branch 3.
                dataItems.add(
                    TabTitleItem(
                        TitleData("诗坛大家·李白", ""),
                        {}
                    )
                )
                // Eleven entries, all using the pic1 resource and one shared identifier, with
                // packIndex 0 through 10 in list order. A later entry's packIndex equals its
                // position in this list.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "李白《古朗月行》 ",
                                "",
                                "zj_zK8FZE2PUST",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "李白《独坐敬亭山》 ",
                                "",
                                "zj_zK8FZE2PUST",
                                spell = 1,
                                packIndex = 1
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "李白《秋浦歌》",
                                "",
                                "zj_zK8FZE2PUST",
                                spell = 1,
                                packIndex = 2
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "李白《闻王昌龄左迁龙标遥有此寄》",
                                "",
                                "zj_zK8FZE2PUST",
                                spell = 1,
                                packIndex = 3
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "李白《望天门山》",
                                "",
                                "zj_zK8FZE2PUST",
                                spell = 1,
                                packIndex = 4
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "李白《黄鹤楼送孟浩然之广陵》",
                                "",
                                "zj_zK8FZE2PUST",
                                spell = 1,
                                packIndex = 5
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "李白《望庐山瀑布》",
                                "",
                                "zj_zK8FZE2PUST",
                                spell = 1,
                                packIndex = 6
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "李白《夜宿山寺》",
                                "",
                                "zj_zK8FZE2PUST",
                                spell = 1,
                                packIndex = 7
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "李白《赠汪伦》",
                                "",
                                "zj_zK8FZE2PUST",
                                spell = 1,
                                packIndex = 8
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "李白《静夜思》",
                                "",
                                "zj_zK8FZE2PUST",
                                spell = 1,
                                packIndex = 9
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "李白《早发白帝城》",
                                "",
                                "zj_zK8FZE2PUST",
                                spell = 1,
                                packIndex = 10
                            )
                        )
                    )
                )
            }

            // Branch 4: one heading and one row of eight entries, two list items in total.
            4 -> {
                // The only heading of branch 4; its TitleData and empty lambda follow the same
                // form as every other heading.
                dataItems.add(
                    TabTitleItem(
                        TitleData("诗坛大家·杜甫", ""),
                        {}
                    )
                )
                // Eight entries sharing the pic1 resource and one identifier, numbered with
                // packIndex 0 through 7 in list order.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "杜甫《闻官军收河南河北》",
                                "",
                                "zj_De5LRxYXKSd",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "杜甫《石壕吏》",
                                "",
                                "zj_De5LRxYXKSd",
                                spell = 1,
                                packIndex = 1
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "杜甫《房兵曹胡马》",
                                "",
                                "zj_De5LRxYXKSd",
                                spell = 1,
                                packIndex = 2
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "杜甫《春望》",
                                "",
                                "zj_De5LRxYXKSd",
                                spell = 1,
                                packIndex = 3
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "杜甫《江畔独步寻花》",
                                "",
                                "zj_De5LRxYXKSd",
                                spell = 1,
                                packIndex = 4
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "杜甫《赠花卿》",
                                "",
                                "zj_De5LRxYXKSd",
                                spell = 1,
                                packIndex = 5
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "杜甫《绝句·两个黄鹂鸣翠柳》",
                                "",
                                "zj_De5LRxYXKSd",
                                spell = 1,
                                packIndex = 6
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "杜甫《绝句·迟日江山丽》",
                                "",
                                "zj_De5LRxYXKSd",
                                spell = 1,
                                packIndex = 7
                            )
                        )
                    )
                )
            }

            // Branch 5: three pairs, six list items, with rows of one, three and six entries. Each
            // row uses its own resource: pic2, pic3 and pic5.
            5 -> {
                // The first heading of branch 5.
                dataItems.add(
                    TabTitleItem(
                        TitleData("中唐诗坛(上)·柳宗元", ""),
                        {}
                    )
                )
                // A single entry, packIndex 0, with an identifier used only in this row.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic2,
                                "柳宗元《江雪》 ",
                                "",
                                "zj_JBvBSBKap8L",
                                spell = 1,
                                packIndex = 0
                            )
                        )
                    )
                )
                // The second heading of branch 5.
                dataItems.add(
                    TabTitleItem(
                        TitleData("中唐诗坛(上)·刘禹锡", ""),
                        {}
                    )
                )
                // Three entries sharing the pic3 resource and one identifier, with packIndex 0, 1
                // and 2.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "刘禹锡《浪淘沙》",
                                "",
                                "zj_fiPQL67XNKY",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "刘禹锡《望洞庭》",
                                "",
                                "zj_fiPQL67XNKY",
                                spell = 1,
                                packIndex = 1
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "刘禹锡《酬乐天扬州初逢席上人》",
                                "",
                                "zj_fiPQL67XNKY",
                                spell = 1,
                                packIndex = 2
                            )
                        )
                    )
                )
                // The third and last heading of branch 5.
                dataItems.add(
                    TabTitleItem(
                        TitleData("中唐诗坛(上)·白居易", ""),
                        {}
                    )
                )
                // Six entries sharing the pic5 resource and one identifier, with packIndex 0
                // through 5. The row ends branch 5, so the list has six items.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "白居易《钱塘湖春行》",
                                "",
                                "zj_UQnvTHhnuPz",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "白居易《赋得古原草送别》 ",
                                "",
                                "zj_UQnvTHhnuPz",
                                spell = 1,
                                packIndex = 1
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "白居易《暮江吟》",
                                "",
                                "zj_UQnvTHhnuPz",
                                spell = 1,
                                packIndex = 2
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "白居易《问刘十九》",
                                "",
                                "zj_UQnvTHhnuPz",
                                spell = 1,
                                packIndex = 3
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "白居易《鸟》",
                                "",
                                "zj_UQnvTHhnuPz",
                                spell = 1,
                                packIndex = 4
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "白居易《池上》",
                                "",
                                "zj_UQnvTHhnuPz",
                                spell = 1,
                                packIndex = 5
                            )
                        )
                    )
                )
            }

            // Branch 6: five pairs, the most of any branch, giving ten list items. Its rows hold
            // two, one, two, two and four entries.
            6 -> {
                // The first of five headings in branch 6.
                dataItems.add(
                    TabTitleItem(
                        TitleData("中唐诗坛(下)·孟郊", ""),
                        {}
                    )
                )
                // Two entries sharing the pic1 resource and one identifier, with packIndex 0 and
                // 1.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "孟郊《登科后》  ",
                                "",
                                "zj_7p9MF9t8BCZ",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "孟郊《游子吟》",
                                "",
                                "zj_7p9MF9t8BCZ",
                                spell = 1,
                                packIndex = 1
                            )
                        )
                    )
                )
                // The second heading of branch 6.
                dataItems.add(
                    TabTitleItem(
                        TitleData("中唐诗坛(下)·李贺", ""),
                        {}
                    )
                )
                // A single entry with packIndex 0.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic2,
                                "李贺《马诗》",
                                "",
                                "zj_QuerexpETGG",
                                spell = 1,
                                packIndex = 0
                            )
                        )
                    )
                )
                // The third heading of branch 6.
                dataItems.add(
                    TabTitleItem(
                        TitleData("中唐诗坛(下)·李绅", ""),
                        {}
                    )
                )
                // Two entries sharing the pic3 resource and one identifier, with packIndex 0 and
                // 1.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "李绅《悯农(其一)》",
                                "",
                                "zj_akzmjAqREEM",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "李绅《悯农(其二)》",
                                "",
                                "zj_akzmjAqREEM",
                                spell = 1,
                                packIndex = 1
                            )
                        )
                    )
                )
                // The fourth heading of branch 6.
                dataItems.add(
                    TabTitleItem(
                        TitleData("中唐诗坛(下)·卢纶", ""),
                        {}
                    )
                )
                // Two more entries that also use pic3, but with a different identifier from the
                // previous row. Their numbering therefore restarts at packIndex 0 and 1.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "卢纶《塞下曲(其二)》",
                                "",
                                "zj_A48g3mpGjbT",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "卢纶《塞下曲(其三)》",
                                "",
                                "zj_A48g3mpGjbT",
                                spell = 1,
                                packIndex = 1
                            )
                        )
                    )
                )
                // The fifth and last heading of branch 6.
                dataItems.add(
                    TabTitleItem(
                        TitleData("中唐诗坛(下)·其他诗人", ""),
                        {}
                    )
                )
                // Four entries with four different identifiers, so each keeps packIndex 0. The
                // first uses pic4 and the rest use pic5. Entries in one row need not share a
                // resource or an identifier.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic4,
                                "胡令能《小儿垂钓》 ",
                                "",
                                "zj_ChPi4uW5Ms6",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "张继《枫桥夜泊》",
                                "",
                                "zj_eS9BAMjDgaR",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "戴叔伦《兰溪悼歌》",
                                "",
                                "zj_c7N7MXQCSJG",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "韦应物《滁州西涧》",
                                "",
                                "zj_i5vZjbn5saH",
                                spell = 1,
                                packIndex = 0
                            )
                        )
                    )
                )
            }

            // Branch 7: four pairs, eight list items, with rows of two, four, three and two
            // entries.
            7 -> {
                // The first heading of branch 7.
                dataItems.add(
                    TabTitleItem(
                        TitleData("晚唐诗坛·贾岛", ""),
                        {}
                    )
                )
                // Two entries sharing the pic1 resource and one identifier, with packIndex 0 and
                // 1.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "贾岛《寻隐者不遇》 ",
                                "",
                                "zj_3WkzsSddZMn",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic1,
                                "贾岛《题李凝幽居》",
                                "",
                                "zj_3WkzsSddZMn",
                                spell = 1,
                                packIndex = 1
                            )
                        )
                    )
                )
                // The second heading of branch 7.
                dataItems.add(
                    TabTitleItem(
                        TitleData("晚唐诗坛·杜牧", ""),
                        {}
                    )
                )
                // Four entries sharing the pic2 resource and one identifier, with packIndex 0
                // through 3 in list order.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic2,
                                "杜牧《山行》",
                                "",
                                "zj_sHqEuceWEYi",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic2,
                                "杜牧《江南春》",
                                "",
                                "zj_sHqEuceWEYi",
                                spell = 1,
                                packIndex = 1
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic2,
                                "杜牧《清明》",
                                "",
                                "zj_sHqEuceWEYi",
                                spell = 1,
                                packIndex = 2
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic2,
                                "杜牧《泊秦淮》",
                                "",
                                "zj_sHqEuceWEYi",
                                spell = 1,
                                packIndex = 3
                            )
                        )
                    )
                )
                // The third heading of branch 7.
                dataItems.add(
                    TabTitleItem(
                        TitleData("晚唐诗坛·李商隐", ""),
                        {}
                    )
                )
                // Three entries sharing the pic3 resource and one identifier, with packIndex 0, 1
                // and 2.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "李商隐《嫦娥》 ",
                                "",
                                "zj_HBw8bKogWSF",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "李商隐《登乐游原》 ",
                                "",
                                "zj_HBw8bKogWSF",
                                spell = 1,
                                packIndex = 1
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic3,
                                "李商隐《夜雨寄北》 ",
                                "",
                                "zj_HBw8bKogWSF",
                                spell = 1,
                                packIndex = 2
                            )
                        )
                    )
                )
                // The fourth and last heading of branch 7.
                dataItems.add(
                    TabTitleItem(
                        TitleData("晚唐诗坛·其他诗人", ""),
                        {}
                    )
                )
                // Two entries with different identifiers, each with packIndex 0. They use pic4 and
                // pic5, mirroring the mixed row that ends branch 6.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic4,
                                "罗隐《峰》",
                                "",
                                "zj_bUcz832kshT",
                                spell = 1,
                                packIndex = 0
                            ),
                            HorizonData(
                                R.mipmap.aa_tab_pic5,
                                "林杰《牧童》",
                                "",
                                "zj_CiSjKcrXmWd",
                                spell = 1,
                                packIndex = 0
                            )
                        )
                    )
                )
            }

            // Branch 8, the highest value handled: one heading and one single-entry row, two list
            // items. Type 9 or above matches no branch and leaves the list empty.
            8 -> {
                // The only heading of branch 8.
                dataItems.add(
                    TabTitleItem(
                        TitleData("唐传奇", ""),
                        {}
                    )
                )
                // A single entry using the pic1 resource, with its own identifier and packIndex 0.
                // This is the last item appended for any type.
                dataItems.add(
                    TabHorizonItem(
                        mutableListOf(
                            HorizonData(
                                R.mipmap.aa_tab_pic1, "卢仝赏析",
                                "",
                                "zj_hRQJiY8uBz6",
                                spell = 1,
                                packIndex = 0
                            )
                        )
                    )
                )
            }
        }
    }

}
