/*
 * Declares the contract for a user-level screen. The presenter loads level data and claims a
 * coupon, and the view gets success beans or Throwables back.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ClaimCouponResultBean
import com.velnono.jjs.bean.UserLevelBean

/**
 * @Package : com.velnono.jjs.mvp.contract
 * @ClassName: UserLevelActivityContract
 */
interface UserLevelActivityContract {
    interface View : IView {
        fun onGetLevelSuccess(data: UserLevelBean)
        fun onGetLevelError(throwable: Throwable)

        fun onClaimSuccess(data: ClaimCouponResultBean)
        fun onClaimError(throwable: Throwable)
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun getUserLevel()
        /**
         * Takes no arguments, so what gets claimed is not chosen by the caller.
         */
        abstract fun claimNow()
    }
}
