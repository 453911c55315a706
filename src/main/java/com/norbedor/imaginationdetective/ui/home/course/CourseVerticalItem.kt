/*
 * Supplies one row for a HiDataItem-based list, and that row holds a nested two-column grid of
 * course cards. onBindData gives the row's inner RecyclerView a GridLayoutManager and an
 * ItemHorizonAdapter over verticalLists. That adapter fills each card's image, grade and course
 * text. Tapping a card stores a VideoLike built from the card's link and grade, then opens the
 * video route with the link passed as pid.
 */
package com.norbedor.imaginationdetective.ui.home.course

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ll.l_lib.room.database.VideoDataBase
import com.ll.l_lib.room.entity.VideoLike
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.ItemCourseVerctialRvBinding
import com.norbedor.imaginationdetective.databinding.ItemVerctialBinding
import com.norbedor.imaginationdetective.ui.home.course.core.HiDataItem

class CourseVerticalItem(val verticalLists: List<CourseVerticalData>) :
    HiDataItem<Unit, CourseVerticalItem.VerticalItemHolder>() {
    override fun onBindData(holder: VerticalItemHolder, position: Int) {
        // The layout manager and adapter are replaced on every bind, so the grid always shows this
        // item's verticalLists.
        holder.rv.layoutManager = GridLayoutManager(holder.itemView.context, 2)
        holder.rv.adapter = ItemHorizonAdapter(verticalLists)
    }


    override fun getItemLayoutRes(): Int {
        return R.layout.item_verctial
    }

    override fun onCreateViewHolder(parent: ViewGroup): VerticalItemHolder {
        val binding = ItemVerctialBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return VerticalItemHolder(binding)
    }

    inner class VerticalItemHolder(binding: ItemVerctialBinding) : RecyclerView.ViewHolder(binding.root) {
        val rv: RecyclerView = binding.itemVerticalRv
    }

    /**
     * Its verticalLists parameter shadows the outer property of the same name.
     */
    inner class ItemHorizonAdapter(val verticalLists: List<CourseVerticalData>) :
        RecyclerView.Adapter<ItemHorizonAdapter.ItemHolder>() {

        inner class ItemHolder(binding: ItemCourseVerctialRvBinding) : ViewHolder(binding.root){
            val imageView: ImageView = binding.itemIvImage
            val grade: TextView = binding.itemTvGrade
            val course: TextView = binding.itemTvCourse

        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
            val binding = ItemCourseVerctialRvBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            return ItemHolder(binding)

        }

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(holder.itemView.context, verticalLists[position].imgRes))
            holder.grade.text = verticalLists[position].grade
            holder.course.text = verticalLists[position].course
            //  跳转至video播放界面 点击即为喜欢
            holder.itemView.setOnClickListener {
                // The like is written through the database singleton's DAO before navigation
                // begins.
                VideoDataBase.getInstance().dao().insertLike(VideoLike(verticalLists[position].link, verticalLists[position].grade))
                ARouter.getInstance().build("/course/route/VIDEO_PAGE").withString(
                    "pid",verticalLists[position].link).navigation()
            }

        }

        override fun getItemCount(): Int{
            // verticalLists cannot be null, so this reduces to its size, and an empty list gives 0
            // cards.
            return if(verticalLists.isNullOrEmpty()) 0 else verticalLists.size
        }



        //每个位置使用独立的view type
        override fun getItemViewType(position: Int): Int {
            // No two positions share a type, so a holder is never recycled for a different
            // position.
            return position
        }


    }

}
