/*
 * A single-value row that shows a string parsed from HTML in its tv_value TextView, using the
 * layout chosen by the constructor.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R

class DetaiItemViewV2 : FrameLayout {
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.item_model_detail, this, true)
        init(context)
    }

    /**
     * A custom layout must hold a TextView with id tv_value; if none is found, setValue only
     * stores the string.
     */
    constructor(context: Context, layoutId: Int) : super(context) {
        LayoutInflater.from(context).inflate(layoutId, this, true)
        init(context)
    }

    /**
     * Inflates no layout before init, so the lookup can only find a child that is already attached
     * during construction.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    private var tv_value: TextView? = null
    private var value = ""
    fun init(context: Context) {
        tv_value = findViewById(R.id.tv_value)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    fun setValue(value: String) {
        this.value = value
        // The raw string is stored while the view shows the parsed result, so entities such as
        // &amp; appear as their characters.
        tv_value?.text = Html.fromHtml(this.value) // 使用 fromHtml 方法将字符串转换为 Spanned 对象
    }
}
