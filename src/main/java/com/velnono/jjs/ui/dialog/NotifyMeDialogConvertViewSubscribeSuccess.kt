/*
 * Success callback for NotifyMeDialog's subscribe request, holding the dialog and its view holder.
 * It hides loading, reveals ll_submit_result, relabels tv_notify with the continue-shopping text
 * and rewires that view to close the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.view.View
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

// Shows the submit result in NotifyMeDialog
internal class NotifyMeDialogConvertViewSubscribeSuccess(
    private val dialog: NotifyMeDialog,
    private val holder: ViewHolder,
) : () -> Unit {

    /**
     * Runs after the submit finishes; does nothing once the dialog is gone or hidden, because its
     * views may no longer be on screen.
     */
    override fun invoke() {
        if (dialog.dialog != null && dialog.dialog!!.isShowing) {
            dialog.loading.visibility = View.GONE
            holder.setVisible(R.id.ll_submit_result, true)
            holder.setText(R.id.tv_notify, dialog.getString(R.string.continue_shopping))
            // Locks the email field so it cannot be edited after a successful submit.
            dialog.et_email.isFocusable = false

            // This listener replaces whatever tv_notify did before, so another tap only closes the
            // dialog.
            holder.setOnClickListener(R.id.tv_notify) {
                dialog.dismiss()
            }
        }
    }
}
