/*
 * Shows the confirmation screen after an order is placed, filled from the order detail the
 * presenter loads for the order number passed in the launch intent. On a successful load it fills
 * the notes, amounts, payment method badge and an HTML payment description, then asks the
 * presenter for a questionnaire URL and opens one of several dialogs based on that result and on
 * notification permission. Taps on the help icon and the online-form link use the account info
 * parsed from AppUtils. Leaving by back or the "my orders" link opens the order detail, posts a
 * FinishSelfEvent and finishes; onDestroy then posts an OrderRefreshEvent.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.afterpay.android.internal.Brand
import com.afterpay.android.view.CenteredImageSpan
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.bean.PayResultInfoBean
import com.velnono.jjs.bean.QuestionareBean
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.appendQueryParameter
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.PlaceOrderSuccessActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderSuccessActivityPresenter
import com.velnono.jjs.mvp.presenter.WebViewWrapper
import com.velnono.jjs.ui.dialog.OpenNotificationDialog
import com.velnono.jjs.ui.dialog.QuestionnaireDialog
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.InviteCommentUtil
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_order_list_root.*
import kotlinx.android.synthetic.main.activity_place_order_success.*

import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper

/**
 * 下单成功(到支付) 成功页面
 */
class PlaceOrderSuccessActivity : BaseStateMvpActivity<PlaceOrderSuccessActivityPresenter>(),
    PlaceOrderSuccessActivityContract.View, StateLayout.OnReloadListener {
    companion object {
        const val KEY_ORDER_SN = "key_order_sn"
        const val KEY_PAYMENT_DESC = "key_payment_desc"

        /**
         * Both extras are read again in initData, onResume and onGetOrderDetailSuccess, so callers
         * must pass them under these keys.
         */
        fun launch(context: Context, orderSn: String, desc: String) {
            Intent(context, PlaceOrderSuccessActivity::class.java).let {
                it.putExtra(KEY_ORDER_SN, orderSn)
                it.putExtra(KEY_PAYMENT_DESC, desc)
                context.startActivity(it)
            }
        }
    }

    private var questionUrl: String? = null
    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_place_order_success, null)
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_order_list_root, null) as ViewGroup
    }

    @Inject
    lateinit var placeOrderSuccessActivityPresenter: PlaceOrderSuccessActivityPresenter

    /**
     * Injection has to run before the presenter is returned, since the lateinit field is only set
     * by inject(this).
     */
    override fun initInjector(): PlaceOrderSuccessActivityPresenter {
        mainComponent
            .plus(ActivityModule(this))
            .inject(this)
        return placeOrderSuccessActivityPresenter
    }


    override fun initView() {
        //设置标题
        stateLayout.setOnReloadListener(this)
        setupTitle(resources.getString(R.string.place_order))
        // iv_right comes from the toolbar layout inflated in onCreateToolbarLayout; initEvent
        // makes it open the FAQ page.
        iv_right.setImageResource(R.drawable.ic_question)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * 获取订单号
     */
    private lateinit var orderSn: String
    private var mAccountInfo: AccountInfoBean? = null
    override fun initData() {
        stateLayout.showLoadingView()
        // orderSn is only assigned when the order-number extra exists; onReload and
        // goToOrderDetail read it later.
        intent.getStringExtra(KEY_ORDER_SN)?.let {
            orderSn = it
            mPresenter.getOrderDetail(it)
            // If the stored JSON fails to parse, mAccountInfo stays null, and the FAQ icon and
            // online-form link then do nothing.
            if (AppUtils.getAccountInfo().isNotEmpty()) {
                try {
                    mAccountInfo = JsonUtils.fromJson(
                        AppUtils.getAccountInfo(),
                        AccountInfoBean::class.java
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // 打点
        intent.getStringExtra(KEY_ORDER_SN)?.let {
            TrackHelper.track().event("checkout_success", "view").name(it)
                .pageCode("checkout_success").with(VVApplication.instance.tracker)
        }
    }

    override fun initEvent() {
        iv_right.click {
            mAccountInfo?.let {
                jumpH5(this@PlaceOrderSuccessActivity, it.faqUrl)
            }
        }
    }

    override fun onReload() {
        stateLayout.showLoadingView()
        mPresenter.getOrderDetail(orderSn)
    }

    /**
     * onGetOrderDetailSuccess runs again after each reload; this flag keeps the GA purchase event
     * to one push per activity instance.
     */
    private var hasOccur = false
    override fun onGetOrderDetailSuccess(data: PayResultInfoBean) {
        stateLayout.showSuccessView()
        tv_note1.text =
            String.format(getString(R.string.place_order_success_payment), data.orderDetail.paymentMethod)

        tv_note2.text= String.format(getString(R.string.place_order_success_info), data.orderDetail.paymentMethod)

        // Without a payment description extra the web view is left empty.
        intent.getStringExtra(KEY_PAYMENT_DESC)?.let {
            val backgroundColor =
                if (AppUtils.isDarkMode(this@PlaceOrderSuccessActivity)) "#4C5253" else "#F2F2F2"
            val textColor =
                if (AppUtils.isDarkMode(this@PlaceOrderSuccessActivity)) "#ffffff" else "#5C3C30"

            val styleHtml = "<style> * {color: $textColor;}" +
                    "body { margin: 0; padding: 0; background: $backgroundColor;}" +
                    "</style>"
            // Strips every "background" word from the supplied HTML, so its own background
            // declarations cannot override the injected body background.
            val modifyHTML = it.replace("background", "")
            val content = "$styleHtml$modifyHTML </div>"

            WebViewWrapper(this, wv_payment_desc).loadData(content)
        }

        // The non-greedy regex swaps each ##...## segment for a styled link labelled with
        // online_form. What a click opens is chosen by the listener below, not by the href.
        tv_note3.text = Html.fromHtml(
            resources.getString(R.string.place_order_success_note1).replace(
                "##(.*?)##".toRegex(),
                "<font color='#F36563'><u><a href='https'>" + getString(R.string.online_form) + "</a></u></font>"
            )
        )
        tv_note3.movementMethod = LinkMovementMethodEx(LinkMovementMethodEx.LinkClickListener {
            mAccountInfo?.let {
                // A blank emailUrl falls back to the help-center form path.
                if (!TextUtils.isEmpty(it.emailUrl)) {
                    jumpH5(this@PlaceOrderSuccessActivity, it.emailUrl)
                } else {
                    jumpH5(this@PlaceOrderSuccessActivity, "/help-center#/preForm")
                }
            }
            true
        })

        tv_note4.text = Html.fromHtml(
            resources.getString(R.string.place_order_success_note2).replace(
                "##(.*?)##".toRegex(),
                "<font color='#F36563'><u><a href='https'>" + getString(R.string.my_orders) + "</a></u></font>"
            )
        )
        tv_note4.movementMethod = LinkMovementMethodEx(LinkMovementMethodEx.LinkClickListener {
            goToOrderDetail(orderSn)
            true
        })

        tv_order_number.text = data.orderDetail.orderSn
        tv_item_number.text = data.orderDetail.goodsTotalNum.toString()
        tv_order_total.text = data.orderDetail.orderAmount

        //设置图标
        if (TextUtils.isEmpty(data.orderDetail.payment_code)) {
            tv_payment_method.text = data.orderDetail.paymentMethod
        } else {
            // Resolves a drawable named from the payment id, e.g. id "12" looks up "pay_12"; the
            // result is 0 when no such drawable exists.
            var paymentMethodIconId = resources.getIdentifier(
                "pay_" + data.orderDetail.payment_id,
                "drawable",
                packageName
            )
            // For these two payment ids the library badge replaces the looked-up icon. A
            // payment_code of "ClearPay" matches ignoring case and picks CLEARPAY; any other code
            // picks AFTERPAY.
            if (data.orderDetail.payment_id == "272" ||
                data.orderDetail.payment_id == "257"
            ) {
                val brand = if (data.orderDetail.payment_code.equals("clearpay", true)) {
                    Brand.CLEARPAY
                } else {
                    Brand.AFTERPAY
                }
                paymentMethodIconId = brand.badgeSrc
            }

            // The two leading spaces leave room for the icon: the span covers only index 0, and
            // the second space separates icon and text.
            val builder = SpannableString("  ${data.orderDetail.paymentMethod}")
            // No icon is set if no drawable resolves, e.g. getIdentifier returned 0 because no
            // "pay_<id>" drawable exists.
            if (paymentMethodIconId != 0) ContextCompat.getDrawable(this@PlaceOrderSuccessActivity, paymentMethodIconId)
                ?.apply {
                    // Sets a 35x22 dp size; without bounds the span would draw nothing.
                    setBounds(0, 0, UIUtils.dp2px(35), UIUtils.dp2px(22))
                    builder.setSpan(CenteredImageSpan(this), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

            tv_payment_method.text = builder
        }

        // Called on every successful load, so a reload can bring up the dialog a second time.
        mPresenter.getQuestionareUrl("checkout_success", orderSn)

        // 打点
        if (!hasOccur) {
            hasOccur = true
            Analytics.GAEvent.push(EventType.CART_TO_PAY_SUCCESS) {
                EventData().run {
                    putString(EventData.param.EVENT_LABEL, data.orderDetail.paymentMethod)

                    putString(EventData.param.ORDER_SN, data.orderDetail.orderSn)
                    // When orderAmountBase is null, value and currency are both left out, and only
                    // the label and order number are sent.
                    data.orderDetail.orderAmountBase?.let {
                        put("value", it)
                        putString("currency", "USD")
                    }

                    done()
                }
            }
        }
    }

    override fun onGetOrderDetailError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
    }

    /**
     * When notifications are off, only the enable-notifications dialog is shown. When they are on,
     * an empty URL brings up the invite-comment dialog and any other URL opens the questionnaire
     * with showTitle=0 appended.
     */
    private fun showDialog(url: String) {
        if (AppUtils.checkNotification(this@PlaceOrderSuccessActivity)) {
            if (TextUtils.isEmpty(url)) {
                InviteCommentUtil.showInviteDialog(this, InviteCommentUtil.INVITE_COMMENT_EVENT_TYPE_1)
            } else {
                QuestionnaireDialog.newInstance(
                    url.appendQueryParameter(
                        "showTitle",
                        "0"
                    )
                ).show(supportFragmentManager)
            }
        } else {
            OpenNotificationDialog.newsInstance()
                .show(supportFragmentManager, "OpenNotificationDialog")
        }
    }

    override fun onGetQuestionareSuccess(data: QuestionareBean) {
        showDialog(data.url ?: "")
    }

    override fun onGetQuestionareError(throwable: Throwable) {
        // A failed questionnaire request is treated like an empty URL, so it falls through to the
        // invite dialog when notifications are enabled.
        showDialog("")
    }

    /**
     * super is not called, so back always goes through goToOrderDetail instead of just closing
     * this screen.
     */
    override fun onBackPressed() {
        goToOrderDetail(orderSn)
    }

    /**
     * A null or empty URL opens MainActivity tagged for the native home fragment; any other URL
     * opens WebActivity. NEW_TASK lets a non-activity context start either one.
     */
    fun jumpH5(context: Context, url: String?) {
        var intent: Intent? = null
        intent = if (url.isNullOrEmpty()) {
            Intent(context, MainActivity::class.java)
                .apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra("TAG", "tag_fragment_home_native")
                }
        } else {
            Intent(context, WebActivity::class.java)
                .apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra(Web.WEB_URL, url)
                }
        }
        context.startActivity(intent)
    }

    private fun goToOrderDetail(orderSn: String) {
        val intent = Intent(this, OrderDetailActivity::class.java)
        intent.putExtra("order_sn", orderSn)
        startActivity(intent)
        // Posted before finish() so subscribers are notified while this activity is still active.
        EventBus.getDefault().post(FinishSelfEvent(true))
        finish()
    }

    override fun onDestroy() {
        // Posted on every destroy, including the finish() in goToOrderDetail, so subscribers get a
        // refresh request each time this screen closes.
        EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
        super.onDestroy()
    }

    /**
     * Returning true gives this screen the base toolbar handling used by setupTitle and the
     * home-as-up button in initView.
     */
    override fun useDefaultToolBar(): Boolean {
        return true
    }
}
