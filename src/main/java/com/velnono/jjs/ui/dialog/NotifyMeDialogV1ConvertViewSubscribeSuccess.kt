/*
 * Success callback for NotifyMeDialogV1 that moves the form into its finished state. It hides
 * loading, shows ll_submit_result, and relabels tv_notify with the continue-shopping string. It
 * takes the same steps as the NotifyMeDialog success callback, but works on the V1 owner's views.
 */
package com.velnono.jjs.ui.dialog

import android.view.View
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

/**
 * Success callback: only touches views while the dialog is still showing, so a late result after
 * dismissal changes nothing.
 */
internal class NotifyMeDialogV1ConvertViewSubscribeSuccess(
    private val owner: NotifyMeDialogV1,
    private val holder: ViewHolder
) : () -> Unit {
    override fun invoke() {
        if(owner.dialog != null && owner.dialog!!.isShowing) {
            owner.loading.visibility = View.GONE

            holder.setVisible(R.id.ll_submit_result, true)
            holder.setText(R.id.tv_notify, owner.getString(R.string.continue_shopping))
            // Stops the email field from taking focus once the request is done.
            owner.et_email.setFocusable(false)
            // The notify button now just closes the dialog instead of sending again.
            holder.setOnClickListener(R.id.tv_notify) {
                owner.dismiss()
            }
        }

    }
}
