/*
 * Reacts to a channel chosen in the points reminder dialog: a non-zero channel puts a loading
 * overlay over the screen and hands the save to AppUtils.saveExpireNotification with two lambdas.
 * Those lambdas repeat the bodies of the ExpireNotification success and failure callbacks inline.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.R
import com.velnono.jjs.ui.dialog.PointsReminderDialog
import com.velnono.jjs.ui.widget.SwitchButton
import com.velnono.jjs.utils.AppUtils

class MemberPointsActivityInitEventReminderSelectedListener internal constructor(private val activity: MemberPointsActivity) : PointsReminderDialog.OnSelectedListener {
    /**
     * Channel 0 saves nothing and leaves the switch as it is; any other channel is saved before
     * the switch turns on.
     */
    override fun onSelected(channel: Int) {
        if (channel != 0) {
            // Unlike the lambdas, this reads stateLayout with no isStateLayoutInitialized check,
            // so it must already be set when a channel is picked.
            activity.stateLayout.showLoadingViewAbove()
            // The switch is only turned on after the save succeeds; on failure the overlay is
            // removed and the switch is left as it was.
            AppUtils.saveExpireNotification(channel, {
                activity.findViewById<SwitchButton>(R.id.switch_expire_check)?.isChecked = true
                if (activity.isStateLayoutInitialized()) {
                    activity.stateLayout?.showSuccessView()
                }
            }, {
                if (activity.isStateLayoutInitialized()) {
                    activity.stateLayout?.showSuccessView()
                }
            })
        }
    }
}
