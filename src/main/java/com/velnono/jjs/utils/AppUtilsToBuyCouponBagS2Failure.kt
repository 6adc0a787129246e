/*
 * A no-argument callback that only stops the CustomProgressDialogV1 loading indicator and gets no
 * error details.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.ui.widget.CustomProgressDialogV1

internal object AppUtilsToBuyCouponBagS2Failure : () -> Unit {
    override fun invoke() {
        CustomProgressDialogV1.stopLoading()
    }
}
