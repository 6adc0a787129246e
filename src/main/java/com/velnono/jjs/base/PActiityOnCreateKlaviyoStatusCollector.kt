/*
 * Applies each Klaviyo status emitted by GlobalActivityHelper to one activity. After the
 * switchForKlaviyo gate, it refreshes the side float's text from the shared config's popup step.
 * It then chooses between the shared popup and the activity's side float according to the status
 * type.
 */
package com.velnono.jjs.base

import com.velnono.jjs.bean.KlaviyoStatus
import com.velnono.jjs.common.util.GlobalActivityHelper
import kotlinx.coroutines.flow.FlowCollector

internal class PActiityOnCreateKlaviyoStatusCollector(private val activity: PActiity) :
    FlowCollector<KlaviyoStatus> {
    /**
     * Applies a Klaviyo status to this activity: 0 hides everything, 1 shows the popup, 2 shows
     * only the side float; other values change nothing.
     */
    override suspend fun emit(value: KlaviyoStatus) {
      // Skips statuses until this screen has received its own config answer, so a status from the
      // previous screen is not applied here.
      if (activity.switchForKlaviyo==0){
          return
      }
        // Sets the side float text from the current step; a missing text string gives an empty
        // text, and steps other than "email" and "sms" leave it unchanged.
        GlobalActivityHelper.klaviyoConfig?.subscribePopup?.step?.let {
            // The text is set even when the status then hides the float, so it is ready for a
            // later type 2.
            if (it == "email") {
                activity.sideFloatingHelper?.setContent(
                    GlobalActivityHelper.klaviyoConfig?.langCodes?.page_new_signup_email_main_title
                        ?: "")
            } else if (it == "sms") {
                activity.sideFloatingHelper?.setContent(
                    GlobalActivityHelper.klaviyoConfig?.langCodes?.page_new_signup_teaser_1 ?: "")
            }
        }

        when (value.type) {
            0 -> {
                activity.sideFloatingHelper?.hideImmediately()
                GlobalActivityHelper.dismiss()
            }

            1 -> {
                // The float is hidden first so that only the popup shows; case 2 dismisses the
                // popup for the same reason.
                activity.sideFloatingHelper?.hideImmediately()
                GlobalActivityHelper.show(activity)

            }

            2 -> {
                activity.sideFloatingHelper?.show()
                GlobalActivityHelper.dismiss()
            }
        }
    }
}
