/*
 * Shows a centred tip dialog from dialog_fabric_review_tip whose close icon and OK button both
 * just dismiss it. In onStart the window loses its default padding and gets a transparent
 * background. It ignores outside touches, wraps its content in height and takes 85 percent of the
 * screen width.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class FabricReviewTipDialog : BaseDialog() {

    companion object {
        fun newsInstance(): FabricReviewTipDialog = FabricReviewTipDialog()
        const val TAG = "FabricReviewTipDialog"
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.iv_close) {
            dismiss()
        }
        holder.setOnClickListener(R.id.tv_ok) {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            //去除dialog默认的padding
            decorView.setPadding(0, 0, 0, 0)

            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setCanceledOnTouchOutside(false)
            attributes.apply {
                height = WindowManager.LayoutParams.WRAP_CONTENT
                // On a 1080 px wide screen this gives 918 px.
                width = (ScreenUtils.getScreenWidth() * 0.85f).toInt()
                gravity = Gravity.CENTER
                dialog?.window?.attributes = this
            }

        }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_fabric_review_tip


}
