package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.jjs.bean.event.ReloadEvent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.adapter.ProductAdapter
import com.velnono.jjs.ui.dialog.ColorFilterPopupWindow
import com.velnono.jjs.ui.dialog.FilterPopupWindow
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import java.util.concurrent.atomic.AtomicReference
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(), ProductListFragmentContract.View, View.OnClickListener, BackPressedListener{

    private var mProductAdapter: ProductAdapter? = null
    private var mLeftFilterAdapter: LeftFilterAdapter? = null
    private var filterNameAdapter: FilterNameAdapter? = null
    private var curFilterPos: Int = 0
    private var curOutFilterName: String = ""

    private var outColorFilterAdapter: OutColorFilterAdapter? = null
    private var spw: FilterPopupWindow? = null
    private var colorFilterSpw: ColorFilterPopupWindow? = null
    private var curPage = 1


    var curNativeConfig: NativeConfig? = null

    inner class FilterNameAdapter(context: Context) : MultiItemTypeAdapter<Filter>(context) {
        init {
            addItemViewDelegate(FilterNameType0Delegate(context, R.layout.item_filter_name_type_0))
            addItemViewDelegate(FilterNameType1Delegate(context, R.layout.item_filter_name_type_1))
            addItemViewDelegate(FilterNameType2Delegate(context, R.layout.item_filter_name_type_2))
            addItemViewDelegate(FilterNameType3Delegate(context, R.layout.item_filter_name_type_2))
        }
    }

    private fun scrollTo(view: View?, o: ChildrenBean, position: Int) {
        try {
            val lm = requireView().findViewById<RecyclerView>(R.id.rv_color_filter)
                .layoutManager as LinearLayoutManager
            if (lm != null) {
                val curFirst: Int = lm.findFirstVisibleItemPosition()
                val count: Int = lm.findLastVisibleItemPosition()
                // Centers the tapped chip: the offset is half the gap between the child left edges
                // at (position - first visible) and (last visible - position). Any exception here,
                // such as a null child when the index is off screen, is swallowed and no popup is
                // shown.
                val left: Int =
                    requireView().findViewById<RecyclerView>(R.id.rv_color_filter).getChildAt(position - curFirst).left
                val right: Int = requireView().findViewById<RecyclerView>(R.id.rv_color_filter).getChildAt(count - position).left
                requireView().findViewById<RecyclerView>(R.id.rv_color_filter).smoothScrollBy((left - right) / 2, 0)
                // once the scroll has settled, point the popup arrow at the item and show the popup
                requireView().findViewById<RecyclerView>(R.id.rv_color_filter).postDelayed({

                    // The arrow is placed only if the item is still laid out after the 500 ms
                    // wait; otherwise the popup shows with its earlier arrow offset.
                    if (lm.findViewByPosition(position) != null)
                        // The arrow offset is the item's left edge plus half of 56dp. For an item
                        // at x = 200px on a 3.0 density screen that gives 200 + 168 / 2 = 284px.
                        colorFilterSpw?.setArrowOffsetX(lm.findViewByPosition(position)!!.left + UIUtils.dp2px(56) / 2)

                    showColorFilterPopWindow(o, position)
                }, 500)
            }
        } catch (e: Exception) {

        }
    }

    private fun scrollFilterTabTo(position: Int) {

        try {
            val lm = requireView().findViewById<RecyclerView>(R.id.rv_filter_bar).layoutManager as LinearLayoutManager
            val curFirst: Int = lm.findFirstVisibleItemPosition()
            val count: Int = lm.findLastVisibleItemPosition()
            // Same centering as the color bar, with the same window-relative child indexes. A tap
            // outside the visible range throws and is ignored, so the bar does not move.
            val left: Int = requireView().findViewById<RecyclerView>(R.id.rv_filter_bar).getChildAt(position - curFirst).left
            val right: Int = requireView().findViewById<RecyclerView>(R.id.rv_filter_bar).getChildAt(count - position).left
            requireView().findViewById<RecyclerView>(R.id.rv_filter_bar).smoothScrollBy((left - right) / 2, 0)
        } catch (e: Exception) {

        }
    }

    internal fun trackViewItemList(firstPosition: Int, lastPosition: Int) {
        try {
            mProductAdapter?.let {
                // A lastPosition of zero or less is read as "nothing laid out yet", so no exposure
                // is sent.
                if (it.datas.isNotEmpty() && lastPosition > 0) {
                    val items = AtomicReference<ArrayList<Bundle>?>(ArrayList())
                    val start = firstPosition
                    // lastPosition is clamped to the data size, so a layout reporting more rows
                    // than the adapter holds cannot index past the end.
                    val end = (it.datas.size - 1).coerceAtMost(lastPosition)
                    for (i in start..end) {
                        val product = it.datas[i]
                        // Landing-page sale entries are never reported. isViewed makes each
                        // product report its exposure once for as long as its object stays in the
                        // adapter.
                        if(product.type != "landingPageSale" && !product.isViewed) {
                            TrackHelper.track().event("product", "exposure")
                                .name(product.id)
                                .exposurePos((i + 1).toString())
                                .module("filter")
                                .pageCode("filter")
                                .with(VVApplication.instance.tracker)

                            val item = Bundle()
                            item.putString(FirebaseAnalytics.Param.ITEM_ID, product.id)
                            item.putString(FirebaseAnalytics.Param.ITEM_NAME, product.nameEn?.run {
                                if(this.length > 100)
                                    // Item names are cut to their first 100 characters. A null
                                    // nameEn is sent as an empty string.
                                    this.subSequence(0, 100).toString()
                                else
                                    this
                            } ?: "")
                            item.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, productListBean.titleEn)
                            item.putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                            item.putString(FirebaseAnalytics.Param.ITEM_BRAND, "JJsHouse")
                            item.putDouble(FirebaseAnalytics.Param.PRICE, product.price)
                            // The index goes on a copy, so each list entry is its own Bundle.
                            val itemIndex = Bundle(item)
                            itemIndex.putLong(FirebaseAnalytics.Param.INDEX, i.toLong())
                            items.get()!!.add(itemIndex)

                            product.isViewed = true

                        }
                    }

                    // When every item in the range was already viewed or was a sale entry, no
                    // view_item_list event is pushed.
                    if(items.get()!!.isEmpty()) return

                    Analytics.GAEvent.push(
                        "view_item_list", ProductListFragmentTrackViewItemListClosure1x1(
                            items,
                            this
                        )
                    )
                }
            }


        }catch (e:Exception){}

    }

    private fun changeNativeConfig() {
        // strip leading slashes from the native url
        curNativeConfig!!.nativeUrl = Regex("^/*").replace(curNativeConfig!!.nativeUrl, "")
    }

    fun getHotData(id: Int): Filter? {
        productListBean.filters.forEach {
            if (id == it.id) {
                return it
            }
        }
        return null
    }

    private fun changeProductListBean() {
        productListBean.filters.forEach {
            // Every filter is marked closed (open = 0).
            it.open = 0
        }
    }

    //show filter bar
    private fun showFilterBarLayout() {
        // With no filters the whole header is hidden, including the sort entry.
        if (productListBean.filters.isNullOrEmpty() ) {
            requireView().findViewById<LinearLayout>(R.id.ll_header_container).visibility = View.GONE
        } else {
            showFilterCount()
            filterNameAdapter?.clearData()
            val datas = ArrayList<Filter>()
            val children = ArrayList<ChildrenBean>()
            // The first tab is always the synthetic Filter entry (id -1). The Sort By entry (id 0)
            // is added only when sort options exist, and the server filters follow in their own
            // order.
            datas.add(Filter(children, -1, getString(R.string.filter), 0, null, -1))
            if (productListBean.orderBySort.isNotEmpty()) {
                datas.add(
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
            datas.addAll(productListBean.filters)
            filterNameAdapter?.addDataAll(datas)
            filterNameAdapter?.notifyDataSetChanged()
        }
    }

    private fun initPopUpWindow() {
        spw = FilterPopupWindow(requireContext()).apply {
            setWidth(ScreenUtils.getScreenWidth())
        }
        spw?.setOnDismissListener {
            // Closing the filter popup clears the mask and the open tab name, then rebuilds the
            // bar so tab states reflect the new selection.
            requireView().findViewById<View>(R.id.view_mask).visibility = View.GONE
            curOutFilterName = ""
            showFilterBarLayout()
        }

        colorFilterSpw = ColorFilterPopupWindow(context).apply {
            setWidth(ScreenUtils.getScreenWidth() - UIUtils.dp2px(40))
        }
        colorFilterSpw?.setOnDismissListener {
            // On dismissal of the color popup, the chip state is refreshed first so that applying
            // the filters and rebuilding the drawer see the final selection.
            requireView().findViewById<View>(R.id.color_filter_mask).visibility = View.GONE
            refreshOutColorFilter()
            applyFiltersV2()
            showDrawLayout(productListBean)

        }
    }

    private fun refreshOutColorFilter() {
        colorFilterSpw?.data?.let {
            val selected = it.colors.any { color ->
                color.isSelected == 1
            }
            // The outer color chip counts as selected when at least one of its colors is selected.
            it.selected = if(selected) 1 else 0
            it.curPos = false
            outColorFilterAdapter?.notifyDataSetChanged()
        }

    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshMsgCount(message: MessageEvent) {
        if (message.message == "refresh_corner_mark") {
            changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeCountry(message: ReloadEvent) {
        // A country change restarts paging at page 1 before reloading.
        curPage = 1
        onReload()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeLeftFilter(message: RefreshFilterEvent) {
        mLeftFilterAdapter?.notifyItemChanged(curFilterPos)
        outColorFilterAdapter?.notifyDataSetChanged()
        if (message.needRefreshFilter)
            // The right-hand list is redrawn only when the event asks for it. refreshFilters runs
            // in every case.
            requireView().findViewById<RecyclerView>(R.id.rv_right).adapter?.notifyDataSetChanged()
        refreshFilters()
    }

}
