/*
 * Feeds a RecyclerView with a mixed list of GalleryBean entries, using a video holder when
 * isCoverPlayVideo is set and a picture holder otherwise. onBindViewHolder fills the shared info
 * strip (type badge, nick, favourite count and like animation) for every non-banner item, then
 * hands the bean to the holder's own onBind for the media part. A favourite tap is passed to
 * listener together with a block that flips isFavourite and the count; the change happens only if
 * the listener invokes that block. As an ItemsProvider it exposes the laid-out holders that
 * implement ListItem, looked up by adapter position.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.GalleryBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.BigImageActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.videolist.holder.BaseViewHolder
import com.velnono.jjs.videolist.holder.VideoViewHolder
import com.waynell.videolist.visibility.items.ListItem
import com.waynell.videolist.visibility.scroll.ItemsProvider

import org.matomo.sdk.extra.TrackHelper

class GalleryMultiAdapter(
    val context: Context,
    val mRecyclerView: RecyclerView,
    val gallerys: MutableList<GalleryBean>,
    var catId: String) : RecyclerView.Adapter<BaseViewHolder<GalleryBean>>(), ItemsProvider {

    var listener: GalleryAdapter.OnGalleryViewClickListener? = null

    /**
     * Yields null when no holder is laid out at that position or when the holder does not
     * implement ListItem, because of the safe cast.
     */
    override fun getListItem(position: Int): ListItem? = mRecyclerView.findViewHolderForAdapterPosition(position) as? ListItem

    override fun listItemSize() = gallerys.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GalleryBean> {
        val mInflater = LayoutInflater.from(context)
        // Type 1 comes from getItemViewType for video-cover beans, and every other type gets a
        // PictureHolder; catId is read when the holder is created, so a later catId change reaches
        // only holders created after it.
        return if (viewType == 1) {
            val view = mInflater.inflate(R.layout.item_jjs_gallery, parent, false)
            VideoViewHolder(view, catId)
        } else {
            val view = mInflater.inflate(R.layout.item_picture_gallery, parent, false)
            PictureHolder(view)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (gallerys[position].isCoverPlayVideo) {
            1
        } else {
            0
        }
    }

    override fun getItemCount() = gallerys.size

    override fun onBindViewHolder(holder: BaseViewHolder<GalleryBean>, position: Int) {
        val bean = gallerys[position]
        // Keeps the bound bean on the row view so code holding only the view can get back to its
        // data.
        holder.itemView.tag = bean
        // Banners hide the whole info strip and only the picture holder's banner branch applies to
        // them.
        if (bean.type != "banner") {
            holder.llInfo.visibility = View.VISIBLE
            when (getItemViewType(position)) {
                0 -> {
                    // Picture rows show the multi-photo badge unless the bean is a single picture.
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
            // A zero count is shown as empty text, not as "0".
            holder.tvSelectNum.text = if (bean.favourite != 0) bean.favourite.toString() else ""
            // Setting progress jumps the like animation straight to its liked or unliked frame
            // without playing it, so rebinding a recycled row never replays it.
            if (bean.isFavourite) {
                holder.ivSelect.progress = 1f
            } else {
                holder.ivSelect.progress = 0f
            }
            holder.tvTitle.text = bean.nick
            holder.llSelect.setOnClickListener { view ->
                val item = gallerys[position]
                listener?.onViewClicked(view, position) {
                    // Taps are dropped while the like animation is still playing, so a double tap
                    // cannot count twice.
                    if (holder.ivSelect.isAnimating) {
                        // Ignore clicks while the animation is still running
                    } else {

                        if (item.isFavourite) {
                            item.isFavourite = false
                            item.favourite -= 1
                            // Keeps the count from going negative, e.g. a favourited bean with
                            // count 0 would drop to -1 and is reset to 0.
                            if (item.favourite < 0) item.favourite = 0
                            holder.ivSelect.progress = 0f
                            if (item.favourite == 0) {

                                holder.tvSelectNum.text = ""
                            } else {

                                holder.tvSelectNum.text = item.favourite.toString()
                            }
                        } else {
                            // Liking plays the animation, while unliking above only resets
                            // progress to 0 with no animation.
                            holder.ivSelect.playAnimation()
                            item.isFavourite = true
                            item.favourite += 1
                            holder.tvSelectNum.text = item.favourite.toString()
                        }
                    }
                }
            }
        } else {
            holder.llInfo.visibility = View.GONE
        }
        // Holder-specific binding runs after the shared strip is set up.
        holder.onBind(position, bean)
    }


    inner class PictureHolder(itemView: View) : BaseViewHolder<GalleryBean>(itemView) {

        private val ivPhoto = itemView.findViewById<ImageView>(R.id.iv_picture)

        /**
         * Width is half the screen minus 50dp and height is width times radio; e.g. a 1080px
         * screen at 3x density gives (1080 - 150) / 2 = 465, and radio 1.5 gives 697 after toInt
         * truncates 697.5.
         */
        override fun onBind(position: Int, item: GalleryBean) {
            val layoutParams: ViewGroup.LayoutParams = ivPhoto.layoutParams
            val maxWidth = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(50)) / 2
            val radio = (maxWidth * item.radio).toInt()
            layoutParams.width = maxWidth
            layoutParams.height = radio


            // Banners load imageUrl with no placeholder and open href either through an
            // ACTION_VIEW intent when it is external or in the in-app H5 page, then log an
            // external_links click.
            if (item.type == "banner") {
                GlideUtil.display(context, ivPhoto, URLManager.getTicketImageUrl(item.imageUrl), GlideOptionsFactory.get(GlideOptionsFactory.Type.NO_PLACEHOLDER))
                ivPhoto.click {
                    if (item.isExternalUrl) {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.href)))
                    } else {
                        AppUtils.jumpH5(
                            context = context,
                            url = item.href
                        )

                    }
                    TrackHelper.track().event("external_links", "click")
                        .name("ins-logo")
                        .pageCode("explore")
                        .with(VVApplication.instance.tracker)
                }
            } else {
                // Ordinary pictures load img with the LOGO options and open BigImageActivity with
                // the gallery id, size ratio, image and the adapter's current catId; exposurePos
                // is the 1-based position, e.g. position 0 is logged as "1".
                GlideUtil.display(context, ivPhoto, URLManager.getTicketImageUrl(item.img), GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO))
                ivPhoto.click {
                    BigImageActivity.launch(context, item.galleryId, false, item.sizeRatio, item.img,catId)
                    TrackHelper.track().event("banner", "click")
                        .name("show")
                        .module("image")
                        .exposurePos((position+1).toString())
                        .pageCode("explore")
                        .with(VVApplication.instance.tracker)
                }
            }
        }
    }
}
