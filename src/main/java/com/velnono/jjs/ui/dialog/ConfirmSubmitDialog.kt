/*
 * Shows a centred dialog asking the user to confirm an after-sale refund with a chosen option.
 * newInstance stores the option in the arguments, and convertView puts it into the message and
 * wires the submit button to the callback set through setConfirmCallBack.
 */
package com.velnono.jjs.ui.dialog

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class ConfirmSubmitDialog : BaseDialog() {
    private var mConfirmCallBack: ConfirmCallBack? = null

    companion object {
        internal const val TAG = "ConfirmSubmitDialog"
        fun newInstance(option: String): ConfirmSubmitDialog {
            val args = Bundle()
            val fragment = ConfirmSubmitDialog()
            args.putString("key_option", option)
            fragment.arguments = args
            return fragment
        }
    }

    @SuppressLint("ResourceAsColor")
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(false)
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Width is 75% of the screen width, truncated to an integer: 1080px gives 810px.
        params?.width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
        params?.gravity = Gravity.CENTER
        dialog?.window?.attributes = params
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_submit_after_sale
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        val option = arguments?.getString("key_option") ?: ""
        // The option replaces the format placeholder in the refund_using_option string; a missing
        // option is substituted as empty text.
        val content = String.format(getString(R.string.refund_using_option), option)

        holder.setText(R.id.tv_content, content)
        // The callback runs before dismiss; with none set, submit only closes the dialog.
        holder.setOnClickListener(R.id.tv_submit) {
            mConfirmCallBack?.callBack()
            dismiss()
        }
    }

    /**
     * Returns this so it can be chained after newInstance; the callback lives in a field, not in
     * the arguments.
     */
    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack): ConfirmSubmitDialog {
        mConfirmCallBack = confirmCallBack
        return this
    }

    interface ConfirmCallBack {
        fun callBack()
    }
}
