/*
 * Shows a full-width popup listing PropertyOptionBean options, with the currently chosen one
 * marked. setData records the chosen property and replaces the adapter's rows. AttrAdapter
 * compares each option's property with it to decide on the check mark and the bold name. Tapping a
 * row reports the option to the listener and then closes the popup.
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
import com.velnono.jjs.R
import com.velnono.jjs.bean.PropertyOptionBean
import com.velnono.jjs.databinding.PopSizeChartLayoutBinding
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class SizeChartPopupWindow(context: Context) : PopupWindow(context), View.OnClickListener {

    private val mBinding : PopSizeChartLayoutBinding
    private var datas:List<PropertyOptionBean> = mutableListOf()
    private lateinit var mAttrAdapter: AttrAdapter
    private var curProperty:String =""

    /**
     * May be null; a tapped row still dismisses the popup, just without reporting.
     */
    private var mListener:OnSelectListener?=null
    private val mContext:Context

    init{
        mBinding = PopSizeChartLayoutBinding.inflate(LayoutInflater.from(context))
        contentView = mBinding.root
        mAttrAdapter= AttrAdapter(context)
        mBinding.rvAttribute.layoutManager=LinearLayoutManager(context)
        // Rows are separated by 1 dp dividers drawn with the colorWindowBackground_n2 color
        // resource.
        mBinding.rvAttribute.addItemDecoration(SimpleHDeviderDecoration(context,R.color.colorWindowBackground_n2,UIUtils.dp2px(1)))
        mBinding.rvAttribute.adapter=mAttrAdapter

        initEvent()
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        // The popup is focusable with input method support, so a soft keyboard can open and the
        // layout resizes around it.
        this.isFocusable = true
        this.isOutsideTouchable = false
        this.inputMethodMode = INPUT_METHOD_NEEDED
        this.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

        // Alpha is 0, so the drawable is fully transparent and only the layout's own background
        // shows.
        setBackgroundDrawable(ColorDrawable(0x00FFFFFF))

        mContext=context

    }

    /**
     * The property is set before the refresh so every rebound row compares against the new
     * selection; rows are replaced, not appended.
     */
    fun setData(data: MutableList<PropertyOptionBean>, property: String) {
        this.curProperty = property
        mAttrAdapter.clearData()
        mAttrAdapter.addDataAll(data)
        mAttrAdapter.notifyDataSetChanged()
    }

    fun setOnSelectListener(listener: OnSelectListener){
        mListener=listener
    }


    private fun initEvent() {

    }

    override fun onClick(v: View) {

    }

    inner class AttrAdapter(context: Context) : CommonAdapter<PropertyOptionBean>(context,R.layout.item_size_chart_attr) {
        override fun convert(holder: ViewHolder, s: PropertyOptionBean, position: Int) {
            holder.setText(R.id.tv_name,s.label)
            holder.setVisibleOrInvisible(R.id.iv_select,s.property == curProperty)
            (holder.getView(R.id.tv_name) as TextView).setBold(s.property == curProperty)
            // The listener runs before dismiss, so it receives the option while the popup is still
            // showing.
            holder.convertView.setOnClickListener{
                mListener?.onSelected(s)
                dismiss()
            }
        }
    }

    interface OnSelectListener{
        fun onSelected(option:PropertyOptionBean)
    }
}
