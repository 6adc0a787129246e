/*
 * Shows the result of one order's payment and then offers follow-up actions. The order number,
 * checkout id and pay status come from the launching Intent, and initData asks the presenter for
 * the pay-result data. The presenter answers through the onGet… callbacks, which fill in the order
 * summary, payment method, bank transfer details, coupon card, recommendation tabs and share
 * button. stateLayout switches between the loading, success and error views around each request. A
 * pay status of 1 means paid; any other value turns the screen into a failure screen whose main
 * button starts payment again.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.afterpay.android.internal.Brand
import com.afterpay.android.view.CenteredImageSpan
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ClaimCouponResultBean1
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.bean.OrderCouponBean
import com.velnono.jjs.bean.PayResultInfoBean
import com.velnono.jjs.bean.ProductItemBeanV1
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.QuestionareBean
import com.velnono.jjs.bean.ShareEventNameData
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.appendQueryParameter
import com.velnono.jjs.expansion.appendShareParameter
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.PaymentSuccessActivityContract
import com.velnono.jjs.mvp.presenter.PaymentSuccessActivityPresenter
import com.velnono.jjs.ui.adapter.RecommendationItemAdapterV4
import com.velnono.jjs.ui.dialog.MenuPopupWindow
import com.velnono.jjs.ui.dialog.OpenNotificationDialog
import com.velnono.jjs.ui.dialog.QuestionnaireDialog
import com.velnono.jjs.ui.widget.BankTransferItemView
import com.velnono.jjs.ui.widget.CouponTipAnimView
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.InviteCommentUtil
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.wrapper.HeaderAndFooterWrapper

import java.net.URLDecoder

import javax.inject.Inject

import kotlin.text.RegexOption

import kotlinx.android.synthetic.main.activity_pay_result.*
import kotlinx.android.synthetic.main.activity_order_bank_transfer.*
import kotlinx.android.synthetic.main.fragment_payment_root.*

import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper

class PaymentSuccessActivity : BaseStateMvpActivity<PaymentSuccessActivityPresenter>(), PaymentSuccessActivityContract.View, View.OnClickListener, StateLayout.OnReloadListener {
    /**
     * Guards the CART_TO_PAY_SUCCESS analytics push so it fires at most once per activity
     * instance, even when the pay data is loaded again through retry or reload.
     */
    private var hasOccur = false

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_pay_result, null)
    }

    companion object {
        /**
         * Keys of the Intent extras read in initView; when PAY_STATUS is absent the status
         * defaults to 1 (paid).
         */
        const val PAY_ORDER_SN = "pay_order_sn"
        const val PAY_CKO_ID = "pay_cko_id"
        const val PAY_STATUS = "pay_status"
    }

    /**
     * Set once the order turns out to be a bank transfer; from then on, back press opens the order
     * detail instead of returning to the previous screen.
     */
    private var isBrankTransfer = false

    /**
     * Read from the Intent in initView; while it is null, initData shows the loading view but
     * sends no request.
     */
    private var mOrderSn: String? = null
    private var mPayResultInfoBean: PayResultInfoBean? = null

    @Inject
    lateinit var mPaymentSuccessActivityPresenter: PaymentSuccessActivityPresenter

    private var mRecommendationAdapter: RecommendationItemAdapterV4? = null
    private var mFooterWrapper: HeaderAndFooterWrapper<ProductItemBeanV1>? = null

    /**
     * Stays empty when the Intent has no checkout id; it is passed along with the order number to
     * getPayOkData.
     */
    private var mCkoId = ""
    private var mPayStatus = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the left and right system bar insets become padding, and top and bottom are forced
        // to 0. The same insets object is returned, so they are passed on unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
            val systemBarInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(systemBarInsets.left, 0, systemBarInsets.right, 0)
            insets
        }
        setUpTitleBar()
    }

    override fun initView() {
        // These extras must be read here, because initData, the button text and tip visibility
        // below, and the click handlers all depend on them.
        mOrderSn = intent.getStringExtra(PAY_ORDER_SN)
        mCkoId = intent.getStringExtra(PAY_CKO_ID) ?: ""
        mPayStatus = intent.getIntExtra(PAY_STATUS, 1)
        stateLayout.setOnReloadListener(this)
        setupTitle(resources.getString(R.string.payment))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ll_payment_menu.visibility = View.VISIBLE
        bt_continue_shopping.text = if (mPayStatus == 1) resources.getString(R.string.continue_shopping) else resources.getString(R.string.pay_again)
        tv_pay_success_tip.visibility = if (mPayStatus == 1) View.VISIBLE else View.GONE
        initRecycler()
        // Tab position i shows the products of recommendProducts[i]. This works only because
        // onGetPayOkSuccess builds the tabs from that same list in the same order. Before the pay
        // data arrives, selecting a tab does nothing.
        tab_recommend.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                mPayResultInfoBean?.let {
                    it.recommendProducts?.run {
                        updateRv(get(tab!!.position).products)
                    }

                }
            }
        })
    }

    /**
     * The adapter is wrapped so that the "view more" footer follows the products. Data changes are
     * therefore announced on the wrapper, not on the inner adapter. The products are laid out in a
     * two-column vertical staggered grid.
     */
    private fun initRecycler() {
        mRecommendationAdapter = RecommendationItemAdapterV4(this@PaymentSuccessActivity, R.layout.item_often_bought_v2)
        mFooterWrapper = HeaderAndFooterWrapper(mRecommendationAdapter)
        val footContainer = View.inflate(this@PaymentSuccessActivity, R.layout.item_footer_layout, null)
        footContainer.findViewById<TextView>(R.id.tv_view_more)?.click {
            AppUtils.jumpH5(this@PaymentSuccessActivity, "all/accessories")
        }
        mFooterWrapper?.addFootView(footContainer)
        rv_recommendation.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        rv_recommendation.adapter = mFooterWrapper
    }

    /**
     * Injection must run before the presenter is returned; the lateinit field is only set once
     * inject has populated it.
     */
    override fun initInjector(): PaymentSuccessActivityPresenter {
        mainComponent?.plus(ActivityModule(this))?.inject(this)
        return mPaymentSuccessActivityPresenter
    }

    /**
     * Also the retry and reload path. The request ends in either onGetPayOkSuccess or
     * onGetPayOKError, which replace the loading view.
     */
    override fun initData() {
        stateLayout.showLoadingView()
        mOrderSn?.run {
            mPaymentSuccessActivityPresenter.getPayOkData(this, mCkoId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a dialog-free screen such as order detail
        // records another view event.
        TrackHelper.track().event("checkout_success", "view").name(mOrderSn).pageCode("checkout_success").with(VVApplication.instance.tracker);

    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.fragment_payment_root, null) as ViewGroup
    }

    override fun onTryAgain() {
        initData()
    }

    override fun onReload() {
        initData()
    }

    /**
     * Scrolls to the top so that a reload shows the summary first. The questionnaire request is
     * delayed by 1500 ms after the summary is shown. The coupon card and recommendation tabs are
     * filled only when hasCodeInfo is true; otherwise the tabs are left untouched.
     */
    override fun onGetPayOkSuccess(data: PayResultInfoBean) {
        stateLayout.showSuccessView()
        ns_pay_result_container.scrollTo(0, 0)
        mPayResultInfoBean = data
        showPayInfo(data)
        VVApplication.handler.postDelayed({
            mPaymentSuccessActivityPresenter.getQuestionareUrl("checkout_success", mOrderSn.orEmpty())
        }, 1500)
        if (data.checkCouponResult?.hasCodeInfo == true) {
            ll_forgot.visibility = View.VISIBLE
            showCouponInfo(data)
            if (data.recommendProducts.isNotEmpty()) {
                tab_recommend.removeAllTabs()
                // The tab titles are the group names in list order, which keeps each tab position
                // aligned with its index in recommendProducts.
                var title = data.recommendProducts.map {
                    it.name
                }
                tab_recommend.setTitle(title)
                // Selecting the first tab routes through the tab listener into updateRv, so the
                // grid shows the first group's products.
                var tabAt = tab_recommend.getTabAt(0)
                tabAt?.select()
            }
        }
    }

    /**
     * Shows the unclaimed state of the coupon: its value with "off", a bold congratulation and a
     * claim prompt. Pressing claim shows a loading overlay above the content and asks the
     * presenter for the coupon. The result arrives in onGetCouponSuccess or onGetCouponError.
     */
    private fun showCouponInfo(data: PayResultInfoBean) {
        data.checkCouponResult?.let {
            tv_coupon_name.text = it.value2display + "\n" + getString(R.string.off)
            tv_coupon_code.text = getString(R.string.congratulation) + "!"
            tv_coupon_code.setBold(true)
            tv_coupon_expire.text = getString(R.string.get_exclusive_coupon);
            tv_claim.click {
                stateLayout.showLoadingViewAbove();
                mPaymentSuccessActivityPresenter.getCoupon(mOrderSn!!);
            }

            // Posted so the overlay starts only after cl_coupon_bg has been laid out, since the
            // animation is aimed at that card.
            cl_coupon_bg.post {
                showCouponMask(it)
            }

        }
    }

    /**
     * Adds a full-screen overlay to the window's decor view and animates it toward the coupon
     * card. This relies on the decor view being a FrameLayout.
     */
    private fun showCouponMask(data: OrderCouponBean) {
        val mDecorView = window.decorView
        val rootView: CouponTipAnimView = CouponTipAnimView(this)
        rootView.setData(data)
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        (mDecorView as FrameLayout).addView(rootView, layoutParams)
        rootView.startAnim(cl_coupon_bg)
    }

    /**
     * Clears the list and then adds the new products, so the grid is replaced rather than appended
     * to. The wrapper is notified so the footer stays after the new items.
     */
    private fun updateRv(products: List<ProductItemBeanV1>) {
        mRecommendationAdapter?.clearData()
        mRecommendationAdapter?.addDataAll(products)
        mFooterWrapper?.notifyDataSetChanged()
    }


    /**
     * If notifications are disabled, the only dialog shown is the open-notification prompt,
     * whatever the url. If they are enabled, an empty url shows the invite-comment dialog; any
     * other url opens the questionnaire with showTitle=0 appended.
     */
    private fun showDialog(url: String) {
        if (AppUtils.checkNotification(this@PaymentSuccessActivity)) {
            if (TextUtils.isEmpty(url)) {
                InviteCommentUtil.showInviteDialog(this@PaymentSuccessActivity, InviteCommentUtil.INVITE_COMMENT_EVENT_TYPE_1)
            } else {
                val dialog = QuestionnaireDialog.newInstance(url.appendQueryParameter("showTitle", "0"))
                dialog.show(supportFragmentManager)
            }

        } else {
            val dialog = OpenNotificationDialog.newsInstance()
            dialog.show(supportFragmentManager, "OpenNotificationDialog")
        }
    }


    /**
     * A null bean or a null url both become "", which leads to the invite-comment path just as an
     * error does.
     */
    override fun onGetQuestionareSuccess(data: QuestionareBean?) {
        showDialog(data?.url.orEmpty())
    }

    override fun onGetQuestionareError(throwable: Throwable) {
        showDialog("")
    }

    private var shareData: ProductShareData? = null
    /**
     * Reveals the share button and keeps the data for onClick. shareData and data are the same
     * object, so the url rewrite below also changes data.url. When url is null, the share data is
     * kept unchanged.
     */
    override fun onGetShareDataSuccess(data: ProductShareData) {
        iv_share.visibility = View.VISIBLE
        shareData = data
        data.url?.let { url ->
            // Swap the country/language path segment for the current one
            val uri = Uri.parse(URLDecoder.decode("/+[a-z]{2}/+[a-z]{2}/+".toRegex(RegexOption.IGNORE_CASE).replaceFirst(url, "/${AppUtils.getCountryLangPrefix()}/")))
            shareData?.let {
                // The url is rebuilt from the parsed scheme, authority and path, with the share
                // UTM parameters added to the existing query (or to an empty one). The whole
                // string is decoded once more.
                it.url = URLDecoder.decode(
                        Uri.Builder().authority(uri.authority).scheme(uri.scheme).path(uri.path).query((uri.query
                                ?: "").appendShareParameter("utm_source=%s&utm_medium=share&utm_content=${AppUtils.getCurrentDate()}")).toString()
                )
            }
        }
    }

    /**
     * Switches the coupon card to its claimed state: the claim button is hidden, and the code,
     * expiry and HTML category limit are shown. Recommendation items are told to show the
     * discount, and the wrapper is notified so the visible cards rebind.
     */
    override fun onGetCouponSuccess(data: ClaimCouponResultBean1) {
        stateLayout.showSuccessView();
        tv_claim.visibility = View.GONE;
        tv_coupon_des.visibility = View.VISIBLE;
        tv_coupon_code.text = getString(R.string.code_variant) + ": " + data.coupon_code;
        tv_coupon_code.setBold(false);

        tv_coupon_expire.text = getString(R.string.expired_at) + " " + data.eTime2display;
        tv_coupon_des.text = Html.fromHtml(data.catLimitMsgStr, Html.FROM_HTML_MODE_COMPACT);
        mRecommendationAdapter?.setShowDiscount(true);
        mFooterWrapper?.notifyDataSetChanged();
    }

    /**
     * The claim button stays visible, so the user can try again after the toast.
     */
    override fun onGetCouponError(throwable: Throwable) {
        stateLayout.showSuccessView();
        ToastUtils.showShort(getString(R.string.claim_unsuccess_v1));
    }

    /**
     * Fills the order summary from orderDetail. Share data is used only when it carries a
     * non-empty url.
     */
    private fun showPayInfo(data: PayResultInfoBean) {
        data.orderShare?.let {
            if (!TextUtils.isEmpty(it.url)) {
                onGetShareDataSuccess(it)
            }
        }
        // The analytics event is pushed only for a paid status, and only once because of hasOccur.
        if (mPayStatus == 1 && !hasOccur) {
            hasOccur = true
            Analytics.GAEvent.push(EventType.CART_TO_PAY_SUCCESS, PaymentSuccessActivityShowPayInfoCartToPaySuccessEvent(data))
        }
        tv_payment_title.text = resources.getString(if (mPayStatus == 1) R.string.thank_you_for_shopping else R.string.payment_failed)
        tv_pay_success_tip.text = String.format(resources.getString(R.string.pay_success_tip), data.orderDetail.email)
        tv_order_num_value.text = data.orderDetail.orderSn
        tv_sub_total_value.text = data.orderDetail.orderAmount
        tv_num_items_value.text = data.orderDetail.goodsTotalNum.toString()
        if (!TextUtils.isEmpty(data.orderDetail.payment_code)) {
            // The icon is looked up by naming convention "pay_<payment_id>". If no such drawable
            // exists, getIdentifier returns 0 and the method name is shown without an icon,
            // unless the id is one of the two ids overridden next.
            var iconResource = resources.getIdentifier("pay_${data.orderDetail.payment_id}", "drawable", packageName)
            // For example, payment_id "272" with payment_code "ClearPay" gets the Clearpay badge,
            // since the comparison ignores case. Any other code under those two ids gets the
            // Afterpay badge.
            if (data.orderDetail.payment_id == "272" || data.orderDetail.payment_id == "257") {
                iconResource = if (data.orderDetail.payment_code.equals("clearpay", true)) {
                    Brand.CLEARPAY.badgeSrc
                } else {
                    Brand.AFTERPAY.badgeSrc
                }
            }
            // The two leading spaces give the icon a character to replace (index 0 to 1) and leave
            // one space between the icon and the name. Without an icon, the plain method name is
            // shown instead.
            val matrixSrc = SpannableString("  ${data.orderDetail.paymentMethod}")
            val icon: Drawable? = if (iconResource != 0) ContextCompat.getDrawable(this, iconResource) else null
            icon?.setBounds(0, 0, UIUtils.dp2px(35), UIUtils.dp2px(22))
            if (icon != null) matrixSrc.setSpan(CenteredImageSpan(icon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            tv_pay_method_value.text = if (icon != null) matrixSrc else data.orderDetail.paymentMethod
        } else {
            tv_pay_method_value.text = data.orderDetail.paymentMethod
        }

        // The bank rows are appended to ll_bank_transfer_content in a fixed order. The IBAN row is
        // included only when iban is non-null. Both tips embed the payment reference.
        if (data.orderDetail.isBankTransfer) {
            isBrankTransfer = true
            ll_pay_bank_transfer.visibility = View.VISIBLE
            v_top_line.visibility = View.GONE
            iv_bank_title.visibility = View.GONE
            data.orderDetail.bankTransferPayParams?.run {
                ll_bank_transfer_content.addView(BankTransferItemView(this@PaymentSuccessActivity).apply {
                    setAttrValue(resources.getString(R.string.account_holder), this@run.accountHolder)
                })
                ll_bank_transfer_content.addView(BankTransferItemView(this@PaymentSuccessActivity).apply {
                    setAttrValue(resources.getString(R.string.bank_transfer_bank), this@run.bank)
                })
                ll_bank_transfer_content.addView(BankTransferItemView(this@PaymentSuccessActivity).apply {
                    setAttrValue(resources.getString(R.string.bank_transfer_city), this@run.city)
                })
                ll_bank_transfer_content.addView(BankTransferItemView(this@PaymentSuccessActivity).apply {
                    setAttrValue(resources.getString(R.string.bank_transfer_account), this@run.BankAccountNumber)
                })
                iban?.run {
                    ll_bank_transfer_content.addView(BankTransferItemView(this@PaymentSuccessActivity).apply {
                        setAttrValue(resources.getString(R.string.bank_transfer_iban), this@run)
                    })
                }
                ll_bank_transfer_content.addView(BankTransferItemView(this@PaymentSuccessActivity).apply {
                    setAttrValue(resources.getString(R.string.bank_transfer_swift_code), this@run.SwiftCode)
                })
                ll_bank_transfer_content.addView(BankTransferItemView(this@PaymentSuccessActivity).apply {
                    setAttrValue(resources.getString(R.string.bank_transfer_reference), this@run.paymentReference)
                })
                tv_bank_transfer_tip_1.text = String.format(resources.getString(R.string.bank_transfer_tip_1), this.paymentReference)
                tv_bank_transfer_tip_2.text = String.format(resources.getString(R.string.bank_transfer_tip_2), this.paymentReference)
            }

        }

        // The ##…## span in the string resource is replaced by a styled link. Its href is not
        // followed; the movement method below handles the tap by opening the order detail for
        // mOrderSn.
        tv_view_order_tip.text = Html.fromHtml(resources.getString(R.string.pay_view_order_tip).replace("##(.*?)##".toRegex(), "<font color='#F36563'><u><a href='https'>track  your order</a></u></font>"));
        tv_view_order_tip.movementMethod = LinkMovementMethodEx {
            mOrderSn?.run {
                startActivity(Intent(this@PaymentSuccessActivity, OrderDetailActivity::class.java).apply {
                    putExtra("order_sn", this@run)
                })
            }
            true
        }
    }

    override fun onGetPayOKError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    /**
     * The activity is the single click listener; onClick dispatches on the view id.
     */
    override fun initEvent() {
        ll_payment_menu.click(this)
        bt_continue_shopping.click(this)
        iv_share.click(this)
        bt_view_order_detail.click(this)
    }

    /**
     * The product detail screen scales up from the centre of the tapped view. The image url,
     * category id and shape flag are passed as extras.
     */
    fun jumpNativeProduct(view: View, imageUrl: String, catId: String, isRectangle: Int) {
        var options = ActivityOptionsCompat.makeScaleUpAnimation(
                view,
                view.width / 2,
                view.height / 2,
                0,
                0
        )
        val intent = Intent(this@PaymentSuccessActivity, ProductDetailActivity::class.java)
        intent.putExtra("image_url", imageUrl)
        intent.putExtra("cat_id", catId)
        intent.putExtra("isRectangle", isRectangle)
        startActivity(intent, options!!)
    }

    /**
     * The menu popup opens below the toolbar, aligned to its end, and only while the activity is
     * not finishing. With a paid status, continue shopping opens the main screen on the native
     * home tag. Otherwise it opens GooglePaymentActivity for the same order and finishes this
     * screen. Share does nothing until share data has arrived.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ll_payment_menu -> {
                var window = MenuPopupWindow(this@PaymentSuccessActivity, false)
                if (!this.isFinishing && !window.isShowing) {
                    window.showAsDropDown(toolbar, 0, 0, Gravity.END)
                }
            }
            R.id.bt_continue_shopping -> {
                if (mPayStatus == 1) {
                    startActivity(Intent(this@PaymentSuccessActivity, MainActivity::class.java).apply {
                        putExtra("TAG", "tag_fragment_home_native")
                    })
                } else {
                    startActivity(Intent(this@PaymentSuccessActivity, GooglePaymentActivity::class.java).apply {
                        putExtra("order_sn", mOrderSn)
                    })
                    finish();
                }
            }
            R.id.iv_share -> {
                shareData?.run {
                    ShareUtil.share(this@PaymentSuccessActivity, this,
                            ShareEventNameData(EventType.GOODSDETAIL_SHARE_FACEBOOK,
                                    EventType.GOODSDETAIL_SHARE_FACEBOOK_MESSENGER,
                                    EventType.GOODSDETAIL_SHARE_TWITTER,
                                    EventType.GOODSDETAIL_SHARE_INSTAGRAM,
                                    EventType.GOODSDETAIL_SHARE_PINTEREST,
                                    EventType.GOODSDETAIL_SHARE_LINKS,
                                    EventType.GOODSDETAIL_SHARE_EMAIL
                            )
                    )
                }
            }
            R.id.bt_view_order_detail -> {
                goToOrderDetail(mOrderSn!!)
            }
        }
    }

    /**
     * For bank transfers, back goes to the order detail and closes this screen.
     */
    override fun onBackPressed() {
        if (isBrankTransfer) {
            goToOrderDetail(mOrderSn!!)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Posts FinishSelfEvent(true) on the default EventBus, then finishes, so this screen is not
     * left below the order detail.
     */
    private fun goToOrderDetail(orderSn: String) {
        startActivity(Intent(this@PaymentSuccessActivity, OrderDetailActivity::class.java).apply {
            putExtra("order_sn", orderSn)
        })
        EventBus.getDefault().post(FinishSelfEvent(true))
        finish()
    }

    /**
     * Posted on every destroy, whichever way the screen was left, before the base class cleanup
     * runs.
     */
    override fun onDestroy() {
        EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
        super.onDestroy()
    }
}
