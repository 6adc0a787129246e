/*
 * Builds a size chart for one suit piece from SizeChartJsonData. setData stores the inputs, copies
 * the property groups, picks the unit and fills the selector, the note and the measuring images,
 * then renders one or two CustomSmartTable tables. Rows come from sizeData in the current unit;
 * columns come from the titles, leaving out inactive property fields and standards. Switching the
 * unit re-renders the tables from the stored data. The selector opens either a property popup or,
 * when there are several fits, a fit popup whose choice goes back to the host through
 * onFitSelected.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.format.bg.BaseBackgroundFormat
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat
import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.style.LineStyle
import com.bin.david.form.data.table.PageTableData
import com.bin.david.form.utils.DensityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.velnono.base.utils.JsonUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.bean.LangsBean
import com.velnono.jjs.bean.PropertyBean
import com.velnono.jjs.bean.SizeChartJsonData
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.dialog.CountrySizePopupWindow
import com.velnono.jjs.ui.dialog.SizeChartPopupWindow
import com.velnono.jjs.ui.widget.table.CustomSmartTable
import com.velnono.jjs.ui.widget.table.H5TextDrawFormat
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FastJsonUtil
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils

/**
 * Size chart of one piece of a suit: the sizes in a table, in inches or centimetres, with its
 * measuring pictures. A piece whose chart has property groups (e.g. lengths measured in different
 * ways) shows only the active groups' columns, chosen in a popup; a piece with several fits lets
 * the user pick the fit, which is handed back to the host.
 */
class SuitSizeChartView : FrameLayout, View.OnClickListener {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    lateinit var mContext: Context
    private var mActivity: Activity? = null
    var data: SizeChartJsonData? = null
        private set
    /**
     * A second chart, drawn in wrapTable only while its showWrapSizeChart is true.
     */
    private var wrapData: SizeChartJsonData? = null

    /**
     * A copy of the chart's property groups, so choosing a property does not change the product.
     */
    var propertyGroup: Map<String, PropertyBean>? = null
        private set
    private var fitTitles: List<String> = listOf()
    /**
     * Index into fitTitles of the fit being shown; only setData sets it.
     */
    private var fitIndex = 0
    private var onFitSelected: ((Int) -> Unit)? = null
    /**
     * Unit used for rows: "inch" selects the inch values, and any other unit, including "mm",
     * selects the cm values.
     */
    private var curType: String = "inch"
    private lateinit var table: CustomSmartTable<Map<String, Any>>
    private lateinit var wrapTable: CustomSmartTable<Map<String, Any>>
    private lateinit var suvUnit: SwitchUnitView
    private lateinit var tvSizeName: TextView
    private lateinit var llCountrySize: LinearLayout
    private var propertyPopup: SizeChartPopupWindow? = null
    private var fitPopup: CountrySizePopupWindow? = null

    private fun init(context: Context) {
        mContext = context
        LayoutInflater.from(context).inflate(R.layout.layout_suit_size_chart, this, true)
        table = findViewById(R.id.table)
        wrapTable = findViewById(R.id.table_wrap)
        suvUnit = findViewById(R.id.suv_unit)
        tvSizeName = findViewById(R.id.tv_size_name)
        llCountrySize = findViewById(R.id.ll_country_size)
        llCountrySize.click(this)
        // A unit change rebuilds both tables from the stored data; before setData there is nothing
        // to draw.
        suvUnit.setOnSwitchChangeListener(object : SwitchUnitView.OnSwitchChangeListener {
            override fun onChange(unit: String) {
                curType = unit
                data?.let { showSizeChart(it) }
                wrapData?.let { if (it.showWrapSizeChart) showWrapSizeChart(it) }
            }
        })
    }

    /**
     * fitTitles, fitIndex and onFitSelected feed the fit selector, which is used only when
     * propertyGroup is empty and there are at least two titles.
     */
    fun setData(
        activity: Activity,
        data: SizeChartJsonData,
        wrapData: SizeChartJsonData?,
        langs: LangsBean?,
        catId: String?,
        fitTitles: List<String>,
        fitIndex: Int,
        onFitSelected: (Int) -> Unit
    ) {
        mActivity = activity
        this.data = data
        this.wrapData = wrapData
        this.fitTitles = fitTitles
        this.fitIndex = fitIndex
        this.onFitSelected = onFitSelected
        propertyGroup = data.propertyGroup?.let {
            Gson().fromJson<Map<String, PropertyBean>>(Gson().toJson(it), SuitSizeChartViewSetDataPropertyMapTypeToken().type)
        }
        // The global unit is only a default: setSizeDimension below can replace it, so it must
        // come first.
        curType = GlobalVariable.getCurrentUnit() ?: "inch"
        setSizeDimension(data)
        // This runs after propertyGroup is copied, since the selector reads the copy.
        refreshSelector()
        findViewById<TextView>(R.id.tv_measure_title).text = resources.getString(R.string.how_to_measure)
        val tvDes = findViewById<TextView>(R.id.tv_des)
        val note = langs?.hollowToFloorNote
        tvDes.visibility = if (note.isNullOrEmpty()) GONE else VISIBLE
        if (!note.isNullOrEmpty()) tvDes.text = Html.fromHtml(note)
        // Links in the note open an H5 page; returning true marks the click as handled.
        tvDes.movementMethod = LinkMovementMethodEx { url ->
            AppUtils.jumpH5(activity, url)
            true
        }
        setConfig(table)
        showSizeChart(data)
        if (wrapData != null && wrapData.showWrapSizeChart) {
            wrapTable.visibility = VISIBLE
            setConfig(wrapTable)
            // Only the wrap table shows its caption title; setConfig turns titles off for both
            // tables.
            wrapTable.config.setShowTableTitle(true)
            showWrapSizeChart(wrapData)
        } else {
            wrapTable.visibility = GONE
        }
        showImg(data)
    }

    /**
     * The selector shows the active property's label, or the current fit when there are several.
     */
    private fun refreshSelector() {
        val group = propertyGroup
        if (!group.isNullOrEmpty()) {
            llCountrySize.visibility = VISIBLE
            // With no group marked active the first entry stands in; its label comes from the
            // option whose property equals the group key, or else the key itself.
            val active = group.entries.firstOrNull { it.value.active } ?: group.entries.first()
            tvSizeName.text = active.value.options.firstOrNull { it.property == active.key }?.label ?: active.key
        } else if (fitTitles.size > 1) {
            llCountrySize.visibility = VISIBLE
            tvSizeName.text = fitTitles.getOrNull(fitIndex) ?: ""
        } else {
            llCountrySize.visibility = GONE
        }
    }

    private fun setSizeDimension(data: SizeChartJsonData) {
        if (data.isMM == true) suvUnit.setMMUnit()
        // Only the first size's values decide the unit; a chart with no sizes keeps curType and
        // skips the unit setup.
        val entry = data.sizeData?.entries?.firstOrNull() ?: return
        val inch = entry.value.inch
        val cm = entry.value.cm
        // When one unit is missing, the switch is locked to the other. For example, empty inch
        // values and present cm values on an isMM chart give "mm".
        if (inch.isNullOrEmpty() || cm.isNullOrEmpty()) {
            if (!inch.isNullOrEmpty()) {
                curType = "inch"
                suvUnit.setCanSwitch(false)
            } else if (!cm.isNullOrEmpty()) {
                curType = if (data.isMM == true) "mm" else "cm"
                suvUnit.setCanSwitch(false)
            }
        }
        suvUnit.setUnit(curType)
        suvUnit.setFromPage("size_guide")
    }

    /**
     * Columns named by an inactive property group are left out.
     */
    private fun hiddenFields(): Set<String> =
        propertyGroup?.values?.filter { !it.active }?.map { it.by }?.toSet() ?: setOf()

    private fun rows(data: SizeChartJsonData): MutableList<Map<String, Any>> {
        val rows: MutableList<Map<String, Any>> = ArrayList()
        for ((size, treeMap) in data.sizeData!!) {
            // Each row is that size's measurements in the current unit, turned into a map; e.g.
            // size "M" with {waist: 30} becomes {waist: 30, size: "M"}.
            val map = FastJsonUtil.toMap(JsonUtils.toJson(if (curType.equals("inch", true)) treeMap.inch else treeMap.cm))!!
            map["size"] = size
            rows.add(map)
        }
        return rows
    }

    private fun columns(data: SizeChartJsonData): MutableList<Column<Any>> {
        val hidden = hiddenFields()
        // sizeTitleSort fixes the column order when present; otherwise the keys of showSizeTitle
        // are used, and titles listed in standards are left out.
        val columns: MutableList<Column<Any>> = ArrayList()
        (data.sizeTitleSort.takeIf { !it.isNullOrEmpty() } ?: data.showSizeTitle!!.keys).forEach { title ->
            if (hidden.contains(title) || data.standards?.contains(title) == true) return@forEach
            // The header text comes from showSizeTitle, falling back to the field key.
            val column = Column<Any>(data.showSizeTitle?.get(title) ?: title, title, H5TextDrawFormat())
            column.setMinWidth(UIUtils.dp2px(87))
            columns.add(column)
        }
        // A size column is put first only when no kept column's field name contains "size", so the
        // size labels added in rows get a column.
        if (columns.none { it.fieldName.contains("size", ignoreCase = true) }) {
            val sizeColumn = Column<Any>(resources.getString(R.string.size_v1), "size", H5TextDrawFormat())
            sizeColumn.setMinWidth(UIUtils.dp2px(87))
            columns.add(0, sizeColumn)
        }
        // The first column stays fixed while the table scrolls sideways; the check above
        // guarantees there is at least one column.
        columns[0].isFixed = true
        return columns
    }

    /**
     * Rows and columns are rebuilt from scratch, so changes to curType and propertyGroup show up
     * on each call.
     */
    fun showSizeChart(data: SizeChartJsonData) {
        val tableData = PageTableData(data.caption, rows(data), columns(data))
        tableData.setShowCount(false)
        table.setTableData(tableData)
    }

    private fun showWrapSizeChart(wrapData: SizeChartJsonData) {
        val tableData = PageTableData(wrapData.caption, rows(wrapData), columns(wrapData))
        tableData.setShowCount(false)
        wrapTable.setTableData(tableData)
    }

    private fun showImg(data: SizeChartJsonData) {
        val container = findViewById<LinearLayout>(R.id.ll_imgs)
        container.removeAllViews()
        val imgs = mutableListOf<String>()
        data.displaySizeTypeImgs?.forEach { imgs.add(URLManager.getMeasureImgUrl(it.imgUrl)) }
        // The single displaySizeTypeImg is used only when the list gives no images.
        if (imgs.isEmpty() && !TextUtils.isEmpty(data.displaySizeTypeImg)) {
            imgs.add(URLManager.getMeasureImgUrl(data.displaySizeTypeImg))
        }
        imgs.forEach { url ->
            val lp = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            lp.setMargins(0, 0, 0, UIUtils.dp2px(4))
            val view = inflate(mContext, R.layout.item_size_chart_measure_img, null)
            container.addView(view, lp)
            // Loading is posted so that it runs after the view has been added to the container.
            view.post {
                GlideUtil.display(mActivity, view.findViewById<ImageView>(R.id.iv_measure), url, GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO))
            }
        }
    }

    private fun <T> setConfig(table: CustomSmartTable<T>) {
        // These text defaults are set on FontStyle itself, not on this table's config, and are
        // reapplied each time a table is configured.
        FontStyle.setDefaultTextSize(DensityUtils.sp2px(mContext, 12f))
        FontStyle.setDefaultTextColor(ContextCompat.getColor(mContext, R.color.colorOnSurface_m1))
        FontStyle.setDefaultTypeface(ResourcesCompat.getFont(mContext, R.font.gotham_book))
        table.config.setShowXSequence(false)
            .setShowYSequence(false)
            .setShowTableTitle(false)
        table.config.setColumnTitleStyle(FontStyle(mContext, 12, ContextCompat.getColor(mContext, R.color.white), ResourcesCompat.getFont(mContext, R.font.gotham_medium)))
        table.config.setColumnTitleBackground(BaseBackgroundFormat(ContextCompat.getColor(mContext, R.color.colorOnSurface_m5)))
        table.config.setContentCellBackgroundFormat(object : BaseCellBackgroundFormat<CellInfo<*>>() {
            override fun getBackGroundColor(cellInfo: CellInfo<*>): Int {
                // Odd rows get a tint and even rows get 0, a transparent colour, which gives
                // alternating stripes.
                return if (cellInfo.row % 2 == 1) ContextCompat.getColor(mContext, R.color.colorWindowBackground_n6) else 0
            }
        })
        table.config.setTableGridFormat(SuitSizeChartViewSetConfigNoLinesFormat())
        val lineStyle = LineStyle()
        lineStyle.setColor(ContextCompat.getColor(mContext, R.color.colorOnSurface_m5))
        table.config.setColumnTitleGridStyle(lineStyle)
        // The table is at least the screen width minus 10 dp on each side.
        table.config.setMinTableWidth(ScreenUtils.getScreenWidth() - UIUtils.dp2px(10) * 2)
        table.config.setMaxColumnTitleWidth(UIUtils.dp2px(117))
        table.config.setColumnTitleHorizontalPadding(UIUtils.dp2px(6))
        table.config.setHorizontalPadding(0)
        table.config.setColumnTitleVerticalPadding(UIUtils.dp2px(5))
        table.config.setVerticalPadding(UIUtils.dp2px(5))
    }

    override fun onClick(v: View) {
        if (v.id != R.id.ll_country_size) return
        val group = propertyGroup
        if (!group.isNullOrEmpty()) {
            // A second tap on the selector closes an open popup instead of reopening it.
            if (propertyPopup?.isShowing == true) {
                propertyPopup?.dismiss()
                return
            }
            // The popup is created once and reused; its dismiss handler refreshes the selector
            // label whenever the popup closes.
            val popup = propertyPopup ?: SizeChartPopupWindow(mContext).also {
                it.setOnSelectListener(SuitSizeChartViewShowSizeChartSizeSelectListener(this))
                it.setOnDismissListener { refreshSelector() }
                propertyPopup = it
            }
            val active = group.entries.firstOrNull { it.value.active } ?: group.entries.first()
            popup.showAsDropDown(llCountrySize, 0, 0)
            // Options come from the active group, or from the first group when none is active, and
            // are passed with that group's key.
            popup.setData(active.value.options.toMutableList(), active.key)
        } else if (fitTitles.size > 1) {
            if (fitPopup?.isShowing == true) {
                fitPopup?.dismiss()
                return
            }
            val popup = fitPopup ?: CountrySizePopupWindow(mActivity ?: mContext).also {
                it.setOnSelectListener { title ->
                    val index = fitTitles.indexOf(title)
                    // Only a valid index that differs from the current one is reported; fitIndex
                    // itself is not changed here.
                    if (index >= 0 && index != fitIndex) onFitSelected?.invoke(index)
                }
                fitPopup = it
            }
            popup.showAsDropDown(llCountrySize, 0, 0)
            popup.setData(fitTitles, fitTitles.getOrNull(fitIndex) ?: "")
        }
    }
}
