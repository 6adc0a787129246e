package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.FilterTabBean
import com.velnono.jjs.bean.SubCatV1
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.dialog.FilterPopupWindow
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import com.kanyun.kace.AndroidExtensionsBase

class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(),
    ProductListFragmentContract.View, View.OnClickListener, BackPressedListener {
    private var filterNameAdapter: FilterNameAdapter? = null
    private var showRvColorFilter = false

    inner class ChildCategoryAdapter(context: Context) : CommonAdapter<SubCatV1>(context, R.layout.item_sub_category) {
        override fun convert(holder: ViewHolder, item: SubCatV1, position: Int) {
            holder.setText(R.id.tv_name, item.title)
            holder.setImageUrl(mContext, R.id.iv_banner, item.pic_path)
        }

    }


    private var spw: FilterPopupWindow? = null

    override fun userCustomToolBar(): Int {
        // Returning -1 opts out of the base class's toolbar so the layout supplies its own.
        return -1
    }

    companion object {
        lateinit var TAG: String
            private set
        lateinit var KEY_FROM: String
            private set
        fun newInstance(): ProductListFragment {
            val fragment = ProductListFragment()
            return fragment
        }

        fun newInstance(bundle: Bundle): ProductListFragment {
            val fragment = ProductListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }



    private var curOutFilterName: String = ""

    inner class FilterNameAdapter(context: Context) : MultiItemTypeAdapter<Filter>(context) {
        init {
            addItemViewDelegate(FilterNameType0Delegate(context, R.layout.item_filter_name_type_0))
            addItemViewDelegate(FilterNameType1Delegate(context, R.layout.item_filter_name_type_1))
            addItemViewDelegate(FilterNameType2Delegate(context, R.layout.item_filter_name_type_2))
            // Type 101 reuses the type-2 layout, so its view holder has the same ids, including
            // ct_filter_name.
            addItemViewDelegate(FilterNameType3Delegate(context, R.layout.item_filter_name_type_2))
        }
    }

    inner class FilterNameType0Delegate(private val context: Context, private val layId: Int) : ItemViewDelegate<Filter> {
        override fun getItemViewLayoutId(): Int = layId

        override fun isForViewType(item: Filter, position: Int) = position == 0

        override fun convert(holder: ViewHolder, o: Filter, position: Int) {
            val filterBar = holder.getView<LinearLayout>(R.id.ll_filter)
            val filterHead = holder.getView<TextView>(R.id.tv_filter_head)
            // The header shows the total number of selected filters, e.g. "Filter(3)", and is
            // styled as selected only when that count is above zero.
            val count = getSelectFilterCount()
            if (count > 0) {
                filterHead.text = context.getString(R.string.filter) + "($count)"
                filterHead.setSemiBold(true)
                filterBar.isSelected = true
            } else {
                filterHead.text = context.getString(R.string.filter)
                filterHead.setSemiBold(false)
                filterBar.isSelected = false
            }
            holder.convertView.setOnClickListener {
                openFilterDrawer()
            }
        }
    }

    inner class FilterNameType1Delegate(private val context: Context, private val layId: Int) : ItemViewDelegate<Filter> {
        override fun getItemViewLayoutId(): Int = layId

        override fun isForViewType(item: Filter, position: Int): Boolean {
            // Every item at position 0 goes to the header delegate regardless of type. A color
            // filter (type 4) only uses this layout while showRvColorFilter is true; otherwise
            // none of the four delegates claims it.
            return ((item.displayType == 0
                    || item.displayType == 1
                    || item.displayType == 2
                    || item.displayType == 3 || (item.displayType == 4 && showRvColorFilter)
                    || item.displayType == 5
                    || item.displayType == 6
                    || item.displayType == 7
                    || item.displayType == 8
                    || item.displayType == 9)
                    && position > 0)
        }

        override fun convert(holder: ViewHolder, o: Filter, position: Int) {
            val filterName = holder.getView<ConstraintLayout>(R.id.ct_filter_name)

            //点击的时候才改变选中状态
            if (o.name == curOutFilterName) {
                filterName.isSelected = true
            } else {
//                面板没有打开的时候
                //颜色比较特殊
                if (o.displayType == 4) {
                    // A color filter counts as selected when any child holds at least one selected
                    // color, not when a child itself is selected.
                    filterName.isSelected =
                        o.children.filter { it.colors.any { it.isSelected == 1 } }.isNotEmpty()
                } else if (o.displayType == 2) {
                    //价格比较特殊
                    filterName.isSelected = o.priceFilter?.pmin != o.priceFilter?.minPrice || o.priceFilter?.pmax != o.priceFilter?.maxPrice
                } else if (o.displayType == 0) {
                    filterName.isSelected = false
                } else {
                    filterName.isSelected = o.children.filter { it.isSelected == 1 }.isNotEmpty()
                }
            }

            //动态的展示选中的颜色的数量,非颜色筛选，动态展示选中的父类别的数量
            val count = if (o.displayType == 4) {
                // Colors are collected into a set by name, so one color selected under two
                // children counts once. For example, red under two children plus blue gives (2).
                val colorSet = mutableSetOf<String>()
                o.children.forEach { it.colors.forEach { if (it.isSelected == 1) colorSet.add(it.name) } }
                colorSet.size
            } else if (o.displayType == 2 || o.displayType == 0) {
                //价格
                0
            } else {
                o.children.filter { it.isSelected == 1 }
                    .size
            }

            holder.setText(R.id.tv_name, o.name + if (count > 0) "($count)" else "")
            val tvName = holder.getView<TextView>(R.id.tv_name)
            tvName.setSemiBold(filterName.isSelected)
            holder.setImageResource(R.id.iv_arrow, if (o.name == curOutFilterName) R.drawable.arrow_up_v4 else R.drawable.arrow_down_v4)
            holder.convertView.setOnClickListener {
                scrollFilterTabTo(position)
                // Tapping the tab whose popup is already open closes it instead of reopening it; a
                // different tab falls through and swaps the popup's content.
                if (spw?.isShowing == true && spw?.curFilterId == o.id) {
                    spw?.dismiss()
                    return@setOnClickListener
                }

                spw?.setFocusable(false)
                val base = this@ProductListFragment as AndroidExtensionsBase
                base.findViewByIdCached(base, R.id.appbar, AppBarLayout::class.java).setExpanded(false, false)
                //延迟后再显示筛选弹窗
                VVApplication.handler.postDelayed({
                    showFilterPopWindow(o.id)
                }, 80)
                // The opened tab's name is stored so every tab can rebind: this one shows as
                // selected with an up arrow, all others fall back to their filter state.
                curOutFilterName = o.name
                filterNameAdapter?.notifyDataSetChanged()
            }
        }
    }

    //单选,点击后直接请求
    //display_type 100
    inner class FilterNameType2Delegate(private val context: Context, private val layId: Int) : ItemViewDelegate<Filter> {
        override fun getItemViewLayoutId(): Int = layId

        override fun isForViewType(item: Filter, position: Int): Boolean = item.displayType == 100 && position > 0

        override fun convert(holder: ViewHolder, item: Filter, position: Int) {
            val filterName = holder.getView<ConstraintLayout>(R.id.ct_filter_name)
            holder.setVisible(R.id.iv_ship24_label, item.isShopNow)
            holder.setText(R.id.tv_name, item.name)
            // Toggle filters (type 100) must carry a child; a null child fails here when the item
            // is bound.
            filterName.isSelected = item.child!!.isSelected == 1
            val tvName = holder.getView<TextView>(R.id.tv_name)
            tvName.setSemiBold(item.child!!.isSelected == 1)
            holder.convertView.setOnClickListener {
                scrollFilterTabTo(position)
                //切换选中状态
                item.child!!.isSelected = if (item.child!!.isSelected == 1) 0 else 1
                filterNameAdapter?.notifyItemChanged(position)
                getProductListBean().run {
                    selectFilters.forEach {
                        if (it.name == item.name) {
                            it.child!!.isSelected = item.child!!.isSelected
                        }
                    }
                }
                if (spw?.isShowing == true) {
                    spw?.dismiss()
                }
                applyFilters()
            }
        }

    }

    //尺码大小
    inner class FilterNameType3Delegate(private val context: Context, private val layId: Int) : ItemViewDelegate<Filter> {
        override fun getItemViewLayoutId(): Int = layId

        override fun isForViewType(item: Filter, position: Int): Boolean = item.displayType == 101 && position > 0

        override fun convert(holder: ViewHolder, item: Filter, position: Int) {
            val filterName = holder.getView<ConstraintLayout>(R.id.ct_filter_name)
            holder.setText(R.id.tv_name, item.name)
            holder.convertView.setOnClickListener {
                if (spw?.isShowing == true) {
                    spw?.dismiss()
                }
                //跳转H5
                AppUtils.jumpH5(context, item.plusSizeHref)
            }
        }
    }

    inner class FilterTabAdapter(context: Context) : CommonAdapter<FilterTabBean>(context, R.layout.item_filter_tab_layout) {
        override fun convert(holder: ViewHolder, item: FilterTabBean, position: Int) {
            // The bound item is stored on the row view so click handlers can read it back from the
            // view.
            holder.convertView.tag = item
            holder.setText(R.id.tv_filter, item.name)
            if (!item.isSelected) {
                holder.setBackgroundRes(R.id.tv_filter, R.drawable.tablayout_item_normal)
            } else {
                holder.setBackgroundRes(R.id.tv_filter, R.drawable.tablayout_item_pressed)
            }
            holder.getView<TextView>(R.id.tv_filter).setBold(item.isSelected)
            holder.setOnClickListener(R.id.tv_filter) {
                // Type 0 tabs toggle independently. Type 1 tabs act as a single-choice group:
                // selecting one clears every other type-1 tab and stays selected when tapped
                // again.
                if (item.type == 0) {
                    item.isSelected = !item.isSelected
                } else {
                    item.isSelected = true
                    datas.forEachIndexed { index, filterTabBean ->
                        if (index != position && datas[index].type == 1) {
                            filterTabBean.isSelected = false
                        }
                    }
                }
                notifyDataSetChanged()
                when {
                    mOnItemClickListener != null -> {
                        mOnItemClickListener!!.onItemClick(it, holder, item, position)
                    }
                }
            }
        }
    }
}
