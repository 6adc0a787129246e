/*
 * Shows a centered dialog that asks the user to open the app's system settings. onCreateView
 * inflates the layout, and onViewCreated registers this fragment as the click listener for both
 * buttons. tv_yes dismisses the dialog and then opens the app settings, while tv_no only dismisses
 * it. Every dismissal, whichever button caused it, is forwarded to the optional OnDismissListener.
 */
package com.velnono.jjs.ui.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsBase
import com.kanyun.kace.AndroidExtensionsImpl

class OpenNotificationDialog: BaseV4DialogFragment(), View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * Holds a single listener: each call to setOnDismissListener replaces it, and passing null
     * clears it.
     */
    private var onDismissListener: OnDismissListener? = null

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        layoutParams?.gravity = Gravity.CENTER
        layoutParams?.dimAmount = 0.5f
        window?.attributes = layoutParams

        // Sets the width to 67% of the screen with content height. For example, a 1080px screen
        // gives (1080 × 0.67).toInt() = 723px.
        if (dialog != null && window != null) {
            window.setLayout(
                (ScreenUtils.getScreenWidth() * 0.67).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Removes the title bar. Touches outside the dialog do not cancel it, so the buttons are
        // the intended way to close it.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        return initLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
        initData()
    }

    private fun initEvent() {
        // The cast exposes the cached view lookup provided by the AndroidExtensionsImpl delegate,
        // with this fragment passed as the owner.
        val base = this as AndroidExtensionsBase
        base.findViewByIdCached(base, R.id.tv_yes, TextView::class.java).click(this)
        base.findViewByIdCached(base, R.id.tv_no, TextView::class.java).click(this)
    }

    private fun initView() {

    }

    private fun initLayout(): View {
        return View.inflate(context, R.layout.dialog_open_notification, null)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_yes -> {
                dismiss()
                // Context is read after dismiss; if the fragment is already detached it is null,
                // and let then skips opening the settings.
                context?.let { AppUtils.openAppSetting(it) }
            }

            R.id.tv_no -> {
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for every dismissal, including those triggered by either button.
        onDismissListener?.onDismiss()
    }

    private fun initData() {
    }

    fun setOnDismissListener(onDismissListener: OnDismissListener?) {
        this.onDismissListener = onDismissListener
    }

    interface OnDismissListener {
        fun onDismiss()
    }
    
    companion object{
        const val TAG = "OpenNotificationDialog"
        fun newsInstance(): OpenNotificationDialog {
            return OpenNotificationDialog()
        }
    }
}
