/*
 * Shows a refund estimate for an after-sale return and then submits the request. The estimate
 * arrives as a JSON string in the launching intent. initView parses it into AfterSaleEstimateBean
 * and fills the progress bar, the returned-products list and the deduction and total rows, hiding
 * any row whose value is empty. Most tip icons share one toggling TipPopupWindow; the shipping tip
 * uses its own popup, built on first use. Tapping next shows a loading layer and calls the
 * presenter; its success callback opens the result screen and posts a refresh event, while its
 * error callback shows a failure dialog.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AfterSaleEstimateBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ReturnGood
import com.velnono.jjs.bean.ReturnTrackInfoBean
import com.velnono.jjs.bean.SubmitAfterSaleResultBean
import com.velnono.jjs.bean.event.OrderRefreshEventV1
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.jjs.ui.dialog.ConfirmSubmitFailDialog
import com.velnono.jjs.ui.dialog.CustomTipPopupWindowV1
import com.velnono.jjs.ui.dialog.ReturnTrackingDialog
import com.velnono.jjs.ui.dialog.TipPopupWindow
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_after_sale_estimate.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements ReturnContract.View, so the presenter reports submit and tracking results through the
 * callbacks below, and acts as the single click listener for every tip icon and button.
 */
class AfterSaleEstimateActivity : BaseStateMvpActivity<ReturnPresenter>(), ReturnContract.View,
    View.OnClickListener {

    private lateinit var mReturnProductAdapter: AfterSaleProductAdapter

    /**
     * One popup instance is shared by the four tip icons handled in onClick and by the
     * restocking-fee icons in the adapter rows, so at most one of those tips is visible at a time.
     */
    private var mTipPopWindow: TipPopupWindow? = null
    /**
     * Built on the first tap of the shipping tip and reused afterwards.
     */
    private var mShippingFeeTipPopWindow: CustomTipPopupWindowV1? = null

    /**
     * Kept so that the next button can send the estimate's rawRefundInfo back with the submission.
     */
    private var refundDetails: AfterSaleEstimateBean? = null
    /**
     * Only read when choosing the returned-items tip text; a value of 2 selects the alternate
     * string.
     */
    private var templateType: Int = 0
    private var orderSn : String = ""
    private var optionId : String = ""
    private var option : String = ""
    private var shipmentId : String = ""

    @Inject
    lateinit var mReturnResultPresenter: ReturnPresenter

    override fun initInjector(): ReturnPresenter {
        // The component fills the injected field first, so the presenter returned here is the same
        // instance that tv_next later calls.
        mainComponent.plus(ActivityModule(this)).inject(this)
        return mReturnResultPresenter
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initEvent() {
        iv_return_label_tip.setOnClickListener(this)
        iv_coupon_tip.setOnClickListener(this)
        iv_return_only_tip.setOnClickListener(this)
        iv_return_items_tip.setOnClickListener(this)
        iv_return_shipping_tip.setOnClickListener(this)
        tv_next.click(this)
        tv_back.click(this)
    }

    override fun initView() {
        // The content is shown at once because all data comes from the intent, with no loading
        // step before display.
        stateLayout.showSuccessView()
        setupTitle(R.string.returns_refund)
        mTipPopWindow = TipPopupWindow(this, "")
        // Missing extras fall back to an empty string, or to 0 for the type, so the later string
        // comparisons never see null.
        orderSn = intent.getStringExtra(KEY_ORDER_SN) ?: ""
        optionId = intent.getStringExtra(KEY_OPTION_ID) ?: ""
        templateType = intent.getIntExtra(KEY_TYPE, 0)
        shipmentId = intent.getStringExtra(KEY_SHIPMENT_ID) ?: ""
        tv_coupon_title.text = getString(R.string.coupon) + ":"
        tv_points_title.text = getString(R.string.points) + ":"
        // The returned-items tip is shown only for options "3" and "4"; for other options it is
        // GONE and takes no space.
        iv_return_items_tip.visibility = if (optionId == "3" || optionId == "4") View.VISIBLE else View.GONE
        // If the intent carries no KEY_RESULT, this block is skipped entirely: no adapter is
        // created and every summary row keeps its layout default.
        intent.getStringExtra(KEY_RESULT)?.let {
            val data = JsonUtils.fromJson(it, AfterSaleEstimateBean::class.java)
            refundDetails = data
            // The step texts come from the estimate, and index 0 marks the first step as the
            // current one.
            csv_order_status.setProgress(data.progressTxts, 0, "")
            mReturnProductAdapter = AfterSaleProductAdapter(this)
            mReturnProductAdapter.addDataAll(data.returnGoods)
            rv_return_product.layoutManager = LinearLayoutManager(this)
            rv_return_product.adapter = mReturnProductAdapter
            if(data.items_estimated_refund.isNullOrEmpty()) ll_items_refund.visibility = View.GONE else {
                tv_items_refund.text = data.items_estimated_refund
                // Options "2" and "3" label the amount as a coupon estimate; every other option
                // labels it as a refund.
                tv_item_refund_title.text = getString(if (optionId == "2" || optionId == "3") R.string.items_estimated_coupon else  R.string.items_estimated_refund)
            }
            if(data.coupon_deduction.isNullOrEmpty()) ll_coupon.visibility = View.GONE else tv_coupon.text = "-${data.coupon_deduction}"
            if(data.points_deduction.isNullOrEmpty()) ll_points.visibility = View.GONE else tv_points.text = "-${data.points_deduction}"
            if(data.return_label_fee.isNullOrEmpty()) ll_return_label.visibility = View.GONE else tv_return_label.text = "-${data.return_label_fee}"
            if(data.refund_only.isNullOrEmpty()) ll_return_only.visibility = View.GONE else tv_return_only.text = data.refund_only
            // The total is only shown when at least one deduction or refund line is present
            if(!data.estimated_refund_total.isNullOrEmpty() &&
                (!data.coupon_deduction.isNullOrEmpty() ||
                        !data.points_deduction.isNullOrEmpty() ||
                        !data.return_label_fee.isNullOrEmpty() ||
                        !data.refund_only.isNullOrEmpty())){
                tv_amount_value.text = data.estimated_refund_total
                // Uses the same option rule as the items title: "2" and "3" get the coupon total
                // title.
                tv_amount_title.text = getString(if (optionId == "2" || optionId == "3") R.string.estimate_coupon_total else R.string.refund_amount_v1)
            } else ll_refund_total.visibility = View.GONE
        }

        // Unlike the items tip, this one uses INVISIBLE, so the icon keeps its space for options
        // other than "1" and "2".
        iv_return_only_tip.visibility = if (optionId == "1" || optionId == "2") View.VISIBLE else View.INVISIBLE
    }

    override fun initData() {

    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun getSuccessView(): View {
        return layoutInflater.inflate(R.layout.activity_after_sale_estimate, null, false)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_return_label_tip -> {
                // Tapping any shared-tip icon while the popup is open only closes it, even if the
                // open tip belongs to a different icon; a second tap is needed to show new
                // content.
                if (null != mTipPopWindow && mTipPopWindow!!.isShowing) {
                    mTipPopWindow?.dismiss()
                    return
                }
                mTipPopWindow?.setContent(getString(R.string.label_fee_tip) + " " + getString(R.string.shipping_fee_tip))
                // The width is 70% of the screen, for example 756px on a 1080px-wide screen. The
                // popup is offset 8dp and aligned to the anchor's right edge.
                mTipPopWindow?.setPopWidth((ScreenUtils.getScreenWidth() * 0.7f).toInt())
                mTipPopWindow?.showAsDropDown(iv_return_label_tip, UIUtils.dp2px(8), 0, Gravity.RIGHT)
            }
            R.id.iv_coupon_tip -> {
                if (null != mTipPopWindow && mTipPopWindow!!.isShowing) {
                    mTipPopWindow?.dismiss()
                    return
                }
                mTipPopWindow?.setContent(getString(R.string.coupon_tip))
                mTipPopWindow?.setPopWidth((ScreenUtils.getScreenWidth() * 0.7f).toInt())
                mTipPopWindow?.showAsDropDown(iv_coupon_tip, UIUtils.dp2px(8), 0, Gravity.RIGHT)
            }
            R.id.iv_return_only_tip -> {
                if (null != mTipPopWindow && mTipPopWindow!!.isShowing) {
                    mTipPopWindow?.dismiss()
                    return
                }
                mTipPopWindow?.setContent(when(optionId){
                    "1" -> getString(R.string.return_only_tip_1)
                    "2" -> getString(R.string.return_only_tip_2)
                    else -> ""
                })
                mTipPopWindow?.setPopWidth((ScreenUtils.getScreenWidth() * 0.7f).toInt())
                mTipPopWindow?.showAsDropDown(iv_return_only_tip, UIUtils.dp2px(8), 0, Gravity.RIGHT)
            }
            R.id.iv_return_shipping_tip ->{
                showBubblePopup(v)
            }
            R.id.iv_return_items_tip -> {
                if (null != mTipPopWindow && mTipPopWindow!!.isShowing) {
                    mTipPopWindow?.dismiss()
                    return
                }
                mTipPopWindow?.setContent(getString(if (templateType == 2) R.string.return_item_tip_3_select_1 else R.string.return_item_tip))
                // The width equals the icon's x plus its width, i.e. the distance from its
                // parent's left edge to the icon's right edge. An icon at x=500 with width 48
                // gives 548px. The -16dp y offset raises the popup over the anchor's bottom edge.
                mTipPopWindow?.setPopWidth((iv_return_items_tip.width.toFloat() + iv_return_items_tip.x).toInt())
                mTipPopWindow?.showAsDropDown(iv_return_items_tip,
                    0, -UIUtils.dp2px(16), Gravity.RIGHT)
            }
            R.id.tv_back -> {
                onBackPressed()
            }
            R.id.tv_next -> {
                // The loading layer stays until the presenter calls submitAfterSaleSuccess or
                // submitAfterSaleError, and both of them restore the success view.
                stateLayout.showLoadingViewAbove()
                // When no estimate was parsed, an empty string is sent as the refund info.
                mReturnResultPresenter.submitAfterSale(orderSn, optionId, shipmentId, refundDetails?.rawRefundInfo ?: "")
            }
        }
    }

    /**
     * Places the shipping-fee bubble below the tapped icon and shifts it left, without shifting it
     * past the screen's left edge.
     */
    private fun showBubblePopup(anchor: View?) {
        if (mShippingFeeTipPopWindow == null) {
            mShippingFeeTipPopWindow = CustomTipPopupWindowV1(
                this,  R.layout.pop_custom_tip_layout_v2).apply {
                width = UIUtils.dp2px(240)
            }
            mShippingFeeTipPopWindow?.isFocusable = true
        }
        val location = IntArray(2)
        anchor!!.getLocationOnScreen(location)
        val anchorX = location[0]
        // Unary minus applies after coerceAtMost, so the offset is minus the smaller of 104dp and
        // the anchor's screen x. For example, if 104dp is 312px and the anchor sits at x=200, the
        // offset is -200, so the popup starts no further left than the screen edge.
        val offsetX = -UIUtils.dp2px(104).coerceAtMost(anchorX)
        val offsetY = UIUtils.dp2px(4)
        mShippingFeeTipPopWindow?.setContent(getString(R.string.return_shipping_fee_tip))

        mShippingFeeTipPopWindow?.showAsDropDown(anchor, offsetX, offsetY)
    }

    override fun getTrackingInfoSuccess(data: BaseResponse<ReturnTrackInfoBean>) {
        stateLayout.showSuccessView()
        // An empty or missing tracking number shows the server's message as a toast; otherwise
        // data.data is non-null, which makes the !! on the next line hold.
        if (data.data?.tracking_number.isNullOrEmpty()) {
            showToast(data.msg)
        } else {
            ReturnTrackingDialog.newInstance(data.data!!).show(supportFragmentManager, "ReturnTrackingDialog")
        }
    }

    override fun getTrackingInfoFail(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * The result screen is started before the refresh event is posted, and that event is the one
     * refreshOrderInfo listens for.
     */
    override fun submitAfterSaleSuccess(data: SubmitAfterSaleResultBean) {
        stateLayout.showSuccessView()
        AfterSaleResultActivity.start(this, orderSn)
        EventBus.getDefault().post(OrderRefreshEventV1())
    }

    override fun submitAfterSaleError(throwable: Throwable) {
        stateLayout.showSuccessView()
        ConfirmSubmitFailDialog.newInstance()
            .setConfirmCallBack(AfterSaleEstimateActivitySubmitAfterSaleErrorConfirmCallback())
            .show(supportFragmentManager)
    }

    /**
     * Closes this screen whenever an OrderRefreshEventV1 reaches a registered instance, including
     * the one posted by submitAfterSaleSuccess. Delivery happens on the main thread, so finish is
     * called from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshOrderInfo(message: OrderRefreshEventV1) {
        finish()
    }

    /**
     * Declared inner so that each row can reach the activity's shared tip popup and its getString.
     */
    inner class AfterSaleProductAdapter(
        ctx: Context
    ) : CommonAdapter<ReturnGood>(ctx, R.layout.item_returned_product_v1) {

        // Only the first item with a restocking fee shows the tip icon
        private var isShowRestockingFeePop = false

        /**
         * Binds one returned product: the thumbnail (tapping it opens the product detail), name,
         * price, styles, quantity, tax, restocking fee and estimated refund. Each optional row is
         * hidden when its value is empty.
         */
        override fun convert(holder: ViewHolder, item: ReturnGood, position: Int) {
            holder.setImageUrl(mContext, R.id.iv_item_icon, item.goodsThumb)
            holder.click(R.id.iv_item_icon){
                val intent = Intent(mContext, ProductDetailActivity::class.java)
                intent.putExtra("image_url", URLManager.getImageUrl(item.goodsThumb))
                intent.putExtra("cat_id", item.goodsId)
                // The flag is 1 only when the thumbnail path contains "s400"; otherwise it is 0.
                intent.putExtra("isRectangle", if (item.goodsThumb.contains("s400")) 1 else 0)
                mContext.startActivity(intent)
            }
            holder.setText(
                R.id.tv_item_name,
                if (item.exclusiveName.isNullOrEmpty()) item.goodsName else item.exclusiveName
            )
            holder.setText(R.id.tv_price, item.refundAmount)
            holder.setVisible(R.id.ll_size_select, item.customStyles.isEmpty())
            val sb = StringBuilder()
            // When hideStyles is non-empty, only the first style is listed; otherwise every style
            // is listed. Values pass through Html.fromHtml, so markup in them is rendered as text.
            if(item.hideStyles != null && item.hideStyles!!.isNotEmpty()){
                if (item.styles.isNotEmpty()) sb.append("\n" + item.styles[0].name + ":" + Html.fromHtml(item.styles[0].value))
            }else{
                item.styles.forEach {
                    sb.append("\n" + it.name + ":" + Html.fromHtml(it.value))
                }
            }
            if (item.customStyles.isNotEmpty() && item.isCustomSize == 1)
                sb.append("\n" + mContext.getString(R.string.order_style_custom_size))
            if (sb.isNotEmpty()) {
                holder.setVisibleOrInvisible(R.id.ll_size_select, true)
                // Each entry is appended with a leading newline, so only the first one is removed.
                // For example, "\nColor:Red\nSize:M" becomes "Color:Red\nSize:M".
                holder.setText(R.id.tv_style, sb.toString().replaceFirst("\n", ""))
            } else holder.setVisibleOrInvisible(R.id.ll_size_select, false)
            holder.setText(R.id.tv_num, "x" + item.goodsNum)
            // The divider is hidden only on the last row.
            holder.setVisible(R.id.v_line, position != mDatas.size - 1)
            val ivRestockingFeeTip = holder.getView<ImageView>(R.id.iv_restocking_fee_tip)
            ivRestockingFeeTip.setOnClickListener {
                if (null != mTipPopWindow && mTipPopWindow!!.isShowing) {
                    mTipPopWindow!!.dismiss()
                    return@setOnClickListener
                }
                mTipPopWindow?.setContent(getString(R.string.restocking_fee_tip))
                mTipPopWindow?.setPopWidth((ScreenUtils.getScreenWidth() * 0.7f).toInt())
                mTipPopWindow?.showAsDropDown(ivRestockingFeeTip, UIUtils.dp2px(8), 0, Gravity.RIGHT)
            }
            if(item.tax_tip.isNullOrEmpty()) holder.setVisible(R.id.tv_tax_tip, false) else {
                holder.setVisible(R.id.tv_tax_tip, true)
                holder.setText(R.id.tv_tax_tip, item.tax_tip)
            }
            if(item.tax.isNullOrEmpty()) holder.setVisible(R.id.ll_tax, false) else {
                holder.setVisible(R.id.ll_tax, true)
                holder.setText(R.id.tv_tax, item.tax)
            }
            if(item.restocking_fee.isNullOrEmpty()) holder.setVisible(R.id.ll_restocking, false) else {
                holder.setVisible(R.id.ll_restocking, true)
                holder.setText(R.id.tv_restocking, "-${item.restocking_fee}")
                // The flag belongs to the adapter rather than to a row, so it is checked in bind
                // order across all rows.
                if(!isShowRestockingFeePop){
                    holder.setVisible(R.id.iv_restocking_fee_tip, true)
                    val ivRestockingFeeTip = holder.getView<ImageView>(R.id.iv_restocking_fee_tip)
                    ivRestockingFeeTip.setOnClickListener {
                        if (null != mTipPopWindow && mTipPopWindow!!.isShowing) {
                            mTipPopWindow!!.dismiss()
                            return@setOnClickListener
                        }
                        mTipPopWindow?.setContent(getString(R.string.restocking_fee_tip))
                        mTipPopWindow?.setPopWidth((ScreenUtils.getScreenWidth() * 0.7f).toInt())
                        mTipPopWindow?.showAsDropDown(ivRestockingFeeTip, UIUtils.dp2px(8), 0, Gravity.RIGHT)
                    }
                    isShowRestockingFeePop = true
                } else holder.setVisible(R.id.iv_restocking_fee_tip, false)
            }
            // The per-item estimated refund is shown as given, without a sign.
            if(item.estimated_refund.isNullOrEmpty()) holder.setVisible(R.id.ll_refund, false) else {
                holder.setVisible(R.id.ll_refund, true)
                holder.setText(R.id.tv_refund, item.estimated_refund)
            }
        }
    }

    /**
     * The intent keys here are shared by start and initView, so both sides must use these same
     * constants.
     */
    companion object{
        const val KEY_ORDER_SN = "key_order_sn"
        const val KEY_OPTION_ID = "key_option_id"
        const val KEY_RESULT = "key_result"
        const val KEY_SHIPMENT_ID = "key_shipment_id"
        const val KEY_TYPE = "key_type"

        /**
         * The result argument must be the JSON of an AfterSaleEstimateBean, because initView
         * parses it with JsonUtils.
         */
        fun start(context: Context, orderSn : String, optionId : String, shipmentId : String, result: String, type : Int){
            val starter = Intent(context, AfterSaleEstimateActivity::class.java)
                .apply {
                    putExtra(KEY_ORDER_SN, orderSn)
                    putExtra(KEY_OPTION_ID, optionId)
                    putExtra(KEY_SHIPMENT_ID, shipmentId)
                    putExtra(KEY_RESULT, result)
                    putExtra(KEY_TYPE, type)
                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // non-Activity context, such as an application or service.
                    if (context !is Activity) {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                }
            context.startActivity(starter)
        }
    }
}
