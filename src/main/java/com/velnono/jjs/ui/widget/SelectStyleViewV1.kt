/*
 * A FrameLayout that shows one product attribute (fit, size, length and so on) as a grid or flow
 * of option chips, with a title, a guide link and an optional size-guide tip popup. setRvFromSuit
 * picks the layout, and setData stores the current selection map and stock mode, fills the header
 * and marks which child is selected before refilling SizeAdapter. Tapping a chip changes its
 * selected flag, reports it through OnSelectCallBack and rewrites the selected and active flags in
 * the product's size-chart data via changeSizeChartStatus. Call setSuitKey before the user opens
 * the size chart or taps a chip, since both read suitKey.
 */
package com.velnono.jjs.ui.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.databinding.IncludeStyleLengthV1Binding
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.activity.SuitSizeChartActivity
import com.velnono.jjs.ui.dialog.TipPopupWindow
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class SelectStyleViewV1: FrameLayout , View.OnClickListener {

    lateinit var mContext: Context
    lateinit var mBinding: IncludeStyleLengthV1Binding
    private var mActivity: Activity? = null

    private var mSizeGuidePopWindow: TipPopupWindow? = null

    constructor(context: Context): super(context) {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the inflated layout becomes this FrameLayout's child.
        mBinding = IncludeStyleLengthV1Binding.inflate(inflater, this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        mBinding = IncludeStyleLengthV1Binding.inflate(LayoutInflater.from(context), this, true)
        mContext = context
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        mBinding = IncludeStyleLengthV1Binding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    /**
     * mContext must be set before initView, which builds the adapter and layout manager from it;
     * reading the lateinit field earlier would throw.
     */
    fun init(context: Context) {
        mContext = context
        initView()
    }


    /**
     * Built in initView with the size item layout; setRvFromSuit(11) replaces it with a fit-layout
     * adapter.
     */
    private var mAdapter //尺码
            : SizeAdapter? = null


    private var isFit = false

    /**
     * Type 11 swaps in a Flexbox layout and a new, empty adapter; any other type keeps the current
     * adapter and switches to a 5-column grid. Call it before setData so the adapter that gets
     * filled is the one on screen.
     */
    fun setRvFromSuit(type: Int) {
        if (type == 11) {
            isFit = true
            mAdapter = SizeAdapter(mContext, R.layout.item_select_fit)
            mBinding.rvStyle.layoutManager = FlexboxLayoutManager(mContext)
            mBinding.rvStyle.adapter = mAdapter
        } else {
            spanCount = 5
            mBinding.rvStyle.layoutManager = GridLayoutManager(mContext,spanCount)
        }
    }

    private var styleMap: Map<String, Map<String, String>> = mapOf()
    private var isSaleStockColor: Boolean = false
    /**
     * The map is keyed by attribute nameEn, such as "color" or "length", and each inner map holds
     * "id", "name" and "nameEn" for the chosen option. It is kept so the two-argument setData and
     * changeSizeChartStatus can read it later.
     */
    fun setData(
        activity: Activity,
        data: StylesBean, map: Map<String, Map<String, String>>,
        productData: ProductDetailBean? = null
    ) {
        this.styleMap = map
        val colorId = map["color"]?.get("id") ?: ""
        // True only when the chosen colour's id is in the product's saleStockColorIds; a null
        // product or list gives false. When true, chips use has24Stock instead of hasStock.
        this.isSaleStockColor = productData?.saleStockColorIds?.contains(colorId) == true
        setData(activity, data, productData)
    }

    private var data: StylesBean? = null
    private var productData: ProductDetailBean? = null

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun setData(activity: Activity, data: StylesBean, productData: ProductDetailBean? = null) {
        this.data = data
        this.productData = productData
        mActivity = activity

        // For "fit" the title reads "fit:" followed by the chosen option's display name. Nothing
        // here hides tvTitleValue again.
        if (data.nameEn.equals("fit", true)) {
            mBinding.tvTitleValue.visibility = View.VISIBLE
            mBinding.tvTitle.text = data.nameEn + ":"
            mBinding.tvTitleValue.text = styleMap[data.nameEn]?.get("name")?: ""
        } else {
            mBinding.tvTitle.text = data.name
        }

        // The size attribute shows the size-chart row only when showSizeChart is true. Tapping the
        // row opens the chart on the page that matches suitKey.
        if (data.nameEn.equals("size", true)) {
            mBinding.tvGuide.visibility = View.GONE
            mBinding.llSizeGuide.visibility = if (productData?.showSizeChart == true) View.VISIBLE else View.GONE
            mBinding.tvGuideName.text = Html.fromHtml("<u>" + data.guideDeatil.name + "</u>")
            mBinding.tvGuideName.setOnClickListener {
                productData?.let {
                    val position = findPosition(it)
                    SuitSizeChartActivity.start(mContext, it, position)
                }
            }
            if (!TextUtils.isEmpty(productData?.sizeGuideTip)) {
                mBinding.icGuideTip.visibility = VISIBLE
                mBinding.icGuideTip.setOnClickListener {
                    // The popup is built on the first tap and reused. Each later tap toggles it
                    // between shown and dismissed.
                    if(mSizeGuidePopWindow == null) {
                        mSizeGuidePopWindow = TipPopupWindow(context, productData!!.sizeGuideTip)
                    }
                    if(mSizeGuidePopWindow?.isShowing == true ) {
                        mSizeGuidePopWindow?.dismiss()
                    } else {
                        mSizeGuidePopWindow?.showAsDropDown(mBinding.icGuideTip,0,0)
                    }
                }
            }
        } else {
            mBinding.llSizeGuide.visibility = View.GONE
            mBinding.tvGuide.visibility = View.VISIBLE
            mBinding.tvGuide.text = Html.fromHtml("<u>" + data.guideDeatil.name + "</u>")
            mBinding.tvGuide.setOnClickListener {
                AppUtils.jumpNative(mContext, data.guideDeatil.nativeConfig.nativeUrl, data.guideDeatil.nativeConfig)
            }
        }
        // Restores the selection by matching nameEn. For example, styleMap["size"]["nameEn"] ==
        // "M" sets the child "M" to 1 and every other child to 0; with no match, all children
        // become 0.
        data.children.forEach {
            it.isSelected = if (styleMap[data.nameEn]?.get("nameEn") == it.nameEn) 1 else 0
        }
        mAdapter?.clearData()
        mAdapter?.addDataAll(data.children)
        mAdapter?.notifyDataSetChanged()
        // INVISIBLE rather than GONE keeps the row's space when there are children.
        mBinding.tvNotAvailable.visibility = if (data.children.isNotEmpty()) View.INVISIBLE else View.VISIBLE

    }


    /**
     * Collects the lowercased nameEn of every selected attribute; a missing value becomes the text
     * "null". A chart entry is selected when its code, lowercased, is in that list. In each
     * property group, the first option whose label contains the chosen length (default "regular")
     * decides whether the group is active. For example, with {"size": M} the options list is
     * ["m"], so an entry with code "M" is selected.
     */
    private fun changeSizeChartStatus(productData: ProductDetailBean) {
        val options = ArrayList<String>(styleMap.size)
        styleMap.entries.forEach {
            val value = it.value["nameEn"] ?: "null"
            options.add(value.lowercase())
        }
        // Only the suit chart stored under suitKey is updated, while every fit chart entry is
        // updated.
        productData.suitSizeChartJson?.sizeCharts?.get(suitKey)?.let { bean ->
            bean.sizeCharts.forEach {
                it.isSelected = options.contains(it.code.lowercase())
                val value = styleMap["length"]?.get("nameEn")?: "regular"
                val propertyGroup = it.sizeChart.propertyGroup
                propertyGroup?.forEach { (key, value2) ->
                    val option = value2.options.firstOrNull { it.label.lowercase().contains(value.lowercase()) }
                    value2.active =  option?.property.equals(key, true)
                }
            }
        }

        productData.fitSizeChartJson?.forEach {
            it.isSelected = options.contains(it.code.lowercase())
            val value = styleMap["length"]?.get("nameEn")?: "regular"
            val propertyGroup = it.sizeChart.propertyGroup
            propertyGroup?.forEach { (key, value2) ->
                val option = value2.options.firstOrNull { it.label.lowercase().contains(value.lowercase()) }
                value2.active =  option?.property.equals(key, true)
            }
        }
    }

    // 获取尺码表某个部位的页码
    private var suitKey = ""
    fun setSuitKey(key: String) {
        suitKey = key
    }

    /**
     * The page is the index of suitKey in the key order of the sizeCharts map. For keys [jacket,
     * pants] and suitKey "pants" it returns 1. A missing key (-1) or missing charts gives 0.
     */
    private fun findPosition(productData: ProductDetailBean): Int {
        var position = productData.suitSizeChartJson?.sizeCharts?.keys?.indexOf(suitKey)?: 0
        if (position < 0) position = 0
        return position
    }

    /**
     * Read by initView at construction, so the default grid has 3 columns; setRvFromSuit changes
     * it to 5.
     */
    private var spanCount = 3

    private fun initView() {
        mAdapter = SizeAdapter(mContext, R.layout.item_select_size)
        mBinding.rvStyle.layoutManager = GridLayoutManager(mContext,spanCount)
        mBinding.rvStyle.adapter = mAdapter
    }


    inner class SizeAdapter(context: Context, layoutId: Int): CommonAdapter<StyleItemBean>(context, layoutId) {

        /**
         * The stock flag is has24Stock in sale-stock mode and hasStock otherwise. A selected chip
         * gets the selected background and bold text. An unselected chip gets the disabled
         * background when the flag is false. In both cases a false flag also shows the diagonal
         * line and grey text.
         */
        override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
            holder.setVisible(R.id.iv_ship24_label, item.has24Stock)
            holder.setText(R.id.tv_value, item.name)
            if (item.isSelected == 1) {
                holder.setBackgroundRes(R.id.fl_size, R.drawable.size_selected_bg)
                (holder.getView(R.id.tv_value) as TextView).setBold(true)
            } else {
                (holder.getView(R.id.tv_value) as TextView).setBold(false)
                holder.setBackgroundRes(R.id.fl_size, R.drawable.size_unselected_bg)
                if (this@SelectStyleViewV1.isSaleStockColor) {
                    if(!item.has24Stock) {
                        holder.setBackgroundRes(R.id.fl_size, R.drawable.size_unableselect_bg)
                    } else {
                        holder.setBackgroundRes(R.id.fl_size, R.drawable.size_unselected_bg)
                    }
                } else {
                    if (!item.hasStock) {
                        holder.setBackgroundRes(R.id.fl_size, R.drawable.size_unableselect_bg)
                    } else {
                        holder.setBackgroundRes(R.id.fl_size, R.drawable.size_unselected_bg)
                    }
                }
            }
            if (this@SelectStyleViewV1.isSaleStockColor) {
                holder.setVisible(R.id.v_diagonal_line, !item.has24Stock)
                holder.setTextColor(R.id.tv_value, if(item.has24Stock) ContextCompat.getColor(mContext, R.color.colorOnSurface) else ContextCompat.getColor(mContext, R.color.colorWindowBackground_n3))
            } else {
                holder.setVisible(R.id.v_diagonal_line, !item.hasStock)
                holder.setTextColor(R.id.tv_value, if (item.hasStock) ContextCompat.getColor(mContext, R.color.colorOnSurface) else ContextCompat.getColor(mContext, R.color.colorWindowBackground_n3))
            }

            // Tapping a selected chip clears only that chip. Tapping an unselected chip selects it
            // by position and clears every other chip, unless sale-stock mode is on and the chip
            // lacks 24-hour stock. With hasStock false in normal mode, the chip can still be
            // selected.
            holder.setOnClickListener(R.id.fl_size) {
                // Guards the data!! reads below, since a chip can exist before setData has stored
                // data.
                if (this@SelectStyleViewV1.data == null) return@setOnClickListener
                if (item.isSelected == 1) {
                    item.isSelected = 0
                    mOnSelectCallBack?.onUnSelect(this@SelectStyleViewV1.data!!.nameEn, item.name, item.nameEn, item.id)
                    this@SelectStyleViewV1.productData?.let {
                        changeSizeChartStatus(it)
                    }
                } else {
                    if (this@SelectStyleViewV1.isSaleStockColor && !item.has24Stock) return@setOnClickListener
                    mDatas.forEachIndexed { index, bean->
                        if (index == position) {
                            bean.isSelected = 1
                        } else {
                            bean.isSelected = 0
                        }
                    }
                    mOnSelectCallBack?.onSelect(this@SelectStyleViewV1.data!!.nameEn, item.name, item.nameEn, item.id)
                    this@SelectStyleViewV1.productData?.let {
                        changeSizeChartStatus(it)
                    }
                }
            }
        }

    }

    private var mOnSelectCallBack: OnSelectCallBack? = null
    fun setOnSelectCallBack(onSelectCallBack: OnSelectCallBack) {
        this.mOnSelectCallBack = onSelectCallBack
    }
    /**
     * title is the attribute's nameEn; value, valueEn and id describe the tapped option.
     */
    interface OnSelectCallBack{
        fun onSelect(title: String, value: String, valueEn: String, id: Int)
        fun onUnSelect(title: String, value: String, valueEn: String, id: Int)
    }

    override fun onClick(v: View) {
    }
}
