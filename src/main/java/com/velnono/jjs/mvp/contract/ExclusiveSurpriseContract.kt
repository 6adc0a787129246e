/*
 * Declares an empty view and presenter pair that adds no members to IView or IPresenter.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView

interface ExclusiveSurpriseContract {
    interface View : IView {

    }

    interface Presenter : IPresenter<View> {


    }
}
