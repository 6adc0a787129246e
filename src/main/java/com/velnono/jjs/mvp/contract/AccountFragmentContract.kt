/*
 * Defines the presenter and view contract for the account screen. The abstract Presenter, built on
 * BasePresenter bound to the nested View, has one request method for each set of account data. The
 * View gets each outcome through a matching success or error callback, for example getCrmInfo
 * pairs with onGetCrmInfoSuccess and onGetCrmInfoError, and getUserInfo pairs with
 * onUserInfoSuccess and onUserInfoError.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.AccountStatus
import com.velnono.jjs.bean.ProductHistoryBean
import com.velnono.jjs.bean.ProfileStatusBean
import com.velnono.jjs.bean.ReviewOrder
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.UserLevelInfoBean

interface AccountFragmentContract {
    interface View : IView {

        fun loginOutSuccess()

        fun onGetCrmInfoSuccess(data: UserLevelInfoBean)

        fun onGetCrmInfoError(throwable: Throwable)

        fun onAccountInfoSuccess(data: AccountInfoBean)

        fun onAccountInfoError(throwable: Throwable)

        fun onGetProfileStatusSuccess(data: ProfileStatusBean)

        fun onGetProfileStatusError(throwable: Throwable)

        fun onGetRecentHistorySuccess(productHistoryBean: ProductHistoryBean)

        fun onGetRecentHistoryError(throwable: Throwable)

        fun onGetOrderStatusSuccess(data: AccountStatus)

        fun onGetOrderStatusError(throwable: Throwable)

        fun onUserInfoSuccess(data: UserInfoBean)

        fun onUserInfoError(throwable: Throwable)

        fun onFlushOrderStatusSuccess()

        fun onFlushOrderStatusError(throwable: Throwable)

        /**
         * This is the only member of this View with a default empty body, so implementers may
         * leave logout failures unhandled; every other callback here must be overridden.
         */
        fun loginOutError(throwable: Throwable) {}

        fun onGetReviewOrderSuccess(reviewOrder: ReviewOrder)
        fun onGetReviewOrderError(throwable: Throwable)
    }

    abstract class Presenter : BasePresenter<View>() {

        abstract fun getCrmInfo()

        abstract fun getAccountInfo()

        abstract fun getUserInfo()

        abstract fun getProfileStatus()

        abstract fun getOrderStatus()

        abstract fun loginOut()

        /**
         * Its success callback, onFlushOrderStatusSuccess, carries no payload, so the view learns
         * only that the call succeeded.
         */
        abstract fun flushOrderStatus(userId: Int)

        /**
         * No View callback is named for checkDomain.
         */
        abstract fun checkDomain()
        abstract fun getReviewOrder()
    }
}
