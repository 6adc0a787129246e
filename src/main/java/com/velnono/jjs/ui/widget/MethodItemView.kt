/*
 * Inflates item_method into itself, keeps the name and value TextViews found there, and has
 * setAttrValue write both, showing null as empty text.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R

/**
 * One shipping method row: its name and its cost.
 */
class MethodItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val tvName: TextView
    private val tvValue: TextView

    init {
        // attachToRoot is true, so the layout's views become children of this frame, and the
        // layout has to provide both tv_name and tv_value.
        LayoutInflater.from(context).inflate(R.layout.item_method, this, true)
        tvName = findViewById(R.id.tv_name)
        tvValue = findViewById(R.id.tv_value)
    }

    fun setAttrValue(name: String?, value: String?) {
        tvName.text = name ?: ""
        tvValue.text = value ?: ""
    }
}
