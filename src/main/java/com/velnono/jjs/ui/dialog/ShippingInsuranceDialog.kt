/*
 * Shows a centered tip dialog with a fixed width that an outside touch does not cancel; tapping
 * tv_continue dismisses it.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class ShippingInsuranceDialog : BaseDialog(){
    companion object{
        const val TAG="ShippingInsuranceDialog"


        fun newInstance(): ShippingInsuranceDialog {
            return ShippingInsuranceDialog()
        }
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        var attributes = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Outside touches are ignored, so a stray touch beside the tip does not close it.
        dialog?.setCanceledOnTouchOutside(false)
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Width is 74% of the screen width, truncated: a 1080 px screen gives 799 px (1080 × 0.74
        // = 799.2).
        val screenWidth = ScreenUtils.getScreenWidth()
        attributes?.width = (screenWidth * 0.74f).toInt()

        attributes?.gravity = Gravity.CENTER
        dialog?.window?.attributes = attributes
    }


    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.tv_continue){
            dismiss()
        }

    }

    override fun setUpLayoutId():Int {
      return  R.layout.dialog_shipping_insurance_tip
    }
}
