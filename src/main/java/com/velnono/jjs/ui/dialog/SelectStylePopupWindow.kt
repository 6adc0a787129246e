/*
 * Shows a full-width popup that lists one style group's options, with color swatches for color
 * groups. A tap is recorded in a shared selection map before a listener is told and the popup
 * closes. The constructor builds the view, adapter and tap handler once; a caller then supplies
 * the map with setStyleMap and the group with setData, which resizes the list and reloads the
 * rows. The map is keyed by the group's nameEn, and each entry holds id, name and nameEn. Tapping
 * the option that is already selected clears the group's entry, except for the size group.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

/**
 * 选择颜色切换颜色popwindow
 */
class SelectStylePopupWindow(context: Context) : PopupWindow(context) {
    private val mContext: Context
    private val mMenuView: View

    private val mRecyclerView: RecyclerView
    private var mAdapter: SelectItemAdapter? = null

    private var mListener: OnSelectListener? = null

    private var styleName: String = ""
    /**
     * The caller's map object is kept as is, so changes from taps are visible to the caller. Call
     * setStyleMap before rows bind, or the highlight reads an empty map.
     */
    private var curStyleMap: MutableMap<String, MutableMap<String, String>> = LinkedHashMap()

    private var data: StylesBean? = null


    fun setStyleMap(map: MutableMap<String, MutableMap<String, String>>){
        this.curStyleMap = map;
    }

    fun setData(data: StylesBean) {
        this.data = data
        this.styleName = data.nameEn
        val layoutParams = mRecyclerView.layoutParams
        // Fewer than five options give dp2px(44) per option; for example, 3 options give 3 ×
        // dp2px(44). Five or more use a fixed dp2px(230) and scroll. The count includes options
        // flagged isSashColorHide, which are then left out of the rows.
        if (data.children.size < 5){
            layoutParams.height = UIUtils.dp2px(44) * data.children.size;
        }else{
            layoutParams.height = UIUtils.dp2px(230)
        }
        // Old rows are cleared first, so repeated calls replace the list rather than append to it.
        mAdapter?.clearData()
        mAdapter?.run {
            val visibleItems: MutableList<StyleItemBean> = ArrayList()
            for (styleItemBean in data.children) {
                if (!styleItemBean.isSashColorHide) {
                    visibleItems.add(styleItemBean)
                }
            }
            addDataAll(visibleItems)
        }
        mAdapter?.notifyDataSetChanged()
    }

    override fun dismiss() {
        super.dismiss()
    }

    fun setOnSelectListener(listener: OnSelectListener){
        mListener = listener
    }

    init { //获取LayoutInflater实例
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mMenuView = inflater.inflate(R.layout.pop_style_layout, null)
        mRecyclerView = mMenuView.findViewById(R.id.rv_style)
        mAdapter = SelectItemAdapter(context)
        mRecyclerView.setLayoutManager(LinearLayoutManager(context))
        mRecyclerView.setAdapter(mAdapter)

        mAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<StyleItemBean> {
            override fun onItemClick(
                view: View,
                holder: RecyclerView.ViewHolder,
                s: StyleItemBean,
                position: Int
            ) {
                // Tapping the option whose id is already stored replaces the group's entry with an
                // empty map, which clears the choice. For a group named size, in any case, the
                // same tap stores the option again, so size stays chosen. The writes in the else
                // branch land only when the group already has an entry.
                if (curStyleMap[styleName]?.get("id") == s.id.toString() && !styleName.equals("size", true)) {
                    curStyleMap[styleName] = kotlin.collections.LinkedHashMap<String, String>()
                } else {
                    curStyleMap[styleName]?.set("id", s.id.toString())
                    curStyleMap[styleName]?.set("name", s.name)
                    curStyleMap[styleName]?.set("nameEn", s.nameEn)
                }
                // The listener gets the group name and the tapped option after the map is updated,
                // so it reads the new state. The popup then closes without rebinding its rows.
                mListener?.onSelect(styleName, s)
                dismiss()
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                s: StyleItemBean?,
                position: Int
            ): Boolean {
                // Returning false leaves long presses unconsumed.
                return false
            }
        })
        //设置SelectStylePopupWindow的View
        this.contentView = mMenuView
        //设置SelectStylePopupWindow弹出窗体的宽
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        //设置SelectStylePopupWindow弹出窗体的高
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置SelectStylePopupWindow弹出窗体可点击
        this.isFocusable = true
        // Being focusable and outside-touchable lets a touch outside dismiss the popup. The input
        // mode and soft input mode let a soft keyboard appear and resize the window.
        this.isOutsideTouchable = true
        inputMethodMode = INPUT_METHOD_NEEDED
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

        //实例化一个ColorDrawable颜色为透明
        val dw = ColorDrawable(0xffffff)
        //设置SelectStylePopupWindow弹出窗体的背景
        this.setBackgroundDrawable(dw)
        // mContext is assigned last but is read only when rows bind, which happens after
        // construction.
        mContext = context
    }

    inner class SelectItemAdapter(context: Context) :
        CommonAdapter<StyleItemBean>(context, R.layout.item_select_color_layout) {
        override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
            holder.setText(R.id.tv_name, item.name)
            // Ids are compared as strings, matching the string form the tap handler stores.
            if (curStyleMap[styleName]?.get("id") == item.id.toString()) {
                holder.setBackgroundRes(R.id.fl_select, R.color.colorSectionLine_v3)
                holder.setTextColor(R.id.tv_name, mContext.resources.getColor(R.color.default_button_color))
                (holder.getView(R.id.tv_name) as TextView).setBold(true)
            } else {
                holder.setBackgroundRes(R.id.fl_select, R.color.transparent)
                (holder.getView(R.id.tv_name) as TextView).setBold(false)
                holder.setTextColor(R.id.tv_name, mContext.resources.getColor(R.color.default_gray))
            }

            val bean = data
            // Swatches show only when the group's nameEn contains "color" in any case. An image
            // path takes priority over a color, and with neither the gradient drawable is shown.
            if (bean != null && bean.nameEn?.contains("color", ignoreCase = true) == true) {
                holder.setVisible(R.id.cv_in_bg, true)
                if (item.styleImg.isNullOrEmpty()) {
                    if (item.color.isNullOrEmpty()) {
                        holder.getView<CustomColorView>(R.id.cus_color)
                            .setImageResource(R.drawable.gradient_color)
                    } else {
                        // A value of the exact form #RRGGBB or #AARRGGBB, such as #FF0000 or
                        // #80FF0000, goes to setColor and setHexColor. Any other non-empty text,
                        // such as #F00, is passed to setColors as is.
                        val hexRegex1 = "^#[0-9a-fA-F]{6}$".toRegex()
                        val hexRegex2 = "^#[0-9a-fA-F]{8}$".toRegex()
                        if (hexRegex1.matches(item.color) || hexRegex2.matches(item.color)) {
                            holder.getView<CustomColorView>(R.id.cus_color).setColor(item.color)
                            holder.getView<CustomColorView>(R.id.cus_color).setHexColor(item.color)
                        } else {
                            holder.getView<CustomColorView>(R.id.cus_color)
                                .setColors(item.color)
                        }
                    }
                } else {
                    holder.getView<CustomColorView>(R.id.cus_color)
                        .setImageUrl(URLManager.getStyleImageUrl(item.styleImg))
                }
            } else {
                // The swatch is hidden explicitly for groups without "color" in their nameEn, so a
                // recycled row never keeps one.
                holder.setVisible(R.id.cv_in_bg, false)
            }
        }
    }

    interface OnSelectListener{
        fun onSelect(name: String, selectBean: StyleItemBean)
    }


}
