/*
 * Shows a garment size chart: a main table, an optional second "wrap" table, measurement images, a
 * localized note and controls for the size standard and the unit. setData stores the chart data
 * and builds everything in order. It sets up the standard popup, picks the header standard,
 * settles the unit, configures and fills the tables, then adds the images. The stored data, the
 * current unit (curType) and the chosen standard key (sizeName) are shared state. The unit switch
 * and the standard popup change that state and rebuild both tables through showSizeChart and
 * showWrapSizeChart. Child views are bound only when the view is built through the two-argument
 * constructor, so setData must follow XML inflation.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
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
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.AppConfig
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.constant.Image
import com.velnono.jjs.bean.LangsBean
import com.velnono.jjs.bean.SizeChartJsonData
import com.velnono.jjs.expansion.addTimeStamp
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.dialog.CountrySizePopupWindow
import com.velnono.jjs.ui.widget.table.CustomSmartTable
import com.velnono.jjs.ui.widget.table.H5TextDrawFormat
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FastJsonUtil
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils

import java.util.Locale

import org.cchao.imagepreviewlib.ImagePreviewBuilder

/**
 * Implements the click handler for the standard selector and the popup's selection callback
 * itself, so those events come back into this view's shared state.
 */
class ClothSizeChartView : FrameLayout, View.OnClickListener, CountrySizePopupWindow.OnSelectListener {
    lateinit var tvMeasureTitle: TextView
    lateinit var tvSizeName: TextView

    lateinit var mContext: Context
    /**
     * Set in setData and used for the popup, Glide loads, link jumps and the image preview; it
     * stays null until then.
     */
    private var mActivity: Activity? = null
    lateinit var imgsContainer: LinearLayout //量身图所在的容器
    lateinit var table: CustomSmartTable<Map<String, Any>>
    lateinit var wrapTable: CustomSmartTable<Map<String, Any>>
    lateinit var tvDes: TextView //尺寸图底部的描述
    private var catId: String? = null
    /**
     * Main chart data, kept after setData so unit and standard changes can rebuild the table
     * without new input.
     */
    private var data: SizeChartJsonData? = null
    /**
     * Second chart data, or null; its table is only built when showWrapSizeChart is true.
     */
    private var wrapData: SizeChartJsonData? = null
    private var tableData: PageTableData<Map<String, Any>>? = null
    private var wrapTableData: PageTableData<Map<String, Any>>? = null
    lateinit var llCountrySize: LinearLayout
    private var spw: CountrySizePopupWindow? = null
    /**
     * One of "inch", "cm" or "mm"; any value other than "inch" (ignoring case) makes the rows use
     * the cm measurement map.
     */
    private var curType: String = "inch"
    lateinit var suvUnit: SwitchUnitView
    /**
     * Key of the chosen size standard, not its display title; it stays empty when the main data
     * has no standards.
     */
    private var sizeName = ""
    /**
     * Standard keys of the main data; it keeps its previous value, initially empty, when setData
     * gets data without standards.
     */
    private var standards: List<String>? = ArrayList()
    /**
     * Non-null only when the two-argument constructor inflated the layout, which is what lets
     * onFinishInflate bind the views.
     */
    private var root: View? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Only this constructor inflates the layout into the view, so the other two leave every
        // lateinit view unset.
        root = LayoutInflater.from(context).inflate(R.layout.layout_cloth_size_chart, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Views are looked up only when the layout was inflated here; otherwise findViewById would
        // find no children.
        root?.also {
            initView()
            initEvent()
        }
    }

    /**
     * The popup needs the activity, so it is built in setData rather than at inflation, and each
     * setData call replaces it.
     */
    private fun initPopUpWindow() {
        spw = CountrySizePopupWindow(mActivity)
        spw?.setOnSelectListener(this)
        spw?.setWidth(UIUtils.dp2px(100))
    }

    private fun initEvent() {
        llCountrySize.click(this)
        // A unit change only updates curType and rebuilds the tables from the stored data;
        // GlobalVariable is not read again here.
        suvUnit.setOnSwitchChangeListener(object : SwitchUnitView.OnSwitchChangeListener {
            override fun onChange(unit: String) {
                curType = unit
                data?.also {
                    showSizeChart(it)
                }
                wrapData?.also {
                    if (it.showWrapSizeChart) {
                        showWrapSizeChart(it)
                    }
                }
            }
        })
    }

    fun setData(activity: Activity, data: SizeChartJsonData, wrapData: SizeChartJsonData?, langs: LangsBean?, catId: String?, type: Int) {
        mActivity = activity
        this.data = data
        this.wrapData = wrapData
        this.catId = catId

        initPopUpWindow()
        // The app-wide unit is only a starting value; setSizeDimension below may force it when the
        // data has only one unit.
        curType = GlobalVariable.getCurrentUnit()
        // The header and the selector are only touched when standards exist; with one standard the
        // selector is hidden, since there is nothing to choose.
        if (!this.data!!.standards.isNullOrEmpty()) {
            if (this.data!!.standards!!.size > 1) {
                llCountrySize.visibility = View.VISIBLE
            } else {
                llCountrySize.visibility = View.GONE
            }
            // The data's default standard wins; otherwise the first listed standard is used, e.g.
            // standards [US, UK] with no default gives "US".
            if (this.data?.defaultSizeStandard.isNullOrEmpty()) {
                sizeName = this.data?.standards?.get(0) ?: ""
            } else {
                sizeName = this.data?.defaultSizeStandard ?: ""
            }
            // Stored separately so the popup and the wrap table can use the main chart's standard
            // keys.
            standards = this.data?.standards as List<String>
            tvSizeName.text = (this.data?.showSizeTitle?.get(sizeName) ?: sizeName) + " " + mContext.getString(R.string.size)
        }

        // Must run before showSizeChart, because it can change curType, which decides whether rows
        // take inch or cm values.
        setSizeDimension(data)
        // Type 1 uses the measure-guide title and the fashion-dress note; any other type uses the
        // how-to-measure title and the hollow-to-floor note. A missing note hides the description.
        if (type == 1) {
            tvMeasureTitle.text = resources.getString(R.string.measure_guide)
            langs?.fashionDressMeasureNote?.also {
                tvDes.visibility = View.VISIBLE
                tvDes.text = Html.fromHtml(it)
            } ?: run {
                tvDes.visibility = View.GONE
            }
        } else {
            tvMeasureTitle.text = resources.getString(R.string.how_to_measure)
            langs?.hollowToFloorNote?.also {
                tvDes.visibility = View.VISIBLE
                tvDes.text = Html.fromHtml(it)
            } ?: run {
                tvDes.visibility = View.GONE
            }
        }
        // Every link tapped in the description is handed to AppUtils.jumpH5 with the activity
        // passed here.
        tvDes.movementMethod = (LinkMovementMethodEx { url ->
            AppUtils.jumpH5(activity, url)
            true
        })
        // An exception while building either table is only logged under this tag, so the images
        // below are still shown.
        try {
            setConfig(table)
            showSizeChart(data)
            if (wrapData != null && wrapData.showWrapSizeChart) {
                wrapTable.visibility = View.VISIBLE
                setConfig(wrapTable)
                // setConfig turns the table title off, so only the wrap table shows its caption as
                // a title.
                wrapTable.config.setShowTableTitle(true)
                showWrapSizeChart(wrapData)
            } else {
                wrapTable.visibility = View.GONE
            }
        } catch (ex: Exception) {
            LogUtils.dTag("ClothSizeChartView", ex.message)
        }
        showImg(data, wrapData)
    }

    /**
     * Any touch inside this view dismisses an open popup before the event goes on to the children
     * as usual.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (spw?.isShowing == true) {
            spw?.dismiss()
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 设置mm inch
     * 通过判断集合的第一条数据的其中一个dimension有没有值来判断要给默认的数据单位
     */
    private fun setSizeDimension(data: SizeChartJsonData) {
        // Done before the checks below, so a chart flagged as mm switches the control to mm.
        if (data.isMM == true) {
            suvUnit.setMMUnit()
        }
        // sizeData must be non-null here, since the !! throws otherwise, and outside setData's try
        // block. Only the first size entry decides the unit.
        if (data.sizeData!!.isNotEmpty()) {
            val entry = data.sizeData!!.entries.iterator().next()
            val inch = entry.value.inch
            val cm = entry.value.cm
            // When only one unit has values, the unit is forced to that one and switching is
            // disabled. Example: inch empty and cm filled with isMM true gives "mm". With both
            // filled, curType stays as it was; with both empty, the switch stays enabled.
            if (inch.isNullOrEmpty() || cm.isNullOrEmpty()) {
                if (!entry.value.inch.isNullOrEmpty()) {
                    curType = "inch"
                    suvUnit.setCanSwitch(false)
                } else if (!entry.value.cm.isNullOrEmpty()) {
                    curType = if (data.isMM == true) "mm" else "cm"
                    suvUnit.setCanSwitch(false)
                }
            }
            suvUnit.setUnit(curType)
            suvUnit.setFromPage("size_guide")
        }
    }

    private fun showWrapSizeChart(wrapData: SizeChartJsonData) {
        val wrapData1: MutableList<Map<String, Any>> = ArrayList() //表格数据
        val columns: MutableList<Column<Any>> = ArrayList() //表格头部描述

        // Titles that no size has in its cm map; each of these columns shows the size key instead
        // of a measurement.
        val showTitles = handleShowTitle(wrapData)
        for ((size, treeMap) in wrapData.sizeData!!) { //遍历各尺码
            // The measurement map for the current unit is turned into a mutable row map through
            // JSON; mm and cm both read the cm map.
            val map = FastJsonUtil.toMap(JsonUtils.toJson(if (curType.equals("inch", true)) treeMap.inch else treeMap.cm))!!
            // Every row also carries its size key under "size", which the fallback size column
            // below reads.
            map["size"] = size
            for (showTitle in showTitles) {
                map[showTitle] = size
            }
            wrapData1.add(map)
        }
        (wrapData.sizeTitleSort.takeIf { !it.isNullOrEmpty() } ?: wrapData.showSizeTitle!!.keys).forEach { title -> //遍历尺寸头部
            if (standards?.contains(title) != true) {
                val column = Column<Any>(wrapData.showSizeTitle?.get(title) ?: title, title, H5TextDrawFormat())
                column.setMinWidth(UIUtils.dp2px(87))
                columns.add(column)
            }
        }
        // The chosen standard goes first as its own column when this chart has a title for it.
        // "size" itself (exact match, any case) keeps its title; any other standard gets the
        // uppercase size word appended.
        if (!sizeName.isEmpty() && wrapData.showSizeTitle?.get(sizeName) != null) {
            val title = if (sizeName.equals("size", ignoreCase = true)) {
                wrapData.showSizeTitle?.get(sizeName) ?: sizeName
            } else {
                (wrapData.showSizeTitle?.get(sizeName) ?: sizeName) + " " + context.getString(R.string.size).uppercase(Locale.getDefault())
            }
            val currentWrapColumn = Column<Any>(title, sizeName, H5TextDrawFormat())
            currentWrapColumn.setMinWidth(UIUtils.dp2px(87))
            columns.add(0, currentWrapColumn)
        } else {
            //没有size列时默认构造一个插到最前面
            val currentColumn = columns.filter { it.fieldName.contains("size", ignoreCase = true) || it.columnName.contains(context.getString(R.string.size), ignoreCase = true) }
            if (currentColumn.isEmpty()) {
                val title = resources.getString(R.string.size_v1)
                val currentWrapColumn = Column<Any>(title, "size", H5TextDrawFormat())
                currentWrapColumn.minWidth
                columns.add(0, currentWrapColumn)
            }
        }
        // After the insertions above, the first column is the size column and is the only one
        // marked fixed.
        if (columns.isNotEmpty()) {
            columns[0].isFixed = true
        }
        // The caption becomes the table title; setShowCount(false) turns off the count row.
        wrapTableData = PageTableData(wrapData.caption, wrapData1, columns)
        wrapTableData?.setShowCount(false)
        wrapTable.setTableData(wrapTableData)
    }

    private fun showImg(data: SizeChartJsonData, wrapData: SizeChartJsonData?) {
        imgsContainer.removeAllViews()
        val imgs: MutableList<String> = ArrayList()
        // Image sources in order: the data's own image list, then its single image, then a
        // built-in template chosen by measureImgType. The templates are filled with the image host
        // and the user language and get a timestamp. An unknown type adds no image.
        if (!data.displaySizeTypeImgs.isNullOrEmpty()) {
            for (imgBean in data.displaySizeTypeImgs!!) {
                imgs.add(URLManager.getMeasureImgUrl(imgBean.imgUrl))
            }
        } else if (!TextUtils.isEmpty(data.displaySizeTypeImg)) {
            imgs.add(URLManager.getMeasureImgUrl(data.displaySizeTypeImg))
        } else {
            //根据measureImgType选择量身图
            when (data.measureImgType) {
                "isRobes" -> imgs.add(String.format(Image.SIZE_ROBES_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isShoes" -> {
                    imgs.add(String.format(Image.SIZE_CHART_SHOES_IMG2, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                    // Shoes get a second image only for these category ids; e.g. isShoes with
                    // catId "47" yields two URLs, and any other id yields one.
                    when (catId) {
                        "53", "85", "87" -> imgs.add(String.format(Image.SIZE_CHART_SHOES_IMG3, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                        "47" -> imgs.add(String.format(Image.SIZE_CHART_SHOES_IMG1, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                    }
                }
                "isWraps" -> imgs.add(String.format(Image.SIZE_CHART_WRAP_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isDress" -> imgs.add(String.format(Image.SIZE_CHART_CLOTH_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isFlowerDress" -> imgs.add(String.format(Image.SIZE_FLOWER_DRESS_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isRingBearerSuits" -> imgs.add(String.format(Image.SIZE_RING_BEARER_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isLingerie" -> imgs.add(String.format(Image.SIZE_LINGERIE, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isJuniorDress" -> imgs.add(String.format(Image.SIZE_JUNIOR_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isMBDress" -> imgs.add(String.format(Image.SIZE_MB_DRESS_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isManPants" -> imgs.add(String.format(Image.SIZE_MAN_PANTS_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isFashionDress" -> {
                    // These templates take the language twice, so it is passed as two format
                    // arguments.
                    imgs.add(String.format(Image.SIZE_FASHION_DRESS_IMG1, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage(), AppUtils.getUserLanguage()).addTimeStamp())
                    imgs.add(String.format(Image.SIZE_FASHION_DRESS_IMG2, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage(), AppUtils.getUserLanguage()).addTimeStamp())
                }
                "isManClothing","isManAccessories" -> imgs.add(String.format(Image.SIZE_MAN_ACCESSORIES_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isMaternityBrideDress" -> imgs.add(String.format(Image.SIZE_MATERNITY, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isLightFashionDressBody" -> imgs.add(String.format(Image.SIZE_FASHION_DRESS_BODY_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
                "isLightFashionDressProduct" -> imgs.add(String.format(Image.SIZE_FASHION_DRESS_PRODUCT_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage(), AppUtils.getUserLanguage()).addTimeStamp())
            }
        }
        // The wrap chart's images are appended after the main ones, falling back to the built-in
        // wrap template.
        if (wrapData != null && wrapData.showWrapSizeChart) {
            if (!wrapData.displaySizeTypeImgs.isNullOrEmpty()) {
                for (imgBean in wrapData.displaySizeTypeImgs!!) {
                    imgs.add(URLManager.getMeasureImgUrl(imgBean.imgUrl))
                }
            } else {
                imgs.add(String.format(Image.SIZE_CHART_WRAP_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.getUserLanguage()).addTimeStamp())
            }
        }
        // Rendering is skipped entirely when no source produced a URL, leaving the container
        // empty.
        if (imgs.size > 0) renderImg(imgs)
    }

    private fun renderImg(imgs: List<String>) {
        for (imgUrl in imgs) {
            // Each image fills the width, keeps its own height and has 4dp below it.
            val lp = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            lp.setMargins(0, 0, 0, UIUtils.dp2px(4))
            val view = inflate(mContext, R.layout.item_size_chart_measure_img, null)
            val imageView = view.findViewById<View>(R.id.iv_measure)
            // Tapping opens a preview of only this one image, paired with the tapped view for the
            // enter and exit transition.
            imageView.click {
                val images = ArrayList<String>()
                images.add(imgUrl)
                // The activity given to setData must be an AppCompatActivity here, or the cast
                // throws when an image is tapped.
                ImagePreviewBuilder.from(mActivity as AppCompatActivity)
                        .setInitPosition(0)
                        .setImageUrlArray(images)
                        .setPairView(imageView)
                        .setImagePreviewExitListener {
                            imageView
                        }
                        .startActivity()
            }
            imgsContainer.addView(view, lp)
            // The load is posted so it runs after the item has been added to the container.
            view.post {
                GlideUtil.display(mActivity, imageView as ImageView, imgUrl, GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO))
            }
        }
    }

    private fun initView() {
        bindView()
    }

    private fun bindView() {
        imgsContainer = findViewById(R.id.ll_imgs)
        table = findViewById(R.id.table)
        wrapTable = findViewById(R.id.table_wrap)
        tvDes = findViewById(R.id.tv_des)
        tvMeasureTitle = findViewById(R.id.tv_measure_title)
        tvSizeName = findViewById(R.id.tv_size_name)
        llCountrySize = findViewById(R.id.ll_country_size)
        suvUnit = findViewById(R.id.suv_unit)
    }

    /**
     * Builds the main table from data, curType and sizeName. It repeats the wrap table's steps
     * with small differences in filtering and in the fallback column.
     */
    private fun showSizeChart(data: SizeChartJsonData) {
        val tableName: MutableList<Map<String, Any>> = ArrayList() //表格数据
        val columns: MutableList<Column<Any>> = ArrayList() //表格头部描述
        val showTitles = handleShowTitle(data)
        for ((size, treeMap) in data.sizeData!!) { //遍历各尺码
            // The inch map is used only for "inch"; "cm" and "mm" both read the cm map.
            val map = FastJsonUtil.toMap(JsonUtils.toJson(if (curType.equals("inch", true)) treeMap.inch else treeMap.cm))!!
            map["size"] = size
            for (showTitle in showTitles) {
                map[showTitle] = size
            }
            tableName.add(map)
        }

        (data.sizeTitleSort.takeIf { !it.isNullOrEmpty() } ?: data.showSizeTitle!!.keys).forEach { title -> //遍历尺寸头部
            if (data.standards?.contains(title) == true) {
                return@forEach
            }
            val column = Column<Any>(data.showSizeTitle?.get(title) ?: title, title, H5TextDrawFormat())
            column.setMinWidth(UIUtils.dp2px(87))
            columns.add(column)
        }
        if (!sizeName.isEmpty() && data.showSizeTitle?.get(sizeName) != null) {
            // Matching is by "contains", so e.g. a key "US Size" keeps its title without the size
            // word appended, while "UK" becomes "UK SIZE" when the string resource reads "size".
            val title = if (sizeName.contains("size", ignoreCase = true)) {
                data.showSizeTitle?.get(sizeName) ?: sizeName
            } else {
                (data.showSizeTitle?.get(sizeName) ?: sizeName) + " " + context.getString(R.string.size).uppercase(Locale.getDefault())
            }
            val currentColumn = Column<Any>(title, sizeName, H5TextDrawFormat())
            currentColumn.setMinWidth(UIUtils.dp2px(87))
            columns.add(0, currentColumn)
        } else {
            //没有size列时默认构造一个插到最前面
            val currentColumn = columns.filter { it.fieldName.contains("size", ignoreCase = true) }
            if (currentColumn.isEmpty()) {
                val title = resources.getString(R.string.size_v1)
                val currentColumn1 = Column<Any>(title, "size", H5TextDrawFormat())
                currentColumn1.setMinWidth(UIUtils.dp2px(87))
                columns.add(0, currentColumn1)
            }
        }
        if (columns.isNotEmpty()) {
            columns[0].isFixed = true
        }
        tableData = PageTableData(data.caption, tableName, columns)
        tableData?.setShowCount(false)
        table.setTableData(tableData)
    }

    /**
     * Keeps the titles, in display order, that no size lists in its cm map. Example: titles [US,
     * UK, Bust] with Bust in the cm maps gives [US, UK]. The rows then fill US and UK with the
     * size key. Only cm maps are checked, also when inch rows are shown.
     */
    private fun handleShowTitle(data: SizeChartJsonData): MutableList<String> {
        val sizeTitles = (data.sizeTitleSort.takeIf { !it.isNullOrEmpty() }
                ?: data.showSizeTitle!!.keys)
        val result = mutableListOf<String>()
        sizeTitles.forEach {
            result.add(it)
            for (entry in data.sizeData!!.values) {
                if (entry.cm.keys.contains(it)) {
                    result.remove(it)
                    break
                }
            }
        }
        return result
    }

    private fun <T> setConfig(table: CustomSmartTable<T>) {
        // These three calls go to the FontStyle class itself, not to this table's config.
        FontStyle.setDefaultTextSize(DensityUtils.sp2px(mContext, 12f))
        FontStyle.setDefaultTextColor(resources.getColor(R.color.colorOnSurface_m1))
        FontStyle.setDefaultTypeface(ResourcesCompat.getFont(mContext, R.font.gotham_book))
        table.config.setCountBackground(BaseBackgroundFormat(resources.getColor(R.color.transparent)))
                .setShowXSequence(false)
                .setShowYSequence(false)
                .setShowTableTitle(false)
        table.config.setColumnTitleStyle(FontStyle(mContext, 12, ContextCompat.getColor(mContext, R.color.white), ResourcesCompat.getFont(mContext, R.font.gotham_medium)))
        table.config.setTableTitleStyle(FontStyle(mContext, 13, ContextCompat.getColor(mContext, R.color.colorOnSurface_m1)))
        table.config.setColumnTitleBackground(BaseBackgroundFormat(resources.getColor(R.color.colorOnSurface_m5)))
        table.config.setContentCellBackgroundFormat(object : BaseCellBackgroundFormat<CellInfo<*>>() {
            override fun getBackGroundColor(cellInfo: CellInfo<*>): Int {
                // Odd rows (1, 3, ...) get a shaded background and even rows return 0, so rows 0,
                // 2, ... are left unfilled and the content is striped.
                return if (cellInfo.row % 2 == 1) {
                    ContextCompat.getColor(mContext, R.color.colorWindowBackground_n6)
                } else 0
            }
        })
        table.config.setTableGridFormat(ClothSizeChartViewSetConfigNoLinesFormat())
        val lineStyle = LineStyle()
        lineStyle.setColor(ContextCompat.getColor(mContext, R.color.colorOnSurface_m5))
        //设置标题栏网格样式
        table.config.setColumnTitleGridStyle(lineStyle)
        // The table is at least the screen width less 10dp on each side; e.g. a 1080px screen at
        // 3x density gives 1080 − 60 = 1020px.
        table.config.setMinTableWidth(ScreenUtils.getScreenWidth() - UIUtils.dp2px(10) * 2) //设置表格最小宽度（像素）
        table.config.setMaxColumnTitleWidth(UIUtils.dp2px(117))
        table.config.setColumnTitleHorizontalPadding(UIUtils.dp2px(6)) //标题横向padding
        table.config.setHorizontalPadding(0) //每列左右padding值
        table.config.setColumnTitleVerticalPadding(UIUtils.dp2px(5))
        table.config.setVerticalPadding(UIUtils.dp2px(5))
    }

    /**
     * Tapping the standard selector toggles the popup; when data is not yet set, nothing opens.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.ll_country_size) {
            if (spw != null && spw!!.isShowing) {
                spw?.dismiss()
            } else {
                data?.run {
                    spw?.showAsDropDown(llCountrySize, 0, 0)
                    // Options are display titles, and the selection is passed as the display
                    // title of sizeName.
                    spw?.setData(standards!!.map { showSizeTitle?.get(it) ?: it }, showSizeTitle?.get(sizeName) ?: sizeName)
                }

            }
        }
    }

    /**
     * The value is a display title and is mapped back to its standard key for sizeName. Any exception while rebuilding is
     * swallowed silently, which can leave the header updated while the tables are not.
     */
    override fun onSelected(value: String?) {
        try {
            // The popup returns a display title, so the first standard whose title (or key) equals
            // it becomes sizeName. If none matches, the value itself is used, or "" for null.
            // Example: standards [US, UK] with UK titled "UK/AU" maps "UK/AU" back to "UK".
            sizeName = standards?.firstOrNull { (data?.showSizeTitle?.get(it) ?: it) == value } ?: value ?: ""
            data?.run {
                // The header and both tables are refreshed from the new sizeName, so the chosen
                // standard becomes the leading column.
                tvSizeName.text = (showSizeTitle?.get(sizeName) ?: sizeName) + " " + mContext.getString(R.string.size)
                showSizeChart(this)
            }
            wrapData?.run {
                if (showWrapSizeChart) showWrapSizeChart(this)
            }
        } catch (e: Exception) {
        }
    }
}
