/*
 * LoginUtils.ILogin callback that keeps a reference to UploadTicketActivity and, in onlogin,
 * starts OrderListActivity from it with a plain intent carrying no extras.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent

import com.velnono.jjs.utils.LoginUtils

/**
 * Once login completes, opens the order list screen from the upload ticket activity.
 */
class UploadTicketActivityInitViewOpenOrdersLoginCallback(private val activity: UploadTicketActivity): LoginUtils.ILogin {
    override fun onlogin() {
        activity.startActivity(Intent(activity, OrderListActivity::class.java))
    }

}
