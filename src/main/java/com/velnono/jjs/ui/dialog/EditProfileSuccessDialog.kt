/*
 * Shows a centered confirmation dialog whose only dynamic content is a points value, with two
 * buttons that both close it. newInstance stores the points in the arguments bundle. convertView
 * reads them back when BaseDialog binds the layout named by setUpLayoutId. onStart sizes and
 * styles the window each time the dialog starts.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder
import kotlin.ranges.coerceAtMost

/**
 * @des 编辑资料成功提示
 */
class EditProfileSuccessDialog : BaseDialog() {

    companion object {

        const val TAG = "EditProfileSuccessDialog"
        const val KEY_POINTS = "key_points"

        /**
         * Call this instead of the constructor so the points are present in arguments when
         * convertView runs.
         */
        fun newInstance(points: Int) =
            EditProfileSuccessDialog()
                .apply {
                    val args = Bundle().apply {
                        putInt(KEY_POINTS, points)
                    }
                    arguments = args
                }

    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val dialogWindow = dialog?.window
        val lp = dialogWindow?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The width is 71% of the screen width, capped at 766 px: 720 gives 511, while 1080 gives
        // 766.8, which is capped to 766.
        lp?.width =
            (ScreenUtils.getScreenWidth() * 0.71F).coerceAtMost(766.0F)
                .toInt()
        lp?.gravity = Gravity.CENTER
        dialog?.window?.attributes = lp
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_edit_profile_success
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        arguments?.let {
            val points = it.getInt(KEY_POINTS)
            // A missing key reads as 0, so zero, negative or absent points leave ll_points in
            // whatever visibility the layout gives it.
            if (points > 0) {
                holder.setVisible(R.id.ll_points, true)
                holder.setText(R.id.tv_point_value, points.toString())
            }
        }
        holder.setOnClickListener(R.id.tv_get_it) {
            dismiss()
        }
        holder.setOnClickListener(R.id.iv_cancel) {
            dismiss()
        }
    }
}
