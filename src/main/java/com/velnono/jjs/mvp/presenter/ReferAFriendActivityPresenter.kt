/*
 * Requests the refer-a-friend invitation data and passes it to the attached view. It uses
 * HttpUtil.getData rather than getBaseData, and the result goes to onGetInvitationDataSuccess with
 * no response code check, while stream errors go to onGetInvitationDataError.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.ReferFriendBean
import com.velnono.jjs.bean.body.InvitationBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ReferAFriendContract
import javax.inject.Inject

class ReferAFriendActivityPresenter @Inject constructor():
    ReferAFriendContract.Presenter() {

    override fun getInvitationData() {
        HttpUtil.getData(InvitationBody(), ReferFriendBean::class.java)
            .subscribe(
                { t ->
                    mPresenterView.onGetInvitationDataSuccess(t)
                },
                { t ->
                    mPresenterView.onGetInvitationDataError(t)
                }
            ).bindToDestroy(this)
    }
}
