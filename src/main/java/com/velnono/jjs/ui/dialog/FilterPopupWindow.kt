/*
 * A drop-down popup that shows either a sort list or the options of one filter for a product list,
 * both read from a ProductListBean. setData chooses which: id 0 fills the sort list, and any other
 * id finds the matching Filter. For that Filter, its displayType picks a lazily created adapter, a
 * layout manager and padding for the hot-attribute list, and a ConstraintSet caps that list's
 * height. Reset clears the current filter's selections in place and posts RefreshFilterEvent,
 * which this window receives through EventBus while it shows; apply and sort changes call
 * OnSelectListener. EventBus registration happens after showing, or in setData while showing, and
 * is removed in dismiss.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.common.collect.Lists
import com.velnono.jjs.R
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.ColorFilterItemBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.bean.SizeFilterItemBean
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.ui.adapter.ColorAttrAdapter
import com.velnono.jjs.ui.adapter.ColorFilterAttrAdapterV1
import com.velnono.jjs.ui.adapter.FilterAttr1AdapterV1
import com.velnono.jjs.ui.adapter.FilterAttr1AdapterV2
import com.velnono.jjs.ui.adapter.FilterAttr2Adapter
import com.velnono.jjs.ui.adapter.PriceFilterAttrAdapter
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.ui.adapter.SizeFilterAttrAdapter
import com.velnono.jjs.ui.widget.braSizeChart.BraFilterAttrAdapter
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the click listener for the reset and apply buttons wired in initEvent.
 */
class FilterPopupWindow(context: Context) : PopupWindow(context), View.OnClickListener {
    private var mListener: OnSelectListener? = null

    /**
     * Stays -1 until setData(id, data) first runs; setData(data) reuses it to rebuild the same
     * filter view from fresh data.
     */
    var curFilterId = -1
        private set
    /**
     * Set only when a filter with the requested id is found, so a failed lookup leaves the
     * previous filter in place; onClick's reset works on this object.
     */
    private var curFilterData: Filter? = null
    private val mMenuView: View
    private val mHotRecyclerView: RecyclerView
    private val mSortRecyclerView: RecyclerView
    private val llBottom: LinearLayout
    /**
     * The filter adapters are created on first use of their displayType and then reused across
     * setData calls.
     */
    private var filterAttr1Adapter: FilterAttr1AdapterV1? = null
    private var filterAttr3Adapter: FilterAttr1AdapterV2? = null
    private var filterAttr2Adapter: FilterAttr2Adapter? = null
    private var colorAdapter: ColorAttrAdapter? = null
    private var priceFilterAttrAdapter: PriceFilterAttrAdapter? = null
    private var sizeFilterAttrAdapter: SizeFilterAttrAdapter? = null
    private var colorFilterAttrAdapter: ColorFilterAttrAdapterV1? = null
    private var braFilterAttrAdapter: BraFilterAttrAdapter? = null
    private var mSortAdapter: SortAttrAdapter
    /**
     * Last bean passed to setData; SortAttrAdapter writes the sort selection flags back into its
     * orderBySort list.
     */
    private var data: ProductListBean? = null
    /**
     * Index of the selected sort row, taken from isSelected while rows bind and on click; -1 until
     * either happens.
     */
    private var curSortPosition = -1
    private val mContext: Context
    /**
     * Unregisters first so a dismissed window stops receiving RefreshFilterEvent.
     */
    override fun dismiss() {
        EventBus.getDefault().unregister(this)
        super.dismiss()
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        // super is called first so isShowing is already true when registerIfShowing checks it.
        super.showAsDropDown(anchor, xoff, yoff, gravity)
        registerIfShowing()
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        registerIfShowing()
    }

    /**
     * The isRegistered check keeps the window from registering twice when show and setData both
     * run.
     */
    private fun registerIfShowing() {
        if (isShowing && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    init {
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with no parent; the popup's own width and height set below size it.
        mMenuView = inflater.inflate(R.layout.pop_attribute_layout, null)
        mHotRecyclerView = mMenuView.findViewById(R.id.rv_hot_attr)
        mSortRecyclerView = mMenuView.findViewById(R.id.rv_attribute)
        llBottom = mMenuView.findViewById(R.id.ll_bottom)
        mSortAdapter = SortAttrAdapter(context)
        // The sort list is a vertical list with a 1dp divider between rows.
        mSortRecyclerView.layoutManager = LinearLayoutManager(context)
        mSortRecyclerView.addItemDecoration(
            SimpleHDeviderDecoration(
                context,
                R.color.colorWindowBackground_n2,
                UIUtils.dp2px(1)
            )
        )
        mSortRecyclerView.adapter = mSortAdapter
        this.contentView = mMenuView
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Not focusable and not closed by outside touches, so touches outside the popup go to the
        // window behind and only dismiss closes it.
        this.isFocusable = false
        this.isOutsideTouchable = false
        this.inputMethodMode = INPUT_METHOD_NEEDED
        this.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        this.setBackgroundDrawable(ColorDrawable(0xffffff))
        mContext = context
        initEvent()
    }

    /**
     * Only reset and apply get listeners here; sort rows get theirs in SortAttrAdapter.convert.
     */
    private fun initEvent() {
        mMenuView.findViewById<View>(R.id.tv_hot_reset).setOnClickListener(this)
        mMenuView.findViewById<View>(R.id.tv_hot_apply).setOnClickListener(this)
    }

    /**
     * Does nothing until an id has been chosen; otherwise it redraws the current filter with the
     * new data.
     */
    fun setData(data: ProductListBean) {
        if (curFilterId > -1) {
            setData(curFilterId, data)
        }
    }

    fun setData(id: Int, data: ProductListBean) {
        // dismiss unregisters the window; a popup that is showing registers here so it receives
        // RefreshFilterEvent.
        if (isShowing && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        this.data = data
        curFilterId = id
        // Id 0 means the sort list: the filter container is hidden and the rows are refilled from
        // orderBySort.
        if (id == 0) {
            mMenuView.findViewById<View>(R.id.cl_hot_container).visibility = View.GONE
            mMenuView.findViewById<View>(R.id.rv_attribute).visibility = View.VISIBLE
            mSortAdapter.clearData()
            mSortAdapter.addDataAll(data.orderBySort)
            mSortAdapter.notifyDataSetChanged()
        } else {
            // The layout of the list's ConstraintLayout parent is copied and capped at 350dp by
            // default; displayType 8 raises the cap to 450dp, and applyTo at the end commits it.
            val set = ConstraintSet()
            set.clone(mHotRecyclerView.parent as ConstraintLayout)
            set.constrainMaxHeight(R.id.rv_hot_attr, UIUtils.dp2px(350))
            val useLinkAsFilterParentAttrIds = data.useLinkAsFilterParentAttrIds
            // Ids listed in useLinkAsFilterParentAttrIds are compared as strings and looked up in
            // data.filters with llBottom hidden; other ids come from selectFilters with llBottom
            // shown.
            if (useLinkAsFilterParentAttrIds?.contains(id.toString()) == true) {
                for (filter in data.filters) {
                    if (filter.id == id) {
                        curFilterData = filter
                        break
                    }
                }
                llBottom.visibility = View.GONE
            } else {
                for (filter in data.selectFilters) {
                    if (filter.id == id) {
                        curFilterData = filter
                        break
                    }
                }
                llBottom.visibility = View.VISIBLE
            }
            mMenuView.findViewById<View>(R.id.cl_hot_container).visibility = View.VISIBLE
            mMenuView.findViewById<View>(R.id.rv_attribute).visibility = View.GONE
            // Throws if no filter with this id has ever been found.
            val temp = curFilterData!!
            // A displayType outside the handled values leaves whatever adapter and layout manager
            // were attached before.
            if (temp.displayType == 2) {
                if (priceFilterAttrAdapter == null) {
                    priceFilterAttrAdapter =
                        PriceFilterAttrAdapter(mContext)
                }
                val adapter = priceFilterAttrAdapter!!
                adapter.clearData()
                // The price view holds a single row that wraps priceFilter.
                adapter.addDataAll(listOf(temp.priceFilter))
                mHotRecyclerView.setPadding(0, 0, 0, UIUtils.dp2px(20))
                mHotRecyclerView.layoutManager = LinearLayoutManager(mContext)
                mHotRecyclerView.adapter = adapter
            } else if (temp.displayType == 1) {
                if (colorAdapter == null) {
                    colorAdapter = ColorAttrAdapter(mContext, R.layout.item_color_v3)
                }
                val adapter = colorAdapter!!
                adapter.clearData()
                adapter.addDataAll(temp.children!!)
                mHotRecyclerView.setPadding(
                    UIUtils.dp2px(8),
                    UIUtils.dp2px(16),
                    UIUtils.dp2px(8),
                    UIUtils.dp2px(20)
                )
                // Colour swatches are laid out seven per row.
                mHotRecyclerView.layoutManager = GridLayoutManager(mContext, 7)
                mHotRecyclerView.adapter = adapter
            } else if (temp.displayType == 3) {
                if (filterAttr2Adapter == null) {
                    filterAttr2Adapter =
                        FilterAttr2Adapter(mContext, R.layout.item_filter_2_layout_v1)
                }
                val adapter = filterAttr2Adapter!!
                adapter.clearData()
                adapter.addDataAll(temp.children!!)
                mHotRecyclerView.setPadding(0, 0, 0, 0)
                // Seven-column swatches above; this type uses four columns.
                mHotRecyclerView.layoutManager = GridLayoutManager(mContext, 4)
                mHotRecyclerView.adapter = adapter
            } else if (temp.displayType == 4) {
                if (colorFilterAttrAdapter == null) {
                    colorFilterAttrAdapter =
                        ColorFilterAttrAdapterV1(mContext)
                }
                val adapter = colorFilterAttrAdapter!!
                adapter.setFilterData(temp)
                adapter.clearData()
                // Guava's partition cuts the children into rows of six, the last row possibly
                // shorter: 14 colours give rows of 6, 6 and 2, each wrapped in one
                // ColorFilterItemBean.
                val items = Lists
                    .partition(temp.children!!, 6)
                    .map { ColorFilterItemBean(it) }
                adapter.addDataAll(items)
                mHotRecyclerView.setPadding(UIUtils.dp2px(8), 0, UIUtils.dp2px(8), 0)
                mHotRecyclerView.layoutManager = LinearLayoutManager(mContext)
                mHotRecyclerView.adapter = adapter
            } else if (temp.displayType == 8) {
                if (braFilterAttrAdapter == null) {
                    braFilterAttrAdapter =
                        BraFilterAttrAdapter(mContext)
                    // Computed once, when the adapter is created: for a screen width of 1080 and
                    // dp2px(42) of 126, (1080 - 126) / 5 - 1 = 189.8.
                    braFilterAttrAdapter?.cellWidth =
                        ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(42)) / 5f - 1);
                }
                val adapter = braFilterAttrAdapter!!
                adapter.setFilterData(temp)
                adapter.clearData()
                adapter.addDataAll(listOf(temp))
                mHotRecyclerView.setPadding(UIUtils.dp2px(20), UIUtils.dp2px(10), UIUtils.dp2px(20), 0)
                mHotRecyclerView.layoutManager = LinearLayoutManager(mContext)
                mHotRecyclerView.adapter = adapter
                set.constrainMaxHeight(R.id.rv_hot_attr, UIUtils.dp2px(450))
            } else if (temp.displayType == 5) {
                // Types 5 and 6 share the item layout and flex wrapping but use different adapter
                // classes.
                if (filterAttr1Adapter == null) {
                    filterAttr1Adapter =
                        FilterAttr1AdapterV1(mContext, R.layout.item_filter_1_layout_v1)
                }
                val adapter = filterAttr1Adapter!!
                adapter.clearData()
                adapter.addDataAll(temp.children!!)
                mHotRecyclerView.setPadding(UIUtils.dp2px(12), 0, UIUtils.dp2px(12), 0)
                mHotRecyclerView.layoutManager = FlexboxLayoutManager(mContext)
                mHotRecyclerView.adapter = adapter
            } else if (temp.displayType == 6) {
                if (filterAttr3Adapter == null) {
                    filterAttr3Adapter =
                        FilterAttr1AdapterV2(mContext, R.layout.item_filter_1_layout_v1)
                }
                val adapter = filterAttr3Adapter!!
                adapter.clearData()
                adapter.addDataAll(temp.children!!)
                mHotRecyclerView.setPadding(UIUtils.dp2px(12), 0, UIUtils.dp2px(12), 0)
                mHotRecyclerView.layoutManager = FlexboxLayoutManager(mContext)
                mHotRecyclerView.adapter = adapter
            } else if (temp.displayType == 7 || temp.displayType == 9) {
                // Types 7 and 9 build one SizeFilterItemBean per size group, holding the children
                // whose groupCode equals that group's key.
                if (sizeFilterAttrAdapter == null) {
                    sizeFilterAttrAdapter =
                        SizeFilterAttrAdapter(mContext)
                }
                val adapter = sizeFilterAttrAdapter!!
                adapter.setFilterData(temp)
                adapter.clearData()
                val childList = curFilterData!!.children!!
                val newList: MutableList<SizeFilterItemBean> = (temp.sizeGroups?.map {
                    SizeFilterItemBean(it, childList.filter { child ->
                        child.groupCode == it.key
                    })
                }?.toList() ?: emptyList()).toMutableList()
                // With no group selected, select the first group that holds a selected size
                if (!newList.any { it.group.isSelected == 1 }) {
                    // Only the first matching group is marked: with groups A (nothing selected)
                    // and B (one selected size) and no group selected, B's group gets isSelected =
                    // 1.
                    newList.find { it.children.any { it.isSelected == 1 } }?.group?.isSelected = 1
                }
                // Without size groups the children are shown as a flat flex list in a new
                // FilterAttr1AdapterV1 built on every call and not kept in a field.
                if (newList.isEmpty()) {
                    val filterAttr1Adapter1 =
                        FilterAttr1AdapterV1(mContext, R.layout.item_filter_1_layout_v1, false)
                    filterAttr1Adapter1.addDataAll(temp.children!!)
                    mHotRecyclerView.setPadding(UIUtils.dp2px(12), 0, UIUtils.dp2px(12), 0)
                    mHotRecyclerView.layoutManager = FlexboxLayoutManager(mContext)
                    mHotRecyclerView.adapter = filterAttr1Adapter1
                } else {
                    // Groups with no matching children are left out of the displayed list.
                    adapter.addDataAll(newList.filter { it.children.isNotEmpty() })
                    mHotRecyclerView.setPadding(
                        UIUtils.dp2px(10),
                        0,
                        UIUtils.dp2px(10),
                        UIUtils.dp2px(10)
                    )
                    mHotRecyclerView.layoutManager = LinearLayoutManager(mContext)
                    mHotRecyclerView.adapter = adapter
                }
            }
            set.applyTo(mHotRecyclerView.parent as ConstraintLayout)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_hot_apply -> {
                // Apply only notifies the listener; the popup stays open.
                mListener?.applyFilter()
            }
            R.id.tv_hot_reset -> {
                // Reset edits the Filter objects in place. Price returns pmin and pmax to minPrice
                // and maxPrice. Type 4 clears every colour plus each child's isSelected and
                // isCurPos. Every other type clears only the children's isSelected, so a size
                // group's own isSelected is kept.
                val temp = curFilterData
                if (temp!!.displayType == 2) {
                    temp.priceFilter!!.pmin = temp.priceFilter!!.minPrice
                    temp.priceFilter!!.pmax = temp.priceFilter!!.maxPrice
                } else if (temp.displayType == 4) {
                    for (filter in temp.children!!) {
                        for (color in filter.colors!!) {
                            color.isSelected = 0
                        }
                        filter.isSelected = 0
                        filter.isCurPos = false
                    }
                } else {
                    for (filter in temp.children!!) {
                        filter.isSelected = 0
                    }
                }
                // The visible list is redrawn at once; the posted event then lets every
                // subscriber, this window included, redraw from the same changed state.
                mHotRecyclerView.adapter!!.notifyDataSetChanged()
                EventBus.getDefault().post(RefreshFilterEvent())
            }
        }
    }

    /**
     * Holds one listener; a later call replaces the earlier one.
     */
    fun setOnSelectListener(listener: OnSelectListener) {
        mListener = listener
    }

    /**
     * Runs on the main thread and redraws whichever adapter is currently attached to the
     * hot-attribute list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeLeftFilter(message: RefreshFilterEvent) {
        mHotRecyclerView.adapter?.notifyDataSetChanged()
    }

    interface OnSelectListener {
        /**
         * Called when apply is tapped and when a different sort row is chosen.
         */
        fun applyFilter()
        fun onChangeFilterCount()
    }

    /**
     * Inner so that binding and clicks can reach data, curSortPosition and mListener.
     */
    inner class SortAttrAdapter(context: Context) :
        CommonAdapter<ChildrenBean>(context, R.layout.item_sort_sub_layout) {
        override fun convert(holder: ViewHolder, s: ChildrenBean, position: Int) {
            holder.setText(R.id.tv_name, s.name)
            // The selected row is drawn bold and also records its position, so curSortPosition
            // follows whatever the data marks as selected.
            if (s.isSelected == 1) {
                curSortPosition = position
                (holder.getView<View>(R.id.tv_name) as TextView).typeface =
                    ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_bold)
            } else {
                (holder.getView<View>(R.id.tv_name) as TextView).typeface =
                    ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_book)
            }
            // Tapping a row that is not already selected sets isSelected to 1 on that entry of
            // data.orderBySort and 0 on all others, redraws, then asks the listener to apply.
            holder.setOnClickListener(R.id.fl_sort) { view: View? ->
                if (position != curSortPosition) {
                    val size = data!!.orderBySort.size
                    for (i in 0 until size) {
                        if (i == position) {
                            data!!.orderBySort[i].isSelected = 1
                        } else {
                            data!!.orderBySort[i].isSelected = 0
                        }
                    }
                    curSortPosition = position
                    notifyDataSetChanged()
                    mListener?.applyFilter()
                }
                // The analytics event is pushed on every tap, including a tap on the row already
                // selected; urls not listed push nothing.
                when (s.url) {
                    "top-sellers" -> {
                        Analytics.GAEvent.push(EventType.EVENT_LIST_SORT_POPULAR, null)
                    }
                    "orderby3" -> {
                        Analytics.GAEvent.push(EventType.EVENT_LIST_SORT_ASCENDING, null)
                    }
                    "orderby4" -> {
                        Analytics.GAEvent.push(EventType.EVENT_LIST_SORT_DESCENDING, null)
                    }
                    "new-arrival" -> {
                        Analytics.GAEvent.push(EventType.EVENT_LIST_SORT_NEW, null)
                    }
                }
            }
        }
    }
}
