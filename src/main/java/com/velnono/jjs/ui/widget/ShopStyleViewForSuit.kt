/*
 * Builds the style-selection panel for a suit: one shared colour picker, plus one
 * SuitChildStyleView for each component garment in suitComponentInfo. initStyleMap picks default
 * choices and fills suitStyleMap with one SuitSelectStyle per component, in suitComponentInfo's
 * iteration order. showDetailInfo then rebuilds the views, and each selection in a child view runs
 * back through the stock, delivery and refresh methods. Many overrides reuse ShopStyleView helpers
 * by pointing allStyleMap at one component's map and restoring the saved map afterwards. Because
 * suitStyleMap is read by position, initStyleMap must run before any method that indexes it while
 * walking suitComponentInfo.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.utils.UIUtils

/**
 * 套装详情
 */
class ShopStyleViewForSuit : ShopStyleView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Zeroes the padding of the style row after the base setup has run, so the lookup depends on
     * super.initView() coming first.
     */
    override fun initView() {
        super.initView()
        findViewById<LinearLayout>(R.id.ll_style_model).setPadding(0, 0, 0, 0)
    }

    /**
     * Holds one selection record per suit component, in suitComponentInfo iteration order. Callers
     * read it as suitStyleMap[index] while walking suitComponentInfo.values, so its size and order
     * must match that map. initStyleMap clears and refills it on every call.
     */
    val suitStyleMap = mutableListOf<SuitSelectStyle>()

    /**
     * Picks the default selections for the suit and for each component, then computes stock. The
     * master colour chosen here is copied into every component that offers a colour with the same
     * nameEn.
     */
    override fun initStyleMap(data: ProductDetailBean) {
        // When the product is off sale, every style loses its options, so none of the selection
        // loops below can pick anything.
        if (data.isOnSale == 0) {
            data.styles.forEach {
                it.children = emptyList()
            }
        }
        suitStyleMap.clear()
        var hasSelectMasterColor: StyleItemBean? = null
        data.styles.forEach { its ->
            allStyleMap[its.nameEn] = LinkedHashMap()
            // Only colour-type styles (type 1) that have options are considered for the suit-level
            // colour.
            if (getTpye(its) == 1 && its.children.isNotEmpty()) {
                // The first colour is the default unless this is a sample sale or a try-on. In
                // those cases a colour is chosen only if one is marked below.
                var isSelected: StyleItemBean? =
                    if (data.isSampleSale == 1 || data.isTryOn) null else its.children[0]

                its.children.forEach {
                    // If defaultStyle is set, it is matched against option ids. Otherwise the
                    // option flagged isSelected == 1 wins. Later matches overwrite earlier ones,
                    // so the last match is kept.
                    if (if (TextUtils.isEmpty(its.defaultStyle)) it.isSelected == 1 else it.id.toString() == its.defaultStyle) {
                        isSelected = it
                    }
                    // In try-on mode a colour counts as in stock only when disableStatus is 0. In
                    // all other modes every colour starts as in stock.
                    it.hasStock = if (data.isTryOn) it.disableStatus == 0 else true
                }
                if (isSelected != null) {
                    curColorNameEn = isSelected!!.nameEn
                    curColorName = isSelected!!.name
                    allStyleMap[its.nameEn]?.put("name", isSelected!!.name)
                    allStyleMap[its.nameEn]?.put("nameEn", isSelected!!.nameEn)
                    allStyleMap[its.nameEn]?.put(
                        "id",
                        isSelected!!.id.toString()
                    )
                    // Remembers the chosen colour. If several type-1 styles exist, the last one
                    // with a selection wins, and the components below are matched against it.
                    hasSelectMasterColor = isSelected
                }
            }
        }


        // Each entry becomes a SuitSelectStyle built from the component's goodsId and its map key.
        // It is appended in iteration order, which is the order all positional lookups rely on.
        data.suitComponentInfo.forEach { (t, u) ->
            val style = SuitSelectStyle(u.goodsId, t, LinkedHashMap())

            // Resets stock on every component option before any defaults are chosen. The stock
            // passes at the end of this method then recompute it.
            u.styles.forEach {
                it.children.forEach { its ->
                    its.hasStock = true
                }
            }

            u.styles.forEach {
                // Each component style starts with an empty map. The map is filled with name,
                // nameEn and id only when something is selected, and judgeSelectAll later treats a
                // missing "name" as not yet chosen.
                style.allStyleMap[it.nameEn] = LinkedHashMap()
                // A component's colour is matched to the suit colour by nameEn, not by id. For
                // example, a master colour with nameEn "navy" selects the component option whose
                // nameEn is "navy", and that option keeps its own id.
                if (getTpye(it) == 1) {
                    it.children.forEach { its ->
                        if (its.nameEn == hasSelectMasterColor?.nameEn) {
                            style.allStyleMap[it.nameEn]?.put("name", its.name)
                            style.allStyleMap[it.nameEn]?.put(
                                "nameEn",
                                its.nameEn
                            )
                            style.allStyleMap[it.nameEn]?.put(
                                "id",
                                its.id.toString()
                            )
                        }
                    }
                }

                if (getTpye(it) == 2) {
                    //小样默认选中第一个
                    var isSelected: StyleItemBean? = null
                    // Sample options are preselected only outside try-on. A sample sale defaults
                    // to the first option, and a defaultStyle match or an isSelected flag can
                    // override it.
                    if (it.children.isNotEmpty() && !data.isTryOn) {
                        if (data.isSampleSale == 1) {
                            isSelected = it.children[0]
                        }
                        it.children.forEach { its ->
                            if (if (TextUtils.isEmpty(it.defaultStyle)) its.isSelected == 1 else its.id.toString() == it.defaultStyle) {
                                isSelected = its
                            }
                            its.hasStock = if (data.isTryOn) its.disableStatus == 0 else true
                        }
                        if (isSelected != null) {
                            style.allStyleMap[it.nameEn]?.put(
                                "name",
                                isSelected!!.name
                            )
                            style.allStyleMap[it.nameEn]?.put(
                                "nameEn",
                                isSelected!!.nameEn
                            )
                            style.allStyleMap[it.nameEn]?.put(
                                "id",
                                isSelected!!.id.toString()
                            )
                        }
                    }
                }
                // These style types share one rule. A style with a single option selects that
                // option automatically. Otherwise the marked option is used, and length and fit
                // fall back to named defaults.
                if (getTpye(it) == 3 || getTpye(it) == 4 || getTpye(it) == 40 || getTpye(it) == 7 || getTpye(
                        it
                    ) == 10 || getTpye(it) == 11
                ) {
                    if (it.children.isNotEmpty() && !data.isTryOn) {
                        var isSelected: StyleItemBean? = null

                        if (it.children.size == 1) {
                            isSelected = it.children[0]
                        } else {
                            isSelected = null
                            it.children.forEach { its ->
                                if (if (TextUtils.isEmpty(it.defaultStyle)) its.isSelected == 1 else its.id.toString() == it.defaultStyle) {
                                    isSelected = its
                                }
                            }
                        }

                        // Neither id nor flag matched, so a length style falls back to the option
                        // named "regular", compared without regard to case.
                        if (isSelected == null) {
                            //款式长短默认正常长短，合身度默认经典合身度
                            if (it.nameEn.equals("length", true)) {
                                it.children.forEach { its ->
                                    if (its.nameEn.equals(
                                            "regular",
                                            ignoreCase = true
                                        )
                                    ) {
                                        isSelected = its
                                    }
                                }
                            }
                        }
                        // A fit style with no selection falls back to the option named "classic",
                        // also compared without regard to case.
                        if (isSelected == null) {
                            if (it.nameEn.equals("fit", true)) {
                                it.children.forEach { its ->
                                    if (its.nameEn.equals(
                                            "classic",
                                            ignoreCase = true
                                        )
                                    ) {
                                        isSelected = its
                                    }
                                }
                            }
                        }

                        if (isSelected != null) {
                            style.allStyleMap[it.nameEn]?.put("name", isSelected!!.name)
                            style.allStyleMap[it.nameEn]?.put(
                                "nameEn",
                                isSelected!!.nameEn
                            )
                            style.allStyleMap[it.nameEn]?.put(
                                "id",
                                isSelected!!.id.toString()
                            )
                        }
                    }
                }

            }
            suitStyleMap.add(style)
        }
        // Product types 2 and 3 use the sample and try-on stock path. Any other type runs only the
        // 24-hour stock pass, and it runs only when a master colour was selected.
        if (productType == 2 || productType == 3) {
            changeStockStatusV1(data)
        } else {
            hasSelectMasterColor?.let {
                changeStockStatus(it.id.toString(), data)
            }
        }
    }


    /**
     * Ignores the colour id, because stock for a suit is always worked out across all components.
     */
    override fun changeStockStatus(id: String, data: ProductDetailBean) {
        change24StockStatusV1(data)
    }

    /**
     * Runs the base 24-hour stock check once for each component, swapping in that component's
     * selection map each time. A suit colour is marked without 24-hour stock if any component
     * lacks it under the same nameEn. For example, if the trousers lack "navy", the suit's "navy"
     * loses has24Stock even when the jacket has it.
     */
    private fun change24StockStatusV1(data: ProductDetailBean) {
        val curStyleMap = allStyleMap
        val hashSet = mutableSetOf<String>()
        data.suitComponentInfo.values.forEachIndexed { index, childGoodsInfo ->
            allStyleMap = suitStyleMap[index].allStyleMap

            change24StockStatusV2(childGoodsInfo)

            childGoodsInfo.styles.forEach {
                if (getTpye(it) == 1) {

                    it.children.forEach { its ->
                        if (!its.has24Stock) {
                            hashSet.add(its.nameEn)
                        }
                    }
                }
            }
        }
        data.styles.forEach {
            if (getTpye(it) == 1) {

                it.children.forEach { its ->
                    its.has24Stock = !hashSet.contains(its.nameEn)
                }
            }
        }
        // Restores the suit-level map that was swapped out during the loop, so later callers see
        // the suit's own selections.
        allStyleMap = curStyleMap
    }

    /**
     * Runs the 24-hour pass first, then the sample or try-on pass for each component. Type 3 uses
     * try-on stock and any other type uses sample stock. A colour lacking stock in any component
     * is marked as out of stock on the suit.
     */
    override fun changeStockStatusV1(data: ProductDetailBean) {
        change24StockStatusV1(data)

        val curStyleMap = allStyleMap
        // A colour may be added once per component. That is harmless, because the list is only
        // tested with contains.
        val hashSet = mutableListOf<String>()
        data.suitComponentInfo.values.forEachIndexed { index, childGoodsInfo ->
            allStyleMap = suitStyleMap[index].allStyleMap
            if (productType == 3) {
                changeTryOnStockStatusV1(childGoodsInfo)
            } else {
                changeSampleStockStatusV1(childGoodsInfo)
            }
            childGoodsInfo.styles.forEach {
                if (getTpye(it) == 1) {

                    it.children.forEach { its ->
                        if (!its.hasStock) {
                            hashSet.add(its.nameEn)
                        }
                    }
                }
            }
        }

        data.styles.forEach {
            if (getTpye(it) == 1) {

                it.children.forEach { its ->
                    its.hasStock = !hashSet.contains(its.nameEn)
                }
            }
        }

        allStyleMap = curStyleMap
    }

    /**
     * 切换颜色时，套装各子商品也同步更新；selected时存入对应颜色，否则置空
     */
    override fun changeSuitColorMap(styleNameEn: String, item: StyleItemBean, selected: Boolean) {
        data ?: return

        suitStyleMap.forEach { style ->
            if (selected) {
                // Components are looked up by the key kept in each SuitSelectStyle. The put calls
                // only take effect if the map already has an entry for styleNameEn.
                data!!.suitComponentInfo[style.key]?.styles?.forEach {
                    if (getTpye(it) == 1) {

                        it.children.forEach { its ->
                            if (its.nameEn == item.nameEn) {
                                style.allStyleMap[styleNameEn]?.put("name", its.name)
                                style.allStyleMap[styleNameEn]?.put(
                                    "nameEn",
                                    its.nameEn
                                )
                                style.allStyleMap[styleNameEn]?.put(
                                    "id",
                                    its.id.toString()
                                )
                            }
                        }
                    }
                }
            } else {
                style.allStyleMap[styleNameEn] = LinkedHashMap()
            }
        }

    }

    /**
     * Rebuilds the whole panel from scratch. Because all children of the root are removed first,
     * the lookups by tag in the add methods never find an old view and always create a new one.
     */
    override fun showDetailInfo(data: ProductDetailBean) {
        //套装隐藏择尺码
        findViewById<LinearLayout>(R.id.ll_style_addition).visibility = GONE
        findViewById<View>(R.id.section_sample_rule)?.visibility = if (data.isSampleSale == 1) VISIBLE  else GONE
        findViewById<View>(R.id.section_try_on_rule).visibility = if (data.isTryOn) VISIBLE  else GONE
        findViewById<TextView>(R.id.tv_leave_box).visibility = if (data.showPromptsOptionalTip) VISIBLE  else GONE

        findViewById<LinearLayout>(R.id.ll_free_gift).visibility = if (data.giftGoodsList?.showGift==1) VISIBLE  else GONE

        // Clears any birthstone or multi-text style views before the root is emptied.
        findViewById<LinearLayout>(R.id.ll_style_root).findViewWithTag<StoneStyleView>("birthstone")?.clear()
        findViewById<LinearLayout>(R.id.ll_style_root).findViewWithTag<MultiTextStyleView>("multiText")?.clear()
        // Outside the detail page, the root has no margins. Assigning layoutParams back makes the
        // changed margins take effect.
        if (fromPage != "detail") {
            (findViewById<LinearLayout>(R.id.ll_style_root).layoutParams as (ViewGroup.MarginLayoutParams)).setMargins(
                0, 0, 0, 0
            )
            findViewById<LinearLayout>(R.id.ll_style_root).layoutParams =
                (findViewById<LinearLayout>(R.id.ll_style_root).layoutParams as (ViewGroup.MarginLayoutParams))

        }
        curStyles = data.styles
        findViewById<LinearLayout>(R.id.ll_style_root).removeAllViews()
        // Product type 1 shows the colour picker above the components, and every other type shows
        // the components first.
        if (productType == 1) {
            addPublicStyle(data)
            addSingleStyle(data)
        } else {
            addSingleStyle(data)
            addPublicStyle(data)
        }
        changeDeliveryTime(data)
        mOnSelectCallBack?.changePrice(data)
        mOnSelectCallBack?.changeCurrentStyle(curType, curColorNameEn, curColorName)

        changeBannerImage(data, allStyleMap)
        if (data.isOnSale == 0) {
            // An off-sale suit greys out every component view.
            findViewById<LinearLayout>(R.id.ll_style_root).children.forEach {
                if (it is SuitChildStyleView) {
                    it.setNotAvailable()
                }
            }
        } else {
            // Only the first SuitChildStyleView is passed to judgeSelectAll. The return inside the
            // inline forEach leaves showDetailInfo itself.
            findViewById<LinearLayout>(R.id.ll_style_root).children.forEach {
                if (it is SuitChildStyleView) {
                    judgeSelectAll(it.tag.toString())
                    return
                }
            }
        }
    }

    /**
     * Builds or updates the colour section for each type-1 style. The grid shows non-floral
     * colours, limited to in-stock ones outside try-on. Floral colours go to a second grid only
     * when both lists are non-empty.
     */
    private fun addPublicStyle(data: ProductDetailBean) {
        //绘制颜色选择器
        curStyles.forEach {
            if (getTpye(it) == 1) {
                // Outside the new SeKa mode, floral colours are split off only if at least one
                // non-floral colour exists. An all-floral list stays in children.
                if (!isNewSeKa) {
                    if (it.children.any { child -> !child.isFloralColor }) {
                        val floralColors = it.children.filter { child -> child.isFloralColor }
                        it.floralChildren = floralColors.toMutableList()
                    }
                }

                // The colour section is inflated only once per style nameEn. It is tagged with
                // that nameEn and followed by a white divider 10dp high.
                if (findViewById<LinearLayout>(R.id.ll_style_root).findViewWithTag<View>(it.nameEn) == null) {
                    val newView = FrameLayout.inflate(mContext, R.layout.include_style_color, null)
                    newView.tag = it.nameEn

                    val layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    if (fromPage != "detail") {
                        layoutParams.setMargins(UIUtils.dp2px(5), 0, UIUtils.dp2px(5), 0)
                    }
                    findViewById<LinearLayout>(R.id.ll_style_root).addView(newView, layoutParams)

                    val newDv = View(mContext)
                    newDv.setBackgroundColor(mContext.getColor(R.color.white))
                    findViewById<LinearLayout>(R.id.ll_style_root).addView(
                        newDv, LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(10)
                        )
                    )
                    findViewById<LinearLayout>(R.id.ll_order_swatch).click(this)
                    if (data.showColorPop) {
                        findViewById<LinearLayout>(R.id.ll_color_select).visibility = VISIBLE
                        findViewById<LinearLayout>(R.id.ll_color_select).click(this)
                    } else {
                        findViewById<LinearLayout>(R.id.ll_color_select).visibility = GONE
                    }


                    findViewById<TextView>(R.id.tv_color_value).visibility =
                        if (isColorText) GONE else VISIBLE
                }
                // The swatch entry is shown only when dressSwatchLinkInfo has an entry for the
                // current colour's nameEn in lower case.
                findViewById<LinearLayout>(R.id.ll_order_swatch).visibility = if (
                    data.dressSwatchLinkInfo?.get(
                        curColorNameEn.lowercase()
                    ) != null
                ) VISIBLE else GONE
                //是否显示小样活动文案
                findViewById<TextView>(R.id.tv_swatch_activity).visibility =
                    if(data.freeSwatchActive && !TextUtils.isEmpty(data.freeSwatchNumberTip)){
                        VISIBLE
                    }else{
                        GONE
                    }

                if (it.children.isNotEmpty()) {
                    var gridData =
                        if (it.floralChildren.isNullOrEmpty()) it.children else it.children.filterNot { its -> its.isFloralColor }
                    if (!isTryOn) {
                        gridData = gridData.filter { its -> its.hasStock }
                    }

                    // When the list is folded, and not on the cart page, getFoldColorChildren cuts
                    // the grid down around defaultSelectColor. The call passes 2 for the main grid
                    // and 1 for the floral one.
                    if (fromPage != "cart" && !CustomStyleExpendView.expand) {
                        gridData = getFoldColorChildren(gridData, defaultSelectColor, 2)
                    }
                    findViewById<CustomStyleExpendView>(R.id.csv_color).setArgments(
                        isColorText,
                        gridData.size,
                        it.floralChildren?.size ?: 0,
                        getContext().resources.getString(if (it.children.size > 1) R.string.colors else R.string.color_v1),
                        ShopStyleViewForSuitAddPublicStyleColorExpandListener(it, this)
                    )

                    mColorAdapter?.clearData()
                    mColorAdapter?.addDataAll(gridData)
                    mColorAdapter?.setCatName(it.nameEn)
                    // Image colours scroll in one horizontal row. Otherwise the grid uses 3
                    // columns for text labels and 9 for swatches.
                    if (is295ImageColor) {
                        findViewById<RecyclerView>(R.id.rv_color).layoutManager =
                            LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
                    } else {
                        findViewById<RecyclerView>(R.id.rv_color).layoutManager =
                            GridLayoutManager(mContext, if (isColorText) 3 else 9)
                    }
                    findViewById<RecyclerView>(R.id.rv_color).adapter = mColorAdapter
                    mColorAdapter?.setRecyclerView(findViewById<RecyclerView>(R.id.rv_color))
                    if (!it.floralChildren.isNullOrEmpty()) {
                        var fdata = it.floralChildren!!
                        if (!isTryOn) {
                            fdata = fdata.filter { its -> its.hasStock }
                        }
                        if (fromPage != "cart" && !CustomStyleExpendView.expand) {
                            fdata = getFoldColorChildren(fdata, defaultSelectColor, 1)
                        }
                        if (fdata.isNotEmpty() && gridData.isNotEmpty()) {
                            findViewById<LinearLayout>(R.id.ll_floral_color).visibility = VISIBLE
                            mFloralColorAdapter?.clearData()
                            mFloralColorAdapter?.addDataAll(fdata)
                            mFloralColorAdapter?.setCatName(it.nameEn)

                            findViewById<CustomRecyclerView>(R.id.rv_floral_color).layoutManager =
                                GridLayoutManager(mContext, 9)

                            findViewById<CustomRecyclerView>(R.id.rv_floral_color).adapter =
                                mFloralColorAdapter

                            mFloralColorAdapter?.setRecyclerView(
                                findViewById<CustomRecyclerView>(
                                    R.id.rv_floral_color
                                )
                            )
                        } else {
                            findViewById<LinearLayout>(R.id.ll_floral_color).visibility = GONE
                            mFloralColorAdapter?.clearData()

                            // If stock filtering emptied the main grid but floral colours remain,
                            // those floral colours are shown in the main grid instead.
                            if (gridData.isEmpty() && fdata.isNotEmpty()) {
                                mColorAdapter?.clearData()
                                mColorAdapter?.addDataAll(fdata)
                                mColorAdapter?.notifyDataSetChanged()
                            }
                        }
                    } else {
                        findViewById<LinearLayout>(R.id.ll_floral_color).visibility = GONE
                    }

                    // Tapping the notice toggles the colour-difference popup, and any exception it
                    // throws is swallowed.
                    findViewById<ImageView>(R.id.iv_color_diff_notice).setOnClickListener { view ->
                        try {
                            if (mColorDiffPopWindow != null && mColorDiffPopWindow!!.isShowing) {
                                mColorDiffPopWindow?.dismiss()
                            } else {
                                showColorDiffPopup(view)
                            }
                        } catch (e: Exception) {

                        }

                    }


                    refreshColorStyleUI(allStyleMap, it)
                } else {
                    // A colour style with no options shows an empty value with the not-available
                    // hint.
                    findViewById<TextView>(R.id.tv_color_select).text = ""
                    findViewById<TextView>(R.id.tv_color_select).hint =
                        context.getString(R.string.not_available)
                }
            }
        }
    }

    /**
     * Adds a grey 10dp divider and one SuitChildStyleView for each component, tagged with the
     * component's goodsId. Each view is given its SuitSelectStyle and map key by position, so the
     * view, the key and suitStyleMap[index] all refer to the same component.
     */
    private fun addSingleStyle(data: ProductDetailBean) {
        data.suitComponentInfo.values.forEachIndexed { index, childGoodsInfo ->
            childGoodsInfo.saleStockColorIds = data.saleStockColorIds
            val newDv = View(mContext)
            newDv.setBackgroundColor(mContext.getColor(R.color.colorWindowBackground_l1))
            findViewById<LinearLayout>(R.id.ll_style_root).addView(
                newDv, LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    UIUtils.dp2px(10)
                )
            )

            if (findViewById<LinearLayout>(R.id.ll_style_root).findViewWithTag<View>(childGoodsInfo.goodsId) == null) {

                val styleView = SuitChildStyleView(mContext)
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                if (fromPage != "detail") {
                    layoutParams.setMargins(UIUtils.dp2px(5), 0, UIUtils.dp2px(5), 0)
                }
                findViewById<LinearLayout>(R.id.ll_style_root).addView(
                    styleView,
                    layoutParams
                )
                styleView.tag = childGoodsInfo.goodsId
                styleView.setOnSelectCallBack(object : SuitChildStyleView.OnSelectCallBack {
                    // A selection in any component recomputes suit stock the same way initStyleMap
                    // does. It then refreshes the colour grid without changing the banner, and
                    // moves on to the next unfinished component.
                    override fun onSelect(goodsId: String) {
                        if (productType == 2 || productType == 3) {
                            changeStockStatusV1(data)
                        } else {
                            changeStockStatus("", data)
                        }
                        refreshStyleCommon(changeBanner = false, refreshColor = true)
                        judgeSelectAll(goodsId)
                    }

                    override fun open(goodsId: String) {
                        // Passes false to changeUI for the view with this goodsId and true to
                        // every other component view.
                        changeStyleDisplay(goodsId)
                    }

                    // Opens the component as a single product, passing its goodsId, its shape flag
                    // and the current suit colour's nameEn.
                    override fun openDanPin(data: ProductDetailBean) {
                        val openPd = Intent(mContext, ProductDetailActivity::class.java)
                        openPd.putExtra("cat_id", data.goodsId)
                        openPd.putExtra("isRectangle", data.isRectangle)
                        openPd.putExtra("color", curColorNameEn)
                        mContext.startActivity(openPd)
                    }

                })
            }
            findViewById<LinearLayout>(R.id.ll_style_root).findViewWithTag<SuitChildStyleView>(childGoodsInfo.goodsId)
                ?.apply {
                    // The key is taken by position from suitComponentInfo.keys, which matches the
                    // order of values and of suitStyleMap.
                    setSuitKey(data.suitComponentInfo.keys.toList()[index])
                    // Needs mActivity to be set, because the !! throws if it is null.
                    setData(mActivity!!, childGoodsInfo, suitStyleMap[index], data)
                }
        }
    }

    /**
     * 切换款式信息展示
     */
    private fun changeStyleDisplay(goodsId: String) {
        // Compares tags as strings with the given goodsId.
        findViewById<LinearLayout>(R.id.ll_style_root).children.forEach {
            if (it is SuitChildStyleView) {
                it.changeUI(it.tag.toString() != goodsId)
            }
        }
    }

    /**
     * 判断是否已经完全选完款式
     * 选完所有后，改goodsId的状态为收起
     */
    private fun judgeSelectAll(goodsId: String) {
        data ?: return

        // If goodsId belongs to no component, this is -1, and every unfinished component then
        // passes the position check below.
        val index = suitStyleMap.indexOfFirst { its -> its.goodsId == goodsId }

        data!!.suitComponentInfo.entries.forEachIndexed { position, childGoodsInfo ->

            val style = suitStyleMap.find { its -> its.key == childGoodsInfo.key }

            style?.allStyleMap?.let {
                var isSelectAll = true

                // A component counts as fully selected only when every one of its styles has a
                // "name" entry in its map.
                childGoodsInfo.value.styles.forEach { its ->
                    if (it[its.nameEn]?.get("name") == null) {
                        isSelectAll = false
                    }
                }

                // Only the first unfinished component at or after the one just edited is opened,
                // and the walk then stops. For example, with three pieces where piece 0 was just
                // finished and piece 1 is unfinished, piece 0 receives changeUI(true) and piece 1
                // is opened. An unfinished piece before the edited one is skipped.
                if (!isSelectAll) {
                    if (position >= index) {
                        changeStyleDisplay(childGoodsInfo.value.goodsId)
                        return
                    }
                } else {
                    findViewById<LinearLayout>(R.id.ll_style_root).children.forEach { view ->
                        if (view is SuitChildStyleView) {
                            if (view.tag.toString() == childGoodsInfo.value.goodsId) {
                                view.changeUI(true)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 抖动提示，并滚动到对应商品的位置
     */
    fun douDong(goodsId: String, item: StylesBean) {
        // Plays the shake animation on the component's view. Its top offset is then added up
        // through each parent until a NestedScrollView ancestor is reached, and that ancestor
        // scrolls to the offset minus 59 pixels. Without such an ancestor, nothing scrolls.
        findViewWithTag<View>(goodsId)?.let {
            it.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.anim_doudong))
            var top = it.top
            var parent: ViewParent? = it.parent
            while (parent is View) {
                if (parent is NestedScrollView) {
                    parent.smoothScrollTo(0, top - 59)
                    return
                }
                top += parent.top
                parent = parent.parent
            }
        }
    }


    /**
     * Gives each component a score: 1 if its chosen styles count as 24-hour, -1 if
     * hasSelectStyle_v6 holds, else 0. A sum equal to the component count shows state 1, any 0
     * shows state 0, and anything else shows -1. For example, [1, 1] gives 1, [1, 0] gives 0, and
     * [1, -1] gives -1. With no components, the sum 0 equals the size 0, so the result is 1.
     */
    override fun changeDeliveryTime(data: ProductDetailBean) {
        val curStyleMap = allStyleMap
        val hasFabric = mutableListOf<Int>()
        var num = 0
        data.suitComponentInfo.values.forEachIndexed { index, childGoodsInfo ->
            allStyleMap = suitStyleMap[index].allStyleMap
            // A component flagged isAll24hrsStyle scores 1 without checking its selections.
            if (childGoodsInfo.isAll24hrsStyle) {
                hasFabric.add(1)
            } else if (childGoodsInfo.styleDelivery?.isNotEmpty() == true) {

                if (hasSelectStyle_v3(childGoodsInfo)) {
                    hasFabric.add(1)
                } else if (hasSelectStyle_v6(childGoodsInfo)) {
                    hasFabric.add(-1)
                } else {
                    hasFabric.add(num)
                }
            } else {
                hasFabric.add(num)
            }
        }

        if (hasFabric.sum() == data.suitComponentInfo.size) {
            mOnSelectCallBack?.changeDeliveryUI(1)
            mOnSelectCallBackInAddPop?.changeDeliveryUI(1)
        } else if (hasFabric.contains(num)) {
            mOnSelectCallBack?.changeDeliveryUI(0)
            mOnSelectCallBackInAddPop?.changeDeliveryUI(0)
        } else {
            mOnSelectCallBack?.changeDeliveryUI(-1)
            mOnSelectCallBackInAddPop?.changeDeliveryUI(-1)
        }
        allStyleMap = curStyleMap
    }


    /**
     * Collects the stock values that reach setSkuStock while calcuStock walks the components.
     * Being a set, it ignores duplicate values.
     */
    private val suitStockSet = mutableSetOf<Int>()

    /**
     * Runs the sample or try-on stock check, or the regular check, for each component under that
     * component's map. The suit's stock is then the smallest collected value, ignoring -1 when a
     * real value exists. For example, {-1, 3, 5} gives 3, {-1} gives -1 and {0, 2} gives 0. The
     * min() calls need at least one value in the set.
     */
    override fun calcuStock() {
        data ?: return
        suitStockSet.clear()
        val curStyleMap = allStyleMap
        data!!.suitComponentInfo.values.forEachIndexed { index, childGoodsInfo ->
            allStyleMap = suitStyleMap[index].allStyleMap
            if (childGoodsInfo.isSampleSale == 1 || childGoodsInfo.isTryOn) {
                hasSampleStock(childGoodsInfo)
            } else {
                hasSelectStyle_v3(childGoodsInfo)
            }
        }

        if (suitStockSet.min() == -1 && suitStockSet.max() > -1) {
            setSkuStockNew(
                data!!,
                suitStockSet.filterNot { its -> its == -1 }.min()
            )
        } else {
            setSkuStockNew(
                data!!,
                suitStockSet.min()
            )
        }
        allStyleMap = curStyleMap
    }

    /**
     * Does not apply the stock to the view. It only records the value so that calcuStock can merge
     * the values across components.
     */
    override fun setSkuStock(data: ProductDetailBean, num: Int) {
        suitStockSet.add(num)
    }

    /**
     * Rebuilds the colour grids from the current stock flags when refreshColor is set, then
     * redraws colour selection from the saved suit map. It also pushes fresh data to every
     * component view and updates delivery, coupons, price and the current style. The banner
     * changes only when changeBanner is true.
     */
    override fun refreshStyleCommon(changeBanner: Boolean, refreshColor: Boolean) {
        data ?: return
        val curStyleMap = allStyleMap
        curStyles.forEach {
            if (getTpye(it) == 1) {

                if (refreshColor) {
                    var gridData =
                        if (it.floralChildren.isNullOrEmpty()) it.children else it.children.filterNot { its -> its.isFloralColor }
                    if (!isTryOn) {
                        gridData = gridData.filter { its -> its.hasStock }
                    }

                    // Uses the same folding and floral-split rules as addPublicStyle, so the grid
                    // matches what was first drawn.
                    if (fromPage != "cart" && !CustomStyleExpendView.expand) {
                        gridData = getFoldColorChildren(gridData, defaultSelectColor, 2)
                    }

                    mColorAdapter?.clearData()
                    mColorAdapter?.addDataAll(gridData)
                    mColorAdapter?.notifyDataSetChanged()

                    if (!it.floralChildren.isNullOrEmpty()) {
                        var fdata = it.floralChildren!!
                        if (!isTryOn) {
                            fdata = fdata.filter { its -> its.hasStock }
                        }
                        if (fromPage != "cart" && !CustomStyleExpendView.expand) {
                            fdata = getFoldColorChildren(fdata, defaultSelectColor, 1)
                        }
                        if (fdata.isNotEmpty() && gridData.isNotEmpty()) {
                            findViewById<LinearLayout>(R.id.ll_floral_color).visibility = VISIBLE
                            mFloralColorAdapter?.clearData()
                            mFloralColorAdapter?.addDataAll(fdata)
                            mFloralColorAdapter?.setCatName(it.nameEn)

                            findViewById<CustomRecyclerView>(R.id.rv_floral_color).layoutManager =
                                GridLayoutManager(mContext, 9)

                            findViewById<CustomRecyclerView>(R.id.rv_floral_color).adapter =
                                mFloralColorAdapter
                        } else {
                            findViewById<LinearLayout>(R.id.ll_floral_color).visibility = GONE
                            mFloralColorAdapter?.clearData()
                            if (gridData.isEmpty() && fdata.isNotEmpty()) {
                                mColorAdapter?.clearData()
                                mColorAdapter?.addDataAll(fdata)
                                mColorAdapter?.notifyDataSetChanged()
                            }
                        }
                    } else {
                        findViewById<LinearLayout>(R.id.ll_floral_color).visibility = GONE
                    }
                    // Reloads the expand control with the current sizes of both grids, so both
                    // adapters must exist here.
                    findViewById<CustomStyleExpendView>(R.id.csv_color)?.let { cs ->
                        val data1 = mColorAdapter!!.datas.size
                        val data2 = mFloralColorAdapter!!.datas.size
                        cs.reload(data1, data2)
                    }

                }
                // Uses the suit-level map saved at the start, which stays unchanged throughout
                // this method.
                refreshColorStyleUI(curStyleMap, it)
            }

        }
        data!!.suitComponentInfo.values.forEachIndexed { index, childGoodsInfo ->
            findViewById<LinearLayout>(R.id.ll_style_root).findViewWithTag<SuitChildStyleView>(
                childGoodsInfo.goodsId
            )?.apply {
                // Rebinds each existing component view by its goodsId tag, using the same
                // position-based pairing with suitStyleMap as addSingleStyle.
                setData(mActivity!!, childGoodsInfo, suitStyleMap[index], data!!)
            }
        }
        // Delivery, coupon, banner and price updates run after the component views are rebound, so
        // they read the latest selections.
        changeDeliveryTime(data!!)
        changeCouponStatus(data!!)
        if (changeBanner) changeBannerImage(data!!, curStyleMap)
        mOnSelectCallBack?.changePrice(data!!)
        mOnSelectCallBack?.changeCurrentStyle(curType, curColorNameEn, curColorName)
    }
}
