package com.velnono.jjs.ui.fragment

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.expansion.click
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.adapter.ProductAdapter
import com.velnono.jjs.ui.dialog.ColorFilterPopupWindow
import com.velnono.jjs.ui.dialog.FilterPopupWindow
import com.velnono.jjs.ui.widget.AppBarStateChangeListener
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_product_list.*

class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(),
    ProductListFragmentContract.View, View.OnClickListener, BackPressedListener {

    @Inject
    lateinit var mProductListFragmentPresenter: ProductListFragmentPresenter

    private var mDeep: Int = 0

    //页码
    private var curPage = 1

    //筛选项key
    private var curFilter = ""

    // 搜索关键字
    private var searchKey = ""
    private var mProductAdapter: ProductAdapter? = null

    // 包含了nativeUrl,filter,gid
    private var curNativeConfig: NativeConfig? = null
    private var skeletonScreen: SkeletonScreen? = null

    //当前AppBar的offset
    private var curAppBarOffset = 0

    //记录pop出现时，appBar的offset
    private var mAppBarOffsetWhenPopWindow = 0
    var from: String = ""

    private var colorFilterSpw: ColorFilterPopupWindow? = null
    private var filterNameAdapter: FilterNameAdapter? = null
    private var showRvColorFilter = false
    private var spw: FilterPopupWindow? = null
    private var viewExploreUtils: ViewExploreUtils? = null

    companion object {
        private lateinit var KEY_FROM: String
    }

    override fun initEvent() {
        stateLayout.setOnReloadListener(this)
        mActivity.setBackPressedListener1(this)
        fl_filter_head.setOnClickListener(this)
        iv_close.click(this)
        tv_apply.click(this)
        shopbag_view.click(this)
        tv_reset.click(this)
        fab_product.click(this)
        view_mask.setOnClickListener(this)
        color_filter_mask.setOnClickListener(this)
        rc_product_list.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Accumulates the vertical scroll in pixels. Negative dy lowers the total.
                mDeep += dy
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager = recyclerView.layoutManager as StaggeredGridLayoutManager
                val into = IntArray(layoutManager.spanCount)
                //得到当前显示的第一个item的位置
                val firstView = layoutManager.findFirstVisibleItemPositions(into)[0]
                // The threshold is checked against the first span only: once its first visible
                // item is past position 10, the back-to-top button and the survey view are shown.
                if (firstView > 10) {
                    fab_product.show()
                    view_wen_juan.show()
                } else {
                    fab_product.hide()
                    view_wen_juan.hide()
                }

                super.onScrollStateChanged(recyclerView, newState)

            }
        })
        appbar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {

            /**
             * 监听折叠状态变化
             * @param appBarLayout AppBarLayout
             * @param state AppBarState
             */
            override fun onStateChanged(
                appBarLayout: AppBarLayout,
                state: State
            ) {
                // Only acts while the color filter row is visible. The flag records whether the
                // AppBar is collapsed.
                if (rv_color_filter.visibility == View.VISIBLE) {
                    if (state === State.COLLAPSED) {
                        // Refreshes the adapter only when the collapsed state actually flips, so
                        // repeated callbacks in the same state cause no extra rebind.
                        if (!showRvColorFilter) {
                            showRvColorFilter = true
                            filterNameAdapter?.notifyDataSetChanged()
                        }
                    } else {
                        if (showRvColorFilter) {
                            showRvColorFilter = false
                            filterNameAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            }

            /**
             * 监听位置变化
             * @param appBarLayout
             * @param scrollY
             */
            override fun onScrollChanged(appBarLayout: AppBarLayout?, scrollY: Int) {
                curAppBarOffset = scrollY
                // Moving the AppBar more than 5 px away from the offset recorded when the color
                // popup opened dismisses the popup. For example, opened at 120 and now at 126
                // dismisses it, while 124 keeps it open.
                if (Math.abs(curAppBarOffset - mAppBarOffsetWhenPopWindow) > 5 && colorFilterSpw?.isShowing == true
                ) {
                    colorFilterSpw?.run {
                        dismiss()
                    }
                }

            }
        })
    }

    override fun initData() {
        // Shows the shimmer placeholder over the header container before any request is made.
        skeletonScreen = Skeleton.bind(ll_header_container)
            .load(R.layout.fragment_product_list_skeleton).duration(2000)
            .color(R.color.shimmer_color).show()
        arguments?.run {
            // The popup windows are set up before either request starts.
            initPopUpWindow()
            val tempSearchKey = getCharSequence("searchKey")//搜索关键字
            from = getString(KEY_FROM, "")
            // A null or empty search key means the list comes from the passed NativeConfig. Any
            // other key switches to search mode and leaves curNativeConfig null.
            if (tempSearchKey.isNullOrEmpty()) {
                curNativeConfig = get("config") as NativeConfig
                changeNativeConfig()
                // curFilter starts as the config's filter, and the first request uses page
                // curPage, which is initially 1.
                curNativeConfig!!.run {
                    curFilter = filter//给curFilter赋值

                    mProductListFragmentPresenter.getProductCommonList(
                        mActivity, nativeUrl, curPage, filter, gid,
                        from
                    )
                }
            } else {
                searchKey = tempSearchKey.toString()
                // Passes the keyword to the product adapter. If the adapter has not been created
                // yet, this call is skipped.
                mProductAdapter?.setSearchKey(searchKey)
                mProductListFragmentPresenter.getSearchData(
                    mActivity,
                    tempSearchKey.toString(),
                    curPage
                )
            }

            // The coupon result is applied only if coupon_button is non-null when the callback
            // runs.
            AppUtils.getCouponBagResult({ couponBagBean ->
                coupon_button?.run {
                    setData(couponBagBean)
                }
            })
        }
        viewExploreUtils = ViewExploreUtils()
    }

    override fun onReload() {
        skeletonScreen?.show()

        // Reload follows the same branch as the first load: the config list when a config exists
        // and there is no search key, otherwise the search request with the current key and page.
        if (curNativeConfig != null && TextUtils.isEmpty(searchKey)) {
            mProductListFragmentPresenter.getProductCommonList(
                mActivity,
                curNativeConfig!!.nativeUrl,
                curPage,
                curNativeConfig!!.filter,
                curNativeConfig!!.gid,
                from
            )
        } else {
            mProductListFragmentPresenter.getSearchData(mActivity, searchKey, curPage)
        }
    }

    private fun changeBagCount(count: Int) {
        if (count > 0) {
            bag_count.apply {
                // The count is capped for display, so 12 shows as "9+" and 3 shows as "3".
                text = if (count > 9) "9+" else "$count"
                visibility = View.VISIBLE
            }
        } else {
            // INVISIBLE rather than GONE keeps the badge's space in the layout.
            bag_count.visibility = View.INVISIBLE
        }
    }

    private fun initDrawerLayout() {
        // Locked closed, so swipe gestures cannot open the filter drawer.
        dl_filter_drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        dl_filter_drawer.addDrawerListener(object : DrawerLayout.DrawerListener {
            // Any drawer movement closes the filter popup, so it does not stay over a sliding
            // drawer.
            override fun onDrawerSlide(p0: View, p1: Float) {
                if (spw != null && spw!!.isShowing) {
                    spw!!.dismiss()
                }
            }

            override fun onDrawerClosed(p0: View) {
                showDrawLayout(productListBean)
            }

            override fun onDrawerOpened(p0: View) {
            }

            override fun onDrawerStateChanged(p0: Int) {
            }
        })
        // 筛选抽屉占满屏幕宽度
        cl_right_view.layoutParams.width = ScreenUtils.getScreenWidth()
    }


    inner class FilterNameAdapter(context: Context) : MultiItemTypeAdapter<Filter>(context) {
        init {
            addItemViewDelegate(FilterNameType0Delegate(context, R.layout.item_filter_name_type_0))
            addItemViewDelegate(FilterNameType1Delegate(context, R.layout.item_filter_name_type_1))
            addItemViewDelegate(FilterNameType2Delegate(context, R.layout.item_filter_name_type_2))
            // The type 3 delegate reuses the type 2 item layout.
            addItemViewDelegate(FilterNameType3Delegate(context, R.layout.item_filter_name_type_2))
        }
    }
}
