/*
 * Shows a centered dialog whose body is HTML text from a string resource, with link taps routed to
 * AppUtils.jumpH5. It can't be closed by tapping outside it. convertView binds the text and the
 * submit button, and onStart sizes the window. The submit button runs the optional ConfirmCallBack
 * registered through setConfirmCallBack, then dismisses.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.base.ViewHolder

class ConfirmSubmitFailDialog : BaseDialog() {

    private var mConfirmCallBack: ConfirmCallBack? = null

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_submit_after_sale
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        val tvContent = holder.getView<TextView>(R.id.tv_content)
        tvContent.text =
            Html.fromHtml(getString(R.string.after_sale_submit_fail), Html.FROM_HTML_MODE_COMPACT)
        // Link taps in the HTML text are handed to AppUtils.jumpH5 with whatever
        // LinkMovementMethodEx passes in, and the lambda then returns true.
        tvContent.movementMethod = LinkMovementMethodEx {
            AppUtils.jumpH5(requireContext(), it)
            true
        }

        holder.setOnClickListener(R.id.tv_submit) {
            // The callback is optional; if none was set, the button only dismisses the dialog.
            mConfirmCallBack?.callBack()
            dismiss()
        }

    }

    override fun onStart() {
        super.onStart()
        // The dialog window is available by onStart. Zero decor padding and a transparent
        // background leave the layout's own shape to fill the window.
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        layoutParams?.apply {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            // The width is 75% of the screen width, so a 1080 px screen gives 810 px.
            width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
            gravity = Gravity.CENTER
        }
        dialog?.window?.attributes = layoutParams
    }


    interface ConfirmCallBack {
        fun callBack()
    }

    /**
     * Returns this so the call can be chained after newInstance().
     */
    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack): ConfirmSubmitFailDialog {
        this.mConfirmCallBack = confirmCallBack

        return this
    }


    companion object {
        const val TAG = "ConfirmSubmitFailDialog"

        fun newInstance(): ConfirmSubmitFailDialog {
            return ConfirmSubmitFailDialog()
        }
    }
}
