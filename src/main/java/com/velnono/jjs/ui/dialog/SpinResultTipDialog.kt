/*
 * Shows a centered, fixed-width tip dialog whose message and action buttons depend on an integer
 * result type. newInstance puts that type into the fragment arguments, and convertView reads it
 * back when binding the layout. onStart then resizes the window, makes its background transparent
 * and turns off cancel on outside touch. Every button dismisses the dialog, and the coupon button
 * first opens CouponsActivity.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.ui.activity.CouponsActivity
import com.velnono.recycler.base.ViewHolder

class SpinResultTipDialog() : BaseDialog() {

    companion object {
        private const val KEY_GET_COUPON_RESULT = "key_get_coupon_result"

        const val RESULT_TYPE_1 = 1
        const val RESULT_TYPE_2 = 2
        const val RESULT_TYPE_3 = 3
        const val RESULT_TYPE_4 = 4

        const val TAG = "SpinResultTipDialog"

        /**
         * The type is kept in the arguments Bundle, so the framework still has it when it
         * recreates the fragment.
         */
        fun newInstance(data: Int): SpinResultTipDialog {
            val args = Bundle()
            args.putInt(KEY_GET_COUPON_RESULT, data)
            val fragment = SpinResultTipDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_spin_result_tip
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val layoutParams: WindowManager.LayoutParams? = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Width is 85% of the screen width, cut down to an Int. For example, a 1080 px screen
        // gives 918 px. Height wraps the content.
        layoutParams?.width = (ScreenUtils.getScreenWidth() * 0.85f).toInt()
        layoutParams?.gravity = Gravity.CENTER
        dialog?.window?.attributes = layoutParams
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // With no arguments the type is 0, which matches no branch. The layout's own text and
        // visibility then stay unchanged.
        val type = arguments?.getInt(KEY_GET_COUPON_RESULT) ?: 0
        when (type) {
            RESULT_TYPE_1 -> {
                holder.setText(R.id.tv_content, resources.getString(R.string.check_your_coupon))
                holder.setVisible(R.id.tv_continue, true)
            }
            // Only tv_continue is hidden here. tv_go_to_coupon keeps whatever visibility the
            // layout gives it.
            RESULT_TYPE_2 -> {
                holder.setText(R.id.tv_content, resources.getString(R.string.reached_limit_of_coupons))
                holder.setVisible(R.id.tv_continue, false)
            }
            // Types 3 and 4 hide both action buttons. ib_close is not touched.
            RESULT_TYPE_3 -> {
                holder.setText(R.id.tv_content, resources.getString(R.string.has_no_spin_chance))
                holder.setVisible(R.id.tv_continue, false)
                holder.setVisible(R.id.tv_go_to_coupon, false)
            }
            RESULT_TYPE_4 -> {
                holder.setText(R.id.tv_content, resources.getString(R.string.reached_limit_of_chance_today))
                holder.setVisible(R.id.tv_continue, false)
                holder.setVisible(R.id.tv_go_to_coupon, false)
            }
        }
        holder.setOnClickListener(R.id.ib_close) {
            this@SpinResultTipDialog.dismiss()
        }
        holder.setOnClickListener(R.id.tv_continue) {
            this@SpinResultTipDialog.dismiss()
        }
        holder.setOnClickListener(R.id.tv_go_to_coupon) {
            // CouponsActivity is launched only when mContext is non-null. The dialog is dismissed
            // either way.
            mContext?.apply {
                CouponsActivity.launch(this)
            }
            this@SpinResultTipDialog.dismiss()
        }
    }
}
