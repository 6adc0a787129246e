/*
 * Shows one product option group as a title, the selected option's text and a horizontal row of
 * option chips, with an optional fit-guide link and tip popup. setData loads a CombinationItem
 * into the shared adapter and wires up the fit-guide views. FabricAdapter binds each chip and
 * writes the selected row's position into curPosition. Taps on unselected chips and on the
 * fit-guide link go to the single registered OnItemClickListener, and refresh rebinds the rows
 * after the caller changes the selection.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.bean.CbiChildren
import com.velnono.jjs.bean.CombinationItem
import com.velnono.jjs.bean.LangsBean
import com.velnono.jjs.databinding.ProductCombinationLayoutBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.ui.dialog.TipPopupWindow
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class CustomCombinationView : FrameLayout {

    /**
     * Position of the last row bound with selected set. Only FabricAdapter.convert writes it, so
     * it stays 0 until such a row is bound and can lag the data if that row was never laid out.
     */
    private var curPosition: Int = 0
    private lateinit var mContext: Context
    private lateinit var mBinding: ProductCombinationLayoutBinding
    /**
     * Created on the first tip tap and then reused, so its text is the fit-guide description from
     * the langs in effect at that first tap.
     */
    var mSizeGuidePopWindow: TipPopupWindow? = null
    private var mData: CombinationItem? = null
    private var mAdapter: FabricAdapter? = null
    private var mOnItemClickListener: OnItemClickListener? = null

    constructor(context: Context) : super(context) {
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

    /**
     * Every constructor calls this, so mBinding and mAdapter exist before any setData call, which
     * needs both.
     */
    fun init(context: Context) {
        this.mContext = context
        mBinding = ProductCombinationLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundColor(Color.WHITE)

        mAdapter = FabricAdapter(mContext).apply {
            setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<CbiChildren> {
                override fun onItemClick(
                    view: View,
                    holder: RecyclerView.ViewHolder,
                    o: CbiChildren,
                    position: Int
                ) {
                    // Taps on the chip that is already selected are dropped. This view never flips
                    // selected itself, so the listener has to update the data and call refresh to
                    // move the highlight.
                    if (!o.selected) {
                        mOnItemClickListener?.onItemClick(view, o)
                    }
                }

                override fun onItemLongClick(
                    view: View,
                    holder: RecyclerView.ViewHolder,
                    o: CbiChildren,
                    position: Int
                ): Boolean {
                    return false
                }
            })
        }

    }

    /**
     * Each call replaces the adapter contents. When isFit is true it also installs new click
     * handlers on the fit-guide views; when isFit is false the guide row is only hidden and any
     * earlier handlers stay attached.
     */
    fun setData(data: CombinationItem, isFit: Boolean = false, langs: LangsBean? = null) {
        this.mData = data
        mData?.apply {
            mBinding.tvTitle.text = parent.value + ":"
            mBinding.tvFabricName.text = parent.selected_text
            // A new horizontal layout manager is created on every call.
            mBinding.rvFabric.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mAdapter?.clearData()
            mAdapter?.addDataAll(children)
            mBinding.rvFabric.setAdapter(mAdapter)
            if (isFit){
                mBinding.llFitGuide.visibility = VISIBLE
                mBinding.tvFitGuide.text = langs?.fitGuideTitle
                // Replaces any existing paint flags with underline plus anti-aliasing.
                mBinding.tvFitGuide.paintFlags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                mBinding.tvFitGuide.click {
                    // Reports the index of the selected child in the current data, falling back
                    // to the index last recorded while binding rows if none is selected.
                    val selected = mData?.children?.indexOfFirst { c -> c.selected } ?: -1
                    mOnItemClickListener?.onFitGuideClick(it!!, if (selected >= 0) selected else curPosition)
                }
                mBinding.icFitGuideTip.setOnClickListener {
                    if (mSizeGuidePopWindow == null){
                        // A null langs or description gives an empty tip text.
                        mSizeGuidePopWindow = TipPopupWindow(context, langs?.fitGuideDescription?:"")
                    }
                    // A second tap on the icon closes an open popup, so the icon toggles it.
                    if (mSizeGuidePopWindow?.isShowing == true){
                        mSizeGuidePopWindow?.dismiss()
                    }else{
                        mSizeGuidePopWindow?.showAsDropDown(mBinding.icFitGuideTip, 0, 0)
                    }
                }
            }else{
                mBinding.llFitGuide.visibility = GONE
            }
        }

    }

    /**
     * Rebinds every row, which also recomputes curPosition from whichever selected row gets bound.
     */
    fun refresh() {
        mAdapter?.notifyDataSetChanged()
    }

    inner class FabricAdapter(context: Context) :
        CommonAdapter<CbiChildren>(context, R.layout.item_fabric) {

        /**
         * Selected chips get semi-bold text and the first of the two backgrounds; the 24-hour
         * label's visibility follows has24Stock.
         */
        override fun convert(holder: ViewHolder, item: CbiChildren, position: Int) {
            holder.setText(R.id.tv_name, item.value)
            holder.getView<TextView>(R.id.tv_name).setSemiBold(item.selected)
            holder.setBackgroundColor(
                R.id.ll_name, Color.parseColor(
                    if (item.selected)
                        "#FFFFDAB5"
                    else
                        "#FFFCF6EF"
                )
            )
            holder.setVisible(R.id.iv_ship24_label, item.has24Stock)
            if (item.selected){
                this@CustomCombinationView.curPosition = position
            }
        }
    }

    /**
     * onFitGuideClick has an empty default body, so implementers only have to provide onItemClick.
     */
    interface OnItemClickListener {
        fun onItemClick(view: View?, item: CbiChildren)
        fun onFitGuideClick(view: View, position: Int){}
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.mOnItemClickListener = listener
    }
}
