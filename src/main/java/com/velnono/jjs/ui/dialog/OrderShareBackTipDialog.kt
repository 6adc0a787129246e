/*
 * Shows a centered confirm or cancel prompt that is three quarters of the screen width and reports
 * confirmation through ConfirmCallBack. Cancel only dismisses. Confirm dismisses first and then
 * invokes the callback set by setConfirmCallBack, if one was set.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class OrderShareBackTipDialog : BaseDialog() {

    companion object {
        const val TAG: String = "OrderShareBackTipDialog"

        fun newInstance(): OrderShareBackTipDialog {
            return OrderShareBackTipDialog()
        }
    }

    private var mConfirmCallBack: ConfirmCallBack? = null

    interface ConfirmCallBack {
        fun callBack(channel: String)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            decorView.setPadding(0, 0, 0, 0)
            val lp = attributes//获取dialog当前的参数值
            setBackgroundDrawable(ColorDrawable(Color.argb(0, 0, 0, 0)))
            // Outside taps are ignored, so the user has to choose one of the two buttons.
            dialog?.setCanceledOnTouchOutside(false)
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            // On a 1080 px wide screen this gives 810 px, and the height follows the content.
            lp.width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
            lp.gravity = Gravity.CENTER
            dialog?.window?.attributes = lp
        }
    }

    override fun setUpLayoutId() = R.layout.dialog_order_share_back_tip

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.tv_cancel) {
            dismiss()
        }
        holder.setOnClickListener(R.id.tv_confirm) {
            // Dismissal comes before the callback, so the callback runs while the dialog is
            // already closing.
            dismiss()
            mConfirmCallBack?.callBack("")
        }
    }

    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack) {
        mConfirmCallBack = confirmCallBack
    }

}
