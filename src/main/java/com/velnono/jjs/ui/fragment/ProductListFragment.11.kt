package com.velnono.jjs.ui.fragment

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PActiity
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.dialog.FilterPopupWindow
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import kotlinx.android.synthetic.main.fragment_product_list_root.*

/**
 * 商品列表
 */
class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(), ProductListFragmentContract.View,
    View.OnClickListener, BackPressedListener {

    private var filterNameAdapter: ProductListFragment.FilterNameAdapter? = null

    /**
     * 当前筛选项下标
     */
    private var curFilterPos = 0
    private var mDeep = 0
    private var spw: FilterPopupWindow? = null


    override fun useCustomRootView() = R.layout.fragment_product_list_root

    override fun onFirstLoad() {

    }

    override fun onlazyLoad() {

    }

    override fun onGetFilterSuccess(data: ProductListBean) {
        giv_loading.visibility = View.GONE
        try {
            //适配 plusSize
            productListBean.selectFilters.forEach {
                if (it.displayType == 100) {
                    if (it.isShopNow) data.filters.add(0, it) else data.filters.add(it)
                }
            }
            // Entries of displayType 101 are always appended after the 100 entries added above.
            for (filter in productListBean.selectFilters) {
                if (filter.displayType == 101) data.filters.add(filter)
            }

            //恢复之前选中的筛选项位置
            val brandName = productListBean.selectFilters[curFilterPos].name
            curFilterPos = 0
            // The index is counted only over filters whose id is not in
            // useLinkAsFilterParentAttrIds, so curFilterPos matches that shorter list and not
            // data.filters. If no name matches, it stays 0.
            for ((index, filter) in data.filters.filter { filter -> productListBean.useLinkAsFilterParentAttrIds?.contains(filter.id.toString()) != true }
                .withIndex()) {
                if (filter.name == brandName) {
                    curFilterPos = index
                    break
                }
            }

            var brandColor = ""
            var selectMaxSize: String? = null
            for (filter in productListBean.selectFilters) {
                if (filter.displayType == 4) { //备份显示颜色
                    // Only the first color filter is used. If it has no child with isCurPos,
                    // brandColor stays "" and the loop still stops.
                    val tempColor = filter.children.firstOrNull { it.isCurPos } ?: break
                    brandColor = tempColor.name
                    break
                }
            }

            //备份当前选择的尺寸
            val selectedSizeGroup =
                productListBean.selectFilters.find { filter -> filter.displayType == 7 }?.sizeGroups?.filter { bean -> bean.isSelected == 1 }
                    ?.getOrNull(0);
            if (selectedSizeGroup != null) {
                selectMaxSize = selectedSizeGroup!!.title
            }
            //新的filter列表恢复选择状态
            for (filter in data.filters) {
                if (filter.displayType == 4) {
                    for (colorGroup in filter.children) {
                        // A color group is marked selected when any of its colors is selected, so
                        // the group flag follows its children.
                        colorGroup.isSelected = if (colorGroup.colors.any { bean -> bean.isSelected == 1 }) 1 else 0
                        if (colorGroup.name.equals(brandColor)) {
                            colorGroup.isCurPos = true
                        } else {
                            colorGroup.isCurPos = false
                        }
                    }
                }
                if (filter.displayType == 7) { //恢复尺寸选择
                    // This assumes every displayType 7 filter has sizeGroups. A null here throws
                    // into the catch below.
                    for (sizeGroup in filter.sizeGroups!!) {
                        sizeGroup.isSelected = if (sizeGroup.title.equals(selectMaxSize)) 1 else 0
                    }
                }
                if (filter.displayType == 8) { //文胸size 更新筛选
                    // The bra tab falls back to 0 when the old list has no displayType 8 filter.
                    filter.selectedBraTab =
                        productListBean.selectFilters.find { it.displayType == 8 }?.selectedBraTab ?: 0
                }
            }

            showDrawLayout(productListBean, data.filters)
            refreshFilterBarLayout(data);
            spw?.setData(productListBean)
        } catch (e: Exception) {
        }

    }

    private fun refreshFilterBarLayout(data: ProductListBean) {
        //FilterBar 布局更新
        val newFilterBar = arrayListOf(
            Filter(
                mutableListOf(),
                TOP_FILTER,
                getString(R.string.filter),
                0,
                null,
                -1
            )
        )
        //whether contain SortBy
        if (productListBean.orderBySort.isNotEmpty()) {
            newFilterBar.add(
                Filter(
                    productListBean.orderBySort,
                    0,
                    getString(R.string.sort_by),
                    0,
                    null,
                    0
                )
            )
        }

        // Only filters whose name also appears in the new response are kept, and they keep the
        // order of productListBean.filters.
        val oldNames = data.filters.map { it.name }
        newFilterBar.addAll(productListBean.filters.filter { oldNames.contains(it.name) })
        filterNameAdapter?.clearData()
        filterNameAdapter?.addDataAll(newFilterBar)
        filterNameAdapter?.notifyDataSetChanged()
    }

    override fun onGetFilterError(throwable: Throwable) {
        giv_loading.visibility = View.GONE
    }

    override fun refreshPlusSizeHref(data: ProductListBean) {
        giv_loading.visibility = View.GONE
        try {
            if (!data.plusSizeHref.isNullOrEmpty()) {
                // Old plus-size entries are removed before new ones are added, so repeated calls
                // do not pile up duplicates.
                data.selectFilters.removeIf { ProductListFragmentRefreshPlusSizeHrefClosure(it) };
                data.filters.removeIf { ProductListFragmentRefreshPlusSizeHrefClosure2(it) };
                data.selectFilters.add(
                    Filter(
                        mutableListOf<ChildrenBean>(ChildrenBean(name = getString(R.string.plus_size), valueTo = data.plusSizeHref)),
                        1000101,
                        getString(R.string.plus_size),
                        0,
                        null,
                        101,
                        isShopNow = true,
                        url = data.plusSizeHref,
                    )
                )

                data.filters.add(
                    Filter(
                        mutableListOf<ChildrenBean>(
                            ChildrenBean(
                                name = getString(R.string.plus_size),
                                code = "plus-size",
                                valueTo = data.plusSizeHref
                            )
                        ), 0, getString(R.string.plus_size), 0, null, 101, isShopNow = true, url = data.plusSizeHref
                    )
                )
            }
            showDrawLayout(productListBean, data.selectFilters)
            refreshFilterBarLayout(data)
            spw?.setData(productListBean)
        } catch (e: Exception) {
        }
    }

    inner class FilterNameAdapter(context: Context) : MultiItemTypeAdapter<Filter>(context) {
        init {
            addItemViewDelegate(FilterNameType0Delegate(context, R.layout.item_filter_name_type_0));
            addItemViewDelegate(FilterNameType1Delegate(context, R.layout.item_filter_name_type_1));
            addItemViewDelegate(FilterNameType2Delegate(context, R.layout.item_filter_name_type_2));
            addItemViewDelegate(FilterNameType3Delegate(context, R.layout.item_filter_name_type_2));
        }
    }

    override fun onPause() {
        super.onPause()
        // The page depth is saved to the shared tracker each time the fragment pauses.
        VVApplication.getInstance().tracker.currentPage.deep = mDeep
    }

    /**
     * 获得当前选择的筛选条件，生成url
     */
    private fun getSelectFilter(): String {
        val buffer = StringBuffer()
        for (filter in productListBean.selectFilters) {
            if (filter.displayType == 2) {
                //价格的url拼接
                val priceFilter = filter.priceFilter
                // The price segment is written only when either bound moved off the full range.
                // With minPrice 0, maxPrice 200, pmin 20 and pmax 200 it gives "price20-200/".
                if (priceFilter != null && (priceFilter.pmin != priceFilter.minPrice || priceFilter.pmax != priceFilter.maxPrice)) {
                    buffer.append("price" + priceFilter.pmin + "-" + priceFilter.pmax)
                        .append("/")
                }
                continue
            } else if (filter.displayType == 4) {
                //颜色
                for (bean in filter.children) {
                    for (colorGroup in bean.colors) {
                        // Different color groups can hold the same color url, so it is appended
                        // once. The check ignores case and matches any substring of what is
                        // already buffered.
                        if (colorGroup.isSelected == 1 && !buffer.contains(colorGroup.url, true)) {
                            buffer.append(colorGroup.url).append("/")
                        }
                    }
                }
                continue
            } else if (filter.displayType == 100) {
                //plussize单独判断
                if (filter.child!!.isSelected == 1 && filter.child!!.defaultSelected == 0)
                    buffer.append(filter.child!!.url).append("/")
                // A plus-size child that is on by default and now cleared still emits its url, so
                // the unselected state reaches the request as a change. When selected and default
                // agree, nothing is appended.
                if (filter.child!!.isSelected == 0 && filter.child!!.defaultSelected == 1)
                    buffer.append(filter.child!!.url).append("/")  //当选中为False且默认为True时候给一个改变命令
            } else {
                //滑动条之外的筛选条件
                for (bean in filter.children) {
                    if (bean.isSelected == 1) {
                        buffer.append(bean.url).append("/")
                    }
                }
            }

        }

        // Drops only the final "/", then collapses "//" left by urls that already end in "/". With
        // "price10-50/" and "red/" buffered, the result is "price10-50/red".
        return if (buffer.length > 0) {
            buffer.substring(0, buffer.length - 1).replace("//", "/")
        } else ""
    }


    /**
     * 获得当前选择的筛选条件和排序，生成url
     */
    private fun getFilter(): String {
        val buffer = StringBuffer()
        //排序条件放在filter参数最前面
        for (bean in productListBean.orderBySort) {
            if (bean.isSelected == 1) {
                buffer.append(bean.url).append("/")
            }
        }
        for (filter in productListBean.filters) {
            if (filter.displayType == 2) {
                //价格的url拼接
                val priceFilter = filter.priceFilter
                if (priceFilter != null && (priceFilter.pmin != priceFilter.minPrice || priceFilter.pmax != priceFilter.maxPrice)) {
                    buffer.append("price" + priceFilter.pmin + "-" + priceFilter.pmax)
                        .append("/")
                }
                continue
            } else if (filter.displayType == 4) {
                //颜色
                for (bean in filter.children) {
                    for (colorGroup in bean.colors) {
                        if (colorGroup.isSelected == 1 && !buffer.contains(colorGroup.url, true)) {
                            buffer.append(colorGroup.url).append("/")
                        }
                    }
                }
                continue
            } else if (filter.displayType == 100) {
                //plussize单独判断
                if (filter.child!!.isSelected == 1 && filter.child!!.defaultSelected == 0)
                    buffer.append(filter.child!!.url).append("/")
                if (filter.child!!.isSelected == 0 && filter.child!!.defaultSelected == 1)
                    buffer.append(filter.child!!.url).append("/")  //当选中为False且默认为True时候给一个改变命令
            } else {
                //滑动条之外的筛选条件
                for (bean in filter.children) {
                    if (bean.isSelected == 1) {
                        buffer.append(bean.url).append("/")
                    }
                }
            }

        }
        // An empty buffer returns "" here because substring below would throw on a length of -1.
        if (buffer.length == 0) {
            return ""
        }
        //1.删除末尾/
        //2.将//替换为/
        return buffer.substring(0, buffer.length - 1).replace("//", "/")
    }


    fun showFilterItemCount(tv_count: TextView, tv_name: TextView, filters: List<ChildrenBean>) {
        var count = 0
        for (bean in filters) {
            if (bean.isSelected == 1) count++
        }
        if (count == 0) {
            tv_count.visibility = View.GONE
        } else {
            tv_count.visibility = View.VISIBLE
            tv_count.text = count.toString()
        }
    }

    companion object {
        private const val TOP_FILTER = -1;
    }

    override fun onBackPressed(fActiity: PActiity): Boolean {
        return if (dl_filter_drawer.isDrawerOpen(GravityCompat.END)) {
            // Returning true means the back press closed the drawer. false lets the caller handle
            // it.
            dl_filter_drawer.closeDrawer(GravityCompat.END)
            true
        } else false
    }
}
