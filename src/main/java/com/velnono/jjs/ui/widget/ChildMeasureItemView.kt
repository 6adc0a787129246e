/*
 * Shows a key and a value in two text views of an inflated layout, writes them through setData and
 * setValue, and reads them back as a Pair through getKeyValue, where an empty value never replaces
 * the text already shown.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

class ChildMeasureItemView : FrameLayout {
    constructor(context: Context) : super(context) {
        // Attaches the inflated layout to this frame so tv_key and tv_value become children that
        // the later lookups find.
        LayoutInflater.from(context).inflate(R.layout.include_childe_measure_item, this, true)
        init(context)
    }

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

    fun init(context: Context) {
        mContext = context
    }

    open fun setData(key: String, value: String) {
        KaceViewUtils.findViewById(this, R.id.tv_key, TextView::class.java).text = key
        // An empty value keeps the previous text, so setData("Height", "") changes only the key.
        if (!TextUtils.isEmpty(value)) {
            KaceViewUtils.findViewById(
                this,
                R.id.tv_value,
                TextView::class.java
            ).text = value
        }
    }

    fun getKeyValue(): Pair<String, String> {
        // Reads the texts currently shown, so the value part is the last non-empty value written.
        return KaceViewUtils.findViewById(
            this,
            R.id.tv_key,
            TextView::class.java
        ).text.toString() to KaceViewUtils.findViewById(
            this,
            R.id.tv_value,
            TextView::class.java
        ).text.toString()
    }

    fun setValue(value: String) {
        if (!TextUtils.isEmpty(value)) {
            KaceViewUtils.findViewById(
                this,
                R.id.tv_value,
                TextView::class.java
            ).text = value
        }
    }

    /**
     * Set by init, which every constructor calls.
     */
    lateinit var mContext: Context
}
