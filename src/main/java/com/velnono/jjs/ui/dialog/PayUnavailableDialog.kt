/*
 * Shows a fixed pay-unavailable prompt that inflates its own layout and binds its views by id,
 * instead of using a holder-based convertView. onCreateView removes the title bar, inflates the
 * layout, binds the two buttons and makes this fragment their click listener, and onStart then
 * sizes the window. Each button closes the dialog with dismissAllowingStateLoss and then reports
 * onCancel or onSure to the listener set by setOnClickListener. show(context, data) and the two
 * dismiss overrides guard against adding the dialog twice and against closing it once the host
 * activity is finishing.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.velnono.jjs.R

class PayUnavailableDialog : BaseV4DialogFragment(), View.OnClickListener {

    lateinit var mContext: Context
    private var mOnClickListener: OnClickListener? = null
    private var data: Any? = null
    lateinit var closeBt: ImageButton
    lateinit var tvOk: TextView

    companion object {
        private val TAG = "PayUnavailableDialog"
        fun newInstance(): PayUnavailableDialog {
            val args = Bundle()
            val fragment = PayUnavailableDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        var dialog = getDialog()
        var window = dialog!!.window
        window?.setBackgroundDrawable(ColorDrawable(0))
        val params = window!!.attributes
        window.setBackgroundDrawable(ColorDrawable(0))
        window.attributes = params
        getDialog()?.run {
            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(dm)
            // The width is 82% of the display width, so 1080 px gives 885 px after truncation, and
            // the height wraps the content.
            val width = (dm.widthPixels * 0.82f).toInt()
            val height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setLayout(width, height)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Window features must be requested before content is added, which is why this runs before
        // the layout is inflated and returned.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCanceledOnTouchOutside(false)
        val view = initLayout()
        // bindView must run before initEvent, because the lateinit button fields throw if they are
        // read before they are assigned.
        bindView(view)
        initView()
        initEvent()
        initData()
        return view
    }

    private fun bindView(view: View) {
        closeBt = view.findViewById(R.id.ib_close)
        tvOk = view.findViewById(R.id.tv_ok)
    }

    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    fun initView() {
    }

    private fun initEvent() {
        closeBt.setOnClickListener(this)
        tvOk.setOnClickListener(this)
    }

    fun initData() {
    }

    fun initLayout(): View {
        var inflate = View.inflate(context, R.layout.dialog_order_pay_unavailable, null)

        return inflate
    }


    fun show(context: Context, data: Any) {
        this.data = data
        (context as FragmentActivity).run {
            // isAdded is the fragment's own flag, while isFinishing and isDestroyed belong to the
            // activity. executePendingTransactions commits the show at once, so a second call
            // already sees isAdded as true.
            if (!isAdded && !isFinishing && !isDestroyed) {    //防止重复添加报错
                show(supportFragmentManager, TAG)
                context.supportFragmentManager.executePendingTransactions()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ib_close -> {
                // The dialog closes before the listener is told, and the same order holds for the
                // confirm button.
                dismissAllowingStateLoss()
                mOnClickListener?.`onCancel`()
            }

            R.id.tv_ok -> {
                dismissAllowingStateLoss()
                mOnClickListener?.`onSure`()
            }
        }
    }

    override fun dismiss() {
        activity?.run {
            // If the fragment has no activity, or its activity is finishing, dismissal is silently
            // skipped.
            if (!activity!!.isFinishing) {
                super.dismiss()
            }
        }
    }

    override fun dismissAllowingStateLoss() {
        activity?.run {
            // The same guard as dismiss applies, so the button handlers do nothing once the
            // activity is finishing.
            if (!activity!!.isFinishing) {
                super.dismissAllowingStateLoss()
            }
        }
    }

    interface OnClickListener {
        fun onSure()
        fun onCancel()
    }

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnClickListener = onClickListener
    }
}
