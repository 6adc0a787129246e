/*
 * Shows a one-line tip and opens a confirm dialog with longer text when the view is tapped.
 * setData sets the visible line and keeps the dialog text. The tap handler set up at construction
 * finds the hosting Activity through the context chain; if there is none, the tap does nothing.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.velnono.jjs.R
import com.velnono.jjs.databinding.IncludeSekaUpdateTipBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.dialog.ConfirmDialog

class SekaUpdateTipView : FrameLayout {
    private var note=""
    private var content=""
    lateinit var mBinding: IncludeSekaUpdateTipBinding
    /**
     * Created on the first tap and reused for later taps.
     */
    private var mDialog: ConfirmDialog? = null
    constructor(context: Context) : super(context, null) {
        mBinding = IncludeSekaUpdateTipBinding.inflate(LayoutInflater.from(context), this, true)
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        // Every constructor inflates mBinding, and setData writes to it.
        mBinding = IncludeSekaUpdateTipBinding.inflate(LayoutInflater.from(context), this, true)
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mBinding = IncludeSekaUpdateTipBinding.inflate(LayoutInflater.from(context), this, true)
        init()
    }

    fun init() {
        initView()
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears; a plain non-wrapper context yields
     * null.
     */
    private fun getActivityFromView(view: View): Activity? {
        var context = view.context
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }


    /**
     * The title goes on screen, and content is kept for the dialog the next tap opens.
     */
    fun  setData(title:String,content:String){
        this.note=title
        this.content=content

        mBinding.tvSekaTip.text=title
    }



    private fun initView() {
        click(this){
            getActivityFromView(this)?.let {
                if (mDialog==null) {
                    mDialog = ConfirmDialog.newInstance()
                }
                // Shows the stored content with the localized OK label.
                mDialog?.show(it,
                    content,true,false,
                    it.getString(R.string.ok),"")
            }

        }

    }


}
