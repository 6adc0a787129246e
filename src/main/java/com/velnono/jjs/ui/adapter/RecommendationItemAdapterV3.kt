/*
 * Binds BlogProduct items into two-column cards with a sized image and a price pair, and opens
 * ProductDetailActivity when the image container is tapped. Sizing uses isRectanglePic and a 20dp
 * gutter, and the container click also logs a Matomo product click on the points page. No name
 * text is set.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.BlogProduct
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class RecommendationItemAdapterV3(val context: Context, resId: Int) :
    CommonAdapter<BlogProduct>(context, resId) {
    override fun convert(holder: ViewHolder, item: BlogProduct, position: Int) {
        holder.convertView.tag = item
        (holder.getView<TextView>(R.id.tv_market_price)).paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        val ivIcon = holder.getView<ImageView>(R.id.iv_icon)

        // Cards split the screen width left after subtracting 20dp. On a 1080px screen where 20dp
        // is 60px, each card is 510px wide.
        val width: Int = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(20)) / 2
        val params = ivIcon.layoutParams
        // isRectanglePic 0 keeps the image square. Other values make it 400:548, so a width of
        // 510px becomes 698px tall (698.7 truncated).
        if (item.isRectanglePic == 0) {
            params.width = width
            params.height = width
        } else {
            params.width = width
            params.height = (width * 548f / 400f).toInt()
        }
        ivIcon.layoutParams = params
        holder.setTextColor(R.id.tv_price, context.resources.getColor(R.color.colorOnSurface))
        holder.setImageUrl(
            mContext,
            R.id.iv_icon,
            URLManager.getImageUrl(
                item.goodsThumb,
                if (item.isRectanglePic == 0) "s237" else "s400"
            ),
            R.drawable.ic_placeholder
        )
        holder.setText(R.id.tv_price, item.shopPrice)
        holder.setText(R.id.tv_market_price, item.marketPrice)
        // The market price shows only when it is non-empty and not exactly equal to the shop
        // price; in that case the shop price is dimmed to colorOnSurface_m2.
        if (item.marketPrice.length>0 && !item.marketPrice.equals(item.shopPrice)) {
            holder.setTextColor(R.id.tv_price, context.getColor(R.color.colorOnSurface_m2))
            holder.setVisible(R.id.tv_market_price, true)
        } else {
            holder.setTextColor(R.id.tv_price, context.getColor(R.color.colorOnSurface))
            holder.setVisible(R.id.tv_market_price, false)
        }
        holder.setOnClickListener(R.id.iv_container) {
            goToAdd(item)
            // The position is reported 1-based, and no module is set, unlike
            // RecommendationItemAdapterV2.
            TrackHelper.track().event("product", "click")
                .name(item.goodsId)
                .component("recommend_product")
                .exposurePos((position + 1).toString())
                .pageCode("points")
                .with(VVApplication.instance.tracker)
        }
    }

    private fun goToAdd(item: BlogProduct) {
        // The detail screen receives the thumbnail, the goods id under the key cat_id, and
        // isRectanglePic as an Int under the key isRectangle.
        val intent = Intent(context, ProductDetailActivity::class.java)
        intent.putExtra("image_url", item.goodsThumb)
        intent.putExtra("cat_id", item.goodsId)
        intent.putExtra("isRectangle", item.isRectanglePic)
        context.startActivity(intent)
    }
}
