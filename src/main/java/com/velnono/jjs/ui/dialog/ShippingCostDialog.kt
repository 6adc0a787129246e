/*
 * Shows a bottom sheet that lists shipping methods with their cost, plus an optional free-shipping
 * tip. newInstance stores the method list as JSON and the threshold as a string in the arguments,
 * and the lazy fields read them back on first use. onStart styles the window. convertView wires
 * the close button, sets the tip, and adds one MethodItemView row per method into ll_methods.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.ShippingMethod
import com.velnono.jjs.ui.widget.MethodItemView
import com.velnono.recycler.base.ViewHolder

class ShippingCostDialog : BaseDialog(){
    companion object{
        const val TAG="ShippingCostDialog"

        /**
         * The values are stored in the arguments Bundle, so a sheet that the system recreates shows them again.
         */
        fun newInstance(list:List<ShippingMethod> = emptyList(),freeShippingThreshold:String=""): ShippingCostDialog {
            return ShippingCostDialog().apply {
                arguments = bundleOf("shipping_methods" to JsonUtils.toJson(list), "free_shipping_threshold" to freeShippingThreshold)
            }
        }
    }
    /**
     * Parsed once, on first access, from the JSON string written by newInstance, so it reflects
     * whatever arguments are set at that moment.
     */
    private val shippingMethods:List<ShippingMethod> by lazy { JsonUtils.toList(arguments?.getString("shipping_methods"), ShippingMethod::class.java) }
    /**
     * A missing entry becomes an empty string, which hides the tip in convertView.
     */
    private val freeShippingThreshold by lazy { arguments?.getString("free_shipping_threshold").orEmpty() }
    override fun onStart() {
        super.onStart()

        // Window styling is done in onStart, where the dialog window already exists. The attribute
        // changes below only take effect once they are assigned back to the window at the end.
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        var attributes = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT


        attributes?.gravity = Gravity.BOTTOM
        attributes?.dimAmount = 0.3f
        attributes?.windowAnimations = R.style.Pop_Bottom_Style
        dialog?.window?.attributes = attributes
    }


    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.iv_close){
            dismiss()
        }

        holder.setVisible(R.id.tv_free_shipping_tip,!freeShippingThreshold.isEmpty())

        // The tip text is formatted even when the tip is hidden; the threshold fills the
        // placeholder of the free_shipping_threshold string.
        val text = getString(R.string.free_shipping_threshold).format(freeShippingThreshold)
        holder.setText(R.id.tv_free_shipping_tip,text)
        val linearLayout = holder.getView(R.id.ll_methods) as LinearLayout

        shippingMethods.forEach {
            val methodView = MethodItemView(requireContext())
            // A positive cost shows shipping_cost_origin_with_symbol, while zero or a negative
            // cost shows the free label; for example, shipping_cost_origin 0 shows the free
            // string.
            val value = if (it.shipping_cost_origin > 0) {
                it.shipping_cost_origin_with_symbol
            } else {
                getString(R.string.free)
            }
            methodView.setAttrValue(it.sml_title,value)
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            linearLayout.addView(methodView, layoutParams)
        }
    }

    override fun setUpLayoutId():Int {
      return  R.layout.dialog_shipping_cost
    }
}
