/*
 * Signs in with a third-party token and can also bind an email, reporting to the bind email view.
 * Both methods send an OtherLoginBody and expect a UserInfoBean, and both send failures to
 * onGetLoginError.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.body.OtherLoginBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.BindEmailActivityContract
import javax.inject.Inject

class BindEmailActivityPresenter @Inject constructor() : BasePresenter<BindEmailActivityContract.View>(), BindEmailActivityContract.Presenter {
    override fun goToLogin(from: String, token: String,from_coupon_pack: Int,scenario: String,dialog_id: String) {
        // The email slot is null here, which is what separates a plain sign-in from bindEmail. The
        // token comes before from in the body, the reverse of the parameter order.
        val observable = HttpUtil.getBaseData(OtherLoginBody(token, from,null,from_coupon_pack,scenario, dialog_id), UserInfoBean::class.java)
        val disposable = observable.subscribe({
            if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                mPresenterView?.onGetLoginSuccess(it.data!!)
            } else {
                mPresenterView?.onGetLoginError(MyException(it.msg))
            }
        }, {
            mPresenterView?.onGetLoginError(it)
        })
        disposable.bindToDestroy(this)
    }

    override fun bindEmail(from: String, token: String, email: String,from_coupon_pack: Int,scenario: String,dialog_id: String) {
        val observable = HttpUtil.getBaseData(OtherLoginBody(token, from, email,from_coupon_pack,scenario, dialog_id), UserInfoBean::class.java)
        val disposable = observable.subscribe({
            // The whole response is forwarded whatever its code, together with the submitted
            // email. That leaves the code check to onBindEmailSuccess.
            mPresenterView?.onBindEmailSuccess(it, email)
        }, {
            mPresenterView?.onGetLoginError(it)
        })
        disposable.bindToDestroy(this)
    }
}
