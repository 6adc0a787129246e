package com.velnono.jjs.ui.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.bean.event.ChooseAddressEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.expansion.hideKeyboard
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.OrderNoteDialog
import com.velnono.jjs.ui.dialog.ShippingInsuranceDialog
import com.velnono.jjs.ui.dialog.ShoppingCartDialog
import com.velnono.jjs.ui.dialog.UsePointsDialog
import com.velnono.jjs.ui.widget.StateLayout
import java.util.ArrayList
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class CouponPlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>(),
    PlaceOrderActivityContract.View, View.OnClickListener, StateLayout.OnReloadListener,
    ConfirmDialog.ConfirmCallBack {

    companion object

    @Inject
    lateinit var mPlaceOrderActivityPresenter: PlaceOrderActivityPresenter

    lateinit var mCheckResultData: CheckOutResultBean
    private var mCouponData: CouponsResponse.CheckData? = null

    private var selectDeliveryPos = 0
    private var selectPayPos = 0
    private var selectPointCount = 0
    private var selectCouponCode: String = ""

    private var address_id: String = ""
    private var needUpdateSaleTax = true
    private var pre_order_sn: String = ""

    private var mCouponBagId: String = ""
    private var mPriceAfterUseCoupon: List<ItemApplyCouponResultBean> = ArrayList()

    /**
     * Content view is restored first so the error toast is not left over a loading state.
     */
    override fun onCommitOrderError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * Reloads the order for the chosen address, keeping the same pre_order_sn and coupon bag id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reloadWebview(message: ChooseAddressEvent) {
        selectPayPos = 0
        // Both indices go back to 0 because the new address brings a fresh list of delivery and
        // payment options, and an old position may not exist in it.
        selectDeliveryPos = selectPayPos
        stateLayout.showLoadingViewAbove()
        mPlaceOrderActivityPresenter.getPlaceOrderData(
            message.addressID
            , message.countryID, pre_order_sn, true, mCouponBagId
        )
        // Flag is set so sales tax is recomputed for the newly chosen address.
        needUpdateSaleTax = true

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishSelf(message: FinishSelfEvent) {
        if (message.isFinish) {
            this@CouponPlaceOrderActivity.finish()
            // Posted after finish() so the user info is reloaded once this screen closes.
            EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        }


    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_checkout -> {
                // Checkout is blocked until the return terms box is ticked, and the page scrolls
                // to that box to show why.
                if (!ck_return_rule.isChecked) {
                    ToastUtils.showShort(getString(R.string.keep_try_on_term))
                    sl_pay_root.smoothScrollTo(0, ll_accept_return_term.top)
                    return
                }
                // A true result stops checkout here.
                if (checkLimitTimeDiscount()) {
                    return
                }
                checkout()

            }
            R.id.ll_to_coupon -> {
                // Nothing opens until coupon data has arrived.
                val couponData = mCouponData ?: return
                handleNewCouponData()
                val intent = Intent(this, OrderCouponsActivity::class.java)
                intent.putExtra("coupon_data", couponData)
                intent.putExtra("from_page", "checkout")
                // Request code 40001 tags the result when the coupon screen returns.
                startActivityForResult(intent, 40001)

                TrackHelper.track().event("coupon", "click")
                    .name("show_all").pageCode("checkout").with(VVApplication.instance.tracker)
                TrackHelper.track().event("coupons", "click").name("text")
                    .pageCode("check_out").with(VVApplication.instance.tracker)
            }
            R.id.tv_coupon_apply -> {
                // The same button applies or removes a code; its label, matched ignoring case,
                // decides which.
                if (tv_coupon_apply.text.toString().equals(getString(R.string.remove), true)) {
                    removeCouponCode()
                    return
                }
                v.hideKeyboard()
                // Blank or whitespace-only input only shows the required-code tip and sends no
                // request.
                if (et_coupon_input.text?.trim().isNullOrEmpty()) {
                    ll_coupon_code_tip.visibility = View.VISIBLE
                    ll_see_more.visibility = View.GONE
                    tv_catlimit_tip.visibility = View.GONE
                    tv_coupon_code_tip.text = resources.getString(R.string.code_coupon_is_required)
                } else {
                    // The trimmed code is kept so later steps use the code that was checked.
                    selectCouponCode = et_coupon_input.text!!.trim().toString()
                    stateLayout.showLoadingViewAbove()
                    val data = mCheckResultData
                    // Any failure while collecting the checkout data is reported as a coupon check error
                    try {
                        // Insurance options are sent as 1 or 0, read from the checkboxes at the
                        // time of the tap.
                        mPlaceOrderActivityPresenter.checkCoupon(
                            "check_coupon_code",
                            et_coupon_input.text!!.trim().toString(),
                            data.deliveryShipment[selectDeliveryPos].sm_id.toString(),
                            data.shippingAddress.address_id!!,
                            countryId = data.shippingAddress.country!!,
                            if (ck_insurance.isChecked) 1 else 0,
                            if (ck_tax_insurance.isChecked) 1 else 0, 0, ""
                        )
                    } catch (e: Exception) {
                        onCheckCouponError(MyException(""))
                    }

                }
            }
            R.id.ll_address_item -> {
                MyAddressActivity.starter(this, MyAddressActivity.TYPE_PAY, mCheckResultData?.shippingAddress?.address_id, pre_order_sn)

            }
            R.id.fl_return_rule -> {
                ck_return_rule.isChecked = !ck_return_rule.isChecked
            }
            R.id.iv_summary_info -> {
                // Toggles the price summary overlay: no parent means it is not shown yet.
                if (bagPriceSummaryView.parent == null) {
                    val params = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    // Bottom margin equal to the commit bar's current height keeps the overlay
                    // from covering the checkout button.
                    params.setMargins(0, 0, 0, ll_bottom_commit.height)
                    fl_summary.addView(bagPriceSummaryView, params)
                } else {
                    fl_summary.removeView(bagPriceSummaryView)
                }

            }
            R.id.iv_chart -> {
                // Chat does not open while a load is in progress.
                if (stateLayout.isShowLoading()) return
                LiveChatWindowActivity.start(this)

            }
            R.id.tv_goods_list -> {
                // No dialog is shown when there is no shop list.
                val shopList = mCheckResultData.shopList ?: return
                ShoppingCartDialog.newInstance(
                    shopList as ArrayList<ShopBean>,
                    mPriceAfterUseCoupon as ArrayList<ItemApplyCouponResultBean>
                )
                    .show(supportFragmentManager, "ShoppingCartDialog")
            }

            R.id.tv_points_value -> {
                mCheckResultData?.let {
                    // The current selection is passed in so the dialog opens with the points
                    // already chosen.
                    UsePointsDialog.newInstance(it.points!!, selectPointCount)
                        .apply {
                            setOnUsePointsCallBack(object : UsePointsDialog.OnUsePointsCallBack {
                                override fun callBack(points: Int) {
                                    calculatePoints(points)
                                    TrackHelper.track().event("points", "click")
                                        .name(points.toString()).component("apply")
                                        .pageCode("checkout").with(VVApplication.instance.tracker)

                                }
                            })
                        }
                        .show(supportFragmentManager, "UsePointsDialog")
                }
                // Logged on every tap, before any points are picked in the dialog.
                TrackHelper.track().event("points", "click")
                    .name("0").component("change")
                    .pageCode("checkout").with(VVApplication.instance.tracker)

            }
            R.id.tv_note_content -> {

                OrderNoteDialog.newInstance(tv_note_content.text.toString())
                    .setApplyCallBack(object : OrderNoteDialog.ApplyCallBack {
                        override fun callBack(content: String) {
                            tv_note_content.text = content
                        }

                    })
                    .show(supportFragmentManager)
            }

            R.id.tv_insurance_count -> {
                ShippingInsuranceDialog.newInstance().show(supportFragmentManager, "ShippingInsuranceDialog")
            }
            R.id.v_points_mask -> {
            }
        }
    }
}
