/*
 * Renders one sub-order of an order row in an order list: a numbered title bar, a pre-return entry
 * and a strip of goods. The title bar is shown only when the parent order has more than one
 * sub-order. setData clears and rebuilds the goods container on every call, so the same view can
 * be bound to another item. Tapping a good goes through openProductDetail, which starts the
 * product detail screen from mContext.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.OrderItemBean
import com.velnono.jjs.bean.OrderProductDetail
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.dialog.TryOnPreReturnDialog
import com.velnono.jjs.ui.fragment.CommonOrderListFragment
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

class ChildOrderView : FrameLayout {
    lateinit var mContext: Context

    /**
     * Only this constructor inflates include_child_order_view into the view itself; the
     * attribute-set constructors only store the context.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.include_child_order_view, this, true)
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

    /**
     * index is zero-based and shown one-based, so index 1 gives "<order_child>2: <orderSn> ". The
     * fragment supplies only the child fragment manager for the dialog, and position is not read.
     */
    fun setData(fragment: CommonOrderListFragment, item: OrderItemBean, childItem: OrderProductDetail, position: Int, index: Int) {
        ViewHolder(mContext, this).run {
            // This depends on how many sub-orders the parent has, not on this child's goods. With
            // a single sub-order the bar is hidden and its status text and colour are not updated.
            if (item.orderProducts.size > 1) {
                setVisible(R.id.ll_child_order_title, true)
                setText(
                    R.id.tv_child_order_id,
                    mContext.getString(
                        R.string.order_child
                    ) + (index + 1) + ": " + childItem.orderSn + " "
                )
                setText(R.id.tv_child_order_status, childItem.orderStatus)
                // The status marker is a solid ColorDrawable, filled with the colour resource
                // AppUtils picks for the numeric status.
                setImageDrawable(
                    R.id.v_child_order_status, ColorDrawable(
                        resources.getColor(
                            AppUtils.getStatusColor(
                                childItem.orderStatusNumber
                            )
                        )
                    )
                )
            } else {
                setVisible(R.id.ll_child_order_title, false)
            }
            // Visibility follows canCreatPreConfirm, but the click handler is attached in both
            // cases.
            setVisible(R.id.ll_pre_return, childItem.canCreatPreConfirm)
            click(R.id.ll_pre_return) {
                // The dialog receives this sub-order and the parent's preConfirmOrderOptions, each
                // serialized to a JSON string.
                TryOnPreReturnDialog.newInstance(
                    JsonUtils.toJson(childItem),
                    JsonUtils.toJson(item.orderDetail.preConfirmOrderOptions)
                ).show(fragment.childFragmentManager)
            }
            (getView(R.id.tv_try_on_to_keep) as TextView).text =
                Html.fromHtml(mContext.getString(R.string.whether_to_keep_them), Html.FROM_HTML_MODE_COMPACT)
            val llGoodsContainer = getView(R.id.ll_goods_container) as LinearLayout
            // Clearing first keeps a rebound view from keeping goods from its previous item.
            llGoodsContainer.removeAllViews()
            // Two or more goods become compact tiles that also carry the ERP-deleted marker.
            // Exactly one good gets the wider single-good layout.
            if (childItem.goods.size > 1) {
                for (good in childItem.goods) {
                    val itemOrderGoodView = ItemOrderGoodView(mContext).apply {
                        setData(good.isRectanglePic, good.goodsThumb, good.goodsNum)
                        setDeleteStatus(good.isErpDeleteGoods)
                    }
                    click(itemOrderGoodView) {
                        openProductDetail(good)
                    }
                    llGoodsContainer.addView(itemOrderGoodView)
                }
            } else if (childItem.goods.isNotEmpty()) {
                // Reached with exactly one good; an empty goods list leaves the container empty.
                val good = childItem.goods[0]
                val itemOrderGoodView = ItemSingleOrderGoodView(mContext)
                // The width is the screen width minus 40dp. For example, a 1080px screen at
                // density 3 gives 1080 - 120 = 960px.
                val layoutParams = LinearLayout.LayoutParams(
                    ScreenUtils.getScreenWidth() - UIUtils.dp2px(40),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                itemOrderGoodView.setData(good)
                click(itemOrderGoodView) {
                    openProductDetail(good)
                }
                llGoodsContainer.addView(itemOrderGoodView, layoutParams)
            }
        }
    }

    /**
     * The extras are the full image URL built from the thumbnail, the goods id under the key
     * "cat_id", and the rectangle-picture flag.
     */
    private fun openProductDetail(good: OrderGood) {
        val intent = Intent(mContext, ProductDetailActivity::class.java)
        intent.putExtra("image_url", URLManager.getImageUrl(good.goodsThumb))
        intent.putExtra("cat_id", good.goodsId)
        intent.putExtra("isRectangle", good.isRectanglePic)
        mContext.startActivity(intent)
    }

}
