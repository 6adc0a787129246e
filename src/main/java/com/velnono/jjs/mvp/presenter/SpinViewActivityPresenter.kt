/*
 * Runs the spin screen's network calls: adding a spin chance, loading spin info and fetching a
 * spin result. Each sends a body through HttpUtil, checks the reply code and calls the view only
 * when mPresenterView is non-null. Subscriptions are passed to bindToDestroy with this presenter.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.SpinInfoBean
import com.velnono.jjs.bean.body.AddSpinChanceBody
import com.velnono.jjs.bean.body.GetSpinInfoBody
import com.velnono.jjs.bean.body.GetSpinResultBody
import com.velnono.jjs.bean.body.SpinResultBean
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.SpinViewActivityContract

import javax.inject.Inject

class SpinViewActivityPresenter @Inject constructor() : SpinViewActivityContract.Presenter() {
    /**
     * Sends draw_type in AddSpinChanceBody; a non-success code wraps msg in MyException so
     * addSpinChanceError gets an exception object on both failure paths.
     */
    override fun addSpinChance(draw_type: Int) {
        HttpUtil.getBaseData(AddSpinChanceBody(draw_type), SpinResultBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView?.run {
                        (this as SpinViewActivityContract.View).addSpinChanceSuccess()
                    }
                } else {
                    mPresenterView?.run {
                        (this as SpinViewActivityContract.View).addSpinChanceError(MyException(it.msg))
                    }
                }
            }, {
                mPresenterView?.run {
                    (this as SpinViewActivityContract.View).addSpinChanceError(it)
                }
            })
            .bindToDestroy(this)
    }

    /**
     * backFrom is not sent; it is passed unchanged to onGetSpinInfoSuccess together with the data.
     */
    override fun getSpinInfo(backFrom : String?) {
        HttpUtil.getBaseData(GetSpinInfoBody(), SpinInfoBean::class.java)
            .subscribe({
                // Only a success code with non-null data reaches the view; other codes and request
                // errors produce no callback at all.
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.run {
                        (this as SpinViewActivityContract.View).onGetSpinInfoSuccess(it.data!!,backFrom)
                    }
                }
            }, {

            })
            .bindToDestroy(this)
    }

    override fun getSpinResult() {
        HttpUtil.getBaseData(GetSpinResultBody(), SpinResultBean::class.java)
            .subscribe({
                // Three outcomes are handled: success with data, RESPONSE_SPIN_OUT_OF_LIMIT
                // calling onOutOfLimit, and request errors. Other codes, and success with null
                // data, reach no callback.
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.run {
                        (this as SpinViewActivityContract.View).onGetSpinResultSuccess(it.data!!)
                    }
                } else if (it.code == BaseResponse.RESPONSE_SPIN_OUT_OF_LIMIT){
                    mPresenterView?.run {
                        (this as SpinViewActivityContract.View).onOutOfLimit()
                    }
                }
            }, {
                mPresenterView?.run {
                    (this as SpinViewActivityContract.View).onGetSpinResultError(it)
                }
            })
            .bindToDestroy(this)
    }
}
