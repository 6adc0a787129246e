/*
 * Loads what a payment-success screen shows (the payment result, questionnaire parameters, a
 * coupon and share content) and forwards each outcome to the attached view. Each method builds a
 * request body, sends it through HttpUtil and subscribes with a success and an error callback,
 * then passes the subscription to bindToDestroy with this presenter. The view is read through a
 * nullable reference, so a result that arrives with no view attached is dropped. The calls share
 * no state and can run in any order.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ClaimCouponResultBean1
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.PayResultInfoBean
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.QuestionareBean
import com.velnono.jjs.bean.body.GetPaySuccessCouponBody
import com.velnono.jjs.bean.body.GetQuestionareBody
import com.velnono.jjs.bean.body.GetShareDataBody
import com.velnono.jjs.bean.body.PaymentResultBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.PaymentSuccessActivityContract

import javax.inject.Inject

class PaymentSuccessActivityPresenter @Inject constructor() : BasePresenter<PaymentSuccessActivityContract.View>(),
    PaymentSuccessActivityContract.Presenter {

    /**
     * 支付调用结果
     * @param order_sn String
     * @param ckoSessionId String
     */
    override fun getPayOkData(order_sn: String, ckoSessionId: String) {
        // getData hands the parsed result straight to the view without checking a response code,
        // unlike the getBaseData calls below.
        HttpUtil.getData(PaymentResultBody(order_sn, ckoSessionId), PayResultInfoBean::class.java)
            .subscribe({
                mPresenterView?.onGetPayOkSuccess(it)
            }, {
                mPresenterView?.onGetPayOKError(it)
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
                // A success code alone is not enough, because success with null data is reported
                // as an error carrying the server message, so on success the view only ever gets
                // non-null data.
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetQuestionareSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetQuestionareError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onGetQuestionareError(it)
            }).bindToDestroy(this)
    }

    /**
     * 支付成功领取优惠券
     */
    override fun getCoupon(orderSn: String) {
        HttpUtil.getBaseData(GetPaySuccessCouponBody(orderSn), ClaimCouponResultBean1::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetCouponSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetCouponError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onGetCouponError(it)
            }).bindToDestroy(this)
    }

    /**
     * 分享内容
     * @param goodsId String
     */
    fun getShareData(goodsId: String) {
        HttpUtil.getBaseData(GetShareDataBody(goodsId), ProductShareData::class.java)
            .subscribe({
                // Only a success code reaches the view, so any other code and any request error
                // end with no callback at all.
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView?.onGetShareDataSuccess(it.data!!)
                }
            }, {
            }).bindToDestroy(this)
    }


}
