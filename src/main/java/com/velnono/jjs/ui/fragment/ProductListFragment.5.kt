package com.velnono.jjs.ui.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.utils.BackPressedListener

// Filter drawer of the product list: filters out the link-as-filter attributes, refreshes the
// left filter adapter, and shows or hides the color filter list.
class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(),
    ProductListFragmentContract.View, View.OnClickListener ,BackPressedListener{

    // 当前选中
    private var curFilterPos = 0

    //颜色筛选属性
    private var colorFilterData: Filter?=null

    private var mLeftFilterAdapter: LeftFilterAdapter?=null

    private var showRvColorFilter = false

    private fun showDrawLayout(
        data: ProductListBean, newFilters: List<Filter>?
    ) {
        val filters = data.filters
        // With no filters at all, the drawer stays as it was and the adapter is not refreshed.
        if (filters.isNullOrEmpty()) return
        colorFilterData = findColorFilter(data)
        if (!newFilters.isNullOrEmpty()) {
            // The attributes listed in useLinkAsFilterParentAttrIds are dropped from both
            // branches. A null id list keeps every filter, because the comparison is against !=
            // true.
            data.selectFilters = newFilters.filter { f ->
                data.useLinkAsFilterParentAttrIds?.contains(f.id.toString()) != true
            }.toMutableList()
        } else {
            //生成新的属性树
            val json = JsonUtils.toJson(filters.filter { f ->
                data.useLinkAsFilterParentAttrIds?.contains(f.id.toString()) != true
            })
            // Round-tripping through JSON gives the drawer its own Filter objects, so marking them
            // selected does not change the entries in data.filters.
            val obj = JsonUtils.toList(json, Filter::class.java)
            //新的属性树添加选中标签
            data.selectFilters = obj
        }

        mLeftFilterAdapter?.run {
            //左侧筛选项init有货项位置
            val index = data.selectFilters.indexOfFirst { f -> f.isShopNow }
            setShopNowIndex(index)
        }
        mLeftFilterAdapter?.clearData()
        //初始化筛选tab
        val list = data.selectFilters.map { f -> f.name }
        mLeftFilterAdapter?.addDataAll(list)
        mLeftFilterAdapter?.notifyDataSetChanged()

        showRightFilters(getProductListBean(), curFilterPos)

        // Category 420 always hides the color list, even when a color filter exists.
        if(colorFilterData!=null && data.catId!=420) {
            requireView().findViewById<RecyclerView>(R.id.rv_color_filter).visibility = View.VISIBLE
            showColorFilterList(colorFilterData!!)
        } else {
            requireView().findViewById<RecyclerView>(R.id.rv_color_filter).visibility = View.GONE
            showRvColorFilter = true
        }
    }
}
