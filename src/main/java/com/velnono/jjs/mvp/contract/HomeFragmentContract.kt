/*
 * Declares the home screen's data requests: home data, optionally served from cache, plus sidebar,
 * function URL, user info, unread messages, spin info, font family, account info and an activity
 * dialog. Most results have a success and an error callback. The activity dialog has only a
 * success callback, and unread messages use two overloads, one taking a bean and one taking a
 * String.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.ActivityDialogBean
import com.velnono.jjs.bean.FontFamilyBean
import com.velnono.jjs.bean.HomeDataBean
import com.velnono.jjs.bean.HomeLeftDrawBean
import com.velnono.jjs.bean.SpinInfoBean
import com.velnono.jjs.bean.UnReadMessageBean
import com.velnono.jjs.bean.UserInfoBean

interface HomeFragmentContract {
    interface View : IView {
        fun onGetSideBarSuccess(data: HomeLeftDrawBean)
        fun onGetSideBarError(throwable: Throwable)
        fun onHomeDataSuccess(data: HomeDataBean)
        fun onHomeDataError(throwable: Throwable)
        fun onFunctionUrlSuccess(data: AccountInfoBean)
        fun onFunctionUrlError(throwable: Throwable)
        fun onUserInfoSuccess(data: UserInfoBean)
        fun onUserInfoError(throwable: Throwable)
        fun onGetHasUnReadMessage(data: UnReadMessageBean)
        /**
         * This overload differs from the one above only by its String parameter, so Kotlin picks
         * between the two by argument type.
         */
        fun onGetHasUnReadMessage(msg: String)
        fun onGetSpinInfoSuccess(data: SpinInfoBean)
        fun onGetSpinError(throwable: Throwable)
        fun onGetFontFamilySuccess(data: FontFamilyBean)
        fun onGetFontFamilyError(throwable: Throwable)
        fun onGetActivityDialogSuccess(data: ActivityDialogBean)
    }

    interface Presenter : IPresenter<View> {
        fun getHomeData(isCache: Boolean)
        fun getSideBarData()
        fun getFunctionUrl()
        fun getUserInfo()
        fun getHasUnReadMessage()
        fun getSpinInfo()
        fun getFontFamily()
        /**
         * The only View callback typed for AccountInfoBean is onFunctionUrlSuccess, so account
         * info and the function URL share a result type.
         */
        fun getAccountInfo()
        fun getActivityDialogInfo()
    }
}
