/*
 * Shows coupon limit messages in a popup, building one TextView per message each time the view is
 * bound. newInstance puts the strings into the arguments under EXT_DATA. convertView reads them
 * back, clears the container, fills it, and wires both the close icon and the submit button to
 * dismiss. onStart then sizes the window to 85% of the screen width.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder
import java.util.ArrayList

class CouponTipDialog : BaseDialog() {

    companion object {
        private const val EXT_DATA = "key_data"
        const val TAG = "CouponTipDialog"

        fun newInstance(limits: ArrayList<String>): CouponTipDialog {
            val args = Bundle().apply {
                putStringArrayList(EXT_DATA, limits)
            }
            val dialog = CouponTipDialog()
            dialog.arguments = args
            return dialog
        }
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Missing arguments fall back to an empty list. The container then stays empty, because
        // neither branch below runs.
        val limits = arguments?.getStringArrayList(EXT_DATA) ?: arrayListOf()
        val layoutContent = holder.getView<LinearLayout>(R.id.ll_tip)
        // Clearing first makes the container hold only the views added here, whatever the layout
        // or an earlier bind put in it.
        layoutContent.removeAllViews()
        // A single message is shown centred with no number. Two or more messages are left aligned
        // and numbered from 1.
        if (limits.size == 1) {
            val textView = TextView(context)
            val content = limits[0]
            textView.text = content
            textView.gravity = Gravity.CENTER
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorOnSurface))
            textView.textSize = 14f
            textView.setBold(true)
            layoutContent.addView(textView)
        } else if (limits.size > 1) {
            for (i in limits.indices) {
                val textView = TextView(context)
                // Example: for ["A", "B"] the texts are "1. A" and "2. B".
                val content = (i + 1).toString() + ". " + limits[i]
                textView.text = content
                textView.gravity = Gravity.START
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorOnSurface))
                textView.textSize = 14f
                textView.setBold(true)
                // Only items after the first get 12 dp of top padding, which spaces the entries
                // without a gap above the first.
                if (i > 0) {
                    textView.setPadding(0, UIUtils.dp2px(12), 0, 0)
                }
                layoutContent.addView(textView)
            }
        }

        holder.setOnClickListener(R.id.ib_close) {
            dismiss()
        }
        holder.setOnClickListener(R.id.tv_submit) {
            dismiss()
        }
    }

    override fun setUpLayoutId() = R.layout.dialog_coupon_tip

    override fun onStart() {
        super.onStart()
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams?.width = (ScreenUtils.getScreenWidth() * .85F).toInt()
        layoutParams?.gravity = Gravity.CENTER
        dialog?.window?.attributes = layoutParams
    }
}
