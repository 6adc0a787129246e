/*
 * Declares an empty view and presenter pair, linked only through IPresenter's type parameter.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView

interface ReviewBigMediaContract {

    interface View : IView {

    }

    interface Presenter : IPresenter<View> {

    }
}
