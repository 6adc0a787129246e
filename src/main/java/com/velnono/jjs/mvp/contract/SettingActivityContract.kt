/*
 * Lets the settings screen ask its presenter to log out; the success callback carries no data, and
 * a failure delivers a nullable Throwable.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView

interface SettingActivityContract {

    interface View : IView {

        /**
         * 退出登录成功
         */
        fun loginOutSuccess()

        /**
         * 退出登录失败
         */
        fun loginOutError(throwable:Throwable?)
    }

    interface Presenter : IPresenter<View> {

        /**
         * 退出登录
         */
        fun loginOut()
    }
}
