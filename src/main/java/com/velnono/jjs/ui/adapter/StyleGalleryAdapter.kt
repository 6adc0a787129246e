/*
 * Fills image cells for a gallery row from GalleryBean items and routes taps to other screens.
 * Each cell's size is fixed once, when its holder is created, from the screen width. Binding shows
 * `bind_img`, or `img` when that is empty. Only the last cell shows a "view all" link, which opens
 * StyleGalleryActivity. Tapping an image goes through jumpGalleryDetail to BigImageActivity. Both
 * taps also send a Matomo event. Callers must call setCatId and setGoodsId before the taps happen,
 * because those values are read only when a click fires.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.app.hubert.guide.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.GalleryBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.BigImageActivity
import com.velnono.jjs.ui.activity.StyleGalleryActivity
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

class StyleGalleryAdapter(val context: Context) : CommonAdapter<GalleryBean>(context, R.layout.item_product_style_gallery) {

    /**
     * An empty catId means the "view all" intent carries no catId extra, but the empty value is
     * still passed to BigImageActivity.
     */
    private var catId = ""

    private var goodsId = ""

    fun setCatId(id: String) {
        catId = id
    }

    fun setGoodsId(id: String) {
        goodsId = id
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // Sizing is done here and not in convert, so it runs once per recycled holder rather than
        // on every bind.
        val holder = super.onCreateViewHolder(parent, viewType)


        val itemIv = holder.getView<ImageView>(R.id.iv_gallery_img)

        // Cell width is 40% of the screen width left after 38dp. For example, on a 1080px screen
        // where 38dp is 114px, the width is (1080−114)×0.4 = 386 and the height is 386.4/0.79 =
        // 489.
        val cellWidth = ((ScreenUtils.getScreenWidth(mContext) - UIUtils.dp2px(38)) * 0.4)//intercept left and right padding
        // height keeps a 0.79 width-to-height ratio
        itemIv.layoutParams = ConstraintLayout.LayoutParams(cellWidth.toInt(), (cellWidth / 0.79).toInt())

        return holder
    }

    override fun convert(holder: ViewHolder, item: GalleryBean, position: Int) {

        holder.convertView.tag = item

        holder.setImageUrl(mContext, R.id.iv_gallery_img, URLManager.getImageUrl(if (TextUtils.isEmpty(item.bind_img)) (item.img) else item.bind_img))

        // Only the final item shows the link: with 5 items, only position 4 shows it.
        holder.setVisible(R.id.tv_view_all, position == datas.size - 1)

        // The play icon shows only when a bound image exists and is marked as a video.
        // jumpGalleryDetail passes that same condition on.
        holder.setVisible(R.id.iv_start, !item.bind_img.isNullOrEmpty() && item.is_bind_video)

        holder.click(R.id.tv_view_all){
            val intent = Intent(context, StyleGalleryActivity::class.java)
            if (!TextUtils.isEmpty(catId)) {
                intent.putExtra("catId", catId)
            }
            context.startActivity(intent)

            TrackHelper.track().event("style_gallery","click").name("view_gallery").pageCode("goods").with(VVApplication.instance.tracker)
        }

        holder.setOnClickListener(R.id.iv_gallery_img){
            jumpGalleryDetail(item)

            TrackHelper.track().event("style_gallery","click").name(item.galleryId).pageCode("goods").with(VVApplication.instance.tracker)
        }
    }

    private fun jumpGalleryDetail(item: GalleryBean) {
        // Uses the same bind_img-or-img choice as convert, so the full-screen view opens the image
        // shown in the cell.
        BigImageActivity.launch(mContext, item.galleryId, !item.bind_img.isNullOrEmpty() && item.is_bind_video, 0.78f,
            if (TextUtils.isEmpty(item.bind_img)) (item.img) else item.bind_img, catId, goodsId, "goods")
    }

}
