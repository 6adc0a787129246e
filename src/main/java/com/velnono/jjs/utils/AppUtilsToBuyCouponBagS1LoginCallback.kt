/*
 * Handles the coupon bag purchase after login: it shows a loading dialog, fetches the coupon bag
 * result and checks userType. A positive userType continues to toBuyCouponBagS2 with the same
 * activity, message and uType. Otherwise, or when the fetch fails, the dialog is stopped here.
 */
package com.velnono.jjs.utils

import android.app.Activity
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.CouponMessage
import com.velnono.jjs.bean.event.CloseEvent
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import org.greenrobot.eventbus.EventBus

/**
 * Runs after login to check whether the user may buy the coupon bag.
 */
class AppUtilsToBuyCouponBagS1LoginCallback internal constructor(
    private val context: Activity,
    private val message: CouponMessage,
    private val uType: Int
) : LoginUtils.ILogin {

    override fun onlogin() {
        // The loading dialog stays up on the success path; the next step is responsible for
        // stopping it.
        CustomProgressDialogV1.showLoading(context, R.layout.dialog_custom_progress_v1, "", false)
        // The first lambda handles a fetched result and the second handles a failed fetch.
        AppUtils.getCouponBagResult(
            { beanData ->
                if (beanData.userType > 0) {
                    AppUtils.toBuyCouponBagS2(context, message, uType)
                } else {
                    CustomProgressDialogV1.stopLoading()
                    ToastUtils.showLong(context.getString(R.string.not_a_new_user))
                    // Posts a CloseEvent so listening screens can close after the refusal.
                    EventBus.getDefault().post(CloseEvent(true))
                }
            },
            {
                // The failure lambda only stops the loading dialog; no message or event is shown.
                CustomProgressDialogV1.stopLoading()
            }
        )
    }
}
