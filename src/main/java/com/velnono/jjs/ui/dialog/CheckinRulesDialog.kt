/*
 * Shows the check-in rules in a centered dialog sized as a share of the screen, which closes when
 * its OK button is tapped.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class CheckinRulesDialog : BaseDialog() {
    companion object {
        const val TAG = "CheckinRulesDialog"
        fun newInstance(): CheckinRulesDialog {
            return CheckinRulesDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Outside touches do not cancel it, and the dialog covers 45% of the screen height and 75%
        // of its width, so a 1080 × 2000 px screen gives 810 × 900 px.
        dialog?.setCanceledOnTouchOutside(false)
        params?.height = (ScreenUtils.getScreenHeight() * 0.45f).toInt()
        params?.width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
        params?.gravity = Gravity.CENTER
        dialog?.window?.attributes = params
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_check_in_rules

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.tv_ok) { dismiss() }
    }

}
