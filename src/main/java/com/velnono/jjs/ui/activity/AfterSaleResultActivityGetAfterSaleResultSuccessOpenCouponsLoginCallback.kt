/*
 * Holds the activity it was built with and passes it to CouponsActivity.launch when LoginUtils
 * reports a login through onlogin.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.utils.LoginUtils

/**
 * After login succeeds, opens the coupons screen from the given result activity.
 */
class AfterSaleResultActivityGetAfterSaleResultSuccessOpenCouponsLoginCallback(private val activity: AfterSaleResultActivity) : LoginUtils.ILogin {
    override fun onlogin() {
        CouponsActivity.launch(activity)
    }
}
