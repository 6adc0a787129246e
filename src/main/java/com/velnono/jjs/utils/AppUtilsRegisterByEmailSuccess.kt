/*
 * Completes an email registration. On the success code it calls onSuccess, marks the user logged
 * in, uploads the FCM token, posts refresh, login and coupon events on the default EventBus, then
 * sets the activity status. Any other code becomes a MyException with the server message and goes
 * to onError, the same Throwable shape the paired failure handler forwards.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.event.CouponMessageEvent
import com.velnono.jjs.bean.event.FavouriteRefreshEvent
import com.velnono.jjs.bean.event.MessageEvent

import org.greenrobot.eventbus.EventBus

internal class AppUtilsRegisterByEmailSuccess(
    private val onSuccess: () -> Unit,
    private val onError: (Throwable) -> Unit,
) : (BaseResponse<Any>) -> Unit {
    override fun invoke(response: BaseResponse<Any>) {
        // Success here is code zero rather than isSuccess, unlike the other handlers.
        if (response.code == BaseResponse.RESPONSE_SUCCESS) {
            // onSuccess runs before the login flag is set, so it sees the old login status.
            onSuccess()
            AppUtils.setLoginStatus(true)
            AppUtils.uploadFcmToken()
            // These events are posted after login is set so subscribers that refresh see the
            // logged-in state.
            EventBus.getDefault().post(FavouriteRefreshEvent("refresh"))
            EventBus.getDefault().post(MessageEvent("LoginOk"))
            EventBus.getDefault().post(CouponMessageEvent(false))
            AppUtils.setActivityStatus()
        } else {
            onError(MyException(response.msg))
        }
    }
}
