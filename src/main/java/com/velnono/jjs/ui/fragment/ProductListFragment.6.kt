package com.velnono.jjs.ui.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.Lists
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ColorFilterItemBean
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.bean.SizeFilterItemBean
import com.velnono.jjs.expansion.clearAllItemDecorations
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.adapter.CheckFilterAttrAdapter
import com.velnono.jjs.ui.adapter.ColorAttrAdapter
import com.velnono.jjs.ui.adapter.ColorFilterAttrAdapter
import com.velnono.jjs.ui.adapter.CustomDividerItemDecoration
import com.velnono.jjs.ui.adapter.FilterAttr1Adapter
import com.velnono.jjs.ui.adapter.FilterAttr2Adapter
import com.velnono.jjs.ui.adapter.FilterAttr3Adapter
import com.velnono.jjs.ui.adapter.FilterAttr4Adapter
import com.velnono.jjs.ui.adapter.PriceFilterAttrAdapter
import com.velnono.jjs.ui.adapter.SizeChildAdapter
import com.velnono.jjs.ui.adapter.SizeFilterAttrAdapter
import com.velnono.jjs.ui.widget.braSizeChart.BraFilterAttrAdapter
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.jjs.utils.UIUtils

class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(), ProductListFragmentContract.View,
    View.OnClickListener, BackPressedListener {
    private var filterAttr1Adapter: FilterAttr1Adapter? = null
    private var filterAttr2Adapter: FilterAttr2Adapter? = null
    private var filterAttr3Adapter: FilterAttr3Adapter? = null
    private var filterAttr4Adapter: FilterAttr4Adapter? = null
    private var colorAdapter: ColorAttrAdapter? = null
    private var colorFilterAttrAdapter: ColorFilterAttrAdapter? = null
    private var priceFilterAttrAdapter: PriceFilterAttrAdapter? = null
    private var checkFilterAttrAdapter: CheckFilterAttrAdapter? = null
    private var sizeFilterAttrAdapter: SizeFilterAttrAdapter? = null
    private var braFilterAttrAdapter: BraFilterAttrAdapter? = null

    /**
     * Chooses the adapter, layout manager and padding for rv_right from filter.displayType.
     * Adapters are created once and reused across calls. An unknown displayType leaves the
     * previous adapter and layout in place, with only the decorations removed.
     */
    private fun showRightFilters(data: ProductListBean, curFilterPos: Int) {

        // curFilterPos must be a valid index into selectFilters, or this throws
        // IndexOutOfBoundsException before anything on rv_right changes.
        val filter = data.selectFilters[curFilterPos]
        // Decorations are cleared on every call because the size branch without groups adds a
        // divider. Without this, dividers would pile up on repeated visits and stay on the other
        // filter types' lists.
        rv_right.clearAllItemDecorations()
        if(filter.displayType == 2){
            if(priceFilterAttrAdapter == null){
                priceFilterAttrAdapter = PriceFilterAttrAdapter(requireContext())
            }
            // Reused adapters are cleared before loading so that items from the previously shown
            // filter do not remain.
            priceFilterAttrAdapter!!.clearData()
            // The price filter is shown as a single item.
            priceFilterAttrAdapter!!.addDataAll(listOf(filter.priceFilter))
            rv_right.setPadding(0,0,0, UIUtils.dp2px(20))
            rv_right.layoutManager = LinearLayoutManager(getMActivity())
            rv_right.adapter = priceFilterAttrAdapter
        }else if(filter.displayType == 1){
            if(colorAdapter == null){
                colorAdapter = ColorAttrAdapter(requireContext(), R.layout.item_color_v3)
            }
            colorAdapter!!.clearData()
            colorAdapter!!.addDataAll(filter.children)
            rv_right.setPadding(UIUtils.dp2px(8),UIUtils.dp2px(16), UIUtils.dp2px(8), UIUtils.dp2px(20))
            rv_right.layoutManager = GridLayoutManager(getMActivity(), 4)
            rv_right.adapter = colorAdapter
        }else if(filter.displayType == 3) {
            if(filterAttr2Adapter == null){
                filterAttr2Adapter = FilterAttr2Adapter(requireContext(), R.layout.item_filter_2_layout)
            }
            filterAttr2Adapter!!.clearData()
            filterAttr2Adapter!!.addDataAll(filter.children)
            rv_right.setPadding(0,UIUtils.dp2px(10),0, UIUtils.dp2px(20))
            rv_right.layoutManager = GridLayoutManager(getMActivity(), 3)
            rv_right.adapter = filterAttr2Adapter
        }else if(filter.displayType == 4){
            if(colorFilterAttrAdapter == null){
                colorFilterAttrAdapter = ColorFilterAttrAdapter(requireContext())
            }
            // The filter is passed to the adapter before its rows are loaded.
            colorFilterAttrAdapter!!.setFilterData(filter)
            colorFilterAttrAdapter!!.clearData()
            // Splits the children into rows of at most 4, one ColorFilterItemBean per row. For
            // example, 10 children give rows of 4, 4 and 2. An empty children list gives no rows.
            val group4Items = Lists.partition(filter.children, 4)
            colorFilterAttrAdapter!!.addDataAll(group4Items.map { ColorFilterItemBean(it) })
            rv_right.setPadding(0,UIUtils.dp2px(16),0, UIUtils.dp2px(20))
            rv_right.layoutManager = LinearLayoutManager(getMActivity())
            rv_right.adapter = colorFilterAttrAdapter
        }else if(filter.displayType == 8) {
            if(braFilterAttrAdapter == null){
                braFilterAttrAdapter = BraFilterAttrAdapter(requireContext())
            }
            braFilterAttrAdapter!!.setFilterData(filter)
            braFilterAttrAdapter!!.clearData()
            // The whole filter is loaded as the adapter's single item.
            braFilterAttrAdapter!!.addDataAll(listOf(filter))
            rv_right.setPadding(UIUtils.dp2px(10),UIUtils.dp2px(10), UIUtils.dp2px(10), 0)
            rv_right.layoutManager = LinearLayoutManager(getMActivity())
            rv_right.adapter = braFilterAttrAdapter
        }else if(filter.displayType == 5) {
            if(filterAttr1Adapter == null){
                filterAttr1Adapter = FilterAttr1Adapter(requireContext(), R.layout.item_filter_1_layout)
            }
            filterAttr1Adapter!!.clearData()
            filterAttr1Adapter!!.addDataAll(filter.children)
            rv_right.setPadding(0,0,0, UIUtils.dp2px(20))
            rv_right.layoutManager = LinearLayoutManager(getMActivity())
            rv_right.adapter = filterAttr1Adapter
        }else if(filter.displayType == 6){
            if(filterAttr3Adapter == null){
                filterAttr3Adapter = FilterAttr3Adapter(requireContext(), R.layout.item_filter_1_layout)
            }
            filterAttr3Adapter!!.clearData()
            filterAttr3Adapter!!.addDataAll(filter.children)
            rv_right.setPadding(0,0,0, UIUtils.dp2px(20))
            rv_right.layoutManager = LinearLayoutManager(getMActivity())
            rv_right.adapter = filterAttr3Adapter
        }else if(filter.displayType == 7 || filter.displayType == 9){
            if(sizeFilterAttrAdapter == null){
                sizeFilterAttrAdapter = SizeFilterAttrAdapter(requireContext())
            }
            sizeFilterAttrAdapter!!.setFilterData(filter)
            sizeFilterAttrAdapter!!.clearData()

            // Each group collects the children whose groupCode matches its key. A null sizeGroups
            // becomes an empty list, which sends this filter to the flat two-column
            // SizeChildAdapter below.
            val sizeGroups = filter.sizeGroups?.map {
                SizeFilterItemBean(it, filter.children.filter { child-> child.groupCode == it.key })
            } ?: emptyList()
            // When no group is selected yet, select the first group that has a selected child
            if(sizeGroups.none { it.group.isSelected() == 1 }){
                // If no child is selected in any group, no group gets selected here.
                val firstSelectedGroup =  sizeGroups.firstOrNull { it.children.any { child-> child.isSelected() == 1 } }
                firstSelectedGroup?.group?.setSelected(1)
            }


            if(sizeGroups.isEmpty()){
                rv_right.setPadding(UIUtils.dp2px(10), UIUtils.dp2px(12),UIUtils.dp2px(10),UIUtils.dp2px(12))
                // Unlike the other branches, this adapter is rebuilt on every call and is not kept
                // in a field.
                val adapter = SizeChildAdapter(requireContext(), filter)
                adapter.addDataAll(filter.children)

                rv_right.layoutManager = GridLayoutManager(requireContext(), 2)
                rv_right.addItemDecoration(CustomDividerItemDecoration(requireContext(), R.drawable.divider_size_group))

                rv_right.adapter = adapter
            }else{
                // Groups with no matching children are dropped here. They were still checked by
                // the group-selection step above, but it only selects a group that has a selected
                // child.
                sizeFilterAttrAdapter!!.addDataAll(sizeGroups.filter{ it.children.isNotEmpty() })
                rv_right.setPadding(0,0,0, UIUtils.dp2px(20))
                rv_right.layoutManager = LinearLayoutManager(getMActivity())
                rv_right.adapter = sizeFilterAttrAdapter
            }
        }else if(filter.displayType == 100){
            if(checkFilterAttrAdapter == null){
                checkFilterAttrAdapter = CheckFilterAttrAdapter(requireContext())
            }
            checkFilterAttrAdapter!!.clearData()
            // The single filter.child is wrapped as the only item. Padding is reset to zero
            // because the other branches set their own.
            checkFilterAttrAdapter!!.addDataAll(listOf(filter.child))
            rv_right.setPadding(0,0,0, 0)
            rv_right.layoutManager = LinearLayoutManager(getMActivity())
            rv_right.adapter = checkFilterAttrAdapter
        }else if(filter.displayType == 101){
            if(filterAttr4Adapter == null){
                filterAttr4Adapter = FilterAttr4Adapter(requireContext(), R.layout.item_filter_1_layout)
            }
            filterAttr4Adapter!!.clearData()
            filterAttr4Adapter!!.addDataAll(filter.children)
            rv_right.setPadding(0,0,0, UIUtils.dp2px(20))
            rv_right.layoutManager = LinearLayoutManager(getMActivity())
            rv_right.adapter = filterAttr4Adapter
        }
    }
}
