/*
 * Builds every screen of the puzzle as a fragment shown inside OneLineActivity: the index menu,
 * the difficulty and level lists, fixed and random levels, the collection and the settings. Each
 * screen finds the activity through the screens extension, switches screens with its show and
 * home, reads fixed levels from its difficulties list, and reads or writes progress and settings
 * through OneLineStore. Both level screens hand a Level to the gridYibi view and react through its
 * onSolved callback, where solved plays the tone and opens the dialog whose listener goes on.
 * chooseRandom is shared by the index and the random screen to pick a size before a level is made.
 */
package com.ll.module_oneline

import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ll.l_lib.base.BaseFragment
import com.ll.module_oneline.Util.RoadDialogFragment
import com.ll.module_oneline.databinding.*

private val OneLineFragment<*>.screens get() = requireActivity() as OneLineActivity

abstract class OneLineFragment<VB : ViewBinding> : BaseFragment<VB>() {

    /**
     * A passed level: a tone when sound is on, then the solved dialog (next or close).
     */
    fun solved(next: () -> Unit) {
        // The tone plays for 200 ms at volume 80 only when the music setting is on; the dialog is
        // shown in either case, with next handed to its listener.
        if (OneLineStore.music) ToneGenerator(AudioManager.STREAM_MUSIC, 80).startTone(ToneGenerator.TONE_PROP_ACK, 200)
        RoadDialogFragment().apply { setListener(next) }.show(childFragmentManager, "road")
    }
}

/**
 * The index menu.
 */
class IndexFragment : OneLineFragment<LayoutIndexBinding>() {
    /**
     * Each button replaces the menu through show, so back returns here; random first asks for a
     * size through chooseRandom and opens the random screen only once one is confirmed.
     */
    override fun initView() {
        binding.btPrimary.setOnClickListener { screens.show(DifficultyFragment()) }
        binding.btRandom.setOnClickListener { chooseRandom(this) { rows, cols, forbidden -> screens.show(RandomRoadFragment.of(rows, cols, forbidden)) } }
        binding.btFinsh.setOnClickListener { screens.show(CollectionFragment()) }
        binding.btSetting.setOnClickListener { screens.show(SettingFragment()) }
    }
}

/**
 * The rows, columns and blocked cells of random levels, and whether a passed one goes straight on.
 */
fun chooseRandom(fragment: BaseFragment<*>, chosen: (Int, Int, Int) -> Unit) {
    // A fresh selector is inflated on each call, and chosen runs only from the confirm button, so
    // a dialog closed any other way passes nothing on.
    val selector = LayoutSelectorYibiBinding.inflate(fragment.layoutInflater)
    // At most a third of the cells may be blocked, rounded down: 5 rows by 6 columns gives 30 / 3
    // = 10, and the picker's max setter pulls a higher forbidden value down to that bound.
    val limitForbidden = { selector.forbiddenPicker.max = selector.rowPicker.value * selector.columnPicker.value / 3 }
    selector.rowPicker.onValueChange = { limitForbidden() }
    selector.columnPicker.onValueChange = { limitForbidden() }
    // Run once before showing so the bound matches the pickers' starting values, not only after a
    // change.
    limitForbidden()
    selector.passPassed.isChecked = OneLineStore.autoNext
    val dialog = AlertDialog.Builder(fragment.requireContext()).setView(selector.root).show()
    selector.qd.setOnClickListener {
        // The auto-next choice is saved before the callback runs, so the screen opened or
        // refreshed by it reads the new setting.
        OneLineStore.autoNext = selector.passPassed.isChecked
        dialog.dismiss()
        chosen(selector.rowPicker.value, selector.columnPicker.value, selector.forbiddenPicker.value)
    }
}

/**
 * The difficulties, then the levels of the chosen one (passed ones marked).
 */
class DifficultyFragment : OneLineFragment<LayoutDifficultyBinding>() {
    /**
     * -1 while the difficulty list shows, else the index of the difficulty whose levels show; kept
     * on the fragment so that initView, run again on this instance, reopens the same list.
     */
    private var difficulty = -1

    override fun initView() {
        // Return steps from a level list back to the difficulty list, and leaves the screen only
        // from the difficulty list.
        binding.returnButton.setOnClickListener { if (difficulty >= 0) showDifficulties() else parentFragmentManager.popBackStack() }
        if (difficulty >= 0) showLevels(difficulty) else showDifficulties()
    }

    private fun showDifficulties() {
        difficulty = -1
        binding.difficultyHint.text = "选择难度"
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = RowAdapter(screens.difficulties.size, { ItemDifficultyBinding.inflate(layoutInflater, it, false) }) { item, i ->
            item.itemdifficulty.text = screens.difficulties[i].first
            // Shows passed levels over all levels of that difficulty, such as 3/20; the passed set
            // is read from storage on each bind.
            item.itemcount.text = "${OneLineStore.passed(i).size}/${screens.difficulties[i].second.size}"
            item.root.setOnClickListener { showLevels(i) }
        }
    }

    private fun showLevels(difficulty: Int) {
        this.difficulty = difficulty
        binding.difficultyHint.text = screens.difficulties[difficulty].first
        // Levels are laid out four per row; the passed set is read once here, so the marks reflect
        // storage as it was when the list was built.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
        val passed = OneLineStore.passed(difficulty)
        binding.recyclerView.adapter = RowAdapter(screens.difficulties[difficulty].second.size, { ItemDifficultyDetailBinding.inflate(layoutInflater, it, false) }) { item, i ->
            item.itemDifficultyDetail.text = "${i + 1}"
            // The selected state marks levels whose index is in the stored passed set.
            item.itemDifficultyDetail.isSelected = i in passed
            item.root.setOnClickListener { screens.show(RoadFragment.of(difficulty, i)) }
        }
    }
}

/**
 * A list of rows made by a binding each.
 */
class RowAdapter<B : ViewBinding>(private val count: Int, private val create: (ViewGroup) -> B, private val bind: (B, Int) -> Unit) :
    RecyclerView.Adapter<RowAdapter.Holder<B>>() {
    /**
     * The item count is fixed at construction; create inflates one binding per holder and bind
     * fills it for a position, so a holder can be bound again for other positions.
     */
    class Holder<B : ViewBinding>(val item: B) : RecyclerView.ViewHolder(item.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(create(parent))
    override fun onBindViewHolder(holder: Holder<B>, position: Int) = bind(holder.item, position)
    override fun getItemCount() = count
}

/**
 * A level of a difficulty.
 */
class RoadFragment : OneLineFragment<LayoutRoadBinding>() {
    companion object {
        /**
         * The difficulty and level indexes travel in the arguments bundle, so they survive the
         * fragment being recreated.
         */
        fun of(difficulty: Int, level: Int) = RoadFragment().apply { arguments = Bundle().apply { putInt("difficulty", difficulty); putInt("level", level) } }
    }

    override fun initView() {
        val difficulty = requireArguments().getInt("difficulty")
        val index = requireArguments().getInt("level")
        val levels = screens.difficulties[difficulty].second
        // Next opens the following level as a new back-stack entry; on the last level of a
        // difficulty it only shows a toast.
        val next = { if (index + 1 < levels.size) screens.show(of(difficulty, index + 1)) else toast("已是最后一关") }
        binding.roadHint.text = "${screens.difficulties[difficulty].first} 第${index + 1}关"
        binding.gridYibi.setLevel(levels[index])
        // The pass is stored before the dialog opens, so it counts even if the player doesn't go
        // on; pass writes nothing while recording is off.
        binding.gridYibi.onSolved = {
            OneLineStore.pass(difficulty, index)
            solved(next)
        }
        binding.returnButton.setOnClickListener { parentFragmentManager.popBackStack() }
        // Home clears the whole back stack, going back to the index menu.
        binding.homeButton.setOnClickListener { screens.home() }
        binding.refreshButton.setOnClickListener { binding.gridYibi.restart() }
        binding.helpButton.setOnClickListener { binding.gridYibi.help() }
        binding.nextButton.setOnClickListener { next() }
    }
}

/**
 * Random levels of the chosen size, made while a waiting dialog shows; or a collected level.
 */
class RandomRoadFragment : OneLineFragment<LayoutRoadRandomBinding>() {
    companion object {
        /**
         * A generated level's screen carries rows, cols and forbidden as one int array under size;
         * a collected one carries only its index in the stored collection.
         */
        fun of(rows: Int, cols: Int, forbidden: Int) = RandomRoadFragment().apply { arguments = Bundle().apply { putIntArray("size", intArrayOf(rows, cols, forbidden)) } }
        fun collected(index: Int) = RandomRoadFragment().apply { arguments = Bundle().apply { putInt("collected", index) } }
    }

    /**
     * The level now on the grid, kept so the collect button can store it.
     */
    private var level: Level? = null
    /**
     * created and passed count the levels made and solved during this fragment's life; they are
     * not written to storage.
     */
    private var created = 0
    private var passed = 0

    override fun initView() {
        // -1 means a generated level rather than a collected one.
        val collected = requireArguments().getInt("collected", -1)
        binding.passPassed.isChecked = OneLineStore.autoNext
        binding.passPassed.setOnCheckedChangeListener { _, checked -> OneLineStore.autoNext = checked }
        binding.gridYibi.onSolved = {
            passed++
            showCounts()
            if (collected >= 0 && OneLineStore.record) {
                // The collection is read, this entry's pass count raised by one and the whole list
                // written back, so the index has to point at the same entry it was opened with.
                OneLineStore.saveCollection(OneLineStore.collection().also { it[collected] = it[collected].first to it[collected].second + 1 })
            }
            if (OneLineStore.autoNext && collected < 0) newLevel() else solved { if (collected < 0) newLevel() else binding.gridYibi.restart() }
        }
        binding.returnButton.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.refreshButton.setOnClickListener { binding.gridYibi.restart() }
        binding.helpButton.setOnClickListener { binding.gridYibi.help() }
        binding.nextButton.setOnClickListener { newLevel() }
        binding.setting.setOnClickListener {
            chooseRandom(this) { rows, cols, forbidden ->
                requireArguments().putIntArray("size", intArrayOf(rows, cols, forbidden))
                newLevel()
            }
        }
        binding.collectionButton.setOnClickListener {
            // Appended with a pass count of 0; while no level has been shown, nothing is stored.
            level?.let { OneLineStore.saveCollection(OneLineStore.collection().apply { add(it to 0) }) }
            toast("收藏成功")
        }
        // A collected level is shown straight from storage; otherwise one is generated.
        if (collected >= 0) show(OneLineStore.collection()[collected].first) else newLevel()
    }

    private fun newLevel() {
        // The size array is destructured in the order it was put: rows, cols, forbidden.
        val (rows, cols, forbidden) = requireArguments().getIntArray("size")!!.toList()
        val waiting = LayoutWaitingBinding.inflate(layoutInflater)
        // The waiting dialog can't be closed by back or an outside touch; only its cancel button
        // closes it early.
        val dialog = AlertDialog.Builder(requireContext()).setView(waiting.root).setCancelable(false).show()
        // Read by the worker through the lambda Level.random checks before each attempt; once set,
        // generation stops and the result is null.
        var cancelled = false
        waiting.qx.setOnClickListener {
            cancelled = true
            dialog.dismiss()
        }
        // The view is captured on the main thread so the worker can post its result back to it.
        val main = requireView()
        Thread {
            val made = Level.random(rows, cols, forbidden) { cancelled }
            main.post {
                dialog.dismiss()
                // A null result from cancelling, or a fragment no longer added, shows nothing;
                // created rises only for a level that is shown.
                if (made != null && isAdded) {
                    created++
                    show(made)
                }
            }
        }.start()
    }

    private fun show(level: Level) {
        this.level = level
        binding.gridYibi.setLevel(level)
        // Counts open cells only: 5 × 6 with 10 forbidden gives a path of 20.
        binding.sum.text = "共${level.path.size}格"
        showCounts()
    }

    private fun showCounts() {
        binding.createdHint.text = "已生成${created}关"
        binding.passedHint.text = "已通过${passed}关"
    }
}

/**
 * The collected random levels; clean empties the collection.
 */
class CollectionFragment : OneLineFragment<LayoutCollectionBinding>() {
    /**
     * Clean stores an empty list and rebuilds the adapter from storage.
     */
    override fun initView() {
        show()
        binding.clean.setOnClickListener {
            OneLineStore.saveCollection(emptyList())
            show()
        }
        // The list position is the collection index handed to the random screen, which reads the
        // same entry back from storage.
        binding.listCollection.setOnItemClickListener { _, _, position, _ -> screens.show(RandomRoadFragment.collected(position)) }
    }

    private fun show() {
        // Read once per call; the adapter shows this snapshot, so show has to run again after any
        // change.
        val collection = OneLineStore.collection()
        binding.listCollection.adapter = object : BaseAdapter() {
            override fun getCount() = collection.size
            override fun getItem(position: Int) = collection[position]
            override fun getItemId(position: Int) = position.toLong()
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // A new item is inflated for every call; convertView is not reused.
                val item = ItemYibiCollectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val (level, passedSum) = collection[position]
                item.rows.text = "${level.rows}行"
                item.columns.text = "${level.cols}列"
                // Blocked cells are all cells minus the path: 5 × 6 with a 20-cell path gives 10.
                item.difficulties.text = "禁区${level.rows * level.cols - level.path.size}"
                item.passedSum.text = "通过${passedSum}次"
                return item.root
            }
        }
    }
}

/**
 * Sound and record keeping.
 */
class SettingFragment : OneLineFragment<LayoutSettingBinding>() {
    /**
     * Each switch starts from the stored value and writes through on every change.
     */
    override fun initView() {
        binding.switchMusic.isChecked = OneLineStore.music
        binding.switchMusic.setOnCheckedChangeListener { _, checked -> OneLineStore.music = checked }
        binding.switchSql.isChecked = OneLineStore.record
        binding.switchSql.setOnCheckedChangeListener { _, checked -> OneLineStore.record = checked }
    }
}
