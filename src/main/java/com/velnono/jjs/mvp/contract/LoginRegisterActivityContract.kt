/*
 * Declares email login, registration, third-party login and callbacks that report whether an email
 * already exists. Login needs a BaseActivity along with the name and password, while registration
 * takes a single RegisterParamBean.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.RegisterParamBean
import com.velnono.jjs.bean.UserInfoBean

interface LoginRegisterActivityContract {
    interface View : IView {
        fun onLoginSuccess(data: UserInfoBean)
        fun onLoginError(throwable: Throwable)

        fun onRegisterSuccess(data: UserInfoBean)
        fun onRegisterError(throwable: Throwable)

        fun onEmailHasExits(msg: String)
        fun onEmailNotExits(msg:String)
        //facebook或者google账号是否绑定当前邮箱
        fun onBindingEmail(from: String,token:String)

    }

    interface Presenter : IPresenter<View> {
        fun getLoginData(activity : BaseActivity, name : String, password : String)
        fun goToRegister(data : RegisterParamBean)
        /**
         * from_coupon_pack defaults to 0, and scenario and dialog_id default to empty strings, so
         * callers may pass only from and token; Kotlin forbids overriding implementations from
         * redeclaring these defaults.
         */
        fun otherLogin(
            from : String,
            token : String,
            from_coupon_pack : Int = 0,
            scenario : String = "",
            dialog_id: String= ""
        )
    }
}
