package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.VersionBean

/**
 * Version-check contract; onSuccess gets the bean of a successful answer.
 */
interface GetNewVersionContract {
    interface View : IView {
        fun onError(throwable: Throwable)
        fun onSuccess(data: VersionBean)
    }

    interface Presenter : IPresenter<View> {
        fun getNewVersion()
    }
}
