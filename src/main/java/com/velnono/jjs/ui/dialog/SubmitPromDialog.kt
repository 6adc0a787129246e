/*
 * Shows a centered yes/no confirmation at three quarters of the screen width, reports the answer
 * through an optional callback and then closes itself. The caller should register the callback
 * with setConfirmCallBack before a button is pressed. If no callback is set, either button only
 * dismisses the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class SubmitPromDialog : BaseDialog(){

    private var mConfirmCallBack :ConfirmCallBack?=null

    companion object{
        const val TAG = "SubmitPromDialog"
        fun newInstance() = SubmitPromDialog()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val dialogWindow = dialog?.window
        val lp = dialogWindow?.attributes
        // A color of 0 is fully transparent, so only the layout's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(false)
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // For example, a 1080-pixel-wide screen gives (1080 * 0.75) = 810 pixels.
        lp?.width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
        lp?.gravity = Gravity.CENTER
        // The edited attributes are assigned back so the window applies the new size and gravity.
        dialog?.window?.attributes = lp
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_submit_prom

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.tv_yes) {
            // The callback runs before dismiss, so it sees the dialog still attached.
            mConfirmCallBack?.callBack(true)
            this.dismiss()
        }
        holder.setOnClickListener(R.id.tv_no) {
            mConfirmCallBack?.callBack(false)
            this.dismiss()
        }
    }

    interface ConfirmCallBack{
        fun callBack(agree :Boolean)
    }

    fun setConfirmCallBack(confirmCallBack :ConfirmCallBack){
        this.mConfirmCallBack = confirmCallBack
    }
}
