/*
 * Loads an order's after-sale options, shows its progress, goods and a single-choice option list,
 * and routes the chosen option to the next step. initData reads the order number and asks the
 * presenter for options. getAfterSaleOptionSuccess stores the response in refundDetails, which
 * onClick later reads together with curPosition. Depending on option_id and the number of
 * shipments, the next button either requests an estimate or opens the method-selection screen. The
 * estimate and submit callbacks then reuse the shared orderSn, optionId and shipmentId to open the
 * estimate page, submit directly, or show the result page.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.View
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AfterSaleEstimateBean
import com.velnono.jjs.bean.AfterSaleOptionBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.Option
import com.velnono.jjs.bean.ReturnTrackInfoBean
import com.velnono.jjs.bean.SubmitAfterSaleResultBean
import com.velnono.jjs.bean.event.OrderRefreshEventV1
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.jjs.ui.adapter.AfterSaleProductItemAdapter
import com.velnono.jjs.ui.dialog.ConfirmSubmitDialog
import com.velnono.jjs.ui.dialog.ConfirmSubmitFailDialog
import com.velnono.jjs.ui.dialog.ReturnTrackingDialog
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_after_sale_option.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 售后状态页 状态选择 + 售后流程
 */
class AfterSaleOptionActivity : BaseStateMvpActivity<ReturnPresenter>(), ReturnContract.View, View.OnClickListener {
    /**
     * Filled by the injection in initInjector, so nothing may call it before that method has run.
     */
    @Inject
    lateinit var mReturnPresenter: ReturnPresenter

    /**
     * Builds an activity-scoped component, injects this activity and hands the same presenter back
     * to the base class.
     */
    override fun initInjector(): ReturnPresenter {
        mainComponent.plus(ActivityModule(this)).inject(this)
        return mReturnPresenter
    }

    //退款订单详情
    private var refundDetails: AfterSaleOptionBean? = null
    //退款商品列表
    private var mReturnProductAdapter: AfterSaleProductItemAdapter? = null
    //售后方案选择列表
    private var mOptionAdapter: AfterSaleOptionAdapter? = null
    /**
     * Index of the selected option row, where -1 means none is selected; convert compares each row
     * position against it to tick exactly one checkbox.
     */
    private var curPosition = -1
    /**
     * Order number from the launch intent, sent with every presenter request.
     */
    private var orderSn = ""
    /**
     * Left empty for options 1 and 2; set only when options 3 or 4 have fewer than two shipments,
     * and then passed to estimate and submit.
     */
    private var shipmentId = ""
    /**
     * Text form of the selected option's option_id, written on each next click and reused by the
     * later estimate and submit callbacks.
     */
    private var optionId = ""

    companion object {
        const val KEY_ORDER_SN = "key_orderSn"

        /**
         * Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the
         * flag is added only in that case.
         */
        fun start(context: Context, orderSn: String) {
            val intent = Intent(context, AfterSaleOptionActivity::class.java)
            intent.putExtra(KEY_ORDER_SN, orderSn)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun getSuccessView(): View {
        return layoutInflater.inflate(R.layout.activity_after_sale_option, null, false)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initData() {
        // A missing extra becomes an empty string, and the request is still sent.
        orderSn = this.intent.getStringExtra(KEY_ORDER_SN) ?: ""
        mReturnPresenter.getAfterSaleOption(orderSn)
    }

    override fun initEvent() {
        tv_next.click(this)
    }

    override fun initView() {
        // The loading view stays until an option response switches to the success or error view.
        stateLayout.showLoadingView()
        setupTitle(R.string.returns_refund)
        mReturnProductAdapter = AfterSaleProductItemAdapter(this@AfterSaleOptionActivity)
        mOptionAdapter = AfterSaleOptionAdapter(this@AfterSaleOptionActivity)
        rv_return_product.layoutManager = LinearLayoutManager(this)
        rv_option.layoutManager = LinearLayoutManager(this)
        mOptionAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<Option> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, o: Option?, position: Int) {
                // Tapping the row that is already selected does nothing. Otherwise the whole list
                // is rebound so the old checkbox clears: with row 0 selected, tapping row 2 sets
                // curPosition to 2, unticks row 0 and ticks row 2.
                if (curPosition == position) {
                    return
                }
                curPosition = position
                mOptionAdapter?.notifyDataSetChanged()
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, o: Option?, position: Int): Boolean {
                return false
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_next -> {
                // Without a selection or loaded details, the option list shakes instead of going
                // on.
                if (curPosition < 0 || refundDetails == null) {
                    showToast(getString(R.string.please_select_option))
                    val shake = AnimationUtils.loadAnimation(this, R.anim.anim_doudong)//加载动画资源文件
                    rv_option.startAnimation(shake); //给组件播放动画效果
                } else {
                    //获取售后类型
                    optionId = refundDetails!!.options!![curPosition].option_id.toString()
                    // Options 1 and 2 request the estimate at once; 3 and 4 depend on the shipment
                    // count; any other id only updates optionId.
                    when {
                        refundDetails?.options?.get(curPosition)?.option_id == 1 ||
                                refundDetails?.options?.get(curPosition)?.option_id == 2 -> {
                            stateLayout.showLoadingViewAbove()
                            mReturnPresenter.getAfterSaleEstimate(orderSn, optionId, shipmentId)
                        }
                        refundDetails?.options?.get(curPosition)?.option_id == 3 ||
                                refundDetails?.options?.get(curPosition)?.option_id == 4 -> {
                            //存在多个退货方式时进入退货方式选择页
                            if (refundDetails!!.shipments!!.size < 2) {
                                //单个退货方式直接调用estimate
                                shipmentId = refundDetails!!.shipments!!.firstOrNull()?.isLabel ?: ""
                                // shipmentId now holds the single shipment's isLabel, or an empty
                                // string when the shipment list is empty.
                                stateLayout.showLoadingViewAbove()
                                mReturnPresenter.getAfterSaleEstimate(orderSn, optionId, shipmentId)
                            } else {
                                // With two or more shipments, the user picks one on the method
                                // screen, which gets the shipments as JSON plus the option text
                                // and template type; no request is made here.
                                AfterSaleMethodActivity.start(this, orderSn, optionId, JsonUtils.toJson(refundDetails!!.shipments),
                                        refundDetails!!.options!![curPosition].content, refundDetails!!.templateType)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the loading overlay and forwards the estimate as JSON with the same order, option and
     * shipment ids.
     */
    override fun getAfterSaleEstimateSuccess(response: AfterSaleEstimateBean) {
        stateLayout.showSuccessView()
        //estimate 获取成功进入 estimate 页面
        AfterSaleEstimateActivity.start(this, orderSn, optionId, shipmentId,
                JsonUtils.toJson(response), refundDetails!!.templateType)
    }

    /**
     * An estimate failure shows no error screen: a dialog titled with the option text asks for
     * confirmation, and confirming submits with an empty last argument.
     */
    override fun getAfterSaleEstimateError(throwable: Throwable) {
        stateLayout.showSuccessView()
        //确认框 确认后 直接调用submit
        ConfirmSubmitDialog.newInstance(refundDetails!!.options!![curPosition].content)
                .setConfirmCallBack(object : ConfirmSubmitDialog.ConfirmCallBack {
                    override fun callBack() {
                        stateLayout.showLoadingViewAbove()
                        mReturnPresenter.submitAfterSale(orderSn, optionId, shipmentId, "")
                    }
                }).show(supportFragmentManager)
    }

    /**
     * After opening the result page, it posts OrderRefreshEventV1, the same event type that
     * refreshOrderInfo handles by closing this page.
     */
    override fun submitAfterSaleSuccess(data: SubmitAfterSaleResultBean) {
        stateLayout.showSuccessView()
        //跳转提交成功页面
        AfterSaleResultActivity.start(this, orderSn)
        EventBus.getDefault().post(OrderRefreshEventV1())
    }

    /**
     * Brings the content back before showing the failure dialog.
     */
    override fun submitAfterSaleError(throwable: Throwable) {
        stateLayout.showSuccessView()
        //弹出提醒
        ConfirmSubmitFailDialog.newInstance()
                .setConfirmCallBack(AfterSaleOptionActivitySubmitAfterSaleErrorConfirmCallback())
                .show(supportFragmentManager)
    }

    /**
     * Saves the details first so the next button can read them, and attaches each adapter only
     * after its data has been added.
     */
    override fun getAfterSaleOptionSuccess(data: AfterSaleOptionBean) {
        stateLayout.showSuccessView()
        refundDetails = data
        //订单售后进度
        csv_order_status.setProgress(data.progressTxts, 0, "")
        tv_status_des.text = Html.fromHtml(data.progressTip, Html.FROM_HTML_MODE_COMPACT)
        //售后商品列表
        mReturnProductAdapter?.addDataAll(data.goods)
        rv_return_product.adapter = mReturnProductAdapter
        //售后方案类型
        mOptionAdapter?.addDataAll(data.options)
        rv_option.adapter = mOptionAdapter
        // Template type 1 or 2 picks a tip text; any other value hides the tip.
        when (data.templateType) {
            1 ->
                tv_tip.text = getString(R.string.after_sale_tip)
            2 ->
                tv_tip.text = getString(R.string.after_sale_tip_3_select_1)

            else ->
                tv_tip.visibility = View.GONE
        }
    }

    /**
     * Only a failed option load replaces the whole page with the error view; the other failures
     * keep the content shown.
     */
    override fun getAfterSaleOptionError(throwable: Throwable) {
        stateLayout.showErrorView()
    }

    /**
     * An empty or missing tracking number shows the server message as a toast; otherwise the
     * tracking data opens in a dialog.
     */
    override fun getTrackingInfoSuccess(data: BaseResponse<ReturnTrackInfoBean>) {
        stateLayout.showSuccessView()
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
     * Inner class, so convert can read the activity's curPosition when it binds each row.
     */
    inner class AfterSaleOptionAdapter(ctx: Context) : CommonAdapter<Option>(ctx, R.layout.item_after_sale_option) {
        override fun convert(holder: ViewHolder, item: Option, position: Int) {
            holder.setText(R.id.tv_option, item.content)
            holder.setChecked(R.id.ck_option, position == curPosition)
        }
    }

    /**
     * 订单刷新时关闭页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshOrderInfo(message: OrderRefreshEventV1) {
        // Closes this page whenever an order refresh event is delivered on the main thread.
        finish()
    }
}
