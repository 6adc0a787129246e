/*
 * Closes the empty-cart confirm dialog and then finishes the order page when the user confirms.
 * The channel argument is ignored, so every confirmation runs the same two steps, and the dialog
 * is always dismissed before the activity finishes.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.ui.dialog.ConfirmDialog
import java.util.concurrent.atomic.AtomicReference

/**
 * Confirm callback shown when the cart is empty; the dialog is held in an AtomicReference so it
 * can be set after this callback is built.
 */
class PlaceOrderActivityOnCartEmptyConfirmCallback(
    private val dialog: AtomicReference<ConfirmDialog?>,
    private val activity: PlaceOrderActivity
) : ConfirmDialog.ConfirmCallBack {
    override fun callBack(channel: String) {
        // Throws if the reference is still null when the callback runs.
        dialog.get()!!.dismissAllowingStateLoss()
        activity.finish()
    }
}
