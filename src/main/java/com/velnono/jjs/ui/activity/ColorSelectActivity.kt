/*
 * Shows a bottom sheet where the user picks a product's color, with an optional row of
 * color-family filters above the list and a search box. start hands the product and the current
 * style selection map over through GlobalVariable, and initData reads them back, builds both
 * adapters, picks the first highlighted filter and fills the list. The first load, filter taps and
 * search typing all go through reloadColorList, which rebuilds the list from the product's color
 * style. Tapping a color updates curStyleMap, posts a SelectColorEvent on EventBus and finishes
 * with a slide-down animation.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.bean.ColorFilterBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.event.SelectColorEvent
import com.velnono.jjs.databinding.ActivityColorSelectBinding
import com.velnono.jjs.expansion.bold
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import org.greenrobot.eventbus.EventBus
import java.util.Locale

class ColorSelectActivity : PBaseActivity(), View.OnClickListener {

    private lateinit var mBinding: ActivityColorSelectBinding

    companion object {
        /**
         * Only the origin string travels in the Intent; the product and style map go through
         * GlobalVariable, so initData depends on start having set them first.
         */
        fun start(context: Context, data: ProductDetailBean, styleMap: MutableMap<String, MutableMap<String, String>>, from: String) {
            GlobalVariable.productDetailBean = data
            GlobalVariable.curStyleMap = styleMap
            val intent = Intent(context, ColorSelectActivity::class.java)
            intent.putExtra(EXTRA_FROM, from)
            context.startActivity(intent)
        }

        private const val EXTRA_FROM = "extra_from"

    }

    private var mProductBean: ProductDetailBean? = null
    private var mAdapter: ColorAdapter? = null
    private var mColorFilterAdapter: ColorFilterAdapter? = null
    /**
     * Index in mColorFilters of the highlighted filter, used only to scroll the filter row; stays
     * 0 when no filter matches.
     */
    private var curColorFilterPosition = 0
    /**
     * Index of the currently chosen color in the filtered list, or -1 from indexOfFirst when it is
     * not there; used for the first scroll of the color list.
     */
    private var curPosition: Int = 0
    /**
     * When true, out-of-stock colors are listed too, and tapping the chosen color again clears the
     * choice instead of being ignored.
     */
    private var isTryOn = false
    private var isNewSeKa: Boolean = false
    /**
     * Keyed by style nameEn; each inner map holds the chosen item's "name", "nameEn" and "id" (id
     * stored as a string).
     */
    private var curStyleMap = mutableMapOf<String, MutableMap<String, String>>()
    private var fromPage = ""//颜色选择area在哪里点击进来的
    private var curColorFilterKey: String = "" //当前选中的色系KEY
    private var mColorFilters: List<ColorFilterBean> = emptyList()//色系列表

    override fun onCreate(savedInstanceState: Bundle?) {
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun initLayout() {
        mBinding = ActivityColorSelectBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        window.setGravity(Gravity.BOTTOM)
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The window fills the width and 75% of the screen height at the bottom, e.g. a 2400px
        // screen gives an 1800px sheet.
        params.height = (ScreenUtils.getScreenHeight() * 0.75).toInt()
        params.dimAmount = 0.3f // 设置背景遮罩透明度
        window.attributes = params
        setFinishOnTouchOutside(true)
    }

    override fun initView() {
        mBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Runs on every keystroke; clearing the box passes "", which makes reloadColorList
            // fall back to the highlighted color family.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) reloadColorList(s.toString())

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

    }

    //过滤颜色列表
    private fun reloadColorList(filter: String = "") {
        // Gets the list from the first style with type 2 and nameEn "color" (case ignored),
        // narrows it, then replaces the adapter data. Nothing happens when no product is loaded.
        val data = mProductBean
        if (data == null) return
        for (styleBean in data.styles) {
            if (styleBean.type == 2 && styleBean.nameEn.equals(
                    "color", true)
            ) {
                // Out-of-stock colors are dropped unless this is a try-on.
                val list2 = if (isTryOn) styleBean.children else styleBean.children.filter { it.hasStock }
                var mList2 = list2
                // Search text wins over the color-family filter, and the two are never combined.
                // In a sample sale only the color name is matched; otherwise a match in any
                // colorFilterName also counts, so "blu" can find a color whose family name
                // contains "Blue".
                if (filter.isNotEmpty()) {
                    mList2 = if (data.isSampleSale == 1) {
                        list2.filter { it.name.contains(filter, true) }
                    } else {
                        list2.filter {
                            it.name.contains(filter, true) || it.colorFilterName?.any { f -> f.contains(filter,true) } ?: false
                        }
                    }
                } else if (!TextUtils.isEmpty(curColorFilterKey)) {
                    // With no search text, keep colors whose colorFilterKey list holds the
                    // highlighted key; colors with a null list are dropped. An empty key keeps the
                    // whole list.
                    mList2 = mList2.filter {
                        it.colorFilterKey?.contains(curColorFilterKey) == true
                    }
                }

                // Matches by id, compared as a string against the "id" stored in curStyleMap for
                // this style.
                curPosition = mList2.indexOfFirst { it.id.toString() == curStyleMap[styleBean.nameEn]?.get("id") }

                mAdapter?.apply {
                    // catName must be set before the data changes, because binding reads the
                    // selection from curStyleMap under this name.
                    setCatName(styleBean.nameEn)
                    clearData()
                    addDataAll(mList2.sortedWith(ColorSelectActivityReloadColorListInStockFirst<StyleItemBean>()))
                    notifyDataSetChanged()
                }
                break
            }
        }
        // The filter row is hidden while searching or when no color family applies.
        mBinding.rvColorFilter.visibility = if (filter.isNotEmpty() || mColorFilters.isEmpty()) View.GONE else View.VISIBLE
    }


    override fun initData() {
        mProductBean = GlobalVariable.productDetailBean
        curStyleMap = GlobalVariable.curStyleMap ?: mutableMapOf()
        isTryOn = mProductBean?.isTryOn ?: false ?: false
        isNewSeKa =
            mProductBean?.newSwatchFabric?.usable == true && mProductBean?.isNewSwatch == true
        fromPage = intent.getStringExtra(EXTRA_FROM) ?: ""
        mAdapter = ColorAdapter(this, R.layout.item_select_color_v5)
        mColorFilterAdapter = ColorFilterAdapter(this, R.layout.item_color_filter)
        mBinding.rvList.layoutManager = LinearLayoutManager(this)
        mBinding.rvList.adapter = mAdapter

        mBinding.rvColorFilter.layoutManager = LinearLayoutManager(this)
        mBinding.rvColorFilter.adapter = mColorFilterAdapter

        // The !! throws if GlobalVariable held no product when the screen opened.
        for (product in mProductBean!!.styles) {
            if (product.type != 2 || !product.nameEn.equals(
                    "color", true)
            ) continue

            val childStyles = if (isTryOn) product.children else product.children.filter { it.hasStock }
            // No listable color: show the not-available notice and return, which also skips the
            // scroll posted at the end.
            if (childStyles.isEmpty()) {
                mBinding.tvNotAvailable.visibility = View.VISIBLE
                return
            } else {
                val colorFilters = mProductBean!!.colorFilters
                // Keeps only the families used by at least one listed color, in their original
                // order.
                mColorFilters = getAvailableColorFilters(colorFilters, childStyles)
                if (mColorFilters.isNotEmpty() && mProductBean!!.isSampleSale != 1) {
                    mBinding.rvColorFilter.visibility = View.VISIBLE
                    // Highlight the first family by default, then switch to the first key of the
                    // currently chosen color; if that color has no keys the key becomes "", so no
                    // family is highlighted and the full list shows.
                    curColorFilterKey = mColorFilters[0].nameKey
                    for (styleItem in childStyles) {
                        if (styleItem.name == curStyleMap[product.nameEn]?.get("name")) {
                            styleItem.colorFilterKey.let {
                                if (!it.isNullOrEmpty()) {
                                    curColorFilterKey = it[0]
                                } else {
                                    curColorFilterKey = ""
                                }
                            }
                        }
                    }
                    for ((index, filter1) in mColorFilters.withIndex()) {
                        // The match here ignores case, while reloadColorList matches the key
                        // case-sensitively.
                        filter1.isSelected = if (filter1.nameKey.equals(curColorFilterKey, true)) 1 else 0
                        if (filter1.isSelected == 1) curColorFilterPosition = index
                    }
                    mColorFilterAdapter?.addDataAll(mColorFilters)
                    mColorFilterAdapter?.notifyDataSetChanged()

                    reloadColorList()
                    //布局完成后将选中的色系滚动到中间
                    mBinding.rvColorFilter.post {
                        val layoutManager = mBinding.rvColorFilter.layoutManager as LinearLayoutManager
                        val offset = (mBinding.rvColorFilter.height / 2) - (UIUtils.dp2px(45) / 2)
                        layoutManager.scrollToPositionWithOffset(curColorFilterPosition, offset)
                    }
                } else {
                    // Sample sale, or no usable family: show the full list without the filter row.
                    reloadColorList()
                    mBinding.rvColorFilter.visibility = View.GONE
                }
                break
            }

        }
        // Same centring for the chosen color, once the list has been laid out.
        mBinding.rvList.post {
            val layoutManager = mBinding.rvList.layoutManager as LinearLayoutManager
            val offset = (mBinding.rvList.height / 2) - (UIUtils.dp2px(45) / 2)
            layoutManager.scrollToPositionWithOffset(curPosition, offset)
        }
    }


    private fun getAvailableColorFilters(
        colorFilters: List<ColorFilterBean>,
        childStyles: List<StyleItemBean>
    ): List<ColorFilterBean> {
        // A family is kept when any child's colorFilterKey list contains its nameKey.
        return colorFilters.filter { filter ->
            childStyles.any { style -> style.colorFilterKey?.contains(filter.nameKey) == true }
        }
    }

    override fun initEvent() {
        mBinding.ivClose.setOnClickListener(this)

    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_size_chart_root, null) as ViewGroup
    }

    inner class ColorAdapter(context: Context, layoutId: Int, var isFloral: Boolean = false) :
        CommonAdapter<StyleItemBean>(context, layoutId) {

        /**
         * Style name set by reloadColorList; the key under which selections are read and written
         * in curStyleMap.
         */
        private var catName = ""

        fun setCatName(s: String) {
            catName = s
        }

        override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
            //24小时发货标签
            holder.setVisible(R.id.iv_ship24_label, item.has24Stock)
            holder.setText(R.id.tv_color, item.name)
            //out stock mark
            holder.setVisible(R.id.tv_out_of_stock, !item.hasStock)
            if (item.has24Stock) {
                // The badge image is only chosen when the badge is shown: red for colors whose
                // lowercased nameEn is in GlobalConfig.showRedShip24LabelColors, white otherwise.
                if (GlobalConfig.showRedShip24LabelColors.contains(item.nameEn.lowercase(Locale.getDefault()))) {
                    holder.setImageResource(R.id.iv_ship24_label, R.drawable.ic_ship24_label_red)
                } else {
                    holder.setImageResource(R.id.iv_ship24_label, R.drawable.ic_ship24_label_white)
                }
            }
            //选中状态
            val nameEn: String? = curStyleMap[catName]?.get("nameEn")
            // An item counts as selected when its nameEn equals the one stored for this style;
            // with no stored map, nothing is selected.
            if (nameEn == item.nameEn) {
                holder.setVisible(R.id.v_select, true)
                holder.getView<TextView>(R.id.tv_color).bold = true
            } else {
                holder.setVisible(R.id.v_select, false)
                holder.getView<TextView>(R.id.tv_color).bold = false
            }

            when {
                // Swatch order of choice: style image URL, then a #RRGGBB or #AARRGGBB string as a
                // single color, any other non-empty color string through setColors, else the
                // gradient drawable.
                item.styleImg.isNotEmpty() -> {
                    holder.getView<CustomColorView>(R.id.cus_color).setImageUrl(URLManager.getStyleImageUrl(item.styleImg))
                }

                item.color.isNotEmpty() -> {
                    when {
                        Regex("^#[0-9a-fA-F]{6}$").matches(item.color) -> {
                            holder.getView<CustomColorView>(R.id.cus_color).setColor(item.color)
                        }

                        Regex("^#[0-9a-fA-F]{8}$").matches(item.color) -> {
                            holder.getView<CustomColorView>(R.id.cus_color).setColor(item.color)
                        }

                        else -> {
                            holder.getView<CustomColorView>(R.id.cus_color).setColors(item.color)
                        }
                    }
                }

                else -> {
                    holder.getView<CustomColorView>(R.id.cus_color)
                        .setImageResource(R.drawable.gradient_color)
                }
            }

            holder.getView<CustomColorView>(R.id.cus_color).setColorName(item.nameEn.lowercase())
            holder.setTextColor(
                R.id.tv_color,
                mContext.getColor(if (item.hasStock) R.color.colorOnSurface else R.color.default_gray)
            )
            holder.setVisibleOrInvisible(R.id.iv_new_tag, item.isNewColor)
            // Tapping the already-chosen color does nothing outside try-on, and the sheet stays
            // open. In try-on it replaces the stored map with an empty one, so no item matches any
            // more, and still closes with the event.
            holder.convertView.click {
                val nameEn: String? = curStyleMap[catName]?.get("nameEn")
                if (nameEn == item.nameEn) {
                    if (!isTryOn) {
                        return@click
                    } else {
                        curStyleMap[catName] = mutableMapOf()
                        notifyItemChanged(position)
                        item.isSelected = 0
                    }
                } else {
                    // put is skipped when no inner map exists for catName, yet the event below is
                    // still posted with the item.
                    curStyleMap[catName]?.put("name", item.name)
                    curStyleMap[catName]?.put("nameEn", item.nameEn)
                    curStyleMap[catName]?.put("id", item.id.toString())
                    notifyDataSetChanged()
                    item.isSelected = 1
                }
                close(item, catName)
            }
        }
    }

    inner class ColorFilterAdapter(context: Context, layoutId: Int) :
        CommonAdapter<ColorFilterBean>(context, layoutId) {
        /**
         * Shows one color family; selection is kept in each bean's isSelected flag, with exactly
         * one set after a tap.
         */
        override fun convert(holder: ViewHolder, item: ColorFilterBean, position: Int) {

            holder.setText(R.id.tv_color, item.name)
            //选中
            if (item.isSelected == 1) {
                holder.setVisible(R.id.v_select, true)
                holder.getView<TextView>(R.id.tv_color).bold = true
                holder.setVisible(R.id.v_indicator, true)
            } else {
                holder.setVisible(R.id.v_select, false)
                holder.getView<TextView>(R.id.tv_color).bold = false
                holder.setVisible(R.id.v_indicator, false)
            }

            //类型：图片0,图片1,颜色2,颜色+图片3
            if (item.colorType < 2) {
                holder.getView<CustomColorView>(R.id.cus_color).setImageUrl(item.colorImg)
            } else if (item.colorType == 2) {
                holder.getView<CustomColorView>(R.id.cus_color).setColor(item.color)
            } else if (item.colorType == 3) {
                holder.getView<CustomColorView>(R.id.cus_color).setImageAndColor(item.colorImg, item.color)

            }

            holder.convertView.click {
                // Tapping the highlighted family is ignored; otherwise only the tapped one is
                // marked and its key becomes curColorFilterKey.
                if (item.isSelected == 1) return@click
                mDatas.forEachIndexed { i, filter ->
                    if (i == position) {
                        curColorFilterKey = item.nameKey
                        filter.isSelected = 1
                    } else {
                        filter.isSelected = 0
                    }
                }
                notifyDataSetChanged()
                // Reloads with no search text, so the list shows the new family even if the search
                // box still holds text.
                reloadColorList()
            }
        }


    }


    //点击关闭按钮->finish
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
                finish()
            }
        }
    }

    /**
     * Every finish path, whether close button, outside tap or color pick, slides the sheet out
     * downward.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.slide_in_null, R.anim.pop_bottom_out)
    }

    /**
     * The event is posted before finishing so subscribers get the item and style name; with no
     * item the sheet just closes.
     */
    private fun close(item: StyleItemBean? = null, catName: String) {
        if (item != null) EventBus.getDefault().post(SelectColorEvent(item, catName))
        finish()
    }


}
