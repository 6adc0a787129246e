/*
 * Shows a centered try-on success notice at 85% of the screen width, with a close icon and a
 * shopping button. An optional URL is passed through the fragment arguments by newsInstance. When
 * the shopping button is pressed, the dialog dismisses itself and then opens that URL with
 * AppUtils.jumpH5. With no URL, the shopping button only closes the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ViewHolder

class SubmitTryOnDialog : BaseDialog() {
    companion object{
        const val TAG = "SubmitTicketSuccessDialog"
        const val KEY_URL = "key_url"
        fun newsInstance(url: String?=null) : SubmitTryOnDialog{
            val dialog = SubmitTryOnDialog()
            val bundle = Bundle()
            // A null url is stored as-is, so getString returns null later and the let block below
            // is skipped.
            bundle.putString(KEY_URL,url)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(false)
        val dialogWindow = dialog?.window
        val lp = dialogWindow?.attributes
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // For example, a 1080-pixel-wide screen gives 918 pixels.
        lp?.width = (ScreenUtils.getScreenWidth() * 0.85f).toInt()
        lp?.gravity = Gravity.CENTER
        dialog?.window?.attributes = lp
    }

    override fun setUpLayoutId(): Int  = R.layout.dialog_try_on_submit_success

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.iv_close){
            this.dismiss()
        }
        holder.setOnClickListener(R.id.tv_go_shopping){
            // Dismissal comes first, so the dialog closes whether or not a URL is present.
            this.dismiss()
            arguments?.getString(KEY_URL)?.let { url ->
                AppUtils.jumpH5(this.requireContext(),url)
            }
        }
    }

}
