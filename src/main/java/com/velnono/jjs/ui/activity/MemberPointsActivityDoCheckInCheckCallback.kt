/*
 * Each onChecked call looks the switch up again in the activity and sets its state; the lookup has
 * no null check, so the switch must be in the current layout.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.R
import com.velnono.jjs.ui.dialog.CheckinSuccessDialog
import com.velnono.jjs.ui.widget.SwitchButton

/**
 * Keeps the check switch matching the choice made in the check-in success dialog.
 */
class MemberPointsActivityDoCheckInCheckCallback internal constructor(private val activity: MemberPointsActivity) : CheckinSuccessDialog.OnCheckCallBack {
    override fun onChecked(isChecked: Boolean) {
        activity.findViewById<SwitchButton>(R.id.switch_check).isChecked = isChecked
    }
}
