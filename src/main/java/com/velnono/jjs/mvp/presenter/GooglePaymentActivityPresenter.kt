/*
 * Turns payment-screen actions into requests through HttpUtil and reports each outcome back to the
 * attached view. Each method builds a request body from the order number, subscribes to the
 * result, and passes success or failure to a matching callback on mPresenterView. The token-result
 * methods share one pair of pay-result callbacks. Each subscription is passed to bindToDestroy
 * with this presenter. No state is kept between calls.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CheckOutRequestBean
import com.velnono.jjs.bean.CreditPayDataBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.PayResultBean
import com.velnono.jjs.bean.PaymentStatusBean
import com.velnono.jjs.bean.body.AdyenTokenPaymentResultBody
import com.velnono.jjs.bean.body.CheckoutTokenPaymentResultBody
import com.velnono.jjs.bean.body.InitCreditPayBody
import com.velnono.jjs.bean.body.PaymentStatusBody
import com.velnono.jjs.bean.body.TokenPaymentResultBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.GooglePaymentActivityContract

import javax.inject.Inject

import org.json.JSONObject

class GooglePaymentActivityPresenter @Inject constructor() : BasePresenter<GooglePaymentActivityContract.View>(), GooglePaymentActivityContract.Presenter {


    /**
     * Sends the order number as a PaymentStatusBody and forwards the parsed bean or the error
     * unchanged; if no view is attached, both outcomes are dropped.
     */
    override fun getPaymentStatus(order_sn: String) {

        val data = HttpUtil.getData(PaymentStatusBody(order_sn), PaymentStatusBean::class.java)

        data.subscribe(
                { bean -> mPresenterView?.onGetPaymentStatusSuccess(bean) },
                { e -> mPresenterView?.onGetPaymentStatusError(e) })
                .bindToDestroy(this)

    }


    /**
     * A delivered response is not enough for success: only code equal to RESPONSE_SUCCESS reaches
     * onGetPayResultSuccess. Any other code has its msg wrapped in MyException, so the view gets
     * server rejections and request failures through the same error callback.
     */
    override fun getPayResultData(order_sn: String, token: String) {
        HttpUtil.getBaseData(
                TokenPaymentResultBody(order_sn, token),
                PayResultBean::class.java)
                .subscribe({ response ->
                    if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                        mPresenterView?.onGetPayResultSuccess(response.data!!)
                    } else {
                        mPresenterView?.onGetPayResultError(MyException(response.msg))
                    }
                }, { e ->
                    mPresenterView!!.onGetPayResultError(e)
                }
                ).bindToDestroy(this)
    }

    /**
     * The whole JSON body is mapped to CheckOutRequestBean, but only token_data goes on,
     * serialized back to a JSON string. For a body like {"token_data":{...},"other":1}, only the
     * inner token_data object is sent, and "other" is discarded.
     */
    override fun getCheckOutComData(order_sn: String, body: JSONObject) {
        val bean = JsonUtils.fromJson(body.toString(), CheckOutRequestBean::class.java)

        HttpUtil.getBaseData(
                CheckoutTokenPaymentResultBody(order_sn, JsonUtils.toJson(bean.token_data)),
                PayResultBean::class.java)
                .subscribe({ response ->
                    if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                        mPresenterView?.onGetPayResultSuccess(response.data!!)
                    } else {
                        mPresenterView?.onGetPayResultError(MyException(response.msg))
                    }
                }, { e ->
                    mPresenterView!!.onGetPayResultError(e)
                }
                ).bindToDestroy(this)
    }

    /**
     * Same flow as getCheckOutComData but wrapped in AdyenTokenPaymentResultBody; because results
     * land in the shared pay-result callbacks, the view cannot tell which route produced them.
     */
    override fun getAdyenComData(order_sn: String, body: JSONObject) {
        val bean = JsonUtils.fromJson(body.toString(), CheckOutRequestBean::class.java)

        HttpUtil.getBaseData(
                AdyenTokenPaymentResultBody(order_sn, JsonUtils.toJson(bean.token_data)),
                PayResultBean::class.java)
                .subscribe({ response ->
                    if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                        mPresenterView?.onGetPayResultSuccess(response.data!!)
                    } else {
                        mPresenterView?.onGetPayResultError(MyException(response.msg))
                    }
                }, { e ->
                    mPresenterView!!.onGetPayResultError(e)
                }
                ).bindToDestroy(this)
    }

    /**
     * Sends InitCreditPayBody and reports through the separate order-info callbacks rather than
     * the pay-result ones.
     */
    override fun getOrderInfo(order_sn: String) {
        HttpUtil.getData(InitCreditPayBody(order_sn), CreditPayDataBean::class.java)
                .subscribe({ bean ->
                    mPresenterView!!.onGetOrderInfoSuccess(bean)
                }, { e ->
                    mPresenterView!!.onGetOrderInfoError(e)
                })
                .bindToDestroy(this)

    }

}
