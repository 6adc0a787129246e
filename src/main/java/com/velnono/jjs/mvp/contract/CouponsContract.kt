/*
 * Defines the contract for the coupon list: the abstract Presenter loads coupons for a
 * BaseActivity, and the view gets a CouponsResponse.Data or a failure message as a String.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.CouponsResponse

interface CouponsContract {


    interface View : IView {
        fun getCouponsSuccess(result: CouponsResponse.Data)
        fun getCouponsFail(error: String)
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun getCoupons(activity: BaseActivity)
    }
}
