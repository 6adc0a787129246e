/*
 * Shows a size chart inside a FrameLayout: an HTML bottom note, a table built from
 * SizeChartJsonData, a column of measurement images and a top image. Each image opens a
 * full-screen preview when tapped. Only the two-argument constructor inflates the layout and sets
 * root, and onFinishInflate binds the child views and the top-image click only when root is set.
 * setData therefore needs a view built through that path. It stores the activity and catId, fills
 * the note, then runs setConfig, showSizeChart and showImg in that order. showImg reads the stored
 * catId, and the preview code casts the stored activity to AppCompatActivity.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.AppConfig
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Image
import com.velnono.jjs.bean.LangsBean
import com.velnono.jjs.bean.SizeChartJsonData
import com.velnono.jjs.bean.SizeTypeImgBean
import com.velnono.jjs.expansion.addTimeStamp
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.table.CustomSmartTable
import com.velnono.jjs.ui.widget.table.H5TextDrawFormat
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FastJsonUtil
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils

import org.cchao.imagepreviewlib.ImagePreviewBuilder

/**
 * Handles clicks itself as the View.OnClickListener, but only the top image iv_1 is registered for
 * them.
 */
class ShoesSizeChartView : FrameLayout, View.OnClickListener {

    /**
     * Non-null only when the two-argument constructor has inflated the layout; onFinishInflate
     * uses it to decide whether the child views exist to be bound.
     */
    private var root: View? = null
    lateinit var tv_shoes_des: TextView
    /**
     * Set by setData and read by showImg, where certain values choose extra shoe images and the
     * top image.
     */
    private var catId: String? = null
    private var data: SizeChartJsonData? = null
    lateinit var mContext: Context
    lateinit var tvMeasureTitle: TextView
    /**
     * The table's rows are maps from field name to cell value; each Column's field name is a key
     * into these maps.
     */
    lateinit var table: CustomSmartTable<MutableMap<String, Any>>
    private var tableData: PageTableData<MutableMap<String, Any>>? = null
    lateinit var tv_bottom_note: TextView
    lateinit var imgsContainer: LinearLayout
    lateinit var iv_1: ImageView
    /**
     * Null until setData runs; Glide loads and both preview builders use it, and the previews cast
     * it to AppCompatActivity.
     */
    private var mActivity: Activity? = null
    /**
     * Starts as the shoes IMG1 URL, formatted with the user language at construction time. showImg
     * replaces it only for some catId values, so otherwise the previous value stays. onClick
     * previews whatever value it holds at tap time.
     */
    private var topImg = String.format(
        Image.SIZE_CHART_SHOES_IMG1,
        AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
    ).addTimeStamp()

    constructor(context: Context) : super(context) {
        init(context)
    }

    /**
     * The only constructor that inflates layout_shoes_size_chart into this view; the other two
     * constructors only store the context.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        root = LayoutInflater.from(context).inflate(R.layout.layout_shoes_size_chart, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
    }

    /**
     * Runs after inflation from XML; with root null the lateinit views stay unassigned, and any
     * later access to them throws.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        if (root != null) {
            initView()
            initEvent()
        }
    }

    /**
     * Looks the views up by id in the inflated layout; each lateinit field must be assigned here
     * before setData touches it.
     */
    private fun bindView() {
        iv_1 = findViewById(R.id.iv_1);
        imgsContainer = findViewById(R.id.ll_imgs)
        tv_shoes_des = findViewById(R.id.tv_shoes_des)
        tv_bottom_note = findViewById(R.id.tv_bottom_note)
        tvMeasureTitle = findViewById(R.id.tv_measure_title)
        table = findViewById(R.id.table)
    }


    private fun initEvent() {
        iv_1.click(this)
    }


    /**
     * Must be called after the views are bound; the steps below depend on this order, with setData
     * assigning mActivity and catId before showImg reads them.
     */
    fun setData(activity: Activity, data: SizeChartJsonData, langs: LangsBean?, catId: String?) {
        mActivity = activity
        this.data = data
        this.catId = catId
        this.tvMeasureTitle.text = resources.getString(R.string.how_to_measure)

        // Both branches make the note visible. The fallback uses hollowToFloorNote, or an empty
        // string when langs or that note is null.
        if (!TextUtils.isEmpty(langs?.shoesBottomNote)) {
            tv_bottom_note.visibility = View.VISIBLE
            tv_bottom_note.text = Html.fromHtml(langs?.shoesBottomNote);

        } else {
            tv_bottom_note.visibility = View.VISIBLE
            tv_bottom_note.text = Html.fromHtml(langs?.hollowToFloorNote ?: "");
        }
        // Links in the HTML note open through AppUtils.jumpH5 with the tapped URL; the lambda
        // returns true for every link.
        tv_bottom_note.movementMethod = LinkMovementMethodEx { url ->
            AppUtils.jumpH5(activity, url)
            true
        }
        // Table styling is applied here, before showSizeChart hands the data to the table.
        setConfig()
        showSizeChart(data)
        showImg(data)
    }

    //设置表格配置
    private fun setConfig() {
        // These FontStyle setters are called on the class rather than an instance, so they change
        // the default text style for every table that relies on FontStyle defaults, not just this
        // one.
        FontStyle.setDefaultTextSize(DensityUtils.sp2px(mContext, 12f))
        FontStyle.setDefaultTextColor(resources.getColor(R.color.colorOnSurface_m1));
        FontStyle.setDefaultTypeface(ResourcesCompat.getFont(mContext, R.font.gotham_book))

        // Hides the row and column sequence headers and the table title, and gives the count row a
        // transparent background.
        table.getConfig().setCountBackground(BaseBackgroundFormat(resources.getColor(R.color.transparent)))
            .setShowXSequence(false).setShowYSequence(false).setShowTableTitle(false)

        var columnTitleStyle = FontStyle(
            mContext, 12, ContextCompat.getColor(mContext, R.color.white),
            ResourcesCompat.getFont(mContext, R.font.gotham_medium)
        )
        table.config.setColumnTitleStyle(columnTitleStyle)

        table.config.setColumnTitleBackground(BaseBackgroundFormat(resources.getColor(R.color.colorOnSurface_m5)))
        // Alternating row shading: rows with an odd index (1, 3, 5…) get the n6 window background
        // and even rows (0, 2…) stay transparent.
        table.config.setContentCellBackgroundFormat(object :
            BaseCellBackgroundFormat<CellInfo<*>>() {
            override fun getBackGroundColor(cellInfo: CellInfo<*>): Int {

                return if (cellInfo.row % 2 == 1) {
                    ContextCompat.getColor(
                        mContext,
                        R.color.colorWindowBackground_n6
                    )
                } else {
                    Color.TRANSPARENT
                }
            }
        })
        table.config.setTableGridFormat(ShoesSizeChartViewSetConfigNoLinesFormat())
        val lineStyle = LineStyle()
        lineStyle.setColor(ContextCompat.getColor(mContext, R.color.colorOnSurface_m5))
        table.config.setColumnTitleGridStyle(lineStyle)
        // Minimum width is the screen width less 10dp per side; for example, a 1080px screen at
        // density 3 gives 1080 - 30 * 2 = 1020px.
        table.config.setMinTableWidth(ScreenUtils.getScreenWidth() - UIUtils.dp2px(10) * 2)
        // The horizontal title padding is passed as the raw value 10, while the vertical title
        // padding below goes through dp2px.
        table.config.setColumnTitleHorizontalPadding(10)
        table.config.setHorizontalPadding(0)
        table.config.setColumnTitleVerticalPadding(UIUtils.dp2px(13))

    }

    private fun initView() {
        bindView()
    }

    // 显示测量图片列表，并根据measureImgType和catId确定顶部图片
    private fun showImg(data: SizeChartJsonData) {
        // Images are chosen in priority order: a single displaySizeTypeImg, else every entry of
        // displaySizeTypeImgs, else the built-in set for measureImgType.
        val tempImgs: MutableList<String> = ArrayList()

        if (!TextUtils.isEmpty(data.displaySizeTypeImg)) {
            tempImgs.add(URLManager.getMeasureImgUrl(data.displaySizeTypeImg))
        } else if (data.displaySizeTypeImgs != null && data.displaySizeTypeImgs!!.isNotEmpty()) {
            val displaySizeTypeImgs: List<SizeTypeImgBean>? = data.displaySizeTypeImgs
            for (bean in displaySizeTypeImgs!!) {
                tempImgs.add(URLManager.getMeasureImgUrl(bean.imgUrl))
            }
        } else {
            // An unmatched measureImgType leaves the list empty, so renderImg is skipped and the
            // container keeps whatever children it already had.
            when (data.measureImgType) {
                "isFashionDress" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_FASHION_DRESS_IMG1,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                    tempImgs.add(
                        String.format(
                            Image.SIZE_FASHION_DRESS_IMG2,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }

                "isLightFashionDressProduct" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_FASHION_DRESS_PRODUCT_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }

                "isLightFashionDressBody" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_FASHION_DRESS_BODY_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }

                "isFlowerDress" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_FLOWER_DRESS_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }

                "isJuniorDress" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_JUNIOR_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }

                "isMBDress" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_MB_DRESS_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }

                "isRingBearerSuits" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_RING_BEARER_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }

                "isRobes" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_ROBES_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }

                "isRings" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_RING_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }
                "isWraps" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_CHART_WRAP_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }
                "isShoes" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_CHART_SHOES_IMG2,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                    // Shoes always get IMG2 first. catId 47 then adds IMG1, and 53, 85 or 87 add
                    // IMG3; any other catId gives IMG2 alone.
                    when (catId) {
                        "47" -> {
                            tempImgs.add(
                                String.format(
                                    Image.SIZE_CHART_SHOES_IMG1,
                                    AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                                ).addTimeStamp()
                            )
                        }

                        "53", "85", "87" -> {
                            tempImgs.add(
                                String.format(
                                    Image.SIZE_CHART_SHOES_IMG3,
                                    AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                                ).addTimeStamp()
                            )
                        }
                    }
                }


                "isDress" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_CHART_CLOTH_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }

                "isManPants" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_MAN_PANTS_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }

                "isManClothing", "isManAccessories" -> {
                    tempImgs.add(
                        String.format(
                            Image.SIZE_MAN_ACCESSORIES_IMG,
                            AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    )
                }

                else -> {}
            }
        }


        // renderImg clears the container, so it is called only when there is something to replace
        // the old images with.
        if (tempImgs.size > 0) {
            renderImg(tempImgs)
        }
        // The IMG1 case needs both isShoes and catId 47, but the IMG3 case checks only catId,
        // whatever measureImgType is. Any other combination keeps the current topImg.
        if (data.measureImgType == "isShoes" && catId == "47") {
            topImg = String.format(
                Image.SIZE_CHART_SHOES_IMG1,
                AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
            ).addTimeStamp()
        } else if (catId == "53" || catId == "85" || catId == "87") {
            topImg = String.format(
                Image.SIZE_CHART_SHOES_IMG3,
                AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
            ).addTimeStamp()
        }
        GlideUtil.display(mActivity, iv_1, topImg)


    }

    /**
     * Clears the container, then adds one inflated item per URL in list order, each at full width
     * with a 4dp bottom margin.
     */
    private fun renderImg(imgs: MutableList<String>) {
        imgsContainer.removeAllViews()
        for (s in imgs) {
            val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            lp.setMargins(0, 0, 0, UIUtils.dp2px(4))
            val view =
                View.inflate(mContext, R.layout.item_size_chart_measure_img, null)
            val imageView = view.findViewById<View>(R.id.iv_measure)
            // Each tap previews only this image's URL at position 0, animating from and back to
            // the same ImageView.
            imageView.setOnClickListener {
                ImagePreviewBuilder.from(mActivity as AppCompatActivity)
                    .setInitPosition(0)
                    .setImageUrlArray(arrayListOf(s))
                    .setPairView(imageView) // 当前关闭的弹窗View
                    .setImagePreviewExitListener { oldView -> imageView }
                    .startActivity()
            }
            imgsContainer.addView(view, lp)

            // The Glide load is queued with post so it runs after the item has been added to the
            // container.
            view.post {
                GlideUtil.display(
                    mActivity,
                    imageView as ImageView,
                    s,
                    GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
                )
            }
        }
    }


    /**
     * Builds one row per sizeData entry and one column per title, then hands both to a
     * PageTableData; sizeData is dereferenced with !!, so a null value throws.
     */
    private fun showSizeChart(data: SizeChartJsonData) {
        val dataRows: MutableList<MutableMap<String, Any>> = ArrayList()
        val columns: MutableList<Column<Any>> = ArrayList()


        val extensionTitle: List<String> = handleShowTitle(data)


        data.sizeData!!.forEach {
            val key = it.key
            // Serialising cm to JSON and parsing it back yields a mutable map keyed by cm's field
            // names, which the columns read by field name.
            val row = FastJsonUtil.toMap(JsonUtils.toJson(it.value.cm))
            row!!["size"] = key

            // Titles with no cm value show the size key instead. For example, with key "38", cm
            // {EU: 38.5, length: 24} and titles US, EU, length, the row becomes {EU: 38.5, length:
            // 24, size: 38, US: 38}.
            extensionTitle.forEach { item: String ->
                row!![item] = key
            }
            dataRows.add(row)
        }


        // 列头
        if (data.sizeTitleSort.isNullOrEmpty()) {
            data.showSizeTitle!!.keys.forEach {
                val column = Column<Any>(
                    data.showSizeTitle?.get(it) ?: it,
                    it,
                    H5TextDrawFormat<Any>()
                )
                column.setMinWidth(UIUtils.dp2px(87))
                columns.add(column)
            }
        } else {
            data.sizeTitleSort!!.forEach {
                val column = Column<Any>(
                    data.showSizeTitle?.get(it) ?: it,
                    it,
                    H5TextDrawFormat<Any>()
                )
                column.setMinWidth(UIUtils.dp2px(87))
                columns.add(column)
            }
        }

        // 没有尺码列时补充一列
        val reslut = columns.filter { s -> s.fieldName.contains("size", true) }
        if (reslut.isEmpty()) {
            var column = Column<Any>(resources.getString(R.string.size_v1), "size", H5TextDrawFormat<Any>())
            column.setMinWidth(UIUtils.dp2px(87))
            columns.add(0, column)
        }


        // Marks the leftmost column, which is the inserted size column when one was added, as
        // fixed.
        if (columns.isNotEmpty()) {
            columns[0].isFixed = true;
        }

        // The caption becomes the table name, and the count row is turned off before the data
        // reaches the table.
        tableData = PageTableData<MutableMap<String, Any>>(data.caption, dataRows, columns)
        tableData!!.setShowCount(false);
        table.setTableData(tableData!!)
    }

    // 返回不在cm数据中的标题，这些列以尺码填充
    private fun handleShowTitle(data: SizeChartJsonData): List<String> {
        val titleList: MutableList<String> = ArrayList()

        val sizeTitle: Collection<String?>? =
            if (data.sizeTitleSort.isNullOrEmpty()) data.showSizeTitle!!.keys else data.sizeTitleSort
        // The title source matches the one showSizeChart uses for its columns, so the returned
        // names are exactly the columns that would otherwise read missing cm keys.
        sizeTitle!!.forEach {
            titleList.add(it!!)
            for (item in data.sizeData!!.values) {
                if (item.cm.keys.contains(it)) {
                    // 如果已存在于实际数据因子中，则移除
                    titleList.remove(it);
                    break
                }
            }
        }
        return titleList
    }

    /**
     * Only iv_1 is handled. Its preview shows the single current topImg at position 0.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_1 -> ImagePreviewBuilder.from(mActivity as AppCompatActivity)
                .setInitPosition(0)
                .setImageUrlArray(arrayListOf(topImg))
                .setPairView(iv_1) // 当前关闭的弹窗View
                .setImagePreviewExitListener { oldView -> iv_1 }
                .startActivity()

        }
    }
}
