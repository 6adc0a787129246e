/*
 * A name/value row that shows the name as plain text and the value rendered from HTML, in
 * TextViews looked up once at construction.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R

class DetaiItemView : FrameLayout {
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.item_detail, this, true)
        init(context)
    }

    /**
     * Inflates a layout supplied by the caller; it needs views with ids tv_name and tv_value,
     * otherwise the safe calls in setAttrValue skip whichever one is missing.
     */
    constructor(context: Context, layoutId: Int) : super(context) {
        LayoutInflater.from(context).inflate(layoutId, this, true)
        init(context)
    }

    /**
     * This constructor and the next inflate no layout before init, so init can only find children
     * that already exist at that moment.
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

    private var tv_name: TextView? = null
    private var tv_value: TextView? = null
    private var name = ""
    private var value = ""
    fun init(context: Context) {
        tv_name = findViewById(R.id.tv_name)
        tv_value = findViewById(R.id.tv_value)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    fun setAttrValue(name: String, value: String) {
        this.name = name
        this.value = value
        tv_name?.text = name
        // Markup in the value, such as tags and entities, is turned into styled text, while the
        // name is shown exactly as given.
        tv_value?.text = Html.fromHtml(this.value) // 使用 fromHtml 方法将字符串转换为 Spanned 对象
    }
}
