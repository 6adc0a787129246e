/*
 * Shows one of two in-store return messages, chosen by the type given to newInstance, each
 * followed by the deadline text. Tapping tv_ok closes it.
 */
package com.velnono.jjs.ui.dialog

import android.os.Bundle
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

/**
 * In-store return notice. Type 0: the in-store return deadline has passed; type 1: the items can
 * still be returned in store until the given date.
 */
class ReturnInStoreDialog : BaseDialog() {

    companion object {
        fun newInstance(type: Int, deadline: String): ReturnInStoreDialog {
            val args = Bundle()
            args.putInt("key_type", type)
            args.putString("key_deadline", deadline)
            val fragment = ReturnInStoreDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_return_in_store

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        val deadline = arguments?.getString("key_deadline") ?: ""
        holder.setText(R.id.tv_title, getString(R.string.return_title))
        // Any type other than 0, such as 2, gets the return-policy line. A missing key reads as 0,
        // but null arguments compare null with 0 and so also get the return-policy line.
        holder.setText(
            R.id.tv_content,
            if (arguments?.getInt("key_type", 0) == 0) "${getString(R.string.expired_on)} $deadline"
            else "${getString(R.string.return_policy)}: $deadline"
        )
        holder.setOnClickListener(R.id.tv_ok) { dismiss() }
    }
}
