/*
 * Declares points info, check-in status, doing a check-in, recommendations and reminder status
 * updates. Every View method has an empty default body, so a view overrides only the callbacks it
 * needs.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.BlogProduct
import com.velnono.jjs.bean.CheckInStatusBean
import com.velnono.jjs.bean.PointsInfoBean

interface MemberPointsContract {

    interface View : IView {
        fun onGetPointsInfoSuccess(data: PointsInfoBean) {}
        fun onGetPointsInfoError(throwable: Throwable) {}
        fun onGetCheckInStatusSuccss(data: CheckInStatusBean) {}
        fun onGetCheckInStatusError(throwable: Throwable) {}
        fun onGetRecommendationSuccess(data: List<BlogProduct>) {}
        fun onGetRecommendationError(throwable: Throwable) {}
        fun updateReminderStatusSuccess() {}
        fun updateReminderStatusError(throwable: Throwable) {}
    }

    interface Presenter : IPresenter<View> {
        fun getPointsInfo()
        fun getCheckInStatus(date: String)
        /**
         * The check-in result comes back through the two lambdas rather than through View
         * callbacks: success receives an Int and error receives a String.
         */
        fun doCheckIn(date: String,success:(Int) ->Unit,error:(String)->Unit)
        fun getRecommendation()
        /**
         * The reminder status is passed as an Int, and its success callback carries no data.
         */
        fun updateReminderStatus(status: Int)
    }


}
