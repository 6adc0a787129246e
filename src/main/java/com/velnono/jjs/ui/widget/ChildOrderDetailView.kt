/*
 * Renders one child order of a multi-order detail screen as an inflated layout: its product list,
 * order number, status color, delivery or try-on deadline, and action buttons for return, label
 * download, cancel, try-on extension and reorder. Each constructor inflates the layout before
 * anything else, and setData must then be called with the hosting OrderDetailActivity, since every
 * view is filled and every click handler is wired there. setData first computes mTryOnReturn and
 * mIsAllTryOn. The click lambdas it registers then read those fields and extendDays, and launch
 * activities or dialogs through the activity or the stored context.
 */
package com.velnono.jjs.ui.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.bean.MultOrderDetailBean
import com.velnono.jjs.bean.MultOrderGood
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.ReturnIdBean
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.expansion.click
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AfterSaleOptionActivity
import com.velnono.jjs.ui.activity.HappyReturnDetailActivity
import com.velnono.jjs.ui.activity.OrderDetailActivity
import com.velnono.jjs.ui.activity.OrderStatus
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.ReturnLabelActivity
import com.velnono.jjs.ui.activity.SelectReturnProductActivity
import com.velnono.jjs.ui.adapter.ProductItemAdapter
import com.velnono.jjs.ui.dialog.ReturnExtendDialog
import com.velnono.jjs.ui.dialog.ReturnExtendSuccessDialog
import com.velnono.jjs.ui.dialog.ReturnInStoreDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import kotlinx.android.synthetic.main.include_child_order_detail_view.view.*

import org.greenrobot.eventbus.EventBus

class ChildOrderDetailView : FrameLayout, View.OnClickListener {
    /**
     * Set by init from every constructor. The return and label click handlers use it to start
     * activities.
     */
    lateinit var mContext: Context
    private var mProductItemAdapter: ProductItemAdapter? = null
    /**
     * The first return record found among this child's goods, or null. The download-label handler
     * reads it, so it must be assigned before that button can be tapped.
     */
    private var mTryOnReturn: ReturnIdBean? = null
    /**
     * True only when every good is a try-on item. An empty goods list also gives true.
     */
    private var mIsAllTryOn = false

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.include_child_order_detail_view, this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.include_child_order_detail_view, this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.include_child_order_detail_view, this, true)
        init(context)
    }

    /**
     * Each constructor attaches the layout to this view before calling init, so the synthetic view
     * references used in setData resolve to these children.
     */
    fun init(context: Context) {
        mContext = context
    }

    /**
     * index is zero-based and only appears in the title when the parent has more than one product.
     * A new adapter is built on every call, so calling setData again replaces the shown list
     * rather than appending to it.
     */
    fun setData(
        activity: OrderDetailActivity,
        data: MultOrderDetailBean,
        childData: MultOrderGood,
        index: Int
    ) {
        mProductItemAdapter = ProductItemAdapter(activity)
        mProductItemAdapter?.setOrderNumber(childData.orderSn)
        mProductItemAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<OrderGood> {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, o: OrderGood, position: Int) {
                Analytics.GAEvent.push(EventData.eventType.EVENT_GOODSDETAIL_ORIGIN_ORDERDETAIL)

                val intent = Intent(activity, ProductDetailActivity::class.java)
                intent.putExtra("image_url", URLManager.getImageUrl(o.goodsThumb))
                intent.putExtra("cat_id", o.goodsId)
                // Sends 1 when the thumbnail path contains "s400", otherwise 0.
                intent.putExtra("isRectangle", if (o.goodsThumb.contains("s400")) 1 else 0)
                activity.startActivity(intent)
            }

            override fun onItemLongClick(
                view: View,
                holder: RecyclerView.ViewHolder,
                o: OrderGood,
                position: Int
            ): Boolean {
                return false
            }
        })
        mProductItemAdapter?.addDataAll(childData.goods)
        rc_shop_list.layoutManager = LinearLayoutManager(activity)
        rc_shop_list.adapter = mProductItemAdapter
        // For example, index 0 among three child products gives "<order_child>1: <orderSn>". A
        // single product drops the number.
        if (data.orderProducts.size > 1) {
            tv_order_id.text =
                activity.getString(R.string.order_child) + (index + 1) + ": " + childData.orderSn

        } else {
            tv_order_id.text =
                activity.getString(R.string.order_child) + ": " + childData.orderSn
        }
        tv_order_status.text = childData.orderStatus.toString()
        // AppUtils maps the child's numeric status to a color resource, which fills the status
        // indicator.
        v_status.setImageDrawable(
            ColorDrawable(
                resources.getColor(
                    AppUtils.getStatusColor(
                        childData.orderStatusNumber
                    )
                )
            )
        )

        tv_purchase_in_store.visibility = if (data.orderDetail.isShowroomInStoreOrder) {
            View.VISIBLE
        } else {
            GONE
        }
        // Both values are computed before any button visibility is decided, and the download-label
        // handler reuses mTryOnReturn later.
        mTryOnReturn = getTryOnReturn(childData)
        mIsAllTryOn = isAllTryOn(childData)
        // All try-on goods with an existing return show the label button instead of return, and a
        // happy-return type changes its text. Otherwise a custom return, then canReturn, shows the
        // return button. If no branch matches, both buttons keep their current visibility.
        if (mIsAllTryOn && mTryOnReturn != null) {
            tv_download_label.visibility = VISIBLE
            tv_return.visibility = GONE
            if (mTryOnReturn!!.returnType.equals("happy-return", true)) {
                tv_download_label.text = context.getString(R.string.view_express_code)
            }
        } else if (childData.canCreatCustomReturn) {
            tv_return.visibility = VISIBLE
            tv_download_label.visibility = GONE
        } else if (!mIsAllTryOn && childData.canReturn) {
            tv_return.visibility = VISIBLE
            tv_download_label.visibility = GONE
        }

        // Showroom in-store orders with a pay date never reach the normal return flow below; a
        // dialog handles them and the handler exits early.
        click(tv_return) {
            //门店购买订单退货
            if (data.orderDetail.isShowroomInStoreOrder && !TextUtils.isEmpty(
                    data.orderDetail.payDate
                )
            ) {
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                val formatterReturnDate = DateTimeFormatter.ofPattern("MMMM dd, yyyy")
                // The converted pay time must match "yyyy-MM-dd HH:mm:ss", or LocalDateTime.parse
                // throws. The deadline is the pay date plus 15 days, shown as month name, day and
                // year; a pay date on the 10th gives the 25th.
                val payTime = AppUtils.convertUSATimeToLocal(data.orderDetail.payDate)
                val date = LocalDateTime.parse(payTime, formatter)
                val purchaseDeadline =
                    date.toLocalDate().plusDays(15).format(formatterReturnDate)
                // Mode 0 is used when AppUtils.isReturnDeadline(payTime) is true and mode 1
                // otherwise. Both modes receive the same deadline text.
                if (AppUtils.isReturnDeadline(payTime)) {
                    ReturnInStoreDialog.newInstance(0, purchaseDeadline)
                        .show(activity.supportFragmentManager)
                } else {
                    ReturnInStoreDialog.newInstance(
                        1,
                        purchaseDeadline
                    )
                        .show(activity.supportFragmentManager)
                }
                return@click
            }
            //普通退货
            if (childData.canCreatCustomReturn) {
                AfterSaleOptionActivity.start(mContext, childData.orderSn)
            } else if (childData.canReturn) {
                val intent = Intent(mContext, SelectReturnProductActivity::class.java)
                intent.putExtra("key_orderSn", childData.orderSn)
                mContext.startActivity(intent)
            }
        }

        click(tv_download_label) {
            // With no return record, tapping does nothing. A happy-return type opens the
            // happy-return detail screen, and any other type opens the return label screen.
            mTryOnReturn?.let {
                if (it.returnType.equals("happy-return", true)) {
                    val intent = Intent(context, HappyReturnDetailActivity::class.java)
                    intent.putExtra("return_id", it.returnId)
                    intent.putExtra(
                        "key_orderSn",
                        childData.orderSn
                    )
                    context.startActivity(intent)
                } else {
                    val intent = Intent(mContext, ReturnLabelActivity::class.java)
                    intent.putExtra("return_id", it.returnId)
                    mContext.startActivity(intent)
                }
            }
        }

        //判断是否显示取消订单操作
        val isShowCancelOrder =
            //服务包订单，由接口决定是否可取消
            if (data.orderDetail.isCouponPackServiceOrder) {
                data.orderDetail.canCancelOrder
                //其它订单（试穿服务订单除外），只有状态为1或2时可取消
            } else {
                !data.orderDetail.isTryOnServiceOrder &&
                        (childData.orderStatusNumber == 1 ||
                                childData.orderStatusNumber == 2)
            }
        tv_cancel_order.visibility = if (isShowCancelOrder) VISIBLE else GONE
        // This depends on the parent order's status number, not the child's, and reordering below
        // also uses the parent's orderSn.
        tv_option.visibility =
            if (data.orderDetail.orderStatusNumber == 1) VISIBLE else GONE
        click(tv_cancel_order) {
            activity.goToCancel(childData)
        }

        if (childData.ifShowTryOnReturnExtension) {
            tv_return_extend.visibility = VISIBLE
            click(tv_return_extend) {
                //已延长过试穿期，直接展示延长结果
                if (extendDays > 0) {
                    // extendDays is non-zero only after a successful extension in this view. The
                    // success dialog then looks up the key "day" plus the day count, so 7 days
                    // reads "day7".
                    ReturnExtendSuccessDialog.newInstance(context.getString(R.string.update_try_deadline) + ": " + childData.tryOnDeadlineConfig["day$extendDays"])
                        .show(activity.supportFragmentManager)
                    return@click
                }
                ReturnExtendDialog.newInstance(
                    childData.orderSn,
                    childData.tryOnDeadlineConfig
                ).setOnExtendListener(object : ReturnExtendDialog.OnExtendListener {
                    override fun onSuccess(days: Int) {
                        // The days are stored before the refresh event is posted, so a later tap
                        // shows the result instead of reopening the extend dialog.
                        extendDays = days
                        EventBus.getDefault()
                            .post(OrderRefreshEvent("Refresh_order_info"))
                    }
                }).show(activity.supportFragmentManager)
            }
        } else tv_return_extend.visibility = GONE
        // Canceled and closed children hide the delivery info, the bottom line and the whole
        // operation container.
        if (childData.orderStatusNumber != OrderStatus.CANCELED.value &&
            childData.orderStatusNumber != OrderStatus.CLOSED.value
        ) {
            // A non-empty currDeadline takes priority over presale and estimated-delivery text. A
            // missing key or a null map falls through to the else branch.
            if (childData.tryOnDeadlineConfig?.get("currDeadline")?.isEmpty() == false) {
                ll_delivery_date.visibility = VISIBLE
                tv_delivery_date.text =
                    context.getString(R.string.try_deadline) + ": " + childData.tryOnDeadlineConfig["currDeadline"]
            } else {
                //预售商品专属逻辑
                if (childData.goods.any { it.isPresale == 1 }) {
                    ll_delivery_date.visibility = GONE
                    ll_presale_delivery_tip.visibility = VISIBLE
                } else if (!TextUtils.isEmpty(childData.estimateDeliveryTime) &&
                    !data.orderDetail.isTryOnServiceOrder
                ) {
                    ll_presale_delivery_tip.visibility = GONE
                    ll_delivery_date.visibility = VISIBLE
                    tv_delivery_date.text = childData.estimateDeliveryTime
                }
            }
            // This runs after the earlier button logic and overrides it, hiding the label and
            // extend buttons even when the all-try-on branch made the label visible.
            if (childData.tryOnAllReturnOrKeep || !childData.canDownloadLabel) {
                tv_download_label.visibility = GONE
                tv_return_extend.visibility = GONE
            }

            //底部横线
            v_bottom_line.visibility = if (tv_download_label.visibility != VISIBLE &&
                tv_cancel_order.visibility != VISIBLE &&
                tv_return.visibility != VISIBLE &&
                tv_return_extend.visibility != VISIBLE
            ) GONE else VISIBLE
        } else {
            ll_delivery_date.visibility = GONE
            ll_presale_delivery_tip.visibility = GONE
            v_bottom_line.visibility = GONE
            operation_container.visibility = GONE
        }

        // Expanding rotates the arrow from 180 to 0 degrees, and collapsing rotates it from 0 to
        // 180, so the arrow tracks the content state.
        ll_child_order_title.setOnClickListener {
            if (ll_child_order_content.visibility == GONE) {
                ll_child_order_content.visibility = VISIBLE
                startRotate(iv_child_order_hide, 180f, 0f)
            } else {
                ll_child_order_content.visibility = GONE
                startRotate(iv_child_order_hide, 0f, 180f)
            }
        }
        click(tv_option) {
            // 重新下单
            activity.goToReOrder(data.orderDetail.orderSn)
        }
    }

    override fun onClick(v: View?) {}


    /**
     * The elvis with continue skips goods whose returns list is null or empty. The first element
     * of the first non-empty list is returned, and null is returned when no good has one.
     */
    private fun getTryOnReturn(data: MultOrderGood): ReturnIdBean? {
        for (list in data.goods) {
            return list.returns?.firstOrNull() ?: continue
        }
        return null
    }

    /**
     * Stops at the first good that is not a try-on item. With no goods at all, the loop never runs
     * and the result is true.
     */
    private fun isAllTryOn(data: MultOrderGood): Boolean {
        for (list in data.goods) {
            if (!list.isTryOnDress) {
                return false
            }
        }
        return true
    }

    /**
     * Counts the days extended in this view instance. It starts at 0, meaning not yet extended,
     * and only the extend dialog's success callback changes it.
     */
    private var extendDays = 0

    /**
     * Animates the rotation property over 200 ms from the given angle to the target angle. A null
     * view is ignored.
     */
    private fun startRotate(view: View?, from: Float, to: Float) {
        if (view != null) {
            val animator1 = ObjectAnimator.ofFloat(view, "rotation", from, to)
            animator1.duration = 200
            animator1.start()
        }
    }

}
