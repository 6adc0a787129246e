/*
 * Shows one tab of the order list, loading pages of orders from OrderListActivityPresenter into an
 * OrderAdapter that a LoadMoreWrapper wraps with a footer, and handles each order's actions: pay,
 * confirm delivery, track, reorder, review, share, try-on purchase and detail. The status argument
 * picks the tab and is sent with every page request. curPage holds the next page to fetch, and
 * pull-to-refresh and refresh events reset it to 1. Each action stores its row in curPosition,
 * shows the overlay loader and calls the presenter, and the matching Contract.View callback below
 * reads that same row. Payment runs getOrderPayment → payment dialog → updateOrderPayment →
 * goToPay by payment type, and Afterpay results come back through onActivityResult.
 */
package com.velnono.jjs.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.afterpay.android.Afterpay
import com.afterpay.android.CancellationStatus
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.velnono.base.framework.BaseActivity
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CheckoutPaymentsBean
import com.velnono.jjs.bean.CommitOrderResultBean
import com.velnono.jjs.bean.ConfirmOrderBean
import com.velnono.jjs.bean.KlarnaPayUrlBean
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.OrderItemBean
import com.velnono.jjs.bean.OrderPayInfo
import com.velnono.jjs.bean.ReOrderResponse
import com.velnono.jjs.bean.StatusBean
import com.velnono.jjs.bean.TrackInfoResponse
import com.velnono.jjs.bean.ValidPayment
import com.velnono.jjs.bean.body.GetGCPaymentResultBody
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.bean.event.OrderRefreshEventV1
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.OrderListActivityContract
import com.velnono.jjs.mvp.presenter.OrderListActivityPresenter
import com.velnono.jjs.ui.RadiusBackgroundSpan
import com.velnono.jjs.ui.activity.AdyenRedirectActivity
import com.velnono.jjs.ui.activity.CouponPlaceOrderActivity
import com.velnono.jjs.ui.activity.GooglePaymentActivity
import com.velnono.jjs.ui.activity.OrderDetailActivity
import com.velnono.jjs.ui.activity.OrderListActivity
import com.velnono.jjs.ui.activity.PaymentSuccessActivity
import com.velnono.jjs.ui.activity.PlaceOrderActivity
import com.velnono.jjs.ui.activity.SelectReturnTryOnProductActivity
import com.velnono.jjs.ui.activity.SelectReviewActivity
import com.velnono.jjs.ui.activity.ShareOrderActivity
import com.velnono.jjs.ui.activity.UploadReviewsActivity
import com.velnono.jjs.ui.activity.WebWithTitleBarActivity
import com.velnono.jjs.ui.dialog.BottomEditPaymentDialog
import com.velnono.jjs.ui.dialog.ConfirmOrderDialog
import com.velnono.jjs.ui.dialog.ConfirmSuccessDialog
import com.velnono.jjs.ui.dialog.PaymentErrorDialog
import com.velnono.jjs.ui.dialog.TrackingDialog
import com.velnono.jjs.ui.widget.ChildOrderView
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.ui.widget.TrackPopupWindow
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMoreWrapper

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_order_list.*
import kotlinx.android.synthetic.main.activity_toolbar_root.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

/**
 * Acts as the presenter's view and as stateLayout's reload listener; onClick matches no ids, so
 * row buttons are wired in OrderAdapter.convert instead.
 */
class CommonOrderListFragment : BaseStateMvpFragment<OrderListActivityPresenter>(),
                                OrderListActivityContract.View, View.OnClickListener,
                                StateLayout.OnReloadListener {

    /**
     * Filled by initInjector; every load and action below calls it, so injection must have
     * happened before initView and initData run.
     */
    @Inject
    lateinit var mOrderListActivityPresenter: OrderListActivityPresenter

    /**
     * This wrapper is the adapter set on the RecyclerView, and it adds the loading and no-more
     * footer; list changes are notified through it rather than through mOrderAdapter.
     */
    private var mLoadMoreAdapter: LoadMoreWrapper<OrderAdapter>? = null
    private var mOrderAdapter: OrderAdapter? = null
    /**
     * Tab filter read from the "status" argument and passed as the last argument of
     * getOrderListData; 4 turns paging off, and 6 enables the review-click tracking in convert.
     */
    private var status: Int = 0
    private var trackPopupWindow: TrackPopupWindow? = null
    /**
     * These three messages come from the last updateOrderPayment response and choose the text of
     * PaymentErrorDialog when an Afterpay checkout returns.
     */
    private var failureMsg: String? = null
    private var cancelMsg: String? = null
    private var declineMsg: String? = null

    /**
     * Next page to request: 1 at start and after any refresh, and it goes up by one only after a
     * non-empty page, so the first page loads as 1 and load-more then asks for 2.
     */
    private var curPage = 1
    /**
     * Adapter position of the order being acted on; it is -1 until goToPay or goToConfirm sets it,
     * and the payment, confirm and Afterpay callbacks index mOrderAdapter.datas with it.
     */
    private var curPosition = -1
    /**
     * Payment id picked in the payment dialog; it is sent with updateOrderPayment and reused as
     * the paymentId of the OrderPayInfo built on success and of the H5 pages opened afterwards.
     */
    private var newPaymentId = ""

    companion object {
        /**
         * The bundle should carry the int "status"; initView reads it through arguments!!, so a
         * fragment built without a bundle throws there.
         */
        fun newInstance(bundle: Bundle): CommonOrderListFragment {
            val fragment = CommonOrderListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {

        // The shared root layout's toolbar is hidden for this fragment.
        toolbar.visibility = View.GONE
        // A bundle without the "status" key gives tab 0.
        status = arguments!!.getInt("status", 0)
        mOrderAdapter = OrderAdapter(getActivity() as Context)
        stateLayout.setOnReloadListener(this)
        mLoadMoreAdapter = LoadMoreWrapper(mOrderAdapter!!)
        mLoadMoreAdapter?.setNoMoreView(R.layout.layout_no_more)
        mLoadMoreAdapter?.setLoadMoreView(R.layout.loading_layout)
        // Only fires for page 2 onward, so it never repeats the first page that initData or a
        // refresh requests; the status 4 tab never requests more pages.
        mLoadMoreAdapter?.setOnLoadMoreListener {
            if (curPage > 1 && status != 4) {
                mOrderListActivityPresenter
                        .getOrderListData(
                                getActivity() as BaseActivity,
                                curPage,
                                OrderListActivity.PageSize,
                                1,
                                status)
            }
        }

        // The status 4 tab shows just the first page, so its footer starts hidden, and
        // onGetOrderListSuccess does not reset it.
        if (status == 4) {
            mLoadMoreAdapter?.hideLoadMoreView()
        }

        rc_order_list.layoutManager = LinearLayoutManager(getActivity())
        rc_order_list.adapter = mLoadMoreAdapter
    }

    override fun initEvent() {
        // A refresh starts again from page 1, which makes onGetOrderListSuccess clear the old rows
        // before adding the new ones.
        swipe_refresh.setOnRefreshListener {
            curPage = 1
            mOrderListActivityPresenter
                    .getOrderListData(
                            getActivity() as BaseActivity,
                            curPage,
                            OrderListActivity.PageSize,
                            1,
                            status)
        }


    }

    /**
     * Full-screen loader for the first load; onReload calls this again, and because a page-1 error
     * leaves curPage at 1, the retry fetches the first page.
     */
    override fun initData() {
        stateLayout.showLoadingView()
        mOrderListActivityPresenter
                .getOrderListData(
                        getActivity() as BaseActivity,
                        curPage,
                        OrderListActivity.PageSize,
                        1,
                        status)
    }

    /**
     * Opens the payment flow that matches data.type; updateOrderPaymentSuccess calls it with the
     * OrderPayInfo it just built.
     */
    private fun goToPay(data: OrderPayInfo, orderSn: String) {
        //4-h5支付 11-google pay
        when (data.type) {
            4 -> {
                goToH5Pay(data.payHtml, data.paymentId)
            }

            // Type 16 goes straight to the H5 page. Types 14 and 22 look at pay_response.action: a
            // redirect to an Adyen type opens AdyenRedirectActivity, an action url opens H5, and
            // otherwise the URL is fetched through getKlarnaPayUrl.
            14, 16, 22 -> {
                if (data.type == 16) {
                    goToH5Pay(
                            data.payHtml,
                            data.paymentId
                    )
                } else {
                    // The ignore-case String?.equals returns false on a null type, so a missing
                    // action falls through to the url check.
                    if (data.pay_response?.action?.type.equals("redirect", true) &&
                            GlobalConfig.adyenRedirectTypes.contains(data.pay_response?.action?.paymentMethodType)) {
                        // The order number comes from the curPosition row, and the action object
                        // goes over as JSON.
                        AdyenRedirectActivity.start(requireContext(), mOrderAdapter!!.datas[curPosition].orderDetail.orderSn,
                                JsonUtils.toJson(data.pay_response!!.action!!))
                    } else {
                        if (!data.pay_response?.action?.url.isNullOrEmpty()) {
                            goToH5Pay(
                                    data.pay_response!!.action!!.url,
                                    newPaymentId
                            )
                        } else {
                            // The overlay loader stays on until onGetKlarnaPayUrlSuccess or
                            // onGetKlarnaPayUrlError hides it.
                            stateLayout.showLoadingViewAbove()
                            mOrderListActivityPresenter.getKlarnaPayUrl(orderSn)
                        }
                    }
                }
            }

            11 -> {
                GooglePaymentActivity.start(requireActivity(), orderSn, data.paymentId)
            }

            // payHtml holds the Afterpay checkout URL here, taken from pay_response.url in
            // updateOrderPaymentSuccess; the result comes back to onActivityResult under request
            // code 1234, and a null payHtml starts nothing.
            19 -> {
                data.payHtml?.let {
                    startActivityForResult(
                            Afterpay.createCheckoutIntent(requireActivity(), it), 1234
                    )
                }
            }

            else -> {
                // Any type not listed also opens the H5 page with payHtml.
                goToH5Pay(data.payHtml, data.paymentId)
            }
        }
    }

    /**
     * Opens WebWithTitleBarActivity as a GET page with a title bar; the url and paymentId go in
     * even when null, and "from" tags the caller as the order page.
     */
    private fun goToH5Pay(url: String?, paymentId: String?) {
        val intent = Intent(getActivity(), WebWithTitleBarActivity::class.java)
        intent.putExtra(Web.WEB_URL, url)
        intent.putExtra(Web.WEB_METHOD, "GET")
        intent.putExtra(Web.HAS_TITLE, true)
        intent.putExtra(Web.PAYMENT_ID, paymentId)
        intent.putExtra("from", "order_page")
        startActivity(intent)
    }

    /**
     * Shown by onGetOrderListSuccess when a load leaves the adapter with no items.
     */
    override fun getEmptyView(): View {
        return View.inflate(getActivity(), R.layout.activity_order_list_empty, null)
    }

    /**
     * Builds the fragment subcomponent and injects this fragment; with no activity or
     * mainComponent the injection is skipped, and reading the lateinit presenter then throws.
     */
    override fun initInjector(): OrderListActivityPresenter {
        getActivity()?.mainComponent?.plus(FragmentModule(this))
                ?.inject(this)
        return mOrderListActivityPresenter
    }

    override fun useCustomRootView(): Int {
        return super.useCustomRootView()
    }

    /**
     * This layout supplies the swipe_refresh and rc_order_list views that initView and initEvent
     * use.
     */
    override fun getSuccessView(): View {
        return View.inflate(getActivity(), R.layout.fragment_order_list, null)
    }


    /**
     * Page 1 clears the adapter first. A non-empty page is appended and moves curPage on. An empty
     * page hides the footer and shows the empty view only when no rows remain: a refresh that
     * returns nothing shows the empty view, while an empty page 3 after forty rows keeps them and
     * just ends paging.
     */
    override fun onGetOrderListSuccess(data: List<OrderItemBean>) {
        stateLayout.showSuccessView()
        swipe_refresh.setRefreshing(false)
        if (curPage == 1) {
            mOrderAdapter?.clearData()
        }
        if (data.isNotEmpty()) {
            if (status != 4) {
                // The status 4 tab keeps its footer hidden, as initView set it.
                mLoadMoreAdapter?.resetLoadMoreView()
            }
            mOrderAdapter?.addDataAll(data)
            mLoadMoreAdapter?.notifyDataSetChanged()
            curPage++
        } else {
            val count = mOrderAdapter?.itemCount
            if (count!! > 0) {
                mLoadMoreAdapter?.hideLoadMoreView()
            } else {
                mLoadMoreAdapter?.hideLoadMoreView()
                stateLayout.showEmptyView()
            }
        }
    }

    /**
     * When page 1 fails, the whole list becomes the error view, whose reload calls onReload. A
     * later page that fails keeps the rows and hides the footer, and curPage stays where it was.
     */
    override fun onGetOrderListError(throwable: Throwable) {
        swipe_refresh.setRefreshing(false)
        if (curPage == 1) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
            mLoadMoreAdapter?.hideLoadMoreView()
        }
    }


    /**
     * ThreadMode.MAIN delivers the event on the main thread, which is where the views are changed.
     * The list reloads from page 1 only for the exact message "Refresh_order_info", with the
     * overlay loader so the rows stay in view meanwhile.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshOrderInfo(message: OrderRefreshEvent) {
        if (message.message == "Refresh_order_info") {
            curPage = 1
            stateLayout.showLoadingViewAbove()
            mOrderListActivityPresenter
                    .getOrderListData(
                            getActivity() as BaseActivity,
                            curPage,
                            OrderListActivity.PageSize,
                            1,
                            status)
        }
    }

    /**
     * Same reload, but for this event only when the fragment is visible, so hidden tabs do not
     * send requests.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshOrderInfo(message: OrderRefreshEventV1) {
        if (isVisible) {
            curPage = 1
            stateLayout.showLoadingViewAbove()
            mOrderListActivityPresenter
                    .getOrderListData(
                            getActivity() as BaseActivity,
                            curPage,
                            OrderListActivity.PageSize,
                            1,
                            status)
        }
    }

    /**
     * Error-view retry; it runs the same first load as initData.
     */
    override fun onReload() {
        initData()
    }

    override fun onClick(v: View?) {
        when (v?.id) {

        }
    }

    /**
     * Pay-button entry point: it asks for the payments this order allows, and
     * getOrderPaymentSuccess then opens the chooser for the row stored in curPosition; the Matomo
     * event records the order number under module "pay_now".
     */
    fun goToPay(orderSn: String, position: Int) {
        stateLayout.showLoadingViewAbove()
        mOrderListActivityPresenter.getOrderPayment(orderSn)
        curPosition = position

        TrackHelper.track().event("order", "click").name(orderSn).module("pay_now").pageCode("order")
                .with(VVApplication.instance.tracker)
    }

    /**
     * Shows the confirm dialog, told whether the order has more than one sub-order. Tracking sends
     * exposurePos "1" when the dialog opens and "2" only when the user confirms and confirmOrder
     * is called.
     */
    fun goToConfirm(order: OrderItemBean, position: Int) {
        curPosition = position
        ConfirmOrderDialog
                .newInstance(order.orderProducts.size > 1)
                .setConfirmCallBack(
                        object : ConfirmOrderDialog.ConfirmCallBack {
                            override fun callBack() {
                                stateLayout.showLoadingViewAbove()
                                mOrderListActivityPresenter
                                        .confirmOrder(order.orderDetail.orderSn)
                                TrackHelper.track().event("order", "click").name("confirm_delivery")
                                        .exposurePos("2")
                                        .pageCode("orders")
                                        .with(VVApplication.instance.tracker)
                            }
                        }).show(childFragmentManager, "ConfirmOrderDialog")
        TrackHelper.track().event("order", "click").name("confirm_delivery")
            .exposurePos("1")
            .pageCode("orders")
            .with(VVApplication.instance.tracker)
    }

    /**
     * Fetches tracking for one order number; getTrackingInfoSuccess or getTrackingInfoFaile then
     * removes the overlay.
     */
    fun goToTrack(orderSn: String) {
        stateLayout.showLoadingViewAbove()
        Analytics.GAEvent.push(EventType.ORDERLIST_TRACK)
        mOrderListActivityPresenter
                .getTrackingInfo(orderSn)
    }

    /**
     * On success reOrderSuccess moves to the bag, and on failure reOrderError shows a toast.
     */
    fun goToReOrder(orderSn: String) {
        stateLayout.showLoadingViewAbove()
        mOrderListActivityPresenter.reOrder(orderSn)
    }

    /**
     * Opens the order detail for this order number and logs a "detail" click event.
     */
    private fun openOrderDetail(orderSn: String) {
        val intent = Intent(getMActivity(), OrderDetailActivity::class.java)
        intent.putExtra("order_sn", orderSn)
        getMActivity().startActivity(intent)

        TrackHelper.track().event("order", "click").name(orderSn)
            .module("detail")
            .pageCode("order")
            .with(VVApplication.instance.tracker)
    }

    /**
     * On a true result, the curPosition row becomes status 6 with the completed label, so convert
     * hides the confirm button and shows review when canReview is true. Lookup errors, such as a
     * -1 position, are swallowed, and the item change and success dialog still follow.
     */
    override fun confirmOrderSuccess(response: BaseResponse<ConfirmOrderBean>?) {
        stateLayout.showSuccessView()
        if (response!!.data != null && response.data!!.result) {
            try {
                mOrderAdapter?.datas?.get(curPosition)?.orderDetail?.orderStatusNumber = 6
                mOrderAdapter?.datas?.get(curPosition)?.orderDetail?.orderStatus = getMActivity().resources.getString(R.string.all_completed)
            } catch (e: Exception) {
            }
            mLoadMoreAdapter?.notifyItemChanged(curPosition)
            ConfirmSuccessDialog.newsInstance().show(mActivity.supportFragmentManager, "ConfirmSuccessDialog")
        }
    }

    override fun confirmOrderError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    /**
     * Only goods with canReview are offered. Exactly one opens UploadReviewsActivity directly; any
     * other count opens SelectReviewActivity with the filtered list.
     */
    private fun goReview(orderList: MutableList<OrderGood>, orderSn: String, reviewTip: String) {
        val goods = arrayListOf<OrderGood>()
        for (item in orderList) {
            if (item.canReview)
                goods.add(item)
        }

        if (goods.size == 1) {
            UploadReviewsActivity.start(getMActivity(), goods[0], orderSn, reviewTip)
        } else {
            SelectReviewActivity.start(getMActivity(), goods, orderSn, reviewTip)
        }

    }

    /**
     * Stores the merchant's Google Pay config in the shared Page field before showing the choices.
     * payments must be an ArrayList at runtime, because the dialog receives it through
     * putParcelableArrayList.
     */
    override fun getOrderPaymentSuccess(response: CheckoutPaymentsBean?) {
        Page.GOOGLE_PAY_CONFIG = response!!.merchantIdInfo?.googlePayConf
        val payments = response.payments as ArrayList<ValidPayment>
        showEditPaymentDialog(payments)
    }

    override fun getOrderPaymentFailed(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    /**
     * Types 18 and 19 take their URL from pay_response.url, with "" when it is missing; other
     * types use h5_data.url. The new OrderPayInfo (isPay true, newPaymentId) replaces the row's
     * info, so the pay button then uses the new method. The three messages are saved after
     * goToPay, which only starts activities, and they are in place before an Afterpay result comes
     * back.
     */
    override fun updateOrderPaymentSuccess(response: CommitOrderResultBean?) {
        stateLayout.showSuccessView()
        mLoadMoreAdapter?.notifyDataSetChanged()

        val url = when (response!!.type) {
            18, 19 -> response.pay_response?.url ?: ""
            else -> response.h5_data.url
        }
        val payInfo = OrderPayInfo(true, url,
                response.type, newPaymentId,
                pay_response = response.pay_response)

        mOrderAdapter!!.datas[curPosition].orderPayInfo = payInfo
        mLoadMoreAdapter!!.notifyDataSetChanged()
        goToPay(payInfo, mOrderAdapter!!.datas[curPosition].orderDetail.orderSn)
        declineMsg = response.pay_response?.decline_msg
        failureMsg = response.pay_response?.failure_msg
        cancelMsg = response.pay_response?.cancel_msg
    }

    /**
     * Each tracking entry is tagged with the requested order number before the list, cast to
     * ArrayList, goes to TrackingDialog.
     */
    override fun getTrackingInfoSuccess(response: List<TrackInfoResponse>?, orderSn: String) {
        stateLayout.showSuccessView()
        for (item in response!!) {
            item.orderSn = orderSn
        }
        TrackingDialog
                .newInstance(response as ArrayList<TrackInfoResponse>)
                .show(requireActivity().supportFragmentManager, "tracking_info")


    }

    override fun getTrackingInfoFaile(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun updateOrderPaymentFailed(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * Builds the payment chooser: the entry whose id equals the row's current paymentId is marked
     * selected, ids on the fixed list are dropped, and so are "235" and "282" when Play services
     * are missing. Iterator.remove lets entries be deleted during the walk without a
     * ConcurrentModificationException.
     */
    private fun showEditPaymentDialog(response: ArrayList<ValidPayment>) {
        val dialog = BottomEditPaymentDialog()

        val iterator = response.iterator()
        while (iterator.hasNext()) {
            val cur = iterator.next()
            if (cur.payment_id == mOrderAdapter!!.datas[curPosition].orderPayInfo.paymentId) {
                cur.is_select = 1
            }
            if (cur.payment_id == "190" || cur.payment_id == "152"
                    || cur.payment_id == "167" || cur.payment_id == "281"
            ) {
                iterator.remove()
            }

            // These payments need Google Play services
            if ((cur.payment_id == "235" || cur.payment_id == "282")
                    && GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(requireContext()) != ConnectionResult.SUCCESS
            ) {
                iterator.remove()
                continue
            }
        }

        // A method that needs card entry (need_credit_num 1) or has id "288" opens the place-order
        // screen with order_num and payment_id, and the coupon variant for coupon-pack orders; it
        // returns without updating the payment here.
        dialog.setListener(object : BottomEditPaymentDialog.BottomButtonClickListener {
            override fun onBottomButtonClicked(v: ValidPayment, credit_bank: String, ideal_issuer: String) {
                if (v.need_credit_num == 1 || v.payment_id == "288") {
                    getMActivity().let {
                        val cls =
                                if (mOrderAdapter!!.datas[curPosition].orderDetail?.isCouponPackServiceOrder == true) {
                                    CouponPlaceOrderActivity::class.java
                                } else {
                                    PlaceOrderActivity::class.java
                                }
                        val intent = Intent(it, cls)
                        intent.putExtra("order_num", mOrderAdapter!!.datas[curPosition].orderDetail.orderSn)
                        intent.putExtra("payment_id", v.payment_id)
                        startActivity(intent)
                    }
                    return
                }

                stateLayout.showLoadingViewAbove()

                newPaymentId = v.payment_id
                // The insurance flags come from the row: a non-empty shippingInsurance or
                // insureFee sends 1, and a null or empty one sends 0. Success continues in
                // updateOrderPaymentSuccess.
                mOrderListActivityPresenter
                        .updateOrderPayment(
                                mOrderAdapter!!.datas[curPosition].orderDetail.orderSn,
                                v.payment_id,
                                credit_bank,
                                ideal_issuer,
                                hasInsurance = if (!mOrderAdapter?.datas?.get(curPosition)?.orderDetail?.shippingInsurance.isNullOrEmpty()) 1 else 0,
                                hasTaxInsurance = if (!mOrderAdapter?.datas?.get(curPosition)?.orderDetail?.insureFee.isNullOrEmpty()) 1 else 0
                        )
            }
        })
        val bundle = Bundle()
        bundle.putParcelableArrayList("key_payments", response)
        dialog.arguments = bundle
        // The loader that goToPay(orderSn, position) showed is removed before the chooser opens.
        stateLayout.showSuccessView()
        dialog.show(requireActivity().supportFragmentManager, "payments")


    }

    /**
     * Follows goToPay's branch for types 14 and 22: an Adyen redirect action opens
     * AdyenRedirectActivity, and anything else opens payUrl in H5 with newPaymentId.
     */
    override fun onGetKlarnaPayUrlSuccess(bean: KlarnaPayUrlBean) {
        stateLayout.showSuccessView()
        if (bean.response?.action?.type.equals("redirect", true) &&
                GlobalConfig.adyenRedirectTypes.contains(bean.response?.action?.paymentMethodType)) {
            AdyenRedirectActivity.start(requireContext(), mOrderAdapter!!.datas[curPosition].orderDetail.orderSn,
                    JsonUtils.toJson(bean.response!!.action!!))
        } else {
            goToH5Pay(
                    bean.payUrl,
                    newPaymentId
            )
        }
    }


    override fun onGetKlarnaPayUrlError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun reOrderSuccess(response: ReOrderResponse?) {
        stateLayout.showSuccessView()
        goToCart()
    }

    /**
     * Posts "Refresh_bag" on EventBus, then opens MainActivity with TAG "tag_fragment_bag".
     */
    private fun goToCart() {
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        val intent = Intent(getActivity(), MainActivity::class.java)
        intent.putExtra("TAG", "tag_fragment_bag")
        startActivity(intent)
    }

    override fun reOrderError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * Only request code 1234, used for the Afterpay launch in goToPay, is handled. checkNotNull
     * throws IllegalStateException when the SDK returns no intent or no token.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode to resultCode) {
            1234 to Activity.RESULT_OK -> {
                val intent = checkNotNull(data) { "Intent should always be populated by the SDK" }
                val token = checkNotNull(Afterpay.parseCheckoutSuccessResponse(intent)) {
                    "A token is always associated with a successful Afterpay transaction"
                }
                stateLayout.showLoadingViewAbove()
                val map = HashMap<String, String>()
                map["token"] = token
                // The token and the curPosition row's order number go to the server; if the row
                // has no order number, no request is sent.
                mOrderAdapter?.datas?.get(curPosition)?.orderDetail?.orderSn?.let { orderSn ->
                    map["order_sn"] = orderSn
                    HttpUtil.getBaseData(GetGCPaymentResultBody(map), StatusBean::class.java)
                            .subscribe(object : Observer<BaseResponse<StatusBean>> {
                                override fun onNext(t: BaseResponse<StatusBean>) {
                                    stateLayout.showSuccessView()
                                    // Success needs both the success response code and
                                    // data.isSuccess; any other reply goes to onError with the
                                    // server message.
                                    if (t.code == BaseResponse.RESPONSE_SUCCESS && t.data!!.isSuccess) {
                                        mOrderAdapter?.datas?.get(curPosition)?.orderDetail?.orderSn?.let { paidOrderSn ->
                                            val successIntent = Intent(getActivity(), PaymentSuccessActivity::class.java)
                                            successIntent.putExtra("pay_order_sn", paidOrderSn)
                                            successIntent.putExtra("pay_status", 1)
                                            startActivity(successIntent)
                                        }
                                        return
                                    }
                                    onError(Throwable(t.msg))
                                }

                                // Whatever the error, the user sees declineMsg from the last
                                // updateOrderPayment response, and nothing at all when that
                                // message is empty.
                                override fun onError(e: Throwable) {
                                    stateLayout.showSuccessView()
                                    showPaymentErrorDialog(declineMsg)
                                }

                                override fun onComplete() {
                                }

                                override fun onSubscribe(d: Disposable) {
                                }
                            })
                }
            }

            // requireNotNull throws IllegalArgumentException on a missing intent. A user-initiated
            // cancel shows cancelMsg, and any other cancellation status shows failureMsg.
            1234 to Activity.RESULT_CANCELED -> {
                val intent = requireNotNull(data) { "Intent should always be populated by the SDK" }
                val cancellationStatus = checkNotNull(Afterpay.parseCheckoutCancellationResponse(intent)) {
                    "A cancelled Afterpay transaction always contains a status"
                }
                showPaymentErrorDialog(if (cancellationStatus == CancellationStatus.USER_INITIATED) cancelMsg else failureMsg)
            }
        }
    }

    /**
     * A null or empty message shows no dialog, so a response without these texts fails silently.
     */
    private fun showPaymentErrorDialog(errorMsg: String?) {
        if (TextUtils.isEmpty(errorMsg)) {
            return
        }
        PaymentErrorDialog.newInstance(errorMsg!!).show(childFragmentManager)
    }

    override fun userCustomToolBar(): Int {
        return -1
    }


    /**
     * Inner class, so its rows can use the fragment's status, trackPopupWindow and action methods.
     */
    inner class OrderAdapter(context: Context) :
            CommonAdapter<OrderItemBean>(context, R.layout.item_order_list) {

        override fun convert(holder: ViewHolder, item: OrderItemBean, position: Int) {
            // tip is set only for presale orders, and the green rounded span covers just it. With
            // "Order: A1" and "Presale", the text is "Order: A1 Presale" and the span covers
            // indexes 10 to 17; without presale, the text ends in a space and has no span.
            var tip = if (item.orderDetail.isPresale == 1) mContext.resources.getString(R.string.is_presale) else ""
            val format = String.format(resources.getString(R.string.order_id), item.orderDetail.orderSn)
            val formatStr = "$format $tip"

            val msp = SpannableString(formatStr)
            if (!TextUtils.isEmpty(tip)) {
                msp.setSpan(
                        RadiusBackgroundSpan(
                                Color.parseColor("#00ff00"),
                                6, context
                        ),
                        formatStr.indexOf(tip), formatStr.indexOf(tip) + tip.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            holder.getView<TextView>(R.id.tv_order_id)
                    .text = msp
            holder.setText(R.id.tv_order_status, item.orderDetail.orderStatus)

            // The status dot's color comes from AppUtils.getStatusColor for the order's status
            // number.
            holder.setImageDrawable(
                    R.id.v_status,
                    ColorDrawable(resources.getColor(AppUtils.getStatusColor(item.orderDetail.orderStatusNumber)))
            )
            holder.setVisible(R.id.tv_purchase_in_store, item.orderDetail.isShowroomInStoreOrder)
            holder.setVisible(R.id.ll_share_order, item.orderDetail.shareOrderCouponInfo?.isShareCoupon == true)
            holder.setText(R.id.tv_share_desc, item.orderDetail.shareOrderCouponInfo?.description ?: "")
            holder.setText(R.id.tv_share, mContext.resources.getString(R.string.share_now) + " >")
            holder.setOnClickListener(R.id.tv_share) {
                Analytics.GAEvent.push(EventType.RECEIPT_SHARECOUPON_SHARENOW_ORDERLIST)
                ShareOrderActivity.start(mContext, item.orderDetail.orderSn)
            }

            val ll_child_container = holder.getView<LinearLayout>(R.id.ll_child_container)
            // Row views are reused, so child views left from the order shown before must be
            // removed first.
            ll_child_container.removeAllViews()

            var index = 0
            for (detail in item.orderProducts) {
                val childView = ChildOrderView(mContext)
                // Each child gets the fragment, the order, the row position and its sub-order
                // index, counted from 0.
                childView.setData(this@CommonOrderListFragment, item, detail, position, index++)
                ll_child_container.addView(childView, LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }

            // The plural label is used only above 1, so 0 and 1 both read as "item".
            holder.setText(
                    R.id.tv_goods_total_num,
                    item.orderDetail.goodsTotalNum.toString()
                            + " "
                            + if (item.orderDetail.goodsTotalNum > 1) {
                        getString(R.string.items)
                    } else {
                        getString(R.string.item)
                    }
            )
            holder.setText(
                    R.id.tv_grand_total_value,
                    "${getString(R.string.order_total_mark)} ${item.orderDetail.orderAmount}"
            )

            // At status 3, an order that can earn points shows the confirm_discount text, and any
            // other order shows its reviewDiscount; both are parsed as HTML.
            val reviewDisc = Html.fromHtml(
                    if (item.orderDetail.orderStatusNumber == 3 && item.orderDetail.canGainPointAfterConfirm)
                        mContext.resources.getString(R.string.confirm_discount) else item.orderDetail.reviewDiscount
            )
            holder.getView<TextView>(R.id.tv_review_desc).text = reviewDisc
            // Visibility rules: confirm at status 3; review at 6 with canReview; reorder at 4
            // except coupon-pack and try-on orders; track at 2, 3 or 6 except try-on; pay when
            // isPay except try-on. The unscheduled block at the end overrides all of them.
            val canReview = item.orderDetail.canReview
            holder.setVisible(
                    R.id.tv_confirm,
                    item.orderDetail.orderStatusNumber == 3
            )
            holder.setVisible(
                    R.id.tv_review,
                    item.orderDetail.orderStatusNumber == 6 && canReview
            )
            holder.setVisible(
                    R.id.tv_review_desc,
                    (item.orderDetail.orderStatusNumber == 6 && canReview)
                            || (item.orderDetail.orderStatusNumber == 3 && item.orderDetail.canGainPointAfterConfirm)
            )

            holder.setVisible(
                    R.id.tv_re_order,
                    item.orderDetail.orderStatusNumber == 4
                            && (!item.orderDetail.isCouponPackServiceOrder && !item.orderDetail.isTryOnServiceOrder)
            )
            holder.setVisible(
                    R.id.tv_track,
                    !item.orderDetail.isTryOnServiceOrder && (item.orderDetail.orderStatusNumber == 2
                            || item.orderDetail.orderStatusNumber == 3
                            || item.orderDetail.orderStatusNumber == 6)
            )
            holder.setVisible(
                    R.id.tv_pay,
                    item.orderPayInfo.isPay && !item.orderDetail.isTryOnServiceOrder
            )
            holder.setVisible(R.id.fl_purchase_keep, item.orderDetail.showPurchaseTryOnItemBtn)
            // An empty or null tryOnMaxDiscount hides the badge; "30" shows as "-30%".
            if (TextUtils.isEmpty(item.orderDetail.tryOnMaxDiscount)) {
                holder.setVisible(R.id.tv_purchase_keep_discount, false)
            } else {
                holder.setVisible(R.id.tv_purchase_keep_discount, true)
                holder.setText(R.id.tv_purchase_keep_discount, "-${item.orderDetail.tryOnMaxDiscount}%")
            }


            // Goods from every sub-order are gathered, and goReview keeps the reviewable ones; the
            // Matomo event is sent only from the status 6 tab.
            holder.click(R.id.tv_review) {
                Analytics.GAEvent.push(EventData.eventType.ORDERLIST_REVIEW)
                val goods = arrayListOf<OrderGood>()
                item.orderProducts.forEach { item -> goods.addAll(item.goods) }
                goReview(goods, item.orderDetail.orderSn, item.orderDetail.writeReviewRewardTip)

                if (status == 6) {
                    TrackHelper.track().event("reviews", "click").name("to_review")
                        .module("account")
                        .component("reviews")
                        .pageCode("order")
                        .with(VVApplication.instance.tracker)
                }
            }

            // An order with several sub-orders toggles one shared popup listing their order
            // numbers; the popup is created on first use and reused for all rows. A single-order
            // row fetches tracking directly.
            holder.click(R.id.tv_track) {
                if (item.orderProducts.size > 1) {
                    if (trackPopupWindow == null) {
                        trackPopupWindow = TrackPopupWindow(mContext)
                        trackPopupWindow!!.setOnSelectListener(CommonOrderListFragmentOrderAdapterConvertTrackSelectListener(this@CommonOrderListFragment))
                    }
                    if (trackPopupWindow!!.isShowing) {
                        trackPopupWindow!!.dismiss()
                    } else {
                        trackPopupWindow!!.show(it!!, item.orderProducts.map { orderInfo -> orderInfo.orderSn })
                    }
                    return@click
                }


                goToTrack(item.orderDetail.orderSn)
            }

            holder.click(R.id.tv_re_order) {
                goToReOrder(item.orderDetail.orderSn)
            }

            // Card-entry payments and id "288" reopen the place-order screen with only order_num;
            // anything else goes through the payment chooser with this row's position.
            holder.click(R.id.tv_pay) {

                if (item.orderPayInfo.need_credit_num == 1 || item.orderPayInfo.paymentId == "288") {
                    startActivity(
                            Intent(mContext,
                                    if (item.orderDetail?.isCouponPackServiceOrder == true)
                                        CouponPlaceOrderActivity::class.java
                                    else
                                        PlaceOrderActivity::class.java).apply {
                                putExtra("order_num", item.orderDetail.orderSn)
                            })
                } else {
                    goToPay(item.orderDetail.orderSn, position)
                }

            }

            holder.click(R.id.tv_confirm) {
                goToConfirm(item, position)
            }

            holder.click(R.id.tv_view_detail) {
                openOrderDetail(item.orderDetail.orderSn)
            }

            // Passes the sub-orders as JSON along with the order number.
            holder.click(R.id.tv_purchase_keep) {
                startActivity(Intent(getMActivity(), SelectReturnTryOnProductActivity::class.java).apply {
                    putExtra("key_order", JsonUtils.toJson(item.orderProducts))
                    putExtra("key_order_sn", item.orderDetail.orderSn)
                })
            }

            // Unscheduled orders hide every action
            if (item.orderDetail.isUnscheduled) {
                // This block runs last, so it overrides the visibility set above; the click
                // listeners stay attached but their views are hidden, and tv_discount is changed
                // only here.
                holder.setVisible(R.id.tv_review, false)
                holder.setVisible(R.id.tv_confirm, false)
                holder.setVisible(R.id.tv_track, false)
                holder.setVisible(R.id.tv_re_order, false)
                holder.setVisible(R.id.tv_pay, false)
                holder.setVisible(R.id.tv_discount, false)
                holder.setVisible(R.id.fl_purchase_keep, false)
                holder.setVisible(R.id.tv_review_desc, false)
            }

        }
    }

}
