/*
 * Sends return-cancel and return-detail requests through HttpUtil and reports each result to the
 * attached view. Each request ends one of three ways. A response whose code equals
 * BaseResponse.RESPONSE_SUCCESS is a success. A response with any other code is wrapped in a
 * MyException that carries the server's msg. A stream error is passed on unchanged. Subscriptions
 * go to bindToDestroy with this presenter.
 */
package com.velnono.jjs.mvp.presenter

import android.annotation.SuppressLint
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.ReturnDetailResponse
import com.velnono.jjs.bean.body.CancelReturnBody
import com.velnono.jjs.bean.body.ReturnDetailBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ReturnDetailContract
import javax.inject.Inject

class ReturnDetailPresenter @Inject constructor() : ReturnDetailContract.Presenter() {
    @SuppressLint("CheckResult")
    override fun cancelReturn(id: String?) {
        // A null id throws here, before any request is sent. Results that arrive while no view is
        // attached are dropped by the safe calls.
        HttpUtil.getBaseData(CancelReturnBody(id!!)).subscribe(
            {
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView?.cancelReturnSuccess()
                } else {
                    mPresenterView?.cancelReturnFailed(MyException(it.msg))
                }
            },
            { mPresenterView?.cancelReturnError(it) }
        ).bindToDestroy(this)
    }

    @SuppressLint("CheckResult")
    override fun getReturnDetail(returnId: String?, orderSn: String?) {
        // The body takes orderSn first and returnId second, the reverse of this method's
        // parameters. A success assumes both the view and it.data are non-null.
        HttpUtil.getBaseData(ReturnDetailBody(orderSn!!, returnId!!), ReturnDetailResponse::class.java)
            .subscribe(
                {
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        mPresenterView!!.getReturnDetailSuccess(it.data!!)
                    } else {
                        mPresenterView!!.getReturnDetailError(MyException(it.msg))
                    }
                },
                {
                    mPresenterView!!.getReturnDetailError(it)
                }
            ).bindToDestroy(this)
    }

}
