/*
 * Shows one return request: the return id and order number from the launching intent are sent to
 * the injected presenter, and its callbacks move the state layout between loading, content and
 * error views. A successful load fills a status timeline, the returned products, the refund
 * amount, non-refundable charge rows and the action buttons. The fields copied from that response
 * are read later by the click handlers and by the product adapter's bind step, so those actions
 * act on the last loaded return. When a RefreshReturnInfoEvent arrives, the same return is loaded
 * again with the stored ids.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.BagGoodsDetailsBean
import com.velnono.jjs.bean.ReturnDetailResponse
import com.velnono.jjs.bean.ReturnGood
import com.velnono.jjs.bean.ReturnStatus
import com.velnono.jjs.bean.SelfSendingTrackingInfoBean
import com.velnono.jjs.bean.event.RefreshReturnInfoEvent
import com.velnono.jjs.bean.event.ReturnsRefreshEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ReturnDetailContract
import com.velnono.jjs.mvp.presenter.ReturnDetailPresenter
import com.velnono.jjs.ui.dialog.BagGoodsDetailDialog
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.RefundPriceTipDialog
import com.velnono.jjs.ui.widget.DetaiItemView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_order_list_root.*
import kotlinx.android.synthetic.main.activity_return_detail.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

/**
 * Every click registered in initEvent goes through the single onClick below, which picks its
 * action by view id.
 */
class OldReturnDetailActivity : BaseStateMvpActivity<ReturnDetailPresenter>(), ReturnDetailContract.View,View.OnClickListener{
    /**
     * Copied from each loaded response; the product rows read it while binding to show the try-on
     * status and hide the price tip.
     */
    private var isTryOnServiceOrder = false
    /**
     * Starts as the intent extra and is then replaced by the id in the response, which refreshPage
     * and the next screens use.
     */
    private var returnId   = ""
    /**
     * Empty until a load succeeds; while it is empty the cancel click does nothing.
     */
    private var erpReturnId   = ""
    private var orderSn    = ""
    private var tryOnAllReturnOrKeep = false
    private var mReturnProductAdapter: ReturnProductAdapter? = null
    private var mStatusAdapter: StatusAdapter? = null
    /**
     * Used only to parse the stored account info JSON for the ticket list screen.
     */
    private var mGson = Gson()
    /**
     * Null selects the "upload" label and event name for tv_upload; a non-null value is updated
     * and handed to UploadShippingActivity.
     */
    private var mSelfSendingTrackingInfo: SelfSendingTrackingInfoBean? = null

    /**
     * The inject call has to run before the lateinit presenter is read, or reading it would throw
     * UninitializedPropertyAccessException.
     */
    override fun initInjector(): ReturnDetailPresenter {
        mainComponent.plus(ActivityModule(this)).inject(this)
        return mReturnDetailPresenter
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_order_list_root,null) as ViewGroup
    }

    @Inject
    lateinit var mReturnDetailPresenter: ReturnDetailPresenter
    /**
     * Sends the page-view event every time the screen comes to the front, not only the first time.
     */
    override fun onResume() {
        super.onResume()
        TrackHelper.track().event("return_detail", "view").pageCode("return_detail")
            .with(VVApplication.instance.tracker)
    }
    /**
     * Runs again from the state layout's reload listener, so a retry reads the intent extras
     * again.
     */
    override fun initData() {
        stateLayout.showLoadingView()
        returnId = intent.getStringExtra(KEY_RETURN_ID) ?: ""
        orderSn = intent.getStringExtra(KEY_ORDERSN) ?: ""
        // If either extra is missing, no request is sent and the loading view stays on screen.
        if (!TextUtils.isEmpty(returnId) && !TextUtils.isEmpty(orderSn)) {
            mReturnDetailPresenter.getReturnDetail(returnId, orderSn)
        }
    }



    /**
     * The click extension calls are passed this activity as the listener, so those views also end
     * up in onClick.
     */
    override fun initEvent() {
        tv_next.click(this)
        tv_cancel.click(this)
        iv_chart.click(this)
        tv_upload.click(this)
        stateLayout.setOnReloadListener {
            initData()
        }
        ll_order_status_title.setOnClickListener(this)
        ll_refund_items_title.setOnClickListener(this)
        iv_question.setOnClickListener(this)
    }

    /**
     * Both lists use vertical LinearLayoutManagers and the adapters created here; the responses
     * fill them later.
     */
    override fun initView() {
        setupTitle(R.string.returns_refund)
        ll_contact_us.setVisibility(View.GONE)
        val context: Context = this@OldReturnDetailActivity
        mStatusAdapter = StatusAdapter(context)
        rv_status.layoutManager = LinearLayoutManager(context)
        rv_status.adapter       = mStatusAdapter
        mReturnProductAdapter   = ReturnProductAdapter(context)
        rv_return_product.layoutManager = LinearLayoutManager(context)
        rv_return_product.adapter       = mReturnProductAdapter
        tv_refund_note.setText(Html.fromHtml(getString(R.string.return_refund_note)))
        // Tapping a link in the refund note opens the returns help page at its FAQ anchor instead
        // of following the link in the HTML.
        tv_refund_note.movementMethod = LinkMovementMethodEx {
            AppUtils.jumpH5(this, "help/returns-refund#faq_title_5")
            true
        }
    }

    /**
     * The state layout shows this separately inflated content view when showSuccessView is called.
     */
    override fun getSuccessView(): View =layoutInflater.inflate(R.layout.activity_return_detail,null,false)

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_next -> {
                // isHappyReturn stays false until a load succeeds, so a tap before that always
                // opens ReturnLabelActivity. Only the happy-return screen also receives the order
                // number.
                if(true == isHappyReturn){
                    val intent = Intent(this,HappyReturnDetailActivity::class.java)
                    intent.putExtra(KEY_RETURN_ID,returnId)
                    intent.putExtra(KEY_ORDERSN,orderSn)
                    startActivity(intent)
                }else{
                    val intent = Intent(this,ReturnLabelActivity::class.java)
                    intent.putExtra(KEY_RETURN_ID,returnId)
                    startActivity(intent)
                }
            }
            R.id.tv_cancel -> {
                // erpReturnId comes from a loaded response, so cancel cannot be sent before the
                // detail has arrived.
                if (TextUtils.isEmpty(this.erpReturnId)) return
                val dialog = ConfirmDialog.newInstance()
                dialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                    override fun callBack(channel: String) {
                        // The loading view covers the content during the request; each of the
                        // three cancel callbacks below puts the content view back.
                        stateLayout.showLoadingViewAbove()
                        mReturnDetailPresenter.cancelReturn(erpReturnId)
                    }
                })
                dialog.show(this,
                    resources.getString(R.string.ask_cancel_return), true, true,
                    resources.getString(R.string.yes), resources.getString(R.string.no))
            }
            R.id.iv_chart -> {
                // The stored account info is a JSON string. If it cannot be parsed, the exception
                // is caught and printed, and no screen opens.
                if (AppUtils.getAccountInfo().isNotEmpty()) {
                    try {
                        val intent = Intent(this, TicketListActivity::class.java)
                        intent.putExtra("key_user_info",
                            mGson.fromJson(AppUtils.getAccountInfo(), AccountInfoBean::class.java))
                        startActivity(intent)
                    } catch (ie: Exception) {
                        ie.printStackTrace()
                    }
                }
            }
            // Expanding turns the arrow from 180 to 0 degrees and collapsing turns it from 0 to
            // 180, so the arrow always matches the list state.
            R.id.ll_order_status_title -> {
                if(rv_status.visibility == View.GONE){
                    rv_status.visibility = View.VISIBLE
                    startRotate(iv_order_status_hide,180f,0f)

                }else{
                    rv_status.visibility = View.GONE
                    startRotate(iv_order_status_hide,0f,180f)
                }

            }
            R.id.ll_refund_items_title -> {
                if(rv_return_product.visibility == View.GONE){
                    rv_return_product.visibility = View.VISIBLE
                    startRotate(iv_refund_items_hide,180f,0f)
                }else{
                    rv_return_product.visibility = View.GONE
                    startRotate(iv_refund_items_hide,0f,180f)
                }
            }
            R.id.iv_question -> {
                tv_refund_note.visibility = if(tv_refund_note.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            R.id.tv_upload -> {
                // The event name follows the same null check that chose the button label.
                if (mSelfSendingTrackingInfo == null) {
                    TrackHelper.track().event("rod_btn", "click").name("upload_shipping_info")
                        .module("return_order_detail").pageCode("return_detail")
                        .with(VVApplication.instance.tracker)
                } else {
                    TrackHelper.track().event("rod_btn", "click").name("return_shipping_info")
                        .module("return_order_detail").pageCode("return_detail")
                        .with(VVApplication.instance.tracker)
                }
                // An existing bean is changed in place, so the object in mSelfSendingTrackingInfo
                // gets the new type and ids too. Otherwise a new bean with empty values is built.
                val bean : SelfSendingTrackingInfoBean = if(null != mSelfSendingTrackingInfo){
                    mSelfSendingTrackingInfo!!
                }else{
                    SelfSendingTrackingInfoBean(null, null, null, "", "", 1)
                }
                // Both paths set the same type, return id and order number before the upload
                // screen starts.
                bean.type = 1
                bean.erpReturnId = erpReturnId
                bean.orderSn = orderSn
                UploadShippingActivity.start(this,bean)
            }
        }
    }

    /**
     * The start angle is given explicitly, so the 200 ms rotation always begins from fromDegrees,
     * whatever angle the view has now. A null view is ignored.
     */
    private fun startRotate(view: View?, fromDegrees: Float, toDegrees: Float) {
        if (view != null) {
            val verticalAnimator = ObjectAnimator.ofFloat(view, "rotation", fromDegrees, toDegrees)
            verticalAnimator.duration = 200
            verticalAnimator.start()
        }
    }

    /**
     * Tells any return list listening on the event bus to reload, then closes this screen, because
     * the return has been cancelled.
     */
    override fun cancelReturnSuccess() {
        stateLayout.showSuccessView()
        EventBus.getDefault().post(ReturnsRefreshEvent("Refresh_retrun_list"))
        finish()
    }

    /**
     * Only takes away the loading view; no message is shown for this outcome.
     */
    override fun cancelReturnError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    /**
     * The message is shown in a one-button dialog only when the throwable has non-empty text;
     * otherwise the user just sees the content again.
     */
    override fun cancelReturnFailed(throwable: Throwable) {
        stateLayout.showSuccessView()
        if (!TextUtils.isEmpty(throwable.message)) {
            val dialog = ConfirmDialog.newInstance()
            dialog.show(this, throwable.message!!, true, false, resources
                .getString(R.string.confirm), null)
        }
    }

    /**
     * Matched against the response's returnType ignoring case, so "Happy-Return" counts as well.
     */
    private var isHappyReturn = false
    /**
     * The fields are set before the adapters are refreshed because ReturnProductAdapter.convert
     * reads isTryOnServiceOrder and isHappyReturn while binding.
     */
    override fun getReturnDetailSuccess(response: ReturnDetailResponse) {
        stateLayout.showSuccessView()
        returnId = response.returnId
        erpReturnId = response.erpReturnId
        mSelfSendingTrackingInfo = response.selfSendingTrackingInfo
        isTryOnServiceOrder = response.isTryOnServiceOrder
        tryOnAllReturnOrKeep = response.tryOnAllReturnOrKeep
        isHappyReturn = "happy-return".equals(response.returnType,true)
        // An empty status list leaves the earlier statuses on screen rather than clearing them.
        if(response.statusList.isNotEmpty()){
            mStatusAdapter?.clearData()
            mStatusAdapter?.addDataAll(response.statusList)
            mStatusAdapter?.notifyDataSetChanged()
        }
        // The products of an earlier load, e.g. before a refresh from refreshPage, are cleared first.
        mReturnProductAdapter?.clearData()
        mReturnProductAdapter?.addDataAll(response.returnGoods)
        mReturnProductAdapter?.notifyDataSetChanged()
        // Cancel is offered only when the server allows it and an ERP id exists, which matches the
        // guard in onClick.
        tv_cancel.visibility = if(response.canCancelReturn && !TextUtils.isEmpty(response.erpReturnId))View.VISIBLE else View.GONE
        // A null display amount shows an empty field instead of the text "null".
        tv_amount_value.text = response.refundPriceAmountForDisplay ?: ""

        // For a try-on order the reminder takes the place of the refund status and amount rows;
        // otherwise the reverse. The tryOnAllReturnOrKeep check further down can hide the reminder
        // again.
        if(response.isTryOnServiceOrder){
            findViewById<TextView>(R.id.tv_try_on_refund_reminder).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_refund_status).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_refund_amount).visibility = View.GONE
        }else{
            findViewById<TextView>(R.id.tv_try_on_refund_reminder).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_refund_status).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_refund_amount).visibility = View.VISIBLE
        }
        // There are three button modes. A "label" return (in any case) downloads a label, a happy
        // return shows the express code, and any other type downloads a form and also shows the
        // shipping upload button.
        if("label".equals(response.returnType,true)){
            tv_next.setText(R.string.down_label)
        }else if(isHappyReturn){
            tv_next.text = getString(R.string.view_express_code)
        }else{
            tv_next.text = getString(R.string.download_form)
            tv_upload.visibility = View.VISIBLE
            // Reads the response's tracking info, the same value just stored in
            // mSelfSendingTrackingInfo, so the label and the exposure event agree.
            tv_upload.text = getString(if (response.selfSendingTrackingInfo == null)R.string.upload_shipping_info else R.string.return_shipping_info)
            if (mSelfSendingTrackingInfo == null) {
                TrackHelper.track().event("rod_btn", "exposure").name("upload_shipping_info")
                    .module("return_order_detail").pageCode("return_detail")
                    .with(VVApplication.instance.tracker)
            } else {
                TrackHelper.track().event("rod_btn", "exposure").name("return_shipping_info")
                    .module("return_order_detail").pageCode("return_detail")
                    .with(VVApplication.instance.tracker)
            }
        }
        // non-returnable-charge
        val ncList  = response.nonRefundableCharge
        // Charge rows from an earlier load are removed before the current ones are appended.
        val ncContainer = findViewById<LinearLayout>(R.id.ll_non_returnable_charge)
        // Goes backwards so that removing a child does not shift the indexes still to be visited.
        // For children [header, item, item], index 2 and then index 1 are removed, and the header
        // stays.
        for (i in ncContainer.childCount - 1 downTo 0) {
            if (ncContainer.getChildAt(i) is DetaiItemView) ncContainer.removeViewAt(i)
        }
        // Visibility is only switched on here; with a null or empty list the container keeps
        // whatever visibility it already had.
        if(!ncList.isNullOrEmpty()){
            findViewById<LinearLayout>(R.id.ll_non_returnable_charge).visibility = View.VISIBLE
            for(one in ncList){
                val view = DetaiItemView(this, R.layout.non_refundable_item)
                view.setAttrValue(one.name,one.value)
                findViewById<LinearLayout>(R.id.ll_non_returnable_charge).addView(view)
            }
        }
        // A label return whose label cannot be downloaded has no action left, so the whole bottom
        // bar is hidden.
        if(response.canDownloadLabel.not() && "label".equals(response.returnType,true)){
            findViewById<LinearLayout>(R.id.bottom_container).visibility = View.GONE
        }
        // This runs last, so it overrides the reminder visibility set in the try-on branch above.
        if(response.tryOnAllReturnOrKeep){
            // hide
            findViewById<LinearLayout>(R.id.bottom_container).visibility = View.GONE
            findViewById<TextView>(R.id.tv_try_on_refund_reminder).visibility = View.GONE
        }
    }

    /**
     * Shows the error view, which offers the reload set in initEvent, and also a toast with the
     * error.
     */
    override fun getReturnDetailError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
        showToast(throwable)
    }

    /**
     * Handled on the main thread because it changes views. It reuses returnId as replaced by the
     * last response.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshPage(message: RefreshReturnInfoEvent) {
        stateLayout.showLoadingViewAbove()
        mReturnDetailPresenter.getReturnDetail(returnId, orderSn)
    }


    /**
     * Renders a timeline: the first row's title gets a different color, the top connector is
     * hidden on the first row, and the lower connectors are hidden on the last. With three rows,
     * row 0 has no top line and row 2 has no lines below.
     */
    inner class StatusAdapter(ctx: Context) : CommonAdapter<ReturnStatus>(ctx, R.layout.item_return_status_v1) {
        override fun convert(holder: ViewHolder, t: ReturnStatus, position: Int) {
            val desc = t.desc
            // The status label is hidden when desc is null or empty, so rows that have only a
            // title stay compact.
            holder.setVisible(R.id.tv_status, !(desc == null || desc.isEmpty()))
            holder.setText(R.id.tv_status, t.desc)
            holder.setText(R.id.tv_log_desc, t.title)
            holder.setTextColor(R.id.tv_log_desc, ContextCompat.getColor(mContext!!,
                if (position == 0) R.color.colorOnSurface_m2 else R.color.colorOnSurface))
            holder.setVisible(R.id.v_under_line, position != datas.size - 1)
            holder.setVisible(R.id.v_space_line, position != datas.size - 1)
            holder.setVisible(R.id.v_top_line, position != 0)
        }
    }
    inner class ReturnProductAdapter(ctx: Context) : CommonAdapter<ReturnGood>(ctx, R.layout.item_returned_product) {

        /**
         * The listener is attached once per created holder. The item is looked up through
         * adapterPosition when the click happens, so a recycled holder opens the item it is
         * showing now.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // 创建 ViewHolder 并绑定按钮点击事件
            val holder = super.onCreateViewHolder(parent, viewType)
            val btnViewMore: TextView = holder.getView(R.id.tv_detail)
            btnViewMore.setOnClickListener {
                // 获取当前点击的 item 数据
                val position = holder.adapterPosition
                val item = datas[position]
                // The style lists are copied into new mutable lists, and a null hideStyles list
                // becomes an empty one.
                val product = BagGoodsDetailsBean(item.goodsThumb,
                    item.goodsName, "",
                    item.styles.toMutableList(), "",
                    item.customStyles.toMutableList(), item.hideStyles.orEmpty().toMutableList(),
                    1, 3, item.isCustomSize
                )
                BagGoodsDetailDialog.newsInstance(product).show(
                    this@OldReturnDetailActivity.supportFragmentManager, "BagGoodsDetailDialog")
            }
            return holder
        }

        override fun convert(holder: ViewHolder, item: ReturnGood, position: Int) {
            if(isTryOnServiceOrder){
                holder.setVisible(R.id.ll_try_on_return_status,true)
                holder.setText(R.id.tv_return_status,item.returnStatusTitle)
                // For try-on rows, a positive tryOnReturnStatus hides the link to the return
                // detail.
                if(item.tryOnReturnStatus > 0){
                    holder.setVisible(R.id.tv_view_return_detail,false)
                }
            }else{
                holder.setVisible(R.id.ll_try_on_return_status,false)
            }
            holder.setImageUrl(mContext, R.id.iv_item_icon, item.goodsThumb)
            holder.click(R.id.iv_item_icon){
                val intent = Intent(mContext,ProductDetailActivity::class.java)
                intent.putExtra("image_url", URLManager.getImageUrl(item.goodsThumb))   // 图片地址
                intent.putExtra("cat_id", item.goodsId)     // 商品id
                intent.putExtra("isRectangle",if(item.goodsThumb.contains("s400")) 1 else 0)       // 是否是长方形 1是长方形，0不是长方形
                mContext!!.startActivity(intent)
            }
            holder.setText(R.id.tv_item_name, item.goodsName)
            holder.setText(R.id.tv_price, item.refundAmount)
            // This visibility is provisional: the check on the style text further down sets
            // ll_size_select again.
            holder.setVisible(R.id.ll_size_select, item.customStyles.isEmpty())
            (holder.getView(R.id.tv_detail) as TextView).paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG // 添加下划线
            (holder.getView(R.id.tv_view_return_detail) as TextView).paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG // 添加下划线
            val sb = StringBuilder()
            val styles = item.styles
            // When hidden styles exist, only the first style is shown. Otherwise every style is
            // shown on its own line. For Color:Red and Size:M with hidden styles the text is
            // "Color:Red".
            if (item.hideStyles != null && item.hideStyles!!.isNotEmpty()) {
                if (styles.isNotEmpty()) {
                    sb.append(styles[0].name + ":" + Html.fromHtml(styles[0].value))
                }
            } else {
                for (style in styles) {
                    sb.append(style.name + ":" + Html.fromHtml(style.value) + "\n")
                }
            }
            // The custom-size line is added only when custom styles exist and isCustomSize is 1.
            if (item.customStyles.isNotEmpty() && item.isCustomSize == 1) {
                sb.append(mContext!!.getString(R.string.order_style_custom_size)).append("\n")
            }
            // Empty text makes the row invisible but keeps its space, instead of removing it from
            // the layout.
            if (sb.length > 0) {
                holder.setVisibleOrInvisible(R.id.ll_size_select, true)
                holder.setText(R.id.tv_style, sb.toString())
            } else {
                holder.setVisibleOrInvisible(R.id.ll_size_select, false)
            }
            // Shows the quantity with an x prefix, for example "x2".
            holder.setText(R.id.tv_num, "x" + item.goodsNum)
            holder.setVisible(R.id.v_line, position != datas.size - 1)
            holder.setVisible(R.id.tv_detail, (!item.customStyles.isEmpty() || item.hideStyles.orEmpty().isNotEmpty())) // 只有有values数据，才会展示
            // Uses the same routing as tv_next, based on the isHappyReturn value of the last load.
            holder.setOnClickListener(R.id.tv_view_return_detail) {
                if(isHappyReturn){
                    val intent = Intent(this@OldReturnDetailActivity,HappyReturnDetailActivity::class.java)
                    intent.putExtra(KEY_RETURN_ID,returnId)
                    intent.putExtra(KEY_ORDERSN,orderSn)
                    this@OldReturnDetailActivity.startActivity(intent)
                }else{
                    val intent = Intent(this@OldReturnDetailActivity,ReturnLabelActivity::class.java)
                    intent.putExtra(KEY_RETURN_ID,returnId)
                    startActivity(intent)
                }
            }
            // Try-on rows have no price tip; other rows open the refund price explanation dialog
            // when the tip is tapped.
            holder.setVisible(R.id.iv_price_tip, !isTryOnServiceOrder)
            holder.setOnClickListener(R.id.iv_price_tip) {
                val dialog = RefundPriceTipDialog.newInstance()
                dialog.show(supportFragmentManager)
            }
        }
    }

    /**
     * The two id keys are the intent extras that initData reads and that this screen passes on to
     * the next screens.
     */
    companion object {
        const val KEY_RETURN_ID = "return_id"
        const val KEY_ORDERSN = "key_orderSn"
        const val KEY_CARRIER_CODE = "key_carrier_code"
    }
}
