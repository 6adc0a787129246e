/*
 * Shows a message in a title-less dialog with a close and a confirm button, and reports which one
 * was pressed to an optional ConfirmCallBack. A caller creates it with newInstance, may register
 * the callback, then calls show(context, message). show stores both values and adds the fragment
 * to the activity's support fragment manager. onCreateView then inflates the layout, binds the
 * views and fills in the stored message. onStart makes the window transparent and 77% of the
 * screen wide.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.velnono.jjs.R

class BindEmailDialog : BaseV4DialogFragment(), View.OnClickListener {

    companion object {

        private const val TAG = "CommonDialog"
        fun newInstance(): BindEmailDialog {
            val bindingDialog = BindEmailDialog()
            val args = Bundle()
            bindingDialog.arguments = args
            return bindingDialog
        }
    }

    //关闭
    lateinit var closeBt: Button

    //确认
    lateinit var sureBt: Button

    lateinit var tvContent: TextView

    private var msg: String = ""

    lateinit var mContext: Context

    private var mConfirmCallBack: ConfirmCallBack? = null

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(0))
        val window = dialog.window
        val params = window!!.attributes
        window.setBackgroundDrawable(ColorDrawable(0))
        window.attributes = params
        //控制大小
        if (getDialog() != null) {
            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay
                .getMetrics(dm)
            // Width is 77% of the display, truncated: on a 1080 px wide screen, 1080 * 0.77 =
            // 831.6 gives 831 px. Height follows the content.
            window.setLayout(
                (dm.widthPixels * 0.77).toInt(),
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Recreated by the system without show(), it has no context or message: it closes.
        if (!::mContext.isInitialized) {
            dismiss()
            return null
        }
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCanceledOnTouchOutside(false)

        // Binding must come before initView, which reads the lateinit views; reading them earlier
        // throws UninitializedPropertyAccessException.
        var view = initLayout()
        bindView(view)
        initView()
        initData()
        return view
    }

    private fun bindView(v: View) {
        closeBt = v.findViewById(R.id.bt_cancel)
        sureBt = v.findViewById(R.id.bt_sure)
        tvContent = v.findViewById(R.id.tv_content)
    }

    fun initLayout(): View {
        // mContext is only assigned in show(context, message); onCreateView closes the dialog without it.
        return View.inflate(mContext, R.layout.dialog_binding_email, null)
    }

    fun initView() {
        tvContent.setText(msg)
        closeBt.setOnClickListener(this)
        sureBt.setOnClickListener(this)

    }

    fun initData() {

    }

    fun show(mcontext: Context, message: String) {
        Log.d("ComfirmDialog===", "" + isAdded)
        mContext = mcontext
        msg = message
        // The context must be a FragmentActivity, or this cast throws ClassCastException.
        val fragmentActivity = mcontext as FragmentActivity
        // When the dialog is already added, the new context and message are stored, but tvContent
        // keeps the text set when the view was created.
        if (isAdded) {
            return
        }
        show(fragmentActivity.supportFragmentManager, TAG)
        // Runs the add at once, so isAdded is true on return and a quick second call takes the
        // early return above.
        fragmentActivity.supportFragmentManager.executePendingTransactions()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Cancel notifies the callback with "cancel" before closing. Confirm closes first,
            // then sends "sure".
            R.id.bt_cancel -> {
                if (mConfirmCallBack != null) {
                    mConfirmCallBack!!.callBack("cancel")
                }
                dismiss()
            }
            R.id.bt_sure -> {
                dismiss()
                if (mConfirmCallBack != null) {
                    mConfirmCallBack!!.callBack("sure")
                }
            }
        }
    }

    interface ConfirmCallBack {
        fun callBack(channel: String)
    }

    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack) {
        mConfirmCallBack = confirmCallBack
    }

    override fun dismiss() {

        // Skips closing when the fragment has no activity or the activity is finishing.
        if (activity != null && !activity!!.isFinishing) {
            super.dismiss()
        }
    }
}
