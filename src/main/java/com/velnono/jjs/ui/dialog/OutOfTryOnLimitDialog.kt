/*
 * Shows a notice whose text is passed to newInstance, stored as an argument and read back when the
 * view is built. The ib_close and tv_continue buttons both just dismiss it.
 */
package com.velnono.jjs.ui.dialog

import android.os.Bundle
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

/**
 * Tells the user the try-on limit is reached; the message comes from the server ("key_msg").
 */
class OutOfTryOnLimitDialog : BaseDialog() {

    companion object {
        fun newInstance(msg: String): OutOfTryOnLimitDialog {
            val args = Bundle()
            args.putString("key_msg", msg)
            val fragment = OutOfTryOnLimitDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_out_of_limit

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        setOutCancel(false)
        // A missing key_msg argument shows an empty message rather than failing.
        holder.setText(R.id.tv_content, arguments?.getString("key_msg") ?: "")
        holder.setOnClickListener(R.id.ib_close) { dismiss() }
        holder.setOnClickListener(R.id.tv_continue) { dismiss() }
    }
}
