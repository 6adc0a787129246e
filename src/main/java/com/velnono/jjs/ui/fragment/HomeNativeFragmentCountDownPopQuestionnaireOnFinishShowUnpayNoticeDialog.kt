/*
 * Function object that, on each call, opens UnpayNoticeDialog on the current activity with an
 * order number and the received questionnaire bean as JSON text. The order number sits in an
 * AtomicReference that is read at call time, so the holder may set it after creating this
 * callback.
 */
package com.velnono.jjs.ui.fragment

import androidx.appcompat.app.AppCompatActivity
import com.velnono.base.manager.ActivityLifecycleManager
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.bean.UnpayQuestionnaireBean
import com.velnono.jjs.ui.dialog.UnpayNoticeDialog
import java.util.concurrent.atomic.AtomicReference

internal class HomeNativeFragmentCountDownPopQuestionnaireOnFinishShowUnpayNoticeDialog(private val orderSn: AtomicReference<String?>) :
    (UnpayQuestionnaireBean) -> Unit {
    override fun invoke(it: UnpayQuestionnaireBean) {
        // Looked up on every call, so the dialog goes to whichever activity is current at that
        // moment.
        val currentActivity = ActivityLifecycleManager.get().currentActivity
        // orderSn must be set before this runs; a null value throws here. The current activity is
        // cast to AppCompatActivity, so any other activity type fails the cast.
        UnpayNoticeDialog.newInstance(orderSn.get()!!, JsonUtils.toJson(it))
            .show(
                (currentActivity as AppCompatActivity).supportFragmentManager,
                "UnpayNoticeDialog"
            )
    }
}
