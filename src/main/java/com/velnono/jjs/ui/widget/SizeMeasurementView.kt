/*
 * Shows the measurements of one selected size as a two-column grid of name and value rows, picking
 * either a body chart or a product chart from the product data. A caller hands it a
 * ProductDetailBean and a size name through setData, which picks the chart, shows or hides the
 * whole card and, through changeMeasureType, prepares the unit switch before showSizeDes fills the
 * adapter. Changing the unit clears the product's custom size choices and redraws the rows.
 * Tapping the card opens SuitSizeChartActivity with the stored product and sends a tracking event.
 * setFromPage should run before setData, because changeMeasureType passes fromPage on to the unit
 * switch.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.CommonUtil
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.bean.KeyValueBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.SizeChartJsonBean
import com.velnono.jjs.bean.SizeChartJsonData
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.activity.SuitSizeChartActivity
import com.velnono.jjs.ui.adapter.CustomDividerItemDecoration
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import kotlinx.android.synthetic.main.include_size_measurement.view.*
import kotlinx.android.synthetic.main.layout_size_chart_des_v2.view.*
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

class SizeMeasurementView : FrameLayout {
    /**
     * Every constructor inflates the same layout into this view before init runs, so the synthetic
     * view references used in initView already exist.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.include_size_measurement, this)
        init(context)
    }

    constructor(
        context: Context, attrs: AttributeSet?
    ) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.include_size_measurement, this)
        init(context)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.include_size_measurement, this)
        init(context)
    }

    /**
     * Assigned in init, which all three constructors call, so it is set before any other member
     * reads it.
     */
    lateinit var mContext: Context
    fun init(context: Context) {
        mContext = context
        initView()
    }

    private var adapter: ItemAdapter? = null
    private var data: ProductDetailBean? = null
    private var datas: SizeChartJsonData? = null
    private var datas1: SizeChartJsonData? = null
    private var datas2: SizeChartJsonData? = null
    /**
     * Holds the chosen chart's sizeChartType, not the sizeType argument of setData; only the value
     * "2" changes behaviour.
     */
    private var sizeType = "0"
    private var sizeEn = ""
    /**
     * Compared with "inch" ignoring case; every other value makes showSizeDes read the cm table.
     */
    private var curUnit = ""
    private var fromPage = ""
    private fun initView() = this.apply {
        v_click_mask.click {
            data?.let {
                SuitSizeChartActivity.start(mContext, it)
            }
            TrackHelper.track().event("goods","click").name("size_card")
                .pageCode(ScreenViewHelper.getPageCode(CommonUtil.getActivityContext(mContext)))
                .with(VVApplication.instance.tracker)
        }
        adapter = ItemAdapter(mContext)
        rv_size_des.layoutManager = GridLayoutManager(mContext, 2)
        rv_size_des.addItemDecoration(
            CustomDividerItemDecoration(
                mContext, R.drawable.divider_decoration_size_chart
            )
        )
        rv_size_des.adapter = adapter

        suv_unit.setOnSwitchChangeListener(object : SwitchUnitView.OnSwitchChangeListener {
            override fun onChange(unit: String) {
                curUnit = unit
                // Unit changes reset custom size data on the same bean passed to setData, so the
                // caller's object is changed too.
                clearCustomSizeInfo()
                showSizeDes()
            }
        })
    }

    /**
     * Each custom dress and wrap entry gets selectedSize -1f, and both flags are set to false;
     * nothing happens when the product has no customSizeData.
     */
    private fun clearCustomSizeInfo() {
        if(data?.customSizeData!=null){
            data!!.customSizeData!!.useCustomSize = false
            data!!.customSizeData!!.hasCustomSize = false
            data!!.customSizeData!!.customSize.dress.forEach {
                it.selectedSize = -1f
            }
            data!!.customSizeData!!.customSize.wrap.forEach {
                it.selectedSize = -1f
            }
        }
    }

    /* type
    0 身体尺寸
    1 产品尺寸
     */
    private fun changeMeasureType(type: Int) {
        // Type 0 reads datas2 (always the main chart) and type 1 reads datas1 (the product chart
        // chosen in setData).
        datas = if (type == 0) {
            datas2
        } else {
            datas1
        }
        sizeType=  datas?.sizeChartType?:"0"
        // The unit is reset from the global setting each time, falling back to "inch", so an
        // earlier switch inside this view is not kept.
        curUnit = GlobalVariable.currentUnit ?: "inch"
        tv_measurement_name.text =
            context.getString(if (type == 0) R.string.body_measure else R.string.product_measure)
        if (sizeType ==  "2") {
            suv_unit.visibility=View.GONE
        } else {
            suv_unit.setUnit(curUnit)
            if (data?.sizeChartJson?.isMM == true) {
                suv_unit.setMMUnit()
            }
            suv_unit.setFromPage(fromPage)
        }

        // Filling the rows is queued on the view's message queue, so it runs after this call and
        // the rest of setData have returned.
        post {
            showSizeDes()
        }
    }

    fun setData(data: ProductDetailBean?, sizeName: String, sizeType: String) {
        this.data = data
        setData(data?.sizeChartJson, data?.additionalSizeChartJson, sizeName, sizeType)
    }

    /**
     * The product fields are read from the stored data, so calling this overload directly uses
     * whatever bean the other overload stored last.
     */
    fun setData(data1: SizeChartJsonData?, data2: SizeChartJsonData?, sizeName: String, sizeType: String) {
        // With "both" the additional chart serves as the product chart; otherwise the main chart
        // is used for both roles.
        datas1 = if (sizeType.equals("both", true)) {
            data2
        } else {
            data1
        }
        datas2 = data1
        var measureType = -1
        // In this manual branch the body check runs second, so if both charts contain sizeName the
        // body chart (0) wins. Matching here is case-sensitive.
        if (!TextUtils.isEmpty(data?.sizeSelectedMeasurementType)) {
            //手动切换测量方式
            if (data?.sizeSelectedMeasurementType.equals(
                    "product"
                ) && datas1?.sizeData?.keys?.contains(sizeName) == true
            ) {
                measureType = 1
            }
            if (data?.sizeSelectedMeasurementType.equals("body") && datas2?.sizeData?.keys?.contains(
                    sizeName
                ) == true
            ) {
                measureType = 0
            }
        } else {
            //产品测量优先
            if (sizeType.equals("both", true) || sizeType.equals("product", true)) {
                if (datas1?.sizeData?.keys?.contains(sizeName) == true) {
                    measureType = 1
                }
            }
            if (sizeType.equals("body", true)) {
                if (datas2?.sizeData?.keys?.contains(sizeName) == true) {
                    measureType = 0
                }
            }
        }
        sizeEn = sizeName
        if (measureType > -1) {
            visibility = View.VISIBLE
            changeMeasureType(measureType)
            // The exposure event is sent only the first time this view is shown by setData.
            if (!isVisible){
                TrackHelper.track().event("goods","exposure").name("size_card")
                    .pageCode(ScreenViewHelper.getPageCode(CommonUtil.getActivityContext(mContext)))
                    .with(VVApplication.instance.tracker)
                isVisible = true
            }
        } else {
            visibility = View.GONE
        }
    }

    private var isVisible = false
    private fun showSizeDes() {
        // The size is looked up ignoring case; when nothing matches, the adapter keeps its
        // previous rows.
        val item: SizeChartJsonBean? =
            datas?.sizeData?.entries?.firstOrNull { it.key.equals(sizeEn, true) }?.value
        item?.let {
            val listData: ArrayList<KeyValueBean?> = ArrayList()
            if (sizeType ==  "2") {
                //童装
                val showSizeTitleSort =
                    if (datas?.sizeTitleSort != null && datas?.sizeTitleSort?.isNotEmpty() == true) {
                        //清单填写的展示的尺码指标
                        datas?.sizeTitleSort!!
                    } else {
                        //所有的尺码指标
                        datas?.showSizeTitle!!.keys.toList()
                    }
                // Rows follow the order of sizeTitleSort when it has entries, otherwise the key
                // order of showSizeTitle.
                for (key in showSizeTitleSort) {
                    if(datas?.extraPropertyList?.contains(key) == true){
                        continue
                    }
                    val type = datas?.showSizeTitle?.get(key) ?: key
                    // This branch always reads cm values and adds a row even when the value is
                    // empty.
                    val value = item.cm[key] ?: ""
                    listData.add(KeyValueBean(type, value))
                }
            } else {
                //成人
                val showSizeTitleSort =
                    if (datas?.sizeTitleSort != null && datas?.sizeTitleSort?.isNotEmpty() == true) {
                        datas?.sizeTitleSort!!
                    } else {
                        datas?.showSizeTitle!!.keys.toList()
                    }
                for (key in showSizeTitleSort) {
                    if(datas?.extraPropertyList != null){
                        if(datas?.extraPropertyList!!.contains(key)){
                            continue
                        }
                    }
                    // Example: curUnit "cm", key "bust", item.cm["bust"] = "86" and
                    // showSizeTitle["bust"] = "Bust" gives the row ("Bust", "86"); a key without a
                    // title shows the raw key.
                    val value = if (curUnit.equals("inch", ignoreCase = true) ) {
                        item.inch[key] ?: ""
                    } else {
                        item.cm[key] ?: ""
                    }
                    // Unlike the branch above, keys with no value in the current unit produce no
                    // row.
                    if (!TextUtils.isEmpty(value)) {
                        val type = datas?.showSizeTitle?.get(key) ?: key
                        listData.add(KeyValueBean(type, value))
                    }
                }
            }

            adapter?.clearData()
            adapter?.addDataAll(listData)
            adapter?.notifyDataSetChanged()
        }
    }

    fun setFromPage(name: String) {
        // "detail" maps to "goods" and "cart" to "bag_edit"; any other name, including empty, maps
        // to "fast_add_cart".
        fromPage = if (name == "detail") {
            "goods"
        } else if (name == "cart") {
            "bag_edit"
        } else {
            "fast_add_cart"
        }
    }

    inner class ItemAdapter(context: Context) : CommonAdapter<KeyValueBean?>(
        context, R.layout.layout_size_guide_item
    ) {
        override fun convert(holder: ViewHolder?, t: KeyValueBean?, position: Int) {
            val textView = holder?.getView<AdaptiveTextView>(R.id.tv_item)
            // The text is set in a post on the row's text view, so it runs after convert returns.
            textView?.post {
                Thread()
                val key = t?.key ?: ""
                val value = t?.value ?: ""
                // Html.fromHtml turns markup in the value into a Spanned, and the string template
                // keeps only its plain text, giving "key:value".
                textView.setAdaptiveText("$key:${Html.fromHtml(value)}")
            }
        }
    }
}
