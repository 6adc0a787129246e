/*
 * Adapts OrderDetailActivityGetUnpayQuestionnaireConfigDismissListener to
 * BaseDialog.OnDismissListener, building one inner listener at construction and forwarding each
 * onDismiss call to it.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.ui.dialog.BaseDialog

/**
 * Dismiss listener of the unpaid-order questionnaire: cancels the order afterwards when cancel is
 * set.
 */
class UnpayDismissListener(cancel: Boolean, activity: OrderDetailActivity) : BaseDialog.OnDismissListener {
    private val listener = OrderDetailActivityGetUnpayQuestionnaireConfigDismissListener(cancel, activity)

    override fun onDismiss() {
        listener.onDismiss()
    }
}
