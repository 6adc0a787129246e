/*
 * Feeds a RecyclerView of GalleryBean rows, and also serves as an ItemsProvider so the video-list
 * visibility code can reach on-screen rows as ListItem. Each bean's videoType picks the holder: 1
 * and 2 build a PromVideoViewHolder from two different layouts, and any other value builds a
 * PictureHolder. onBindViewHolder fills the fields shared by every holder (type icon, nick,
 * favourite count and state), then calls the holder's own onBind. Favourite taps pass through the
 * external listener, and the count and isFavourite are changed in place on the bean held in
 * gallerys.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.GalleryBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.PromImageActivity
import com.velnono.jjs.videolist.holder.BaseViewHolder
import com.velnono.jjs.videolist.holder.PromVideoViewHolder
import com.waynell.videolist.visibility.items.ListItem
import com.waynell.videolist.visibility.scroll.ItemsProvider
import org.matomo.sdk.extra.TrackHelper

class PromMultiAdapter(
    val context: Context,
    val mRecyclerView: RecyclerView,
    val gallerys: MutableList<GalleryBean>
) : RecyclerView.Adapter<BaseViewHolder<GalleryBean>>(), ItemsProvider {

    /**
     * Set from outside. While it is null, taps on the favourite area do nothing, because the
     * toggle lives in the block handed to it.
     */
    var listener: GalleryAdapter.OnGalleryViewClickListener? = null

    override fun getListItem(position: Int): ListItem? {
        // findViewHolderForAdapterPosition yields null for a row that is not laid out, so both
        // off-screen rows and holders that are not a ListItem give null.
        val holder = mRecyclerView.findViewHolderForAdapterPosition(position)
        return if (holder is ListItem) {
            holder as ListItem
        } else null
    }

    override fun listItemSize(): Int {
        return gallerys.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GalleryBean> {
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            1 -> PromVideoViewHolder(inflater.inflate(R.layout.item_jjs_gallery, parent, false))
            2 -> PromVideoViewHolder(inflater.inflate(R.layout.item_youtobe_gallery, parent, false))
            else -> PictureHolder(inflater.inflate(R.layout.item_picture_gallery, parent, false))
        }
    }

    /**
     * Reads videoType straight from the bean. onCreateViewHolder maps 1 and 2 to video holders and
     * treats every other value, 0 included, as a picture.
     */
    override fun getItemViewType(position: Int): Int {
        return gallerys[position].videoType
    }

    inner class PictureHolder(itemView: View) : BaseViewHolder<GalleryBean>(itemView) {
        private var ivPhoto: ImageView = itemView.findViewById(R.id.iv_picture)

        override fun onBind(position: Int, item: GalleryBean) {
            GlideUtil.display(
                context, ivPhoto, URLManager.getTicketImageUrl(item.img),
                GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
            )
            // The tracking event reports a one-based position, so the row at position 0 is sent as
            // "1".
            ivPhoto.click {
                PromImageActivity.launch(context, item.galleryId, false, item.sizeRatio, item.img)
                TrackHelper.track().event("banner", "click")
                    .name("show").module("image")
                    .exposurePos((position + 1).toString())
                    .pageCode("explore")
                    .with(VVApplication.instance.tracker)

            }
        }
    }

    override fun getItemCount(): Int {
        return gallerys.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<GalleryBean>, position: Int) {
        val bean = gallerys[position]
        when (getItemViewType(position)) {
            // Type 0 shows the multi-photo badge unless the bean holds a single picture. View
            // types not listed here leave the icon as the view last had it.
            0 -> {
                if (!bean.isOnePic) {
                    holder.ivIcon.visibility = View.VISIBLE
                    holder.ivIcon.setImageResource(R.drawable.ic_mult_photo)
                } else {
                    holder.ivIcon.visibility = View.GONE
                }
            }
            1 -> {
                holder.ivIcon.visibility = View.VISIBLE
                holder.ivIcon.setImageResource(R.drawable.ic_list_video)
            }
            2 -> {
                holder.ivIcon.visibility = View.VISIBLE
                holder.ivIcon.setImageResource(R.drawable.ic_list_video)
            }

        }
        holder.tvSelectNum.visibility = View.VISIBLE
        holder.tvTitle.visibility = View.VISIBLE
        holder.llSelect.visibility = View.VISIBLE
        // A zero count shows as blank text rather than "0". The unfavourite branch below applies
        // the same rule.
        val txt = if (bean.favourite != 0) bean.favourite.toString() else ""
        holder.tvSelectNum.text = txt
        // progress 1f shows the selected end frame without playing; 0f shows the unselected start.
        if (bean.isFavourite) {
            holder.ivSelect.progress = 1f
        } else {
            holder.ivSelect.progress = 0f
        }
        holder.tvTitle.text = bean.nick
        // Runs after the shared fields are set, so the holder's own binding adds to them.
        holder.onBind(position, bean)
        //点收藏
        holder.llSelect.setOnClickListener {
            val item = gallerys[position]
            listener?.onViewClicked(it, position) {
                // Taps made while the favourite animation is still playing are ignored.
                if (!holder.ivSelect.isAnimating) {
                    if (item.isFavourite) {
                        item.isFavourite = false
                        // For example, a selected favourite count of 3 becomes 2 and unselected. A
                        // count already at 0 would drop to -1; it is clamped back to 0 and then
                        // shows blank.
                        item.favourite = item.favourite - 1
                        if (item.favourite < 0) {
                            item.favourite = 0
                        }
                        holder.ivSelect.progress = 0f
                        if (item.favourite == 0) {
                            holder.tvSelectNum.text = ""
                        } else {
                            holder.tvSelectNum.text = item.favourite.toString()
                        }
                    } else {
                        // Favouriting plays the animation instead of jumping the progress, and
                        // raises the count by one, e.g. from 0 to 1, shown as "1".
                        holder.ivSelect.playAnimation()
                        item.isFavourite = true
                        item.favourite = item.favourite + 1
                        holder.tvSelectNum.text = item.favourite.toString()
                    }
                }

            }
        }
    }
}
