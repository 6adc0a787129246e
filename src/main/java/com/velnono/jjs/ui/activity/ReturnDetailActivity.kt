/*
 * Shows the detail screen for one return. It reads the return id and order number from the
 * launching intent and asks the presenter for the detail. The presenter answers through the View
 * callbacks, which move stateLayout between loading, success and error views.
 * getReturnDetailSuccess fills the status timeline, the returned-items list, the refund breakdown
 * and the bottom buttons. It also stores ids and flags that the click handlers and both inner
 * adapters read later. Before the first successful load, actions see the empty or false defaults.
 * Delivering a RefreshReturnInfoEvent reloads the detail with the stored ids.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.ReturnDetailResponse
import com.velnono.jjs.bean.ReturnGood
import com.velnono.jjs.bean.ReturnStatus
import com.velnono.jjs.bean.SelfSendingTrackingInfoBean
import com.velnono.jjs.bean.StyleBean
import com.velnono.jjs.bean.event.RefreshReturnInfoEvent
import com.velnono.jjs.bean.event.ReturnsRefreshEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ReturnDetailContract
import com.velnono.jjs.mvp.presenter.ReturnDetailPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.CustomTipPopupWindowV1
import com.velnono.jjs.ui.dialog.TipPopupWindow
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_order_list_root.*
import kotlinx.android.synthetic.main.activity_return_detail_v1.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

/**
 * 退货详情页面
 */
class ReturnDetailActivity : BaseStateMvpActivity<ReturnDetailPresenter>(),
    ReturnDetailContract.View,
    View.OnClickListener {

    /**
     * Filled by the inject call in initInjector; that same instance is returned there as this
     * screen's presenter.
     */
    @Inject
    lateinit var mReturnDetailPresenter: ReturnDetailPresenter
    /**
     * returnId and orderSn start from the intent extras. returnId is replaced by the response's id
     * after each successful load, and refreshPage reuses both values.
     */
    private var returnId = ""
    private var orderSn = ""
    /**
     * Stays empty until a detail loads. While it is empty, the cancel button does nothing; its
     * value is copied into the bean sent to the upload screen.
     */
    private var erpReturnId = ""

    private var mStatusAdapter: StatusAdapter? = null
    private var mReturnProductAdapter: ReturnProductAdapter? = null
    /**
     * One popup shared by the label tip, the items tip and the restocking-fee tip in product rows.
     * Tapping any of these while it is showing only dismisses it, whichever tip opened it.
     */
    private var mTipPopWindow: TipPopupWindow? = null
    /**
     * Built lazily on the first tap of the shipping-fee tip and reused after that.
     */
    private var mShippingFeeTipPopWindow: CustomTipPopupWindowV1? = null
    /**
     * Null means no shipping info has been uploaded yet. This decides the upload button label, the
     * tracking event name, and whether a new bean is built on upload.
     */
    private var mSelfSendingTrackingInfo: SelfSendingTrackingInfoBean? = null
    /**
     * These three flags are set from every detail response before the adapters are refilled, so
     * rows bound afterwards see the new values. isHappyReturn is true when returnType equals
     * "happy-return", ignoring case.
     */
    private var isHappyReturn = false
    private var isRefundFinished = false
    private var isTryOnServiceOrder = false

    private var mGson = Gson();

    /**
     * Builds the activity-scoped graph with ActivityModule(this) and injects the fields. The
     * presenter can only be returned after that inject call has run.
     */
    override fun initInjector(): ReturnDetailPresenter {
        getMainComponent().plus(ActivityModule(this)).inject(this)
        return mReturnDetailPresenter
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(
            R.layout.activity_order_list_root, null
        ) as ViewGroup
    }

    /**
     * Inflated with no parent; the base class decides where this view is attached.
     */
    override fun getSuccessView(): View {

        return layoutInflater.inflate(R.layout.activity_return_detail_v1, null, false)

    }

    /**
     * Sends the page-view event on every resume, including returns from screens opened here.
     */
    override fun onResume() {
        super.onResume()
        TrackHelper.track().event("return_detail", "view").pageCode("return_detail")
            .with(VVApplication.instance.tracker)
    }

    /**
     * The loading view is shown first. If either extra is missing or empty, no request is made and
     * the loading view stays. The reload listener runs this whole method again, re-reading the
     * extras.
     */
    override fun initData() {
        stateLayout.showLoadingView()
        returnId = intent.getStringExtra(KEY_RETURN_ID) ?: ""
        orderSn = intent.getStringExtra(KEY_ORDERSN) ?: ""
        if (!TextUtils.isEmpty(returnId) && !TextUtils.isEmpty(orderSn)) {
            mReturnDetailPresenter.getReturnDetail(returnId, orderSn)
        }
    }

    override fun initEvent() {
        // The four buttons use the click extension, while the section headers and tip icons use
        // plain listeners. All of them end up in onClick.
        tv_next.click(this)
        tv_cancel.click(this)
        iv_chart.click(this)
        tv_upload.click(this)

        stateLayout.setOnReloadListener { initData() }
        ll_order_status_title.setOnClickListener(this)
        ll_refund_items_title.setOnClickListener(this)
        ll_refund_total_title.setOnClickListener(this)
        iv_return_label_tip.setOnClickListener(this)
        iv_return_items_tip.setOnClickListener(this)
        iv_return_shipping_tip.setOnClickListener(this)
    }

    override fun initView() {
        setupTitle(R.string.returns_refund)
        // The contact row is always hidden on this screen.
        ll_contact_us.visibility = View.GONE
        mStatusAdapter = StatusAdapter(this)
        rv_status.layoutManager = LinearLayoutManager(this)
        rv_status.adapter = mStatusAdapter
        mReturnProductAdapter = ReturnProductAdapter(this)
        rv_return_product.layoutManager = LinearLayoutManager(this)
        rv_return_product.adapter = mReturnProductAdapter
        // A colon is appended to the localized titles, e.g. a "Coupon" string becomes "Coupon:".
        tv_coupon_title.text = getString(R.string.coupon) + ":"
        tv_points_title.text = getString(R.string.points) + ":"

        // Created once with empty content; each tip sets its own text and width before showing.
        mTipPopWindow = TipPopupWindow(this, "")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_next -> {
                // Happy returns open HappyReturnDetailActivity with both ids. Every other type
                // opens ReturnLabelActivity with returnId only. Before the first load
                // isHappyReturn is false, so the label screen opens.
                if (isHappyReturn) {
                    val intent = Intent(this, HappyReturnDetailActivity::class.java)
                    intent.putExtra(KEY_RETURN_ID, returnId);
                    intent.putExtra(KEY_ORDERSN, orderSn);
                    startActivity(intent)
                } else {
                    //退货标签
                    val intent = Intent(this, ReturnLabelActivity::class.java)
                    intent.putExtra(KEY_RETURN_ID, returnId);
                    startActivity(intent)
                }
            }
            R.id.tv_cancel -> {
                // A tap without an ERP id is ignored. getReturnDetailSuccess also hides this
                // button in that case.
                if (TextUtils.isEmpty(erpReturnId)) {
                    return
                }
                val confirmDialog = ConfirmDialog.newInstance();
                confirmDialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                    override fun callBack(channel: String) {
                        // The overlay appears only after the user confirms. One of the three
                        // cancel callbacks clears it again.
                        stateLayout.showLoadingViewAbove();
                        mReturnDetailPresenter.cancelReturn(erpReturnId)
                    }
                })
                confirmDialog.show(
                    this,
                    resources.getString(R.string.ask_cancel_return),
                    true,
                    true,
                    resources.getString(R.string.yes),
                    resources.getString(R.string.no)
                )
            }

            R.id.iv_chart -> {
                if (AppUtils.accountInfo!!.isEmpty()) {
                } else {
                    // The stored account info is parsed as JSON into AccountInfoBean and passed
                    // under "key_user_info". A parse failure is caught and printed, so the tap
                    // then opens nothing.
                    try {
                        val intent = Intent(this, TicketListActivity::class.java)
                        val accountInfoBean =
                            mGson.fromJson<AccountInfoBean>(
                                AppUtils.accountInfo!!,
                                AccountInfoBean::class.java
                            )
                        intent.putExtra(
                            "key_user_info",
                            accountInfoBean
                        )
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            R.id.ll_order_status_title -> {
                // The mode depends on the list's current height compared with 187dp. A shorter
                // list toggles the whole ll_status section. A taller one switches between a 187dp
                // clipped list with the bottom mask and a wrap-content list. For example, a 300dp
                // list is clipped to 187dp on the first tap and restored on the next. Once
                // clipped, its height equals 187dp, so it stays in this second mode.
                if (rv_status.height < UIUtils.dp2px(187)) {
                    if (ll_status.visibility == View.GONE) {
                        ll_status.visibility = View.VISIBLE
                        startRotate(iv_order_status_hide, 180f, 0f)
                    } else {
                        ll_status.visibility = View.GONE
                        startRotate(iv_order_status_hide, 0f, 180f)
                    }
                } else {
                    if (v_bottom_mask.visibility == View.GONE) {
                        v_bottom_mask.visibility = View.VISIBLE
                        rv_status.layoutParams.height = UIUtils.dp2px(187)
                        startRotate(iv_order_status_hide, 180f, 0f)
                    } else {
                        v_bottom_mask.visibility = View.GONE
                        rv_status.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        startRotate(iv_order_status_hide, 0f, 180f)
                    }
                }

            }

            R.id.ll_refund_items_title -> {
                // Toggles the returned-items section and turns its arrow to match.
                if (ll_return_product.visibility == View.GONE) {
                    ll_return_product.visibility = View.VISIBLE
                    startRotate(iv_refund_items_hide, 180f, 0f)
                } else {
                    ll_return_product.visibility = View.GONE
                    startRotate(iv_refund_items_hide, 0f, 180f)
                }
            }

            R.id.ll_refund_total_title -> {
                // Toggles the refund-breakdown section the same way as the items section.
                if (ll_refund_content.visibility == View.GONE) {
                    ll_refund_content.visibility = View.VISIBLE
                    startRotate(iv_refund_total_hide, 180f, 0f)
                } else {
                    ll_refund_content.visibility = View.GONE
                    startRotate(iv_refund_total_hide, 0f, 180f)
                }
            }

            R.id.iv_return_label_tip -> {
                if (mTipPopWindow?.isShowing == true) {
                    mTipPopWindow?.apply {
                        dismiss()
                    }
                } else {
                    mTipPopWindow?.apply {
                        setContent(
                            getString(R.string.label_fee_tip) + " " + getString(R.string.shipping_fee_tip)
                        )
                        // The width is 70% of the screen; on a screen 1080px wide this gives
                        // 756px. The popup opens below the icon, 8dp to the right, aligned by
                        // right gravity.
                        setPopWidth((ScreenUtils.getScreenWidth() * 0.7f).toInt())
                        showAsDropDown(iv_return_label_tip, UIUtils.dp2px(8), 0, Gravity.RIGHT);
                    }
                }
            }

            R.id.iv_return_shipping_tip -> {
                // The shipping-fee tip uses its own popup, not the shared mTipPopWindow.
                showBubblePopup(v)
            }

            R.id.iv_return_items_tip -> {
                if (mTipPopWindow?.isShowing == true) {
                    mTipPopWindow?.apply {
                        dismiss()
                    }
                } else {
                    mTipPopWindow?.apply {
                        setContent(getString(R.string.return_item_tip))
                        // The width runs from the parent's left edge to the icon's right edge. For
                        // example, x = 600 and width = 48 gives 648px. The popup is lifted 16dp to
                        // sit closer to the icon.
                        setPopWidth((iv_return_items_tip.width + iv_return_items_tip.x).toInt())
                        showAsDropDown(iv_return_items_tip, 0, -UIUtils.dp2px(16), Gravity.RIGHT);
                    }
                }
            }
            R.id.tv_upload -> {
                // The click is tracked under a name that depends on whether shipping info already
                // exists.
                if (mSelfSendingTrackingInfo == null) {
                    TrackHelper.track().event("rod_btn", "click").name("upload_shipping_info")
                        .module("return_order_detail").pageCode("return_detail")
                        .with(VVApplication.instance.tracker)
                } else {
                    TrackHelper.track().event("rod_btn", "click").name("return_shipping_info")
                        .module("return_order_detail").pageCode("return_detail")
                        .with(VVApplication.instance.tracker)
                }
                // An existing bean from the response is reused and changed in place; otherwise a
                // new one is built. In both cases type is forced to 1 and the current ids are
                // written in before the upload screen opens.
                val bean = mSelfSendingTrackingInfo ?: SelfSendingTrackingInfoBean(null, null, null, "", "", 1)
                bean.type = 1
                bean.erpReturnId = erpReturnId
                bean.orderSn = orderSn
                UploadShippingActivity.start(this, bean)
            }
        }
    }

    private fun showBubblePopup(v: View) {
        if (mShippingFeeTipPopWindow == null) {
            mShippingFeeTipPopWindow = CustomTipPopupWindowV1(
                this,
                R.layout.pop_custom_tip_layout_v2
            )
            mShippingFeeTipPopWindow?.width = UIUtils.dp2px(240)
            mShippingFeeTipPopWindow?.setFocusable(true)
        }
        // The horizontal shift is the icon's screen x, capped at 104dp. An icon 60dp from the left
        // edge shifts the popup 60dp left, so it starts near the screen edge. An icon at 300dp
        // shifts it only 104dp. The popup sits 4dp below the icon.
        val location = IntArray(2)
        v.getLocationOnScreen(location)
        val x = location[0]
        val maxXOffset = UIUtils.dp2px(104)
        val xOffset = x.coerceAtMost(maxXOffset)

        mShippingFeeTipPopWindow?.apply {
            setContent(getString(R.string.return_shipping_fee_tip))
            showAsDropDown(v, -xOffset, UIUtils.dp2px(4))
        }
    }

    private fun startRotate(view: View?, from: Float, to: Float) {
        // A null view is ignored. Each call starts a new 200ms rotation from `from` to `to`,
        // whatever angle the view has at that moment.
        view ?: return
        ObjectAnimator.ofFloat(view, "rotation", from, to).apply {
            duration = 200
            start()
        }
    }

    override fun cancelReturnSuccess() {
        // After a successful cancel, a refresh event is posted for listeners of
        // ReturnsRefreshEvent and this screen closes.
        stateLayout.showSuccessView()
        EventBus.getDefault().post(ReturnsRefreshEvent("Refresh_retrun_list"))
        finish()
    }

    override fun cancelReturnError(throwable: Throwable) {
        // Only clears the loading overlay; no message is shown.
        stateLayout.showSuccessView()
    }

    override fun cancelReturnFailed(throwable: Throwable) {
        // Clears the overlay, then shows the server message in a one-button dialog, but only when
        // the message is non-empty.
        stateLayout.showSuccessView()
        throwable.message?.takeIf { it.isNotEmpty() }?.run {
            val confirmDialog = ConfirmDialog.newInstance();
            confirmDialog.show(
                this@ReturnDetailActivity,
                throwable.message!!,
                true,
                false,
                resources.getString(R.string.confirm),
                null
            )
        }
    }

    override fun getReturnDetailSuccess(response: ReturnDetailResponse) {
        // The ids and flags are stored before the adapters are refilled, because both adapters
        // read them while binding rows.
        stateLayout.showSuccessView()
        response.let {
            returnId = it.returnId
            erpReturnId = it.erpReturnId
            mSelfSendingTrackingInfo = it.selfSendingTrackingInfo
            isTryOnServiceOrder = it.isTryOnServiceOrder
            isRefundFinished = it.isRefundFinished
            isHappyReturn = it.returnType.equals("happy-return", true)
            //订单状态列表
            if (it.statusList.isNotEmpty()) {
                mStatusAdapter?.apply {
                    datas.clear()
                    addDataAll(it.statusList)
                }
                mStatusAdapter?.notifyDataSetChanged()
            }
            //退货产品列表
            mReturnProductAdapter?.apply {
                datas.clear()
                addDataAll(it.returnGoods)
            }
            mReturnProductAdapter?.notifyDataSetChanged()

            // Cancel is visible only when the server allows it and an ERP id is present.
            if (!response.canCancelReturn || TextUtils.isEmpty(response.erpReturnId)) {
                tv_cancel.visibility = View.GONE
            } else {
                tv_cancel.visibility = View.VISIBLE
            }

            // Try-on orders show a reminder in place of the refund status and amount sections.
            if (it.isTryOnServiceOrder) {
                tv_try_on_refund_reminder.visibility = View.VISIBLE
                ll_refund_status.visibility = View.GONE
                ll_refund_amount.visibility = View.GONE
            } else {
                tv_try_on_refund_reminder.visibility = View.GONE
                ll_refund_status.visibility = View.VISIBLE
                ll_refund_amount.visibility = View.VISIBLE
                // Each breakdown row is hidden when its value is null or empty. Coupon, points and
                // label fee amounts get a "-" prefix, e.g. "5.00" is shown as "-5.00".
                if (it.items_estimated_refund.isNullOrEmpty()) {
                    ll_items_refund.visibility = View.GONE
                } else {
                    tv_items_refund.text = it.items_estimated_refund
                }
                if (it.coupon_deduction.isNullOrEmpty()) {
                    ll_coupon.visibility = View.GONE
                } else {
                    tv_coupon.text = ("-" + it.coupon_deduction)
                }
                if (it.points_deduction.isNullOrEmpty()) {
                    ll_points.visibility = View.GONE
                } else {
                    tv_points.text = ("-" + it.points_deduction)
                }
                if (it.return_label_fee.isNullOrEmpty()) {
                    ll_return_label.visibility = View.GONE
                } else {
                    tv_return_label.text = ("-" + it.return_label_fee)
                }
                // The total row shows only when a total exists and at least one of coupon, points
                // or label fee is present. A total with no deductions hides the row.
                if (it.estimated_refund_total.isNullOrEmpty()) {
                    ll_refund_total.visibility = View.GONE
                } else if (!it.coupon_deduction.isNullOrEmpty() || !it.points_deduction.isNullOrEmpty() || !it.return_label_fee.isNullOrEmpty()) {
                    tv_amount_value.text = (it.estimated_refund_total)
                } else {
                    ll_refund_total.visibility = View.GONE
                }
            }

            // Bottom button by return type: "label" shows download label, happy-return shows view
            // express code, and any other type shows download form plus the upload button.
            if (it.returnType.equals("label", true)) {
                tv_next.setText(R.string.down_label)
            } else {
                if (isHappyReturn) {
                    tv_next.text = getString(R.string.view_express_code)
                } else {
                    //退货单
                    tv_next.setText(R.string.download_form)
                    tv_upload.visibility = View.VISIBLE
                    tv_upload.text = getString(
                        if (it.selfSendingTrackingInfo == null) R.string.upload_shipping_info else R.string.return_shipping_info
                    )
                    // Sends an exposure event for the upload button, named after its current
                    // label.
                    if (mSelfSendingTrackingInfo == null) {
                        TrackHelper.track().event("rod_btn", "exposure")
                            .name("upload_shipping_info").module("return_order_detail")
                            .pageCode("return_detail").with(VVApplication.instance.tracker)
                    } else {
                        TrackHelper.track().event("rod_btn", "exposure")
                            .name("return_shipping_info").module("return_order_detail")
                            .pageCode("return_detail").with(VVApplication.instance.tracker)
                    }
                }
            }
            // Finished refunds switch the item and total titles to the "actual" wording.
            if (isRefundFinished) {
                tv_items_refund_title.text = getString(R.string.items_actual_refund)
                tv_amount_title.text = getString(R.string.actual_refund_total)
            }
            // Showroom in-store orders hide both bottom buttons.
            if (it.isShowroomInStoreOrder) {
                tv_next.visibility = View.GONE
                tv_upload.visibility = View.GONE
            }
            // The whole bottom bar is hidden for label returns whose label cannot be downloaded,
            // except on try-on orders.
            if (!it.canDownloadLabel && it.returnType.equals("label", true) && !isTryOnServiceOrder) {
                bottom_container.visibility = View.GONE
            }
            // This runs last, so it overrides the earlier visibility choices for the bar and the
            // try-on reminder.
            if (it.tryOnAllReturnOrKeep) {
                bottom_container.visibility = View.GONE
                tv_try_on_refund_reminder.visibility = View.GONE
            }
        }
    }

    override fun getReturnDetailError(throwable: Throwable) {
        // Shows the error view, whose reload runs initData, plus a toast.
        stateLayout.showErrorView(throwable)
        showToast(throwable)
    }

    /**
     * 刷新页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshPage(message: RefreshReturnInfoEvent) {
        // Runs on the main thread. It uses the stored ids and shows the loading overlay above the
        // current content.
        stateLayout.showLoadingViewAbove()
        mReturnDetailPresenter.getReturnDetail(returnId, orderSn)
    }

    /**
     * Return status list
     */
    inner class StatusAdapter(ctx: Context) :
        CommonAdapter<ReturnStatus>(ctx, R.layout.item_return_status_v1) {

        /**
         * The first entry gets the highlight color and dot. The top connector is hidden on the
         * first row and the lower lines on the last row. With three entries, row 0 has no top line
         * and row 2 has no under or space line. The status text hides when desc is empty.
         */
        override fun convert(holder: ViewHolder, t: ReturnStatus, position: Int) {

            holder.setVisible(R.id.tv_status, !t.desc.isNullOrEmpty())
            holder.setText(R.id.tv_status, t.desc)
            holder.setText(R.id.tv_log_desc, t.title)
            holder.setTextColor(
                R.id.tv_log_desc,
                ContextCompat.getColor(
                    mContext,
                    if (position == 0) {
                        R.color.colorOnSurface_m2
                    } else {
                        R.color.colorOnSurface
                    }
                )

            )
            holder.setVisible(R.id.v_under_line, position != datas.size - 1);
            holder.setVisible(R.id.v_space_line, position != datas.size - 1);
            holder.setVisible(R.id.v_top_line, position != 0);
            holder.setBackgroundRes(
                R.id.v_dot,
                if (position == 0) R.drawable.tracking_dot_10 else R.drawable.tracking_dot_10_gray
            )
        }
    }


    /**
     * Returned product list
     */
    inner class ReturnProductAdapter(ctx: Context) :
        CommonAdapter<ReturnGood>(ctx, R.layout.item_returned_product_v1) {
        /**
         * Belongs to the adapter instance and is never reset. After the first row with a
         * restocking fee binds, every later bind hides that row's tip icon.
         */
        private var isShowRestockingFeePop = false

        override fun convert(holder: ViewHolder, item: ReturnGood, position: Int) {
            // Try-on orders show each item's own return status.
            if (isTryOnServiceOrder) {
                holder.setVisible(R.id.ll_try_on_return_status, true)
                holder.setText(R.id.tv_return_status, item.returnStatusTitle)
            } else {
                holder.setVisible(R.id.ll_try_on_return_status, false)
            }
            holder.setImageUrl(mContext, R.id.iv_item_icon, item.goodsThumb)
            // Tapping the image opens product detail with the image URL and goodsId as "cat_id".
            // "isRectangle" is 1 when the thumb path contains "s400" and 0 otherwise.
            holder.click(R.id.iv_item_icon) {
                val intent = Intent(mContext, ProductDetailActivity::class.java)
                intent.putExtra("image_url", URLManager.getImageUrl(item.goodsThumb))
                intent.putExtra("cat_id", item.goodsId)
                intent.putExtra("isRectangle", if (item.goodsThumb.contains("s400")) 1 else 0)
                mContext.startActivity(intent);
            }
            // exclusiveName is shown when present; otherwise goodsName is used.
            holder.setText(
                R.id.tv_item_name,
                if (item.exclusiveName.isNullOrEmpty()) item.goodsName else item.exclusiveName
            )
            holder.setText(R.id.tv_price, item.refundAmount)
            holder.setVisible(R.id.ll_size_select, item.customStyles.isEmpty())
            // With non-empty hideStyles, only the first style is listed; otherwise all styles are.
            // Each is shown as "name:value" with the value parsed as HTML. A custom-size line is
            // added when customStyles is non-empty and isCustomSize is 1. Every piece starts with
            // a newline, and the first one is removed below. For example, Color=Red and Size=M
            // give "Color:Red\nSize:M".
            val builder = StringBuilder()
            if (item.hideStyles != null && item.hideStyles!!.isNotEmpty()) {
                if (item.styles.isNotEmpty()) {
                    builder.append("\n" + item.styles.get(0).name + ":" + Html.fromHtml(item.styles.get(0).value))
                }
            } else {
                for (t in item.styles) {
                    builder.append("\n" + t.name + ":" + Html.fromHtml(t.value))
                }
            }
            if (item.customStyles.isNotEmpty() && item.isCustomSize == 1) {
                //自定义尺寸
                builder.append("\n" + mContext.getString(R.string.order_style_custom_size))
            }
            // With no style text, the row becomes invisible but still keeps its space.
            if (!builder.isNullOrEmpty()) {
                holder.setVisibleOrInvisible(R.id.ll_size_select, true)
                holder.setText(R.id.tv_style, builder.toString().replaceFirst("\n", ""));
            } else {
                holder.setVisibleOrInvisible(R.id.ll_size_select, false)
            }
            holder.setText(R.id.tv_num, "x" + item.goodsNum)
            // The divider is hidden on the last row.
            holder.setVisible(R.id.v_line, position != mDatas.size - 1)
            // Try-on orders hide every refund line for the item.
            if (isTryOnServiceOrder) {
                holder.setVisible(R.id.ll_refund_container, false)
            } else {
                if (!item.tax_tip.isNullOrEmpty()) {
                    holder.setVisible(R.id.tv_tax_tip, true)
                    holder.setText(R.id.tv_tax_tip, item.tax_tip)
                } else {
                    holder.setVisible(R.id.tv_tax_tip, false)
                }
                if (item.tax.isNullOrEmpty()) {
                    holder.setVisible(R.id.ll_tax, false)
                } else {
                    holder.setVisible(R.id.ll_tax, true)
                    holder.setText(R.id.tv_tax, item.tax)
                }
                if (item.restocking_fee.isNullOrEmpty()) {
                    holder.setVisible(R.id.ll_restocking, false)
                } else {
                    holder.setVisible(R.id.ll_restocking, true)
                    holder.setText(R.id.tv_restocking, ("-" + item.restocking_fee))
                    if (!isShowRestockingFeePop) {
                        holder.setVisible(R.id.iv_restocking_fee_tip, true)
                        val needShowView = holder.getView(R.id.iv_restocking_fee_tip) as ImageView
                        val topActivity = this@ReturnDetailActivity
                        // Toggles the activity's shared tip popup, just like the label tip, but
                        // with the restocking text.
                        needShowView.setOnClickListener {
                            if (topActivity.mTipPopWindow?.isShowing == true) {
                                topActivity.mTipPopWindow?.apply {
                                    dismiss()
                                }
                            } else {
                                topActivity.mTipPopWindow?.apply {
                                    setContent(topActivity.getString(R.string.restocking_fee_tip))
                                    setPopWidth((ScreenUtils.getScreenWidth() * 0.7f).toInt())
                                    showAsDropDown(
                                        needShowView,
                                        UIUtils.dp2px(8),
                                        0,
                                        Gravity.RIGHT
                                    );
                                }
                            }
                        }
                        isShowRestockingFeePop = true
                    } else {
                        holder.setVisible(R.id.iv_restocking_fee_tip, false)
                    }
                }
                // The refund line is shown only when an estimate exists. Its title switches to the
                // actual wording once the refund is finished.
                if (item.estimated_refund.isNullOrEmpty()) {
                    holder.setVisible(R.id.ll_refund, false)
                } else {
                    holder.setVisible(R.id.ll_refund, true)
                    holder.setText(R.id.tv_refund, item.estimated_refund)
                    if (isRefundFinished) {
                        holder.setText(
                            R.id.tv_refund_title, mContext.getString(R.string.actual_refund)
                        )
                    }
                }
            }
        }
    }

    /**
     * The base class supplies its default toolbar.
     */
    override fun useDefaultToolBar(): Boolean = true

    companion object {
        /**
         * Intent extra keys. Callers must supply both for initData to start a load.
         */
        const val KEY_RETURN_ID = "return_id"
        const val KEY_ORDERSN = "key_orderSn"
    }
}
