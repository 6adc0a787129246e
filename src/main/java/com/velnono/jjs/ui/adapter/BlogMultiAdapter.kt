/*
 * Shows a mixed feed of blog posts in a RecyclerView, choosing the layout and holder from each
 * post's videoType. It also serves as the ItemsProvider for the video-list visibility tracker.
 * onBindViewHolder fills the shared like count, like state and title fields, then hands the post
 * to the holder's own onBind. Like taps go through the external listener, which receives the
 * toggle as a callback; the toggle edits the post in blogs and the row's views directly.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.BlogBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.BlogDetailActivity
import com.velnono.jjs.videolist.holder.BaseViewHolder
import com.velnono.jjs.videolist.holder.BlogVideoViewHolder
import com.waynell.videolist.visibility.items.ListItem
import com.waynell.videolist.visibility.scroll.ItemsProvider
import org.matomo.sdk.extra.TrackHelper

class BlogMultiAdapter(
    val context: Context,
    val mRecyclerView: RecyclerView,
    val blogs: MutableList<BlogBean>
) :
    RecyclerView.Adapter<BaseViewHolder<BlogBean>>(), ItemsProvider {
    /**
     * Without a listener, like taps do nothing, because the toggle runs only inside the callback
     * passed to it.
     */
    var listener: GalleryAdapter.OnGalleryViewClickListener? = null

    override fun listItemSize(): Int {
        return blogs.size
    }

    // 在这个方法里面加载布局，初始化ViewHolder，VideoViewHolder为自定义的ViewHolder类
    // viewType：1 视频，2 YouTube视频，其余为图片
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BlogBean> {
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            1 -> {
                val view: View = inflater.inflate(R.layout.item_video_blog, parent, false)
                BlogVideoViewHolder(view)
            }
            2 -> {
                val view: View = inflater.inflate(R.layout.item_youtu_blog, parent, false)
                BlogVideoViewHolder(view)
            }
            else -> {
                val view: View = inflater.inflate(R.layout.item_picture_blog, parent, false)
                PictureHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        return blogs.size
    }

    // 返回博客的videoType作为view的类型，可根据该类型判断ViewHolder
    override fun getItemViewType(position: Int): Int {
        return blogs[position].videoType
    }

    // 在这个方法中，需要根据holder的不同类型，为相应的view设置属性
    override fun onBindViewHolder(holder: BaseViewHolder<BlogBean>, position: Int) {
        val blogBean = blogs[position]

        // Type 0 hides the play badge and types 1 and 2 show it; any other type leaves the badge
        // as the recycled view had it.
        when (getItemViewType(position)) {
            0 -> {
                holder.ivIcon.isVisible = false
            }
            1, 2 -> {
                holder.ivIcon.isVisible = true
                holder.ivIcon.setImageResource(R.drawable.ic_list_video)
            }
        }
        holder.tvSelectNum.isVisible = true
        holder.tvTitle.isVisible = true
        holder.llSelect.isVisible = true

        // A count of 0 shows as empty text, so 0 gives "" and 12 gives "12".
        var favourite = ""
        if (blogBean.favourite != 0) {
            favourite = "${blogBean.favourite}"
        }
        holder.tvSelectNum.text = favourite
        // Sets the like animation straight to its end or start frame without playing it.
        if (blogBean.isFavourite) {
            holder.ivSelect.progress = 1.0f
        } else {
            holder.ivSelect.progress = 0.0f
        }

        holder.tvTitle.text = blogBean.nick

        val tvName = holder.itemView.findViewById<TextView>(R.id.tv_name)
        // With no nick, the title moves into tvTitle in the normal colour and tv_name is hidden.
        // Otherwise the nick stays in tvTitle in gray and the title goes to tv_name.
        if (TextUtils.isEmpty(blogBean.nick)) {
            tvName.isVisible = false
            holder.tvTitle.text = blogBean.title
            holder.tvTitle.setTextColor(context.resources.getColor(R.color.colorOnSurface))
        } else {
            tvName.isVisible = true
            tvName.text = blogBean.title
            holder.tvTitle.setTextColor(context.resources.getColor(R.color.default_gray))
        }

        holder.onBind(position, blogBean)

        holder.llSelect.setOnClickListener { v ->
            val blog = blogs[position]
            listener?.onViewClicked(v, position) {
                // Taps during a running animation are ignored. Unliking drops the count by one,
                // never below 0, and jumps to frame 0; for example, 1 becomes 0 and shows empty
                // text. Liking plays the animation and adds one, so 4 shows "5".
                if (!holder.ivSelect.isAnimating) {
                    if (blog.isFavourite) {
                        blog.isFavourite = false
                        blog.favourite -= 1
                        if (blog.favourite < 0) blog.favourite = 0
                        holder.ivSelect.progress = 0.0f
                        if (blog.favourite == 0) {
                            holder.tvSelectNum.text = ""
                        } else {
                            holder.tvSelectNum.text = "${blog.favourite}"
                        }
                    } else {
                        holder.ivSelect.playAnimation()
                        blog.isFavourite = true
                        blog.favourite += 1
                        holder.tvSelectNum.text = "${blog.favourite}"
                    }
                }

            }
        }
    }

    /**
     * Returns null when no holder is laid out at that position, or when the holder does not
     * implement ListItem.
     */
    override fun getListItem(position: Int): ListItem? {
        val viewHolder = mRecyclerView.findViewHolderForAdapterPosition(position)
        return if (viewHolder != null && viewHolder is ListItem) {
            viewHolder
        } else {
            null
        }
    }

    /**
     * Inner, so it can use the adapter's context. It loads the image through getTicketImageUrl. A
     * tap opens BlogDetailActivity with the post's id and type and logs a Matomo banner click with
     * a 1-based position, so row 0 reports "1".
     */
    inner class PictureHolder(itemView: View) : BaseViewHolder<BlogBean>(itemView) {

        private var ivPhoto: ImageView = itemView.findViewById<View>(R.id.iv_picture) as ImageView

        override fun onBind(position: Int, item: BlogBean) {
            GlideUtil.display(
                context,
                ivPhoto,
                URLManager.getTicketImageUrl(item.img),
                GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
            )
            ivPhoto.click { view: View? ->
                BlogDetailActivity.launch(context, item.blogId, item.videoType)

                TrackHelper.track().event(
                    "banner",
                    "click"
                ).name("show")
                    .module("image").exposurePos("${position + 1}").pageCode("explore")
                    .with(VVApplication.instance.tracker)
            }
        }
    }
}
