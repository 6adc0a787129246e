/*
 * Shows a centred promotional tip with a close button. Its window is set up in onStart. The second
 * tip line is rendered from HTML in a string resource.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

/**
 * 分享推广提示dialog
 */
class SharePromDialog :BaseDialog(){

    companion object{
        const val TAG = "SharePromDialog"

        fun newInstance(): SharePromDialog{
            return SharePromDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Touching outside does not close this dialog, so iv_close is the button provided for
        // closing it.
        dialog?.setCanceledOnTouchOutside(false)
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The width is 75% of the screen. On a 1080 px wide screen that gives 810 px, and the
        // height wraps the content.
        params?.width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
        params?.gravity = Gravity.CENTER
        dialog?.window?.attributes = params
    }

    override fun setUpLayoutId() = R.layout.dialog_share_prom

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Html.fromHtml turns the markup in the string resource into styled text before it is
        // shown.
        holder.getView<TextView>(R.id.tv_prom_tip2).text=
            Html.fromHtml(getString(R.string.share_prom_tip2))
        holder.setOnClickListener(R.id.iv_close){
            dismiss()
        }
    }
}
