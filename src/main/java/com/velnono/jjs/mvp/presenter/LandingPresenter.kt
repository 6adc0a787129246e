/*
 * Loads the landing-page product list for a goods id, type and sort order, and passes only the
 * products, or an error, to the landing view. The subscription is handed to bindToDestroy with
 * this presenter.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.LandingListBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.LandingListBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.LandingContract
import javax.inject.Inject

class LandingPresenter @Inject constructor() : LandingContract.Presenter() {

    override fun getLandingData(goodsId: String, type: String, sortBy: String) {
        val disposable = HttpUtil.getBaseData(LandingListBody(goodsId, type, sortBy), LandingListBean::class.java)
                .subscribe({
                    // Server failure codes become a MyException carrying the server message, so
                    // the view's single error callback covers both those failures and stream
                    // errors.
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        (mPresenterView as LandingContract.View).getLandingDataSuccess(it.data!!.products)
                    } else {
                        (mPresenterView as LandingContract.View).getLandingDataError(MyException(it.msg))
                    }
                }, {
                    (mPresenterView as LandingContract.View).getLandingDataError(it)
                })
        disposable.bindToDestroy(this)
    }
}
