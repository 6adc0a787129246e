/*
 * Shows a shoe size chart made of a scrollable table of measurements per size, a note under it and
 * measuring images. setData is the entry point: it stores the chart, builds the popup, picks the
 * starting size standard and unit, fills the note, styles the table and draws it, then loads the
 * images. Later, a unit switch or a standard picked in the popup changes curType or sizeName and
 * rebuilds the table from the stored chart through showSizeChart. Child views are only bound when
 * the view is inflated with the two-argument constructor, and setData needs them bound.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.text.Html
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
 * 鞋 尺码表
 */
class ShoesV1SizeChartView : FrameLayout, View.OnClickListener,
    CountrySizePopupWindow.OnSelectListener {
    /**
     * The chart last given to setData. It is null before that, and unit switches, popup clicks and
     * selections skip the redraw while it is null.
     */
    private var data: SizeChartJsonData? = null
    /**
     * The lateinit views are assigned only in bindView. Reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imgsContainer: LinearLayout
    lateinit var table: CustomSmartTable<Map<String, Any>>
    lateinit var tvSizeName: TextView
    lateinit var llCountrySize: LinearLayout
    lateinit var tv_shoes_des: TextView
    lateinit var tv_bottom_note: TextView
    lateinit var suvUnit: SwitchUnitView
    /**
     * Unit key for the table. "inch" (any case) makes showSizeChart read each size's inch values,
     * and any other value, "cm" or "mm", makes it read the cm values. setData overwrites it from
     * GlobalVariable, and setSizeDimension may then force it.
     */
    private var curType = "inch"
    /**
     * Key of the selected size standard, which decides which standard column is drawn. It stays
     * empty until setData finds standards.
     */
    private var sizeName = ""
    /**
     * Copy of data.standards from setData. onSelected searches it to turn a display title back
     * into a key.
     */
    private var standards: List<String> = ArrayList()
    /**
     * Created in setData. Until then the safe calls in dispatchTouchEvent and onClick do nothing.
     */
    private var spw: CountrySizePopupWindow? = null
    /**
     * Set only by the two-argument constructor. onFinishInflate binds and wires the views only
     * when it is non-null.
     */
    private var root: View? = null
    lateinit var mContext: Context

    /**
     * Only stores the context. No layout is inflated here.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    /**
     * Inflates the layout into this FrameLayout and keeps the result so that onFinishInflate can
     * find the child views.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        root = LayoutInflater.from(context).inflate(R.layout.layout_shoes_v1_size_chart, this)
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
     * The stored context is later used for strings, fonts, colors and inflating the image items.
     */
    fun init(context: Context) {
        mContext = context
    }

    /**
     * Runs after XML inflation. bindView must come before initEvent because the listeners are set
     * on llCountrySize and suvUnit.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        if (root != null) {
            bindView(root!!)
            initView()
            initEvent()
        }
    }

    private fun initView() {

    }

    private fun bindView(view: View) {
        imgsContainer = view.findViewById(R.id.ll_imgs)
        table = view.findViewById(R.id.table)
        tvSizeName = view.findViewById(R.id.tv_size_name)
        llCountrySize = view.findViewById(R.id.ll_country_size)
        tv_shoes_des = view.findViewById(R.id.tv_shoes_des)
        tv_bottom_note = view.findViewById(R.id.tv_bottom_note)
        suvUnit = view.findViewById(R.id.suv_unit)
    }

    /**
     * Builds a new popup on every setData call using mActivity, so setData assigns the activity
     * before calling this. The popup is 100dp wide and reports picks to onSelected.
     */
    private fun initPopUpWindow() {
        spw = CountrySizePopupWindow(mActivity)
        spw?.setOnSelectListener(this)
        spw?.width = UIUtils.dp2px(100)
    }

    /**
     * A tap on the country row goes to onClick. A unit change stores the new unit and rebuilds the
     * whole table from the stored chart.
     */
    private fun initEvent() {
        llCountrySize.click(this)

        suvUnit
            .setOnSwitchChangeListener(object : SwitchUnitView.OnSwitchChangeListener {
                override fun onChange(unit: String) {
                    curType = unit
                    if (data != null) {
                        showSizeChart(data!!)
                    }
                }
            })
    }

    /**
     * Used for the popup, the image preview and Glide loading. It is set only by setData.
     */
    private var mActivity: Activity? = null
    /**
     * Read by showImg to add an extra shoe image for some values.
     */
    private var catId: String? = null
    private var tableData: PageTableData<Map<String, Any>>? = null
    /**
     * Order matters here: fields, popup, standard, unit, note, table, images. Each later step
     * reads state set by the earlier ones.
     */
    fun setData(
        activity: Activity,
        data: SizeChartJsonData,
        langs: LangsBean?,
        catId: String?,
        type: Int
    ) {
        this.mActivity = activity
        this.data = data
        this.catId = catId

        initPopUpWindow()
        // Starting unit from the global setting. setSizeDimension may replace it when the data
        // holds only one unit.
        curType = GlobalVariable.getCurrentUnit()
        // With no standards this block is skipped, sizeName keeps its old value, and the label is
        // left unchanged.
        if (!this.data!!.standards.isNullOrEmpty()) {
            if (this.data!!.standards!!.size > 1) {
                // The country row is made visible only when there is more than one standard to
                // choose from. Otherwise it keeps the visibility set by the layout.
                llCountrySize.visibility = View.VISIBLE
            }

            // The default standard is used only if sizeTitleSort lists it. A null sizeTitleSort
            // gives null, and "== true" treats that as false. Example: standards [US, EU], default
            // "EU", sort containing "EU" gives "EU". Without "EU" in the sort it falls back to
            // "US".
            if (!this.data!!.defaultSizeStandard.isNullOrEmpty() && this.data!!.sizeTitleSort?.contains(
                    this.data!!.defaultSizeStandard
                ) == true
            ) {
                sizeName = this.data!!.defaultSizeStandard!!
            } else {
                sizeName = this.data!!.standards!![0]
            }
            this.standards = this.data!!.standards!!
            var sizeNameStr =
                this.data!!.showSizeTitle?.get(sizeName) ?: sizeName
            // The label joins the standard's display title (or its key) with the localized size
            // word.
            tvSizeName.text = sizeNameStr + " " + mContext.getString(R.string.size)
        }

        setSizeDimension(data)

        // A null langs makes this check true-negative, so the else branch runs.
        if (!langs?.shoesBottomNote.isNullOrEmpty()) {
            tv_bottom_note.visibility = View.VISIBLE
            tv_bottom_note.text =
                Html.fromHtml(langs?.shoesBottomNote)
        } else {
            // The note is shown in both branches; with no shoes note the other note text is used,
            // or none when that one is missing too.
            tv_bottom_note.visibility = View.VISIBLE
            tv_bottom_note.text =
                Html.fromHtml(langs?.hollowToFloorNote ?: "")
        }
        // The lambda passes its argument to AppUtils.jumpH5 with the activity and returns true.
        tv_bottom_note.movementMethod = LinkMovementMethodEx {
            AppUtils.jumpH5(activity, it)
            true
        }
        // Any exception from styling or building the table is logged under the tag
        // "ClothSizeChartView" and dropped. showImg still runs afterwards.
        try {
            setConfig<Map<String, Any>>(table)
            showSizeChart(data)
        } catch (e: Exception) {
            LogUtils.dTag("ClothSizeChartView", e.message)
        }
        showImg(data)
    }


    /**
     * Any touch that reaches this view first closes an open popup and is then dispatched as usual.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (spw?.isShowing == true) {
            spw?.dismiss()
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Only the first entry of sizeData is checked. If it holds exactly one unit, that unit is
     * forced and the switch is locked. If it holds both, curType is kept. Example: first entry
     * with cm values, no inch values and isMM true gives "mm" with switching off. An empty
     * sizeData leaves the unit view alone, and a null sizeData throws at the !!.
     */
    private fun setSizeDimension(data: SizeChartJsonData) {
        if (data.isMM) {
            suvUnit.setMMUnit()
        }

        if (data.sizeData!!.isNotEmpty()) {

            val entry = data.sizeData!!.entries.iterator().next()

            if (entry.value.inch.isNullOrEmpty() || entry.value.cm.isNullOrEmpty()) {
                if (!entry.value.inch.isNullOrEmpty()) {
                    curType = "inch"
                    suvUnit.setCanSwitch(false)
                } else if (!entry.value.cm.isNullOrEmpty()) {
                    curType = if (data.isMM) "mm" else "cm"
                    suvUnit.setCanSwitch(false)
                }
            }
            // Shows the final unit, whether it came from the global setting or was forced above.
            suvUnit.setUnit(curType)
            suvUnit.setFromPage("size_guide")

        }
    }

    /**
     * Clears the images from any earlier call, then picks sources in priority order: the single
     * displaySizeTypeImg, then the displaySizeTypeImgs list, then a template chosen by
     * measureImgType.
     */
    private fun showImg(data: SizeChartJsonData) {
        imgsContainer.removeAllViews()

        val imgs = ArrayList<String>()

        if (!data.displaySizeTypeImg.isNullOrEmpty()) {
            imgs.add(URLManager.getMeasureImgUrl(data.displaySizeTypeImg))
        } else if (!data.displaySizeTypeImgs.isNullOrEmpty()) {
            for (item in data.displaySizeTypeImgs!!) {
                imgs.add(URLManager.getMeasureImgUrl(item.imgUrl))
            }
        } else if (data.measureImgType != null) {
            // This when has no else branch, so an unknown measureImgType adds no image. Each
            // template is formatted with the base URL and the user language, then passed through
            // addTimeStamp.
            when (data.measureImgType) {
                "isFashionDress" -> {
                    // This type adds two images, and its templates take the language twice.
                    imgs.add(
                        String.format(
                            Image.SIZE_FASHION_DRESS_IMG1,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage(),
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                    imgs.add(
                        String.format(
                            Image.SIZE_FASHION_DRESS_IMG2,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage(),
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isLightFashionDressProduct" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_FASHION_DRESS_PRODUCT_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage(),
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isLightFashionDressBody" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_FASHION_DRESS_BODY_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isMaternityBrideDress" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_MATERNITY,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isRobes" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_ROBES_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
               "isManPants" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_MAN_PANTS_IMG,
                            AppConfig.MEASURE_IMG_URL,

                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isManClothing","isManAccessories"->{
                    imgs.add(
                        String.format(
                            Image.SIZE_MAN_ACCESSORIES_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isMBDress" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_MB_DRESS_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isShapewear" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_SHAPEWEAR_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isJuniorDress" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_JUNIOR_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isLingerie" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_LINGERIE,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isRingBearerSuits" ->{
                    imgs.add(
                        String.format(
                            Image.SIZE_RING_BEARER_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isWraps" ->{
                    imgs.add(
                        String.format(
                            Image.SIZE_CHART_WRAP_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isFlowerDress" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_FLOWER_DRESS_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isDress" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_CHART_CLOTH_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isRings" -> {
                    imgs.add(
                        String.format(
                            Image.SIZE_RING_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                }
                "isShoes" -> {
                    // Shoes always get IMG2 first. Depending on catId, a second image follows.
                    // Example: catId "47" gives [IMG2, IMG1], "85" gives [IMG2, IMG3], and any
                    // other value gives only [IMG2].
                    imgs.add(
                        String.format(
                            Image.SIZE_CHART_SHOES_IMG2,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.getUserLanguage()
                        ).addTimeStamp()
                    )
                    when (catId) {
                        "53", "85", "87" ->
                            imgs.add(
                                String.format(
                                    Image.SIZE_CHART_SHOES_IMG3,
                                    AppConfig.MEASURE_IMG_URL,
                                    AppUtils.getUserLanguage()
                                ).addTimeStamp()
                            )
                        "47" ->
                            imgs.add(
                                String.format(
                                    Image.SIZE_CHART_SHOES_IMG1,
                                    AppConfig.MEASURE_IMG_URL,
                                    AppUtils.getUserLanguage()
                                ).addTimeStamp()
                            )
                    }
                }
            }
        }

        // With no images the container simply stays empty, since it was cleared above.
        if (imgs.size > 0) {
            renderImg(imgs)
        }
    }

    /**
     * Each URL gets its own inflated item at full width with a 4dp bottom margin, added in list
     * order.
     */
    private fun renderImg(imgs: List<String>) {
        for (item in imgs) {
            val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            lp.setMargins(0, 0, 0, UIUtils.dp2px(4))
            val rootView = View.inflate(mContext, R.layout.item_size_chart_measure_img, null)
            val ivMeasure = rootView.findViewById<ImageView>(R.id.iv_measure).apply {
                setOnClickListener {
                    // Tapping opens a preview of just this one URL at position 0, with the tapped
                    // view as the paired view. The cast requires setData to have been given an
                    // AppCompatActivity.
                    val mActivity = mActivity as AppCompatActivity
                    ImagePreviewBuilder.from(mActivity)
                        .setInitPosition(0)
                        .setImageUrlArray(arrayListOf(item))
                        .setPairView(this)
                        .setImagePreviewExitListener {
                            // The exit listener returns the tapped image view.
                            this
                        }
                        .startActivity()
                }
            }
            imgsContainer.addView(rootView, lp)

            // The Glide load is posted, so it runs after the item has been added to the container.
            rootView.post {
                GlideUtil.display(
                    mActivity,
                    ivMeasure, item, GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
                )
            }
        }
    }

    /**
     * Rebuilds the table from scratch on every call: one row per sizeData entry and one column per
     * title in display order. The finished table replaces the previous one.
     */
    private fun showSizeChart(data: SizeChartJsonData) {
        val datas = ArrayList<Map<String, Any>>()
        val heads = ArrayList<Column<*>>()

        val moveTitle = handleShowTitle(data)

        data.sizeData!!.forEach { sizeData ->
            val key = sizeData.key
            val value = sizeData.value
            // Any unit other than inch, including "mm", reads the cm values.
            val list = if (curType.equals("inch", ignoreCase = true)) value.inch else value.cm

            // The JSON round trip turns the measurement list into a map that can be changed. The
            // map is then filled so that the "size" field and every title from handleShowTitle
            // hold the size key. Example: key "7" with titles [US] gives a row with size "7" and
            // US "7".
            val map = FastJsonUtil.toMap(JsonUtils.toJson(list))
            map!!["size"] = key
            for (item in moveTitle) {
                map[item] = key
            }
            datas.add(map as Map<String, Any>)
        }

        // Column order comes from sizeTitleSort when present. Otherwise it comes from the keys of
        // showSizeTitle, which then must not be null.
        val sizeTitleSort = if (data.sizeTitleSort.isNullOrEmpty()) {
            data.showSizeTitle!!.keys
        } else {
            data.sizeTitleSort!!
        }

        // Example: standards [US, EU], order [US, EU, length], sizeName "EU" gives the columns "EU
        // SIZE" and "length". The US column is left out, so only the selected standard is shown.
        for (item in sizeTitleSort) {
            // 在standard中出现 走下面，不走上面..
            if (data.standards.isNullOrEmpty() || !data.standards!!.contains(item)) {
                val headName = data.showSizeTitle?.get(item) ?: item
                val column = Column<Any>(headName, item, H5TextDrawFormat())
                column.minWidth = UIUtils.dp2px(87)
                heads.add(column)
            }

            if (!data.standards.isNullOrEmpty() && data.standards!!.contains(item) && item == sizeName) {
                // A standard keyed "size" (any case) keeps its plain title, so the size word is
                // not added to it a second time.
                val head = if (sizeName.equals("size", ignoreCase = true)) {
                    data.showSizeTitle?.get(sizeName) ?: sizeName
                } else {
                    (data.showSizeTitle?.get(sizeName) ?: sizeName) + " " + context.getString(R.string.size).uppercase(Locale.getDefault())
                }

                val column = Column<Any>(head, sizeName, H5TextDrawFormat())
                column.minWidth = UIUtils.dp2px(87)
                heads.add(column)
            }
        }

        // 没有尺码列时补一个默认尺码列
        if (heads.filter {
                it.fieldName.contains("size", ignoreCase = true) ||
                        it.columnName.contains(context.getString(R.string.size), ignoreCase = true)
            }.isEmpty()) {
            val head = resources.getString(R.string.size_v1)
            val column = Column<Any>(head, "size", H5TextDrawFormat())
            column.minWidth = UIUtils.dp2px(87)
            heads.add(0, column)
        }


        if (!heads.isNullOrEmpty()) {
            // The first column, whichever it is after the fallback, is marked fixed.
            heads[0].isFixed = true
        }

        // The caption becomes the table title, and the count row is turned off.
        this.tableData = PageTableData(data.caption, datas, heads)
        tableData!!.isShowCount = false
        table.setTableData(tableData)
    }




    /**
     * Returns the titles in display order that no size has as a key in its cm values.
     * showSizeChart fills these fields with the size key itself. Only the cm maps are checked,
     * whatever the current unit. Example: order [US, EU, length] with "length" in the cm maps
     * gives [US, EU].
     */
    private fun handleShowTitle(data: SizeChartJsonData): List<String> {

        val sizeTitleSort = if (data.sizeTitleSort.isNullOrEmpty()) {
            data.showSizeTitle!!.keys
        } else {
            data.sizeTitleSort!!
        }

        val heads = ArrayList<String>()
        for (item in sizeTitleSort) {
            heads.add(item)
            val sizes = data.sizeData!!.values
            for (size in sizes) {
                if (size.cm.keys.contains(item)) {
                    heads.remove(item)
                    break
                }
            }
        }
        return heads
    }

    /**
     * The default font size, color and typeface are set through FontStyle class-level calls, not
     * on this table's config. The rest styles this table: no sequence labels or table title, and
     * white medium-weight column headers on a shaded background.
     */
    private fun <T> setConfig(table: CustomSmartTable<T>) {
        FontStyle.setDefaultTextSize(DensityUtils.sp2px(mContext, 12f))
        FontStyle.setDefaultTextColor(resources.getColor(R.color.colorOnSurface_m1))
        FontStyle.setDefaultTypeface(ResourcesCompat.getFont(mContext, R.font.gotham_book))
        table
            .getConfig()
            .setCountBackground(BaseBackgroundFormat(resources.getColor(R.color.transparent)))
            .setShowXSequence(false)
            .setShowYSequence(false)
            .setShowTableTitle(false)
        var columnTitleStyle = FontStyle(
            mContext,
            12,
            ContextCompat.getColor(mContext, R.color.white),
            ResourcesCompat.getFont(mContext, R.font.gotham_medium)
        )
        table.config.setColumnTitleStyle(columnTitleStyle)
        table
            .getConfig()
            .setTableTitleStyle(
                FontStyle(
                    mContext, 13,
                    ContextCompat.getColor(mContext, R.color.colorOnSurface_m1)
                )
            )

        table
            .getConfig()
            .setColumnTitleBackground(
                BaseBackgroundFormat(resources.getColor(R.color.colorOnSurface_m5))
            )
        table
            .getConfig()
            .setContentCellBackgroundFormat(object : BaseCellBackgroundFormat<CellInfo<*>>() {
                override fun getBackGroundColor(cellInfo: CellInfo<*>): Int {
                    // Stripes by row index. Odd rows get the window background color, and even
                    // rows return 0, which is a fully transparent color int. Example: rows 1 and 3
                    // are shaded, and rows 0 and 2 are not.
                    return if (cellInfo.row % 2 == 1)
                        ContextCompat.getColor(mContext, R.color.colorWindowBackground_n6) else 0
                }
            })
        table.config.setTableGridFormat(ShoesV1SizeChartViewSetConfigNoLinesFormat())
        var columnTitleGridStyle = LineStyle()
        columnTitleGridStyle.setColor(ContextCompat.getColor(mContext, R.color.colorOnSurface_m5))
        table.config.setColumnTitleGridStyle(columnTitleGridStyle)
        // The table is at least the screen width minus 20dp, 10dp per side, so a narrow table is
        // stretched. Column titles are capped at 117dp wide.
        table.config.setMinTableWidth(ScreenUtils.getScreenWidth() - UIUtils.dp2px(10) * 2)
        table.config.maxColumnTitleWidth = UIUtils.dp2px(117)

        table.config.columnTitleHorizontalPadding = UIUtils.dp2px(6) //横向padding
        table.config.horizontalPadding = 0 //横向padding
        table.config.columnTitleVerticalPadding = UIUtils.dp2px(5) //纵向padding
        table.config.verticalPadding = UIUtils.dp2px(5) //纵向padding
    }

    /**
     * Tapping the country row toggles the popup. When it opens, the popup gets the display titles
     * of all standards, with the current standard's title marked as selected. data.standards must
     * be non-null here.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_country_size -> {
                if (spw?.isShowing == true) {
                    spw?.dismiss()

                } else {
                    if (data != null) {
                        spw?.showAsDropDown(llCountrySize, 0, 0)
                        if (spw != null) {
                            val select = arrayListOf<String>()
                            data!!.standards!!.forEach {
                                select.add(data!!.showSizeTitle?.get(it) ?: it)
                            }
                            spw!!.setData(select, data!!.showSizeTitle?.get(sizeName) ?: sizeName)
                        }
                    }
                }
            }
            else -> {

            }
        }
    }

    /**
     * The selected value is a display title and is mapped back to its standard key for sizeName,
     * which is used as the key for the standard column. A null selection becomes an empty name,
     * which matches no standard.
     */
    override fun onSelected(value: String?) {
        // Any exception from the lookup, the label update or the rebuild is caught and ignored.
        try {
            // Example: standards [US, EU], titles {EU: "EU Size"}. "EU Size" gives "EU", and "US"
            // matches US through the key fallback. "UK" matches nothing and is kept as "UK", so no
            // standard column is drawn.
            this.sizeName = standards.firstOrNull { (data?.showSizeTitle?.get(it) ?: it) == value } ?: value ?: ""
            if (data != null) {
                val sizeNameStr = data!!.showSizeTitle?.get(this.sizeName) ?: this.sizeName
                tvSizeName.text = sizeNameStr + " " + mContext.getString(R.string.size)
                showSizeChart(data!!)
            }
        } catch (e: Exception) {

        }
    }

}
