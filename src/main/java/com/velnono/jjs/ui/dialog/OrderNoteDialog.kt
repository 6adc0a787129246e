/*
 * Shows a bottom-anchored, full-width note editor that is pre-filled with the note passed to
 * newInstance, and hands the edited text back through an ApplyCallBack. newInstance stores the
 * initial text in the fragment arguments. convertView reads that text into the EditText and wires
 * the apply and close buttons. Both buttons route through dismiss(view), so the keyboard is dealt
 * with before the dialog closes. The callback must be registered with setApplyCallBack before
 * apply is tapped, or the text goes nowhere.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import com.velnono.jjs.R
import com.velnono.jjs.expansion.hideKeyboard
import com.velnono.recycler.base.ViewHolder

class OrderNoteDialog : BaseDialog() {

    companion object {
        const val TAG: String = "OrderNoteDialog"
        const val KEY_DATA: String = "key_data"

        fun newInstance(value: String): OrderNoteDialog {
            val bundle = Bundle()
            bundle.putString(KEY_DATA, value)
            val dialog = OrderNoteDialog()
            dialog.arguments = bundle
            return dialog
        }

    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            decorView.setPadding(0, 0, 0, 0)
            val lp = attributes//获取dialog当前的参数值
            // The fully transparent background leaves only the layout's own shape visible, while
            // the window behind is dimmed to 30% and outside taps do not close the dialog.
            setBackgroundDrawable(ColorDrawable(Color.argb(0, 0, 0, 0)))
            dialog?.setCanceledOnTouchOutside(false)
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.3f
            attributes = lp
        }
    }

    private var mCallBack: ApplyCallBack? = null

    override fun setUpLayoutId() = R.layout.dialog_order_note

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.getView<EditText>(R.id.et_note).let { editText ->
            val text = arguments?.getString(KEY_DATA) ?: ""
            editText.setText(text)
            holder.setOnClickListener(R.id.tv_apply) {
                mCallBack?.callBack(editText.text.toString())
                // The callback receives the text before the dialog closes, so it sees exactly what
                // was in the field when apply was tapped.
                dismiss(editText)
            }
            holder.setOnClickListener(R.id.ib_close) {
                dismiss(editText)
            }
        }
    }

    /**
     * This calls hideKeyboard on the given view before the base dismiss, and it is the path both
     * buttons take.
     */
    fun dismiss(view: View) {
        view.hideKeyboard()
        super.dismiss()
    }

    fun setApplyCallBack(callBack: ApplyCallBack): OrderNoteDialog {
        mCallBack = callBack
        return this
    }

    interface ApplyCallBack {
        fun callBack(content: String)
    }

}
