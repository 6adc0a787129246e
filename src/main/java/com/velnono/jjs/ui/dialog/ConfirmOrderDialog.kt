/*
 * Asks the user to confirm that an order was delivered, in a centred dialog 85% of the screen wide
 * that ignores outside taps. The factory stores whether the order is split, and convertView then
 * swaps in different content text. Closing through the close button or the back key sends a Matomo
 * click event, while the submit button calls the registered callback and then dismisses.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.ui.activity.OrderDetailActivity
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class ConfirmOrderDialog : BaseDialog() {
    companion object {
        const val TAG = "ConfirmOrderDialog"
        fun newInstance(isSplitOrder: Boolean): ConfirmOrderDialog {
            val bundle = Bundle()
            bundle.putBoolean("is_split_order", isSplitOrder)
            return ConfirmOrderDialog().apply {
                arguments = bundle
            }
        }
    }

    private var mConfirmCallBack: ConfirmCallBack? = null

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val lp = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        lp?.let {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            // For example, a 1080 px wide screen gives 1080 * 0.85 = 918 px.
            lp.width = (ScreenUtils.getScreenWidth() * 0.85f).toInt()
            lp.gravity = Gravity.CENTER
        }
        dialog?.window?.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back key is only tracked here: the listener returns false, so the dialog still
        // handles back normally and closes. The page code is "order" inside OrderDetailActivity
        // and "orders" elsewhere.
        dialog?.setOnKeyListener { dialogInterface, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_DOWN) {
                TrackHelper.track().event("order", "click")
                    .name("confirm_delivery_alert_page_close")
                    .pageCode(if (activity is OrderDetailActivity) "order" else "orders")
                    .with(VVApplication.instance.tracker)
            }
            return@setOnKeyListener false
        }
    }
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // A missing argument or false keeps the layout's default text; only split orders get the
        // alternate string.
        if(arguments?.getBoolean("is_split_order") == true) {
            holder.setText(R.id.tv_content, requireContext().getString(R.string.have_you_receive_v1))
        }
        holder.setOnClickListener(R.id.ib_close) {
            TrackHelper.track().event("order", "click")
                .name("confirm_delivery_alert_close")
                .pageCode(if (activity is OrderDetailActivity) "order" else "orders")
                .with(VVApplication.instance.tracker)
            dismiss()
        }
        // The callback runs before dismiss and is skipped when none is set.
        holder.setOnClickListener(R.id.tv_submit) {
            mConfirmCallBack?.callBack()
            dismiss()
        }
    }

    /**
     * Returns the dialog itself so this call can be chained after newInstance.
     */
    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack): ConfirmOrderDialog {
        mConfirmCallBack = confirmCallBack
        return this
    }

    interface ConfirmCallBack {
        fun callBack()
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_confirm_order

    }

}
