/*
 * Unlike the success callback, it leaves the expire switch as it is and only restores the content
 * view of the activity it holds.
 */
package com.velnono.jjs.ui.activity

/**
 * Hides the loading overlay, guarded in case the state layout is not set up yet.
 */
internal class MemberPointsActivityInitEventExpireNotificationFailure(private val activity: MemberPointsActivity) : () -> Unit {
    override fun invoke() {
        if (activity.isStateLayoutInitialized()) {
            activity.stateLayout?.showSuccessView()
        }
    }
}
