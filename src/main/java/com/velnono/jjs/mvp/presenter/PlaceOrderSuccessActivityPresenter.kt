/*
 * Requests order details and questionnaire parameters for the place-order-success screen and
 * forwards each result or error to the attached view. Both methods send a body through HttpUtil,
 * subscribe with a success and an error callback, and pass the subscription to bindToDestroy with
 * this presenter. If the view is null, the result is silently dropped.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.PayResultInfoBean
import com.velnono.jjs.bean.QuestionareBean
import com.velnono.jjs.bean.body.GetQuestionareBody
import com.velnono.jjs.bean.body.PaymentResultBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.PlaceOrderSuccessActivityContract

import javax.inject.Inject

class PlaceOrderSuccessActivityPresenter @Inject constructor() :
    BasePresenter<PlaceOrderSuccessActivityContract.View>(),
    PlaceOrderSuccessActivityContract.Presenter {

    /**
     * 查询订单详情
     */
    override fun getOrderDetail(orderSn: String) {
        // This reuses the payment result body with only the order number. getData passes the
        // parsed result to the view without checking a response code.
        HttpUtil.getData(PaymentResultBody(orderSn), PayResultInfoBean::class.java)
            .subscribe({
                mPresenterView?.onGetOrderDetailSuccess(it)
            }, {
                mPresenterView?.onGetOrderDetailError(it)
            }).bindToDestroy(this)
    }

    /**
     * 查询问卷参数
     * @param scene String
     * @param orderSn String
     */
    override fun getQuestionareUrl(scene: String, orderSn: String) {
        HttpUtil.getBaseData(GetQuestionareBody(scene, orderSn), QuestionareBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetQuestionareSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetQuestionareError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onGetQuestionareError(it)
            }).bindToDestroy(this)
    }
}
