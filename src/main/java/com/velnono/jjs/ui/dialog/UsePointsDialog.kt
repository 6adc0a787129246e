/*
 * Shows a full-width, bottom-anchored dialog where the user enters how many points to apply,
 * capped at the maximum carried by the passed Points. newInstance puts the Points and a starting
 * number into the arguments, and convertView reads them back, fills the input field and clamps
 * what is typed. The apply button parses the field and passes the number, or 0, to the callback
 * set through setOnUsePointsCallBack, then dismisses. The mEditText field is shared by
 * convertView's listeners and dismiss, which hides the keyboard before closing.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.velnono.jjs.R
import com.velnono.jjs.bean.Points
import com.velnono.jjs.expansion.hideKeyboard
import com.velnono.recycler.base.ViewHolder

class UsePointsDialog : BaseDialog() {
    companion object {
        const val TAG = "UsePointsDialog"

        const val KEY_DATA = "key_data"
        const val KEY_NUM = "key_num"

        /**
         * The Points and starting number go into the arguments bundle, which convertView reads
         * back with the same keys.
         */
        fun newInstance(points: Points, number: Int): UsePointsDialog {
            val dialog = UsePointsDialog()
            val bundle = Bundle()
            bundle.putParcelable(KEY_DATA, points)
            bundle.putInt(KEY_NUM, number)
            dialog.arguments = bundle
            return dialog
        }
    }


    /**
     * Runs once the dialog window exists, so the padding, background and layout changes have a
     * window to act on.
     */
    override fun onStart() {
        super.onStart()
        dialog?.run {
            window?.decorView?.setPadding(0, 0, 0, 0)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
        }
        val attr = dialog?.window?.attributes?.apply {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            width = ViewGroup.LayoutParams.MATCH_PARENT
            gravity = Gravity.BOTTOM
        }
        dialog?.window?.let { window ->
            window.attributes = attr
        }
    }


    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // The double-bang reads mean the dialog must be built through newInstance; with no
        // arguments, convertView throws.
        val data = arguments!!.getParcelable<Points>(KEY_DATA)
        val num = arguments!!.getInt(KEY_NUM)
        holder.setText(
            R.id.tv_max_avaliable_tip,
            resources.getString(R.string.max_avaliable_tip) + " " + data!!.maxAvailablePoints
        )
        mEditText = holder.getView(R.id.tv_input_content)
        // Zero or a negative starting number shows an empty field. Because the text is set before
        // the watcher is added, this starting value is not clamped.
        mEditText!!.setText(if (num > 0) num.toString() else "")
        mEditText!!.requestFocus()
        mEditText!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Example: with maxAvailablePoints 500, typing 600 replaces the text with "500".
            override fun afterTextChanged(s: Editable) {
                // Clamp the input to the maximum available points
                try {
                    val num = s.toString().toInt()
                    if (num > data.maxAvailablePoints) {
                        // This setText fires afterTextChanged again, but the new value equals the
                        // maximum, so that second pass changes nothing.
                        mEditText?.setText(data.maxAvailablePoints.toString())
                        // setText does not leave the caret at the end of the new text, so it is
                        // moved there explicitly.
                        mEditText?.setSelection(mEditText!!.text.length)
                    }
                } catch (throwable: Throwable) {
                    // Non-numeric or empty input is left as it is
                }
            }
        })
        holder.setOnClickListener(R.id.ib_close) { view: View? -> dismiss() }
        holder.setOnClickListener(R.id.tv_apply) { view: View? ->
            try {
                // Empty or non-numeric text makes toInt throw, and the catch then reports 0. Both
                // paths dismiss afterwards.
                mOnUsePointsCallBack?.callBack(mEditText!!.text.toString().toInt())

            } catch (e: Exception) {
                mOnUsePointsCallBack?.callBack(0)
            }
            dismiss()
        }
    }

    internal var mEditText: EditText? = null
    /**
     * The soft keyboard is hidden from the input field before the dialog goes away.
     */
    override fun dismiss() {
        mEditText?.hideKeyboard()
        super.dismiss()
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_use_points


    /**
     * Stays null until setOnUsePointsCallBack is called. With no callback, apply only dismisses.
     */
    private var mOnUsePointsCallBack: OnUsePointsCallBack? = null

    interface OnUsePointsCallBack {
        fun callBack(points: Int)
    }

    fun setOnUsePointsCallBack(callBackFunc: OnUsePointsCallBack) {
        mOnUsePointsCallBack = callBackFunc
    }
}
