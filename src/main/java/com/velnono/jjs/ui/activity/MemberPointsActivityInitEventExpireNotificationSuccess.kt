/*
 * Holds the activity; the switch lookup uses ?., so a missing view is skipped, and the overlay is
 * cleared only once isStateLayoutInitialized reports the layout exists.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwitchButton

/**
 * Turns the expire reminder switch on and clears any loading overlay that is showing.
 */
internal class MemberPointsActivityInitEventExpireNotificationSuccess(private val activity: MemberPointsActivity) : () -> Unit {
    override fun invoke() {
        activity.findViewById<SwitchButton>(R.id.switch_expire_check)?.isChecked = true
        if (activity.isStateLayoutInitialized()) {
            activity.stateLayout?.showSuccessView()
        }
    }
}
