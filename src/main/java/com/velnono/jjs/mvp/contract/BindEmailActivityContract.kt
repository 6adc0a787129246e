/*
 * Defines the contract for binding an email: the presenter either binds an address or logs in with
 * a source and token. The view gets the user info, a login error, or the bind response together
 * with the email.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.UserInfoBean

interface BindEmailActivityContract {
    interface View : IView {
        fun onGetLoginSuccess(data: UserInfoBean)
        fun onGetLoginError(throwable: Throwable)

        /**
         * This callback has no error counterpart in this View.
         */
        fun onBindEmailSuccess(data: BaseResponse<UserInfoBean>, email: String)
    }

    interface Presenter : IPresenter<View> {
        /**
         * The three trailing parameters default to 0 and empty strings on the interface, so
         * callers may omit them.
         */
        fun bindEmail(from: String, token: String, email: String, from_coupon_pack: Int = 0, scenario: String = "", dialog_id: String = "")
        fun goToLogin(from: String, token: String, from_coupon_pack: Int = 0, scenario: String = "", dialog_id: String = "")
    }
}
