/*
 * Binds ProductItemBeanV1 items into two-column cards whose image is sized from the screen width
 * and which show a shop and market price pair. The image container and the add button both call
 * goToAdd and then log a Matomo click event; the two differ only in the event category and name.
 * goToAdd opens AddToBagActivity with a 1-based position and then finishes the host activity, so
 * tapping a recommendation replaces the current screen.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.ProductItemBeanV1
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class RecommendationItemAdapterV2(val context: Context, resId: Int) :
    CommonAdapter<ProductItemBeanV1>(context, resId) {
    override fun convert(holder: ViewHolder, item: ProductItemBeanV1, position: Int) {
        holder.convertView.tag = item
        val ivIcon = holder.getView<ImageView>(R.id.iv_icon)

        // Each card takes half of the screen width left after subtracting 50dp. On a 1080px screen
        // where 50dp is 150px, the width is 465px.
        val width: Int = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(50)) / 2
        val params = ivIcon.layoutParams
        // isRectangle 0 gives a square image. Any other value gives a 400:548 portrait, so a width
        // of 465px becomes 465*548/400 = 637px tall after truncation.
        if (item.isRectangle == 0) {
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
                item.goodsImg,
                if (item.isRectangle == 0) "s237" else "s400"
            ),
            R.drawable.ic_placeholder
        )
        holder.setText(R.id.tv_price, item.shopPrice)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_market_price, item.marketPrice)
        // The market price stays visible only when it is non-empty and differs from the shop price
        // exactly, case-sensitively, unlike RecommendationItemAdapterV1. Its text is set either
        // way, even when it is hidden.
        if (item.marketPrice.length>0 && !item.marketPrice.equals(item.shopPrice)) {
            holder.setTextColor(R.id.tv_price, context.getColor(R.color.colorOnSurface_m2))
            holder.setVisible(R.id.tv_market_price, true)
        } else {
            holder.setTextColor(R.id.tv_price, context.getColor(R.color.colorOnSurface))
            holder.setVisible(R.id.tv_market_price, false)
        }
        holder.setOnClickListener(R.id.iv_container) {
            goToAdd(item, position)
            // exposurePos is 1-based, so the first card reports "1".
            TrackHelper.track().event("product", "click")
                .name(item.goodsId)
                .module("fast_add_bag_rec")
                .component("recommend_product")
                .exposurePos((position+1).toString())
                .goodsId(item.goodsId)
                .pageCode("quick_view")
                .with(VVApplication.instance.tracker)
        }
        // iv_add is read with a safe call, so a null result leaves the card with only the
        // container click.
        holder.getView<ImageView>(R.id.iv_add)?.apply {
            click {
                goToAdd(item, position)
                TrackHelper.track().event("goods", "click")
                    .name("add_to_bag")
                    .module("fast_add_bag_rec")
                    .component("recommend_product")
                    .exposurePos((position + 1).toString())
                    .goodsId(item.goodsId)
                    .pageCode("quick_view")
                    .with(VVApplication.instance.tracker)
            }
        }
    }

    private fun goToAdd(item: ProductItemBeanV1, position: Int) {
        // Passes the source "recommend" and the 1-based position to AddToBagActivity, with no
        // parent goods id.
        AddToBagActivity.start(
            mContext as Activity,
            JsonUtils.toJson(item),
            null,
            null,
            "recommend",
            (position + 1).toString()
        )
        (mContext as Activity).also {
            // The host activity is finished only after the new one has been started. The
            // overridePendingTransition call right after finish replaces the default close
            // animation with the slide_in_null and slide_out_null pair.
            it.finish()
            it.overridePendingTransition(R.anim.slide_in_null, R.anim.slide_out_null)
        }
    }
}
