/*
 * cancelOrder is fixed when the listener is built, so every dismissal behaves the same; when it is
 * set, orderSn must be non-null at that moment.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.ui.dialog.BaseDialog

/**
 * When the dialog closes, the order is cancelled with an empty reason, but only if cancelOrder was
 * set.
 */
class OrderDetailActivityGetUnpayQuestionnaireConfigDismissListener(private val cancelOrder: Boolean, private val activity: OrderDetailActivity) :
    BaseDialog.OnDismissListener {
    override fun onDismiss() {
        if (cancelOrder) {
            activity.mOrderDetailActivityPresenter.cancelOrder(activity.orderSn!!, "", activity)
        }
    }

}
