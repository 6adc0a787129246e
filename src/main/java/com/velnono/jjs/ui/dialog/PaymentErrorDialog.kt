/*
 * Shows a payment error message given as HTML, with links that open either a live chat screen or a
 * ticket upload screen and then close the dialog. newInstance stores the message in the arguments.
 * onStart centers the window at 85% of the screen width and lets outside taps cancel it.
 * convertView renders the text, installs the link handler and wires the close button.
 */
package com.velnono.jjs.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.ui.activity.LiveChatWindowActivity
import com.velnono.jjs.ui.activity.UploadTicketActivity
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.base.ViewHolder

class PaymentErrorDialog : BaseDialog() {

    companion object {
        const val TAG: String = "PaymentErrorDialog"
        private const val EXT_DATA = "key_data"

        fun newInstance(msg: String): PaymentErrorDialog {
            val bundle = Bundle()
            bundle.putString(EXT_DATA, msg)
            val dialog = PaymentErrorDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            decorView.setPadding(0, 0, 0, 0)
            val lp = attributes//获取dialog当前的参数值
            setBackgroundDrawable(ColorDrawable(Color.argb(0, 0, 0, 0)))
            dialog?.setCanceledOnTouchOutside(true)
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            // On a 1080 px wide screen this gives 918 px, and the height wraps the content.
            lp.width = (ScreenUtils.getScreenWidth() * 0.85f).toInt()
            lp.gravity = Gravity.CENTER
            dialog?.window?.attributes = lp
        }
    }

    override fun setUpLayoutId() = R.layout.dialog_payment_error

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // A missing argument renders as empty text.
        val msg = arguments?.getString(EXT_DATA) ?: ""
        holder.getView<TextView>(R.id.tv_error).text = Html.fromHtml(msg)
        // The handler receives the tapped link's URL. A URL starting with javascript opens live
        // chat, and any other URL opens the ticket upload screen. In both cases the dialog is
        // dismissed and true is returned, and a null URL throws at the !! check.
        holder.getView<TextView>(R.id.tv_error).movementMethod = LinkMovementMethodEx { urlConnection: String? ->
            if (urlConnection!!.startsWith("javascript")) {
                LiveChatWindowActivity.start(requireContext())
            } else {
                startActivity(Intent(requireContext(), UploadTicketActivity::class.java))
            }
            dismiss()
            true
        }
        holder.setOnClickListener(R.id.ib_close) {
            dismiss()
        }
    }

}
