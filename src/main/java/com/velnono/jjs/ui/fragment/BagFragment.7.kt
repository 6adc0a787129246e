/*
 * Runs the bag screen's coupon removal and checkout actions. checkOut ignores taps while the
 * loading view is showing or while the checkout button is not clickable. Otherwise it logs
 * analytics, has the presenter track the start of checkout, and then calls checkout, either at
 * once if the user is logged in or through a login callback. checkout makes the button unclickable
 * and registers a PushOrderPayGuide with the registry's PresenterMap. The guide's listener makes
 * the button clickable again on success or failure, so that flag is the shared guard against
 * starting checkout twice.
 */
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

    /**
     * Shows the loading view before asking the presenter to remove the coupon. If that call
     * throws, the error goes to onRemoveCouponError with an empty-message MyException instead of
     * propagating.
     */
    private fun removeCouponCode() {
        getStateLayout().showLoadingViewAbove()
        try {
            // 点击移除优惠码
            mBagFragmentPresenter.removeBagCoupon()
        } catch (e: java.lang.Exception) {
            this.onRemoveCouponError(MyException(""))
        }
    }


    fun checkout(){
        // While the button is unclickable, checkOut returns early, so repeated taps do nothing
        // until a checkout listener callback turns it back on.
        requireView().findViewById<LinearLayout>(R.id.ll_checkout).isClickable=false
            // If the coupon label still reads the localized apply text (compared ignoring case),
            // no coupon is in use and an empty code is sent. Otherwise selectCouponCode is used.
            val couponCode = if (requireView().findViewById<TextView>(R.id.tv_coupon_apply).text.toString().equals(
                    getString(R.string.apply), true)){
                ""} else{
                selectCouponCode
            }
        // With tiered shipping, the total that is passed on and logged is computed by PriceUtil
        // from the subtotal, combined shipping fees, discount and coupon code. Otherwise the
        // estimate's order_total is used as it is.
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
            // totalPrice may be null, in which case an empty string is logged.
            Analytics.GAEvent.push("Cart",onClickProceedToCheckout,totalPrice?:"","")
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
            Analytics.GAEvent
                .push("Cart", onClickProceedToCheckout, estimatedFeeData.order_total ?: "", "");
        }
        // Runs after the checkout hand-off in both branches. The event fires when the order total
        // is at or below min_order_amount, including when they are equal.
        if (estimatedFeeData.order_total <= estimatedFeeData.min_order_amount){
            TrackHelper.track()
                .event("lessthan", "click")
                .name("text")
                .pageCode("cart")
                .with(VVApplication.instance.tracker)
        }

    }

    private fun checkOut() {
        // Both conditions must be clear before any tracking or checkout happens.
        if (getStateLayout().isShowLoading()||requireView().findViewById<LinearLayout>(R.id.ll_checkout).isClickable==false) return
        FirebaseAnalyticsHelper.getInstance().logClickEvent("cart_proceed_to_checkout")
        reportAppsflyer()

        mBagFragmentPresenter.pushTrackBegincheckout(mCartDataBean)
        // For a logged-out user, checkout only runs from the listener's onlogin callback.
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
