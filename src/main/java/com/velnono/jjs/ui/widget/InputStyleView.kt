/*
 * Shows one text-entry style field: a title, a guide line, a tappable content line and an optional
 * styled preview, all filled from a StylesBean. setData stores the bean and activity, then posts
 * the view updates, which also restore any earlier entry from the style map. Tapping the content
 * line opens a TextInputDialog. Its text-changed callback writes the trimmed text back to the
 * bean, the content line, the style map and the preview. The preview fields must hold their values
 * by the time the posted block runs, and setData must run before any tap, because the click
 * handler forces the activity and bean non-null.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.PromptStyleBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.dialog.TextInputDialog
import com.kanyun.kace.KaceViewUtils

/**
 * Composite style-input row. The single-argument and attribute-set constructors inflate
 * R.layout.include_style_input; the three-argument constructor relies on the layout already holding
 * the ids that initView looks up.
 */
class InputStyleView : FrameLayout, View.OnClickListener {
    lateinit var mContext: Context
    private var data: StylesBean? = null
    private var textInputDialog: TextInputDialog? = null
    private var mActivity: Activity? = null
    private var root: View? = null
    /**
     * Keyed by a bean's nameEn, and each inner map holds "nameEn", "name" and "id" entries. The
     * three-argument setData replaces this with the caller's own map object, so edits made in
     * onTextChanged also appear in the caller's map.
     */
    private var styleMap: MutableMap<String, MutableMap<String, String>> = LinkedHashMap()
    /**
     * Null means no preview: setData then shows the bean name and the guide and hides the preview.
     * Any non-null value shows the preview and is applied to its text.
     */
    var previewTypeface: Typeface? = null
    /**
     * 0 counts as unset, so the preview keeps the text color its layout gives it.
     */
    var previewColor: Int = 0
    /**
     * Passed to MultiTextStyleView.processPreviewText and to the dialog when the preview text is
     * formatted; it may be null.
     */
    var previewFontKey: String? = null

    constructor(context: Context) : super(context) {
        root = LayoutInflater.from(context).inflate(R.layout.include_style_input, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        root = LayoutInflater.from(context).inflate(R.layout.include_style_input, this)
        mContext = context
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    /**
     * Stores the map before delegating, so the posted block in setData reads the saved entry from
     * this map.
     */
    fun setData(activity: Activity, data: StylesBean, map: MutableMap<String, MutableMap<String, String>>) {
        styleMap = map
        setData(activity, data)
    }

    fun setData(activity: Activity, data: StylesBean) {
        this.data = data
        mActivity = activity
        // Runs later on the UI thread, so previewColor, previewTypeface, previewFontKey and
        // styleMap are read when the block runs, not at the time of this call.
        post {
            KaceViewUtils.findViewById(this, R.id.tv_input_guide, TextView::class.java).text = data.promptStyle?.promptTips
            KaceViewUtils.findViewById(this, R.id.tv_text_content, TextView::class.java).hint = data.promptStyle?.promptTips

            if (KaceViewUtils.findViewById(this, R.id.tv_input_preview, EditText::class.java) != null && previewColor != 0) {
                KaceViewUtils.findViewById(this, R.id.tv_input_preview, EditText::class.java).setTextColor(previewColor)
            }

            if (KaceViewUtils.findViewById(this, R.id.tv_input_preview, EditText::class.java) != null && previewTypeface != null) {
                KaceViewUtils.findViewById(this, R.id.tv_input_preview, EditText::class.java).typeface = previewTypeface
            }

            // 更新标题和预览区域可见性
            if (previewTypeface == null) {
                KaceViewUtils.findViewById(this, R.id.tv_input_title, TextView::class.java).text = data.name
                KaceViewUtils.findViewById(this, R.id.tv_input_preview, EditText::class.java).visibility = GONE
                KaceViewUtils.findViewById(this, R.id.tv_input_guide, TextView::class.java).visibility = VISIBLE
            } else {
                KaceViewUtils.findViewById(this, R.id.tv_input_title, TextView::class.java)
                    .text = activity.getString(R.string.preview_mark)
                KaceViewUtils.findViewById(this, R.id.tv_input_preview, EditText::class.java).visibility = VISIBLE
                KaceViewUtils.findViewById(this, R.id.tv_input_guide, TextView::class.java).visibility = GONE
            }

            // 从StyleMap中获取nameEn对应的值
            val styleMapData = styleMap[data.nameEn]
            // Only the "nameEn" entry is read back. A missing or empty value leaves the content
            // line showing its hint and leaves data.input unchanged.
            styleMapData?.get("nameEn")?.let { inputText ->
                if (!TextUtils.isEmpty(inputText)) {
                    // 更新主内容区域
                    KaceViewUtils.findViewById(this, R.id.tv_text_content, TextView::class.java).text = inputText

                    // 更新预览区域
                    KaceViewUtils.findViewById(this, R.id.tv_input_preview, EditText::class.java).setText(
                        MultiTextStyleView.processPreviewText(
                            inputText,
                            previewFontKey
                        )
                    )

                    // 更新数据
                    this.data?.input = inputText
                }
            }
            try {
                // charLimitNum is parsed with toInt. A non-numeric value throws, and the catch
                // only logs it, so the guide keeps promptTips. For example, charLimitNum "20" with
                // charLimitTip "characters" sets the guide to "20 characters", replacing
                // promptTips.
                if (data.promptStyle?.charLimitNum != null && data.promptStyle!!.charLimitNum!!.toInt() > 0 && data.promptStyle!!.charLimitTip != null) {
                    KaceViewUtils.findViewById(this, R.id.tv_input_guide, TextView::class.java).text =
                        data.promptStyle?.charLimitNum + " " + data.promptStyle?.charLimitTip
                    if (data.promptStyle?.charLimitTip?.split(" ")?.size!! > 1) {
                        val prompt = data.promptStyle?.charLimitTip?.split(" ")!![1]
                    } else {
                        val prompt = data.promptStyle?.charLimitTip
                    }
                }
            } catch (e: Exception) {
                LogUtils.dTag("JJsHouse:", e.message)
            }


        }

    }


    /**
     * Called from every constructor. It creates one dialog per view and routes clicks on the
     * content line to onClick.
     */
    private fun initView() {
        KaceViewUtils.findViewById(this, R.id.tv_text_content, TextView::class.java).click(this)
        textInputDialog = TextInputDialog.newInstance()
        textInputDialog?.setOnTextChangedListener(object : TextInputDialog.OnTextChangedListener {
            override fun onTextChanged(s: String) {
                // The text is trimmed before storing, so input of only spaces becomes empty; that
                // clears the content line and lets its hint show again.
                val inputText = s.trim()
                data?.input = inputText

                // 1. 更新主内容区域
                if (TextUtils.isEmpty(inputText)) {
                    KaceViewUtils.findViewById(this@InputStyleView, R.id.tv_text_content, TextView::class.java).text = null
                } else {
                    KaceViewUtils.findViewById(this@InputStyleView, R.id.tv_text_content, TextView::class.java).text = inputText
                }

                // 3. 更新StyleMap
                data?.let { bean ->
                    styleMap[bean.nameEn]?.put("nameEn", inputText)
                    // Like the nameEn put just above, these writes happen only when styleMap
                    // already holds an inner map for this nameEn. None is created here, so for an
                    // unknown key the text never reaches the map.
                    styleMap[bean.nameEn]?.put("name", inputText)
                    styleMap[bean.nameEn]?.put("id", inputText)
                }

                // 4. 更新预览区域
                KaceViewUtils.findViewById(this@InputStyleView, R.id.tv_input_preview, EditText::class.java)
                    .setText(MultiTextStyleView.processPreviewText(inputText, previewFontKey))
            }
        })
    }


    override fun onClick(v: View) {
        if (v.id == R.id.tv_text_content) {
            // Requires setData to have run first, since mActivity and data are forced non-null and
            // throw if they are still null.
            textInputDialog?.show(mActivity!!, data!!, previewColor, previewFontKey)
        }
    }
}
