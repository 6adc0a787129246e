/*
 * A dialog that lists the activity rules from a string-array resource in a scrolling text view,
 * with a close button. The text view's height is computed from the screen height rather than taken
 * from the layout.
 */
package com.velnono.jjs.ui.dialog

import android.text.method.ScrollingMovementMethod
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.expansion.getScreenHeight
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

class ActivityRulesDialog : BaseDialog() {
    override fun setUpLayoutId(): Int {
        return R.layout.dialog_activity_rules
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.iv_close) {
            dismiss()
        }
        with(holder.getView(R.id.tv_content) as TextView) {
            // The text view has a fixed height, so long rule text scrolls inside it instead of
            // growing the dialog.
            movementMethod = ScrollingMovementMethod.getInstance()
            // The height is the screen height minus 174dp. For example, on a 2000px screen at
            // density 3 it is 2000 − 522 = 1478px.
            layoutParams.height =
                this@ActivityRulesDialog.context!!.getScreenHeight().px - UIUtils.dp2px(174)
            // Each rule is followed by two newlines, so ["a","b"] becomes "a\n\nb\n\n", which
            // includes trailing blank lines.
            text =
                this@ActivityRulesDialog.resources.getStringArray(R.array.activity_rules_content_array)
                    .joinToString("") { "$it\n\n" }
        }
    }

    companion object {
        fun newInstance(): ActivityRulesDialog {
            return ActivityRulesDialog()
        }
    }
}
