/*
 * setData resets the choices and has initStyleMap pick the starting options. showDetailInfo then
 * builds one section view per style under ll_style_root, each tagged with the style's nameEn so
 * later refreshes can find it with findViewWithTag. Taps in the colour and size adapters and the
 * select and pendant views write into allStyleMap, then call onStyleChanged. That recomputes the
 * hasStock and has24Stock flags on the product bean's options in place by matching facilityStock
 * units, and refreshStyleCommon refills the sections and reports to the callbacks. Most methods do
 * nothing while data is null, so setData has to come first.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.animation.AnimationUtils
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.CbiChildren
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import java.util.Locale

/**
 * The style picker of a product: one section per style of the product (colour swatches, sizes,
 * lengths and other options, text inputs, stones, pendants), the quantity and the sample and
 * try-on terms. Every choice is kept in allStyleMap as style nameEn -> "name", "nameEn", "id";
 * after each change the stock and 24-hour flags of the options, the delivery time, the price and
 * the banner colour are worked out again and reported to the host through OnSelectCallBack.
 */
open class ShopStyleView : FrameLayout, View.OnClickListener {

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
     * Set in init, which every constructor calls first.
     */
    lateinit var mContext: Context
    /**
     * While this is null, the select, input, stone and pendant sections are still added to the
     * layout but never filled.
     */
    var mActivity: Activity? = null
    var data: ProductDetailBean? = null

    /**
     * style nameEn -> the chosen option's "name", "nameEn" and "id" (text styles keep the text
     * under "nameEn").
     */
    var allStyleMap: MutableMap<String, MutableMap<String, String>> = LinkedHashMap()

    /**
     * The same object as allStyleMap. setData replaces that map, so a reference taken before then
     * keeps the old choices.
     */
    val styleMap: MutableMap<String, MutableMap<String, String>>
        get() = allStyleMap

    /**
     * Filled by showDetailInfo from the list for curType; refreshStyleCommon and the shake helpers
     * walk this list.
     */
    var curStyles: List<StylesBean> = listOf()

    /**
     * 0 normal styles, 1 ship-in-24 styles, 2 special-offer styles.
     */
    var curType = 0

    /**
     * 0 normal, 1 suit, 2 sample sale, 3 try-on.
     */
    var productType = 0
    var curColorNameEn = ""
    var curColorName = ""
    /**
     * nameEn of the starting colour; getFoldColorChildren keeps it in the folded swatch list.
     */
    var defaultSelectColor = ""
    var curColorTipForOriginalGoods: String? = null
    /**
     * Id of the starting sash option; choosing any other sash id sets sashPictureInFront.
     */
    var defaultSashStyleId = ""
    var sashPictureInFront = false
    /**
     * "detail" by default and "mix" when setData gets isMix. Pages other than detail get side
     * margins on every section, and "cart" never folds the colour grid.
     */
    var fromPage = "detail"
        private set
    var isTryOn = false
    var isNewSeKa = false
    var isColorText = false
    var is295ImageColor = false
    var isPlusSize = false
    var mOnSelectCallBack: OnSelectCallBack? = null
    var mOnSelectCallBackInAddPop: OnSelectCallBack? = null
    var mColorAdapter: ColorAdapter? = null
    var mFloralColorAdapter: ColorAdapter? = null
    var mShip24TipPopWindow: PopupWindow? = null
    var mColorDiffPopWindow: PopupWindow? = null
    private var mBubblePopWindow: PopupWindow? = null
    private var canPopup = true
    private var curImages: List<GoodImg> = listOf()
    private var curImage = ""
    /**
     * Kept so that pendant sections built later start with the current preview font.
     */
    private var previewTypeface: Typeface? = null
    private var previewFontKey: String? = null

    fun init(context: Context) {
        mContext = context
        LayoutInflater.from(context).inflate(R.layout.include_product_style_v1, this, true)
        // ship24Tag is shared by all instances and is filled only while empty, so the first
        // instance's string stays.
        if (ship24Tag.isEmpty()) {
            ship24Tag = context.getString(R.string.ship_now_des)
        }
        // One pair of adapters per view: every colour section built reuses them, clearing and
        // refilling them.
        mColorAdapter = ColorAdapter(context)
        mFloralColorAdapter = ColorAdapter(context)
        initView()
    }

    /**
     * A hook for subclasses; the base only hides the stock hint until setSkuStockNew shows it.
     */
    open fun initView() {
        findViewById<TextView>(R.id.tv_stock_tip)?.visibility = GONE
    }

    fun setOnSelectCallBack(onSelectCallBack: OnSelectCallBack?) {
        mOnSelectCallBack = onSelectCallBack
    }

    fun setOnSelectCallBackInAddPop(onSelectCallBack: OnSelectCallBack?) {
        mOnSelectCallBackInAddPop = onSelectCallBack
    }

    fun setCanPopup(canPopup: Boolean) {
        this.canPopup = canPopup
    }

    fun setFromPage(fromPage: String) {
        this.fromPage = fromPage
    }

    fun setData(activity: Activity, data: ProductDetailBean, isPlusSize: Boolean = false, isMix: Boolean = false) {
        mActivity = activity
        this.data = data
        this.isPlusSize = isPlusSize
        // isMix only ever switches to "mix"; false leaves the earlier fromPage in place.
        if (isMix) fromPage = "mix"
        isTryOn = data.isTryOn
        isColorText = data.colorAsText == 1
        // Checked in this order, so a try-on product that is also a suit counts as 3.
        productType = when {
            data.isTryOn -> 3
            data.isSampleSale == 1 -> 2
            data.isSuit -> 1
            else -> 0
        }
        // A new product always starts on the normal styles list, whatever tab was shown before.
        curType = 0
        // A new map drops every earlier choice before initStyleMap fills in the starting ones.
        allStyleMap = LinkedHashMap()
        initStyleMap(data)
        showDetailInfo(data)
    }

    private fun stylesOf(data: ProductDetailBean): List<StylesBean> = when (curType) {
        1 -> data.shipIn24Styles
        2 -> data.specialOfferStyles
        else -> data.styles
    }

    /**
     * The code of the section a style is shown in: 1 colour, 2 size, 3 heel, 4 plain option,
     * 5 text, 6 stone, 7 option with pictures, 8 optional text, 9 pendants, 10 sash, 11 fit,
     * 40 length.
     */
    fun getTpye(item: StylesBean): Int {
        // The order of checks decides overlaps. A type-1 style named "Sash Length" is 40 because
        // "length" is tested before "sash", and "Heel fit" is 3. A type-2 style named neither
        // colour nor size, or a type-5 style not named colour, falls through to 10000.
        return if ((item.type == 2 || item.type == 5) && item.nameEn.equals("color", true)) {
            1
        } else if (item.type == 2 && item.nameEn.equals("size", true)) {
            2
        } else if (item.type == 1 && item.nameEn.contains("heel", true)) {
            3
        } else if (item.type == 1 && item.nameEn.contains("fit", true)) {
            11
        } else if (item.type == 1 && item.nameEn.contains("length", true)) {
            40
        } else if (item.type == 1 && item.nameEn.contains("sash", true)) {
            10
        } else if (item.type == 1) {
            4
        } else if (item.type == 4 || item.type == 3) {
            5
        } else if (item.type == 6) {
            6
        } else if (item.type == 7) {
            7
        } else if (item.type == 8) {
            8
        } else if (item.type == 9) {
            9
        } else {
            // 10000 gets no section in showDetailInfo and is not a select type.
            10000
        }
    }

    /**
     * Single-choice styles. Only these take part in stock matching, chosenSku and starting
     * choices; text, stone and pendant styles do not.
     */
    private fun isSelectType(type: Int) = type == 1 || type == 2 || type == 3 || type == 4 ||
            type == 7 || type == 10 || type == 11 || type == 40

    /**
     * Overwrites the three keys of the style's entry, storing the id as a string, and creates the
     * entry if needed.
     */
    private fun putSelected(nameEn: String, item: StyleItemBean) {
        val map = allStyleMap.getOrPut(nameEn) { LinkedHashMap() }
        map["name"] = item.name
        map["nameEn"] = item.nameEn
        map["id"] = item.id.toString()
    }

    /**
     * An empty defaultStyle falls back to the option's own isSelected flag; otherwise the option
     * whose id equals defaultStyle is the default.
     */
    private fun isDefault(style: StylesBean, item: StyleItemBean): Boolean =
        if (TextUtils.isEmpty(style.defaultStyle)) item.isSelected == 1 else item.id.toString() == style.defaultStyle

    /**
     * Chooses the starting options: the flagged or default one, a single option, "regular" length
     * and "classic" fit; sample and try-on products start without a colour.
     */
    open fun initStyleMap(data: ProductDetailBean) {
        // An item that is off sale loses every option of data.styles in the bean itself. No option
        // can then be chosen, and the colour and size sections show "not available".
        if (data.isOnSale == 0) {
            data.styles.forEach { it.children = emptyList() }
        }
        var selectedColor: StyleItemBean? = null
        stylesOf(data).forEach { style ->
            allStyleMap[style.nameEn] = LinkedHashMap()
            val type = getTpye(style)
            if (!isSelectType(type) || style.children.isEmpty()) return@forEach
            var selected: StyleItemBean? = null
            // Colour starts on its first option except for sample and try-on products; any other
            // style starts chosen only when it has exactly one option.
            if (type == 1) {
                selected = if (data.isSampleSale == 1 || data.isTryOn) null else style.children[0]
            } else if (style.children.size == 1) {
                selected = style.children[0]
            }
            // A default option overrides that guess; if several are marked, the last one wins.
            style.children.forEach { if (isDefault(style, it)) selected = it }
            if (selected == null && type == 40) {
                selected = style.children.firstOrNull { it.nameEn.equals("regular", true) }
            }
            if (selected == null && type == 11) {
                selected = style.children.firstOrNull { it.nameEn.equals("classic", true) }
            }
            // For try-on products only the colour may start chosen, even when another style marks
            // a default.
            if (data.isTryOn && type != 1) selected = null
            // Try-on options start in stock only when disableStatus is 0, and all others start in
            // stock. The later stock passes overwrite hasStock only for sample and try-on products
            // that have facility stock.
            style.children.forEach { it.hasStock = if (data.isTryOn) it.disableStatus == 0 else true }
            selected?.let {
                putSelected(style.nameEn, it)
                if (type == 1) {
                    selectedColor = it
                    curColorName = it.name
                    curColorNameEn = it.nameEn
                    curColorTipForOriginalGoods = it.showOriginalGoodsLackColorTip
                }
                // Recorded so that addSelectSection can tell whether a later sash choice differs
                // from the starting one.
                if (type == 10) defaultSashStyleId = it.id.toString()
            }
        }
        defaultSelectColor = selectedColor?.nameEn ?: ""
        // Sample and try-on products use the V1 pass, which also resets hasStock; other products
        // only get their 24-hour flags.
        if (productType == 2 || productType == 3) {
            changeStockStatusV1(data)
        } else {
            changeStockStatus(selectedColor?.id?.toString() ?: "", data)
        }
    }

    /**
     * The stock keeping units that carry every chosen option of the other styles plus [id].
     */
    private fun matchingSkus(data: ProductDetailBean, styleNameEn: String, id: String) =
        data.facilityStock.filter { sku ->
            val ids = sku.styles.values
            // A unit matches when its id values contain this option and every id chosen for the
            // other styles. With size 12 chosen, colour option 7 matches a unit holding 7 and 12
            // but not one holding 7 and 14. The option's own style is left out, so its current
            // choice never hides the alternatives.
            ids.contains(id) && allStyleMap.filterKeys { it != styleNameEn }.values.all { chosen ->
                val chosenId = chosen["id"]
                // An empty or missing choice puts no limit on the match.
                TextUtils.isEmpty(chosenId) || ids.contains(chosenId)
            }
        }

    /**
     * Walks data.styles regardless of curType and hands each option of a select style its matching
     * units. Without facility stock the flags are left as they were.
     */
    private fun markStock(data: ProductDetailBean, mark: (StyleItemBean, List<com.velnono.jjs.bean.SkuBean>) -> Unit) {
        if (data.facilityStock.isEmpty()) return
        data.styles.forEach { style ->
            if (!isSelectType(getTpye(style))) return@forEach
            style.children.forEach { item -> mark(item, matchingSkus(data, style.nameEn, item.id.toString())) }
        }
    }

    /**
     * Marks the options that ship within 24 hours with the other choices: an available facility
     * holds them in stock.
     */
    fun change24StockStatusV2(data: ProductDetailBean) {
        // Any matching unit at an available facility with stock above zero is enough to flag the
        // option.
        markStock(data) { item, skus -> item.has24Stock = skus.any { it.facilityAvailable && it.stock > 0 } }
    }

    fun changeTryOnStockStatusV1(data: ProductDetailBean) {
        markStock(data) { item, skus -> item.hasStock = skus.any { it.facilityAvailable && it.stock > 0 } }
    }

    fun changeSampleStockStatusV1(data: ProductDetailBean) {
        // Sample stock ignores facilityAvailable and needs only a matching unit with stock above
        // zero.
        markStock(data) { item, skus -> item.hasStock = skus.any { it.stock > 0 } }
    }

    /**
     * Called after a colour change; [id] is the colour's id.
     */
    open fun changeStockStatus(id: String, data: ProductDetailBean) {
        // The base ignores the colour id and only updates the 24-hour flags; subclasses can use
        // it.
        change24StockStatusV2(data)
    }

    open fun changeStockStatusV1(data: ProductDetailBean) {
        change24StockStatusV2(data)
        // The 24-hour flags come first; then hasStock is set by the try-on rule for product type 3
        // and by the sample rule for everything else.
        if (productType == 3) changeTryOnStockStatusV1(data) else changeSampleStockStatusV1(data)
    }

    fun changeFit24StockStatus(data: ProductDetailBean) {
        change24StockStatusV2(data)
        // Redraws the options for the new flags but leaves the banner as it is.
        refreshStyleCommon(changeBanner = false, refreshColor = true)
    }

    /**
     * Suits keep the colour of each component in step with the suit's colour.
     */
    open fun changeSuitColorMap(styleNameEn: String, item: StyleItemBean, selected: Boolean) {
    }

    private fun styleRoot() = findViewById<LinearLayout>(R.id.ll_style_root)

    open fun showDetailInfo(data: ProductDetailBean) {
        this.data = data
        // The rule sections are shown only for their product type, and agreeSampleRule and
        // agreeTryOnRule let hidden ones pass.
        findViewById<View>(R.id.section_sample_rule)?.visibility = if (data.isSampleSale == 1) VISIBLE else GONE
        findViewById<View>(R.id.section_try_on_rule)?.visibility = if (data.isTryOn) VISIBLE else GONE
        findViewById<TextView>(R.id.tv_leave_box)?.visibility = if (data.showPromptsOptionalTip) VISIBLE else GONE
        curStyles = stylesOf(data)
        // The old sections are removed, so this can rebuild the list after curType changes.
        styleRoot().removeAllViews()
        curStyles.forEach { style ->
            when (getTpye(style)) {
                1 -> addColorSection(data, style)
                2 -> addSizeSection(style)
                3, 4, 7, 10, 11, 40 -> addSelectSection(data, style)
                5, 8 -> addInputSection(style)
                6 -> addStoneSection(style)
                9 -> addPendantsSection(data, style)
            }
        }
        findViewById<SelectQtyView>(R.id.v_qty)?.visibility = if (data.isOnSale == 1) VISIBLE else GONE
        mOnSelectCallBack?.showHeelType(curStyles.any { getTpye(it) == 3 })
        // changeDeliveryTime already reports the stock through hasSelectStyle_v3, and calcuStock
        // reports it again; price, current style and banner follow in that order.
        changeDeliveryTime(data)
        changeCouponStatus(data)
        calcuStock()
        mOnSelectCallBack?.changePrice(data)
        mOnSelectCallBack?.changeCurrentStyle(curType, curColorNameEn, curColorName)
        changeBannerImage(data, allStyleMap)
    }

    private fun addSection(view: View, tag: String) {
        // The tag is how refreshes, shakes and popups find this section again.
        view.tag = tag
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // 5 dp side margins on every page other than the product detail page.
        if (fromPage != "detail") params.setMargins(UIUtils.dp2px(5), 0, UIUtils.dp2px(5), 0)
        styleRoot().addView(view, params)
    }

    private fun colorGridData(style: StylesBean): List<StyleItemBean> {
        // When floral colours are listed apart, they are left out of the main grid. Outside
        // try-on, out-of-stock colours are dropped, and the list is folded to 2 rows of nine
        // unless on the cart page or the shared expand flag of CustomStyleExpendView is set.
        var gridData = if (style.floralChildren.isNullOrEmpty()) style.children else style.children.filterNot { it.isFloralColor }
        if (!isTryOn) gridData = gridData.filter { it.hasStock }
        if (fromPage != "cart" && !CustomStyleExpendView.expand) {
            gridData = getFoldColorChildren(gridData, defaultSelectColor, 2)
        }
        return gridData
    }

    private fun floralGridData(style: StylesBean): List<StyleItemBean> {
        // No floral list gives an empty one; floral colours fold to a single row of nine.
        var f: List<StyleItemBean> = style.floralChildren ?: return listOf()
        if (!isTryOn) f = f.filter { it.hasStock }
        if (fromPage != "cart" && !CustomStyleExpendView.expand) f = getFoldColorChildren(f, defaultSelectColor, 1)
        return f
    }

    private fun addColorSection(data: ProductDetailBean, style: StylesBean) {
        if (!isNewSeKa && style.children.any { !it.isFloralColor }) {
            // Recomputed from the options on each build when at least one plain colour exists.
            // When every colour is floral, the bean's own floralChildren list stays.
            style.floralChildren = style.children.filter { it.isFloralColor }.toMutableList()
        }
        val section = inflate(mContext, R.layout.include_style_color, null)
        addSection(section, style.nameEn)
        section.findViewById<TextView>(R.id.tv_color_title)?.text = style.name
        section.findViewById<View>(R.id.ll_color_select)?.apply {
            visibility = if (data.showColorPop) VISIBLE else GONE
            setOnClickListener(this@ShopStyleView)
        }
        section.findViewById<View>(R.id.ll_order_swatch)?.apply {
            // Shown only when the swatch link map has an entry for the current colour's lower-case
            // nameEn.
            visibility = if (data.dressSwatchLinkInfo?.get(curColorNameEn.lowercase()) != null) VISIBLE else GONE
            setOnClickListener(this@ShopStyleView)
        }
        section.findViewById<View>(R.id.tv_swatch_activity)?.visibility =
            if (data.freeSwatchActive && !TextUtils.isEmpty(data.freeSwatchNumberTip)) VISIBLE else GONE
        section.findViewById<View>(R.id.iv_color_diff_notice)?.apply {
            visibility = if (data.showColorNote) VISIBLE else GONE
            setOnClickListener { v ->
                if (mColorDiffPopWindow?.isShowing == true) mColorDiffPopWindow?.dismiss() else showColorDiffPopup(v)
            }
        }
        val gridData = colorGridData(style)
        val floralData = floralGridData(style)
        section.findViewById<CustomStyleExpendView>(R.id.csv_color)?.setArgments(
            isColorText,
            gridData.size,
            floralData.size,
            mContext.getString(if (style.children.size > 1) R.string.colors else R.string.color_v1),
            ShopStyleViewShowDetailInfoColorExpandListener(style, this)
        )
        mColorAdapter?.clearData()
        mColorAdapter?.addDataAll(gridData)
        mColorAdapter?.setCatName(style.nameEn)
        val rvColor = section.findViewById<RecyclerView>(R.id.rv_color)
        // 295 image colours scroll in one horizontal row; otherwise the grid has nine columns, or
        // three when names are shown as text.
        rvColor.layoutManager = if (is295ImageColor) {
            LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        } else {
            GridLayoutManager(mContext, if (isColorText) 3 else 9)
        }
        rvColor.adapter = mColorAdapter
        mColorAdapter?.setRecyclerView(rvColor)
        val rvFloral = section.findViewById<CustomRecyclerView>(R.id.rv_floral_color)
        // The floral block is shown only when both lists have entries. When only floral colours
        // are left, they move into the main grid instead.
        if (floralData.isNotEmpty() && gridData.isNotEmpty()) {
            section.findViewById<View>(R.id.ll_floral_color)?.visibility = VISIBLE
            mFloralColorAdapter?.clearData()
            mFloralColorAdapter?.addDataAll(floralData)
            mFloralColorAdapter?.setCatName(style.nameEn)
            rvFloral.layoutManager = GridLayoutManager(mContext, 9)
            rvFloral.adapter = mFloralColorAdapter
            mFloralColorAdapter?.setRecyclerView(rvFloral)
        } else {
            section.findViewById<View>(R.id.ll_floral_color)?.visibility = GONE
            mFloralColorAdapter?.clearData()
            if (gridData.isEmpty() && floralData.isNotEmpty()) {
                mColorAdapter?.clearData()
                mColorAdapter?.addDataAll(floralData)
                mColorAdapter?.notifyDataSetChanged()
            }
        }
        refreshColorStyleUI(allStyleMap, style)
    }

    /**
     * Shows the chosen colour's name, or "not available" when the style has no colour left.
     */
    fun refreshColorStyleUI(map: Map<String, Map<String, String>>, style: StylesBean) {
        val section = styleRoot().findViewWithTag<View>(style.nameEn) ?: return
        val tvSelect = section.findViewById<TextView>(R.id.tv_color_select) ?: return
        // A style with no options shows an empty label with the "not available" hint.
        if (style.children.isEmpty()) {
            tvSelect.text = ""
            tvSelect.hint = mContext.getString(R.string.not_available)
            return
        }
        // No choice leaves the label empty.
        tvSelect.text = map[style.nameEn]?.get("name") ?: ""
        mColorAdapter?.notifyDataSetChanged()
        mFloralColorAdapter?.notifyDataSetChanged()
    }

    private fun addSizeSection(style: StylesBean) {
        val section = inflate(mContext, R.layout.include_style_size, null)
        addSection(section, style.nameEn)
        section.findViewById<TextView>(R.id.tv_size_title)?.text = style.name
        section.findViewById<TextView>(R.id.tv_size_select)?.text = allStyleMap[style.nameEn]?.get("name") ?: ""
        section.findViewById<View>(R.id.tv_size_not_available)?.visibility = if (style.children.isEmpty()) VISIBLE else GONE
        val adapter = SizeAdapter(mContext, style)
        // Try-on lists every size; other products list only sizes in stock, five to a row.
        adapter.addDataAll(if (isTryOn) style.children else style.children.filter { it.hasStock })
        val rvSize = section.findViewById<CustomRecyclerView>(R.id.rv_size)
        rvSize.layoutManager = GridLayoutManager(mContext, 5)
        rvSize.adapter = adapter
        adapter.setRecyclerView(rvSize)
    }

    private fun addSelectSection(data: ProductDetailBean, style: StylesBean) {
        val view = SelectStyleView(mContext)
        addSection(view, style.nameEn)
        view.setOnSelectCallBack(object : SelectStyleView.OnSelectCallBack {
            override fun onSelect(title: String, value: String, valueEn: String, id: Int) {
                val map = allStyleMap.getOrPut(style.nameEn) { LinkedHashMap() }
                map["name"] = value
                map["nameEn"] = valueEn
                map["id"] = "$id"
                // A sash other than the starting one sets sashPictureInFront, and only a sash
                // change asks for a new banner.
                if (getTpye(style) == 10) sashPictureInFront = "$id" != defaultSashStyleId
                onStyleChanged(changeBanner = getTpye(style) == 10)
            }
        })
        // The heel flag is true only for heel styles.
        view.setData(mActivity ?: return, style, allStyleMap, getTpye(style) == 3, data)
    }

    private fun addInputSection(style: StylesBean) {
        val view = InputStyleView(mContext)
        addSection(view, style.nameEn)
        view.setData(mActivity ?: return, style, allStyleMap)
    }

    private fun addStoneSection(style: StylesBean) {
        val view = StoneStyleView(mContext)
        addSection(view, "birthstone")
        view.setData(style, allStyleMap)
        view.reload(mActivity ?: return)
    }

    private fun addPendantsSection(data: ProductDetailBean, style: StylesBean) {
        val view = PendantsStyleView(mContext)
        addSection(view, style.nameEn)
        // Maps the pendant style's id to the ids of its child styles, which are then taken from
        // data.styles; no entry gives no children.
        val childIds = data.numberOfSelectMap?.get(style.id) ?: listOf()
        view.setOnSelectCallBack(object : PendantsStyleView.OnSelectCallBack {
            override fun onSelect(title: String, value: String, valueEn: String, id: Int) {
                val map = allStyleMap.getOrPut(style.nameEn) { LinkedHashMap() }
                map["name"] = value
                map["nameEn"] = valueEn
                map["id"] = "$id"
                onStyleChanged(changeBanner = false)
            }
        })
        view.setData(mActivity ?: return, style, data.styles.filter { childIds.contains(it.id) }, allStyleMap)
        view.setPreviewTypeface(previewTypeface, previewFontKey)
    }

    /**
     * Called after any choice: recomputes stock flags and refreshes what depends on them.
     */
    private fun onStyleChanged(changeBanner: Boolean) {
        val data = data ?: return
        if (productType == 2 || productType == 3) {
            changeStockStatusV1(data)
        } else {
            // The colour id is read from the literal "color" key; the base changeStockStatus does
            // not use it.
            changeStockStatus(allStyleMap["color"]?.get("id") ?: "", data)
        }
        // Options are always reloaded, because any choice can change which other options are in
        // stock.
        refreshStyleCommon(changeBanner, refreshColor = true)
    }

    private fun onColorClick(catName: String, item: StyleItemBean) {
        val data = data ?: return
        // A tap on an out-of-stock swatch does nothing, except for try-on products.
        if (!item.hasStock && !isTryOn) return
        // Tapping the colour that is already chosen clears it instead.
        val selected = allStyleMap[catName]?.get("id") != item.id.toString()
        if (selected) {
            putSelected(catName, item)
            curColorName = item.name
            curColorNameEn = item.nameEn
            curColorTipForOriginalGoods = item.showOriginalGoodsLackColorTip
        } else {
            // The key is kept with an empty entry, so matchingSkus treats colour as unconstrained.
            allStyleMap[catName] = LinkedHashMap()
            curColorName = ""
            curColorNameEn = ""
            curColorTipForOriginalGoods = null
        }
        // Called both when choosing and when clearing; the base does nothing.
        changeSuitColorMap(catName, item, selected)
        styleRoot().findViewWithTag<View>(catName)?.findViewById<View>(R.id.ll_order_swatch)?.visibility =
            if (data.dressSwatchLinkInfo?.get(curColorNameEn.lowercase()) != null) VISIBLE else GONE
        onStyleChanged(changeBanner = true)
    }

    open fun refreshStyleCommon(changeBanner: Boolean, refreshColor: Boolean) {
        val data = data ?: return
        curStyles.forEach { style ->
            when (getTpye(style)) {
                1 -> {
                    // Stock flags may have changed, so the grid is refilled; when no main colour
                    // is left, the floral ones are shown in its place. The expand view then gets
                    // the new counts.
                    if (refreshColor) {
                        mColorAdapter?.clearData()
                        val gridData = colorGridData(style)
                        mColorAdapter?.addDataAll(if (gridData.isEmpty()) floralGridData(style) else gridData)
                        mColorAdapter?.notifyDataSetChanged()
                        styleRoot().findViewWithTag<View>(style.nameEn)
                            ?.findViewById<CustomStyleExpendView>(R.id.csv_color)
                            ?.reload(mColorAdapter!!.datas.size, mFloralColorAdapter!!.datas.size)
                    }
                    refreshColorStyleUI(allStyleMap, style)
                }
                // Sizes are refilled for the new stock flags and the chosen name is updated.
                2 -> styleRoot().findViewWithTag<View>(style.nameEn)?.let { section ->
                    section.findViewById<TextView>(R.id.tv_size_select)?.text = allStyleMap[style.nameEn]?.get("name") ?: ""
                    (section.findViewById<CustomRecyclerView>(R.id.rv_size)?.adapter as? SizeAdapter)?.apply {
                        clearData()
                        addDataAll(if (isTryOn) style.children else style.children.filter { it.hasStock })
                        notifyDataSetChanged()
                    }
                }
                // Select sections are handed the current map again, so they redraw their choice.
                3, 4, 7, 10, 11, 40 -> styleRoot().findViewWithTag<SelectStyleView>(style.nameEn)?.let { view ->
                    mActivity?.let { view.setData(it, style, allStyleMap, getTpye(style) == 3, data) }
                }
            }
        }
        // The same order as showDetailInfo. The banner changes only on request, and the price goes
        // only to the main callback.
        changeDeliveryTime(data)
        changeCouponStatus(data)
        calcuStock()
        if (changeBanner) changeBannerImage(data, allStyleMap)
        mOnSelectCallBack?.changePrice(data)
        mOnSelectCallBack?.changeCurrentStyle(curType, curColorNameEn, curColorName)
        mOnSelectCallBackInAddPop?.changeCurrentStyle(curType, curColorNameEn, curColorName)
    }

    /**
     * Keeps at most [lines] rows of nine swatches; the default colour stays in the folded list.
     */
    fun getFoldColorChildren(list: List<StyleItemBean>, defaultColor: String, lines: Int): List<StyleItemBean> {
        // Example with 25 colours and 2 lines: the first 18 are kept. If the default colour sits
        // at index 20, it replaces the 18th entry, so the list still holds 18; at 18 or fewer the
        // list comes back as it was.
        val max = lines * 9
        if (list.size <= max) return list
        val folded = list.take(max).toMutableList()
        // The default is matched by nameEn, ignoring case.
        val default = list.firstOrNull { it.nameEn.equals(defaultColor, true) }
        if (default != null && !folded.contains(default)) {
            folded[folded.size - 1] = default
        }
        return folded
    }

    private fun chosenSku(data: ProductDetailBean): com.velnono.jjs.bean.SkuBean? {
        // One chosen id per select style of data.styles that has options; styles without options
        // are not required.
        val ids = data.styles.filter { isSelectType(getTpye(it)) && it.children.isNotEmpty() }
            .map { allStyleMap[it.nameEn]?.get("id") ?: "" }
        // Any missing choice means no unit can be picked yet.
        if (ids.any { it.isEmpty() }) return null
        // The first unit whose id values include every chosen id. With colour 7 and size 12
        // chosen, a unit holding both is picked even if it carries more ids.
        return data.facilityStock.firstOrNull { it.styles.values.containsAll(ids) }
    }

    private fun allChosen(data: ProductDetailBean) = data.styles
        .filter { isSelectType(getTpye(it)) && it.children.isNotEmpty() }
        .all { !allStyleMap[it.nameEn]?.get("id").isNullOrEmpty() }

    /**
     * Every option is chosen and the choice ships within 24 hours; reports the stock found.
     */
    fun hasSelectStyle_v3(data: ProductDetailBean): Boolean {
        // Reports the unit's stock, or −1 when the choice is incomplete or unmatched, on every
        // call, including the call from changeDeliveryTime.
        val sku = chosenSku(data)
        setSkuStock(data, sku?.stock ?: -1)
        return sku != null && sku.facilityAvailable && sku.stock > 0
    }

    /**
     * Every option is chosen but the choice does not ship within 24 hours.
     */
    fun hasSelectStyle_v6(data: ProductDetailBean): Boolean {
        // An incomplete choice is never "ships later"; a complete one is when no unit matches, its
        // facility is unavailable, or its stock is zero or below.
        if (!allChosen(data)) return false
        val sku = chosenSku(data)
        return sku == null || !sku.facilityAvailable || sku.stock <= 0
    }

    fun hasSampleStock(data: ProductDetailBean): Boolean {
        val sku = chosenSku(data)
        setSkuStock(data, sku?.stock ?: -1)
        return sku != null && sku.stock > 0
    }

    open fun calcuStock() {
        val data = data ?: return
        // Sample and try-on products need no available facility, only stock.
        if (data.isSampleSale == 1 || data.isTryOn) hasSampleStock(data) else hasSelectStyle_v3(data)
    }

    /**
     * -2 the product can't be bought, -1 no complete choice; a small count is shown as a hint.
     */
    open fun setSkuStock(data: ProductDetailBean, num: Int) {
        // A hook for subclasses; the base only shows the hint and notifies.
        setSkuStockNew(data, num)
    }

    fun setSkuStockNew(data: ProductDetailBean, num: Int) {
        val tvStockTip = findViewById<TextView>(R.id.tv_stock_tip) ?: return
        // The hint shows only for 1 to 5 units on an item that is on sale: 3 shows "3", while 6 or
        // −1 hide it. Both callbacks get the number either way.
        if (num in 1..5 && data.isOnSale == 1) {
            tvStockTip.visibility = VISIBLE
            tvStockTip.text = String.format(Locale.getDefault(), "%d", num)
        } else {
            tvStockTip.visibility = GONE
        }
        mOnSelectCallBack?.changeStock(data.goodsId, num)
        mOnSelectCallBackInAddPop?.changeStock(data.goodsId, num)
    }

    fun hideStockTip() {
        findViewById<TextView>(R.id.tv_stock_tip)?.visibility = GONE
    }

    /**
     * 1 ships within 24 hours, -1 the choice ships later, 0 not decided yet.
     */
    open fun changeDeliveryTime(data: ProductDetailBean) {
        // No delivery data gives 0 without looking at stock. Otherwise a choice that ships within
        // 24 hours gives 1, a complete choice that doesn't gives −1, and an incomplete one gives
        // 0.
        val type = when {
            data.styleDelivery.isEmpty() -> 0
            hasSelectStyle_v3(data) -> 1
            hasSelectStyle_v6(data) -> -1
            else -> 0
        }
        mOnSelectCallBack?.changeDeliveryUI(type)
        mOnSelectCallBackInAddPop?.changeDeliveryUI(type)
    }

    fun changeCouponStatus(data: ProductDetailBean) {
        // The flag is true when the item is not on sale.
        mOnSelectCallBack?.changeCouponStatus(data, data.isOnSale == 0)
    }

    fun changeBannerImage(data: ProductDetailBean, map: Map<String, Map<String, String>>) {
        // The banner uses the chosen nameEn of the first colour style. It falls back to
        // curColorNameEn when there is no colour style or the entry has no nameEn, which after a
        // cleared colour is empty.
        val colorNameEn = curStyles.firstOrNull { getTpye(it) == 1 }?.let { map[it.nameEn]?.get("nameEn") } ?: curColorNameEn
        mOnSelectCallBack?.changeBanners(data, colorNameEn, isPlusSize)
    }

    fun getShopPrice(data: ProductDetailBean): Double = data.shopPrice

    /**
     * [price] plus the extra price of the chosen options and of the chosen style upgrades.
     */
    fun getTotalPrice(price: Double, data: ProductDetailBean): Double {
        // Example: price 100, a chosen length option with plusPrice "15.5", and a special price
        // for styles 7 and 12 worth 20 with both chosen give 135.5.
        var total = price
        val chosenIds = allStyleMap.values.mapNotNull { it["id"] }.filter { it.isNotEmpty() }
        stylesOf(data).forEach { style ->
            val id = allStyleMap[style.nameEn]?.get("id") ?: return@forEach
            // A style with no chosen id is skipped, and an extra price that doesn't parse as a
            // number adds nothing.
            style.children.firstOrNull { it.id.toString() == id }?.plusPrice?.toDoubleOrNull()?.let { total += it }
        }
        data.specialStylePrice.forEach {
            // A rule applies only when it lists ids and every one of them is chosen; a rule with
            // no ids never adds.
            if (it.filterStyles.isNotEmpty() && chosenIds.containsAll(it.filterStyles)) total += it.plusPrice
        }
        return total
    }

    /**
     * "1" when there is no quantity view.
     */
    fun getQty(): String = findViewById<SelectQtyView>(R.id.v_qty)?.getQty() ?: "1"

    fun setQty(qty: String) {
        findViewById<SelectQtyView>(R.id.v_qty)?.setQty(qty)
    }

    /**
     * A copy, so changes the caller makes don't reach the bean.
     */
    fun getInputMap(data: ProductDetailBean): MutableMap<String, String> =
        data.customSizeData.customSize.curCustomSizeMap?.toMutableMap() ?: mutableMapOf()

    /**
     * Whether a text the customer typed is to be shown in the product preview font.
     */
    fun includeInputTextPreviewStyle(): Boolean {
        val data = data ?: return false
        // True when the product has a font key and some text style holds non-blank text under
        // "nameEn".
        return !TextUtils.isEmpty(data.fontKey) && stylesOf(data).any {
            val type = getTpye(it)
            (type == 5 || type == 8) && !allStyleMap[it.nameEn]?.get("nameEn").isNullOrBlank()
        }
    }

    fun setPreviewTypeface(typeface: Typeface?, fontKey: String?) {
        previewTypeface = typeface
        previewFontKey = fontKey
        // Reaches only sections of these types that exist now; pendant sections built later take
        // the stored font in addPendantsSection.
        styleRoot().children.forEach {
            when (it) {
                is MultiTextStyleView -> it.setPreviewTypeface(typeface, fontKey)
                is PendantsStyleView -> it.setPreviewTypeface(typeface, fontKey)
                is PersonalStyleView -> it.setPreviewTypeface(typeface, fontKey)
            }
        }
    }

    fun setCurImage(url: String) {
        curImage = url
    }

    fun setCurImage(urls: List<GoodImg>) {
        curImages = urls
    }

    /**
     * Takes a try-on choice (style nameEn -> choice) as the current one.
     */
    fun setTryOnNewStyle(map: Map<String, Map<String, String>>, data: ProductDetailBean) {
        // Each entry is copied, so later changes to the caller's map don't leak in; styles missing
        // from the map keep their choice.
        map.forEach { (key, value) -> allStyleMap[key] = LinkedHashMap(value) }
        // Only the "color" key updates the current colour names.
        allStyleMap["color"]?.let {
            curColorName = it["name"] ?: ""
            curColorNameEn = it["nameEn"] ?: ""
        }
        this.data = data
        onStyleChanged(changeBanner = true)
    }

    fun agreeSampleRule(): Boolean {
        val section = findViewById<View>(R.id.section_sample_rule) ?: return true
        // A missing or hidden rule section counts as agreed, and so does a missing checkbox.
        if (section.visibility != VISIBLE) return true
        val agreed = section.findViewById<CheckBox>(R.id.ck_cample_rule)?.isChecked ?: true
        if (!agreed) douDong(section)
        return agreed
    }

    fun agreeTryOnRule(): Boolean {
        val section = findViewById<View>(R.id.section_try_on_rule) ?: return true
        if (section.visibility != VISIBLE) return true
        val agreed = section.findViewById<CheckBox>(R.id.ck_try_on_rule)?.isChecked ?: true
        if (!agreed) douDong(section)
        return agreed
    }

    fun pleaseFillCustomSize() {
        // The toast comes first, then the first size section shakes.
        ToastUtils.showShort(mContext.getString(R.string.please_select_some_style, mContext.getString(R.string.custom_size)))
        curStyles.firstOrNull { getTpye(it) == 2 }?.let { style ->
            styleRoot().findViewWithTag<View>(style.nameEn)?.let { douDong(it) }
        }
    }

    fun shakeWrapSection() {
        // The first style whose nameEn contains "wrap", ignoring case.
        curStyles.firstOrNull { it.nameEn.contains("wrap", true) }?.let { style ->
            styleRoot().findViewWithTag<View>(style.nameEn)?.let { douDong(it) }
        }
    }

    /**
     * Shakes [view] and scrolls the enclosing NestedScrollView to it.
     */
    fun douDong(view: View) {
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.anim_doudong))
        // top adds up the offsets of each ancestor up to the NestedScrollView, giving the view's
        // position in the scroll content. A view at 40 inside a section at 300 scrolls to 340 − 59
        // = 281 px. Without such an ancestor the view only shakes.
        var top = view.top
        var parent: ViewParent? = view.parent
        while (parent is View) {
            if (parent is NestedScrollView) {
                parent.smoothScrollTo(0, top - 59)
                return
            }
            top += parent.top
            parent = parent.parent
        }
    }

    fun douDong(item: StylesBean) {
        styleRoot().findViewWithTag<View>(item.nameEn)?.let { douDong(it) }
    }

    fun jumpOrderSwatch() {
        // The link for the current colour's lower-case nameEn goes to AppUtils.jumpH5; with no
        // link, nothing happens.
        val url = data?.dressSwatchLinkInfo?.get(curColorNameEn.lowercase()) ?: return
        AppUtils.jumpH5(mContext, url)
    }

    private fun textPopup(text: String): PopupWindow {
        val tv = TextView(mContext)
        val padding = UIUtils.dp2px(8)
        tv.setPadding(padding, padding, padding, padding)
        tv.setTextColor(Color.WHITE)
        tv.setBackgroundColor(0xCC000000.toInt())
        tv.text = text
        // White text on translucent black with 8 dp padding; a touch outside closes it.
        return PopupWindow(tv, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            isOutsideTouchable = true
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun showColorDiffPopup(view: View) {
        // Shown only when the product has a colour difference note.
        val note = data?.colorDifferenceNote ?: return
        mColorDiffPopWindow = textPopup(note).also { it.showAsDropDown(view) }
    }

    /**
     * Shows the chosen option's name over [view] for two seconds, with the 24-hour tag when it
     * ships within 24 hours.
     */
    fun showBubblePopup(view: View?, name: String = "", has24Stock: Boolean = false) {
        // The popup needs an attached anchor, and setCanPopup(false) turns bubbles off.
        if (view == null || !canPopup || !view.isAttachedToWindow) return
        // Only one bubble at a time; showing a new one closes the old one.
        mBubblePopWindow?.dismiss()
        // The trim drops the line break when the name is empty, so only the tag shows.
        val text = if (has24Stock) "$name\n$ship24Tag".trim() else name
        if (text.isEmpty()) return
        val popup = textPopup(text)
        // Measured first so its height is known; the negative offset of anchor height plus popup
        // height puts the popup's bottom at the anchor's top.
        popup.contentView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        popup.showAsDropDown(view, 0, -view.height - popup.contentView.measuredHeight, Gravity.START)
        mBubblePopWindow = popup
        // Closed after 2 seconds unless something closed it sooner.
        postDelayed({ if (popup.isShowing) popup.dismiss() }, 2000)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_order_swatch -> jumpOrderSwatch()
            R.id.ll_color_select -> {
                // Any earlier tip is closed before the new one drops below the tapped view.
                mShip24TipPopWindow?.dismiss()
                mShip24TipPopWindow = textPopup(ship24Tag).also { it.showAsDropDown(v) }
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Every popup is closed when the view leaves its window, so none outlives it.
        mBubblePopWindow?.dismiss()
        mShip24TipPopWindow?.dismiss()
        mColorDiffPopWindow?.dismiss()
        super.onDetachedFromWindow()
    }

    /**
     * Colour swatches of one colour style ([setCatName]); a tap chooses the colour, another tap on
     * it clears the choice.
     */
    inner class ColorAdapter(context: Context) : CommonAdapter<StyleItemBean>(context, R.layout.item_select_color_v1) {
        var mRecyclerView: RecyclerView? = null
        /**
         * The style nameEn whose entry in allStyleMap this adapter reads and writes.
         */
        private var catName = ""

        fun setRecyclerView(recyclerView: RecyclerView) {
            mRecyclerView = recyclerView
        }

        fun setCatName(catName: String) {
            this.catName = catName
        }

        override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
            val colorView = holder.getView<CustomColorView>(R.id.cus_color)
            when {
                // The swatch look is tried in order: an image, then a single hex colour as #RRGGBB
                // or #RRGGBBAA, then any other colour text, then the default gradient.
                item.styleImg.isNotEmpty() -> colorView.setImageUrl(URLManager.getStyleImageUrl(item.styleImg))
                item.color.matches(Regex("^#[0-9a-fA-F]{6}([0-9a-fA-F]{2})?$")) -> colorView.setColor(item.color)
                item.color.isNotEmpty() -> colorView.setColors(item.color)
                else -> colorView.setImageResource(R.drawable.gradient_color)
            }
            colorView.setColorName(item.nameEn.lowercase(Locale.ROOT))
            holder.setVisible(R.id.iv_ship24_label, item.has24Stock)
            // The diagonal line marks an out-of-stock colour, which try-on products still list.
            holder.setVisible(R.id.v_diagonal_line, !item.hasStock)
            holder.setText(R.id.tv_color_value, item.name)
            holder.setVisible(R.id.tv_color_value, isColorText)
            val selected = allStyleMap[catName]?.get("id") == item.id.toString()
            holder.setVisibleOrInvisible(R.id.v_out_stroke, selected)
            holder.convertView.setOnClickListener {
                onColorClick(catName, item)
                // Checked again after the tap, which may have cleared the colour or been ignored.
                // The listener fires on the layout pass that requestLayout triggers, after the
                // grid has been refilled.
                if (allStyleMap[catName]?.get("id") == item.id.toString()) {
                    holder.convertView.addOnLayoutChangeListener(
                        ShopStyleViewColorAdapterConvertBubbleLayoutListener(this@ShopStyleView, this, position, item)
                    )
                    holder.convertView.requestLayout()
                }
            }
        }
    }

    /**
     * Size options of [style]; a tap chooses the size, another tap clears it.
     */
    inner class SizeAdapter(context: Context, private val style: StylesBean) :
        CommonAdapter<StyleItemBean>(context, R.layout.item_select_size_v1) {
        var mRecyclerView: RecyclerView? = null

        fun setRecyclerView(recyclerView: RecyclerView) {
            mRecyclerView = recyclerView
        }

        override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
            holder.setText(R.id.tv_value, item.name)
            // Worked out at bind time; the tap below toggles from this value, and the refresh
            // rebinds it.
            val selected = allStyleMap[style.nameEn]?.get("id") == item.id.toString()
            holder.getView<View>(R.id.fl_color_bg).isSelected = selected
            holder.getView<View>(R.id.fl_color_bg).isEnabled = item.hasStock || isTryOn
            holder.convertView.setOnClickListener {
                if (selected) {
                    // Tapping the chosen size clears it by leaving an empty entry under the same
                    // key.
                    allStyleMap[style.nameEn] = LinkedHashMap()
                } else {
                    putSelected(style.nameEn, item)
                    // A layout listener is added only when a size is chosen, not when it is
                    // cleared.
                    holder.convertView.addOnLayoutChangeListener(
                        ShopStyleViewSizeAdapterConvertBubbleLayoutListener(this@ShopStyleView, this, position)
                    )
                }
                onStyleChanged(changeBanner = false)
            }
        }
    }

    /**
     * Every method has an empty default, so a host overrides only what it needs. Each
     * three-argument form forwards to the two-argument one, so overriding either works.
     */
    interface OnSelectCallBack {
        fun changePrice(data: ProductDetailBean) {}
        fun changeDeliveryUI(type: Int) {}
        fun changeSpecialDeliveryUI(time: String) {}
        fun changeBanners(data: ProductDetailBean, nameEn: String) {}
        fun changeBanners(data: ProductDetailBean, nameEn: String, isPlusSize: Boolean) {
            changeBanners(data, nameEn)
        }
        fun changeCurrentStyle(tabType: Int, colorNameEn: String) {}
        fun changeCurrentStyle(tabType: Int, colorNameEn: String, colorName: String) {
            changeCurrentStyle(tabType, colorNameEn)
        }
        fun changeCouponStatus(data: ProductDetailBean, isUnsalable: Boolean) {}
        fun changeStock(skuGoodsId: String, num: Int) {}
        fun changeNewSwatch(goodsId: String) {}
        fun changeNewSwatch(item: FabricItem) {}
        fun changeFitTab(item: CbiChildren) {}
        fun changeNewGoodsId(goodsId: String, color: String) {}
        fun changeOther(data: ProductDetailBean) {}
        fun changeBuyBtEnabled(enabled: Boolean) {}
        fun showHeelType(show: Boolean) {}
        fun showSkuStyle(data: ProductDetailBean, isSales: Boolean) {}
        fun showSizeAtip(maxStock: Int) {}
        fun showSizeBtip(maxStock: Int) {}
    }

    /**
     * Shared by every ShopStyleView; init fills ship24Tag from resources only while it is empty.
     */
    companion object {
        /**
         * The "ships within 24 hours" tag shown beside options that ship at once.
         */
        var ship24Tag: String = ""
    }
}
