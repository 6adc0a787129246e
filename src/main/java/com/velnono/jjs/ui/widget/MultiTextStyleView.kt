/*
 * Shows input fields for one or more text styles and a live preview of the typed text. Styles
 * queued through setData are drawn only when reload attaches an Activity, or when
 * setPreviewTypeface runs after that. One style fills the single-line container with an
 * InputStyleView; several fill a two-column grid whose adapter builds a MultiLineInputStyleView
 * per item. Preview colour, typeface and font key are stored here and copied into each child view
 * when it is bound. Text typed in the grid is gathered in inputStrMap by item position, joined,
 * and passed through processPreviewText before it reaches the preview field.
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
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.velnono.jjs.R
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.ui.adapter.CustomDividerItemDecoration
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class MultiTextStyleView : FrameLayout, View.OnClickListener
{
    lateinit var mContext: Context
    private var mActivity: Activity? = null
    // Styles queued by setData. Its size picks the layout: exactly one uses the single-line
    // container, more than one uses the grid, and an empty list shows neither.
    private val datas = mutableListOf<StylesBean>()
    private var previewColor: Int = 0
    private var styleMap: Map<String, Map<String, String>> = mutableMapOf()
    private var adapter: TextInputItemAdapter? = null
    private var previewTypeface: Typeface? = null
    internal var previewFontKey: String? = null

    private var root: View? = null

    constructor(context: Context) : super(context)
    {
        // Each constructor inflates the layout before init(), whose findViewById lookups need the
        // inflated children.
        root = LayoutInflater.from(context).inflate(R.layout.include_style_multitext, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    {
        mContext = context
        root = LayoutInflater.from(context).inflate(R.layout.include_style_multitext, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    {
        root = LayoutInflater.from(context).inflate(R.layout.include_style_multitext, this)
        init(context)
    }

    fun init(context: Context)
    {
        mContext = context

        initView()
    }

    // Replaces the style map that is passed to every child view, then queues the style in the same
    // way as the one-argument overload.
    fun setData(data: StylesBean, map: Map<String, Map<String, String>>)
    {
        styleMap = map

        setData(data)
    }

    // Only appends, with no duplicate check and no redraw, so reload or setPreviewTypeface must be
    // called afterwards to show the style.
    fun setData(data: StylesBean)
    {
        datas.add(data)
    }

    fun setPreviewColor(color: Int)
    {
        if (color == 0) return
        previewColor = color
        findViewById<EditText>(R.id.tv_input_preview)
            .setTextColor(previewColor)
    }

    fun setPreviewTypeface(typeface: Typeface?, fontKey: String?)
    {
        previewTypeface = typeface
        previewFontKey = fontKey

        // Nothing is redrawn until an Activity is attached, because both show methods pass
        // mActivity!! to the child views. A null typeface only clears the stored value.
        if (previewTypeface != null && mActivity != null)
        {
            // Both containers are hidden first, so only the one chosen by the data count below is
            // shown again.
            findViewById<LinearLayout>(R.id.ll_single_line)
                .visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_multi_line)
                .visibility = View.GONE

            if (datas.size == 1)
            {
                showSingleLineData(datas[0])
            }

            if (datas.size > 1)
            {
                showMultiLineData()
            }

        }
    }

    /**
     * attach to activity
     */
    fun reload(activity: Activity)
    {

        // Must be set before any rendering, because both show paths dereference this Activity.
        mActivity = activity

        findViewById<LinearLayout>(R.id.ll_single_line)
            .visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_multi_line)
            .visibility = View.GONE


        if (datas.size == 1)
        {
            showSingleLineData(datas[0])
        }

        if (datas.size > 1)
        {
            showMultiLineData()
        }
    }

    // Also resets the collected grid text, so the preview starts empty on the next load. Views
    // already added are left in place.
    fun clear()
    {
        datas.clear()
        inputStrMap.clear()
    }

    companion object
    {
        // Letter-to-character table, used only on the last character of text in the TAIL fonts.
        private val SPECIAL_MAP = mapOf(
            "a" to "1", "b" to "2", "c" to "3", "d" to "4",
            "e" to "5", "f" to "6", "g" to "7", "h" to "8",
            "i" to "9", "j" to "0", "k" to "!", "l" to "@",
            "m" to "#", "n" to "$", "o" to "%", "p" to "^",
            "q" to "&", "r" to "*", "s" to "(", "t" to ")",
            "u" to "-", "v" to "+", "w" to "[", "x" to "]",
            "y" to "?", "z" to ";"
        )
        // Returns the text unchanged for a null or empty key, trimmed and wrapped in parentheses
        // for the WING keys, and trimmed for other keys. For the TAIL keys it first removes every
        // digit and each symbol in the character class, then swaps a final letter found in
        // SPECIAL_MAP. For example, 'Anna 7' becomes 'Anna' and then 'Ann1'. Only lowercase keys
        // exist in the map, so a final 'A' is kept.
        fun processPreviewText(text: String, fontKey: String?): String
        {
            if (TextUtils.isEmpty(fontKey))
            {
                return text
            }

            if (fontKey.equals("AIV30-WING") || fontKey.equals("AIV32-WING"))
            {
                return "(${text.trim()})"
            }

            var result = text.trim()
            if (fontKey.equals("AlexBrush-TAIL") || fontKey.equals("CommercialScriptBT-TAIL"))
            {
                result = text.replace("""[0-9!@#${'$'}%^&*()\-+?;\[\]]""".toRegex(), "")
                    .trim()
                // A one-character result is kept as it is, so a lone 'a' is not replaced.
                if (result.length > 1)
                {
                    val last = result.substring(result.length - 1)
                    if (!TextUtils.isEmpty(last) && !TextUtils.isEmpty(SPECIAL_MAP[last]))
                    {
                        result = result.substring(0, result.length - 1) + SPECIAL_MAP[last]
                    }
                }
            }
            return result
        }
    }

    private fun showSingleLineData(data: StylesBean)
    {
        findViewById<LinearLayout>(R.id.ll_single_line).visibility = if (datas.size == 1) VISIBLE else GONE

        // Each style gets one InputStyleView tagged with its nameEn. Later calls find and update
        // that view instead of adding another one.
        if (findViewById<LinearLayout>(R.id.ll_single_line)
                .findViewWithTag<InputStyleView>(data.nameEn) == null
        )
        {
            var view = InputStyleView(mContext)

            view.tag = data.nameEn

            findViewById<LinearLayout>(R.id.ll_single_line)
                .addView(view)
        }

        findViewById<LinearLayout>(R.id.ll_single_line)
            .findViewWithTag<InputStyleView>(data.nameEn)
            .previewTypeface = previewTypeface

        findViewById<LinearLayout>(R.id.ll_single_line)
            .findViewWithTag<InputStyleView>(data.nameEn)
            .previewFontKey = previewFontKey

        findViewById<LinearLayout>(R.id.ll_single_line)
            .findViewWithTag<InputStyleView>(data.nameEn)
            .previewColor = previewColor

        // setData runs last, after the preview fields are copied, so the child view renders with
        // the current values.
        findViewById<LinearLayout>(R.id.ll_single_line)
            .findViewWithTag<InputStyleView>(data.nameEn)
            .setData(mActivity!!, data, styleMap as MutableMap<String, MutableMap<String, String>>)
    }

    private fun showMultiLineData()
    {
        findViewById<LinearLayout>(R.id.ll_multi_line).visibility = if (datas.size > 1) VISIBLE else GONE

        // With no typeface, the preview field is hidden and the title asks for custom content.
        // With a typeface, the field is shown under the preview label.
        if (previewTypeface == null)
        {
            findViewById<TextView>(R.id.tv_color_title).text = context.getString(R.string.custom_content)
            findViewById<EditText>(R.id.tv_input_preview).visibility = GONE
        } else
        {
            findViewById<TextView>(R.id.tv_color_title).text = context.getString(R.string.preview_mark)
            findViewById<EditText>(R.id.tv_input_preview).visibility = VISIBLE
        }

        findViewById<EditText>(R.id.tv_input_preview).typeface = previewTypeface
        // The adapter is refilled from datas on every call, so the queued styles replace any
        // earlier list.
        adapter?.clearData()
        adapter?.addDataAll(datas)
        adapter?.notifyDataSetChanged()
    }

    private fun initView()
    {
        adapter = TextInputItemAdapter(mContext, R.layout.layout_text_item)
        findViewById<CustomRecyclerView>(R.id.rv_text).layoutManager = GridLayoutManager(mContext, 2)
        findViewById<CustomRecyclerView>(R.id.rv_text).addItemDecoration(CustomDividerItemDecoration(mContext, R.drawable.divider_decoration_text_line))
        findViewById<CustomRecyclerView>(R.id.rv_text).adapter = adapter
    }

    override fun onClick(v: View)
    {

    }

    inner class TextInputItemAdapter(context: Context, layoutId: Int) : CommonAdapter<StylesBean>(context, layoutId)
    {
        /**
         * 单条数据 及其布局的实现
         */
        override fun convert(holder: ViewHolder, item: StylesBean, position: Int)
        {
            var llPrimary = holder.getView<LinearLayout>(R.id.ll_multi_line)
            // A recycled holder may still contain an earlier child, so that child is removed
            // before a new MultiLineInputStyleView is built for this position.
            llPrimary.removeAllViews()

            var view = MultiLineInputStyleView(mContext, position)

            view.previewColor = previewColor
            view.previewTypeface = previewTypeface
            view.previewFontKey = previewFontKey
            view.setData(mActivity!!, item, styleMap as MutableMap<String, MutableMap<String, String>>)

            llPrimary.addView(view)

            // Each bound item has its own builder, cleared on every change, so it only ever holds
            // the latest joined text.
            val builder = StringBuilder()
            view.onChangeTextListener = object : MultiLineInputStyleView.OnChangeTextListener
            {
                override fun onChange(position: Int, afterText: String)
                {
                    // Text that has not changed for a position is skipped, which avoids a needless
                    // setText on the preview.
                    if (afterText == inputStrMap[position]) return

                    inputStrMap[position] = afterText

                    builder.clear()

                    // Entries are joined in the order they were first inserted, not by position,
                    // and each non-empty value is followed by two spaces. For example, 'AB' typed
                    // at position 1 and then 'CD' at position 0 gives 'AB  CD  ' before
                    // processing.
                    inputStrMap.entries.forEach { it ->
                        if (!TextUtils.isEmpty(it.value))
                        {
                            builder.append(it.value)
                                .append("  ")
                        }
                    }
                    findViewById<EditText>(R.id.tv_input_preview).setText(processPreviewText(builder.toString(), previewFontKey))
                }
            }
        }
    }

    // Latest text for each grid position. It is shared by the listeners of all items and emptied
    // by clear().
    val inputStrMap = mutableMapOf<Int, String>()
}
