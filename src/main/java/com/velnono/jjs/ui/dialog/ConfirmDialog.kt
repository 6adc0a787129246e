/*
 * Shows a confirmation dialog whose message is HTML with tappable links, an optional title and up
 * to two buttons, sized to 77% of the screen width. Callers set options and listeners, then call
 * one of the show overloads, which store the message, title and button settings and add the
 * fragment to the activity's fragment manager. When the view is created, bindView, initView and
 * initData run in that order against those stored values. Button taps and link taps close the
 * dialog and notify the registered callback or listener.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.velnono.jjs.R
import com.velnono.jjs.ui.activity.LiveChatWindowActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsBase
import com.kanyun.kace.AndroidExtensionsImpl

class ConfirmDialog : BaseV4DialogFragment(), View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {
    /**
     * Label shown on the confirm button (sureBt), despite the left/right naming; null keeps the
     * layout's text.
     */
    private var leftBtnName: String? = null
    /**
     * Label shown on the cancel button (closeBt); null keeps the layout's text.
     */
    private var rightBtnName: String? = null
    private var onDismissListener: OnDismissListener? = null
    fun setTitle(title: String?) {
        tvTitle.visibility = View.VISIBLE
        tvTitle.text = title
    }

    /**
     * Raw message text; initView turns its newlines into HTML line breaks before rendering.
     */
    private var msg: String = ""
    /**
     * An empty or null title leaves the title view in its layout state; only a non-empty value
     * makes it visible.
     */
    private var mTitle: String? = ""
    private var showConfirm: Boolean = true// 是否显示确定按钮
    private var showCancel: Boolean = true// 是否显示取消按钮
    /**
     * Read only in onCreateView, so setCancelOnTouchOutSide must be called before the dialog is
     * shown to take effect.
     */
    private var cancelableOutSide: Boolean = true // 是否外部可取消

    lateinit var closeBt: Button //取消按钮
    lateinit var sureBt: Button //确定按钮
    lateinit var tvContent: TextView//内容
    lateinit var tvTitle: TextView//标题
    lateinit var vertical_line: View
    /**
     * Set by every show overload and used by link taps to start activities, so show must run
     * before any link can be tapped.
     */
    lateinit var mContext: Context
    private var mConfirmCallBack: ConfirmCallBack? = null //确定回调
    private var onCancelListener: OnCancelListener? = null

    override fun onStart() {
        super.onStart()
        // The same transparent background is set twice around re-applying the window attributes.
        dialog!!.window!!.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val attributes = attributes
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setAttributes(attributes)
        }
        if (dialog != null) {
            // 让dialog宽度为屏幕宽度的77%
            val metrics = DisplayMetrics()
            // Width is 77% of the display, truncated: a 1080 px wide screen gives 1080 * 0.77 =
            // 831.6, so 831 px; height wraps the content.
            activity!!.windowManager.defaultDisplay.getMetrics(metrics)
            val displayWidth = metrics.widthPixels
            dialog!!.window!!.setLayout((displayWidth * 0.77).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The title feature must be removed before the dialog's content is added, so it is
        // requested before the view is inflated and returned.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCanceledOnTouchOutside(cancelableOutSide)
        dialog!!.window?.attributes?.windowAnimations = R.style.DialogScaleAnimStyle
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
        tvTitle = view.findViewById(R.id.tv_title)
        vertical_line = view.findViewById(R.id.v_vertical_divider_line)
    }


    /**
     * Inflates with a null parent, so the root layout's own layout params are not applied; onStart
     * sets the window size instead.
     */
    fun initLayout(): View {
        return View.inflate(activity, R.layout.dialog_confirm, null)
    }


    fun initData() {

    }

    fun initView() {
        // Html.fromHtml treats plain newlines as spaces, so each newline becomes a br tag to keep
        // the line breaks.
        tvContent.text = Html.fromHtml(msg.replace("\n", "<br />"))
        // A tapped link equal to "livechat" opens the live chat screen; any other link text is
        // handed to AppUtils.jumpH5. The dialog is then dismissed and the lambda returns true.
        tvContent.movementMethod = LinkMovementMethodEx {
            if (it == "livechat") {
                LiveChatWindowActivity.start(mContext)
            } else {
                AppUtils.jumpH5(mContext, it)
            }
            dismiss()
            true
        }
        // A non-empty title also resets the content's gravity to NO_GRAVITY, so the layout's
        // gravity for the content applies only to dialogs without a title.
        mTitle?.apply {
            if (this.isNotEmpty()) {
                setTitle(this)
                tvContent.gravity = Gravity.NO_GRAVITY
            }
        }
        if (!showConfirm) {
            sureBt.visibility = View.GONE
        }
        if (!showCancel) {
            closeBt.visibility = View.GONE
        }
        // The divider between the buttons is hidden as soon as either button is hidden.
        if (!showConfirm || !showCancel){
            vertical_line.visibility = View.GONE
        }
        leftBtnName?.apply {
            sureBt.text = leftBtnName
        }
        rightBtnName?.apply {
            closeBt.text = rightBtnName
        }
        closeBt.setOnClickListener(this)
        sureBt.setOnClickListener(this)

    }

    /**
     * Stores the button options and shows with a null title.
     */
    fun show(context: Context, message: String, showConfirm: Boolean = true, showCancel: Boolean = true, leftBtnName: String?, rightBtnName: String?) {
        this.showCancel = showCancel
        this.showConfirm = showConfirm
        this.leftBtnName = leftBtnName
        this.rightBtnName = rightBtnName
        show(context, message,null)
    }

    fun show(context: Context, message: String, showConfirm: Boolean = true, showCancel: Boolean = true, leftBtnName: String?, rightBtnName: String?,title: String) {
        this.showCancel = showCancel
        this.showConfirm = showConfirm
        this.leftBtnName = leftBtnName
        this.rightBtnName = rightBtnName
        show(context, message,title)
    }

    /**
     * The context must be a FragmentActivity or the cast throws. executePendingTransactions
     * commits the add at once, so isAdded is already true on return and a repeated call does not
     * add the fragment twice.
     */
    fun show(context: Context, message: String,title:String?) {
        mContext = context
        msg = message
        mTitle=title
        val activity = mContext as FragmentActivity
        if (!this.isAdded) {
            show(
                    activity.supportFragmentManager, TAG
            )
            activity.supportFragmentManager.executePendingTransactions()
        }
    }

    /**
     * Unlike the titled overload, this leaves mTitle unchanged, so the title set by an earlier
     * show call, or the initial empty one, is reused.
     */
    fun show(context: Context, message: String) {
        android.util.Log.d("ComfirmDialog===", isAdded.toString())
        mContext = context
        msg = message
        val activity = mContext as FragmentActivity
        if (!this.isAdded) {
            show(
                    activity.supportFragmentManager, TAG
            )
            activity.supportFragmentManager.executePendingTransactions()
        }
    }

    companion object {
        private const val TAG = "CommonDialog"
        /**
         * The arguments Bundle is empty; all content comes from the show overloads instead.
         */
        fun newInstance(): ConfirmDialog {
            val args = Bundle()
            val fragment = ConfirmDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * sureBt is lateinit, so this must only be called after onCreateView has bound the views.
     */
    fun setSureText(content: String) {
        sureBt.text = content
    }


    /**
     * Both buttons dismiss first and then notify. The confirm callback always receives the fixed
     * string "clear_cache", whatever the dialog shows.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_cancel -> {
                dismiss()
                if (null != onCancelListener) {
                    onCancelListener!!.onCancel()
                }
            }
            R.id.bt_sure -> {
                dismiss()
                if (mConfirmCallBack != null) {
                    if (null != mConfirmCallBack) {
                        mConfirmCallBack!!.callBack("clear_cache")
                    }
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

    fun clearConfirmCallBack() {
        mConfirmCallBack = null
    }

    fun setOnDismissListener(onDismissListener: OnDismissListener?) {
        this.onDismissListener = onDismissListener
    }

    fun setOnCancelListener(onCancelListener: OnCancelListener) {
        this.onCancelListener = onCancelListener
    }

    fun setCancelOnTouchOutSide(bool: Boolean) {
        cancelableOutSide = bool
    }

    /**
     * Forwards every dismissal to the listener, including those caused by button and link taps.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (onDismissListener != null) {
            onDismissListener!!.onDismiss()
        }
    }

    /**
     * Skips the dismissal when the fragment has no activity or the activity is finishing; button
     * handlers still call their callbacks in that case.
     */
    override fun dismiss() {
        if (activity != null && !requireActivity().isFinishing) {
            super.dismiss()
        }
    }

    interface OnDismissListener {
        fun onDismiss()
    }

    interface OnCancelListener {
        fun onCancel()
    }
}
