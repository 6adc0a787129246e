/*
 * Sends the account screen's network requests and passes each result to the attached view through
 * paired success and error callbacks. Each method builds a request body, subscribes to HttpUtil,
 * and hands the resulting subscription to bindToDestroy along with this presenter. getData yields
 * the typed bean directly. getBaseData yields a response whose code the success lambda must check
 * before using data. The view is read from mPresenterView when a callback runs, not when the
 * request starts. getUserInfo also updates the Klaviyo analytics profile, and checkDomain writes
 * to SPUtils instead of calling the view.
 */
package com.velnono.jjs.mvp.presenter

import android.util.Log
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.AccountStatus
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CheckDomainBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.ProfileStatusBean
import com.velnono.jjs.bean.ReviewOrder
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.UserLevelInfoBean
import com.velnono.jjs.bean.body.AccountInfoBody
import com.velnono.jjs.bean.body.CheckDomainBody
import com.velnono.jjs.bean.body.FlushOrderStatusBody
import com.velnono.jjs.bean.body.GetOrderStatusBody
import com.velnono.jjs.bean.body.GetProfileStatusBody
import com.velnono.jjs.bean.body.GetReviewOrderBody
import com.velnono.jjs.bean.body.GetUserInfoBody
import com.velnono.jjs.bean.body.GetUserLevelInfoBody
import com.velnono.jjs.bean.body.LoginOutBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.AccountFragmentContract
import com.velnono.jjs.utils.SPUtils
import com.klaviyo.analytics.Klaviyo
import com.klaviyo.analytics.model.Profile
import javax.inject.Inject

class AccountFragmentPresenter  @Inject constructor(): AccountFragmentContract.Presenter(){
    override fun getUserInfo() {
        val b = HttpUtil.getData<UserInfoBean>(GetUserInfoBody(), UserInfoBean::class.java).subscribe(
            { t ->
                mPresenterView?.onUserInfoSuccess(t)
                // user_id is parsed with toInt after the view has already been notified. An id of
                // "0" resets the Klaviyo profile, while an id such as "1234" sets a profile built
                // from that id and user_email.
                if (t.user_id.toInt() == 0){
                    Klaviyo.resetProfile()
                }else{
                    Klaviyo.setProfile(Profile(t.user_id,t.user_email))
                }
            },
            { t -> mPresenterView?.onUserInfoError(t) })

        b.bindToDestroy(this)
    }

    override fun getAccountInfo() {
        val b = HttpUtil.getData<AccountInfoBean>(AccountInfoBody(), AccountInfoBean::class.java).subscribe(
            { t -> mPresenterView?.onAccountInfoSuccess(t) },
            { t -> mPresenterView?.onAccountInfoError(t) })
        b.bindToDestroy(this)
    }

    override fun getOrderStatus() {
        val b = HttpUtil.getData<AccountStatus>(GetOrderStatusBody(), AccountStatus::class.java).subscribe(
            { t -> mPresenterView!!.onGetOrderStatusSuccess(t) },
            { t -> mPresenterView!!.onGetOrderStatusError(t) })
        b.bindToDestroy(this)
    }

    override fun flushOrderStatus(userId: Int) {
        // Uses the untyped getData overload, so the response payload is discarded and the view
        // only learns whether the request succeeded or failed.
        val b = HttpUtil.getData(FlushOrderStatusBody()).subscribe(
            { textBean -> mPresenterView!!.onFlushOrderStatusSuccess() },
            { t -> mPresenterView!!.onFlushOrderStatusError(t) })
        b.bindToDestroy(this)
    }

    override fun getReviewOrder() {
        val b = HttpUtil.getData<ReviewOrder>(GetReviewOrderBody(), ReviewOrder::class.java).subscribe(
            {t -> mPresenterView?.onGetReviewOrderSuccess(t) },
            { t -> mPresenterView?.onGetReviewOrderError(t) })
        b.bindToDestroy(this)
    }

    override fun checkDomain() {
        // Only a RESPONSE_SUCCESS code changes anything. The subdomain is logged, and countryCode
        // is stored under the "domain" key. Any other code, or a request error, leaves the stored
        // value as it was and never reaches the view.
        val b = HttpUtil.getBaseData<CheckDomainBean>(CheckDomainBody(), CheckDomainBean::class.java).subscribe(
            { t ->
                if (t.code == BaseResponse.RESPONSE_SUCCESS){
                    Log.e("subDomain",t.data!!.subdomain)
                    SPUtils.putString("domain",t.data!!.countryCode)
                }
            },
            { t ->  })
        b.bindToDestroy(this)
    }

    override fun getProfileStatus() {
        HttpUtil.getData< ProfileStatusBean>(GetProfileStatusBody(), ProfileStatusBean::class.java)
            .subscribe(
                { t -> mPresenterView?.onGetProfileStatusSuccess(t) },
                { t -> mPresenterView?.onGetProfileStatusError(t) })
            .bindToDestroy(this)
    }

    override fun loginOut() {
        val b = HttpUtil.getBaseData(LoginOutBody()).subscribe({ t ->
            when(t.code){
                BaseResponse.RESPONSE_SUCCESS ->{
                    mPresenterView?.loginOutSuccess()
                }
                BaseResponse.RESPONSE_NEED_LOGIN ->{
                    mPresenterView?.loginOutSuccess()
                }
                else -> mPresenterView?.loginOutError(MyException(t.msg))
            }
        }, { t -> mPresenterView?.loginOutError(t)})
        b.bindToDestroy(this)

    }

    override fun getCrmInfo() {
        // Unlike getUserInfo, this uses getBaseData, so a response that arrives but carries a
        // non-success code is turned into an error callback carrying the server msg. Only on
        // RESPONSE_SUCCESS is data unwrapped with !! and passed on.
        HttpUtil.getBaseData<UserLevelInfoBean>(GetUserLevelInfoBody(), UserLevelInfoBean::class.java)
            .subscribe(
                { t ->
                    if (t.code == BaseResponse.RESPONSE_SUCCESS){
                        mPresenterView?.onGetCrmInfoSuccess(t.data!!)
                    }else{
                        mPresenterView?.onGetCrmInfoError(MyException(t.msg))
                    }
                },
                { t ->
                    mPresenterView?.onGetCrmInfoError(t)
                })
            .bindToDestroy(this)
    }
}
