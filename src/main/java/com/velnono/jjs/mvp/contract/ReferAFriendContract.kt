/*
 * Contract for the refer-a-friend screen: one argument-free request answered by one success and
 * one error callback on the view.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ReferFriendBean

interface ReferAFriendContract {
    interface View : IView {
        fun onGetInvitationDataSuccess(data: ReferFriendBean)
        fun onGetInvitationDataError(throwable: Throwable)
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun getInvitationData()
    }
}
