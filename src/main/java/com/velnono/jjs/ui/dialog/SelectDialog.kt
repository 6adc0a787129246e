/*
 * Shows a confirmation dialog with a message and cancel/sure buttons, and reports the choice as
 * the string "cancel" or "sure" through ConfirmCallBack. Callers must use show(context, message),
 * which stores the context and message before adding the fragment. onCreateView depends on both to
 * inflate the layout and fill tvContent, through bindView and then initView. dismiss is overridden
 * so that it does nothing once the activity is gone or finishing.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.velnono.jjs.R

class SelectDialog : BaseV4DialogFragment(), View.OnClickListener {
    private var mConfirmCallBack: ConfirmCallBack? = null
    /**
     * This is assigned only in show and used to inflate the layout in initLayout.
     */
    lateinit var mContext: Context

    lateinit var closeBt: Button
    lateinit var sureBt: Button
    lateinit var tvContent: TextView

    /**
     * The message stays empty until show sets it, and it is copied into tvContent only once, in
     * initView.
     */
    private var msg: String = ""

    override fun onStart() {

        super.onStart()
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = params
        if (dialog != null) {
            val metrics = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(metrics)
            // The width is 77% of the display, for example 831 px on a 1080 px screen.
            window.setLayout((metrics.widthPixels * 0.77).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Recreated by the system without show(), it has no context, message or callback: it closes.
        if (!::mContext.isInitialized) {
            dismiss()
            return null
        }
        // requestWindowFeature has to run before the dialog gets its content, which is why it
        // comes before the view is returned.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCanceledOnTouchOutside(false)
        val view = initLayout()
        bindView(view)
        initView()
        initData()
        return view
    }

    private fun bindView(view: View) {
        closeBt = view.findViewById(R.id.bt_cancel)
        sureBt = view.findViewById(R.id.bt_sure)
        tvContent = view.findViewById(R.id.tv_content)
    }

    fun initLayout(): View {
        return View.inflate(mContext, R.layout.dialog_log_in, null)
    }

    fun initData() {

    }

    fun initView() {
        tvContent.text = msg
        closeBt.setOnClickListener(this)
        sureBt.setOnClickListener(this)
    }


    /**
     * mcontext must be a FragmentActivity, or the cast throws ClassCastException. If the dialog is
     * already added, only mContext and msg change, and the text on screen is not refreshed.
     */
    fun show(mcontext: Context, message: String) {
        Log.d("ComfirmDialog===", this.isAdded.toString())
        mContext = mcontext
        msg = message
        val act = mcontext as FragmentActivity
        if (!this.isAdded) {
            show(act.supportFragmentManager, TAG)
            // This commits the add right away, so isAdded is already true if show is called again
            // immediately, and the fragment is not added twice.
            act.supportFragmentManager.executePendingTransactions()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_cancel -> {
                // For cancel, the callback runs before dismiss. For sure, it runs after dismiss.
                mConfirmCallBack?.callBack("cancel")
                dismiss()

            }
            R.id.bt_sure -> {
                dismiss()
                mConfirmCallBack?.callBack("sure")

            }
        }
    }

    interface ConfirmCallBack {
        fun callBack(channel: String)
    }

    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack) {
        mConfirmCallBack = confirmCallBack
    }

    companion object {
        private const val TAG = "CommonDialog"

        /**
         * The arguments are empty. The message and context come only from show.
         */
        fun newInstance(): SelectDialog {
            val args = Bundle()
            val fragment = SelectDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * When the activity is null or finishing, the call is skipped and the dialog is not dismissed.
     */
    override fun dismiss() {
        if (activity != null && !requireActivity().isFinishing) {
            super.dismiss()
        }
    }

}
