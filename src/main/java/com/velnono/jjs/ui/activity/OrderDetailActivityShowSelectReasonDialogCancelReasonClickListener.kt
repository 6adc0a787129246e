/*
 * Handles a tap in the cancel-reason sheet: the sheet closes, a ConfirmDialog asks to confirm, and
 * only that dialog's callback picks the reason key and calls the presenter. Unpaid orders are
 * cancelled whole by the activity's orderSn; other orders go through the activity's
 * childOrderForCancel. The listener keeps the sheet through an AtomicReference, plus the activity
 * and the reason lists it was built with.
 */
package com.velnono.jjs.ui.activity

import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.bean.CancelReasonResponse
import com.velnono.jjs.ui.dialog.BottomDialog
import com.velnono.jjs.ui.dialog.ConfirmDialog
import java.util.concurrent.atomic.AtomicReference

class OrderDetailActivityShowSelectReasonDialogCancelReasonClickListener(
    private val reasonDialogRef: AtomicReference<BottomDialog?>,
    private val activity: OrderDetailActivity,
    private val response: CancelReasonResponse
) : BottomDialog.BottomButtonClickListener {

    /**
     * The tapped view's tag must hold an Int index into the reason list matching the order's
     * status.
     */
    override fun onBottomButtonClicked(v: View?) {
        // The sheet closes before the confirm dialog is built; an empty reference throws here.
        reasonDialogRef.get()!!.dismiss()

        val confirmDialog = ConfirmDialog()
        confirmDialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
            override fun callBack(channel: String) {
                activity.stateLayout.showLoadingViewAbove()
                // Unpaid orders pick from the unpaid reasons; any other status picks from the paid
                // ones.
                val reasonKey = if (activity.mOrderInfo!!.orderDetail.orderStatusNumber == OrderStatus.WAIT_PAY.value) {
                    // The tag is read when the user confirms, not at tap time; e.g. tag 2 on an
                    // unpaid order sends unpaid[2].key as text.
                    response.unpaid[v!!.tag as Int].key.toString()
                } else {
                    response.paid[v!!.tag as Int].key.toString()
                }
                if (activity.mOrderInfo!!.orderDetail.orderStatusNumber == OrderStatus.WAIT_PAY.value) {
                    // The whole order is cancelled by its number, with the activity passed along
                    // to the presenter.
                    activity.mOrderDetailActivityPresenter.cancelOrder(activity.orderSn!!, reasonKey, activity)
                } else {
                    // Paid orders are cancelled per child order; with no child order set, nothing
                    // is sent and the loading view stays up.
                    val cfoBean = activity.childOrderForCancel
                    if (cfoBean != null) {
                        // Reason key "23" goes through cancelOrderByErp; every other key raises a
                        // cancel ticket.
                        if (reasonKey == "23") {
                            // ERP
                            activity.mOrderDetailActivityPresenter.cancelOrderByErp(cfoBean.orderSn, reasonKey)
                        } else {
                            activity.mOrderDetailActivityPresenter.submitTicketForCancel(cfoBean.orderSn, reasonKey)
                        }
                    }

                }
            }
        })
        // The callback is set before show, so it is in place when the dialog appears.
        confirmDialog.show(
            activity,
            activity.resources.getString(R.string.confirm_order_msg),
            activity.getString(R.string.cancel_order_title)
        )
    }

}
