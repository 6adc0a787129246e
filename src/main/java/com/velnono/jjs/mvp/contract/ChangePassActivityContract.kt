/*
 * Defines the contract for changing a password: the presenter takes the old, new and re-entered
 * passwords. The view gets a ChangePassBean, or an error given as a code and a message instead of
 * a Throwable.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ChangePassBean

interface ChangePassActivityContract {
    interface View : IView {
        fun onChangeSuccess(data: ChangePassBean)

        fun onChangeError(code: Int, msg: String)
    }

    interface Presenter : IPresenter<ChangePassActivityContract.View> {
        fun onChangePass(oldpass: String, newpass: String, reenterpass: String)
    }
}
