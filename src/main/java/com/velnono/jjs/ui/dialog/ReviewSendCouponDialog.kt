/*
 * Shows a fixed coupon notice whose only action, the tv_get_it button, dismisses the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class ReviewSendCouponDialog : BaseDialog() {

    /**
     * Centres the window with a wrapped height and a width of 71% of the screen, capped at 766 px.
     * A 720 px screen gives 511 px, while 1080 px gives 766.8 and is clamped to 766. Touches
     * outside the dialog do not close it.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams?.width = (ScreenUtils.getScreenWidth() * 0.71f).coerceAtMost(766f).toInt()
        layoutParams?.gravity = Gravity.CENTER
        dialog?.window?.attributes = layoutParams
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_review_send_coupon_tip
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.tv_get_it) {
            this.dismiss()
        }
    }

    companion object {
        const val TAG = "ReviewSendCouponDialog"
        fun newInstance(): ReviewSendCouponDialog {
            return ReviewSendCouponDialog()
        }

    }

}
