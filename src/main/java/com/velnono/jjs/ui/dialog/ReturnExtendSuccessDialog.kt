/*
 * Shows the single text passed to newInstance, which ReturnExtendDialog builds from the deadline
 * title and the new date. Only ib_close closes it.
 */
package com.velnono.jjs.ui.dialog

import android.os.Bundle
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

/**
 * Shows the try-on deadline after it was extended; the text comes in "key_date".
 */
class ReturnExtendSuccessDialog : BaseDialog() {

    companion object {
        fun newInstance(date: String): ReturnExtendSuccessDialog {
            val args = Bundle()
            args.putString("key_date", date)
            val fragment = ReturnExtendSuccessDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_return_extend_success

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // A missing key_date shows an empty line instead of failing.
        holder.setText(R.id.tv_date, arguments?.getString("key_date") ?: "")
        holder.setOnClickListener(R.id.ib_close) { dismiss() }
    }
}
