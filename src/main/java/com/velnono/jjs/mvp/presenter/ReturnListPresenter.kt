/*
 * Loads a paged list of returns, fetches tracking info for one return and cancels returns,
 * forwarding every result to the attached ReturnListContract view. Cancel and tracking responses
 * are checked against BaseResponse.RESPONSE_SUCCESS, and any other code becomes a MyException
 * carrying msg. The list request has no such check. Every subscription is passed to bindToDestroy
 * with this presenter.
 */
package com.velnono.jjs.mvp.presenter

import android.annotation.SuppressLint
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.ReturnListBean
import com.velnono.jjs.bean.ReturnTrackInfoBean
import com.velnono.jjs.bean.body.CancelReturnBody
import com.velnono.jjs.bean.body.GetReturnListBody
import com.velnono.jjs.bean.body.ReturnTrackingInfoBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ReturnListContract
import javax.inject.Inject

class ReturnListPresenter @Inject constructor() : ReturnListContract.Presenter() {
    @SuppressLint("CheckResult")
    override fun cancelReturn(id: String?) {
        HttpUtil.getBaseData(CancelReturnBody(id!!)).subscribe(
            {
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView?.cancelReturnSuccess()
                } else {
                    mPresenterView?.cancelReturnFailed(MyException(it.msg))
                }
            },
            {
                mPresenterView?.cancelReturnError(it)
            }
        ).bindToDestroy(this)
    }

    @SuppressLint("CheckResult")
    override fun getTrackingInfo(id: String?) {
        // A non-success code and a stream error both reach getTrackingInfoFail. On success the
        // whole response, not just its data, is handed to the view.
        HttpUtil.getBaseData(ReturnTrackingInfoBody(id!!), ReturnTrackInfoBean::class.java)
            .subscribe(
                {
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        mPresenterView?.getTrackingInfoSuccess(it)
                    } else {
                        mPresenterView?.getTrackingInfoFail(MyException(it.msg))
                    }
                },
                {
                    mPresenterView?.getTrackingInfoFail(it)
                }
            ).bindToDestroy(this)
    }

    @SuppressLint("CheckResult")
    override fun getReturnedData(pageSize: Int, page: Int) {
        // GetReturnListBody takes pageSize before page, so getReturnedData(10, 2) builds
        // GetReturnListBody(10, 2). This method assumes the view is still attached when the result
        // or error arrives.
        HttpUtil.getDataList(
            GetReturnListBody(pageSize, page),
            ReturnListBean::class.java
        )
            .subscribe(
                {
                    mPresenterView!!.getReturnedSuccess(it)
                },
                {
                    it.printStackTrace()
                    mPresenterView!!.getReturnedFailed(it)
                }
            ).bindToDestroy(this)
    }

}
