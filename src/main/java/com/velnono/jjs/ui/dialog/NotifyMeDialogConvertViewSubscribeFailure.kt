/*
 * Failure callback for NotifyMeDialog's subscribe request. Loading is the only view it changes, so
 * every other part of the form stays as it was.
 */
package com.velnono.jjs.ui.dialog

import android.view.View

// Hides the loading animation in NotifyMeDialog
internal class NotifyMeDialogConvertViewSubscribeFailure(
    private val dialog: NotifyMeDialog,
) : () -> Unit {

    /**
     * Skips the update if the dialog was dismissed or closed before the callback ran.
     */
    override fun invoke() {
        if (dialog.dialog != null && dialog.dialog!!.isShowing) {
            dialog.loading.visibility = View.GONE
        }
    }
}
