/*
 * Holds no state, so a single instance can be reused for any number of ConfirmSubmitFailDialog
 * instances.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.ui.dialog.ConfirmSubmitFailDialog

/**
 * Confirming the submit-failure dialog triggers no further action here.
 */
class AfterSaleOptionActivitySubmitAfterSaleErrorConfirmCallback : ConfirmSubmitFailDialog.ConfirmCallBack {
    override fun callBack() {
    }
}
