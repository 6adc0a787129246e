/*
 * Shows a 200dp-high, full-width popup that lets the user pick one filter value, either a size
 * (chips) or a colour (swatches or labels), from a FilterBean's children. setData picks the mode:
 * it clears both adapters, hides or shows the colour header, and attaches the matching adapter
 * under a FlexboxLayoutManager. Both adapters keep a single selection by writing isSelectedComment
 * on the shared FilterItemBean list. A click reports type, name, selectValue and position through
 * OnSelectListener and then dismisses the popup, so a listener must be set before any item is
 * clicked.
 */
package com.velnono.jjs.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.bean.FilterBean
import com.velnono.jjs.bean.FilterItemBean
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

@SuppressLint("InflateParams")
class ReviewsFilterPopupWindow(var context: Context) : PopupWindow(context) {

    /**
     * Root view inflated once in init; every other view reference is looked up inside it.
     */
    private var mMenuView: View? = null

    private var mRecyclerView: RecyclerView? = null
    private var colorHeadView: ConstraintLayout? = null
    /**
     * Header text that shows the currently selected colour name; only the colour adapter writes
     * it.
     */
    private var tvColor: TextView? = null
    private var mListener: OnSelectListener? = null
    private var data: FilterBean? = null
    /**
     * Both adapters are created once and reused across setData calls, which is why setData empties
     * them first.
     */
    private var mHotAdapter: HotAttrAdapter? = null
    private var mColorAdapter: ColorAdapter? = null


    init {
        //加载布局
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mMenuView = inflater.inflate(R.layout.pop_review_filter_layout, null)
        mRecyclerView = mMenuView?.findViewById(R.id.rv_attribute)
        colorHeadView = mMenuView?.findViewById(R.id.cl_color_head)
        tvColor = mMenuView?.findViewById(R.id.tv_color_value)
        initEvent()
        mHotAdapter = HotAttrAdapter(this.context)
        mColorAdapter = ColorAdapter(this.context)
        //设置弹出窗口的布局界面
        setContentView(mMenuView)
        //设置弹出窗口的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        //设置弹出窗口的高
        height = UIUtils.dp2px(200)
        //设置弹出窗口不获取焦点
        isFocusable = false
        // The popup neither takes focus nor closes on outside touches, so it closes only through
        // dismiss, which each item click calls.
        isOutsideTouchable = false
        inputMethodMode = INPUT_METHOD_NEEDED
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

        //实例化一个ColorDrawable颜色为透明
        val dw = ColorDrawable(0xFFFFFF)
        setBackgroundDrawable(dw)
    }

    /**
     * Mode last passed to setData or setType; both adapters pass it back as the first argument of
     * onSelected.
     */
    private var curType = 0

    fun setType(type: Int) {
        curType = type
    }

    fun getType(): Int {
        return curType
    }

    /**
     * Rebinds the list for a new mode. Any type other than TYPE_SIZE or TYPE_COLOR leaves both
     * adapters emptied and attaches nothing new.
     */
    fun setData(type: Int, data: FilterBean, isSelected: Boolean) {
        this.data = data
        mHotAdapter?.clearData()
        mColorAdapter?.clearData()
        mRecyclerView?.run {
            // 从后往前移除，避免移除过程中下标越界
            var i = itemDecorationCount - 1
            while (i >= 0) {
                removeItemDecoration(getItemDecorationAt(i))
                i--
            }
            // Drops child views left over from the previous adapter before the new adapter and
            // layout manager are attached.
            removeAllViews()
        }
        curType = type
        // Size mode hides the colour header and shows text chips.
        if (type == TYPE_SIZE) {
            colorHeadView?.visibility = View.GONE
            mRecyclerView?.layoutManager = FlexboxLayoutManager(context)
            mRecyclerView?.run {
                adapter = mHotAdapter
            }
            mHotAdapter?.addDataAll(data.children)
            mHotAdapter?.notifyDataSetChanged()
        } else if (type == TYPE_COLOR) {
            colorHeadView?.visibility = View.VISIBLE
            mRecyclerView?.layoutManager = FlexboxLayoutManager(context)
            mRecyclerView?.run {
                adapter = mColorAdapter
            }
            mColorAdapter?.addDataAll(data.children)
            mColorAdapter?.notifyDataSetChanged()
        }
    }


    fun setOnSelectListener(listener: OnSelectListener) {
        this.mListener = listener
    }


    interface OnSelectListener {
        /**
         * @param type TYPE_SIZE/TYPE_COLOR
         */
        fun onSelected(type: Int, name: String, value: String, position: Int)
    }

    /**
     * 初始化事件
     */
    private fun initEvent() {}

    //颜色选择
    inner class ColorAdapter(context: Context) :
        CommonAdapter<FilterItemBean>(context, R.layout.item_select_color_v2) {
        /**
         * Picks one display per item, in order: styleImg image, then a valid hex colour swatch,
         * then a text label if the colour string is malformed, and finally a gradient image when
         * no colour is given. The outer stroke marks the selected item.
         */
        override fun convert(holder: ViewHolder, item: FilterItemBean, position: Int) {
            // Only a selected item writes the header, so with no selected item the header keeps
            // its old text.
            if (item.isSelectedComment == 1) {
                tvColor?.text = item.name
            }
            //只要显示颜色就使用颜色显示颜色框，如果没有颜色或无法显示颜色，那么显示文字
            if (item.styleImg.isNotEmpty()) {
                holder.setVisible(R.id.tv_color, false)
                holder.setVisible(R.id.cv_in_bg, true)
                holder.getView<CustomColorView>(R.id.cus_color).setImageUrl(item.styleImg)
                holder.setVisible(
                    R.id.v_out_stroke,
                    if (item.isSelectedComment == 1) true else false
                )
            } else if (item.color.isNotEmpty()) {
                try {
                    // Accepts only #RRGGBB or #AARRGGBB, for example "#FF0000" or "#80FF0000".
                    // Anything else, such as "red", throws into the catch below.
                    if (Regex("^#[0-9a-fA-F]{6}$").matches(item.color) ||
                        Regex("^#[0-9a-fA-F]{8}$").matches(item.color)
                    ) {
                        holder.setVisible(R.id.tv_color, false)
                        holder.setVisible(R.id.cv_in_bg, true)
                        holder.getView<CustomColorView>(R.id.cus_color).setColor(item.color)
                        holder.setVisible(
                            R.id.v_out_stroke,
                            if (item.isSelectedComment == 1) true else false
                        )
                    } else {
                        throw IllegalArgumentException("error color format")
                    }
                } catch (e: Exception) {
                    // A positive value is shown as a count, so name "Red" with value 12 reads
                    // "Red(12)".
                    if (item.value > 0) {
                        holder.setText(R.id.tv_color, item.name + "(" + item.value + ")")
                    } else
                        holder.setText(R.id.tv_color, item.name)
                    holder.setVisible(R.id.tv_color, true)
                    holder.setVisible(R.id.v_out_stroke, false)
                    holder.setVisible(R.id.cv_in_bg, false)
                    holder.setBackgroundRes(
                        R.id.tv_color,
                        if (item.isSelectedComment == 1) R.drawable.rb_checked else R.drawable.rb_normal
                    )
                    holder.getView<TextView>(R.id.tv_color)
                        .setBold(item.isSelectedComment == 1)
                }
            } else {
                holder.setVisible(R.id.tv_color, false)
                holder.setVisible(R.id.cv_in_bg, true)
                holder.getView<CustomColorView>(R.id.cus_color).setImageResource(R.drawable.gradient_color)
                holder.setVisible(
                    R.id.v_out_stroke,
                    if (item.isSelectedComment == 1) true else false
                )
            }
            // Runs for every branch, including the image and gradient ones, with the raw colour
            // string.
            holder.getView<CustomColorView>(R.id.cus_color).setHexColor(item.color)
            holder.setOnClickListener(R.id.fl_color) {
                // Clicking the selected item at position 0 does nothing. Clicking any other
                // selected item clears it and reports item 0 as the choice.
                if (item.isSelectedComment == 1) {
                    if (position == 0) {
                        return@setOnClickListener
                    }
                    mDatas[position].isSelectedComment = 0
                    notifyItemChanged(position)
                    tvColor?.text = mDatas[0].name
                    mListener!!.onSelected(
                        curType,
                        tvColor?.text?.toString() ?: "",
                        mDatas[0].selectValue,
                        0
                    )
                    dismiss()
                    return@setOnClickListener
                } else {
                    // Single selection: the clicked item, which is unselected in this branch,
                    // becomes 1, and every other item becomes 0.
                    for (i in 0 until mDatas.size) {
                        if (i == position) {
                            if (mDatas[i].isSelectedComment == 0) {
                                mDatas[i].isSelectedComment = 1
                            } else {
                                mDatas[i].isSelectedComment = 0 //反选
                            }
                        } else
                            mDatas[i].isSelectedComment = 0
                    }
                    // A full refresh is needed because the previously selected item may sit
                    // anywhere in the list.
                    notifyDataSetChanged()
                    tvColor?.text = item.name
                    mListener!!.onSelected(
                        curType,
                        tvColor?.text?.toString() ?: "",
                        item.selectValue,
                        position
                    )
                    dismiss()
                }

            }
        }

        private fun resetItemMargin(holder: ViewHolder, position: Int) {}
    }

    //类别（尺码）选择
    inner class HotAttrAdapter(context: Context) :
        CommonAdapter<FilterItemBean>(context, R.layout.item_reviews_size_select) {
        /**
         * Renders a size chip, using the view's selected state and bold text for the chosen item.
         * Clicks follow the same single-selection rules as the colour adapter.
         */
        override fun convert(holder: ViewHolder, item: FilterItemBean, position: Int) {
            var tvSize = holder.getView<TextView>(R.id.tv_size)
            if (item.value > 0)
                tvSize.text = item.name + "(" + item.value + ")"
            else
                tvSize.text = item.name
            tvSize.isSelected = item.isSelectedComment == 1
            tvSize.setBold(item.isSelectedComment == 1)
            holder.setOnClickListener(R.id.tv_size) {
                // Clicking the selected first item does nothing. Clicking another selected item
                // clears it and reports item 0's name and selectValue at position 0.
                if (item.isSelectedComment == 1) {
                    if (position == 0) {
                        return@setOnClickListener
                    }
                    mDatas[position].isSelectedComment = 0 //反选
                    notifyItemChanged(position)
                    mListener!!.onSelected(
                        curType,
                        mDatas[0].name,
                        mDatas[0].selectValue,
                        0
                    )
                    dismiss()
                    return@setOnClickListener
                } else {
                    // Marks only the clicked position as selected and clears all the others.
                    for (i in 0 until mDatas.size) {
                        if (i == position) {
                            mDatas[i].isSelectedComment = 1
                        } else
                            mDatas[i].isSelectedComment = 0 //单选
                    }
                    notifyDataSetChanged()
                    mListener!!.onSelected(curType, item.name, item.selectValue, position)
                    dismiss()
                }
            }
        }
    }

    /**
     * Mode values passed to setData and handed back through onSelected.
     */
    companion object {
        val TYPE_SIZE = 1
        val TYPE_COLOR = 2
    }

}
