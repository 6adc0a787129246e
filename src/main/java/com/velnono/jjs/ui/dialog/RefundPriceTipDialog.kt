/*
 * Shows a centered tip dialog that an outside touch can close. Its one submit button calls an
 * optional ConfirmCallBack and then dismisses. The callback lives only in a field set by
 * setConfirmCallBack, not in the arguments, so it has to be set before the button is pressed.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class RefundPriceTipDialog : BaseDialog() {

    /**
     * Stays null unless setConfirmCallBack is called, and then a submit click only dismisses.
     */
    private var mConfirmCallBack: ConfirmCallBack? = null

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            dialog.window?.let {
                it.decorView?.run {
                    setPadding(0, 0, 0, 0)
                }
            }
        }
        val attributes = dialog?.let {
            it.window?.attributes
        }
        dialog?.let {
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog?.setCanceledOnTouchOutside(true)

        attributes?.apply {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            width = (ScreenUtils.getScreenWidth() * .75f).toInt()
            gravity = Gravity.CENTER
        }
        dialog?.let {
            it.window?.attributes = attributes
        }
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_refund_price_tip
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // The callback runs before dismiss, while the dialog is still showing.
        holder.setOnClickListener(R.id.tv_submit) {
            mConfirmCallBack?.callBack()
            dismiss()
        }

    }

    companion object {

        const val TAG = "ConfirmOrderDialog"

        fun newInstance(): RefundPriceTipDialog {
            return RefundPriceTipDialog()
        }
    }

    interface ConfirmCallBack {

        fun callBack()
    }

    /**
     * Returns this so the call can be chained after newInstance().
     */
    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack): RefundPriceTipDialog {
        mConfirmCallBack = confirmCallBack
        return this
    }
}
