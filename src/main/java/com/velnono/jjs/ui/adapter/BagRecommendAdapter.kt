/*
 * Shows recommended products in a grid, sizing each image from the screen width, formatting prices
 * and wiring taps to analytics and navigation. Values given to the setters are read later, at bind
 * or tap time. catId and catNameEn go into the Matomo and GA events, listName goes into the GA
 * item list, and from is passed to AddToBagActivity. Tapping the image tracks the selection and
 * opens ProductDetailActivity through goToDetail. Tapping the add button opens AddToBagActivity
 * with a JSON description of the product.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.View.OnClickListener
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class BagRecommendAdapter(val context: Context, resId: Int) : CommonAdapter<ProductItemBean>(context, resId) {
    private var catNameEn = ""
    private var catId = ""
    private var listName = ""
    /**
     * Stays "bag" until setFrom replaces it; only the add-to-bag launch reads it.
     */
    private var from = "bag"
    fun setCatName(catNameEn: String) {
        this.catNameEn = catNameEn
    }

    fun setCatId(catId: String) {
        this.catId = catId
    }

    fun getCatName(): String {
        return catNameEn
    }

    fun getCatId(): String {
        return catId
    }

    fun setListName(name: String) {
        listName = name
    }

    fun setFrom(from: String) {
        this.from = from
    }

    override fun convert(viewHolder: ViewHolder, productItemBean: ProductItemBean, position: Int) {
        // The bound product is stored as the row view's tag, so it can be read back from that
        // view.
        viewHolder.convertView.tag = productItemBean
        viewHolder.setText(R.id.tv_price, productItemBean.shopPrice)
        val ivIcon: ImageView = viewHolder.getView(R.id.iv_icon) as ImageView
        val params = ivIcon.layoutParams
        // Width is half of the screen width minus 22dp. For example, a 1080px screen where 22dp is
        // 66px gives (1080 - 66) / 2 = 507px.
        params.width = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(22)) / 2
        // An isRectangle of 0 makes the image square. Any other value scales the height by
        // UtilsBigDecimal.div(548.0, 400.0) and truncates it with toInt, so a quotient of 1.37
        // turns 507 into 694.
        if (productItemBean.isRectangle == 0) {
            params.height = params.width
        } else {
            params.height = (UtilsBigDecimal.div(548.0, 400.0) * params.width).toInt()
        }
        // Without a market price, tv_price uses colorOnSurface and the market price view is
        // cleared and hidden. With one, the price uses default_price_color and the strike-through
        // flag is added to the flags already set.
        if (productItemBean.marketPrice.isNullOrEmpty()) {
            viewHolder.setTextColor(R.id.tv_price, context.resources.getColor(R.color.colorOnSurface))
            viewHolder.setText(R.id.tv_market_price, "")
            viewHolder.setVisible(R.id.tv_market_price, false)
        } else {
            viewHolder.setTextColor(R.id.tv_price, context.resources.getColor(R.color.default_price_color))
            viewHolder.setText(R.id.tv_market_price, productItemBean.marketPrice)
            // Strike through the original price
            (viewHolder.getView(R.id.tv_market_price) as TextView).paint.flags =
                (viewHolder.getView(R.id.tv_market_price) as TextView).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            viewHolder.setVisible(R.id.tv_market_price, true)
        }
        // The size token passed to URLManager.getImageUrl depends on isRectangle, the same way as
        // in goToDetail and the add-to-bag JSON.
        viewHolder.setImageUrl(
            mContext,
            R.id.iv_icon,
            URLManager.getImageUrl(productItemBean.goodsImg, if (productItemBean.isRectangle == 0) "s237" else "s400"),
            R.drawable.ic_placeholder
        )
        viewHolder.setText(R.id.tv_price, productItemBean.shopPrice)
        // Each image tap sets the tracker's page name, starts navigation, and then sends a Matomo
        // event and a GA select_item event. The tracker and its current page are asserted non-null
        // with !!.
        viewHolder.setOnClickListener(R.id.iv_icon, OnClickListener { v ->
            VVApplication.instance.tracker!!.getCurrentPage()!!.setPageName("cart-0-recommended")
            goToDetail(v, productItemBean)
            // exposurePos is 1-based, so the first row reports "1", while the GA index below stays
            // 0-based.
            TrackHelper.track().event("product", "click")
                .name(productItemBean.goodsId)
                .module("recommended")
                .component(catId)
                .exposurePos((position + 1).toString())
                .pageCode("cart")
                .with(VVApplication.instance.tracker)
            Analytics.GAEvent.push("select_item") {
                val item1 = Bundle()
                item1.putString("item_id", productItemBean.goodsId)
                val nameEn = productItemBean.nameEn
                // Names longer than 100 characters are cut to their first 100. A null name is sent
                // as an empty string.
                if (nameEn != null && nameEn.length > 100) {
                    item1.putString("item_name", nameEn.subSequence(0, 100).toString())
                } else {
                    item1.putString("item_name", nameEn ?: "")
                }
                item1.putString("item_category", catNameEn)
                item1.putString("item_variant", " ")
                item1.putString("item_brand", "JJsHouse")
                item1.putDouble("price", productItemBean.price)
                // The item bundle copies item1's entries and adds the 0-based position as index.
                val item = Bundle(item1)
                item.putLong("index", position.toLong())
                val eventData = EventData()
                eventData.putParcelableArray("items", arrayOf<Parcelable>(item))
                eventData.putString("currency", AppUtils.getUserCurrency())
                eventData.putString(EventData.param.EVENT_CATEGORY, "Bag")
                eventData.putString(EventData.param.EVENT_LABEL, productItemBean.goodsId)
                eventData.putString("item_list_name", listName)
                eventData.done()
            }
        })
        // mContext is cast to Activity, so the adapter must be built with an Activity context, or
        // the cast throws on tap. The product goes to AddToBagActivity as a JSON string of
        // goodsId, isRectangle and the sized image URL, together with from.
        viewHolder.click(R.id.iv_add, OnClickListener { v ->
            AddToBagActivity.start(
                mContext as Activity,
                "{\"goodsId\":\"" + productItemBean.goodsId
                        + "\",\"isRectangle\":" + productItemBean.isRectangle
                        + ",\"goodsImg\":\"" + URLManager.getImageUrl(
                    productItemBean.goodsImg,
                    if (productItemBean.isRectangle == 0) "s237" else "s400"
                ) + "\"}",
                null, null, from
            )
        })
    }

    /**
     * Opens the product page with a scale-up animation that grows from zero size at the centre of
     * the tapped view.
     */
    private fun goToDetail(view: View, detailsOneBean: ProductItemBean) {
        Analytics.GAEvent.push(EventData.eventType.EVENT_GOODSDETAIL_ORIGIN_BAG)
        val options =
            ActivityOptionsCompat.makeScaleUpAnimation(view, view.width / 2, view.height / 2, 0, 0)
        val intent = Intent(mContext, ProductDetailActivity::class.java)
        intent.putExtra(
            "image_url",
            URLManager.getImageUrl(
                detailsOneBean.goodsImg,
                if (detailsOneBean.isRectangle == 0) "s237" else "s400"
            )
        )
        // The detail screen receives goodsId under the cat_id key, along with the image URL and
        // isRectangle.
        intent.putExtra("cat_id", detailsOneBean.goodsId)
        intent.putExtra("isRectangle", detailsOneBean.isRectangle)
        ActivityCompat.startActivity(mContext, intent, options.toBundle())
    }
}
