/*
 * Callback for a submit-fail confirm dialog; its callBack body is empty, so confirming does
 * nothing.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.ui.dialog.ConfirmSubmitFailDialog

class AfterSaleEstimateActivitySubmitAfterSaleErrorConfirmCallback internal constructor() : ConfirmSubmitFailDialog.ConfirmCallBack {
    override fun callBack() {

    }
}
