package com.velnono.jjs.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.EstimatedTotalBean
import com.velnono.jjs.bean.InvalidGoodsItem
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.expansion.hideKeyboard
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.ui.activity.FavoriteActivity
import com.velnono.jjs.ui.activity.LiveChatWindowActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.OrderCouponsActivity
import com.velnono.jjs.ui.dialog.FreeShippingAddDialog
import com.velnono.jjs.ui.dialog.InvalidGoodsListDialog
import com.velnono.jjs.ui.dialog.NewShippingCostDialog
import com.velnono.jjs.ui.dialog.ShippingCostDialog
import com.velnono.jjs.ui.widget.CustomNestedScrollView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.SPUtils
import org.matomo.sdk.extra.TrackHelper
import javax.inject.Inject

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(), BagFragmentContract.View, View.OnClickListener {

    companion object {
        /**
         * The origin code is kept in the arguments, so it is restored when the fragment is
         * recreated.
         */
        fun newInstance(from: Int) = BagFragment().apply {
            arguments = Bundle().also {
                it.putInt("key_from", from)
            }
        }
    }

    @Inject
    lateinit var mBagFragmentPresenter: BagFragmentPresenter


    private var mCouponData: CouponsResponse.BagData? = null
    private var selectCouponCode = ""
    private var estimatedFeeData: EstimatedTotalBean = EstimatedTotalBean()
    private var freeShippingAddDialog: FreeShippingAddDialog? = null
    private lateinit var mCartDataBean: CartDataBean


    override fun onClick(v: View?) {
        // With no network, every click is ignored and only the offline dialog is shown.
        if (!CommonUtil.isNetworkAvailable(getMActivity())) {
            VVApplication.getInstance()
                .showNetNotAvaribleDlg(getMActivity() as Activity, getMActivity())
        } else {
            when (v?.id) {
                R.id.ll_checkout -> {
                    val notEnoughGoods = mCartDataBean.invalidSizeGoods
                    // The invalid-size reminder appears at most once per install, because the flag
                    // is saved as soon as the dialog is shown, and any later tap goes straight to
                    // checkOut().
                    if (!notEnoughGoods.isNullOrEmpty() && !SPUtils.getBoolean(Key.HAS_REMIND_INVALID_SIZE)) {
                        val comingSoon =
                            InvalidGoodsListDialog.newInstance(
                                notEnoughGoods as ArrayList<InvalidGoodsItem>,
                                AppUtils.getUserCountry()
                            )
                        comingSoon.setOnClickCallBack(object :
                            InvalidGoodsListDialog.OnClickCallBack {
                            override fun reCheckSize() {
                            }

                            override fun continueBuy() {
                                checkOut()
                            }
                        })
                        comingSoon.show(this@BagFragment.childFragmentManager, "InvalidGoodsListDialog")
                        // The flag is saved before the user chooses anything, so closing the
                        // dialog without continuing still counts as having been reminded.
                        SPUtils.putBoolean(Key.HAS_REMIND_INVALID_SIZE, true)
                        return
                    }
                    checkOut()
                }
                R.id.bt_continue_shopping -> {
                    getMActivity().onBackPressed()
                }
                R.id.tv_signin -> {
                    val intent = Intent(context, LoginRegisterActivity::class.java)
                    intent.putExtra("source", "cart_signin")
                    getMActivity().startActivity(intent)
                }
                R.id.toolbar_back_icon -> {
                    getMActivity().finish()
                }
                R.id.fab_bag_product -> {
                    requireView().findViewById<CustomNestedScrollView>(R.id.sc_cart).smoothScrollTo(0, 0)
                }
                R.id.iv_chart -> {
                    // Chat does not open while the loading overlay is visible.
                    if (getStateLayout().isShowLoading()) return
                    LiveChatWindowActivity.start(getMActivity())
                    Analytics.getGAEvent().push("Public", BagFragmentOnClickClosure2)
                }
               R.id.iv_close -> {
                    requireView().findViewById<FrameLayout>(R.id.ll_try_on_guide).visibility=View.GONE
                }R.id.iv_try_on_limit_close -> {
                    requireView().findViewById<FrameLayout>(R.id.ll_try_on_limit).visibility=View.GONE
                }
                R.id.toolbar_wishlist_icon -> {
                    LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            FavoriteActivity.start(requireContext())
                        }
                    }, getMActivity())
                }
                R.id.ll_price -> {
                    if (requireView().findViewById<ImageView>(R.id.iv_arrow).isVisible) {
                        // A summary view with no parent is not on screen, so this tap toggles it:
                        // it is added when missing and removed when shown.
                        if (getBagPriceSummaryView().parent == null) {
                            val lp =
                                FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT
                                )
                            // The bottom margin leaves the bottom summary bar visible under the
                            // overlay. For example, a bar 300 px tall with the line at 40 and the
                            // hidden part at 20 gives a margin of 240 px.
                            lp.setMargins(0,0,0,requireView().findViewById<View>(R.id.ll_bottom_summary_view).height-
                                    requireView().findViewById<View>(R.id.v_bottom_line).top-
                                    requireView().findViewById<LinearLayout>(R.id.ll_bottom_hide_view).top)
                            (view as FrameLayout).addView(getBagPriceSummaryView(), lp)
                        } else {
                            (view as FrameLayout).removeView(getBagPriceSummaryView())
                        }
                    }
                }
                R.id.guide_mask -> {
                    // 防穿透
                }
                R.id.ll_to_coupon -> {
                    // Nothing happens until coupon data has arrived; the result comes back through
                    // the activity with request code 40001.
                    mCouponData?.let {
                        handleNewCouponData()
                        val intent = Intent(requireActivity(), OrderCouponsActivity::class.java)
                        intent.putExtra("bag_coupon_data", it)
                        intent.putExtra("from_page", "bag")
                        activity?.startActivityForResult(intent, 40001)
                        TrackHelper.track()
                            .event("coupons", "click")
                            .name("text")
                            .pageCode("cart")
                            .with(VVApplication.getInstance().tracker)
                    }
                }
                R.id.tv_coupon_apply -> {
                    // One button serves both actions: its label decides whether this tap removes
                    // the applied code or applies the typed one.
                    if (requireView().findViewById<TextView>(R.id.tv_coupon_apply).text.toString()
                            .equals(getString(R.string.remove), true)
                    ) {
                        removeCouponCode()
                    } else {

                        hideKeyboard(v)
                        val text = requireView().findViewById<EditText>(R.id.et_coupon_input).text?.trim()
                        // An empty or whitespace-only input shows the required-code tip and hides
                        // the other tips instead of sending a request.
                        if (text.isNullOrEmpty()) {
                            requireView().findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.VISIBLE
                            requireView().findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.GONE
                            requireView().findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
                            requireView().findViewById<TextView>(R.id.tv_coupon_code_tip).text = resources.getString(R.string.code_coupon_is_required)
                        } else {
                            // The code is saved before the request is sent, so checkout() can send
                            // this code once the button has switched to "remove".
                            selectCouponCode = requireView().findViewById<EditText>(R.id.et_coupon_input).text!!.trim().toString()
                            getStateLayout().showLoadingViewAbove()
                            // If the request throws while being sent, it goes to the normal error
                            // callback, so the loading view is cleared the same way as after a
                            // failed response.
                            try {
                                // 点击应用优惠码
                                mBagFragmentPresenter.checkBagCoupon("cart_coupon_code",requireView().findViewById<EditText>(R.id.et_coupon_input).text!!.trim().toString())
                            } catch (e: Exception) {
                                this@BagFragment.onCheckCouponError(MyException(""))
                            }
                        }
                    }
                }
                R.id.iv_shipping_tip, R.id.iv_shipping_tip_m ->{

                    // The threshold text is passed only when the free-shipping switch is on;
                    // otherwise the dialog gets an empty string.
                    val price = if(mCartDataBean.freeShippingThresholdData?.`switch`==true){
                        mCartDataBean.freeShippingThresholdData!!.threshold_amount_display
                    }else ""
                    // Tiered shipping uses the dialog built from the full estimate, while flat
                    // shipping gets only the method list and the threshold text.
                    if (estimatedFeeData.is_tiered_shipping_fee_enabled){
                        NewShippingCostDialog.newInstance(estimatedFeeData).show(
                            childFragmentManager,
                            "NewShippingCostDialog"
                        )
                    }else {
                        ShippingCostDialog.newInstance(estimatedFeeData.shipping_methods,price).show(
                            childFragmentManager,
                            "ShippingCostDialog"
                        )
                    }
                }
                R.id.iv_subtotal_tip_m ->{
                    // This only opens the overlay; when the overlay is already attached, the tap
                    // does nothing here, and closing is done through ll_price.
                    if (getBagPriceSummaryView().parent == null) {
                        requireView().findViewById<LinearLayout>(R.id.ll_bottom_hide_view).visibility= View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.iv_arrow).visibility= View.GONE
                        // Wait for layout so the measured heights are available
                        requireView().findViewById<LinearLayout>(R.id.ll_bottom_hide_view).post {
                            val lp =
                                FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT
                                )

                            lp.setMargins(0,0,0,requireView().findViewById<View>(R.id.ll_bottom_summary_view).height-
                                    requireView().findViewById<View>(R.id.v_bottom_line).top-
                                    requireView().findViewById<LinearLayout>(R.id.ll_bottom_hide_view).top)
                            (view as FrameLayout).addView(getBagPriceSummaryView(),lp)
                        }
                    }
                }
                R.id.tv_add_action ->{
                    // One dialog instance is reused, and its shipping status is refreshed after
                    // show() on each tap.
                    if(freeShippingAddDialog==null) {
                        freeShippingAddDialog =  FreeShippingAddDialog.newInstance()
                    }
                    freeShippingAddDialog?.show(childFragmentManager, "FreeShippingAddDialog")
                    freeShippingAddDialog?.changeFreeShippingStatus(mCartDataBean.freeShippingThresholdData)
                }
            }
        }
    }

    private fun removeCouponCode() {
        getStateLayout().showLoadingViewAbove()
        // As with applying, an exception thrown here is routed to the removal error callback so
        // the loading state is cleared.
        try {
            // 点击移除优惠码
            mBagFragmentPresenter.removeBagCoupon()
        } catch (e: java.lang.Exception) {
            this.onRemoveCouponError(MyException(""))
        }
    }


    fun checkout(){
        // Checkout is disabled here and re-enabled only by the success or failure callbacks below,
        // so checkOut() ignores further taps while an order is being pushed.
        requireView().findViewById<LinearLayout>(R.id.ll_checkout).isClickable=false
            // While the button still reads "apply", no code has been applied, so an empty code is
            // sent even if selectCouponCode holds text the user typed earlier.
            val couponCode = if (requireView().findViewById<TextView>(R.id.tv_coupon_apply).text.toString().equals(
                    getString(R.string.apply), true)){
                ""} else{
                selectCouponCode
            }
        // With tiered shipping, the total shown and sent with the order is rebuilt from subtotal,
        // tiered fee, discount and coupon code instead of using order_total.
        if (estimatedFeeData.is_tiered_shipping_fee_enabled){
            val totalPrice = PriceUtil.totalPriceStr(estimatedFeeData.subtotal,estimatedFeeData.total_types_shipping_fee, estimatedFeeData.discount,couponCode)
            Registry.getInstance().get(PresenterMap::class.java).cover(
                PushOrderPayGuide(getMActivity(), "BAG",
                    estimatedFeeData.subtotal, mCartDataBean, couponCode, object :
                        OrderPayPresenterGuide.OnCheckoutListener {
                        override fun onCheckoutSuccess() {
                            requireView().findViewById<LinearLayout>(R.id.ll_checkout).isClickable=true
                        }
                        override fun onCheckoutFailed() {
                            requireView().findViewById<LinearLayout>(R.id.ll_checkout).isClickable=true
                        }
                    },totalPrice)
            )
            Analytics.getGAEvent().push("Cart",onClickProceedToCheckout,totalPrice?:"","")
        }else {
            Registry.getInstance().get(PresenterMap::class.java).cover(
                PushOrderPayGuide(getMActivity(), "BAG",
                    estimatedFeeData.subtotal, mCartDataBean, couponCode, object :
                        OrderPayPresenterGuide.OnCheckoutListener {
                        override fun onCheckoutSuccess() {
                            requireView().findViewById<LinearLayout>(R.id.ll_checkout).isClickable=true
                        }

                        override fun onCheckoutFailed() {
                            requireView().findViewById<LinearLayout>(R.id.ll_checkout).isClickable=true
                        }
                    },estimatedFeeData.order_total)
            )
            Analytics.getGAEvent()
                .push("Cart", onClickProceedToCheckout, estimatedFeeData.order_total ?: "", "");
        }
        // The "lessthan" event is sent when the order total is at or below the minimum order
        // amount; equal amounts count too.
        if (estimatedFeeData.order_total <= estimatedFeeData.min_order_amount){
            TrackHelper.track()
                .event("lessthan", "click")
                .name("text")
                .pageCode("cart")
                .with(VVApplication.getInstance().tracker)
        }

    }

    private fun checkOut() {
        // The clickable flag set in checkout() acts as a re-entry guard, so a second tap, or a
        // login callback firing after one checkout has started, returns here instead of pushing a
        // second order.
        if (getStateLayout().isShowLoading()||requireView().findViewById<LinearLayout>(R.id.ll_checkout).isClickable==false) return
        FirebaseAnalyticsHelper.getInstance().logClickEvent("cart_proceed_to_checkout")
        reportAppsflyer()

        mBagFragmentPresenter.pushTrackBegincheckout(mCartDataBean)
        // A guest must log in first, and checkout() then runs from the login callback.
        if (LoginUtils.isLogin()) {
            checkout()
        } else {
            LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                override fun onlogin() {
                    checkout()
                }
            }, requireActivity())
        }
    }
}
