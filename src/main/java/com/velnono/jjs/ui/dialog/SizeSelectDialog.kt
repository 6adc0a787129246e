/*
 * Shows a two-step dialog: the user first picks sale sizes and then colors, and the chosen filters
 * are saved through AppUtils. convertView parses the ProductListBean JSON argument and drops size
 * groups that have no options. It restores saved selections into sizeData and requests color
 * options for the selected sizes, and the result fills colorData. One FilterAdapter shows either
 * sizeData or colorData, depending on curStep. On confirm, applyFiltersAppQuery and
 * applyFilterValues store slash-joined strings before ConfirmCallBack.apply runs and the dialog
 * closes.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.bean.SaleChildrenFilter
import com.velnono.jjs.bean.SaleFilter
import com.velnono.jjs.ui.adapter.Filter1ViewDelegate
import com.velnono.jjs.ui.adapter.Filter2ViewDelegate
import com.velnono.jjs.ui.widget.BgRatioKeepLinearLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

import io.reactivex.disposables.Disposable

class SizeSelectDialog : BaseDialog() {
    private var loadingView: View? = null
    private var tvNext: TextView? = null
    private var tvNote: TextView? = null
    private var mAdapter: FilterAdapter? = null
    private var mProductListBean: ProductListBean? = null
    /**
     * After a successful fetch this holds exactly one SaleFilter wrapping every returned color,
     * because fetchColorFilter clears it before adding.
     */
    private val colorData: MutableList<SaleFilter> = ArrayList()
    /**
     * Holds the same SaleFilter objects as the product's finalSaleSizeMap, so flags set on them
     * are what the apply methods read.
     */
    private val sizeData: MutableList<SaleFilter> = ArrayList()
    private var mConfirmCallBack: ConfirmCallBack? = null
    /**
     * Step 1 lists sizeData and step 2 lists colorData; tv_next, tv_back and changeText all branch
     * on this value.
     */
    private var curStep: Int = 1;
    /**
     * Kept so that a new color request disposes the previous one before starting.
     */
    private var colorDisposable: Disposable? = null
    private var catId: String = ""
    override fun setUpLayoutId(): Int {
        return R.layout.dialog_size_select
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The dialog is 85% of the screen width, so a 1080px-wide screen gives 918px.
        layoutParams?.width = (ScreenUtils.getScreenWidth() * 0.85f).toInt()
        layoutParams?.gravity = Gravity.CENTER
        // With CENTER gravity, a negative y offset lifts the dialog 45dp above the true center.
        layoutParams?.y = -UIUtils.dp2px(45)
        dialog?.window?.setAttributes(layoutParams)
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        setImgMap()
        loadingView = holder.getView(R.id.fl_loading)
        tvNote = holder.getView(R.id.tv_note)
        tvNext = holder.getView(R.id.tv_next)
        val data = arguments?.getString(KEY_DATA)
        // If the argument is missing or fails to parse, the let block is skipped, sizeData stays
        // empty and no color request is made.
        val productListBean = JsonUtils.fromJson(
            data, ProductListBean::class.java
        )
        productListBean?.let {
            mProductListBean = it
            var listSize = it.finalSaleSizeMap
            // Size groups with an empty sizeData list are removed and written back onto the bean,
            // so later loops only see groups that have options.
            listSize = listSize.filter { it.sizeData.isNotEmpty() }.toMutableList()
            mProductListBean?.finalSaleSizeMap = listSize
            // Saved selections are restored before the groups are copied into sizeData, so the
            // adapter and the color query see them already selected.
            changeSizeData(listSize)
            sizeData.addAll(listSize)
            catId = it.catId.toString()
            // This must run after sizeData is filled, because the color query is built from the
            // selected sizes.
            fetchColorFilter()
        }
        val contentFrameLayout: BgRatioKeepLinearLayout =
            holder.getView(R.id.fl_content) as BgRatioKeepLinearLayout
        contentFrameLayout.setBackgroundResource(R.drawable.ic_size_select_bg_2)
        val rvSize: RecyclerView = holder.getView(R.id.rv_size) as RecyclerView
        mAdapter = FilterAdapter(requireContext())
        rvSize.layoutManager = LinearLayoutManager(mContext)
        mAdapter?.addDataAll(sizeData)
        // 监听内容高度测量完成
        rvSize.viewTreeObserver.addOnGlobalLayoutListener {
            val totalContentHeight = rvSize.computeVerticalScrollRange()

            Log.d("ContentHeight", "总内容高度: $totalContentHeight")
            if (totalContentHeight > 0) {
                val lp = rvSize.layoutParams
                lp.height = totalContentHeight.coerceAtMost(UIUtils.dp2px(250))
                rvSize.layoutParams = lp
                contentFrameLayout.setBackgroundResource(R.drawable.ic_size_select_bg_2)
            }
        }
        rvSize.adapter = mAdapter
        // The tips are chosen once, when the dialog opens, from the restored size selections;
        // changeText then picks between them per step.
        if (hasSelectedSize()) {
            sizeSelectTip = getString(R.string.sale_selected_size)
            updateTip = getString(R.string.update)
        } else {
            sizeSelectTip = getString(R.string.sale_select_size)
            updateTip = getString(R.string.shop_now)
        }
        changeText()
        tvNext?.text = getString(R.string.next)
        // This empty listener consumes taps on the loading overlay, so the list beneath cannot be
        // clicked while a request is running.
        holder.setOnClickListener(R.id.fl_loading) {
        }
        holder.setOnClickListener(R.id.iv_close) {
            dismiss()
        }
        // On step 2, colorData may still be empty if the request failed or has not finished;
        // confirm then saves only size filters.
        holder.setOnClickListener(R.id.tv_next) {
            if (curStep == 1) {
                curStep = 2
                mAdapter?.clearData()
                mAdapter?.addDataAll(colorData)
                mAdapter?.notifyDataSetChanged()
                holder.setVisible(R.id.tv_back, true)
                changeText()
            } else {
                // Both strings are saved before the callback runs, so the listener can read the
                // new filters.
                applyFiltersAppQuery()
                applyFilterValues()
                mConfirmCallBack?.apply()
                dismiss()
            }

        }
        // Going back only swaps the list to sizeData; colors are not fetched again for changed
        // sizes.
        holder.setOnClickListener(R.id.tv_back) {
            curStep = 1
            mAdapter?.clearData()
            mAdapter?.addDataAll(sizeData)
            mAdapter?.notifyDataSetChanged()
            holder.setVisible(R.id.tv_back, false)
            changeText()
        }
    }
    /**
     * Maps lowercase color names to image links; extractImg uses it only when the product has no
     * filter with displayType 1.
     */
    private val imgMap = mutableMapOf<String, String>()
    private fun setImgMap() {
        imgMap["new_in"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/New_In.png"
        imgMap["blue"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/Blue.png"
        imgMap["red"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/Red.png"
        imgMap["pink"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/Pink.png"
        imgMap["purple"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/Purple.png"
        imgMap["green"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/Green.png"
        imgMap["neutral"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/Neutral.png"
        imgMap["yellow"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/Yellow.png"
        imgMap["orange"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/Orange.png"
        imgMap["brown"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/Brown.png"
        imgMap["grey"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/Grey.png"
        imgMap["black"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/Black.png"
        imgMap["florals"] = "https://cdn.store.example/public/zeus-mobile/images/floral.png"
        imgMap["white"] = "https://cdn.store.example/public/zeus-mobile/images/filter_color/White.png"
        imgMap["all"] = "https://cdn.store.example/public/zeus-mobile/images/multi_color.jpg"
    }
    private var sizeSelectTip = ""
    private var updateTip = ""
    /**
     * Step 1 shows the size tip with the "next" label, and step 2 shows the color prompt with
     * updateTip as the button label.
     */
    fun changeText() {
        if (curStep == 1) {
            tvNext?.text = getString(R.string.next)
            tvNote?.text = sizeSelectTip
        } else {
            tvNote?.text = getString(R.string.sale_select_color)
            tvNext?.text = updateTip
        }
    }

    /**
     * A size counts as selected only when isSelected equals 1.
     */
    private fun hasSelectedSize(): Boolean {
        for (filterData in sizeData) {
            for (filterChild in filterData.sizeData) {
                if (filterChild.isSelected == 1) return true
            }
        }
        return false
    }

    private fun hasSelectedColor(): Boolean {
        for (filterData in colorData) {
            for (filterChild in filterData.colorData) {
                if (filterChild.isSelected == 1) return true
            }
        }
        return false
    }

    /**
     * Splits the saved values on "/" and selects each size whose value matches; for example, a
     * saved "S/M" selects the children valued "S" and "M". With fewer than two groups, titles are
     * cleared, whether or not anything was saved.
     */
    private fun changeSizeData(finalSaleSizeMap: List<SaleFilter>) {
        //如果之前选中过，则需要选中

        val finalSaleValues = AppUtils.getFinalSaleValues()
        val list = finalSaleValues.split("/")
        if (!finalSaleValues.isNullOrEmpty()) {
            for (saleFilter in finalSaleSizeMap) {
                for (filter in saleFilter.sizeData) {
                    if (list.contains(filter.value)) {
                        filter.isSelected = 1
                    }
                }
                if (finalSaleSizeMap.size < 2) {
                    saleFilter.title = ""
                }
            }
        }
        for (saleFilter in finalSaleSizeMap) {
            if (finalSaleSizeMap.size < 2) {
                saleFilter.title = ""
            }
        }
    }

    /**
     * If the product has a filter with displayType 1, only the first such filter is used. Each
     * color gets the colorImg of that filter's child whose name matches case-insensitively, or ""
     * if none matches. Otherwise, color-family entries with no image take the imgMap entry for
     * their colorName, or "" if it has none.
     */
    private fun extractImg(list: List<SaleChildrenFilter>) {
        var find = false
        if (mProductListBean != null) {
            for (filter in mProductListBean!!.filters) {
                if (filter.displayType == 1) {
                    find = true
                    for (saleChildrenFilter in list) {
                        val stringBuilder =
                            filter.children.firstOrNull { it.name.equals(saleChildrenFilter.name, true) }?.colorImg
                                ?: ""
                        saleChildrenFilter.img = stringBuilder
                    }
                    break
                }
            }

        }
        if (!find) {
            for (saleChildrenFilter in list) {
                if (saleChildrenFilter.img.isNullOrEmpty()) {
                    if (saleChildrenFilter.isColorFamily) {
                        val stringBuilder =
                            imgMap.get(saleChildrenFilter.colorName) ?: ""
                        saleChildrenFilter.img = stringBuilder
                    }
                }
            }
        }
    }

    /**
     * Selected sizes' appQuery values come first, then colors, each followed by "/". The trailing
     * slash is cut and "//" is collapsed, so "a/b/c/" becomes "a/b/c". With nothing selected, an
     * empty string is saved.
     */
    private fun applyFiltersAppQuery() {
        val filtersAppQuery = StringBuffer()
        for (filterData in sizeData) {
            for (filterChild in filterData.sizeData) {
                if (filterChild.isSelected == 1) {
                    filtersAppQuery.append(filterChild.appQuery).append("/")
                }
            }
        }
        for (filterData in colorData) {
            // If the "all" color is selected, the break leaves the whole color loop, so no color
            // queries are added.
            if (filterData.colorData.firstOrNull { it.colorName.equals("all", true) }?.isSelected == 1) {
                break
            }
            for (filterChild in filterData.colorData) {
                if (filterChild.isSelected == 1) {
                    //色系优先按values对应的appQuery拼接
                    if (filterChild.isColorFamily && !filterChild.values.isNullOrEmpty() && !filterChild.appQueryMap.isNullOrEmpty()) {
                        for (value in filterChild.values) {
                            filterChild.appQueryMap?.get(value)?.let { filtersAppQuery.append(it).append("/") }
                        }
                    } else {
                        filtersAppQuery.append(filterChild.appQuery).append("/")
                    }
                }
            }
        }
        if (filtersAppQuery.isNotEmpty()) {
            AppUtils.saveFinalSaleFilters(
                filtersAppQuery.substring(0, filtersAppQuery.length - 1).replace("//", "/")
            )
        } else {
            AppUtils.saveFinalSaleFilters("")
        }
    }

    /**
     * Builds the same kind of string from size values and color names; this is the slash-separated
     * format that changeSizeData splits when the dialog opens again.
     */
    private fun applyFilterValues() {
        val filtersValues = StringBuffer()
        for (filterData in sizeData) {
            for (filterChild in filterData.sizeData) {
                if (filterChild.isSelected == 1) {
                    filtersValues.append(filterChild.value).append("/")
                }
            }
        }
        for (filterData in colorData) {
            if (filterData.colorData.firstOrNull { it.colorName.equals("all", true) }?.isSelected == 1) {
                break
            }
            for (filterChild in filterData.colorData) {
                if (filterChild.isSelected == 1) {
                    filtersValues.append(filterChild.colorName).append("/")
                }
            }
        }
        if (filtersValues.isNotEmpty()) {
            AppUtils.saveFinalSaleValues(
                filtersValues.substring(0, filtersValues.length - 1).replace("//", "/")
            )
        } else {
            AppUtils.saveFinalSaleValues("")
        }
    }

    /**
     * Shows the loading overlay and sends page_url together with one query[queryName] parameter
     * per size group that has selections. On success, colorData is replaced with a single
     * SaleFilter after images are filled in. On error, only the overlay is hidden and colorData
     * keeps its old contents.
     */
    fun fetchColorFilter() {
        colorDisposable?.dispose()
        loadingView?.visibility = View.VISIBLE;
        // LinkedHashMap keeps insertion order, so page_url comes first and query keys follow in
        // group order.
        val queryParams = LinkedHashMap<String, String>()
        queryParams["page_url"] = "/" + AppUtils.getUserLanguage() + "/-c" + catId
        // 遍历sizeData获取参数
        for (filterData in sizeData) {

            val selectedValues = filterData.sizeData.filter { it.isSelected == 1 }
                .joinToString(",", transform = SizeSelectDialogFetchColorFilterValueSelector)

            if (!TextUtils.isEmpty(selectedValues)) {
                // Groups that share a queryName are merged with commas; two groups named "size"
                // with one selection each give "x,y".
                if (TextUtils.isEmpty(queryParams["query[" + filterData.queryName + "]"])) {
                    queryParams["query[" + filterData.queryName + "]"] = selectedValues
                } else {
                    queryParams["query[" + filterData.queryName + "]"] =
                        queryParams["query[" + filterData.queryName + "]"]!! + "," + selectedValues
                }
            }
        }
        colorDisposable = AppUtils.getFinalSaleColorFilter(queryParams, { it: Map<String, SaleChildrenFilter> ->
            loadingView?.visibility = View.INVISIBLE;
            colorData.clear()
            // The adapter is not refreshed here; the colors appear when tv_next reloads the
            // adapter with colorData.
            val list = it.values.toMutableList()
            extractImg(list)
            colorData.add(SaleFilter(colorData = list))
        }
            , {
                loadingView?.visibility = View.INVISIBLE;
            })
    }

    /**
     * Both delegates receive this dialog, so the item views can reach it.
     */
    inner class FilterAdapter(context: Context) : MultiItemTypeAdapter<SaleFilter>(context) {
        init {
            addItemViewDelegate(Filter1ViewDelegate(context, this@SizeSelectDialog))
            addItemViewDelegate(Filter2ViewDelegate(context, this@SizeSelectDialog))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * If no callback is set, confirm still saves the filters and closes the dialog, but nothing is
     * notified.
     */
    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack) {
        mConfirmCallBack = confirmCallBack
    }

    interface ConfirmCallBack {
        fun apply()
    }

    companion object {
        const val KEY_DATA = "key_data"
        /**
         * The string must be ProductListBean JSON, because convertView parses it from KEY_DATA.
         */
        fun newInstance(data: String): SizeSelectDialog {
            val sizeSelectDialog = SizeSelectDialog()
            val bundle = Bundle()
            bundle.putString(KEY_DATA, data)
            sizeSelectDialog.arguments = bundle
            return sizeSelectDialog
        }
    }
}
