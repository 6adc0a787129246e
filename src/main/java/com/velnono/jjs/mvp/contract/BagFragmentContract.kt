/*
 * Defines the contract for the shopping bag screen. The presenter loads the cart, updates, deletes
 * and moves items, saves items for later, loads addresses and recommendations, estimates totals
 * and sets up a pre-order. The view gets each outcome through a named callback, most of them in
 * success and error pairs.
 */
package com.velnono.jjs.mvp.contract

import android.app.Activity
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.AddressDataBean
import com.velnono.jjs.bean.BagRecommendResponse
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.bean.CartItemUpdateBean
import com.velnono.jjs.bean.CheckCouponResultBean1
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.EstimatedTotalBean
import com.velnono.jjs.bean.SaveAllData
import com.velnono.jjs.bean.SaveLaterResultBean
import com.velnono.jjs.bean.UpdateCartItemBean
import io.reactivex.disposables.Disposable

interface BagFragmentContract {
    interface View : IView {
        fun onCartInfoSuccess(data: CartDataBean)

        fun onCartInfoError(throwable: Throwable)


        fun onSaveAllSuccess(data: SaveAllData)

        fun onSaveAllError(throwable: Throwable)


        /**
         * The position argument matches the one passed to updateCartItem, which lets the view tie
         * the result to a row.
         */
        fun onUpdateCartItemSuccess(data: UpdateCartItemBean, position: Int)

        fun onUpdateCartItemError(throwable: Throwable)

        fun deleteCartItemSuccess(data: CartItemUpdateBean)

        fun deleteCartItemError(throwable: Throwable)


        fun addCartLaterSuccess(data: SaveLaterResultBean)

        fun addCartLaterError(throwable: Throwable)

        fun moveToBagSuccess(data: SaveLaterResultBean)

        fun moveToBagError(throwable: Throwable)

        fun onCheckCouponSuccess(data: CheckCouponResultBean1)

        fun onCheckCouponError(throwable: Throwable)


        /**
         * Two success callbacks share the BagData type but have one error callback,
         * onGetCouponError, between them.
         */
        fun onGetCouponSuccess(data: CouponsResponse.BagData)

        fun onUpdateCouponSuccess(data: CouponsResponse.BagData)

        fun onGetCouponError(throwable: Throwable)


        /**
         * This callback has no error counterpart, unlike most results in this View.
         */
        fun getEstimatedTotalSuccess(data: EstimatedTotalBean)

        //地址相关
        fun onGetAddressDataSuccess(data: AddressDataBean)

        fun onGetAddressDataError(throwable: Throwable)

        fun onInitUserPreOrderError(throwable: Throwable)
        fun onInitUserPreOrder()

        fun getRecommendSuccess(response: List<BagRecommendResponse>)
        fun getRecommendError(throwable: Throwable)

        fun clearPriceAfterUseCoupon()
        /**
         * The default empty body lets implementers skip this callback, unlike the other callbacks
         * in this View.
         */
        fun hideVipCouponTipView() {}
    }

    interface Presenter : IPresenter<View> {
        fun getCartInfo()

        fun getAddressData(activity: Activity, type: String, is_default: Int)

        /**
         * The defaults here, such as isSaveForLater = false, are declared on the interface, so
         * callers may omit them; Kotlin does not allow overriding implementations to restate the
         * default values.
         */
        fun deleteCartItem(id: String, isSaveForLater: Boolean = false)

        fun saveAll(
            activity: Activity,
            goodsId: String,
            recId: String,
            isForLater: Boolean = false
        )

        /**
         * This is the only request here that returns its Disposable, so the caller can dispose of
         * that subscription itself.
         */
        fun getRecommend(initGetData: Int, catId: String, pageId: Int): Disposable

        fun updateCartItem(recId: String, num: Int, position: Int, isForLater: Boolean = false)

        fun addCartLater(recId: String)

        fun moveToBag(recId: String)


        /**
         * Every parameter has a default, so calling getEstimatedTotal() with no arguments passes
         * zero amounts and empty coupon and country strings.
         */
        fun getEstimatedTotal(
            goods_amount: Double = 0.0,
            original_price: Double = 0.0,
            coupon_code: String = "",
            coupon_amount: Double = 0.0,
            country_id: String = ""
        )

        /**
         * Its outcome is reported through onInitUserPreOrder and onInitUserPreOrderError on the
         * View.
         */
        fun initUserPreOrderSn()
    }
}
