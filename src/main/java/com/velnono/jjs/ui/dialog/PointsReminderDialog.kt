/*
 * Shows a centred reminder dialog with four options, where the caller can preselect one and gets
 * the chosen option back when the user submits. newInstance stores the initial option in the
 * arguments, and convertView applies it when the layout is bound. convertView also wires the row
 * clicks to selectOption, which records the option in position and syncs the checkboxes. Submit
 * passes position to the listener only after a row has been chosen. onStart sizes the window to
 * three quarters of the screen width.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class PointsReminderDialog : BaseDialog() {
    // 已选择的
    private var position = -1
    /**
     * Optional. If it is never set, submit just dismisses the dialog without reporting the choice.
     */
    private var mListener: OnSelectedListener? = null

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Any non-negative value from newInstance is applied as the initial choice. A negative
        // value leaves position at -1, so nothing is checked and submit is blocked until the user
        // taps a row.
        if (arguments != null && requireArguments().getInt(EXT_DATA) >= 0) {
            selectOption(holder, requireArguments().getInt(EXT_DATA))
        }
        // 关闭
        holder.setOnClickListener(R.id.ib_close) { v: View? -> dismiss() }
        // 提交
        holder.setOnClickListener(R.id.tv_submit) { v: View? ->
            if (position < 0) {
                // Blocks the submit while position is still -1, so the listener only receives an
                // option the user or the caller actually chose.
                ToastUtils.showShort(R.string.please_select)
                return@setOnClickListener
            }
            // Reports the option value (1, 2, 3 or 0), not the row index. The fourth row reports
            // 0.
            mListener?.onSelected(position)
            dismiss()
        }
        holder.setOnClickListener(R.id.ll_remind_1) { v: View? -> selectOption(holder, 1) }
        holder.setOnClickListener(R.id.ll_remind_2) { v: View? -> selectOption(holder, 2) }
        holder.setOnClickListener(R.id.ll_remind_3) { v: View? -> selectOption(holder, 3) }
        // 第四项对应选项 0
        holder.setOnClickListener(R.id.ll_remind_4) { v: View? -> selectOption(holder, 0) }
    }

    /**
     * Sets exactly one checkbox for values 0 to 3, where 0 checks the fourth box. Any other value
     * clears all four boxes but is still stored in position, and submit would then accept it.
     */
    fun selectOption(holder: ViewHolder, type: Int) {
        position = type
        holder.setChecked(R.id.ck_select_1, type == 1)
        holder.setChecked(R.id.ck_select_2, type == 2)
        holder.setChecked(R.id.ck_select_3, type == 3)
        holder.setChecked(R.id.ck_select_4, type == 0)
    }

    /**
     * Returns this, so the call can be chained onto newInstance.
     */
    fun setOnSelectedListener(listener: OnSelectedListener): PointsReminderDialog {
        this.mListener = listener
        return this
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_points_reminder
    }

    /**
     * Runs on every start, so the window settings are applied again after the dialog is restored.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val attributes = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        // Only the close button or a valid submit can dismiss the dialog by touch.
        dialog?.setCanceledOnTouchOutside(false)
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Sets the width to 75% of the screen. For example, a 1080 px wide screen gives int(810.0)
        // = 810 px.
        attributes?.width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
        attributes?.gravity = Gravity.CENTER
        dialog?.window?.attributes = attributes
    }

    interface OnSelectedListener {
        fun onSelected(channel: Int)
    }

    companion object {
        const val TAG = "PointsReminderDialog"
        const val EXT_DATA = "key_data"
        /**
         * nowSelectPoints becomes the preselected option. Pass a negative value to start with
         * nothing selected.
         */
        fun newInstance(nowSelectPoints: Int): PointsReminderDialog {
            val dialog = PointsReminderDialog()
            val bundle = Bundle()
            bundle.putInt(EXT_DATA, nowSelectPoints)
            dialog.arguments = bundle
            return dialog
        }
    }
}
