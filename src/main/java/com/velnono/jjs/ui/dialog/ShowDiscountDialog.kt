/*
 * Puts the amount string from newInstance into tv_share_rewards exactly as passed, and closes when
 * iv_close is tapped.
 */
package com.velnono.jjs.ui.dialog

import android.os.Bundle
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

/**
 * Tells a style-gallery uploader the coupon amount that a photo with a video earns.
 */
class ShowDiscountDialog : BaseDialog() {

    companion object {
        fun newInstance(amount: String): ShowDiscountDialog {
            val args = Bundle()
            args.putString("key_amount", amount)
            val fragment = ShowDiscountDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_show_discount

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // The string is not formatted here, so any currency sign must already be in it, and a
        // missing key shows nothing.
        holder.setText(R.id.tv_share_rewards, arguments?.getString("key_amount") ?: "")
        holder.setOnClickListener(R.id.iv_close) { dismiss() }
    }
}
