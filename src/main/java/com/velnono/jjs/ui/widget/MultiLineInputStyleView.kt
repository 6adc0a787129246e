/*
 * Turns a text view into a tap target for multi-line text entry. Tapping it opens a
 * TextInputDialog, and the text the dialog reports is trimmed and pushed into three places: the
 * bound StylesBean, the shared style map and the change listener. setData must run before any tap,
 * because the click handler dereferences the activity and bean with !!. The style map is keyed by
 * the bean's nameEn, and a stored "nameEn" value restores earlier input when the view is bound
 * again.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.dialog.TextInputDialog

//多行文本输入
class MultiLineInputStyleView : FrameLayout, View.OnClickListener {
    lateinit var mContext: Context
    private var textInputDialog: TextInputDialog? = null
    private var data: StylesBean? = null
    private var root: View? = null
    private var mActivity: Activity? = null
    /**
     * The outer key is a bean's nameEn, and the inner map holds the entered text under the keys
     * "nameEn", "name" and "id".
     */
    private var styleMap: MutableMap<String, MutableMap<String, String>> = mutableMapOf()


    /**
     * Each constructor inflates the layout; init() then looks up tv_text_content, so the
     * inflate must come first.
     */
    constructor(context: Context, position: Int) : super(context) {
        root = LayoutInflater.from(context).inflate(R.layout.include_style_input_v1, this)
        // Only this constructor sets position, so views built from XML keep 0, and that is the
        // value the listener receives.
        this.position = position
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        root = LayoutInflater.from(context).inflate(R.layout.include_style_input_v1, this)
        mContext = context
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        root = LayoutInflater.from(context).inflate(R.layout.include_style_input_v1, this)
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    /**
     * 预览专用,赋值其他变量
     */
    var previewColor: Int = 0
    var previewTypeface: Typeface? = null
    var previewFontKey: String? = null
    /**
     * Replaces the style map first, so the restore step in setData reads the caller's map and not
     * the previous one.
     */
    fun setData(
        activity: Activity,
        data: StylesBean,
        map: MutableMap<String, MutableMap<String, String>>
    ) {
        styleMap = map
        setData(activity, data)
    }

    fun setData(activity: Activity, data: StylesBean) {
        this.data = data
        this.mActivity = activity
        // Posted to the view's message queue, so the hint and any restored text are applied later,
        // not during this call.
        post {
            findViewById<TextView>(R.id.tv_text_content).let {
                it.hint = data.promptStyle?.promptTips
                // Restores text only when an entry exists for this nameEn and its "nameEn" value
                // is non-empty; the restored text is also copied into the bean's input.
                val map = styleMap[data.nameEn]
                map?.let {
                    val value = it["nameEn"]
                    if (!TextUtils.isEmpty(value)) {
                        findViewById<TextView>(R.id.tv_text_content).let {
                            it.text = value
                            this.data?.input = value
                        }
                    }
                }

                // Any exception in the limit block is logged, and the hint stays as the plain
                // promptTips.
                try {
                    if (data.promptStyle?.charLimitNum != null && data.promptStyle!!.charLimitNum!!.toInt() > 0 && data.promptStyle!!.charLimitTip != null) {

                        // The unit word is the second space-separated token of charLimitTip when
                        // there is one, and otherwise the whole tip. For example, tip "max
                        // characters", limit 10 and prompt "Name" give the hint "Name(10
                        // characters)".
                        val isKind = if (data.promptStyle?.charLimitTip!!.split(" ").size > 1) {
                            data.promptStyle?.charLimitTip!!.split(" ")[1]
                        } else {
                            data.promptStyle?.charLimitTip
                        }
                        findViewById<TextView>(R.id.tv_text_content).let {
                            it.hint = data.promptStyle?.promptTips + "(" + data.promptStyle?.charLimitNum + " " + isKind + ")"


                        }

                    }
                } catch (e: Exception) {
                    LogUtils.dTag("JJsHouse:", e.message)
                }
            }


        }
    }

    private fun initView() {
        findViewById<TextView>(R.id.tv_text_content).let {
            it.click(this)
            textInputDialog = TextInputDialog.newInstance()
            textInputDialog?.setOnTextChangedListener(object : TextInputDialog.OnTextChangedListener {
                override fun onTextChanged(s: String) {
                    // The trimmed text goes to both the bean and the view, and empty text clears
                    // the view so the hint shows again.
                    s.trim().let {
                        data?.input = it
                        findViewById<TextView>(R.id.tv_text_content).apply {
                            if (TextUtils.isEmpty(it)) {
                                this.text = null
                            } else {
                                this.text = it
                            }
                        }
                        data?.let { bean ->
                            styleMap[bean.nameEn]?.put("nameEn", it)
                            styleMap[bean.nameEn]?.put("name", it)
                            styleMap[bean.nameEn]?.put("id", it)
                        }
                        // Reports the trimmed text together with the position given at
                        // construction.
                        onChangeTextListener?.onChange(
                            position,
                            if (TextUtils.isEmpty(it)) "" else it
                        )
                    }
                }

            })
        }


    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_text_content -> run {
                // Passes the preview colour and font key so the dialog can show the text in that
                // style.
                textInputDialog?.show(mActivity!!, data!!, previewColor, previewFontKey)
            }
        }
    }

    interface OnChangeTextListener {
        fun onChange(position: Int, afterText: String)
    }

    var onChangeTextListener: OnChangeTextListener? = null
    private var position = 0
}
