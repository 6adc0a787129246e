/*
 * Pairs the order-success screen's two requests, order detail by order number and questionnaire
 * lookup by scene and order number, each with its own success and error view callback.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.PayResultInfoBean
import com.velnono.jjs.bean.QuestionareBean

interface PlaceOrderSuccessActivityContract {
    interface View : IView {
        fun onGetOrderDetailSuccess(result: PayResultInfoBean)
        fun onGetOrderDetailError(throwable: Throwable)
        fun onGetQuestionareSuccess(result: QuestionareBean)
        fun onGetQuestionareError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun getQuestionareUrl(scene: String, orderSn: String)

        fun getOrderDetail(orderSn: String)
    }
}
