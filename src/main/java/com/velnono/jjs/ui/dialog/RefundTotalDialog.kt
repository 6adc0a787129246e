/*
 * Shows a refund summary built from an EstimatedRefundInfoBean, which newInstance passes as JSON
 * under KEY_DATA and convertView parses. A row is hidden when its field is null or empty. Titles
 * switch between refund and coupon wording by chosen_option_id, and between estimated and actual
 * wording by isRefundFinished. A breakdown for each item is built from returnGoods. A tip icon
 * opens a bubble popup that is made once and then reused.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.EstimatedRefundInfoBean
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder
import kotlin.math.min

class RefundTotalDialog : BaseDialog() {

    private var mShippingFeeTipPopWindow: CustomTipPopupWindowV1? = null

    /**
     * The size is 75% of the screen width, centered, and an outside touch can close the dialog.
     * The edited attributes are written back at the end so the window applies them.
     */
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
        return R.layout.dialog_after_sale_submit_result
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setText(R.id.tv_coupon_title, "${getString(R.string.coupon)}:")
        holder.setText(R.id.tv_points_title, "${getString(R.string.points)}:")
        val bean = JsonUtils.fromJson(arguments?.getString(KEY_DATA), EstimatedRefundInfoBean::class.java)
        // When the bean is null nothing below runs, so the views keep their layout defaults and
        // the tip icon gets no click handler.
        bean?.let { bean ->

            if (bean.items_estimated_refund.isNullOrEmpty()) {
                holder.setVisible(R.id.ll_items_refund, false)
            } else {
                // Option ids 1 and 4 get refund wording and any other id gets coupon wording,
                // while isRefundFinished picks actual over estimated. For example, a finished
                // refund with id 2 gives items_actual_coupon.
                holder.setText(R.id.tv_items_refund_title, if (bean.isRefundFinished) {
                    if (bean.chosen_option_id == 1 || bean.chosen_option_id == 4) {
                        getString(R.string.items_actual_refund)
                    } else {
                        getString(R.string.items_actual_coupon)
                    }
                } else {
                    if (bean.chosen_option_id == 1 || bean.chosen_option_id == 4) {
                        getString(R.string.items_estimated_refund)
                    } else {
                        getString(R.string.items_estimated_coupon)
                    }
                })
                holder.setText(R.id.tv_items_refund, bean.items_estimated_refund)
            }

            // Deduction values get a leading minus, so "5.00" shows as "-5.00". refund_only below
            // is shown unchanged.
            if (bean.coupon_deduction.isNullOrEmpty()) {
                holder.setVisible(R.id.ll_coupon, false)
            } else {
                holder.setText(R.id.tv_coupon, "-${bean.coupon_deduction}")
            }

            if (bean.points_deduction.isNullOrEmpty()) {
                holder.setVisible(R.id.ll_points, false)
            } else {
                holder.setText(R.id.tv_points, "-${bean.points_deduction}")
            }

            if (bean.return_label_fee.isNullOrEmpty()) {
                holder.setVisible(R.id.ll_return_label, false)
            } else {
                holder.setText(R.id.tv_return_label, "-${bean.return_label_fee}")
            }

            if (bean.refund_only.isNullOrEmpty()) {
                holder.setVisible(R.id.ll_return_only, false)
            } else {
                holder.setText(R.id.tv_return_only, bean.refund_only)
            }

            // The total row is hidden if the total is empty, or if coupon, points, return label
            // and refund-only are all empty. For example, a bean with only items_estimated_refund
            // and the total leaves just the items row.
            if (bean.estimated_refund_total.isNullOrEmpty() || (bean.coupon_deduction.isNullOrEmpty() && bean.points_deduction.isNullOrEmpty() && bean.return_label_fee.isNullOrEmpty() && bean.refund_only.isNullOrEmpty())) {
                holder.setVisible(R.id.ll_refund_total, false)
            } else {
                holder.setText(R.id.tv_amount_title, if (bean.isRefundFinished) {
                    if (bean.chosen_option_id == 1 || bean.chosen_option_id == 4) {
                        getString(R.string.actual_refund_total)
                    } else {
                        getString(R.string.actual_coupon_total)
                    }
                } else {
                    if (bean.chosen_option_id == 1 || bean.chosen_option_id == 4) {
                        getString(R.string.refund_amount_v1)
                    } else {
                        getString(R.string.estimate_coupon_total)
                    }
                }

                )
                holder.setText(R.id.tv_amount_value, bean.estimated_refund_total)
            }

            // Each return good with at least one non-empty part adds one group in parentheses. Its
            // parts are joined with "; " and substring(2) removes the leading "; ". For example,
            // price "10" and tax "1" give "(<price>10; <tax>1)".
            val sb = StringBuilder()
            for (returnGood in bean.returnGoods) {
                val item = StringBuilder()
                if (returnGood.goodsPriceTotal.isNullOrEmpty()) {

                } else {
                    item.append("; ${getString(R.string.price)}${returnGood.goodsPriceTotal}")
                }

                if (returnGood.tax_total.isNullOrEmpty()) {

                } else {
                    item.append("; ${getString(R.string.tax)}${returnGood.tax_total}")
                }

                if (returnGood.tax_tip.isNullOrEmpty()) {

                } else {
                    item.append("; ${returnGood.tax_tip}")
                }

                if (returnGood.restocking_fee_total.isNullOrEmpty()) {

                } else {
                    item.append("; ${getString(R.string.restocking_fee)}-${returnGood.restocking_fee_total}")
                }

                // A good with no parts is skipped, so no empty "()" is added.
                if (item.isEmpty()) {
                    continue
                }

                sb.append("(${item.substring(2)})")
            }

            // Text exists only if some good added to it, so this shows the breakdown only for
            // exactly one return good. With more goods the text is built but never set.
            if (sb.isNotEmpty() && bean.returnGoods.size <= 1) {
                holder.setVisible(R.id.tv_item_include, true)
                holder.setText(R.id.tv_item_include, sb.toString())
            }

            holder.click(R.id.iv_return_shipping_tip) {
                showBubblePopup(it!!)
            }
        }

    }

    /**
     * Places the shared popup below v and moves it left by up to 104 dp, but never by more than
     * v's screen x. For example, an icon at x = 60 px moves it 60 px, to the screen edge. The 4 dp
     * y offset drops it just under the icon, and the content is set again on each show.
     */
    private fun showBubblePopup(v: View) {
        // 为了避免重复 new 对象（弹窗）所以这里直接用了一个成员变量来记录弹窗
        if (mShippingFeeTipPopWindow == null) {
            mShippingFeeTipPopWindow = CustomTipPopupWindowV1(mContext, R.layout.pop_custom_tip_layout_v2)
            mShippingFeeTipPopWindow?.apply {
                width = UIUtils.dp2px(240)
                isFocusable = true
            }
        }
        val location = IntArray(2)
        v.getLocationOnScreen(location)
        val x = location[0]
        val offsetX = min(UIUtils.dp2px(104), x)
        mShippingFeeTipPopWindow?.setContent(getString(R.string.return_shipping_fee_tip))
        mShippingFeeTipPopWindow?.showAsDropDown(v, -offsetX, UIUtils.dp2px(4))
    }

    companion object {

        const val TAG = "RefundTotalDialog"

        private const val KEY_DATA = "key_data"

        /**
         * The value is the JSON that convertView parses back into EstimatedRefundInfoBean.
         */
        fun newInstance(value: String): RefundTotalDialog {
            return RefundTotalDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_DATA, value)
                }
            }
        }
    }
}
