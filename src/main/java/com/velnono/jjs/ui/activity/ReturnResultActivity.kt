/*
 * Shows a read-only summary of a pending return before it is submitted. The order number, shipping
 * method, selected products and a refund breakdown all arrive as Intent extras. The breakdown is a
 * JSON RefundDetailBean that fills a status bar, a product list and refund rows. Tapping next
 * sends these values through the injected ReturnPresenter. The presenter answers with
 * submitAutonomousReturnSuccess or submitAutonomousReturnError, and success opens a follow-up
 * screen chosen by shipping method. All tip icons share one TipPopupWindow, except the
 * return-shipping tip, which uses its own lazily built bubble.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.RefundDetailBean
import com.velnono.jjs.bean.ReturnGood
import com.velnono.jjs.bean.ReturnStatus
import com.velnono.jjs.bean.event.CloseReturnPageEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.jjs.ui.dialog.CustomTipPopupWindowV1
import com.velnono.jjs.ui.dialog.TipPopupWindow
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import java.util.ArrayList

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class ReturnResultActivity : BaseStateMvpActivity<ReturnPresenter>(), ReturnContract.View, View.OnClickListener {
    /**
     * Built on the first return-shipping tip tap and reused afterwards, so its width and focus are
     * set only once.
     */
    private var mShippingFeeTipPopWindow: CustomTipPopupWindowV1? = null
    private var mStatusAdapter: StatusAdapter? = null
    private var mReturnProductAdapter: ReturnProductAdapter? = null
    private var mTipPopWindow: TipPopupWindow? = null

    /**
     * Parsed from the KEY_REFUND_DETAIL extra; stays null when that extra is absent, and
     * submission then sends an empty refund string.
     */
    private var refundDetails: RefundDetailBean? = null
    /**
     * These three stay empty strings when their extras are missing, so later calls never receive
     * null.
     */
    private var orderSn: String = ""
    private var shippingMethod: String = ""
    private var selectProduct: String = ""
    private var mGson = Gson()

    companion object {
        const val KEY_ORDERSN = "key_orderSn"
        const val KEY_SHIPPING_METHOD = "key_shipping_method"
        const val KEY_PRODUCTS = "key_products"
        const val KEY_REFUND_DETAIL = "key_refund_detail"
    }

    /**
     * Filled by initInjector; touching it before injection runs would throw, as with any unset
     * lateinit.
     */
    @Inject
    lateinit var mReturnResultPresenter: ReturnPresenter
    /**
     * Injects this activity through a subcomponent built with ActivityModule, then returns the
     * injected presenter, so the injection must happen before the return.
     */
    override fun initInjector(): ReturnPresenter {
        mainComponent.plus(ActivityModule(this)).inject(this)
        return mReturnResultPresenter
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_order_list_root, null) as ViewGroup
    }

    /**
     * Logs a tracking view event on every resume, so returning from another screen counts again.
     */
    override fun onResume() {
        super.onResume()
        val tag = "return_detail"
        TrackHelper.track()
            .event("return_detail", "view")
            .pageCode(tag)
            .with(VVApplication.instance.tracker)
    }

    /**
     * Builds the whole page from Intent extras with no network call, so the content view is shown
     * at once.
     */
    override fun initData() {
        stateLayout.showSuccessView()

        orderSn = intent.getStringExtra(KEY_ORDERSN) ?: ""
        shippingMethod = intent.getStringExtra(KEY_SHIPPING_METHOD) ?: ""
        selectProduct = intent.getStringExtra(KEY_PRODUCTS) ?: ""

        // Everything below is skipped when no refund JSON was passed, leaving the layout's default
        // content.
        intent.getStringExtra(KEY_REFUND_DETAIL)?.let {
            refundDetails = mGson.fromJson(it, RefundDetailBean::class.java)

            refundDetails?.apply {

                // Status
                findViewById<CustomOrderStatusView>(R.id.csv_order_status).setProgress(this.progressTxts, 0, "")

                // Returned products
                mReturnProductAdapter?.addDataAll(this.returnGoods)
                mReturnProductAdapter?.notifyDataSetChanged()

                // Refund amount details
                if (this.items_estimated_refund.isNullOrEmpty()) {
                    findViewById<LinearLayout>(R.id.ll_items_refund).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.tv_items_refund).text = this.items_estimated_refund
                }
                if (this.coupon_deduction.isNullOrEmpty()) {
                    findViewById<LinearLayout>(R.id.ll_coupon).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.tv_coupon).text = "-" + this.coupon_deduction
                }
                if (this.points_deduction.isNullOrEmpty()) {
                    findViewById<LinearLayout>(R.id.ll_points).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.tv_points).text = "-" + this.points_deduction
                }
                if (this.return_label_fee.isNullOrEmpty()) {
                    findViewById<LinearLayout>(R.id.ll_return_label).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.tv_return_label).text = "-" + this.return_label_fee
                }
                // The total row appears only when a total exists and at least one deduction is
                // present. With total "45.00" and coupon "5.00" it shows "45.00", but with no
                // coupon, points or label fee it stays hidden.
                if (this.estimated_refund_total.isNullOrEmpty()) {
                    findViewById<LinearLayout>(R.id.ll_refund_total).visibility = View.GONE
                } else {
                    if (!this.coupon_deduction.isNullOrEmpty() || !this.points_deduction.isNullOrEmpty() || !this.return_label_fee.isNullOrEmpty()) {
                        findViewById<TextView>(R.id.tv_amount_value).text = this.estimated_refund_total
                    } else {
                        findViewById<LinearLayout>(R.id.ll_refund_total).visibility = View.GONE
                    }
                }

                // whole suit tip
                if (this.isReturnAllSuitItems) {
                    findViewById<TextView>(R.id.tv_all_suit_tip).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_all_suit_tip).text = Html.fromHtml(getString(R.string.include_all_suit_tip), Html.FROM_HTML_MODE_COMPACT)
                } else {
                    findViewById<TextView>(R.id.tv_all_suit_tip).visibility = View.GONE
                }
            }
        }

    }

    /**
     * Routes every interactive view to onClick; the click extension and setOnClickListener are
     * mixed but both land in the same when block.
     */
    override fun initEvent() {
        findViewById<TextView>(R.id.tv_next).click(this)
        findViewById<ImageView>(R.id.iv_chart).click(this)
        findViewById<LinearLayout>(R.id.ll_order_status_title).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_refund_items_title).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_refund_total_title).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_return_label_tip).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_return_items_tip).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_coupon_tip).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_return_shipping_tip).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_back).setOnClickListener(this)
    }

    /**
     * Creates the product adapter and attaches it to the list. The coupon and points titles get a
     * trailing colon, and one TipPopupWindow is shared by the tip icons here and in the product
     * rows.
     */
    override fun initView() {
        setupTitle(R.string.order_detail)
        findViewById<LinearLayout>(R.id.ll_contact_us).visibility = View.GONE

        mStatusAdapter = StatusAdapter(this)

        mReturnProductAdapter = ReturnProductAdapter(this)
        findViewById<RecyclerView>(R.id.rv_return_product).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_return_product).adapter = mReturnProductAdapter

        // refund details
        findViewById<TextView>(R.id.tv_coupon_title).text = "${getString(R.string.coupon)}:"
        findViewById<TextView>(R.id.tv_points_title).text = "${getString(R.string.points)}:"

        mTipPopWindow = TipPopupWindow(this, "")
    }

    override fun getSuccessView(): View =
        layoutInflater.inflate(R.layout.activity_return_result, null, false)

    /**
     * Dispatches by view id; ids not listed are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> onBackPressed()

            // Shows a loading overlay above the page until a submit callback restores the content
            // view.
            R.id.tv_next -> {
                stateLayout.showLoadingViewAbove()
                mReturnResultPresenter.submitAutonomousReturn(shippingMethod, orderSn, selectProduct, refundDetails?.rawRefundInfo ?: "")
            }

            // Reads stored account info as JSON and passes it as a Parcelable. An empty value does
            // nothing, and any parse or cast failure is only printed, so no screen opens.
            R.id.iv_chart -> {
                val url = AppUtils.accountInfo
                if (url.isNotEmpty()) {
                    try {
                        val it = Intent(this, TicketListActivity::class.java)
                        it.putExtra("key_user_info", mGson.fromJson(url, AccountInfoBean::class.java) as Parcelable)
                        startActivity(it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // The three section headers toggle their content between GONE and VISIBLE. The arrow
            // turns 180 to 0 degrees when opening and 0 to 180 when closing.
            R.id.ll_order_status_title -> {
                if (findViewById<FrameLayout>(R.id.fl_order_status).visibility == View.GONE) {
                    findViewById<FrameLayout>(R.id.fl_order_status).visibility = View.VISIBLE
                    startRotate(findViewById<ImageView>(R.id.iv_order_status_hide), 180f, 0f)
                } else {
                    findViewById<FrameLayout>(R.id.fl_order_status).visibility = View.GONE
                    startRotate(findViewById<ImageView>(R.id.iv_order_status_hide), 0f, 180f)
                }
            }

            R.id.ll_refund_items_title -> {
                if (findViewById<LinearLayout>(R.id.ll_return_product).visibility == View.GONE) {
                    findViewById<LinearLayout>(R.id.ll_return_product).visibility = View.VISIBLE
                    startRotate(findViewById<ImageView>(R.id.iv_refund_items_hide), 180f, 0f)
                } else {
                    findViewById<LinearLayout>(R.id.ll_return_product).visibility = View.GONE
                    startRotate(findViewById<ImageView>(R.id.iv_refund_items_hide), 0f, 180f)
                }
            }

            R.id.ll_refund_total_title -> {
                if (findViewById<LinearLayout>(R.id.ll_refund_content).visibility == View.GONE) {
                    findViewById<LinearLayout>(R.id.ll_refund_content).visibility = View.VISIBLE
                    startRotate(findViewById<ImageView>(R.id.iv_refund_total_hide), 180f, 0f)
                } else {
                    findViewById<LinearLayout>(R.id.ll_refund_content).visibility = View.GONE
                    startRotate(findViewById<ImageView>(R.id.iv_refund_total_hide), 0f, 180f)
                }
            }

            // The shared popup acts as a toggle: if any tip is showing, this tap only dismisses
            // it. A second tap on another icon then shows the new tip. Width is 70% of the screen,
            // e.g. 756 px on a 1080 px screen.
            R.id.iv_return_label_tip -> {
                if (mTipPopWindow?.isShowing == true) {
                    mTipPopWindow?.dismiss()
                } else {
                    mTipPopWindow?.setContent(getString(R.string.label_fee_tip) + " " +getString(R.string.shipping_fee_tip))
                    mTipPopWindow?.setPopWidth((ScreenUtils.getScreenWidth() * 0.7f).toInt())
                    mTipPopWindow?.showAsDropDown(findViewById<ImageView>(R.id.iv_return_label_tip), UIUtils.dp2px(8), 0, Gravity.RIGHT)
                }
            }

            R.id.iv_return_shipping_tip -> {
                showBubblePopup(v)
            }

            // Width is the icon's x within its parent plus its own width, e.g. x 300 and width 48
            // give 348 px. The popup is lifted 16dp to overlap the icon.
            R.id.iv_return_items_tip -> {
                if (mTipPopWindow?.isShowing == true) {
                    mTipPopWindow?.dismiss()
                } else {
                    mTipPopWindow?.setContent(getString(R.string.return_item_tip))
                    val x = findViewById<ImageView>(R.id.iv_return_items_tip)
                    mTipPopWindow?.setPopWidth(x.width.toFloat().plus(x.x).toInt())
                    mTipPopWindow?.showAsDropDown(findViewById<ImageView>(R.id.iv_return_items_tip), 0, -UIUtils.dp2px(16), Gravity.RIGHT)
                }
            }

            R.id.iv_coupon_tip -> {
                if (mTipPopWindow?.isShowing == true) {
                    mTipPopWindow?.dismiss()
                } else {
                    mTipPopWindow?.setContent(getString(R.string.coupon_tip))
                    mTipPopWindow?.setPopWidth((ScreenUtils.getScreenWidth() * 0.7f).toInt())
                    mTipPopWindow?.showAsDropDown(findViewById<ImageView>(R.id.iv_coupon_tip), UIUtils.dp2px(8), 0, Gravity.RIGHT)
                }
            }
        }
    }

    /**
     * Shifts the 240dp bubble left by up to 104dp, but never by more than the anchor's screen x.
     * With the anchor at 200 px and 104dp being 312 px, the shift is 200 px and the bubble starts
     * at the screen's left edge.
     */
    private fun showBubblePopup(v: View) {
        if (mShippingFeeTipPopWindow == null) {
            mShippingFeeTipPopWindow = CustomTipPopupWindowV1(this, R.layout.pop_custom_tip_layout_v2)
            mShippingFeeTipPopWindow?.width = UIUtils.dp2px(240)
            mShippingFeeTipPopWindow?.setFocusable(true)
        }
        // getLocationOnScreen writes x into index 0 and y into index 1; only x is used.
        val locations = IntArray(2)
        v.getLocationOnScreen(locations)
        val viewX = locations[0]
        val maxArrowOffset = UIUtils.dp2px(104).coerceAtMost(viewX)
        mShippingFeeTipPopWindow?.setContent(getString(R.string.return_shipping_fee_tip))
        mShippingFeeTipPopWindow?.showAsDropDown(v, -maxArrowOffset, UIUtils.dp2px(4))
    }

    /**
     * Animates the view's rotation property over 200 ms; a null view is ignored.
     */
    private fun startRotate(view: View?, startDegree: Float, endDegree: Float) {
        view?.let {
            val objRotate = ObjectAnimator.ofFloat(view, "rotation", startDegree, endDegree)
            objRotate.duration = 200
            objRotate.start()
        }
    }

    /**
     * Binds one returned product per row. It shares the activity's tip popup and uses one flag so
     * that only one row shows the restocking-fee tip icon.
     */
    inner class ReturnProductAdapter(ctx: Context) : CommonAdapter<ReturnGood>(ctx, R.layout.item_returned_product_v1) {
        /**
         * Set by the first bound row with a restocking fee and never reset. Any later binding of a
         * fee row, including that same row rebound, then hides the tip icon.
         */
        private var isShowRestockingFeePop = false
        override fun convert(holder: ViewHolder, item: ReturnGood, position: Int) {
            // Tapping the thumbnail opens product detail. isRectangle is 1 or 0 depending on
            // whether the thumbnail path contains the given substring.
            holder.setImageUrl(mContext, R.id.iv_item_icon, item.goodsThumb)
            holder.click(R.id.iv_item_icon) {
                mContext.startActivity(Intent(mContext, ProductDetailActivity::class.java).apply {
                    putExtra("image_url", URLManager.getImageUrl(item.goodsThumb))
                    putExtra("cat_id", item.goodsId)
                    putExtra("isRectangle", if (item.goodsThumb.contains("s400")) 1 else 0)
                })
            }
            // Uses exclusiveName when present, otherwise goodsName.
            holder.setText(R.id.tv_item_name, if (item.exclusiveName.isNullOrEmpty()) item.goodsName else item.exclusiveName)
            holder.setText(R.id.tv_price, item.refundAmount)
            holder.setVisible(R.id.ll_size_select, item.customStyles.isEmpty())
            // When hideStyles is non-empty only the first style is listed; otherwise all are. Each
            // line starts with a newline, so [Color:Red, Size:M] builds "\nColor:Red\nSize:M", and
            // the first newline is removed before display.
            var text = StringBuilder()
            if (!item.hideStyles.isNullOrEmpty()) {
                if (item.styles.isNotEmpty()) {
                    // String concatenation turns the Html.fromHtml result into plain text, so
                    // markup is stripped rather than styled.
                    text.append("\n" + item.styles[0].name + ":" + Html.fromHtml(item.styles[0].value))
                }
            } else {
                item.styles.forEach {
                    text.append("\n" + it.name + ":" + Html.fromHtml(it.value))
                }
            }

            // Adds a custom-size line only when the item has custom styles and isCustomSize is
            // exactly 1.
            if (item.customStyles.isNotEmpty() && item.isCustomSize == 1) {
                text.append("\n" + mContext.getString(R.string.order_style_custom_size))
            }

            // This decides the final visibility of the style block, overriding the earlier
            // customStyles-based setting. An empty text makes the block invisible but keeps its
            // space.
            if (text.isNotEmpty()) {
                holder.setVisibleOrInvisible(R.id.ll_size_select, true)
                holder.setText(R.id.tv_style, text.toString().replaceFirst("\n", ""))
            } else {
                holder.setVisibleOrInvisible(R.id.ll_size_select, false)
            }

            holder.setText(R.id.tv_num, "x${item.goodsNum}")
            // Hides the divider on the last row only.
            holder.setVisible(R.id.v_line, position != mDatas.size - 1)

            // Gives every row a restocking tip listener that toggles the shared popup. Fee rows
            // set the same behaviour again below.
            holder.getView<ImageView>(R.id.iv_restocking_fee_tip).setOnClickListener {
                if (mTipPopWindow?.isShowing == true) {
                    mTipPopWindow?.dismiss()
                } else {
                    mTipPopWindow?.setContent(getString(R.string.restocking_fee_tip))
                    mTipPopWindow?.setPopWidth((ScreenUtils.getScreenWidth() * 0.7f).toInt())
                    mTipPopWindow?.showAsDropDown(holder.getView<ImageView>(R.id.iv_restocking_fee_tip), UIUtils.dp2px(8), 0, Gravity.RIGHT)
                }
            }

            if (item.tax_tip.isNullOrEmpty()) {
                holder.setVisible(R.id.tv_tax_tip, false)
            } else {
                holder.setVisible(R.id.tv_tax_tip, true)
                holder.setText(R.id.tv_tax_tip, item.tax_tip)
            }

            if (item.tax.isNullOrEmpty()) {
                holder.setVisible(R.id.ll_tax, false)
            } else {
                holder.setVisible(R.id.ll_tax, true)
                holder.setText(R.id.tv_tax, item.tax)
            }

            // A fee row shows "-" plus the fee. Its tip icon is shown only if no earlier row
            // claimed it through isShowRestockingFeePop.
            if (item.restocking_fee.isNullOrEmpty()) {
                holder.setVisible(R.id.ll_restocking, false)
            } else {
                holder.setVisible(R.id.ll_restocking, true)
                holder.setText(R.id.tv_restocking, "-" + item.restocking_fee)
                if (!isShowRestockingFeePop) {
                    holder.setVisible(R.id.iv_restocking_fee_tip, true)
                    holder.getView<ImageView>(R.id.iv_restocking_fee_tip).setOnClickListener {
                        if (mTipPopWindow?.isShowing == true) {
                            mTipPopWindow?.dismiss()
                        } else {
                            mTipPopWindow?.setContent(getString(R.string.restocking_fee_tip))
                            mTipPopWindow?.setPopWidth((ScreenUtils.getScreenWidth() * 0.7f).toInt())
                            mTipPopWindow?.showAsDropDown(holder.getView<ImageView>(R.id.iv_restocking_fee_tip), UIUtils.dp2px(8), 0, Gravity.RIGHT)
                        }
                    }
                    isShowRestockingFeePop = true
                } else {
                    holder.setVisible(R.id.iv_restocking_fee_tip, false)
                }

            }

            // The per-item estimated refund row appears only when a value is present.
            if (item.estimated_refund.isNullOrEmpty()) {
                holder.setVisible(R.id.ll_refund, false)
            } else {
                holder.setVisible(R.id.ll_refund, true)
                holder.setText(R.id.tv_refund, item.estimated_refund)
            }
        }
    }

    /**
     * Lays out return status entries as a timeline. With three entries, the first has no top line
     * and the last has no under or space line.
     */
    inner class StatusAdapter(ctx: Context) : CommonAdapter<ReturnStatus>(ctx, R.layout.item_return_status_v1) {
        override fun convert(holder: ViewHolder, t: ReturnStatus, position: Int) {
            // The status label is hidden when desc is null or empty; the title is always set.
            holder.setVisible(R.id.tv_status, !t.desc.isNullOrEmpty())
            holder.setText(R.id.tv_status, t.desc)
            holder.setText(R.id.tv_log_desc, t.title)

            holder.setVisible(R.id.v_under_line, position != getDatas().size - 1)
            holder.setVisible(R.id.v_space_line, position != getDatas().size - 1)
            holder.setVisible(R.id.v_top_line, position != 0)
        }
    }

    /**
     * Restores the content view, then routes by shipping method. "2" opens
     * HappyReturnDetailActivity with the order number, and any other value opens
     * ReturnLabelActivity without it. Both get flag 1.
     */
    override fun submitAutonomousReturnSuccess(returnId: String) {
        stateLayout.showSuccessView()
        if (shippingMethod == "2") {
            startActivity(Intent(this, HappyReturnDetailActivity::class.java).apply {
                putExtra("return_id", returnId)
                putExtra("key_orderSn", orderSn)
                putExtra("flag", 1)
            })
        } else {
            val it = Intent(this@ReturnResultActivity, ReturnLabelActivity::class.java)
            it.putExtra("return_id", returnId)
            it.putExtra("flag", 1)
            startActivity(it)
        }
    }

    /**
     * Shows the error as a toast and removes the loading overlay, so the user can tap next again.
     */
    override fun submitAutonomousReturnError(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    /**
     * Runs on the main thread whenever a CloseReturnPageEvent is delivered, and closes this
     * screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun closePage(event: CloseReturnPageEvent) {
        finish()
    }
}
