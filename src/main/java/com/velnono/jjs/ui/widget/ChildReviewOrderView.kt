/*
 * Renders one sub-order in the order review list: an optional numbered title, one tile per good,
 * and a line counting reviewed or unreviewed goods. setData clears the goods container before
 * filling it, so the view can be rebound. A status argument chooses which count and which wording
 * the summary line uses. Tapping a good opens the product detail screen and then sends a Matomo
 * click event.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.OrderItemBean
import com.velnono.jjs.bean.OrderProductDetail
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

class ChildReviewOrderView : FrameLayout {
    lateinit var mContext: Context

    constructor(context: Context) : super(context) {
        // Only this constructor inflates include_child_review_order_view; the other two only store
        // the context.
        LayoutInflater.from(context).inflate(R.layout.include_child_review_order_view, this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
    }


    fun setData(item: OrderItemBean, childItem: OrderProductDetail, index: Int, status: Int) {
        ViewHolder(mContext, this).run {
            // As in the order list, the title appears only when the parent order has several
            // sub-orders. Otherwise it is hidden and the id text keeps its old value.
            if (item.orderProducts.size > 1) {
                setVisible(R.id.ll_child_order_title, true)
                setText(R.id.tv_child_order_id, mContext.getString(R.string.order_child) + (index + 1) + ": " + childItem.orderSn + " ")

            } else {
                setVisible(R.id.ll_child_order_title, false)
            }
            val llGoodsContainer = getView(R.id.ll_goods_container) as LinearLayout
            llGoodsContainer.removeAllViews()

            // Every good, even a lone one, gets a compact ItemOrderGoodView. No deleted-state
            // marker is set here.
            for (good in childItem.goods) {
                val itemOrderGoodView = ItemOrderGoodView(mContext).apply {
                    setData(good.isRectanglePic, good.goodsThumb, good.goodsNum)
                }
                click(itemOrderGoodView) {
                    openProductDetail(good)
                }
                llGoodsContainer.addView(itemOrderGoodView)
            }

            // Status 0 shows the uncommented count; any other status shows the commented count.
            // The plural string is used only above 1, so 0 and 1 both take the singular. For
            // example, status 0 with 3 uncommented goods formats unreviews_des with 3.
            val des = if (status == 0) {
                String.format(
                    mContext.getString(if (childItem.orderGoodsUnCommentCount > 1) R.string.unreviews_des else R.string.unreview_des),
                    childItem.orderGoodsUnCommentCount

                )
            } else {
                String.format(
                    mContext.getString(if (childItem.orderGoodsCommentCount > 1) R.string.reviews_des else R.string.review_des),
                    childItem.orderGoodsCommentCount
                )
            }
            setText(R.id.tv_review_des, des)
        }
    }

    private fun openProductDetail(good: OrderGood) {
        val intent = Intent(mContext, ProductDetailActivity::class.java)
        intent.putExtra("image_url", URLManager.getImageUrl(good.goodsThumb))
        intent.putExtra("cat_id", good.goodsId)
        intent.putExtra("isRectangle", good.isRectanglePic)
        mContext.startActivity(intent)

        // The event is sent after startActivity returns. It is named by goods id and tagged with
        // the account module, reviews component and order page code.
        TrackHelper.track()
            .event("product", "click")
            .name(good.goodsId)
            .module("account")
            .component("reviews")
            .pageCode("order")
            .with(VVApplication.instance.tracker)
    }

}
