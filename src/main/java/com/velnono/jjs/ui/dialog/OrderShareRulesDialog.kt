/*
 * Shows the order sharing rules from a string array resource as one scrollable block of text, with
 * a close button.
 */
package com.velnono.jjs.ui.dialog

import android.text.method.ScrollingMovementMethod
import android.view.ViewGroup
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.expansion.screenHeight
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

class OrderShareRulesDialog : BaseDialog() {

    companion object {

        fun newInstance(): OrderShareRulesDialog {
            return OrderShareRulesDialog()
        }
    }

    override fun setUpLayoutId() = R.layout.dialog_order_share_rules

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.iv_close) {
            dismiss()
        }
        holder.getView<TextView>(R.id.tv_content).let { textView: TextView ->
            textView.movementMethod = ScrollingMovementMethod.getInstance()
            val layoutParams: ViewGroup.LayoutParams = textView.layoutParams
            // This fixes the text height to screenHeight.px minus 174 dp. At 1920 px and density 3
            // that is 1920 - 522 = 1398 px. The context!! call throws if the fragment is detached.
            layoutParams.height = context!!.screenHeight.px - UIUtils.dp2px(174)
            val array = resources.getStringArray(R.array.order_share_rules_content_array)
            val builder = StringBuilder()
            // Every entry, including the last, is followed by a blank line.
            array.forEach {
                builder.append(it).append("\n\n")
            }
            textView.text = builder.toString()
        }
    }
}
