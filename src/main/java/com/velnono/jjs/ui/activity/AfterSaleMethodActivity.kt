/*
 * Shows the return shipping methods of an after-sale order and lets the user pick one before an
 * estimate is requested. start() packs the order sn, option id, option text, a JSON list of
 * methods and a type into the intent; initView() reads them back, parses the JSON into
 * ReturnMethodBean items and hands them to the inner adapter, which tracks the selected row. The
 * next button uses the selected item's isLabel as shipmentId and asks the presenter for an
 * estimate. Success opens AfterSaleEstimateActivity; failure offers a confirm dialog that submits
 * the after-sale request directly, and a successful submit posts OrderRefreshEventV1, which
 * refreshOrderInfo answers by closing this page.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AfterSaleEstimateBean
import com.velnono.jjs.bean.ReturnMethodBean
import com.velnono.jjs.bean.SubmitAfterSaleResultBean
import com.velnono.jjs.bean.event.OrderRefreshEventV1
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.jjs.ui.dialog.ConfirmSubmitDialog
import com.velnono.jjs.ui.dialog.ConfirmSubmitFailDialog
import com.velnono.jjs.ui.dialog.CustomTipPopupWindow
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AfterSaleMethodActivity : BaseStateMvpActivity<ReturnPresenter>(), ReturnContract.View, View.OnClickListener {
    @Inject
    lateinit var mReturnPresenter: ReturnPresenter 

    companion object {
        const val KEY_ORDER_SN = "key_order_sn"
        const val KEY_OPTION = "key_option"
        const val KEY_OPTION_ID = "key_option_id"
        const val KEY_SHIPMENTS = "key_shipments"
        const val KEY_TYPE = "key_type"

        /**
         * 跳转
         */
        fun start(context: Context, orderSn: String, optionId: String, shipments: String, option: String, type: Int) {
            val intent = Intent(context, AfterSaleMethodActivity::class.java)
            intent.putExtra(KEY_ORDER_SN, orderSn)
            intent.putExtra(KEY_OPTION_ID, optionId)
            intent.putExtra(KEY_SHIPMENTS, shipments)
            intent.putExtra(KEY_OPTION, option)
            intent.putExtra(KEY_TYPE, type)
            // A context that is not an Activity has no task to join, so startActivity needs
            // FLAG_ACTIVITY_NEW_TASK there; an Activity context starts the page in its own task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private var mReturnMethodAdapter: ReturnMethodAdapter? = null
    private var mTipPopWindow: CustomTipPopupWindow? = null
    /**
     * Read from KEY_TYPE and passed on unchanged to AfterSaleEstimateActivity.
     */
    private var templateType = 0

    override fun initInjector(): ReturnPresenter {
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mReturnPresenter
    }

    override fun initEvent() {
        findViewById<TextView>(R.id.tv_next).click(this)
        findViewById<View>(R.id.v_tip_mask).click(this)
    }

    private var orderSn = ""
    /**
     * Set in onClick from the selected method's isLabel, then reused by the estimate and submit
     * callbacks, so it must be assigned before either request is sent.
     */
    private var shipmentId = ""
    private var optionId = ""
    private var option = ""
    private var shipments = mutableListOf<ReturnMethodBean>()
    override fun initView() {
        stateLayout.showSuccessView()
        setupTitle(R.string.returns_refund)

        orderSn = intent.getStringExtra(KEY_ORDER_SN) ?: ""
        optionId = intent.getStringExtra(KEY_OPTION_ID) ?: ""
        option = intent.getStringExtra(KEY_OPTION) ?: ""
        templateType = intent.getIntExtra(KEY_TYPE, 0)
        // Without this extra, shipments stays an empty list, the adapter shows no rows and the
        // next button only shows a toast.
        intent.getStringExtra(KEY_SHIPMENTS)?.let {
            // 1.解析
            shipments = JsonUtils.toList(it, ReturnMethodBean::class.java)
        }

        val recyclerView = findViewById<RecyclerView>(R.id.rv_method)
        recyclerView.layoutManager = LinearLayoutManager(this)

        mTipPopWindow = CustomTipPopupWindow(this, R.layout.pop_custom_tip_layout, "")
        // 2.适配
        mReturnMethodAdapter = ReturnMethodAdapter(this, 0)
        mReturnMethodAdapter?.addDataAll(shipments)
        recyclerView.adapter = mReturnMethodAdapter

        // Together the two checks reduce to size > 1: with two methods the note shows the first
        // one's price and time; with zero or one method the note is hidden.
        if (shipments.isNotEmpty() && shipments.size > 1) fitChart(shipments[0])
        else findViewById<LinearLayout>(R.id.ll_note).visibility = View.GONE
    }

    override fun getSuccessView(): View {
        return layoutInflater.inflate(R.layout.activity_return_method, null, false)
    }

    override fun initData() {
    }

    private fun fitChart(data: ReturnMethodBean) {
        findViewById<TextView>(R.id.jjs_mail_price).text = data.carrierPrice
        findViewById<TextView>(R.id.jjs_mail_time).text = data.carrierTime
    }

    override fun getAfterSaleEstimateSuccess(response: AfterSaleEstimateBean) {
        stateLayout.showSuccessView()
        // The estimate is turned back into JSON so it can travel to the next page as a string
        // extra.
        AfterSaleEstimateActivity.start(this, orderSn, optionId, shipmentId, JsonUtils.toJson(response), templateType)
    }

    override fun getAfterSaleEstimateError(throwable: Throwable) {
        stateLayout.showSuccessView()
        // The dialog shows the option text; confirming shows the loading view and submits with the
        // current shipmentId and an empty last argument.
        ConfirmSubmitDialog.newInstance(option).setConfirmCallBack(object : ConfirmSubmitDialog.ConfirmCallBack {
            override fun callBack() {
                stateLayout.showLoadingViewAbove()
                mReturnPresenter.submitAfterSale(orderSn, optionId, shipmentId, "")
            }

        }).show(supportFragmentManager)
    }

    override fun submitAfterSaleSuccess(data: SubmitAfterSaleResultBean) {
        stateLayout.showSuccessView()
        AfterSaleResultActivity.start(this, orderSn)
        // refreshOrderInfo below handles this event by finishing this page.
        EventBus.getDefault().post(OrderRefreshEventV1())
    }

    override fun submitAfterSaleError(throwable: Throwable) {
        stateLayout.showSuccessView()
        ConfirmSubmitFailDialog.newInstance().setConfirmCallBack(object : ConfirmSubmitFailDialog.ConfirmCallBack {
            override fun callBack() {
                // nothing to do on confirm
            }
        }).show(supportFragmentManager)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_next -> {
                // selectPosition can be -1 when a row tap read adapterPosition while no position
                // was available. The empty check also stops the indexing below from going out of
                // range.
                if (mReturnMethodAdapter?.selectPosition == -1 || shipments.isEmpty()) {
                    showToast(getString(R.string.select_shipping_method))
                } else {
                    stateLayout.showLoadingViewAbove()
                    // If the adapter is null, the `?: 0` fallback picks the first method.
                    shipmentId = shipments[mReturnMethodAdapter?.selectPosition ?: 0].isLabel
                    mReturnPresenter.getAfterSaleEstimate(orderSn, optionId, shipmentId)
                }
            }
            R.id.v_tip_mask -> {
                if (mTipPopWindow?.isShowing == true) {
                    mTipPopWindow?.dismiss()
                } else {
                    mTipPopWindow?.setContent(getString(R.string.shipping_fee_tip))
                    // The popup is 54% of the screen width. The negative x offset of the same size
                    // makes it extend left from the tip icon; on a 1080 px screen, 0.54 × 1080 =
                    // 583.2 gives a width of 583 and an offset of -583.
                    mTipPopWindow?.setPopWidth((0.54f * ScreenUtils.getScreenWidth()).toInt())
                    mTipPopWindow?.showAsDropDown(findViewById<ImageView>(R.id.iv_price_tip), -(0.54f * ScreenUtils.getScreenWidth()).toInt(), 0, Gravity.BOTTOM)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshOrderInfo(message: OrderRefreshEventV1) {
        // 关闭当前页面
        finish()
    }

    /**
     * Keeps the selected row in selectPosition. A row tap stores its adapterPosition and calls
     * notifyDataSetChanged, so convert redraws the check icon on every row and only one shows as
     * selected.
     */
    inner class ReturnMethodAdapter(ctx: Context, var selectPosition: Int) : CommonAdapter<ReturnMethodBean>(ctx, R.layout.item_return_method) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return super.onCreateViewHolder(parent, viewType).apply {
                (getView(R.id.tv_read_more) as TextView).paintFlags = (Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
                // "Read more" reveals the extra tips and the collapse arrow; tapping the arrow
                // hides both again. These listeners are set once per holder, so the shown or
                // hidden state belongs to the holder view.
                setOnClickListener(R.id.tv_read_more) {
                    setVisible(R.id.tv_more, true)
                    setVisible(R.id.iv_up, true)
                }
                setOnClickListener(R.id.iv_up) {
                    setVisible(R.id.tv_more, false)
                    setVisible(R.id.iv_up, false)
                }
                itemView.setOnClickListener {
                    selectPosition = adapterPosition
                    notifyDataSetChanged()
                }
            }
        }

        override fun convert(holder: ViewHolder, t: ReturnMethodBean, position: Int) {
            if (position == selectPosition) {
                (holder.getView(R.id.cb_select) as ImageView).setImageResource(R.drawable.icon_mix_select)
            } else {
                (holder.getView(R.id.cb_select) as ImageView).setImageResource(R.drawable.icon_mix_unselect)
            }
            holder.setText(R.id.tv_name, t.carrierName)
            // Html.fromHtml(...).toString() removes the markup from carrierInfo and keeps only its
            // text.
            holder.setText(R.id.tv_introduce, Html.fromHtml(t.carrierInfo).toString())
            // The self-sending note shows only for methods whose isLabel is "0".
            holder.setVisible(R.id.tv_introduce_for_self_sending, t.isLabel == "0")

            // Each tip is added followed by a newline, so ["a", "b"] becomes "a\nb\n" before it
            // goes through Html.fromHtml.
            var tips = ""
            t.carrierTips.forEach {
                tips += "$it\n"
            }
            holder.setText(R.id.tv_more, Html.fromHtml(tips).toString())
        }
    }
}
