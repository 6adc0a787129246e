/*
 * Shows a payment-failure message with a help link and a retry button. newInstance writes the
 * message, failure code, name and order number straight into fields rather than into arguments.
 * convertView renders the message as HTML and turns the help text's link into a route to
 * UploadTicketActivity, carrying a SourceEvent.PayFail built from those fields. It also lets the
 * retry button call back to the host registered through setOnClickCallBack.
 */
package com.velnono.jjs.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.ui.activity.SourceEvent
import com.velnono.jjs.ui.activity.UploadTicketActivity
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.base.ViewHolder

class CreditPayFailedDialog : BaseDialog() {

    companion object {
        private const val KEY_MSG = "key_msg"
        const val TAG = "CreditPayFailedDialog"

        fun newInstance(msg: String, failCode: Int, name: String, orderSn: String): CreditPayFailedDialog {
            val dialog = CreditPayFailedDialog()
            dialog.msg = msg
            dialog.failCode = failCode
            dialog.orderSn = orderSn
            dialog.name = name
            return dialog
        }
    }

    /**
     * Implemented by the host to restart payment. It is invoked only from the retry button, after
     * the dialog has been dismissed.
     */
    interface OnClickCallBack {
        fun retryPay()
    }

    private var mOnClickCallBack: OnClickCallBack? = null

    private var msg: String? = ""
    private var failCode: Int = 0
    private var orderSn: String = ""
    private var name: String = ""

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // The !! throws if msg is null; newInstance assigns it from a non-null parameter.
        holder.setHtmlText(R.id.tv_message, msg!!)
        holder.setHtmlText(R.id.tv_need_help, getString(R.string.need_help))
        holder.getView<TextView>(R.id.tv_need_help)
                .setLinkTextColor(requireContext().getColor(R.color.colorOnSurface))
        holder.getView<TextView>(R.id.tv_need_help)
                .movementMethod = LinkMovementMethodEx {
            Intent(requireActivity(), UploadTicketActivity::class.java).apply {
                putExtra("source_event", SourceEvent.PayFail(failCode, name, orderSn, "inquiry_payment"))
                startActivity(this)
            }
            dismiss()
            true
        }
        holder.setOnClickListener(R.id.iv_cancel) {
            dismiss()
        }
        holder.setOnClickListener(R.id.tv_re_pay) {
            // Dismissal is requested before the callback runs. With no callback registered, the
            // tap only closes the dialog.
            dismiss()
            mOnClickCallBack?.retryPay()
        }
    }

    override fun setUpLayoutId() = R.layout.dialog_credit_pay_failed

    override fun onStart() {
        super.onStart()
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        layoutParams?.height = RelativeLayout.LayoutParams.WRAP_CONTENT
        // The width is 85.3% of the screen width; for 1080 px that is 921.24, truncated to 921 px.
        layoutParams?.width = (ScreenUtils.getScreenWidth() * .853F).toInt()
        layoutParams?.gravity = Gravity.CENTER
        dialog?.window?.attributes = layoutParams
    }

    fun setOnClickCallBack(onClickCallBack: OnClickCallBack) {
        this.mOnClickCallBack = onClickCallBack
    }
}
