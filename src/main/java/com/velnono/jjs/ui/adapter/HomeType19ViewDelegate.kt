/*
 * Renders the home-feed section for type-19 banners: a title, an HTML discount note, a horizontal
 * strip of gallery images from banner.config and three tappable controls. The upload control runs
 * its action only through LoginUtils' login listener. The view-all link and the title both open
 * MainActivity's explore tab, but only the view-all link records a tracking event.
 * HomeType19ViewChildAdapter sizes each image when its holder is created and opens the image
 * detail screen on tap.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.hubert.guide.util.ScreenUtils
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.Config
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.BigImageActivity
import com.velnono.jjs.ui.activity.UploadGalleryActivity
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

/**
 * describe:社区图集VIEW
 */
class HomeType19ViewDelegate(private val mContext: Context) :
    ItemViewDelegate<Banner> {
    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type19_item
    }

    override fun isForViewType(
        item: Banner,
        position: Int
    ): Boolean {
        return item.type == 19
    }

    override fun convert(
        holder: ViewHolder,
        banner: Banner,
        position: Int
    ) {
        holder.convertView.tag = banner
        holder.getView<TextView>(R.id.tv_title).typeface = ResourcesCompat.getFont(mContext, R.font.canela_regular)
        // A null banner or discount text shows as an empty string, and the text is parsed as HTML
        // so its markup is rendered.
        holder.getView<TextView>(R.id.tv_share_tip).text = (Html.fromHtml(banner?.couponDiscountText?:""))
        val rvList = holder.getView<RecyclerView>(R.id.rv_data)
        rvList.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // A new layout manager and adapter are set on every bind, so a recycled row does not keep
        // the previous banner's images.
        val adapter = HomeType19ViewChildAdapter(mContext,)
        rvList.adapter = adapter
        adapter.addDataAll(banner.config)

        holder.setOnClickListener(R.id.tv_upload) {
            // UploadGalleryActivity is started only from the onlogin callback, so the upload
            // screen is reached only through LoginUtils.
            LoginUtils.setUserSource("style_gallery_upload").setLoginListener(object : LoginUtils.ILogin {
                override fun onlogin() {
                    mContext.startActivity(Intent(mContext, UploadGalleryActivity::class.java))
                }
            }, mContext)
        }
        holder.setOnClickListener(R.id.tv_view_all) {
            MainActivity.launch(mContext, "tag_fragment_explore", "style_gallery")
            TrackHelper.track().event("style_gallery", "click")
                .name("view_gallery")
                .pageCode("index")
                .with(VVApplication.instance.getTracker())
        }

        holder.setOnClickListener(R.id.tv_title) {
            MainActivity.launch(mContext, "tag_fragment_explore", "style_gallery")
        }
    }

    inner class HomeType19ViewChildAdapter(val context: Context) :
        CommonAdapter<Config>(context, R.layout.home_banner_type19_child_item){
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            holder.getView<ImageView>(R.id.iv_gallery_img).run {
                // This runs once per holder rather than per bind. The width is 40% of (screen
                // width - 38dp) and the height is that unrounded width / 0.78. On a 1080px screen
                // where 38dp is 114px, 966 × 0.4 = 386.4 gives 386 wide, and 386.4 / 0.78 ≈ 495.4
                // gives 495 high.
                layoutParams = FrameLayout.LayoutParams(((ScreenUtils.getScreenWidth(mContext)-UIUtils.dp2px(38))*0.4).toInt(), ((ScreenUtils.getScreenWidth(mContext)-UIUtils.dp2px(38))*0.4/0.78).toInt())
            }
            return holder
        }

        override fun convert(
            holder: ViewHolder,
            item: Config,
            position: Int
        ) {
            holder.setImageUrl(
                mContext,
                R.id.iv_gallery_img,
                URLManager.getImageUrl(item.image)
            )
            holder.setOnClickListener(R.id.iv_gallery_img, {
                jumpGalleryDetail(item)
                // The gallery id is used as the event name, so clicks are counted per image.
                TrackHelper.track().event("style_gallery", "click")
                    .name(item.galleryId)
                    .pageCode("index")
                    .with(VVApplication.instance.getTracker())
            })
        }

        private fun jumpGalleryDetail(item: Config) {
            // Passes the item's id, video flag, size ratio and image, two empty strings and home
            // as the source.
            BigImageActivity.launch(mContext, item.galleryId, item.isVideo, item.sizeRatio, item.image, "", "", "home")
        }
    }
}
