/*
 * Dialog that shows download progress as a bar, a percentage and a read/total count. ProgressEvent
 * updates feed it, and it dismisses itself once progress reaches 100.
 */
package com.velnono.jjs.ui.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.bean.event.ProgressEvent

/**
 * 显示现在的用于显示下载状态的宿主
 */
class ProgressDialog : Dialog {

    //Progress对话框的布局
    private val layoutResID = R.layout.widget_progressbar
    private var mbar: ProgressBar? = null
    private var mTitle: TextView? = null
    private var mProgressVal: TextView? = null
    private var mProgressNum: TextView? = null

    /**
     * Stretches the window to full width with wrapped height; touches outside the dialog do not
     * close it.
     */
    constructor(context: Context) : super(context) {

        setContentView(layoutResID)
        val dialogWindow = this.window
        if (dialogWindow != null) {
            val l = WindowManager.LayoutParams.MATCH_PARENT
            val h = WindowManager.LayoutParams.WRAP_CONTENT
            dialogWindow.setLayout(l, h)
        }

        mbar = findViewById(R.id.widget_progressbar)
        mTitle = findViewById(R.id.widget_progressbar_title)
        mProgressVal = findViewById(R.id.widget_progress_val)
        mProgressNum = findViewById(R.id.widget_progress_number)
        setCanceledOnTouchOutside(false)
        // Tints the bar's progress drawable by multiplying it with a fixed color.
        mbar!!.progressDrawable.setColorFilter(
            Color.parseColor("#049587"), PorterDuff.Mode.MULTIPLY
        )

    }

    fun setProgress(event: ProgressEvent) {
        val progress = event.progress
        // At exactly 100 both branches run: the labels show 100% and the full count, then the bar
        // resets and the dialog is dismissed. Above 100 only the second branch runs, so the labels
        // keep their last values.
        if (progress <= 100) {
            mbar!!.progress = progress
            mProgressVal!!.text = "$progress%"
            // read and contentLen are printed as integers, e.g. 512/2048.
            mProgressNum!!.text = String.format("%d/%d", event.read, event.contentLen)
        }
        if (progress >= 100) {
            mbar!!.progress = 0
            dismiss()
        }
    }

}
