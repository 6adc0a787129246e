/*
 * Shows a success dialog that closes itself two seconds after its view is bound, or earlier
 * through the close icon. convertView starts a Timer whose task asks the host activity to dismiss
 * on the UI thread. dismiss is overridden to cancel that timer, so both close paths stop the
 * pending task. onStart sizes the window to 160 dp high and 71% of the screen width.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.FreeGiftBean
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder
import java.util.Timer
import java.util.TimerTask

class ConfirmSuccessDialog : BaseDialog() {

    private var data: FreeGiftBean? = null

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_confirm_dilivery_success
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = dialog?.window?.attributes
        layoutParams?.height = UIUtils.dp2px(160)
        // A 1080 px screen gives 1080 × 0.71 = 766.8, truncated to 766 px.
        layoutParams?.width = (ScreenUtils.getScreenWidth() * 0.71f).toInt()
        layoutParams?.gravity = Gravity.CENTER
        dialog?.window?.attributes = layoutParams
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.iv_close) {
            timer?.cancel()
            dismiss()
        }

        // Close automatically after two seconds
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's own thread, so dismiss is posted to the UI thread.
                // If the fragment is detached, activity is null and nothing runs.
                activity?.runOnUiThread { dismiss() }
            }
        }, 2000)
    }


    private var timer: Timer? = null

    override fun dismiss() {
        timer?.cancel()
        super.dismiss()
    }

    companion object {
        const val TAG = "ConfirmSuccessDialog"

        fun newsInstance(): ConfirmSuccessDialog {
            return ConfirmSuccessDialog()
        }
    }
}
