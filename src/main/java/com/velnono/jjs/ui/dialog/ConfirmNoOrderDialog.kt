/*
 * Shows a fixed, centred notice dialog 75% of the screen wide that cannot be closed by tapping
 * outside. Its only button finishes the host activity instead of just dismissing the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class ConfirmNoOrderDialog: BaseDialog() {
    companion object {
        const val TAG = "ConfirmNoOrderDialog"
        fun newsInstance(): ConfirmNoOrderDialog {
            return ConfirmNoOrderDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = dialog?.window?.attributes
        lp?.let {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            // For example, a 1080 px wide screen gives 1080 * 0.75 = 810 px.
            lp.width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
            lp.gravity = Gravity.CENTER
        }
        dialog?.window?.attributes = lp
        dialog?.setCanceledOnTouchOutside(false)
    }
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.tv_confirm){
            // Finishing the activity also removes this dialog with it.
            activity?.finish()
        }
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_confirm_no_order
    }

}
