/*
 * Shows a bottom sheet that lists the size options of the product held in GlobalVariable and
 * reports the user's pick. start stores the product and the style map in GlobalVariable and passes
 * only the origin page in the intent. initLayout sizes the window from the number of rows, and
 * initData builds the rows and attaches SizeAdapter. A tap in the adapter updates the shared style
 * map and the items' isSelected flags, posts a SelectSizeEvent and closes the sheet, or it opens
 * CustomSizeActivity instead.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.bean.CustomSizeDataBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.bean.event.SelectSizeEvent
import com.velnono.jjs.databinding.ActivitySizeSelectV1Binding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SizeSelectActivity : PBaseActivity(), View.OnClickListener {

    companion object {
        private const val EXTRA_FROM = "extra_from"
        /**
         * Compared with saleStockColorIds in initLayout and initData; when it matches, only rows
         * with has24Stock are kept, and the custom-size row is dropped.
         */
        var curColorId:String = ""
        /**
         * The product and the style map go through GlobalVariable rather than the intent, so they
         * must be set before the activity reads them in initLayout and initData.
         */
        fun start(context: Context, data1: ProductDetailBean,
                  styleMap:MutableMap<String, MutableMap<String, String>>, from: String) {
            GlobalVariable.productDetailBean = data1
            GlobalVariable.curStyleMap = styleMap
            val intent = Intent(context, SizeSelectActivity::class.java)
            intent.putExtra(EXTRA_FROM, from)
            context.startActivity(intent)
        }
    }

    /**
     * Holds the first style of type 2 whose nameEn is "size", ignoring case. It is set in
     * initData.
     */
    private var curSizeAData: StylesBean? = null
    private lateinit var mBinding: ActivitySizeSelectV1Binding
    private var mProductBean: ProductDetailBean? = null
    private var isTryOn = false
    /**
     * initData replaces this with the GlobalVariable map itself, not a copy, so writes here are
     * seen through GlobalVariable.curStyleMap while it still holds that instance.
     */
    private var curStyleMap :MutableMap<String, MutableMap<String, String>> = mutableMapOf()
    private var fromPage = ""
    private var productType = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun initLayout() {
        mBinding = ActivitySizeSelectV1Binding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mProductBean = GlobalVariable.productDetailBean
        if (mProductBean == null){
            finish()
            return
        }
        // The height is 100dp plus 45dp per visible size row, plus 45dp for the custom-size row.
        // For example, 3 sizes with the custom row give 100 + 135 + 45 = 280dp. The hasStock
        // filter from initData is not applied here, so the count can be higher than the number of
        // rows shown.
        var totalHeight = UIUtils.dp2px(100)
        for (style in mProductBean!!.styles) {
            if (style.type == 2 && style.nameEn.equals("size",true)){
                var size = style.children.size
                if (mProductBean!!.saleStockColorIds?.contains(curColorId) == true){
                    size = style.children.filter { it.has24Stock }.size
                }
                totalHeight += size*UIUtils.dp2px(45)
                if (mProductBean!!.customSizeData.showCustomSize){
                    totalHeight += UIUtils.dp2px(45)
                }
                // Only the first matching size style is counted, which matches the loop in
                // initData.
                break
            }
        }
        window!!.setGravity(Gravity.BOTTOM)
        val attr = window.attributes
        attr.width = WindowManager.LayoutParams.MATCH_PARENT
        // The height is capped at 75% of the screen, and the list scrolls inside the capped
        // height.
        attr.height = totalHeight.coerceAtMost((ScreenUtils.getScreenHeight()*0.75).toInt())

        attr.dimAmount = 0.3f
        window.attributes = attr
        // An outside tap goes through the overridden finish, so it plays the same slide-out
        // animation.
        setFinishOnTouchOutside(true)
    }

    override fun initView() {

    }

    override fun initData() {
        // This check is repeated here so that this method does not depend on initLayout's early
        // return.
        if (mProductBean == null){
            finish()
            return
        }
        curStyleMap = GlobalVariable.curStyleMap?: mutableMapOf()
        isTryOn = mProductBean?.isTryOn == true
        // The value is 3 for try-on, 2 when isSampleSale is 1, and 1 otherwise. Try-on is checked
        // first.
        productType = if (mProductBean!!.isTryOn){
            3
        }else{
            if (mProductBean!!.isSampleSale == 1){
                2
            }else{
                1
            }
        }
        fromPage = intent.getStringExtra(EXTRA_FROM)?:""
        mAdapter = SizeAdapter(this@SizeSelectActivity, R.layout.item_style_size)
        mBinding.rvList.layoutManager = LinearLayoutManager(this)
        for (style in mProductBean!!.styles) {
            if (style.type == 2 && style.nameEn.equals("size",true)){
                curSizeAData = style
                val all = mutableListOf<StyleItemBean>()
                // The custom-size row comes first. It uses the id -1 and the nameEn "customSize",
                // which the adapter checks to tell it apart. It starts selected when useCustomSize
                // is true.
                if (mProductBean!!.customSizeData.showCustomSize){
                    all.add(StyleItemBean(-1, getString(R.string.custom_size),
                        "customSize", "", "",
                        if (mProductBean!!.customSizeData.useCustomSize) 1 else 0, true, 0.0,
                        "", "", "", false, has24Stock = false))

                }
                var showSize = if (isTryOn) {
                    style.children
                } else{
                    //非试穿款只显示有库存的，试穿款显示所有规格
                    style.children.filter {
                        it.hasStock
                    }
                }
                // This filter stacks on the stock filter above. For a non-try-on product, a row
                // must have both hasStock and has24Stock.
                if (mProductBean!!.saleStockColorIds?.contains(curColorId) == true){
                    all.clear()
                    showSize = showSize.filter {
                        it.has24Stock
                    }
                }
                // When no rows remain, the method returns before rvList gets an adapter, so only
                // tvNotAvailable shows.
                if (showSize.isEmpty()){
                    mBinding.tvNotAvailable.visibility = View.VISIBLE
                    return
                }
                all.addAll(showSize)
                // catName is the key under which the adapter writes the chosen size into
                // curStyleMap.
                mAdapter?.catName = style.nameEn
                mAdapter?.addDataAll(all)
                break
            }
        }
        mBinding.rvList.adapter = mAdapter
    }

    override fun initEvent() {
        mBinding.ivClose.setOnClickListener(this)
    }

    private var mAdapter: SizeAdapter? = null

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_size_chart_root, null) as ViewGroup
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
                finish()
            }
            else -> {}
        }
    }

    /**
     * Every exit path runs through this override and gets the bottom slide-out animation: the
     * close button, an outside tap, close(), and onCustomSizeCallBack.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.slide_in_null, R.anim.pop_bottom_out)
    }

    /**
     * The event is posted only for a non-null item. finish() always runs afterwards.
     */
    private fun close(styleItemBean: StyleItemBean? = null){
        styleItemBean?.run {
            EventBus.getDefault().post(SelectSizeEvent(styleItemBean))
        }
        finish()
    }

    /**
     * Resets the map entry for this style to an empty map and clears isSelected on every child.
     */
    private fun clearSizeStatus(data: StylesBean){
        curStyleMap[data.nameEn] = mutableMapOf()
        data.children.forEach {
            it.isSelected = 0
        }
    }

    /**
     * Closes the sheet only when the delivered CustomSizeDataBean has useCustomSize set. Otherwise
     * the sheet stays open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCustomSizeCallBack(data: CustomSizeDataBean) {
        if (data.useCustomSize) {
            finish()
        }
    }

    /**
     * This is an inner class, so it reads and writes the activity's mProductBean, curStyleMap and
     * isTryOn directly.
     */
    inner class SizeAdapter(context: Context, layoutId: Int) :
        CommonAdapter<StyleItemBean>(context, layoutId) {
        var catName = ""
        override fun convert(
            holder: ViewHolder,
            item: StyleItemBean,
            position: Int
        ) {
            holder.setText(R.id.tv_value, item.name)
            holder.setVisible(R.id.ll_ship_now,item.has24Stock)
            holder.setVisible(R.id.tv_out_of_stock, !item.hasStock)
            // Binding a selected normal row also copies its values into curStyleMap, so a size
            // that was already selected is mirrored into the map whenever it is drawn. If the map
            // has no entry for catName, the ?.put calls do nothing.
            if (item.isSelected == 1) {
                holder.getConvertView().setBackgroundColor(mContext.getColor(R.color.colorWindowBackground_n2))
                (holder.getView<View>(R.id.tv_value) as TextView).setBold(true)
                if (item.nameEn != "customSize"){
                    curStyleMap[catName]?.put("name",item.name)
                    curStyleMap[catName]?.put("nameEn",item.nameEn)
                    curStyleMap[catName]?.put("id",item.id.toString())
                }

            } else {
                (holder.getView<View>(R.id.tv_value) as TextView).setBold(false)
                holder.getConvertView().setBackgroundColor(Color.TRANSPARENT)

            }
            // Out-of-stock rows appear only for try-on products, because other products have those
            // rows filtered out in initData.
            if (item.hasStock){
                holder.setTextColor(R.id.tv_value, mContext.getColor(R.color.colorOnSurface))
            }else{
                holder.setTextColor(R.id.tv_value, mContext.getColor(R.color.default_gray))

            }
            if (item.nameEn == "customSize"){
                holder.setVisible(R.id.tv_free, true)
                // When discountCustomFee is above 0, the fee is converted with the product's
                // exchange and format rules. When it is 0 or less, the "free" string is shown,
                // with different text and background colours.
                val conversionPrice = if (mProductBean!!.customSizeData.discountCustomFee>0.0f){
                    AppUtils.getConversionPrice(mProductBean!!.customSizeData.discountCustomFee.toDouble(), mProductBean!!.priceExchange, mProductBean!!.currencyFormatRules, mProductBean!!.priceDecimlRz)
                }else{
                    mContext.getString(R.string.free)
                }
                holder.setText(R.id.tv_free, conversionPrice)
                holder.setTextColor(
                   R.id.tv_free, mContext.getColor(
                        if (!(mProductBean!!.customSizeData.discountCustomFee>0.0f)) R.color.colorOnSurface_m2 else R.color.colorOnSurface))
                holder.setBackgroundColor(R.id.tv_free, Color.parseColor(if (mProductBean!!.customSizeData.discountCustomFee>0.0f) "#FFF2F2F2" else "#FFFEF6F8"))

            }else{
                holder.setVisible(R.id.tv_free, false)
            }

            holder.getConvertView().click {
                if (mProductBean == null) return@click
                if (item.nameEn == "customSize") {
                    // Without a saved custom size, this opens CustomSizeActivity and leaves the
                    // sheet open. The sheet closes when onCustomSizeCallBack receives a bean with
                    // useCustomSize true.
                    if (!mProductBean!!.customSizeData.hasCustomSize){
                        CustomSizeActivity.start(
                            mContext,
                            mProductBean!!,
                            fromPage
                        )
                    }else{
                        // Single selection by index: for example, tapping position 2 in 4 rows
                        // sets row 2 to 1 and rows 0, 1 and 3 to 0.
                        var index = 0
                        mDatas.forEach {
                            if (index == position) {
                                it.isSelected = 1
                            } else {
                                it.isSelected = 0
                            }
                            index++
                        }
                        notifyDataSetChanged()
                        mProductBean!!.customSizeData?.useCustomSize = true
                        close(item)
                    }
                }else{
                    // Tapping the selected row does nothing unless the product is try-on. For
                    // try-on, the row is deselected and the posted item carries isSelected = 0.
                    if (item.isSelected == 1){
                        if (!isTryOn)return@click
                        item.isSelected = 0
                        // An empty map replaces the entry, so curStyleMap[catName] is non-null for
                        // later ?.put calls.
                        curStyleMap[catName] = mutableMapOf()
                        notifyItemChanged(position)
                        close(item)
                    }else{
                        // Picking a normal size turns off custom sizing on the shared product
                        // bean.
                        mProductBean!!.customSizeData?.useCustomSize = false

                        // These puts write only when curStyleMap already has an entry for catName.
                        curStyleMap[catName]?.put("name",item.name)
                        curStyleMap[catName]?.put("nameEn",item.nameEn)
                        curStyleMap[catName]?.put("id",item.id.toString())

                        var index = 0
                        mDatas.forEach {
                            if (index == position) {
                                it.isSelected = 1
                            } else {
                                it.isSelected = 0
                            }
                            index++
                        }
                        notifyDataSetChanged()
                        close(item)
                    }
                }
            }
        }
    }
}
