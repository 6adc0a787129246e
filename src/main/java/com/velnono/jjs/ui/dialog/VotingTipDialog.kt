/*
 * Shows a centered tip dialog with a hint text and an OK button that closes it. newInstance stores
 * the hint in the arguments and convertView puts it on screen. onStart then makes the window
 * transparent, stops taps outside from closing it, and sizes it to wrap its content at three
 * quarters of the screen width.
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

class VotingTipDialog : BaseDialog() {
    companion object {
        const val TAG = "VotingTipDialog"
        const val EXT_DATA = "key_data"
        fun newInstance(hint: String): VotingTipDialog {
            val bundle = Bundle()
            bundle.putString(EXT_DATA, hint)
            val dialog = VotingTipDialog()
            dialog.arguments = bundle
            return dialog
        }
    }


    override fun onStart() {
        super.onStart()
        dialog?.run {
            window?.decorView?.setPadding(0, 0, 0, 0)
            val attr = dialog?.window?.attributes
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
            attr?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // For example, a 1080-pixel-wide screen gives a dialog 810 pixels wide.
            attr?.width = (ScreenUtils.getScreenWidth() * 0.75F).toInt()
            attr?.gravity = Gravity.CENTER
            dialog?.window?.let { window ->
                window.attributes = attr
            }
        }

    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Without a hint in the arguments, tv_tip keeps whatever text the layout gives it.
        arguments?.getString(EXT_DATA)?.let {
            holder.setText(R.id.tv_tip, it)
        }

        holder.setOnClickListener(R.id.tv_ok) { dismiss() }

    }

    override fun setUpLayoutId(): Int = R.layout.dialog_voting_tip


}
