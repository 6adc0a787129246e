/*
 * Loads share information for one order and hands it to the share view. The result counts as
 * success only when the code equals the success code and data is non-null. Otherwise the server
 * message is wrapped in a MyException. Request failures are printed and then forwarded as they
 * are.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.GetOrderShareInfoBody
import com.velnono.jjs.bean.body.OrderShareInfoBean
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ShareOrderActivityContract
import javax.inject.Inject

class ShareOrderActivityPresenter : ShareOrderActivityContract.Presenter {
    @Inject
    constructor()

    override fun getShareOrderInfo(orderSn: String?) {
        // orderSn!! throws a NullPointerException before any request is built if the caller passes
        // null.
        HttpUtil.getBaseData(GetOrderShareInfoBody(orderSn!!), OrderShareInfoBean::class.java).subscribe(
                {
                    if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                        mPresenterView?.onGetShareOrderSuccess(it.data!!)
                    } else {
                        mPresenterView?.onGetShareOrderError(MyException(it.msg))
                    }
                },
                {
                    // The stack trace is printed before the view is told, so the failure is logged
                    // even when no view is attached.
                    it.printStackTrace()
                    mPresenterView?.onGetShareOrderError(it)
                }
        ).bindToDestroy(this)
    }
}
