/*
 * Shows a confirmation dialog with a message and cancel and confirm buttons, and reports a
 * confirmation to a registered callback. Callers build it with newInstance, may set a
 * ConfirmCallBack, and then call show(Context, String), which stores the context and message
 * before showing the fragment. onCreateView then inflates the layout, binds the views and fills
 * them in that order. onStart makes the window transparent and sets its width, and dismiss runs
 * only while the host activity is present and not finishing.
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
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsBase
import com.kanyun.kace.AndroidExtensionsImpl

class ClearHistoryDialog : BaseV4DialogFragment(), View.OnClickListener, AndroidExtensions {
    lateinit var mContext: Context
    private var mConfirmCallBack: ConfirmCallBack? = null
    private var msg: String = ""

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val wl = window.attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = wl

        if (dialog != null) {
            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(dm)
            // Width is 77% of the display width: on a 1080-pixel-wide display, 1080 * 0.77 =
            // 831.6, which truncates to 831 pixels; height wraps the content.
            window.setLayout((dm.widthPixels * 0.77).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Recreated by the system without show(), it has no context or message: it closes.
        if (!::mContext.isInitialized) {
            dismiss()
            return null
        }
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCanceledOnTouchOutside(false)
        val initLayout = initLayout()
        // bindView must run before initView, since initView writes to the lateinit views that
        // bindView assigns.
        bindView(initLayout)
        initView()
        initData()
        return initLayout
    }

    private val androidExtensionsImpl: AndroidExtensionsImpl = AndroidExtensionsImpl()
    lateinit var closeBt: Button
    lateinit var sureBt: Button
    lateinit var tvContent: TextView

    private fun bindView(layout: View) {
        closeBt = layout.findViewById<Button>(R.id.bt_cancel) as Button
        sureBt = layout.findViewById<Button>(R.id.bt_sure) as Button
        tvContent = layout.findViewById<TextView>(R.id.tv_content) as TextView
    }

    fun initLayout(): View {
        // mContext is only assigned in show(Context, String); onCreateView closes the dialog without it.
        val view = View.inflate(mContext, R.layout.dialog_clear_search_history, null)

        return view
    }

    fun initView() {
        tvContent.text = msg
        closeBt.setOnClickListener(this)
        sureBt.setOnClickListener(this)

    }

    fun  initData(){

    }

    fun show(mcontext: Context, message: String) {
        Log.d("ComfirmDialog===", isAdded.toString())
        mContext = mcontext
        msg = message
        // The context must be a FragmentActivity, or this cast throws ClassCastException.
        val activity = mContext as FragmentActivity
        // Showing only when not yet added keeps a repeated call from adding the fragment twice.
        // executePendingTransactions commits the show right away rather than later.
        if (!this@ClearHistoryDialog.isAdded) {
            this@ClearHistoryDialog.show(activity.supportFragmentManager, TAG)
            activity.supportFragmentManager.executePendingTransactions()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_cancel -> dismiss()
            // The confirm button passes the fixed string "sure" to the callback, if one is set,
            // and then closes the dialog.
            R.id.bt_sure -> {
                mConfirmCallBack?.callBack("sure")
                dismiss()
            }
            else -> {
            }
        }
    }

    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack) {
        mConfirmCallBack = confirmCallBack
    }

    override fun dismiss() {
        // Dismissing is skipped when the fragment has no activity or the activity is finishing, so
        // the dialog stays as it is in those cases.
        if (activity != null) {
            if (!activity!!.isFinishing)
                super.dismiss()
        }
    }

    /**
     * View lookups by id are handed to the single AndroidExtensionsImpl instance held in the field
     * above.
     */
    override fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T {
        return androidExtensionsImpl.findViewByIdCached(owner, id, viewClass)
    }

    companion object {
        private val TAG = "CommonDialog"

        fun newInstance(): ClearHistoryDialog {
            val args = Bundle()
            val fragment = ClearHistoryDialog()
            fragment.arguments = args
            return fragment
        }
    }

    interface ConfirmCallBack {
        fun callBack(channel: String)
    }
}
