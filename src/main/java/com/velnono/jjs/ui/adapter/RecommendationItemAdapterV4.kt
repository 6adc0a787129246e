/*
 * Binds ProductItemBeanV1 items into cards with a sized image, a price, an optional rating row, a
 * favourite toggle and an add button. isShowDiscount chooses between showing both the shop and
 * market prices or only the market price in tv_price. convert reads it for each row, so set it
 * before rows are bound. The container opens ProductDetailActivity, iv_add opens AddToBagActivity
 * without closing the host, and iv_love flips the favourite through the login callback of
 * LoginUtils.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.ProductItemBeanV1
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.widget.Star
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class RecommendationItemAdapterV4(val context: Context, resId: Int) :
    CommonAdapter<ProductItemBeanV1>(context, resId) {

        /**
         * Defaults to false. convert reads it on each bind, so a change affects only rows that are
         * bound afterwards.
         */
        private var isShowDiscount=false

    fun setShowDiscount(bool: Boolean) {
        isShowDiscount = bool
    }

    override fun convert(holder: ViewHolder, item: ProductItemBeanV1, position: Int) {
        holder.convertView.tag = item
        val ivIcon = holder.getView<ImageView>(R.id.iv_icon)

        // Uses the same 50dp gutter as RecommendationItemAdapterV2: each card is half of the
        // screen width minus 50dp.
        val width: Int = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(50)) / 2
        val params = ivIcon.layoutParams
        // Only a lazyImageType of "square", ignoring case, gives a square image and the s237 size;
        // any other value gives a 400:548 image and s400.
        if (item.lazyImageType.equals("square", true)) {
            params.width = width
            params.height = width
        } else {
            params.width = width
            params.height = (width * 548f / 400f).toInt()
        }
        ivIcon.layoutParams = params
        holder.setTextColor(R.id.tv_price, context.resources.getColor(R.color.colorOnSurface))
        (holder.getView<ImageView>(R.id.iv_love)).isSelected = item.isFavorite
        holder.setImageUrl(
            mContext,
            R.id.iv_icon,
            URLManager.getImageUrl(
                item.goodsImg,
                if (item.lazyImageType.equals("square", true)) "s237" else "s400"
            ),
            R.drawable.ic_placeholder
        )
        if (isShowDiscount) {
            holder.setText(R.id.tv_price, item.shopPrice)
            holder.setText(R.id.tv_market_price, item.marketPrice)
            // The shop price dims and the market price appears only when the market price is
            // non-empty and differs exactly from the shop price.
            if (item.marketPrice.length > 0 && !item.marketPrice.equals(item.shopPrice)) {
                holder.setTextColor(R.id.tv_price, context.getColor(R.color.colorOnSurface_m2))
                holder.setVisible(R.id.tv_market_price, true)
            } else {
                holder.setTextColor(R.id.tv_price, context.getColor(R.color.colorOnSurface))
                holder.setVisible(R.id.tv_market_price, false)
            }
        } else {
            // Without discount display, tv_price holds marketPrice and tv_market_price is
            // hidden.
            holder.setTextColor(R.id.tv_price, context.getColor(R.color.colorOnSurface))
            holder.setText(R.id.tv_price, item.marketPrice)
            holder.setVisible(R.id.tv_market_price, false)
        }
        // Ratings appear only when there is at least one comment. A commentCount of 12 shows
        // "(12)" beside stars set from commentAvgRating, while 0 hides the whole ll_rating row.
        if (item.commentCount > 0) {
            holder.setVisible(R.id.ll_rating, true)
            (holder.getView<Star>(R.id.rating_star)).setMark(item.commentAvgRating)
            holder.setText(R.id.tv_reviews, "(${item.commentCount})")
        } else {
            holder.setVisible(R.id.ll_rating, false)
        }
        holder.setOnClickListener(R.id.iv_container) {
            goToDetail(item,position)
        }
        holder.getView<ImageView>(R.id.iv_add)?.apply {
            click {
                goToAdd(item, position)
            }
        }
        holder.setOnClickListener(R.id.iv_love) {
            // The toggle runs only when LoginUtils invokes onlogin. Then isFavorite flips, the
            // heart's selected state follows it, and deleteOrAndProduct receives 1 when the item
            // is now a favourite and 0 when it has been removed.
            LoginUtils.setUserSource("list_goods_fav").setLoginListener(object : LoginUtils.ILogin {
                override fun onlogin() {
                    item.isFavorite = !item.isFavorite
                    (holder.getView<ImageView>(R.id.iv_love)).isSelected = item.isFavorite
                    AppUtils.deleteOrAndProduct(item.goodsId, if(item.isFavorite) 1 else 0)

                }
            }, mContext)
        }
    }

    /**
     * Launches AddToBagActivity the same way as goToAdd in RecommendationItemAdapterV2, but leaves
     * the host activity open.
     */
    private fun goToAdd(item: ProductItemBeanV1, position: Int) {
        AddToBagActivity.start(
            mContext as Activity,
            JsonUtils.toJson(item),
            null,
            null,
            "recommend",
            (position + 1).toString()
        )
    }

    private fun goToDetail(item: ProductItemBeanV1,position: Int) {
        val intent = Intent(mContext, ProductDetailActivity::class.java)
        intent.putExtra("image_url", item.goodsImg)
        intent.putExtra("cat_id", item.goodsId)
        // This Boolean is true only for a lazyImageType of "rect", ignoring case, whereas the
        // sizing above tests for "square". The detail screen also gets the image URL, and the
        // goods id under cat_id.
        intent.putExtra("isRectangle", (item.lazyImageType.equals("rect", true)))
        mContext.startActivity(intent)
    }
}
