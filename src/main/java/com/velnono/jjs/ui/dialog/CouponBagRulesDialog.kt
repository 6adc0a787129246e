/*
 * Shows a centred popup on a transparent window that a touch outside does not cancel. Its setup is
 * the window sizing done in onStart, and newInstance attaches an empty argument Bundle.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.CouponBagBean
import com.velnono.recycler.base.ViewHolder

class CouponBagRulesDialog : BaseDialog() {

    companion object {
        const val TAG = "CouponBagRulesDialog"

        fun newInstance(data: CouponBagBean): CouponBagRulesDialog {
            val args = Bundle().apply {

            }
            val dialog = CouponBagRulesDialog()
            dialog.arguments = args
            return dialog
        }
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {

    }

    override fun setUpLayoutId() = R.layout.dialog_spin_result_tip

    override fun onStart() {
        super.onStart()
        val layoutParams = dialog?.window?.attributes
        // Removes any padding on the window's decor view, so the content spans the width set
        // below.
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Example: on a 1080 px wide screen the width is 1080 × 0.85 = 918 px; toInt drops any
        // fraction.
        layoutParams?.width = (ScreenUtils.getScreenWidth() * .85F).toInt()
        layoutParams?.gravity = Gravity.CENTER
        dialog?.window?.attributes = layoutParams
    }
}
