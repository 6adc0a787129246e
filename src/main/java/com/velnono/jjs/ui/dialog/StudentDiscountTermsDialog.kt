/*
 * Shows a centered dialog with the student discount terms, rendered from an HTML string resource
 * in which the "#00#" marker is replaced by one of two variants of the third term, chosen by
 * AppUtils.getIsAutoStudentDiscount(). onStart sizes and places the window each time the dialog
 * starts. convertView fills the terms text, routes link taps through a login check that then opens
 * UploadTicketActivity, and wires the close icon to dismiss.
 */
package com.velnono.jjs.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.text.Html.FROM_HTML_MODE_COMPACT
import android.view.Gravity
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.ui.activity.UploadTicketActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.LoginUtils
import com.velnono.recycler.base.ViewHolder

class StudentDiscountTermsDialog: BaseDialog() {
    companion object {
        const val TAG = "StudentDiscountTermsDialog"
        fun newInstance(): StudentDiscountTermsDialog {
            return StudentDiscountTermsDialog()
        }
    }
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val lp = dialog?.window?.attributes

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        // The size is a share of the screen: on a 2000 × 1000 px screen the window is 1200 px tall
        // and 850 px wide.
        lp?.height = (ScreenUtils.getScreenHeight() * 0.6F).toInt()
        lp?.width = (ScreenUtils.getScreenWidth() * 0.85F).toInt()
        lp?.gravity = Gravity.CENTER
        // Writing the edited params back to the window is what applies the new size and gravity.
        dialog?.window?.attributes = lp
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_student_discount_terms

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        val tvTerms = holder.getView<TextView>(R.id.tv_terms)
        val studentDiscountTerm3 = if (AppUtils.getIsAutoStudentDiscount()) {
            getString(R.string.student_discount_term_3_auto)
        } else {
            getString(R.string.student_discount_term_3)
        }
        val termsAndConditions = getString(R.string.terms_and_conditions_v2)
        // With ignoreCase false, replace only matches "#00#" exactly, and it swaps every
        // occurrence. If the template has no marker, the text is shown unchanged.
        tvTerms.text = Html.fromHtml(
            termsAndConditions.replace("#00#", studentDiscountTerm3, false), FROM_HTML_MODE_COMPACT
        )
        // Tapping a link requires login before opening the ticket upload screen
        tvTerms.movementMethod = LinkMovementMethodEx {
            LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                override fun onlogin() {
                    startActivity(Intent(activity, UploadTicketActivity::class.java))
                }
            }, requireActivity())
            true
        }
        holder.setOnClickListener(R.id.iv_close) {
            dismiss()
        }
    }
}
