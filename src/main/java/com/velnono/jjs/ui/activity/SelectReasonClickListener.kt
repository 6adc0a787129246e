/*
 * Adapts the cancel-reason dialog's bottom button to the order detail cancel listener. It wraps
 * the dialog in the AtomicReference that listener takes and forwards every click unchanged.
 */
package com.velnono.jjs.ui.activity

import android.view.View
import com.velnono.jjs.bean.CancelReasonResponse
import com.velnono.jjs.ui.dialog.BottomDialog
import java.util.concurrent.atomic.AtomicReference

/**
 * Submit listener of the cancel-reason dialog: hands the chosen reason to the order's cancel flow.
 */
class SelectReasonClickListener(
    dialog: BottomDialog,
    activity: OrderDetailActivity,
    response: CancelReasonResponse
) : BottomDialog.BottomButtonClickListener {
    /**
     * Built once from the constructor arguments, so every click reaches the same delegate and the
     * same dialog.
     */
    private val listener = OrderDetailActivityShowSelectReasonDialogCancelReasonClickListener(AtomicReference(dialog), activity, response)

    override fun onBottomButtonClicked(v: View?) {
        listener.onBottomButtonClicked(v)
    }
}
