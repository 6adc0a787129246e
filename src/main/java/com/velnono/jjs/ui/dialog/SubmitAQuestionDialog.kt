/*
 * Shows a bottom-anchored form for sending a question about one goods item. The name and email are
 * pre-filled from the stored user JSON, and a verification image comes from the CodeUtils
 * singleton, which also holds the code that the input is compared against. On submit, the field
 * checks run first, then the code check. Only if both pass does the loading view appear and
 * AppUtils.submitAQuestion run. Its success callback shows a ConfirmDialog and dismisses this one.
 * Its failure callback only hides the loading view.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CodeUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

class SubmitAQuestionDialog: BaseDialog() {
    override fun setUpLayoutId(): Int  = R.layout.dialog_submit_your_question

    companion object {
        const val TAG = "SubmitAQuestionDialog"
        const val GOODS_ID = "goods_id"
        /**
         * The goods id goes into the arguments bundle so that it is restored when the fragment is
         * re-created.
         */
        fun newInstance(goodsId: String): SubmitAQuestionDialog {
            val args = Bundle()
            args.putString(GOODS_ID, goodsId)
            val fragment = SubmitAQuestionDialog()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Stays empty until convertView reads it, and remains empty if the argument is absent.
     */
    private var goodsId = ""

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val lp = dialog?.window?.attributes

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Outside touches do not close this form, so typed input is not lost by a stray tap.
        dialog?.setCanceledOnTouchOutside(false)
        // The window is 70% of screen height, full width and pinned to the bottom, with a light
        // 0.3 dim behind it.
        lp?.height = (ScreenUtils.getScreenHeight() * 0.7).toInt()
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.gravity = Gravity.BOTTOM
        lp?.dimAmount = 0.3F
        dialog?.window?.attributes = lp
    }
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        goodsId = arguments?.getString(GOODS_ID) ?: ""
        // If the stored JSON parses to null, both fields are left blank for the user to fill in.
        val userInfo = JsonUtils.fromJson(AppUtils.getUserInfo(), UserInfoBean::class.java)
        if (userInfo != null) {
            requireView().findViewById<EditText>(R.id.et_email).setText(userInfo.user_email)
            requireView().findViewById<EditText>(R.id.et_user_name).setText(userInfo.user_name)
        }
        // Each createBitmap call replaces the singleton's current code, so tapping the image
        // changes what checkVerifyCode expects.
        holder.setImageBitmap(R.id.iv_code, CodeUtils.getInstance().createBitmap())
        holder.setOnClickListener(R.id.iv_code) {
            holder.setImageBitmap(R.id.iv_code, CodeUtils.getInstance().createBitmap())
        }
        holder.setOnClickListener(R.id.ib_close) {
            dismiss()
        }
        holder.setOnClickListener(R.id.tv_notify) {
            // The verification code is checked only after every field passes, so its error appears
            // only once the other errors are cleared.
            if (!checkAllParams()) {
                return@setOnClickListener
            }
            if (!checkVerifyCode()) {
                return@setOnClickListener
            }
            requireView().findViewById<LottieAnimationView>(R.id.loading).visibility = View.VISIBLE
            AppUtils.submitAQuestion(goodsId,
                requireView().findViewById<EditText>(R.id.et_user_name).text.toString().trim(),
                requireView().findViewById<EditText>(R.id.et_email).text.toString().trim(),
                requireView().findViewById<EditText>(R.id.et_question).text.toString().trim(),{
                // The callbacks may arrive after the dialog has closed, so UI work runs only while
                // it is still showing.
                if (this@SubmitAQuestionDialog.dialog?.isShowing == true) {
                    requireView().findViewById<LottieAnimationView>(R.id.loading).visibility = View.GONE
                    ConfirmDialog.newInstance().show(requireActivity(),
                        getString(R.string.submit_question_success),
                        true, false,
                        getString(R.string.confirm),
                        getString(R.string.cancel),
                        getString(R.string.submit_success)
                        )
                    dismiss()
                }
            },{
                // On failure the input is kept and only the loading view is hidden, so the user
                // can resubmit.
                if (this@SubmitAQuestionDialog.dialog?.isShowing == true) {
                    requireView().findViewById<LottieAnimationView>(R.id.loading).visibility = View.GONE
                }
            })
        }
    }

    private fun checkVerifyCode(): Boolean {
        val yourEnterCode = requireView().findViewById<EditText>(R.id.et_verify_code).text.toString().trim()
        // The comparison ignores case, so a typed "ab12" matches a code "AB12", after trimming.
        if (yourEnterCode.equals(CodeUtils.getInstance().code, true)) {
            requireView().findViewById<TextView>(R.id.tv_code_error).visibility = View.INVISIBLE
            return true
        }else {
            requireView().findViewById<TextView>(R.id.tv_code_error).visibility = View.VISIBLE
            // A large offset that the scroll view clamps to its end, bringing the code error into
            // view.
            requireView().findViewById<NestedScrollView>(R.id.nsv_section).scrollTo(0, UIUtils.dp2px(3000))
            return false
        }
    }

    private fun checkAllParams():Boolean {
        // Every check sets its own error view rather than stopping at the first failure, so all
        // bad fields are flagged at once.
        requireView().findViewById<TextView>(R.id.tv_email_error).visibility =
            if (AppUtils.validateEmail(requireView().findViewById<EditText>(R.id.et_email).text.toString().trim())) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
        requireView().findViewById<TextView>(R.id.tv_name_error).visibility =
            if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.et_user_name).text.trim())) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        // The question must be at least 5 characters after trimming. Empty input gets the "please
        // enter" message, while 1 to 4 characters (for example " abc " trims to 3) get the
        // length-limit message.
        if (requireView().findViewById<EditText>(R.id.et_question).text.trim().length < 5) {
            requireView().findViewById<TextView>(R.id.tv_question_error).visibility = View.VISIBLE
            if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.et_question).text.trim())) {
                requireView().findViewById<TextView>(R.id.tv_question_error).text = getString(R.string.please_enter_your_question)
            } else {
                requireView().findViewById<TextView>(R.id.tv_question_error).text = getString(R.string.submit_question_limit)
            }
        } else {
            requireView().findViewById<TextView>(R.id.tv_question_error).visibility = View.INVISIBLE
        }
        // The result is read back from the error views, so each branch above must leave them
        // exactly VISIBLE or INVISIBLE.
        return requireView().findViewById<TextView>(R.id.tv_question_error).visibility == View.INVISIBLE &&
                requireView().findViewById<TextView>(R.id.tv_email_error).visibility == View.INVISIBLE &&
                requireView().findViewById<TextView>(R.id.tv_name_error).visibility == View.INVISIBLE
    }


}
