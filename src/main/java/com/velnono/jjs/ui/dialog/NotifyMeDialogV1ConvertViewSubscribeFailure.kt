/*
 * Failure callback for NotifyMeDialogV1's request. Loading is the only view it changes, so the
 * rest of the form stays as it was.
 */
package com.velnono.jjs.ui.dialog

import android.view.View

internal class NotifyMeDialogV1ConvertViewSubscribeFailure(
    private val owner: NotifyMeDialogV1
) : () -> Unit {
    /**
     * Hides the loading view, but only while the dialog is still showing.
     */
    override fun invoke() {
        if(owner.dialog != null && owner.dialog!!.isShowing) {
            owner.loading.visibility = View.GONE
        }

    }
}
