/*
 * Shows a centred dialog that asks the user to confirm leaving checkout, with either a discount
 * message or a limited-stock message. newInstance packs the values into the arguments bundle under
 * fixed keys, and convertView reads them back by the same keys to fill the layout and wire the
 * buttons. The callback set through setConfirmCallBack is fired only by the return button, before
 * the dialog closes. The return and continue clicks, and each run of convertView, send a
 * retention_dialog event whose page code and component come from those arguments.
 */
package com.velnono.jjs.ui.dialog

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class ConfirmOutOfCheckoutDialog : BaseDialog() {
    private var mConfirmCallBack: ConfirmCallBack? = null
    /**
     * Saved amount read from the save_value argument; it is used only as the tracking component,
     * turned into a string, so 12.5 is sent as "12.5".
     */
    private var allSaveValueOriginUSD = 0.0

    companion object {
        internal const val TAG = "ConfirmOutOfCheckoutDialog"


        /**
         * The keys written here must match the ones read in convertView; hasSkuTip defaults to
         * false, so callers that omit it get no SKU tip text.
         */
        fun newInstance(
            value: Double,
            discount: String,
            type: Int,
            hasLimitedTimeDiscount: Boolean,
            hasSkuTip: Boolean = false
        ): ConfirmOutOfCheckoutDialog {
            val args = Bundle()
            val fragment = ConfirmOutOfCheckoutDialog()
            args.putString("discount", discount)
            args.putInt("page_type", type)
            args.putDouble("save_value", value)
            args.putBoolean("limited_time_discount", hasLimitedTimeDiscount)
            args.putBoolean("has_sku_tip", hasSkuTip)
            fragment.arguments = args
            return fragment
        }
    }

    @SuppressLint("ResourceAsColor")
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(false)
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Width is the screen width less UIUtils.dp2px(46), and the centre gravity below splits
        // that gap between both sides.
        params?.width = ScreenUtils.getScreenWidth() - UIUtils.dp2px(46)
        params?.gravity = Gravity.CENTER
        dialog?.window?.attributes = params
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_out_of_checkout_retain
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Missing arguments fall back to 0.0, empty text and false; page_type is nullable here, so
        // with no arguments it is null, which counts as not 0 below and selects the checkout
        // texts.
        allSaveValueOriginUSD = arguments?.getDouble("save_value", 0.0) ?: 0.0
        val content = arguments?.getString("discount") ?: ""
        val hasLimitedTimeDiscount = arguments?.getBoolean("limited_time_discount") ?: false
        val page_type = arguments?.getInt("page_type", 1)
        val hasSkuTip = arguments?.getBoolean("has_sku_tip") ?: false

        // A non-empty discount text selects the discount row and first background, with a leave
        // message chosen by the limited-time flag; empty text selects the limited-stock row and
        // second background.
        if (content.isNotEmpty()) {
            holder.setVisible(R.id.ll_discount, true)
            holder.setText(R.id.tv_discount, content)
            holder.setImageResource(R.id.iv_background, R.drawable.ic_checkout_retain_bg1)
            var dstr = if (hasLimitedTimeDiscount) {
                getString(R.string.are_you_sure_leave_checkout_2)
            } else {
                getString(R.string.are_you_sure_leave_checkout_1)
            }
            // The SKU tip is appended after a single space, giving "<leave message> <sku tip>".
            if (hasSkuTip) {
                dstr = "${dstr} ${getString(R.string.sku_tip)}"
            }
            holder.setText(R.id.tv_content, dstr)
        } else {
            holder.setVisible(R.id.tv_limit_stock, true)
            holder.setImageResource(R.id.iv_background, R.drawable.ic_checkout_retain_bg2)
            // Without the SKU tip this branch leaves tv_content as the layout defines it; with it,
            // the text is always the non-limited message plus the tip, whatever the limited-time
            // flag.
            if (hasSkuTip) {
                holder.setText(R.id.tv_content, "${getString(R.string.are_you_sure_leave_checkout_1)} ${getString(R.string.sku_tip)}")
            }
        }

        // page_type 0 gets login and back labels and is tracked as "cart"; any other value,
        // including the default 1, gets checkout and cart labels and is tracked as "checkout".
        if (page_type != 0) {
            holder.setText(R.id.tv_continue, getString(R.string.continue_to_checkout))
            holder.setText(R.id.tv_return, getString(R.string.return_to_cart))
        } else {
            holder.setText(R.id.tv_continue, getString(R.string.continue_login))
            holder.setText(R.id.tv_return, getString(R.string.return_back))
        }


        // Leaving runs the caller's callback first, then dismisses; with no callback set it only
        // dismisses.
        holder.setOnClickListener(R.id.tv_return) {
            mConfirmCallBack?.callBack()
            dismiss()
            //埋点
            TrackHelper.track()
                .event("retention_dialog", "click")
                .name("leave")
                .pageCode(if (page_type != 0) "checkout" else "cart")
                .component("$allSaveValueOriginUSD")
                .with(VVApplication.instance.tracker)
        }

        // Continuing only dismisses and never invokes the callback.
        holder.setOnClickListener(R.id.tv_continue) {
            dismiss()
            //埋点
            TrackHelper.track()
                .event("retention_dialog", "click")
                .name("continue")
                .pageCode(if (page_type != 0) "checkout" else "cart")
                .component("$allSaveValueOriginUSD")
                .with(VVApplication.instance.tracker)
        }

        // Closing sends no tracking event.
        holder.setOnClickListener(R.id.iv_close) {
            dismiss()
        }
        //埋点
        TrackHelper.track()
            .event("retention_dialog", "exposure")
            .name("dialog")
            .pageCode(if (page_type != 0) "checkout" else "cart")
            .component("$allSaveValueOriginUSD")
            .with(VVApplication.instance.tracker)
    }

    /**
     * Stores the callback in a field rather than in the arguments and returns this, so it can be
     * chained after newInstance.
     */
    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack): ConfirmOutOfCheckoutDialog {
        mConfirmCallBack = confirmCallBack
        return this
    }

    interface ConfirmCallBack {
        fun callBack()
    }
}
