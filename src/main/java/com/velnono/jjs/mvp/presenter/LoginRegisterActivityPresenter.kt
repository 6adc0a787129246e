/*
 * Runs the requests for the login and register screen: password login, account registration and
 * third-party login. Each method builds a request body, fetches a UserInfoBean through
 * HttpUtil.getBaseData and maps the response code onto the view's callbacks. Transport errors go
 * to the same error callback as server failures. The view is reached through safe calls, so
 * callbacks are skipped while no view is attached, and each subscription is handed to
 * bindToDestroy with this presenter.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.RegisterParamBean
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.body.LoginWithPassBody
import com.velnono.jjs.bean.body.OtherLoginBody
import com.velnono.jjs.bean.body.RegisterBody
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.LoginRegisterActivityContract
import com.velnono.jjs.utils.AppUtils
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class LoginRegisterActivityPresenter @Inject constructor() : BasePresenter<LoginRegisterActivityContract.View>(),
    LoginRegisterActivityContract.Presenter {

    /**
     * The activity is used only when the server reports an existing login, to finish it. The body
     * always names the platform as "ANDROID".
     */
    override fun getLoginData(activity: BaseActivity, name: String, password: String) {
        val disposable =
            HttpUtil.getBaseData(
                LoginWithPassBody(name, password, "ANDROID"),
                UserInfoBean::class.java
            )
                .subscribe({ response ->
                    when (response.code) {
                        BaseResponse.RESPONSE_SUCCESS -> {
                            mPresenterView?.onLoginSuccess(response.data!!)
                        }
                        // An existing login gets no view callback. Instead, the login flag is set,
                        // a "LoginOk" event goes out on the default EventBus for other
                        // subscribers, and the screen closes.
                        BaseResponse.RESPONSE_HAS_LOGIN -> {
                            AppUtils.setLoginStatus(true)
                            EventBus.getDefault().post(MessageEvent("LoginOk"))
                            activity.finish()
                        }
                        BaseResponse.RESPONSE_EMAIL_NOT_EXIST -> {
                            mPresenterView?.onEmailNotExits(response.msg)
                        }
                        else -> {
                            // Other codes wrap the server message in MyException, so onLoginError
                            // serves both server and stream failures.
                            mPresenterView?.onLoginError(MyException(response.msg))
                        }
                    }
                }, {
                    mPresenterView?.onLoginError(it)
                })
        disposable.bindToDestroy(this)
    }

    override fun goToRegister(data: RegisterParamBean) {
        val disposable =
            HttpUtil.getBaseData(RegisterBody.getRegisterBody(data), UserInfoBean::class.java)
                .subscribe({ response ->
                    when (response.code) {
                        BaseResponse.RESPONSE_SUCCESS -> {
                            mPresenterView?.onRegisterSuccess(response.data!!)
                        }
                        // During registration, this need-login code is reported to the view as the
                        // email already existing, along with the server message.
                        BaseResponse.RESPONSE_NEED_LOGIN -> {
                            mPresenterView?.onEmailHasExits(response.msg)
                        }
                        else -> {
                            mPresenterView?.onRegisterError(MyException(response.msg))
                        }
                    }
                }, {
                    mPresenterView?.onRegisterError(it)
                })
        disposable.bindToDestroy(this)
    }

    override fun otherLogin(
        from: String,
        token: String,
        from_coupon_pack: Int,
        scenario: String,
        dialog_id: String
    ) {
        // Third-party login passes token before from to OtherLoginBody, with a null third
        // argument. On success it reuses onRegisterSuccess, as registration does.
        val disposable = HttpUtil.getBaseData(
            OtherLoginBody(
                token,
                from,
                null,
                from_coupon_pack,
                scenario,
                dialog_id
            ), UserInfoBean::class.java
        )
            .subscribe({ response ->
                when (response.code) {
                    BaseResponse.RESPONSE_SUCCESS -> {
                        mPresenterView?.onRegisterSuccess(response.data!!)
                    }
                    // When an email must be bound, the original from and token go back to the view
                    // instead of the server message.
                    BaseResponse.RESPONSE_NEED_BIND_EMAIL -> {
                        mPresenterView?.onBindingEmail(from, token)
                    }
                    else -> {
                        mPresenterView?.onRegisterError(MyException(response.msg))
                    }
                }
            }, { mPresenterView?.onRegisterError(it) })
        disposable.bindToDestroy(this)
    }
}
