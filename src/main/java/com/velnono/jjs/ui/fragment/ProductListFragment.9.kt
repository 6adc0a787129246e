package com.velnono.jjs.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.ethanhua.skeleton.SkeletonScreen
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.dialog.ColorFilterPopupWindow
import com.velnono.jjs.ui.dialog.FilterPopupWindow
import com.velnono.jjs.ui.dialog.SizeSelectDialog
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.GridLayoutItemDecoration
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_product_list.*

class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(), ProductListFragmentContract.View,
    View.OnClickListener, BackPressedListener {

    companion object {
        val TAG = ProductListFragment::class.java.simpleName
        val KEY_FROM = "FROM"

        fun newInstance(): ProductListFragment {
            return ProductListFragment()
        }

        fun newInstance(bundle: Bundle): ProductListFragment {
            val fragment = ProductListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var mProductListFragmentPresenter: ProductListFragmentPresenter

    private var skeletonScreen: SkeletonScreen? = null

    private var curPage = 1
    private var spw: FilterPopupWindow? = null
    private var mLeftFilterAdapter: LeftFilterAdapter? = null
    private var curNativeConfig: NativeConfig? = null
    private var colorFilterSpw: ColorFilterPopupWindow? = null


    lateinit var productListBean: ProductListBean
    private var outColorFilterAdapter: OutColorFilterAdapter? = null
    private var curFilter = ""
    private var favGoodsList = SPUtils.getString(Key.FAV_GOODSID_LIST)

    private var mLoadMoreWrapper: LoadMore5Wrapper<ProductBean>? = null

    private var loading = false
    
    private var isShown: Boolean = false


    private var curFilterPos = 0


    private fun showFinalSaleDialog(data: ProductListBean) {
        // Shows the final-sale dialog at most once per 24 hours (86,400,000 ms), tracked by a
        // timestamp stored in SPUtils; a stored value of 0 or less means it has never been shown,
        // so the check is skipped.
        if (SPUtils.getLong(Key.LAST_SHOW_FINAL_SALE_POP_TIME) > 0 && (System.currentTimeMillis() - SPUtils.getLong(Key.LAST_SHOW_FINAL_SALE_POP_TIME)) < 24 * 60 * 60 * 1000) {
            return
        }

        // isShown also limits the dialog to once per fragment instance, even when the stored
        // timestamp has been cleared.
        if (data.finalSaleSizeMap == null || data.finalSaleSizeMap.isEmpty() || isShown) {
            return
        }

        // Deep copy through a JSON round trip, so clearing products below leaves the list shown by
        // this fragment untouched and keeps the argument passed to the dialog small.
        val copy = JsonUtils.fromJson(JsonUtils.toJson(data), ProductListBean::class.java)
        copy.products = arrayListOf()

        val dialogFrag = SizeSelectDialog.newInstance(JsonUtils.toJson(copy))
        dialogFrag.setConfirmCallBack(object : SizeSelectDialog.ConfirmCallBack {
            override fun apply() {
                // The filter string comes from AppUtils rather than from the dialog itself; an
                // empty result means nothing was chosen, and the list is left as it is.
                val finalSaleFilterString = AppUtils.getFinalSaleFilters()
                if (!TextUtils.isEmpty(finalSaleFilterString)) {
                    curFilter = finalSaleFilterString
                    // A new filter restarts paging: page 1, the load-more flag cleared and the
                    // left column reset to its first entry before the request goes out.
                    curPage = 1
                    loading = false
                    curFilterPos = 0
                    CustomProgressDialogV1.showLoading(requireContext(), R.layout.dialog_custom_progress_v2, "", false)
                    tv_no_result.visibility = View.INVISIBLE
                    // curNativeConfig must be set by the time the user confirms, or this throws.
                    mProductListFragmentPresenter.getProductCommonList(mActivity, curNativeConfig!!.nativeUrl,
                        curPage, curFilter, curNativeConfig!!.gid, from)
                }
            }
        })
        dialogFrag.show(childFragmentManager)
        // Both guards are set right after show(), so a second data load in the same session or day
        // does not open the dialog again.
        isShown = true
        SPUtils.putLong(Key.LAST_SHOW_FINAL_SALE_POP_TIME, System.currentTimeMillis())
    }

    private fun showColorFilterList(colorFilterData: Filter) {
        outColorFilterAdapter?.clearData()
        outColorFilterAdapter?.addDataAll(colorFilterData.children)
        outColorFilterAdapter?.notifyDataSetChanged()
    }

    private fun findColorFilter(data: ProductListBean): Filter? {
        data.filters.forEach {
            // displayType 4 marks the color filter. A parent swatch counts as selected (1) when
            // any of its colors is selected; only the first type-4 filter is updated and returned.
            if (it.displayType == 4) {
                it.children.forEach { level2Filter ->
                    level2Filter.selected = if (level2Filter.colors.any { color ->
                            color.selected == 1
                        }) 1 else 0
                }
                return it
            }
        }
        return null
    }

    private fun handleFavStatus(data: ProductListBean) {
        data.products.forEach {
            // favGoodsList is read once when the fragment is created, so favorites changed later
            // do not show up here until the fragment is recreated.
            it.isCollect = favGoodsList.contains(it.id)
        }
    }

    override fun onProductCommonError(throwable: Throwable) {
        CustomProgressDialogV1.stopLoading()
        spw?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        skeletonScreen?.hide()
        // On the first page a failure replaces the whole screen with the error view; on later
        // pages the loaded items stay visible and only the load-more footer shows the error.
        if (curPage <= 1) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
            mLoadMoreWrapper?.loadingError()
        }
    }

    override fun onClick(v: View) {

        // Every click, including close and back-to-top, is ignored while offline and shows the
        // no-network dialog instead.
        if (!CommonUtil.isNetworkAvailable(mActivity)) {
            VVApplication.getInstance().showNetNotAvaribleDlg(mActivity, mActivity)
            return
        }

        when (v.id) {
            //筛选框头部
            R.id.fl_filter_head -> {
                openFilterDrawer()
            }
            R.id.color_filter_mask -> {
                hideColorFilterPopWindow()
            }
            R.id.view_mask -> {
                hidePopWindow()
            }
            //应用 重置  关闭
            R.id.tv_apply -> {
                applyFilters()
                dl_filter_drawer.closeDrawer(Gravity.END)

            }
            R.id.tv_reset -> {
                productListBean.selectFilters.forEach {
                    // Reset by display type: 2 puts the price range back to its full min/max, 4
                    // clears the colors and their parents, 100 holds a single child, and every
                    // other type clears its children.
                    if (it.getDisplayType() == 2) {
                        // priceFilter must not be null for type-2 filters, or the !! throws.
                        it.priceFilter?.pmin = it.priceFilter!!.minPrice
                        it.priceFilter?.pmax = it.priceFilter!!.maxPrice
                    } else if (it.getDisplayType() == 4) {
                        //重置父颜色数据
                        it.children.forEach { item ->
                            item.colors.forEach { colorInfo ->
                                colorInfo.selected = 0
                            }
                            item.selected = 0
                            item.curPos = false
                        }
                    } else if (it.getDisplayType() == 100) {
                        it.child!!.selected = 0
                    } else {
                        it.children.forEach { item ->
                            item.selected = 0
                        }
                    }
                }
                mLeftFilterAdapter?.notifyDataSetChanged()
                rv_right?.let {
                    it.adapter?.notifyDataSetChanged()
                }
                // refreshFilters runs after both adapters are updated, so the lists show the
                // cleared state before any refresh it triggers.
                refreshFilters()
            }
            R.id.iv_close -> {
                dl_filter_drawer.closeDrawer(Gravity.END)
            }
            //返回顶部
            R.id.fab_product -> {
                appbar.setExpanded(true)
                rc_product_list.scrollToPosition(0)
                fab_product.hide()
            }
            //跳转购物车
            R.id.shopbag_view -> {
                val intent = Intent(mActivity, CartActivity::class.java)
                mActivity.startActivity(intent)
            }
            else -> {
            }
        }
    }

    private fun openFilterDrawer() {
        hidePopWindow()
        if (!dl_filter_drawer.isDrawerOpen(Gravity.END)) {
            dl_filter_drawer.openDrawer(Gravity.END)

            // selectFilters is a JSON deep copy of filters, leaving out the ones whose id is
            // listed in useLinkAsFilterParentAttrIds. Edits made in the drawer change only this
            // copy until applyFilters runs, so closing the drawer without applying keeps the
            // current filters.
            productListBean.selectFilters = JsonUtils.toList(JsonUtils.toJson(productListBean.filters.filter {
                !(productListBean.useLinkAsFilterParentAttrIds?.contains(it.id.toString()) ?: false)
            }), Filter::class.java)

            // Selects the first filter that is not type 100; if all are type 100, or the list is
            // empty, indexOfFirst gives -1, which maxOf turns into 0.
            curFilterPos = maxOf(0, productListBean.selectFilters.indexOfFirst { it.displayType != 100 })
            mLeftFilterAdapter?.notifyDataSetChanged()
            showRightFilters(productListBean, curFilterPos)
        }
    }

    private fun hidePopWindow() {
        spw?.let {
            // Focusability is turned on only while dismissing and off again afterwards, so the
            // window does not take focus or back presses while it is shown.
            it.isFocusable = true
            if (it.isShowing) {
                it.dismiss()
            }
            it.isFocusable = false
        }
    }

    private fun hideColorFilterPopWindow() {
        colorFilterSpw?.let {
            it.isFocusable = true
            if (it.isShowing) {
                it.dismiss()
            }
            it.isFocusable = false
        }
    }

    private fun changeFilterBarStyle(textView: TextView?, arrow: ImageView?, vFocus: View?, type: Int) {
        vFocus?.visibility = if (type == 1) View.VISIBLE else View.INVISIBLE
    }

    override fun onBackPressed(): Boolean {
        // Back presses are handled in order: filter popup, then color popup, then drawer.
        // Returning true means the press was consumed.
        if ((spw?.isShowing) == true) {
            hidePopWindow()
            return true
        }
        if ((colorFilterSpw?.isShowing) == true) {
            hideColorFilterPopWindow()
            return true
        }
        if (dl_filter_drawer.isDrawerOpen(GravityCompat.END)) {
            dl_filter_drawer.closeDrawer(GravityCompat.END)
            return true
        }
        return false
    }

    //左侧布局的adapter
    inner class LeftFilterAdapter : CommonAdapter<String?>(mActivity, null, R.layout.layout_filter_left_item) {
        override fun bindData(p0: ViewHolder?, data: String?, position: Int) {
            if (p0 == null || data == null) return
            if (position == curFilterPos) {
                p0.setBackgroundColor(R.id.fl_item, R.color.white)
                p0.setVisible(R.id.v_point, View.VISIBLE)
                p0.setTextColor(R.id.tv_name, R.color.dark)
            } else {
                p0.setBackgroundColor(R.id.fl_item, R.color.gray_100)
                p0.setVisible(R.id.v_point, View.INVISIBLE)
                p0.setTextColor(R.id.tv_name, R.color.dark_80p)
            }
            p0.setText(R.id.tv_name, data)
        }
    }

    inner class OutColorFilterAdapter : CommonAdapter<ChildrenBean?>(mActivity, null, R.layout.item_gv_color_filter) {
        override fun bindData(p0: ViewHolder?, data: ChildrenBean?, position: Int) {
            if (p0 == null || data == null) return

            p0.setBackgroundRes(R.id.fl_parent, if (data.curPos) R.drawable.bg_color_filter_parent_selected else R.drawable.bg_color_filter_parent_unselected)
            val rvColorFilter = p0.findViewById(R.id.rv_color_filter) as RecyclerView
            // Binding runs again on every reuse of the view holder, so this sets a new layout
            // manager and adds one more item decoration each time.
            rvColorFilter.layoutManager = GridLayoutManager(activity, 5)
            rvColorFilter.addItemDecoration(GridLayoutItemDecoration(2, ColorUtils.getColor(R.color.white)))
            // The inner adapter is reused when it is already attached, and only its data is
            // replaced.
            var innerAdapter = rvColorFilter.adapter as? InnerColorFilterAdapter
            if (innerAdapter == null) {
                innerAdapter = InnerColorFilterAdapter()
                rvColorFilter.adapter = innerAdapter
            }
            innerAdapter.clearData()
            innerAdapter.addDataAll(data.colors)
            innerAdapter.notifyDataSetChanged()
        }
    }
}
