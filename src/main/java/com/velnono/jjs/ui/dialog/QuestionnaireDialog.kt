/*
 * Shows a centered prompt that outside touches cannot close, with a questionnaire image picked by
 * the user's language and two buttons. One button only dismisses. The other opens the URL given to
 * newInstance as an H5 page, then dismisses. The URL is kept in the fragment arguments under
 * KEY_URL and is read only when the start button is clicked.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ViewHolder

class QuestionnaireDialog : BaseDialog() {

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            dialog.window?.let {
                it.decorView?.run {
                    setPadding(0, 0, 0, 0)
                }
            }
        }
        // The attributes are edited and then assigned back to the window, and that assignment is
        // what applies the size. For example, a screen 1080 px wide gives a dialog 810 px wide.
        val attributes = dialog?.let {
            it.window?.attributes
        }
        dialog?.let {
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog?.setCanceledOnTouchOutside(false)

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
        return R.layout.dialog_questionnaire_tip
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // The drawable is found by a name built from the user language, so each language needs a
        // matching ic_questionnaire_ drawable, and getIdentifier returns 0 when there is none.
        holder.setBackgroundRes(R.id.iv_questionnaire, resources.getIdentifier("ic_questionnaire_${AppUtils.getUserLanguage()}", "drawable", requireContext().packageName))
        holder.setOnClickListener(R.id.tv_no) {
            dismiss()
        }
        holder.getView<View>(R.id.tv_start).click {
            // With no URL in the arguments nothing is opened, but the dialog still dismisses.
            arguments?.getString(KEY_URL)?.let {
                AppUtils.jumpH5(mContext!!, it)
            }

            dismiss()
        }
    }

    companion object {

        private const val KEY_URL = "key_url"

        const val TAG = "QuestionnaireDialog"

        fun newInstance(url: String): QuestionnaireDialog {
            return QuestionnaireDialog().apply {
                arguments = bundleOf(KEY_URL to url)
            }
        }
    }
}
