/*
 * Binds ArticleBean rows to RvArticleItemBinding views, showing the title, a cover picked by
 * position from fixed drawables, and a read-count line. Tapping a row opens the article through
 * StartActivityUtil with the adapter's classify value. Tapping the collect icon stores an
 * ArticleEntity through the Room DAO. setCollect decides whether that icon is shown; the flag is
 * read only at bind time. Each row replays a scale-in animation whenever it is attached to the
 * window.
 */
package com.teldalin.custom.article

import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.teldalin.custom.StartActivityUtil
import com.teldalin.custom.adapter.RecyclerAdapter
import com.teldalin.custom.article.room.ArticleDataBase
import com.teldalin.custom.article.util.ScaleInAnimation
import com.zaltabex.libbasecoreui.utils.QuickClickUtils
import com.teldalin.custom.utils.WatchUtils
import com.teldalin.custom.video.VideoEntity
import com.dordabex.custom.R
import com.dordabex.custom.databinding.RvArticleItemBinding

class ArticleAdapter(context: Context, list: List<ArticleBean>, private val classify: Int) :
    RecyclerAdapter<ArticleBean, RvArticleItemBinding>(context, list) {

    /**
     * Read only in onBindItem, so calling setCollect after rows are bound takes effect only once
     * they are bound again.
     */
    private var isCollect = false
    private val mSelectAnimation = ScaleInAnimation()
    private var mClick: ((VideoEntity)-> Unit)? = null
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.rv_article_item
    }

    fun setCollect(isCollect: Boolean){
        this.isCollect = isCollect
    }

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        // Runs on every attach, so a row scrolled off and back on screen animates again.
        addAnimation(holder)
    }

    private fun addAnimation(holder: RecyclerView.ViewHolder) {
        for (animator in mSelectAnimation.getAnimators(holder.itemView)) {
            // Each animator from ScaleInAnimation gets a 300 ms duration.
            animator.setDuration(300).start()
            animator.interpolator = LinearInterpolator()
        }
    }

    override fun onBindItem(binding: RvArticleItemBinding?, t: ArticleBean?, position: Int) {
        if (binding == null || t == null) return
        if (!isCollect) binding.ivArticleCollect.visibility = View.GONE
        else binding.ivArticleCollect.visibility = View.VISIBLE
        binding.tvArticleTitle.text = t.title
        Glide.with(mContext)
            .load(getImage(position))
            .into(binding.ivArticleImage)
        // The count comes from WatchUtils.getThousandSee(), followed by a Chinese "reads" suffix.
        binding.tvArticleWatch.text = "${WatchUtils.getThousandSee()}次阅读"
        binding.clItem.setOnClickListener{
            // Taps that QuickClickUtils.isFastClick() flags are ignored, so a quick double tap
            // does not open two pages.
            if (QuickClickUtils.isFastClick()) return@setOnClickListener
            StartActivityUtil.startArticle(mContext, classify, t.title, t.url)
        }
        binding.ivArticleCollect.setOnClickListener {
            // An id of 0 lets Room generate the key. The stored cover is the one this row shows,
            // and collect is 1.
            ArticleDataBase.getInstance(mContext).articleDao().insert(ArticleEntity(0, getImage(position), t.title, t.url, 1))
        }
    }

    /**
     * Cycles through 11 covers: position 13 gives 13 % 11 = 2, so ic_article_3. The else branch
     * only matters for negative input.
     */
    private fun getImage(i: Int) = when(i%11){
        0 -> R.drawable.ic_article_1
        1 -> R.drawable.ic_article_2
        2 -> R.drawable.ic_article_3
        3 -> R.drawable.ic_article_4
        4 -> R.drawable.ic_article_5
        5 -> R.drawable.ic_article_6
        6 -> R.drawable.ic_article_7
        7 -> R.drawable.ic_article_8
        8 -> R.drawable.ic_article_9
        9 -> R.drawable.ic_article_10
        10 -> R.drawable.ic_article_11
        else -> R.drawable.ic_article_1
    }

}
