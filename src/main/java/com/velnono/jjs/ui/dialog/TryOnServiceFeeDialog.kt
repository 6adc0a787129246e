/*
 * Shows a fixed explanation that needs no arguments: it sets tv_title to the at-home try-on string
 * and closes when ib_close is tapped.
 */
package com.velnono.jjs.ui.dialog

import android.os.Bundle
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

/**
 * Explains the try-on service fee; opened from the "service-fee" link of the product try-on text.
 */
class TryOnServiceFeeDialog : BaseDialog() {

    companion object {
        fun newInstance(): TryOnServiceFeeDialog {
            val fragment = TryOnServiceFeeDialog()
            // An empty Bundle is still set, so arguments is not null for this dialog, as with the
            // other factories.
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_try_on_service_fee

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setText(R.id.tv_title, getString(R.string.at_home_try_on))
        holder.setOnClickListener(R.id.ib_close) { dismiss() }
    }
}
