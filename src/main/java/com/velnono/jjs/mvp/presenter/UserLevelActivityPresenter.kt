/*
 * Loads the member level and claims a coupon for the member page, each with one
 * HttpUtil.getBaseData request whose subscription bindToDestroy ties to this presenter. Each
 * method gives the view one of two results: success with non-null data, or an error built from the
 * server message or from the stream's own throwable.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.ClaimCouponResultBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.UserLevelBean
import com.velnono.jjs.bean.body.ClaimCouponBody
import com.velnono.jjs.bean.body.GetUserLevelBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.UserLevelActivityContract

import io.reactivex.functions.Consumer

import javax.inject.Inject

/**
 * Description：我的会员页面
 */
class UserLevelActivityPresenter @Inject constructor() : UserLevelActivityContract.Presenter() {
    override fun getUserLevel() {
        HttpUtil.getBaseData(GetUserLevelBody(), UserLevelBean::class.java)
                .subscribe(Consumer {
                    // A success flag with null data is still reported as an error, so
                    // onGetLevelSuccess never receives null; the !! below relies on this check.
                    if (it.isSuccess && it.data != null) {
                        mPresenterView?.onGetLevelSuccess(it.data!!)
                    } else {
                        mPresenterView?.onGetLevelError(MyException(it.msg))
                    }
                }, Consumer {
                    mPresenterView?.onGetLevelError(it)
                }).bindToDestroy(this)
    }

    /**
     * Follows the same flow as getUserLevel, with the claim body, the result type and the claim
     * callbacks.
     */
    override fun claimNow() {
        HttpUtil.getBaseData(ClaimCouponBody(), ClaimCouponResultBean::class.java)
                .subscribe(Consumer {
                    if (it.isSuccess && it.data != null) {
                        mPresenterView?.onClaimSuccess(it.data!!)
                    } else {
                        mPresenterView?.onClaimError(MyException(it.msg))
                    }
                }, Consumer {
                    mPresenterView?.onClaimError(it)
                }).bindToDestroy(this)
    }
}
