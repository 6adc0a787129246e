package com.velnono.jjs.mvp.presenter

import android.app.Activity

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.MessageListBean
import com.velnono.jjs.bean.UnReadMessageBean
import com.velnono.jjs.bean.body.MessageListBody
import com.velnono.jjs.bean.body.UnReadTicketCountBody
import com.velnono.jjs.bean.body.UpdateMessageStatusBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.MessageFragmentContract
import com.velnono.jjs.utils.AppUtils

import javax.inject.Inject

class MessageFragmentPresenter @Inject constructor() : BasePresenter<MessageFragmentContract.View>(),
        MessageFragmentContract.Presenter {

    override fun getMessageData(type: Int, page: Int) {
        // The view is called without a null check, unlike the member points presenter, so these
        // calls assume a view is still attached.
        HttpUtil.getData(MessageListBody(type, page), MessageListBean::class.java).subscribe({
            mPresenterView.getMessageDataSuccess(it!!)
        }, {
            mPresenterView.getMessageDataFailure(it!!)
        }).bindToDestroy(this)
    }

    /**
     * The position is only echoed back to the view so it can update that list row.
     */
    override fun updateMessageStatus(messageID: String, position: Int, activity: Activity) {
        HttpUtil.getData(UpdateMessageStatusBody(messageID)).subscribe({
            mPresenterView.updateMessageStatusSuccess(position)
        }, {
            // A throwable without a message is reported as an empty string.
            mPresenterView.updateMessageStatusFailure(it.message ?: "")
        }).bindToDestroy(this)
    }

    override fun getUnReadTicketCount() {
        // Logged-out users trigger no request and no view callback.
        if (!AppUtils.getLoginStatus()) {
            return
        }
        HttpUtil.getData(UnReadTicketCountBody(),UnReadMessageBean::class.java).subscribe({
            mPresenterView.onGetUnReadTicketCountSuccess(it!!)
        },{
            mPresenterView.onGetUnReadTicketCountError(it!!)
        }).bindToDestroy(this)
    }
}
