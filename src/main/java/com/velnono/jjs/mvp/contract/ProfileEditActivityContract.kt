/*
 * Profile edit contract. Every view method defaults to an empty body, and the presenter is an
 * abstract BasePresenter subclass.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.EditProfileResult
import com.velnono.jjs.bean.UserProfileBean

interface ProfileEditActivityContract {
    interface View : IView {
        fun onSaveProfileSuccess(data: EditProfileResult) {}

        fun onSaveProfileError(throwable: Throwable) {}

        fun onGetProfileSuccess(data: UserProfileBean) {}

        fun onGetProfileError(throwable: Throwable) {}
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun getUserProfile()

        abstract fun saveUserInfo(nickname: String, gender: String, mobile: String, birthday: String)

        /**
         * Measurements are sent as a string-to-string map, and no view callback here is dedicated
         * to this save.
         */
        abstract fun saveMeasureInfo(body: Map<String, String>)
    }
}
