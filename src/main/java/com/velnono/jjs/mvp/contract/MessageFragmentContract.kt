/*
 * Declares loading messages by type and page, marking one message's status and fetching an unread
 * ticket count; both success callbacks for data take nullable beans.
 */
package com.velnono.jjs.mvp.contract

import android.app.Activity
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.MessageListBean
import com.velnono.jjs.bean.UnReadMessageBean

interface MessageFragmentContract {

    interface View : IView {
        fun getMessageDataSuccess(messageListBean: MessageListBean?)

        fun getMessageDataFailure(throwable: Throwable)

        fun onGetUnReadTicketCountError(throwable: Throwable)
        fun onGetUnReadTicketCountSuccess(bean: UnReadMessageBean?)

        /**
         * Takes an Int position that matches the position argument of updateMessageStatus, while
         * the matching failure callback receives a String instead of a Throwable.
         */
        fun updateMessageStatusSuccess(position: Int)

        fun updateMessageStatusFailure(msg: String)
    }

    interface Presenter : IPresenter<View> {
        fun getMessageData(type: Int, page: Int)

        fun updateMessageStatus(messageID: String, position: Int, activity: Activity)

        fun getUnReadTicketCount()
    }
}
