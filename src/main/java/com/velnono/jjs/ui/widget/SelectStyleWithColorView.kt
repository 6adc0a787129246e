/*
 * A FrameLayout that shows one style category's colors as a nine-column grid and lets the user
 * pick one. setData takes the caller's selection map, filters the category's children, binds a
 * fresh ColorAdapter and fills the title and value labels. The inner ColorAdapter reads and writes
 * that same map and marks the selected swatch with an outline. It also keeps the value label and
 * curColorPos in step with the selection, and reports changes through OnSelectCallBack. setData
 * must run before any swatch can be bound or clicked.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.handle.URLManager
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class SelectStyleWithColorView : FrameLayout, View.OnClickListener {

    constructor(context: Context) : super(context) {
        root = LayoutInflater.from(context).inflate(R.layout.include_style_other_color, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    lateinit var mContext: Context
    /**
     * Holds the caller's own map, changed in place by clicks, so the caller sees each selection.
     * It is keyed by category nameEn, and each inner map holds "name", "nameEn" and "id".
     */
    private var curStyleMap: MutableMap<String, MutableMap<String, String>> = mutableMapOf()
    private var productType: Int = 1
    /**
     * Adapter position of the outlined swatch. It stays -1 until a bound item matches the stored
     * selection.
     */
    private var curColorPos: Int = -1
    private var root: View? = null
    private var mColorAdapter: ColorAdapter? = null
    private var mOnSelectCallBack: OnSelectCallBack? = null
    private var mActivity: Activity? = null
    private var data: StylesBean? = null

    fun init(context: Context) {
        mContext = context
        initView()
    }

    private fun initView() {}
    /**
     * Children with isSashColorHide are always dropped. Out-of-stock children are kept only when
     * productType is 3. For example, a red child without stock shows for type 3 but not for type
     * 1.
     */
    fun setData(activity: Activity, data: StylesBean, map: MutableMap<String, MutableMap<String, String>>, productType: Int) {
        this.curStyleMap = map
        this.data = data
        this.mActivity = activity
        this.productType = productType
        visibility = View.VISIBLE
        // 设置标题信息

        findViewById<TextView>(R.id.tv_other_color_title).text = data.name
        // Shows the stored name at first, or an empty string when the map has no entry for this
        // category.
        findViewById<TextView>(R.id.tv_other_color_value).text =
            curStyleMap.get(data.nameEn)?.get("name") ?: ""
        mColorAdapter = ColorAdapter(context = this@SelectStyleWithColorView.mContext, R.layout.item_select_color_v1).apply {
            clearData()
            val list = mutableListOf<StyleItemBean>()
            if (productType == 3) { // 类型 3 时无库存的颜色也显示
                data.children.forEach {
                    if (!it.isSashColorHide) {
                        list.add(it)
                    }
                }
            } else {
                data.children.forEach {
                    if (it.hasStock && !it.isSashColorHide) {
                        list.add(it)
                    }
                }
            }
            addDataAll(list)
        }
        // convert reads catName to find this category's entry in curStyleMap, so it must be set
        // before binding.
        mColorAdapter?.setCatName(data.nameEn)
        findViewById<CustomRecyclerView>(R.id.rv_other_color).apply {
            layoutManager = GridLayoutManager(this@SelectStyleWithColorView.mContext, 9)

        }
        findViewById<CustomRecyclerView>(R.id.rv_other_color).apply {
            adapter = mColorAdapter
        }
        mColorAdapter?.notifyDataSetChanged()
        //第一次打开的数据展示
        data.children.forEach {
            if (curStyleMap[data.nameEn]?.get("nameEn") == it.nameEn) {
                findViewById<TextView>(R.id.tv_other_color_value).text = it.name
            }
        }
    }

    inner class ColorAdapter(context: Context, layoutId: Int) : CommonAdapter<StyleItemBean>(context, layoutId) {
        private var catName: String = ""
        fun setCatName(name: String) {
            this.catName = name
        }

        /**
         * Binding also writes the value label and curColorPos whenever the item equals the stored
         * selection.
         */
        override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
            if (curStyleMap[catName]?.get("nameEn") == item.nameEn) {
                findViewById<TextView>(R.id.tv_other_color_value).text = item.name
                curColorPos = position
            }
            //防止有的颜色处于无库存状态
            val color = URLManager.isLightColor(item.color)
            if (color) {
                holder.getView<DiagonalLineView>(R.id.v_diagonal_line).setColor(mContext.getColor(R.color.default_gray))
            } else holder.getView<DiagonalLineView>(R.id.v_diagonal_line).setColor(mContext.getColor(R.color.white))

            holder.setVisible(R.id.iv_ship24_label, item.has24Stock)
            if (item.has24Stock) {
                // 颜色在配置列表中时显示红色标签，否则显示白色标签
                if (GlobalConfig.getShowRedShip24LabelColors().contains(item.nameEn.lowercase())) {
                    holder.setImageResource(R.id.iv_ship24_label, R.drawable.ic_ship24_label_red)
                } else holder.setImageResource(R.id.iv_ship24_label, R.drawable.ic_ship24_label_white)
            }
            // A style image takes precedence over any color value.
            if (item.styleImg.isNotEmpty()) {
                holder.getView<CustomColorView>(R.id.cus_color).setImageUrl(URLManager.getStyleImageUrl(item.styleImg))
                holder.setVisible(R.id.v_out_stroke, (curStyleMap[catName]?.get("nameEn") == item.nameEn))
            } else {
                if (item.color.isNotEmpty()) {
                    // Only "#" plus exactly 6 or 8 hex digits counts as a single hex color, for
                    // example "#FF0000" or "#80FF0000". Any other non-empty string goes to
                    // setColors.
                    if (item.color.matches(Regex("^#[0-9a-fA-F]{6}$")) || item.color.matches(Regex("^#[0-9a-fA-F]{8}$"))) {
                        holder.getView<CustomColorView>(R.id.cus_color).setColor(item.color)
                        holder.getView<CustomColorView>(R.id.cus_color).setHexColor(item.color)
                    } else {
                        holder.getView<CustomColorView>(R.id.cus_color).setColors(item.color)
                    }
                } else {
                    holder.getView<CustomColorView>(R.id.cus_color).setImageResource(R.drawable.gradient_color)
                }
            }
            // The diagonal line marks a swatch without stock.
            if (item.hasStock) {
                holder.setVisible(R.id.v_diagonal_line, false)
            } else {
                holder.setVisible(R.id.v_diagonal_line, true)
            }

            holder.setVisible(R.id.v_out_stroke, (curStyleMap[catName]?.get("nameEn") == item.nameEn))
            holder.setOnClickListener(R.id.fl_color) {
                // Tapping the already-selected swatch clears it only for productType 3. For other
                // types the tap does nothing.
                if (curStyleMap[catName]?.get("nameEn") == item.nameEn) { //说明当前的已经点击过一次，则删除该属性
                    if (productType == 3) {
                        // The category key keeps an empty inner map, so the later null-safe puts
                        // in the other branch still store a new pick.
                        curStyleMap.put(catName, mutableMapOf<String, String>())
                        findViewById<TextView>(R.id.tv_other_color_value).text = ""
                        notifyItemChanged(position)
                        mOnSelectCallBack?.onSelect(item)
                    }
                } else {
                    // These puts only store a value when the category already has an entry. The
                    // position update and the callback still run either way.
                    curStyleMap[catName]?.put("name", item.name)
                    curStyleMap[catName]?.put("nameEn", item.nameEn)
                    curStyleMap[catName]?.put("id", item.id.toString())
                    // The old position is refreshed before curColorPos moves, so its outline is
                    // removed and the new one is drawn.
                    notifyItemChanged(curColorPos)
                    curColorPos = position
                    notifyItemChanged(curColorPos)
                    if (data != null) {
                        mOnSelectCallBack?.onSelect(item)
                    }
                }
            }

        }
    }

    override fun onClick(v: View) {
        when (v.id) {
        }
    }

    /**
     * Called with the tapped item after a new pick, and after a deselect when productType is 3.
     */
    interface OnSelectCallBack {
        fun onSelect(item: StyleItemBean)
    }

    fun setOnSelectCallBack(onSelectCallBack: OnSelectCallBack) {
        this.mOnSelectCallBack = onSelectCallBack
    }
}
