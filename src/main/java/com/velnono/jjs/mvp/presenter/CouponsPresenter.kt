/*
 * Requests the coupon list through HttpUtil.getData and forwards each emitted value to
 * getCouponsSuccess, or a stream error's message to getCouponsFail.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.BaseActivity
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.body.GetCouponListBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.CouponsContract

import javax.inject.Inject

class CouponsPresenter @Inject
constructor(): CouponsContract.Presenter(){
    override fun getCoupons(activity: BaseActivity) {
        HttpUtil.getData(GetCouponListBody(), CouponsResponse.Data::class.java)
                .subscribe ({
                    // No response code is checked here, so every emitted value is treated as
                    // success.
                    mPresenterView.getCouponsSuccess(it)

                }, {
                    // A throwable without a message is reported as an empty string.
                    mPresenterView.getCouponsFail(it.message ?: "")

                })
                .bindToDestroy(this)
    }
}
