/*
 * Drives the card payment screen: each method sends one request through HttpUtil and forwards the
 * parsed bean or the error to the matching view callback. Every subscription is passed to
 * bindToDestroy with this presenter. There are two ways to pay: card details alone, or card
 * details plus a Braintree nonce. Both ways report through the same result callbacks, so the view
 * cannot tell which request produced a result.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BraintreeTokenBean
import com.velnono.jjs.bean.CreditPayDataBean
import com.velnono.jjs.bean.CreditPayResultBean
import com.velnono.jjs.bean.body.GetBraintreeResultBody
import com.velnono.jjs.bean.body.GetBraintreeTokenBody
import com.velnono.jjs.bean.body.GetCreditPayResultBody
import com.velnono.jjs.bean.body.InitCreditPayBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.CreditPayActivityContract

import javax.inject.Inject

class CreditPayActivityPresenter@Inject constructor() : BasePresenter<CreditPayActivityContract.View>(), CreditPayActivityContract.Presenter {
    override fun getCreditPayDat(orderSn: String) {
        HttpUtil.getData(InitCreditPayBody(orderSn),CreditPayDataBean::class.java).subscribe({
            mPresenterView!!.onCreditPaySuccess(it)
        },{
            mPresenterView!!.onCreditPayError(it)
        }).bindToDestroy(this)
    }

    override fun getCreditPayResultData(order_sn: String, credit_number: String, security_code: String, expirydate_mm: String, expirydate_yy: String) {
        // Month padded to two digits, year reduced to its last two digits
        val mm =if (expirydate_mm.length<2) "0$expirydate_mm" else  expirydate_mm
        // The year is expected in four digits, so "2027" becomes "27". A value of exactly two
        // characters yields an empty string, and a shorter one makes substring throw.
        val yy = expirydate_yy.substring(2)
        HttpUtil.getData(GetCreditPayResultBody(order_sn, credit_number, security_code, mm, yy),CreditPayResultBean::class.java).subscribe({
            mPresenterView!!.onCreditPayResultSuccess(it)
        },{
            mPresenterView!!.onCreditPayResultError(it)
        }).bindToDestroy(this)
    }

    override fun getBraintreeToken() {
        // This call goes through getNormalQueryMapData instead of getData, and the action name is
        // passed as a literal string in the body.
        HttpUtil.getNormalQueryMapData(GetBraintreeTokenBody("get_braintree_token"),BraintreeTokenBean::class.java).subscribe({
            mPresenterView!!.onGetBraintreeTokenSuccess(it)
        },{
            mPresenterView!!.onGetBraintreeTokenError(it)

        }).bindToDestroy(this)
    }

    override fun getBraintreeResultData(order_sn: String, credit_number: String, security_code: String, expirydate_mm: String, expirydate_yy: String, braintreeNonce: String) {
        // Only the year is shortened here; the month is passed through without the two-digit
        // padding used in getCreditPayResultData.
        val yy = expirydate_yy.substring(2)
        HttpUtil.getData(GetBraintreeResultBody(order_sn, credit_number, security_code, expirydate_mm, yy, braintreeNonce),CreditPayResultBean::class.java).subscribe({
            mPresenterView!!.onCreditPayResultSuccess(it)
        },{
            mPresenterView!!.onCreditPayResultError(it)
        }).bindToDestroy(this)
    }

}
