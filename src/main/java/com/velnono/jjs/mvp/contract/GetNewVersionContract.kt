/*
 * Declares a version check whose presenter method takes no arguments and whose view receives
 * either a VersionBean or a Throwable.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.VersionBean

interface GetNewVersionContract {
    interface View : IView {
        fun onError(throwable: Throwable)
        /**
         * data is nullable, so a success callback can arrive with no VersionBean and the view must
         * handle that case.
         */
        fun onSuccess(data: VersionBean?)
    }

    interface Presenter : IPresenter<View> {
        fun getNewVersion()
    }
}
