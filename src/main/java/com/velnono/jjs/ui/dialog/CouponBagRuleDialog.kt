/*
 * Shows a rule popup whose title and three rule lines come from a JSON string passed in the
 * fragment arguments. newInstance stores the JSON under "key_data". convertView parses it into a
 * CouponLangBean and fills the text views. onStart sizes the window once the dialog exists.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.CouponLangBean
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

class CouponBagRuleDialog : BaseDialog() {

    companion object {
        const val TAG = "ConfirmOrderDialog"

        fun newInstance(data: String): CouponBagRuleDialog {
            val args = Bundle().apply {
                putString("key_data", data)
            }
            val dialog = CouponBagRuleDialog()
            dialog.arguments = args
            return dialog
        }
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        arguments?.let {
            it.getString("key_data")?.let {
                // If the arguments or the key are absent, parsing is skipped and the texts keep
                // what the layout defines. The close button is still wired below.
                val lang = JsonUtils.fromJson(it, CouponLangBean::class.java)
                holder.setText(R.id.tv_coupon_rule_title, lang.page_coupon_set_rule_title)
                holder.setText(R.id.tv_coupon_rule_1, lang.page_coupon_set_rule_1)
                holder.setText(R.id.tv_coupon_rule_2, lang.page_coupon_set_rule_2)
                holder.setText(R.id.tv_coupon_rule_3, lang.page_coupon_set_rule_3)
            }
        }
        holder.setOnClickListener(R.id.iv_rule_close) {
            dismiss()
        }
    }

    override fun setUpLayoutId() = R.layout.dialog_coupon_bag_rule

    override fun onStart() {
        super.onStart()
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The width is a fixed 280 dp converted to pixels, so it does not scale with screen width.
        // The height follows the content.
        layoutParams?.width = UIUtils.dp2px(280)
        layoutParams?.gravity = Gravity.CENTER
        dialog?.window?.attributes = layoutParams
    }
}
