/*
 * Declares the payment success screen's requests: a questionnaire by scene and order number, a
 * coupon by order number, and pay result data by order number and ckoSessionId.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ClaimCouponResultBean1
import com.velnono.jjs.bean.PayResultInfoBean
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.QuestionareBean

interface PaymentSuccessActivityContract {

    interface View : IView {
        /**
         * Only the questionnaire result is nullable among these callbacks.
         */
        fun onGetQuestionareSuccess(data: QuestionareBean?)
        fun onGetQuestionareError(throwable: Throwable)
        fun onGetCouponSuccess(data: ClaimCouponResultBean1)
        fun onGetCouponError(throwable: Throwable)
        fun onGetPayOkSuccess(data: PayResultInfoBean)
        fun onGetPayOKError(throwable: Throwable)
        /**
         * Share data has only a success callback, and no presenter method in this contract is
         * typed to request it.
         */
        fun onGetShareDataSuccess(data: ProductShareData)
    }

    interface Presenter : IPresenter<View> {
        fun getQuestionareUrl(scene: String, orderSn: String)
        fun getCoupon(orderSn: String)
        fun getPayOkData(order_sn: String,ckoSessionId:String)
    }
}
