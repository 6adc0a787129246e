/*
 * Shows a paginated, staggered product grid for either a category configuration or a search
 * keyword, with a horizontal filter bar, a filter popup, a color-group strip with its own popup,
 * and a right-side filter drawer. Requests go out through the injected presenter and come back
 * through the contract callbacks (onProductCommonList, onGetSearchDataSuccess, onGetFilterSuccess,
 * refreshPlusSizeHref and their error twins), which replace productListBean and rebuild the bar,
 * drawer and list. productListBean.filters holds the applied selection that getFilter turns into
 * the request path, while selectFilters is a JSON deep copy that the drawer or popup edits and
 * that only applyFilters copies back. curPage, curFilter and curNativeConfig carry the paging
 * state: a successful non-empty page advances curPage, and applying a different filter string
 * resets it to 1. productListBean is lateinit, so any handler that reads it depends on a first
 * successful load.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ethanhua.skeleton.SkeletonScreen
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ActivityConfigBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.bean.SubCatV1
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.adapter.CheckFilterAttrAdapter
import com.velnono.jjs.ui.adapter.ColorAttrAdapter
import com.velnono.jjs.ui.adapter.ColorFilterAttrAdapter
import com.velnono.jjs.ui.adapter.FilterAttr1Adapter
import com.velnono.jjs.ui.adapter.FilterAttr2Adapter
import com.velnono.jjs.ui.adapter.FilterAttr3Adapter
import com.velnono.jjs.ui.adapter.FilterAttr4Adapter
import com.velnono.jjs.ui.adapter.PriceFilterAttrAdapter
import com.velnono.jjs.ui.adapter.ProductAdapter
import com.velnono.jjs.ui.adapter.SizeFilterAttrAdapter
import com.velnono.jjs.ui.dialog.ColorFilterPopupWindow
import com.velnono.jjs.ui.dialog.FilterPopupWindow
import com.velnono.jjs.ui.widget.braSizeChart.BraFilterAttrAdapter
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import android.text.TextUtils
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.ethanhua.skeleton.Skeleton
import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.widget.AppBarStateChangeListener
import kotlinx.android.synthetic.main.fragment_product_list_layout.*
import kotlinx.android.synthetic.main.layout_filter_draw_v1.*
import kotlinx.android.synthetic.main.product_list_filterbar_1_layout.*
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.utils.UIUtils
import java.util.concurrent.atomic.AtomicReference
import android.widget.LinearLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.jjs.bean.event.ReloadEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper
import com.velnono.base.utils.JsonUtils
import com.google.common.collect.Lists
import com.velnono.jjs.bean.ColorFilterItemBean
import com.velnono.jjs.bean.SizeFilterItemBean
import com.velnono.jjs.expansion.clearAllItemDecorations
import com.velnono.jjs.ui.adapter.CustomDividerItemDecoration
import com.velnono.jjs.ui.adapter.SizeChildAdapter
import android.view.ViewTreeObserver
import com.velnono.jjs.google.EventData
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.body.GetActivityConfigBody
import com.velnono.jjs.common.util.GlobalActivityHelper
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.dialog.ActivityConfig1PopUpDialog
import com.velnono.jjs.ui.dialog.ActivityConfigPopUpDialog
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import android.content.Intent
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.blankj.utilcode.util.ColorUtils
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.dialog.SizeSelectDialog
import com.velnono.jjs.ui.widget.GridLayoutItemDecoration
import com.velnono.jjs.utils.CommonUtil
import android.animation.ObjectAnimator
import pl.droidsonroids.gif.GifImageView
import com.velnono.jjs.base.PActiity
import com.velnono.jjs.base.PBaseActivity
import kotlinx.android.synthetic.main.fragment_product_list_root.*
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.bean.FilterTabBean
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.recycler.base.ItemViewDelegate
import com.kanyun.kace.AndroidExtensionsBase
import android.graphics.Color
import android.graphics.PorterDuff
import androidx.core.content.res.ResourcesCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.ui.widget.CustomColorView
import kotlinx.android.synthetic.main.layout_activity_config.*
import kotlinx.android.synthetic.main.layout_menu_bg.*

/**
 * 商品列表
 */
class ProductListFragment :
        BaseStateMvpFragment<ProductListFragmentPresenter>(),
        ProductListFragmentContract.View,
        View.OnClickListener, BackPressedListener {

    // Factory methods for the fragment; the Bundle form sets the arguments that initData and
    // initView read ("searchKey", "config", KEY_FROM and "hide_title").
    companion object {
        val TAG: String = "ProductListFragment"
        val KEY_FROM = "key_from"
        fun newInstance(): ProductListFragment {
            return ProductListFragment()
        }

        fun newInstance(bundle: Bundle): ProductListFragment {
            val fragment = ProductListFragment()
            fragment.arguments = bundle
            return fragment
        }
        /**
         * Id given to the synthetic "Filter" tab at position 0 of the filter bar, so it cannot
         * collide with the Sort By entry (id 0) or with server filter ids.
         */
        private const val TOP_FILTER = -1;
    }

    // Right-panel adapters are created on first use in showRightFilters and then reused, one per
    // displayType branch, so switching drawer tabs only swaps their data.
    private var mLeftFilterAdapter: LeftFilterAdapter? = null
    private var priceFilterAttrAdapter: PriceFilterAttrAdapter? = null
    private var filterAttr1Adapter: FilterAttr1Adapter? = null
    // Unlike its siblings this adapter is lateinit rather than nullable, so showRightFilters
    // checks isInitialized before creating it.
    private lateinit var filterAttr2Adapter: FilterAttr2Adapter
    private var filterAttr3Adapter: FilterAttr3Adapter? = null
    private var filterAttr4Adapter: FilterAttr4Adapter? = null
    private var colorAdapter: ColorAttrAdapter? = null
    private var sizeFilterAttrAdapter: SizeFilterAttrAdapter? = null
    private var colorFilterAttrAdapter: ColorFilterAttrAdapter? = null
    private var braFilterAttrAdapter: BraFilterAttrAdapter? = null
    private var checkFilterAttrAdapter: CheckFilterAttrAdapter? = null
    // Backs the horizontal rv_color_filter strip; its items are the children of the displayType 4
    // filter found by findColorFilter.
    private var outColorFilterAdapter: OutColorFilterAdapter? = null

    /**
     * 顶部筛选弹出popup
     */
    private var spw: FilterPopupWindow? = null

    /**
     * 二级颜色筛选
     */
    private var colorFilterSpw: ColorFilterPopupWindow? = null

    /**
     * 颜色过滤选项的筛选内容
     */
    //颜色筛选属性
    private var colorFilterData: Filter? = null
    // Toggled by the AppBar collapse listener, and forced true when the color strip is hidden;
    // FilterNameType1Delegate accepts a displayType 4 tab only while this is true.
    private var showRvColorFilter = false

    // Running total of vertical scroll dy on the product list; onPause writes it into the
    // tracker's current page depth.
    private var mDeep = 0
    // Limits the final-sale size dialog to one showing per fragment instance, on top of the
    // 24-hour limit stored in SPUtils.
    private var isShown = false

    private var filterNameAdapter: FilterNameAdapter? = null
    // 当前选中
    /**
     * 当前筛选项下标
     */
    private var curFilterPos = 0

    // Fills the 4-column sub-category grid from linksPageData on the first page of a category
    // result.
    private var childCategoryAdapter: ChildCategoryAdapter? = null
    // Consulted when the new-user banner is tapped; while it is null, the tap starts a request for
    // the activity configuration instead of opening a dialog.
    var mActivityConfigData: ActivityConfigBean? = null

    //页码
    /**
     * 分页开始页数
     */
    private var curPage = 1

    //筛选项key
    private var curFilter = ""
    // 搜索关键字
    private var searchKey: String = ""
    // Span count of the product grid, set in initView to 3 on a pad and 2 otherwise, before
    // initRecycler builds the adapter and layout manager.
    private var column: Int = 2

    // Read once when the fragment is constructed; handleFavStatus sets each product's isCollect by
    // checking whether this stored string contains the product id.
    var favGoodsList: String = SPUtils.getString(Key.FAV_GOODSID_LIST)

    // Name of the color group whose popup is open; tapping the same group again while the popup
    // shows closes it instead of reopening it.
    private var curOutColorFilterName: String = ""
    // Source tag from the KEY_FROM argument, passed along with every common-list request.
    var from: String = ""
    // Name of the filter bar tab whose popup is open; FilterNameType1Delegate uses it for the
    // selected look and the up arrow, and the popup's dismiss listener clears it.
    private var curOutFilterName: String = ""

    // Filled by initInjector through the activity's component, and used for every data request in
    // this fragment.
    @Inject
    lateinit var mProductListFragmentPresenter: ProductListFragmentPresenter
    // Product grid adapter, wrapped by mLoadMoreWrapper; data goes into this adapter, but change
    // notifications go through the wrapper.
    private var mProductAdapter: ProductAdapter? = null

    // Wraps mProductAdapter with a load-more, no-more and retry footer and is the adapter actually
    // set on rc_product_list, so its itemCount includes the footer row.
    private var mLoadMoreWrapper: LoadMore5Wrapper<ProductBean>? = null

    //记录pop出现时，appBar的offset
    private var mAppBarOffsetWhenPopWindow = 0
    //当前AppBar的offset
    private var curAppBarOffset = 0

    // Handle to the pending filter-refresh request; refreshFilters disposes the previous one
    // first, so only the latest selection's options arrive.
    private var mRefreshFilterDisposable: Disposable? = null
    // Set when a load-more page is requested and cleared whenever a filter is applied;
    // onProductCommonList shows the empty-result state only while it is false.
    private var loading = false

    public var inflatedView: View? = null

    private var viewExploreUtils: ViewExploreUtils? = null

    private var skeletonScreen: SkeletonScreen? = null


    // 包含了nativeUrl,filter,gid
    var curNativeConfig: NativeConfig? = null

    // Latest list response; the click, drawer and filter handlers all read it, so it must be
    // assigned by a success callback before they run.
    lateinit var productListBean: ProductListBean

    // Registers for EventBus before the base setup, attaches the toolbar to the hosting activity,
    // and runs the collector block each time the view reaches STARTED, cancelling it when the view
    // drops below STARTED.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Paired with the unregister in onDestroyView, so each created view holds exactly one
        // subscription.
        EventBus.getDefault().register(this)
        super.onViewCreated(view, savedInstanceState)
        (mActivity as PActiity).setupToolbar(
                mActivity as AppCompatActivity,
                requireView().findViewById<Toolbar>(R.id.product_list_toolbar)
        )
        // Tied to the view lifecycle rather than the fragment, so the collector stops when the
        // view is destroyed and restarts with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    ProductListFragmentOnViewCreatedCollectKlaviyoStatus(this@ProductListFragment)
            )
        }
    }

    // Unregisters before the base teardown, so no EventBus event reaches a handler after its views
    // are gone.
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    // Content layout that the state layout shows as its success view.
    override fun getSuccessView(): View {
        return View.inflate(context, R.layout.fragment_product_list_layout, null)
    }
    // Builds a fragment subcomponent from the activity's main component and injects the fields;
    // with no activity the injection is skipped, and reading the lateinit presenter then throws.
    override fun initInjector(): ProductListFragmentPresenter {
        activity
                ?.mainComponent
                ?.plus(FragmentModule(this))
                ?.inject(this)
        return mProductListFragmentPresenter
    }

    // Sets up the views before any data arrives: toolbar visibility, grid column count, recyclers,
    // drawer and bag badge.
    override fun initView() {
        val productListToolbar = requireView().findViewById<Toolbar>(R.id.product_list_toolbar)
        // "hide_title" set to true in the arguments hides the toolbar; a missing key or missing
        // arguments keep it visible.
        productListToolbar.visibility =
                if (arguments?.getBoolean("hide_title") == true) View.GONE else View.VISIBLE
        column = if (AppUtils.isPad(mActivity)) 3 else 2
        // Showing the success view first and then the loading overlay lays out the content views
        // underneath, so the recyclers exist while the first request runs.
        stateLayout.showSuccessView()
        stateLayout.showLoadingViewAbove()
        initRecycler()
        initDrawerLayout()
        // Seeds the badge from the stored bag count; later changes come through the
        // "refresh_corner_mark" EventBus message.
        changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
    }

    // Filter bar adapter whose row type is picked by the delegates: position 0 is the Filter tab,
    // displayTypes 0 to 9 (color only while showRvColorFilter is true) use type 1, 100 uses type 2
    // and 101 uses type 3.
    inner class FilterNameAdapter(context: Context) : MultiItemTypeAdapter<Filter>(context) {
        init {
            addItemViewDelegate(FilterNameType0Delegate(context, R.layout.item_filter_name_type_0))
            addItemViewDelegate(FilterNameType1Delegate(context, R.layout.item_filter_name_type_1))
            addItemViewDelegate(FilterNameType2Delegate(context, R.layout.item_filter_name_type_2))
            // The displayType 101 delegate reuses the type-2 layout but binds only the name and an
            // H5 link.
            addItemViewDelegate(FilterNameType3Delegate(context, R.layout.item_filter_name_type_2))
        }
    }

    // Binds each sub-category's title and banner image; clicks are handled by the listener set in
    // initRecycler.
    inner class ChildCategoryAdapter(context: Context) :
            CommonAdapter<SubCatV1>(context, R.layout.item_sub_category) {
        override fun convert(holder: ViewHolder, item: SubCatV1, position: Int) {
            holder.setText(R.id.tv_name, item.title)
            holder.setImageUrl(mContext, R.id.iv_banner, item.pic_path)
        }
    }

    // Wires the click handlers, back handling, list scroll effects and AppBar offset tracking; the
    // views touched here come from the synthetic imports, so the layout must already be inflated.
    override fun initEvent() {
        stateLayout.setOnReloadListener(this)
        (mActivity as PActiity).setBackPressedListener1(this)
        fl_filter_head.setOnClickListener(this)
        iv_close.click(this)
        tv_apply.click(this)
        shopbag_view.click(this)
        tv_reset.click(this)
        fab_product.click(this)
        view_mask.setOnClickListener(this)
        color_filter_mask.setOnClickListener(this)
        // Replaces any single scroll listener, but does not remove the ones added with
        // addOnScrollListener in initRecycler; both kinds keep receiving events.
        rc_product_list.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mDeep += dy
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Assumes the StaggeredGridLayoutManager set in initRecycler; a different manager
                // would fail this cast.
                val layoutManager = recyclerView.layoutManager as StaggeredGridLayoutManager
                val into = IntArray(layoutManager.spanCount)
                //得到当前显示的第一个item的位置
                val firstView = layoutManager.findFirstVisibleItemPositions(into)[0]
                // Only the first span's first visible position is checked; when the user scrolls
                // past the 10th item (for example first visible at 12), the back-to-top button and
                // view_wen_juan appear, and at 10 or fewer they hide.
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
        // Reacts both to collapse state changes and to raw offset changes of the AppBar.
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
                // Only matters while the color strip is visible: collapsing sets showRvColorFilter
                // so the color filter also gets a tab in the filter bar, and expanding removes it
                // again; the bar is redrawn only when the flag actually changes.
                if (rv_color_filter.visibility == View.VISIBLE) {
                    if (state === State.COLLAPSED) {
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
                // Closes the color popup once the AppBar has moved more than 5 px from where it
                // was when the popup opened; for example, opened at -120 and now at -130 gives a
                // difference of 10, so it dismisses.
                curAppBarOffset = scrollY
                if (Math.abs(curAppBarOffset - mAppBarOffsetWhenPopWindow) > 5 && colorFilterSpw?.isShowing == true
                ) {
                    colorFilterSpw?.run {
                        dismiss()
                    }
                }

            }
        })
    }

    // Shows a 2-second shimmer skeleton over the header, then starts the first request from the
    // arguments: a keyword search when "searchKey" is non-empty, otherwise the category config.
    override fun initData() {
        skeletonScreen = Skeleton.bind(ll_header_container)
            .load(R.layout.fragment_product_list_skeleton).duration(2000)
            .color(R.color.shimmer_color).show()
        // With no arguments nothing is requested and the popups are not created; only
        // viewExploreUtils is still set.
        arguments?.run {
            initPopUpWindow()
            val tempSearchKey = getCharSequence("searchKey")//搜索关键字
            from = getString(KEY_FROM, "")
            // With an empty keyword, "config" must hold a NativeConfig; the unchecked cast throws
            // if it is missing or of another type.
            if (tempSearchKey.isNullOrEmpty()) {
                curNativeConfig = get("config") as NativeConfig
                // The leading slashes must be stripped before the first request, because every
                // later request reuses curNativeConfig.nativeUrl.
                changeNativeConfig()
                curNativeConfig!!.run {
                    // Seeds curFilter with the configured filter, so the first applyFilters
                    // compares against the filter that was actually requested.
                    curFilter = filter//给curFilter赋值

                    mProductListFragmentPresenter.getProductCommonList(
                        mActivity as PBaseActivity, nativeUrl, curPage, filter, gid,
                        from
                    )
                }
            } else {
                searchKey = tempSearchKey.toString()
                // The product adapter was built in initView with an empty keyword, so the keyword
                // is pushed into it here.
                mProductAdapter?.searchKey = searchKey
                mProductListFragmentPresenter.getSearchData(
                    mActivity as PBaseActivity,
                    tempSearchKey.toString(),
                    curPage
                )
            }

            // Fetches the coupon-bag state and hands it to coupon_button through a safe call, in
            // case the view is gone when the result arrives.
            AppUtils.getCouponBagResult({ couponBagBean ->
                coupon_button?.run {
                    setData(couponBagBean)
                }
            })
        }
        viewExploreUtils = ViewExploreUtils()
    }

    // Reruns the current request at the current curPage; the state layout's reload button and
    // changeCountry call it.
    override fun onReload() {
        skeletonScreen?.show()

        // The category request is used only when a config exists and there is no keyword;
        // otherwise the saved keyword is searched.
        if (curNativeConfig != null && TextUtils.isEmpty(searchKey)) {
            mProductListFragmentPresenter.getProductCommonList(
                mActivity as PBaseActivity,
                curNativeConfig!!.nativeUrl,
                curPage,
                curNativeConfig!!.filter,
                curNativeConfig!!.gid,
                from
            )
        } else {
            mProductListFragmentPresenter.getSearchData(mActivity as PBaseActivity, searchKey, curPage)
        }
    }

    // Badge text is capped: 12 shows "9+" and 5 shows "5"; zero or less makes it INVISIBLE, which
    // keeps its layout space.
    private fun changeBagCount(count: Int) {
        if (count > 0) {
            bag_count.apply {
                text = if (count > 9) "9+" else "$count"
                visibility = View.VISIBLE
            }
        } else {
            bag_count.visibility = View.INVISIBLE
        }
    }

    // The drawer is locked closed, so edge swipes cannot open it; openFilterDrawer still opens it
    // programmatically.
    private fun initDrawerLayout() {
        dl_filter_drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        dl_filter_drawer.addDrawerListener(object : DrawerLayout.DrawerListener {
            // Any drawer movement closes the filter popup, so the two never show at once.
            override fun onDrawerSlide(p0: View, p1: Float) {
                if (spw != null && spw!!.isShowing) {
                    spw!!.dismiss()
                }
            }

            // Closing the drawer rebuilds it from productListBean.filters through a fresh deep
            // copy, so edits that were not applied are discarded; applyFilters has already copied
            // them into filters when Apply was tapped.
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

    // Builds the product grid with its load-more footer, the color strip, the sub-category grid,
    // the filter bar and the drawer's left and right lists.
    private fun initRecycler() {
        // Built with the current searchKey, which is still empty here; initData sets the keyword
        // on the adapter afterwards.
        mProductAdapter = ProductAdapter(getMActivity() as Context, column, searchKey)

        //添加上拉加载更多
        val wrapper = LoadMore5Wrapper<ProductBean>(mProductAdapter)
        mLoadMoreWrapper = wrapper
        wrapper.setLoadMoreView(R.layout.loadding_layout_v3)
            ?.setNoMoreView(R.layout.layout_no_more_v1)
            ?.setRetryView(R.layout.layout_retry)
        // Load-more and retry both reissue the request for curPage, which already points to the
        // next page after a successful load.
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            override fun onNoMore() {

            }

            override fun onLoadMoreRequested() {
                // curPage is above 1 only after a first page has loaded, so the footer cannot fire
                // a second first-page request while the initial one is still running.
                if (curPage > 1) {
                    loading = true
                    // The common-list request is used when the result has a category id or the
                    // config is type 2; otherwise a keyword search is paged, and only while
                    // totalNum is above 1.
                    if (productListBean.catId != 0 || curNativeConfig!!.type == 2) {
                        mProductListFragmentPresenter.getProductCommonList(
                            mActivity as PBaseActivity,
                            curNativeConfig!!.nativeUrl,
                            curPage,
                            curFilter,
                            curNativeConfig!!.gid,
                            from
                        )
                    } else if (!searchKey.isNullOrEmpty()) {
                        if (productListBean.totalNum > 1) {
                            mProductListFragmentPresenter.getSearchData(
                                mActivity as PBaseActivity,
                                searchKey,
                                curPage
                            )
                        }
                    }
                }
            }

            // Same branching as load-more, for the footer's retry button after loadingError;
            // unlike load-more it neither checks curPage nor sets the loading flag.
            override fun onRetry() {
                if (productListBean.catId != 0 || curNativeConfig!!.type == 2) {
                    mProductListFragmentPresenter.getProductCommonList(
                        mActivity as PBaseActivity,
                        curNativeConfig!!.nativeUrl,
                        curPage,
                        curFilter,
                        curNativeConfig!!.gid,
                        from
                    )
                } else if (!searchKey.isNullOrEmpty()) {
                    if (productListBean.totalNum > 1) {
                        mProductListFragmentPresenter.getSearchData(
                            mActivity as PBaseActivity,
                            searchKey,
                            curPage
                        )
                    }
                }
            }
        })

        //设置商品点击事件
        mProductAdapter?.setItemSelectListener(object : ProductAdapter.OnItemSelectListener {
            // Pushes the select_item analytics event for the tapped product, skipping
            // landingPageSale entries; any exception is swallowed so tracking cannot break the
            // tap.
            override fun onItemSelect(view: View, o: ProductBean, position: Int) {
                try {
                    if (o.type == "landingPageSale") return
                    Analytics.GAEvent.push(
                        "select_item",
                        ProductListFragmentInitRecyclerOnItemSelectSelectItemEvent(position, o, this@ProductListFragment)
                    )
                } catch (e: Exception) {
                }
            }
        })

        // The layout manager is held in an AtomicReference so the idle-scroll listener and the
        // RecyclerView share the same instance.
        val layoutManager = AtomicReference<StaggeredGridLayoutManager?>(
            StaggeredGridLayoutManager(column, StaggeredGridLayoutManager.VERTICAL)
        )
        rc_product_list.layoutManager = layoutManager.get()
        rc_product_list.adapter = mLoadMoreWrapper

        (rc_product_list.getItemAnimator() as SimpleItemAnimator).supportsChangeAnimations = false
        // Idle-scroll listener that receives the layout manager holder and this fragment.
        rc_product_list.addOnScrollListener(ProductListFragmentInitRecyclerScrollIdleListener(layoutManager, this))

        // A tap on a color group marks it as current and opens the color popup for it through
        // scrollTo.
        outColorFilterAdapter = OutColorFilterAdapter(getMActivity() as Context)
        outColorFilterAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<ChildrenBean> {
            override fun onItemClick(
                view: View,
                holder: RecyclerView.ViewHolder,
                o: ChildrenBean,
                position: Int
            ) {
                // Recomputes the selected flag of the group the popup currently shows from its
                // colors, before the current position moves.
                colorFilterSpw?.data?.let { data ->
                    data.isSelected = if (data.colors.any { it.isSelected == 1 }) 1 else 0
                }
                // Only the tapped group can end up current, and tapping the current group again
                // turns it off; for example, tapping position 2 while it is current leaves every
                // group false.
                var iPos = 0
                colorFilterData!!.children.forEach {
                    it.isCurPos = iPos == position && !it.isCurPos
                    iPos++
                }
                outColorFilterAdapter?.notifyDataSetChanged()
                // Centers the tapped chip and opens its popup after the scroll.
                scrollTo(view, o, position)
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: ChildrenBean?,
                position: Int
            ): Boolean {
                return false
            }
        })
        rv_color_filter.layoutManager = LinearLayoutManager(getMActivity() as Context, LinearLayoutManager.HORIZONTAL, false)
        rv_color_filter.adapter = outColorFilterAdapter

        childCategoryAdapter = ChildCategoryAdapter(getMActivity() as Context)
        // Sub-categories lay out four to a row.
        rv_child_category.layoutManager = GridLayoutManager(getMActivity() as Context, 4)
        rv_child_category.adapter = childCategoryAdapter
        childCategoryAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<SubCatV1> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, o: SubCatV1?, position: Int) {
                if (o != null) {
                    // A sub-category tap opens a new product list screen for its url with an empty
                    // second argument.
                    ProductListActivity.start(mActivity as Context, o.url, "")
                }
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: SubCatV1?,
                position: Int
            ): Boolean {
                return false
            }
        })

        // Horizontal filter bar; its contents are rebuilt by showFilterBarLayout and
        // refreshFilterBarLayout.
        val mFilterNameDelegate = FilterNameAdapter(requireContext())
        filterNameAdapter = mFilterNameDelegate
        rv_filter_bar.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        rv_filter_bar.adapter = mFilterNameDelegate

        // The pinned filter head appears once the bar has scrolled past 40 dp or its first visible
        // item is past position 0, that is, once the inline Filter tab starts leaving view.
        rv_filter_bar.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstVisibleItemPosition =
                    (rv_filter_bar.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val offset = rv_filter_bar.computeHorizontalScrollOffset()

                fl_filter_head.visibility =
                    if (offset <= UIUtils.dp2px(40) && firstVisibleItemPosition <= 0) View.GONE else View.VISIBLE
            }

        })

        // Tapping a left drawer item makes it current, redraws the highlight and shows its options
        // on the right.
        mLeftFilterAdapter = LeftFilterAdapter(requireContext())
        mLeftFilterAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<String> {
            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: String?,
                position: Int
            ): Boolean {
                // Returning true consumes the long press, so it does nothing else.
                return true
            }

            override fun onItemClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: String?,
                position: Int
            ) {
                curFilterPos = position
                mLeftFilterAdapter?.notifyDataSetChanged()
                showRightFilters(productListBean, curFilterPos)
            }
        })
        // Right list's layout manager is replaced per displayType in showRightFilters; this one is
        // only the initial value.
        rv_right.setLayoutManager(LinearLayoutManager(getActivity()))
        rv_left.setLayoutManager(LinearLayoutManager(getActivity()))
        rv_left.adapter = mLeftFilterAdapter
    }

    // Scrolls the color strip by half the pixel difference between two visible children, then
    // after 500 ms points the popup arrow at the tapped chip and opens the popup; any exception,
    // such as a missing child, is swallowed and the popup is not shown.
    private fun scrollTo(view: View?, o: ChildrenBean, position: Int) {
        try {
            val lm = requireView().findViewById<RecyclerView>(R.id.rv_color_filter)
                .layoutManager as LinearLayoutManager
            if (lm != null) {
                val curFirst: Int = lm.findFirstVisibleItemPosition()
                val count: Int = lm.findLastVisibleItemPosition()
                val left: Int =
                    requireView().findViewById<RecyclerView>(R.id.rv_color_filter).getChildAt(position - curFirst).left
                val right: Int = requireView().findViewById<RecyclerView>(R.id.rv_color_filter).getChildAt(count - position).left
                requireView().findViewById<RecyclerView>(R.id.rv_color_filter).smoothScrollBy((left - right) / 2, 0)
                // once the scroll has settled, point the popup arrow at the item and show the popup
                requireView().findViewById<RecyclerView>(R.id.rv_color_filter).postDelayed({

                    // The arrow sits half of 56 dp to the right of the chip's left edge; at 3x
                    // density with left 200 px that gives 200 + 84 = 284 px. If the chip is off
                    // screen the arrow keeps its previous offset.
                    if (lm.findViewByPosition(position) != null)
                        colorFilterSpw?.setArrowOffsetX(lm.findViewByPosition(position)!!.left + UIUtils.dp2px(56) / 2)

                    showColorFilterPopWindow(o, position)
                }, 500)
            }
        } catch (e: Exception) {

        }
    }

    // Same half-difference scroll as scrollTo, applied to the filter bar tab at the given
    // position; failures are ignored, leaving the bar where it is.
    private fun scrollFilterTabTo(position: Int) {

        try {
            val lm = requireView().findViewById<RecyclerView>(R.id.rv_filter_bar).layoutManager as LinearLayoutManager
            val curFirst: Int = lm.findFirstVisibleItemPosition()
            val count: Int = lm.findLastVisibleItemPosition()
            val left: Int = requireView().findViewById<RecyclerView>(R.id.rv_filter_bar).getChildAt(position - curFirst).left
            val right: Int = requireView().findViewById<RecyclerView>(R.id.rv_filter_bar).getChildAt(count - position).left
            requireView().findViewById<RecyclerView>(R.id.rv_filter_bar).smoothScrollBy((left - right) / 2, 0)
        } catch (e: Exception) {

        }
    }

    // Reports the visible products from firstPosition to lastPosition, clamped to the data size,
    // and only those not yet marked viewed: each sends a Matomo exposure event and contributes a
    // Firebase item bundle, and one view_item_list event then carries all of them.
    internal fun trackViewItemList(firstPosition: Int, lastPosition: Int) {
        try {
            mProductAdapter?.let {
                // A lastPosition of 0 or less, or empty data, reports nothing.
                if (it.datas.isNotEmpty() && lastPosition > 0) {
                    val items = AtomicReference<ArrayList<Bundle>?>(ArrayList())
                    val start = firstPosition
                    // Clamps to the last data index so the footer row is never read; with 20
                    // products and lastPosition 25, the loop ends at 19.
                    val end = (it.datas.size - 1).coerceAtMost(lastPosition)
                    for (i in start..end) {
                        val product = it.datas[i]
                        // The isViewed flag lives on the product object, so each product is
                        // reported once until a new response replaces it.
                        if(product.type != "landingPageSale" && !product.isViewed) {
                            TrackHelper.track().event("product", "exposure")
                                .name(product.id)
                                .exposurePos((i + 1).toString())
                                .module("filter")
                                .pageCode("filter")
                                .with(VVApplication.instance.tracker)

                            val item = Bundle()
                            item.putString(FirebaseAnalytics.Param.ITEM_ID, product.id)
                            // Item names are cut to 100 characters, so a 130-character name sends
                            // only its first 100; a null name sends an empty string.
                            item.putString(FirebaseAnalytics.Param.ITEM_NAME, product.nameEn?.run {
                                if(this.length > 100)
                                    this.subSequence(0, 100).toString()
                                else
                                    this
                            } ?: "")
                            item.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, productListBean.titleEn)
                            item.putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                            item.putString(FirebaseAnalytics.Param.ITEM_BRAND, "JJsHouse")
                            item.putDouble(FirebaseAnalytics.Param.PRICE, product.price)
                            // A copy of the bundle receives the zero-based INDEX, while the Matomo
                            // exposurePos is one-based: i = 4 gives exposurePos "5" and INDEX 4.
                            val itemIndex = Bundle(item)
                            itemIndex.putLong(FirebaseAnalytics.Param.INDEX, i.toLong())
                            items.get()!!.add(itemIndex)

                            product.isViewed = true

                        }
                    }

                    // When every visible product was already reported or skipped, no
                    // view_item_list event is sent.
                    if(items.get()!!.isEmpty()) return

                    Analytics.GAEvent.push(
                        "view_item_list", ProductListFragmentTrackViewItemListEvent(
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

    // Linear search of the applied filters that returns the first with the given id, or null when
    // none matches.
    fun getHotData(id: Int): Filter? {
        productListBean.filters.forEach {
            if (id == it.id) {
                return it
            }
        }
        return null
    }

    // Resets isOpen to 0 on every applied filter after each load.
    private fun changeProductListBean() {
        productListBean.filters.forEach {
            it.isOpen = 0
        }
    }

    //show filter bar
    private fun showFilterBarLayout() {
        // With no filters the whole header container is hidden, including the bar.
        if (productListBean.filters.isNullOrEmpty() ) {
            requireView().findViewById<LinearLayout>(R.id.ll_header_container).visibility = View.GONE
        } else {
            // Refreshes the filter count label before the bar is refilled.
            showFilterCount()
            filterNameAdapter?.clearData()
            val datas = ArrayList<Filter>()
            val children = ArrayList<ChildrenBean>()
            // The first tab is always the synthetic Filter entry. The Sort By entry (id 0)
            // is added only when sort options exist, and the server filters follow in their own
            // order.
            datas.add(Filter(children, TOP_FILTER, getString(R.string.filter), 0, null, -1))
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
            // Server filters follow the synthetic entries, so the indices in the bar are shifted
            // by one or two against productListBean.filters.
            datas.addAll(productListBean.filters)
            filterNameAdapter?.addDataAll(datas)
            filterNameAdapter?.notifyDataSetChanged()
        }
    }

    // Creates both popups once. Their dismiss listeners reset the bar state, and for the color
    // popup they also apply the color selection and rebuild the drawer.
    private fun initPopUpWindow() {
        spw = FilterPopupWindow(requireContext()).apply {
            setWidth(ScreenUtils.getScreenWidth())
        }
        // On dismiss the mask hides and curOutFilterName is cleared, so rebuilding the bar draws
        // no tab as open.
        spw?.setOnDismissListener {
            requireView().findViewById<View>(R.id.view_mask).visibility = View.GONE
            curOutFilterName = ""
            showFilterBarLayout()
        }

        // Color popup width is the screen width minus 40 dp.
        colorFilterSpw = ColorFilterPopupWindow(context).apply {
            setWidth(ScreenUtils.getScreenWidth() - UIUtils.dp2px(40))
        }
        // Closing the color popup commits its choice: the strip flags are refreshed,
        // applyFiltersV2 requests only if the filter string changed, and the drawer is rebuilt
        // from the applied filters.
        colorFilterSpw?.setOnDismissListener {
            requireView().findViewById<View>(R.id.color_filter_mask).visibility = View.GONE
            refreshOutColorFilter()
            applyFiltersV2()
            showDrawLayout(productListBean)

        }
    }

    // Marks the popup's group as selected when any of its colors is selected and clears its
    // current mark, so the strip no longer outlines it as open.
    private fun refreshOutColorFilter() {
        colorFilterSpw?.data?.let {
            val selected = it.colors.any { color ->
                color.isSelected == 1
            }
            it.isSelected = if(selected) 1 else 0
            it.isCurPos = false
            outColorFilterAdapter?.notifyDataSetChanged()
        }

    }


    // Runs on the main thread; only the "refresh_corner_mark" message updates the bag badge from
    // storage.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshMsgCount(message: MessageEvent) {
        if (message.message == "refresh_corner_mark") {
            changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
        }
    }

    // A reload event restarts from page 1 with the current config or keyword.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeCountry(message: ReloadEvent) {
        curPage = 1
        onReload()
    }

    // After a filter option changes elsewhere, the current left item's marker and the strip are
    // redrawn, the right panel is redrawn when the event asks for it, and new options are
    // requested for the working selection.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeLeftFilter(message: RefreshFilterEvent) {
        mLeftFilterAdapter?.notifyItemChanged(curFilterPos)
        outColorFilterAdapter?.notifyDataSetChanged()
        if (message.needRefreshFilter)
            requireView().findViewById<RecyclerView>(R.id.rv_right).adapter?.notifyDataSetChanged()
        refreshFilters()
    }

    // Fills the drawer's working copy: given newFilters they become selectFilters, otherwise the
    // filters are deep-copied, in both cases leaving out filters whose id is in
    // useLinkAsFilterParentAttrIds. It then rebuilds the left names, the ship label index, the
    // right panel and the color strip.
    private fun showDrawLayout(
        data: ProductListBean, newFilters: List<Filter>? = null
    ) {
        val filters = data.filters
        // An empty filter list returns before anything is touched, so the drawer keeps its
        // previous contents.
        if (filters.isNullOrEmpty()) return
        // findColorFilter also recomputes each color group's selected flag from its colors.
        colorFilterData = findColorFilter(data)
        if (!newFilters.isNullOrEmpty()) {
            data.selectFilters = newFilters.filter { f ->
                data.useLinkAsFilterParentAttrIds?.contains(f.id.toString()) != true
            }.toMutableList()
        } else {
            //生成新的属性树
            val json = JsonUtils.toJson(filters.filter { f ->
                data.useLinkAsFilterParentAttrIds?.contains(f.id.toString()) != true
            })
            // The JSON round trip yields independent Filter objects, so drawer edits do not reach
            // filters until applyFilters copies them back.
            val obj = JsonUtils.toList(json, Filter::class.java)
            //新的属性树添加选中标签
            data.selectFilters = obj
        }

        mLeftFilterAdapter?.run {
            //左侧筛选项init有货项位置
            val index = data.selectFilters.indexOfFirst { f -> f.isShopNow }
            shopNowIndex = index
        }
        mLeftFilterAdapter?.clearData()
        //初始化筛选tab
        val list = data.selectFilters.map { f -> f.name }
        mLeftFilterAdapter?.addDataAll(list)
        mLeftFilterAdapter?.notifyDataSetChanged()

        // Uses the stored curFilterPos, which must be a valid index into the new selectFilters.
        showRightFilters(productListBean, curFilterPos)

        // The strip is shown only when a color filter exists and catId is not 420; otherwise it is
        // hidden and showRvColorFilter is forced true, so the color filter keeps its tab in the
        // bar.
        if(colorFilterData!=null && data.catId!=420) {
            requireView().findViewById<RecyclerView>(R.id.rv_color_filter).visibility = View.VISIBLE
            showColorFilterList(colorFilterData!!)
        } else {
            requireView().findViewById<RecyclerView>(R.id.rv_color_filter).visibility = View.GONE
            showRvColorFilter = true
        }
    }

    // Picks the right-panel adapter, layout manager and padding from the selected filter's
    // displayType. Decorations are cleared first because only the ungrouped size branch adds one;
    // a displayType matching no branch keeps the previous adapter.
    private fun showRightFilters(data: ProductListBean, curFilterPos: Int) {

        val filter = data.selectFilters[curFilterPos]
        rv_right.clearAllItemDecorations()
        // displayType 2 shows a single price-range row built from priceFilter.
        if(filter.displayType == 2){
            if(priceFilterAttrAdapter == null){
                priceFilterAttrAdapter = PriceFilterAttrAdapter(requireContext())
            }
            priceFilterAttrAdapter!!.clearData()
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
            if(!this::filterAttr2Adapter.isInitialized){
                filterAttr2Adapter = FilterAttr2Adapter(requireContext(), R.layout.item_filter_2_layout)
            }
            filterAttr2Adapter!!.clearData()
            filterAttr2Adapter!!.addDataAll(filter.children)
            rv_right.setPadding(0,UIUtils.dp2px(10),0, UIUtils.dp2px(20))
            rv_right.layoutManager = GridLayoutManager(getMActivity(), 3)
            rv_right.adapter = filterAttr2Adapter
        }else if(filter.displayType == 4){
            // displayType 4 splits the color groups into rows of four with Lists.partition, so 10
            // groups give three rows of 4, 4 and 2.
            if(colorFilterAttrAdapter == null){
                colorFilterAttrAdapter = ColorFilterAttrAdapter(requireContext())
            }
            colorFilterAttrAdapter!!.setFilterData(filter)
            colorFilterAttrAdapter!!.clearData()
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

            val sizeGroups = filter.sizeGroups?.map {
                SizeFilterItemBean(it, filter.children.filter { child-> child.groupCode == it.key })
            } ?: emptyList()
            // When no group is selected yet, select the first group that has a selected child
            if(sizeGroups.none { it.group.isSelected == 1 }){
                // Only the first group holding a selected child is marked, and only when no group
                // was selected yet.
                val firstSelectedGroup =  sizeGroups.firstOrNull { it.children.any { child-> child.isSelected == 1 } }
                firstSelectedGroup?.group?.isSelected = 1
            }


            // With no groups, the children go into a fresh 2-column SizeChildAdapter with a
            // divider; the clear at the top keeps dividers from stacking on repeat visits.
            if(sizeGroups.isEmpty()){
                rv_right.setPadding(UIUtils.dp2px(10), UIUtils.dp2px(12),UIUtils.dp2px(10),UIUtils.dp2px(12))
                val adapter = SizeChildAdapter(requireContext(), filter)
                adapter.addDataAll(filter.children)

                rv_right.layoutManager = GridLayoutManager(requireContext(), 2)
                rv_right.addItemDecoration(CustomDividerItemDecoration(requireContext(), R.drawable.divider_size_group))

                rv_right.adapter = adapter
            }else{
                // Groups that ended up with no children are left out of the grouped list.
                sizeFilterAttrAdapter!!.addDataAll(sizeGroups.filter{ it.children.isNotEmpty() })
                rv_right.setPadding(0,0,0, UIUtils.dp2px(20))
                rv_right.layoutManager = LinearLayoutManager(getMActivity())
                rv_right.adapter = sizeFilterAttrAdapter
            }
        }else if(filter.displayType == 100){
            // displayType 100 shows its single child as one check row.
            if(checkFilterAttrAdapter == null){
                checkFilterAttrAdapter = CheckFilterAttrAdapter(requireContext())
            }
            checkFilterAttrAdapter!!.clearData()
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

    // Search results always replace the list. The drawer and bar are rebuilt, the header shows the
    // title and total, and when more than one product exists the next page switches
    // curNativeConfig to a type-1 common-list path built from the result's catId.
    override fun onGetSearchDataSuccess(data: ProductListBean) {
        mProductAdapter?.setShowQuickPurchase(data.ifShowQuickPurchase)
        mProductAdapter?.attachColor2Name = data.attachColor2Name
        mProductAdapter?.attachColorBehind = data.attachColorBehind
        handleFavStatus(data)
        skeletonScreen?.hide()
        mLoadMoreWrapper?.loadingSuccess()
        productListBean = data
        // Recomputed from the new filters, so a later applyFilters compares against what the
        // server returned.
        curFilter = getFilter()
        stateLayout.showSuccessView()
        changeProductListBean()
        showDrawLayout(productListBean)
        showFilterBarLayout()
        mProductAdapter?.clearData()
        tv_cat_title.text = data.title
        tv_total_count.text = data.totalNum.toString() + " " + resources.getString(R.string.products)
        // catName and parentCatId are set on the old config before a later step may replace it.
        curNativeConfig?.catName = data.titleEn ?: ""
        curNativeConfig?.parentCatId = data.parentCatId ?: ""
        if (productListBean.products.isNotEmpty()) {
            tv_no_result.visibility = View.GONE
            mLoadMoreWrapper?.resetLoadMoreView()
            mProductAdapter?.addDataAll(productListBean.products)
            // The old rows were cleared above, so the whole list, including the load-more footer,
            // is refreshed.
            mLoadMoreWrapper?.notifyDataSetChanged()
            // A total of 1 hides the footer; any other total advances curPage to 2 for load-more.
            if (productListBean.totalNum == 1) {
                mLoadMoreWrapper?.hideLoadMoreView()
            } else {
                curPage++
                val url = "api/v1/c1/list/common/" + data.catId
                curNativeConfig = NativeConfig("", url, 1)
            }
            // After the next layout pass, the first and last visible positions of the first span
            // are reported once; the listener removes itself on its first call.
            rc_product_list.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    rc_product_list.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val layoutManager = rc_product_list.layoutManager as StaggeredGridLayoutManager
                    val firstPositions = IntArray(layoutManager.spanCount)
                    val lastPositions = IntArray(layoutManager.spanCount)
                    layoutManager.findFirstVisibleItemPositions(firstPositions)
                    layoutManager.findLastVisibleItemPositions(lastPositions)
                    trackViewItemList(firstPositions[0], lastPositions[0])
                }

            })
        } else {
            tv_no_result.visibility = View.VISIBLE
            mLoadMoreWrapper?.hideLoadMoreView()
            // An empty search hides the footer and logs a NoSearchResult event labeled with the
            // keyword.
            Analytics.GAEvent.push("SearchResult") {
                EventData().apply {
                    putString(EventData.param.EVENT_CATEGORY, "NoSearchResult")
                    putString(EventData.param.EVENT_LABEL, "KeyWords::$searchKey")
                }.done()
            }
        }
    }

    // A failed first page shows the error view; a failed later page keeps the list and turns the
    // footer into a retry.
    override fun onGetSearchDataError(throwable: Throwable) {
        skeletonScreen?.hide()
        if (curPage <= 1) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
            mLoadMoreWrapper?.loadingError()
        }
    }


    // Handles every common-list page: the first page resets the header and list, later pages
    // append. It closes the progress dialog and filter popup as soon as the response arrives.
    override fun onProductCommonList(data: ProductListBean) {
        CustomProgressDialogV1.stopLoading()
        if (spw != null && spw!!.isShowing) {
            spw?.dismiss()
        }
        mProductAdapter?.setShowQuickPurchase(data.ifShowQuickPurchase)
        mProductAdapter?.attachColor2Name = data.attachColor2Name
        mProductAdapter?.attachColorBehind = data.attachColorBehind
        // A response for another page is dropped; for example, if a filter reset curPage to 1
        // while page 3 was still loading, the page-3 reply is ignored after only the adapter flags
        // are updated.
        if (curPage != data.currentPage) {
            return
        }
        handleFavStatus(data)
        skeletonScreen?.hide()
        mLoadMoreWrapper?.loadingSuccess()
        stateLayout.showSuccessView()
        // On later pages, a displayType 101 filter held by the previous bean (refreshPlusSizeHref
        // adds one) is carried into the new data so it stays in the bar.
        if (curPage > 1) {
            val filter = productListBean.filters.find {
                it.displayType == 101
            }
            if (filter != null) {
                data.filters.add(filter)
            }
        }
        productListBean = data
        changeProductListBean()
        showDrawLayout(productListBean)
        showFilterBarLayout()
        curFilter = getFilter()
        // An empty first page that did not come from load-more shows the no-result text and zero
        // count, clears the grid and returns before curPage is advanced.
        if (curPage == 1 && !loading && data.products.isEmpty()) {
            tv_no_result.text = mActivity.getString(R.string.no_filter_result)
            tv_no_result.visibility = View.VISIBLE
            tv_total_count.text = "0 " + resources.getString(R.string.products)
            mProductAdapter?.clearData()
            mLoadMoreWrapper?.hideLoadMoreView()
            loading = false
            return
        }
        tv_no_result.visibility = View.GONE


        // 处理popup
        showFinalSaleDialog(data)
        // First-page only: the grid is cleared and scrolled to the top, and the title, count, slim
        // banner and sub-category row are reset from this response.
        if (curPage == 1) {
            mProductAdapter?.clearData()
            rc_product_list.scrollToPosition(0)
            tv_cat_title.text = data.title
            // total products count, eg: 107 products
            tv_total_count.text = "${data.totalNum} " + resources.getString(R.string.products)
            // tracking parameter
            curNativeConfig?.catName = data.titleEn ?: ""
            curNativeConfig?.parentCatId = data.parentCatId ?: ""
            // The slim banner shows only when headerSlimBanner is non-null and non-empty.
            if (data.headerSlimBanner != null && data.headerSlimBanner!!.isNotEmpty()) {
                sv_banner.visibility = View.VISIBLE
                sv_banner.setBannerData(data.headerSlimBanner)
            } else {
                sv_banner.visibility = View.GONE
            }
            // The sub-category row shows when linksPageData has entries, with an "All" label
            // carrying totalNum and an optional 48-hour shipping label.
            if (data.linksPageData != null && data.linksPageData!!.isNotEmpty()) {
                ll_sub_cat_v1.visibility = View.VISIBLE
                tv_all.text =
                    getString(R.string.all) + "(" + data.totalNum + ")"
                tv_ship_in_48.visibility =
                    if (data.isShowShipIn24Hours) View.VISIBLE else View.GONE
                childCategoryAdapter?.clearData()
                childCategoryAdapter?.addDataAll(data.linksPageData)
                childCategoryAdapter?.notifyDataSetChanged()
            } else {
                ll_sub_cat_v1.visibility = View.GONE
            }
            //处理new user活动图标显示
            if (!TextUtils.isEmpty(data.showFreeSwatchBanner)) {
                iv_new_user_activity.visibility = View.VISIBLE
                Glide.with(requireContext())
                    .load(URLManager.getImageUrl(data.showFreeSwatchBanner))
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .into(iv_new_user_activity)
                // The banner tap shows a toast to logged-in users. Otherwise a global status type
                // above -1 is updated to 1 and nothing else happens; the remaining cases open an
                // activity popup or dialog.
                iv_new_user_activity.click {
                    if (AppUtils.getLoginStatus()) {
                        ToastUtils.showLong(getString(R.string.swatch_banner_tip))
                    } else {
                        if (GlobalActivityHelper.klaviyoStatus.value.type > -1) {
                            GlobalActivityHelper.updateStatus(1)
                            return@click
                        }
                        // While vs_activity_pop has no parent, activity_view pops up; otherwise
                        // the dialog matching the cached config's type opens, or the config is
                        // requested when there is none.
                        if (vs_activity_pop.parent == null) {
                            //展示弹出动画
                            activity_view?.popUp(mActivity.supportFragmentManager)
                        } else {
                            mActivityConfigData?.run {
                                if (type == "invite_register") {
                                    ActivityConfigPopUpDialog.newInstance(JsonUtils.toJson(this))
                                        .show(mActivity.supportFragmentManager)
                                } else if (type == "invite_register_v2") {
                                    ActivityConfig1PopUpDialog.newInstance(JsonUtils.toJson(this))
                                        .show(mActivity.supportFragmentManager)
                                }
                            } ?: run {
                                // The loading overlay covers the list while the activity
                                // configuration is fetched; the two callback objects handle
                                // success and failure.
                                stateLayout.showLoadingViewAbove()
                                HttpUtil.getBaseData(
                                    GetActivityConfigBody("filter"),
                                    ActivityConfigBean::class.java,
                                )
                                    .subscribe(
                                        ProductListFragmentOnProductCommonListActivityConfigSuccess(this@ProductListFragment),
                                        ProductListFragmentOnProductCommonListActivityConfigFailure(this@ProductListFragment)
                                    )
                            }
                        }
                    }

                }
            }
        }
        // Appends this page's products; the wrapper is fully refreshed on page 1 and gets a range
        // insert on later pages.
        if (productListBean.products.isNotEmpty()) {
            tv_no_result.visibility = View.GONE
            mLoadMoreWrapper?.resetLoadMoreView()
            mProductAdapter?.addDataAll(productListBean.products)
            if (curPage == 1) {
                mLoadMoreWrapper?.notifyDataSetChanged()
                // A screen_view is logged only for the first page, with the category id and parent
                // id.
                Analytics.GAEvent.logScreenView(
                    "filter",
                    "",
                    data.catId.toString(),
                    data.parentCatId ?: "",
                    "",
                    "category"
                )
            } else {
                // Data was added first, so insertion starts at itemCount - 1 - products.size, the
                // old data count. For example 40 existing items, footer and 20 new items give
                // itemCount 61 and insertion at 40; the range matches products.size of this page.
                mLoadMoreWrapper?.notifyItemRangeInserted(
                    mLoadMoreWrapper?.itemCount!! - 1 - productListBean.products.size,
                    productListBean.products.size
                )
            }
            // curPage advances only after a non-empty page, so an empty page hides the footer and
            // leaves the page number alone.
            curPage++
        } else {
            mLoadMoreWrapper?.hideLoadMoreView()
        }
        rc_product_list.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                rc_product_list.viewTreeObserver.removeOnGlobalLayoutListener(this)
                (rc_product_list.layoutManager as StaggeredGridLayoutManager).run {
                    val firstItems = IntArray(spanCount)
                    val lastItems = IntArray(spanCount)
                    findFirstVisibleItemPositions(firstItems)
                    findLastVisibleItemPositions(lastItems)
                    trackViewItemList(firstItems[0], lastItems[0])
                }

            }
        })
    }


    // Offers the final-sale size picker at most once per 24 hours and once per fragment, and only
    // when finalSaleSizeMap has entries; for example, a last showing 23 hours ago returns at once.
    private fun showFinalSaleDialog(data: ProductListBean) {
        // 24 * 60 * 60 * 1000 is 86,400,000 ms; a stored time of 0 or less means the dialog was
        // never shown.
        if (SPUtils.getLong(Key.LAST_SHOW_FINAL_SALE_POP_TIME) > 0 && (System.currentTimeMillis() - SPUtils.getLong(Key.LAST_SHOW_FINAL_SALE_POP_TIME)) < 24 * 60 * 60 * 1000) {
            return
        }

        if (data.finalSaleSizeMap == null || data.finalSaleSizeMap.isEmpty() || isShown) {
            return
        }

        // A JSON copy with an empty product list is passed to the dialog, which keeps its argument
        // small and the live bean untouched.
        val copy = JsonUtils.fromJson(JsonUtils.toJson(data), ProductListBean::class.java)
        copy.products = arrayListOf()

        val dialogFrag = SizeSelectDialog.newInstance(JsonUtils.toJson(copy))
        dialogFrag.setConfirmCallBack(object : SizeSelectDialog.ConfirmCallBack {
            // Confirming applies the final-sale filter string from AppUtils as a new first-page
            // request; an empty string leaves the list as it is.
            override fun apply() {
                val finalSaleFilterString = AppUtils.getFinalSaleFilters()
                if (!TextUtils.isEmpty(finalSaleFilterString)) {
                    curFilter = finalSaleFilterString
                    curPage = 1
                    loading = false
                    curFilterPos = 0
                    CustomProgressDialogV1.showLoading(requireContext(), R.layout.dialog_custom_progress_v2, "", false)
                    tv_no_result.visibility = View.INVISIBLE
                    mProductListFragmentPresenter.getProductCommonList(mActivity as PBaseActivity, curNativeConfig!!.nativeUrl,
                        curPage, curFilter, curNativeConfig!!.gid, from)
                }
            }
        })
        dialogFrag.show(childFragmentManager)
        // The flag and timestamp are written right after show, whether or not the user confirms.
        isShown = true
        SPUtils.putLong(Key.LAST_SHOW_FINAL_SALE_POP_TIME, System.currentTimeMillis())
    }

    // Refills the color strip with the color filter's groups.
    private fun showColorFilterList(colorFilterData: Filter) {
        outColorFilterAdapter?.clearData()
        outColorFilterAdapter?.addDataAll(colorFilterData.children)
        outColorFilterAdapter?.notifyDataSetChanged()
    }

    // Returns the first applied filter with displayType 4, after setting each of its groups'
    // selected flags from whether any of their colors is selected; returns null when there is no
    // such filter.
    private fun findColorFilter(data: ProductListBean): Filter? {
        data.filters.forEach {
            if (it.displayType == 4) {
                it.children.forEach { level2Filter ->
                    level2Filter.isSelected = if (level2Filter.colors.any { color ->
                            color.isSelected == 1
                        }) 1 else 0
                }
                return it
            }
        }
        return null
    }

    // Marks each product as collected when the stored favourites string contains its id.
    private fun handleFavStatus(data: ProductListBean) {
        data.products.forEach {
            it.isCollect = favGoodsList.contains(it.id)
        }
    }

    // Same error split as the search error: the error view for page 1, and the footer retry for
    // later pages; the progress dialog and popup are closed first.
    override fun onProductCommonError(throwable: Throwable) {
        CustomProgressDialogV1.stopLoading()
        spw?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        skeletonScreen?.hide()
        if (curPage <= 1) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
            mLoadMoreWrapper?.loadingError()
        }
    }

    // Without a network connection every click on these views, including close and the masks, only
    // shows the no-network dialog.
    override fun onClick(v: View) {

        if (!CommonUtil.isNetworkAvailable(mActivity)) {
            VVApplication.instance.showNetNotAvaribleDlg(mActivity, mActivity)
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
                // Apply commits and requests before closing; the close then rebuilds the drawer
                // from filters, which already hold the applied selection.
                applyFilters()
                dl_filter_drawer.closeDrawer(Gravity.END)

            }
            // Reset clears the drawer's working copy only: prices back to their min and max, every
            // color and group flag, the displayType 100 child, and all other children. It then
            // requests fresh options for the cleared selection.
            R.id.tv_reset -> {
                productListBean.selectFilters.forEach {
                    if (it.displayType == 2) {
                        it.priceFilter?.pmin = it.priceFilter!!.minPrice
                        it.priceFilter?.pmax = it.priceFilter!!.maxPrice
                    } else if (it.displayType == 4) {
                        //重置父颜色数据
                        it.children.forEach { item ->
                            item.colors.forEach { colorInfo ->
                                colorInfo.isSelected = 0
                            }
                            item.isSelected = 0
                            item.isCurPos = false
                        }
                    } else if (it.displayType == 100) {
                        it.child!!.isSelected = 0
                    } else {
                        it.children.forEach { item ->
                            item.isSelected = 0
                        }
                    }
                }
                mLeftFilterAdapter?.notifyDataSetChanged()
                rv_right?.let {
                    it.adapter?.notifyDataSetChanged()
                }
                refreshFilters()
            }
            R.id.iv_close -> {
                dl_filter_drawer.closeDrawer(Gravity.END)
            }
            //返回顶部
            R.id.fab_product -> {
                // Expands the AppBar and jumps the grid to the top before hiding the button.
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

    // Opening the drawer closes the popup and rebuilds the working copy from the applied filters;
    // the first tab is the first filter that is not displayType 100, or 0 when every filter is
    // type 100.
    private fun openFilterDrawer() {
        hidePopWindow()
        if (!dl_filter_drawer.isDrawerOpen(Gravity.END)) {
            dl_filter_drawer.openDrawer(Gravity.END)

            productListBean.selectFilters = JsonUtils.toList(JsonUtils.toJson(productListBean.filters.filter {
                !(productListBean.useLinkAsFilterParentAttrIds?.contains(it.id.toString()) ?: false)
            }), Filter::class.java)

            curFilterPos = maxOf(0, productListBean.selectFilters.indexOfFirst { it.displayType != 100 })
            mLeftFilterAdapter?.notifyDataSetChanged()
            showRightFilters(productListBean, curFilterPos)
        }
    }

    // Focusability is switched on around dismiss and then set back to false.
    private fun hidePopWindow() {
        spw?.let {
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

    // Only vFocus changes here: type 1 makes it visible and every other value makes it invisible.
    private fun changeFilterBarStyle(textView: TextView?, arrow: ImageView?, vFocus: View?, type: Int) {
        vFocus?.visibility = if (type == 1) View.VISIBLE else View.INVISIBLE
    }

    // Back closes the filter popup first, then the color popup, then the drawer, and returns false
    // when none was open.
    fun onBackPressed(): Boolean {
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


    // Left drawer column listing the names of selectFilters; the row at curFilterPos is bold on
    // white, and a flag marks filters whose options differ from the default.
    inner class LeftFilterAdapter(context: Context) : CommonAdapter<String>(context, R.layout.item_left_filter) {

        /**
         * Index of the shop-now filter, set by showDrawLayout; -1 means no row shows the ship
         * label.
         */
        var shopNowIndex = -1

        override fun convert(holder: ViewHolder, item: String, position: Int) {
            holder.setText(R.id.tv_name, item)
            if (position == curFilterPos) {
                holder.getView<TextView>(R.id.tv_name).typeface = ResourcesCompat.getFont(this@ProductListFragment.context!!, R.font.gotham_medium)
                holder.itemView.setBackgroundColor(Color.WHITE)
            } else {
                holder.getView<TextView>(R.id.tv_name).typeface = ResourcesCompat.getFont(this@ProductListFragment.context!!, R.font.gotham_book)
                holder.itemView.setBackgroundColor(Color.TRANSPARENT)
            }
            // Every row except the last shows a divider line.
            holder.setVisible(R.id.v_line, position != mDatas.size - 1)

            holder.setVisible(R.id.iv_ship24_label, shopNowIndex == position)
            // Mark the filter when any of its options differs from the default
            try {
                // Row positions match selectFilters indices because this list is built from it in
                // the same order.
                val filter = productListBean.selectFilters?.get(position)
                if (filter?.displayType == 4) {

                    val filter2 = ArrayList<ChildrenBean>()
                    for (children: ChildrenBean in filter.children) {
                        val filter3 = ArrayList<ChildrenBean>()
                        for (childrenBean: ChildrenBean in children.colors) {
                            if (childrenBean.isSelected == 1) {
                                filter3.add(childrenBean)
                            }
                        }
                        if (filter3.isNotEmpty()) {
                            filter2.add(children)
                        }
                    }
                    // A color filter is flagged when any group has at least one selected color.
                    holder.setVisibleOrInvisible(R.id.v_flag, filter2.isNotEmpty())
                } else if (filter?.displayType == 2) {
                    // A price filter is flagged when either bound differs from its default min or
                    // max.
                    holder.setVisibleOrInvisible(R.id.v_flag, filter.priceFilter?.pmin != filter.priceFilter?.minPrice || filter.priceFilter?.pmax != filter.priceFilter?.maxPrice)
                } else if (filter?.displayType == 100) {
                    holder.setVisibleOrInvisible(R.id.v_flag, filter.child!!.isSelected == 1)
                } else {
                    val filter2 = ArrayList<ChildrenBean>()
                    for (childrenBean: ChildrenBean in filter!!.children) {
                        if (childrenBean.isSelected == 1) {
                            filter2.add(childrenBean)
                        }
                    }
                    holder.setVisibleOrInvisible(R.id.v_flag, filter2.isNotEmpty())
                }


            } catch (e: Exception) {
                // Bind errors are reported to Crashlytics instead of crashing, leaving the flag as
                // it was.
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }


    // Color strip chip: the label adds the number of selected colors, so "Blue" with two selected
    // colors shows "Blue (2)".
    inner class OutColorFilterAdapter(context: Context) : CommonAdapter<ChildrenBean>(context, R.layout.item_color_filter_3_layout) {
        override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {
            val filter = ArrayList<ChildrenBean>()
            for (childrenBean: ChildrenBean in item.colors) {
                if (childrenBean.isSelected == 1) {
                    filter.add(childrenBean)
                }
            }

            val string = if (filter.size > 0) {
                item.name + " (${filter.size})"
            } else {
                item.name
            }

            holder.setText(R.id.tv_name, string)

            // colorType below 2 shows an image, 2 a solid color and 3 both; any other value leaves
            // the recycled view's previous look.
            if (item.colorType < 2) {
                holder.getView<CustomColorView>(R.id.cus_color).setImageUrl(item.colorImg)
            } else if (item.colorType == 2) {
                holder.getView<CustomColorView>(R.id.cus_color).setColor(item.color)
            } else if (item.colorType == 3) {
                holder.getView<CustomColorView>(R.id.cus_color).setImageAndColor(item.colorImg, item.color)
            }

            if (!TextUtils.isEmpty(item.colorSystemName)) {
                holder.getView<CustomColorView>(R.id.cus_color).setColorName(item.colorSystemName.lowercase())
                // Colors listed in GlobalConfig.lightColors tint the check icon dark so it stays
                // visible; all others tint it white.
                if (GlobalConfig.lightColors.contains(item.colorSystemName.lowercase())) {
                    holder.getView<ImageView>(R.id.iv_select).setColorFilter(mContext.getColor(R.color.colorOnSurface_m2), PorterDuff.Mode.MULTIPLY)
                } else {
                    holder.getView<ImageView>(R.id.iv_select).setColorFilter(Color.WHITE.toLong().toInt(), PorterDuff.Mode.MULTIPLY)
                }
            }
            // A chip is outlined when it has selected colors or is the group whose popup is open.
            if (item.isSelected == 1 || item.isCurPos) {
                holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface_m2))
                holder.setVisible(R.id.v_out_stroke, true)
            } else {
                holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface))
                holder.setVisible(R.id.v_out_stroke, false)
            }
            holder.setVisible(R.id.iv_select, item.isSelected == 1)
        }
    }


    // Opens or updates the filter popup for the tapped tab's filter id. A fresh working copy is
    // taken and the popup anchored under the bar only while it is closed; when it is already open,
    // only its content switches to the new filter.
    private fun showFilterPopWindow(type: Int) {

        if (requireActivity().isFinishing) {
            return
        }


        val curSpw = spw
        // With no popup, isShowing is null, the comparison is false and nothing is anchored.
        if (curSpw?.isShowing == false) {
            // filters whose parent attr id is used as a link are left out of the popup
            val selectFilters = JsonUtils.toList(
                JsonUtils.toJson(productListBean.filters.filter {
                    productListBean.useLinkAsFilterParentAttrIds?.contains(
                        it.id.toString()
                    ) != true
                }), Filter::class.java
            )
            productListBean.selectFilters = selectFilters

            curSpw.showAsDropDown(
                requireView().findViewById<View>(R.id.v_filter_bar_bottom_line), 0, 1
            )
        }
        spw?.setData(type, productListBean)
        requireView().findViewById<View>(R.id.view_mask).visibility = View.VISIBLE

        // The listener is set again on every call; applying from the popup runs the same
        // applyFilters as the drawer.
        spw?.setOnSelectListener(object : FilterPopupWindow.OnSelectListener {
            override fun applyFilter() {
                applyFilters()
            }

            override fun onChangeFilterCount() {
            }
        })
    }


    // Toggles the color popup for a group: it saves the AppBar offset for the drift check, closes
    // the popup if the same group is tapped while it shows, and otherwise loads the group into it
    // and shows it under the strip.
    private fun showColorFilterPopWindow(data: ChildrenBean, position: Int) {

        mAppBarOffsetWhenPopWindow = curAppBarOffset

        if (data.name == curOutColorFilterName && colorFilterSpw?.isShowing == true) {
            hideColorFilterPopWindow()
            requireView().findViewById<View>(R.id.color_filter_mask).visibility = View.GONE
            return
        }

        curOutColorFilterName = data.name

        if (requireActivity().isFinishing) {
            return
        }

        colorFilterSpw?.setData(
            data,
            colorFilterData,
            position
        )

        if (colorFilterSpw?.isShowing == false) {
            colorFilterSpw?.showAsDropDown(
                requireView().findViewById<RecyclerView>(R.id.rv_color_filter),
                UIUtils.dp2px(20), UIUtils.dp2px(1)
            )
        }
        requireView().findViewById<View>(R.id.color_filter_mask).visibility = View.VISIBLE
    }


    private fun showFilterCount() {
        // The count label shows "(n)" and the total area turns selected only when n is above zero.
        val filterCount = getSelectFilterCount()
        requireView().findViewById<TextView>(R.id.tv_filter_count)
            .text = "(" + filterCount + ")"

        if (filterCount > 0) {
            requireView().findViewById<TextView>(R.id.tv_filter_count).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_filter_total).isSelected = true
        } else {
            requireView().findViewById<TextView>(R.id.tv_filter_count).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_filter_total).isSelected = false
        }
    }


    // Counts applied selections across filters: 1 for a moved price range, distinct selected color
    // names for colors (Red selected in two groups counts once), 1 for a checked displayType 100
    // child, and each selected child otherwise.
    private fun getSelectFilterCount(): Int {
        var count = 0
        productListBean.filters.forEach {
            if (it.displayType == 2) {
                if (it.priceFilter?.pmin != it.priceFilter?.minPrice || it.priceFilter?.pmax != it.priceFilter?.maxPrice) {
                    count++
                }
            } else if (it.displayType == 4) {
                val colorNames = mutableSetOf<String>()

                it.children.forEach { ch ->
                    ch.colors.forEach { color ->
                        if (color.isSelected == 1) {
                            colorNames.add(color.name)
                        }
                    }
                }
                count += colorNames.size
            } else if (it.displayType == 100) {
                if (it.child!!.isSelected == 1) {
                    count++
                }
            } else {
                it.children.forEach {
                    if (it.isSelected == 1) {
                        count++
                    }
                }
            }
        }
        return count
    }


    /**
     * 开启旋转动画
     *
     * @param view
     * @param from 起始角度
     * @param to   终点角度
     */
    @JvmOverloads
    fun startRotate(view: View?, from: Float, to: Float, showAnimator: Boolean = true) {
        // A false showAnimator gives duration 0, so the rotation jumps straight to its end angle.
        if (view != null) {
            val objectAnimator =
                ObjectAnimator.ofFloat(view, "rotation", from, to)
            objectAnimator.duration = if (showAnimator) 200 else 0
            objectAnimator.start()
        }
    }


    // Commits the drawer or popup selection. A selected child under a plus-size filter takes
    // another path: it requests the plus-size link and stops, and the result arrives in
    // refreshPlusSizeHref.
    fun applyFilters() {

        productListBean.selectFilters.forEach {
            if (it.isPlusSize) {
                it.children.forEach {
                    if (it.isSelected == 1) {
                        CustomProgressDialogV1.showLoading(requireContext(), R.layout.dialog_custom_progress_v2, "", false)
                        mProductListFragmentPresenter.getPlusSizeHref(productListBean, true)
                        return
                    }
                }
            }
        }

        // The JSON copy makes filters an independent copy of the working selection, so later
        // drawer edits no longer touch the applied state.
        productListBean.filters =
            JsonUtils.toList(
                JsonUtils.toJson(productListBean.selectFilters),
                Filter::class.java
            )

        val curFilter2 = getFilter()
        // When the resulting filter string is unchanged, no request is made and only the popup is
        // closed.
        if (curFilter2 == curFilter) {
            if (spw?.isShowing == true) {
                spw?.dismiss()
            }
            return
        }
        CustomProgressDialogV1.showLoading(requireContext(), R.layout.dialog_custom_progress_v2, "", false)

        // A new filter string starts over at page 1 with the first drawer tab, and hides the
        // no-result text until the response arrives.
        curFilter = curFilter2
        curPage = 1;
        loading = false
        curFilterPos = 0
        requireView().findViewById<TextView>(R.id.tv_no_result).visibility = View.INVISIBLE
        mProductListFragmentPresenter.getProductCommonList(
            mActivity as PBaseActivity, curNativeConfig!!.nativeUrl, curPage,
            curFilter, curNativeConfig!!.gid, from)
    }


    // Same as applyFilters but with no plus-size check and no copy from selectFilters; getFilter
    // reads only filters, so this requests only when the applied filters already differ from
    // curFilter.
    fun applyFiltersV2() {
        val curFilter2 = getFilter()
        if (curFilter2 == curFilter) {
            return
        }
        curFilter = curFilter2
        curPage = 1;
        loading = false
        curFilterPos = 0
        CustomProgressDialogV1.showLoading(requireContext(), R.layout.dialog_custom_progress_v2, "", false)
        requireView().findViewById<TextView>(R.id.tv_no_result).visibility = View.INVISIBLE
        mProductListFragmentPresenter.getProductCommonList(mActivity as PBaseActivity, curNativeConfig!!.nativeUrl, curPage,
            curFilter, curNativeConfig!!.gid, from)
    }
    // Asks for filter options matching the working selection, shows the loading GIF, and cancels
    // any earlier refresh; onGetFilterSuccess or onGetFilterError hides the GIF again.
    private fun refreshFilters() {
        val selectFilter = getSelectFilter()

        mRefreshFilterDisposable?.dispose()
        requireView().findViewById<GifImageView>(R.id.giv_loading).visibility = View.VISIBLE
        mRefreshFilterDisposable = mProductListFragmentPresenter.refreshFilter(curNativeConfig!!.nativeUrl, selectFilter)
    }


    override fun useCustomRootView() = R.layout.fragment_product_list_root

    // Left empty, so the base class's first-load and lazy-load hooks do nothing here.
    override fun onFirstLoad() {

    }

    override fun onlazyLoad() {

    }

    // Merges refreshed options into the drawer: client-side displayType 100 and 101 filters are
    // carried over, then the left position, current color group, selected size group and bra tab
    // are restored by name or title before the drawer and bar are rebuilt. Any exception abandons
    // the refresh.
    override fun onGetFilterSuccess(data: ProductListBean) {
        giv_loading.visibility = View.GONE
        try {
            //适配 plusSize
            productListBean.selectFilters.forEach {
                if (it.displayType == 100) {
                    // Shop-now displayType 100 filters go to the front of the new list and the
                    // rest go to the end.
                    if (it.isShopNow) data.filters.add(0, it) else data.filters.add(it)
                }
            }
            for (filter in productListBean.selectFilters) {
                if (filter.displayType == 101) data.filters.add(filter)
            }

            //恢复之前选中的筛选项位置
            val brandName = productListBean.selectFilters[curFilterPos].name
            curFilterPos = 0
            // Indices are counted over the list without link filters, the same list showDrawLayout
            // shows.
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
                    // Only the first color filter is checked; when it has no current group, the
                    // loop ends and no group is restored as current.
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
                        // Group selected flags are recomputed from their colors, and the group
                        // whose name matches the saved one becomes current again.
                        colorGroup.isSelected = if (colorGroup.colors.any { bean -> bean.isSelected == 1 }) 1 else 0
                        if (colorGroup.name.equals(brandColor)) {
                            colorGroup.isCurPos = true
                        } else {
                            colorGroup.isCurPos = false
                        }
                    }
                }
                if (filter.displayType == 7) { //恢复尺寸选择
                    for (sizeGroup in filter.sizeGroups!!) {
                        sizeGroup.isSelected = if (sizeGroup.title.equals(selectMaxSize)) 1 else 0
                    }
                }
                // The bra tab comes from the old working copy's displayType 8 filter, or 0 when
                // there is none.
                if (filter.displayType == 8) { //文胸size 更新筛选
                    filter.selectedBraTab =
                        productListBean.selectFilters.find { it.displayType == 8 }?.selectedBraTab ?: 0
                }
            }

            // The old bean keeps its applied filters, while the refreshed list becomes its working
            // copy.
            showDrawLayout(productListBean, data.filters)
            refreshFilterBarLayout(data);
            spw?.setData(productListBean)
        } catch (e: Exception) {
        }

    }

    // Rebuilds the bar as the Filter tab, Sort By when sort options exist, then the applied
    // filters whose names still appear in the refreshed data, in applied order; for example,
    // applied [Color, Size, Length] against refreshed names [Size, Color] gives Color then Size.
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

        val oldNames = data.filters.map { it.name }
        newFilterBar.addAll(productListBean.filters.filter { oldNames.contains(it.name) })
        filterNameAdapter?.clearData()
        filterNameAdapter?.addDataAll(newFilterBar)
        filterNameAdapter?.notifyDataSetChanged()
    }

    override fun onGetFilterError(throwable: Throwable) {
        giv_loading.visibility = View.GONE
    }

    // When a plus-size link comes back, the old plus-size entries are removed from both lists and
    // replaced with shop-now displayType 101 entries that point to the link; the drawer and bar
    // are then redrawn even when no link came back.
    override fun refreshPlusSizeHref(data: ProductListBean) {
        giv_loading.visibility = View.GONE
        try {
            if (!data.plusSizeHref.isNullOrEmpty()) {
                // The working list and applied list use different predicates, so each removes its
                // own form of the plus-size entry.
                data.selectFilters.removeIf { ProductListFragmentRefreshPlusSizeHrefIsSelectedPlusSize(it) };
                data.filters.removeIf { ProductListFragmentRefreshPlusSizeHrefIsPlusSize(it) };
                data.selectFilters.add(
                    Filter(
                        mutableListOf<ChildrenBean>(ChildrenBean(name = getString(R.string.plus_size), url = data.plusSizeHref)),
                        1000101,
                        getString(R.string.plus_size),
                        0,
                        null,
                        101,
                        isShopNow = true,
                        plusSizeHref = data.plusSizeHref,
                    )
                )

                data.filters.add(
                    Filter(
                        mutableListOf<ChildrenBean>(
                            ChildrenBean(
                                name = getString(R.string.plus_size),
                                code = "plus-size",
                                url = data.plusSizeHref
                            )
                        ), 0, getString(R.string.plus_size), 0, null, 101, isShopNow = true, plusSizeHref = data.plusSizeHref
                    )
                )
            }
            showDrawLayout(productListBean, data.selectFilters)
            refreshFilterBarLayout(data)
            spw?.setData(productListBean)
        } catch (e: Exception) {
        }
    }

    // Stores the accumulated scroll depth with the tracker's current page each time the fragment
    // pauses.
    override fun onPause() {
        super.onPause()
        VVApplication.instance.tracker.currentPage.deep = mDeep
    }

    /**
     * 获得当前选择的筛选条件，生成url
     */
    private fun getSelectFilter(): String {
        // Same path rules as getFilter, but built from the drawer's working selectFilters and
        // without sort options; for example, price 10-50 plus a child url "red" gives
        // "price10-50/red".
        val buffer = StringBuffer()
        for (filter in productListBean.selectFilters) {
            if (filter.displayType == 2) {
                //价格的url拼接
                val priceFilter = filter.priceFilter
                // A price segment is added only when either bound differs from its default.
                if (priceFilter != null && (priceFilter.pmin != priceFilter.minPrice || priceFilter.pmax != priceFilter.maxPrice)) {
                    buffer.append("price" + priceFilter.pmin + "-" + priceFilter.pmax)
                        .append("/")
                }
                continue
            } else if (filter.displayType == 4) {
                //颜色
                val colorUrls = mutableSetOf<String>()
                for (bean in filter.children) {
                    for (colorGroup in bean.colors) {
                        // Different color groups can hold the same color url, so it is appended
                        // once. The check ignores case and compares whole color urls.
                        if (colorGroup.isSelected == 1 && colorUrls.add(colorGroup.url.lowercase())) {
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

        // The trailing slash is dropped and "//" collapsed, so "a//b/" becomes "a/b"; no selection
        // returns an empty string.
        return if (buffer.length > 0) {
            buffer.substring(0, buffer.length - 1).replace("//", "/")
        } else ""
    }


    /**
     * 获得当前选择的筛选条件和排序，生成url
     */
    private fun getFilter(): String {
        // Applied selection path for product requests: selected sort urls come first, then the
        // applied filters by the same rules as getSelectFilter; for example, a selected sort "new"
        // with the color "red" gives "new/red".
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
                val colorUrls = mutableSetOf<String>()
                for (bean in filter.children) {
                    for (colorGroup in bean.colors) {
                        if (colorGroup.isSelected == 1 && colorUrls.add(colorGroup.url.lowercase())) {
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
        // Returns an empty string when nothing is selected, before the slash trim would index an
        // empty buffer.
        if (buffer.length == 0) {
            return ""
        }
        //1.删除末尾/
        //2.将//替换为/
        return buffer.substring(0, buffer.length - 1).replace("//", "/")
    }


    // Shows the number of selected children on tv_count, or hides it when none is selected.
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

    // Hooked into the activity's back handling: it consumes back only to close an open drawer,
    // unlike the public onBackPressed above, which also closes the popups.
    override fun onBackPressed(fActiity: PActiity): Boolean {
        return if (dl_filter_drawer.isDrawerOpen(GravityCompat.END)) {
            dl_filter_drawer.closeDrawer(GravityCompat.END)
            true
        } else false
    }

    override fun userCustomToolBar(): Int {
        // Returning -1 selects the base class's no-custom-toolbar case.
        return -1
    }

    // Binds position 0 as the Filter tab; its label and selected state come from the applied
    // selection count, and tapping it opens the drawer.
    inner class FilterNameType0Delegate(private val context: Context, private val layId: Int) : ItemViewDelegate<Filter> {
        override fun getItemViewLayoutId(): Int = layId

        override fun isForViewType(item: Filter, position: Int) = position == 0

        override fun convert(holder: ViewHolder, o: Filter, position: Int) {
            val filterBar = holder.getView<LinearLayout>(R.id.ll_filter)
            val filterHead = holder.getView<TextView>(R.id.tv_filter_head)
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

        /**
         * Accepts displayTypes 0 to 9 at positions after 0, but a color filter (4) only while
         * showRvColorFilter is true.
         */
        override fun isForViewType(item: Filter, position: Int): Boolean {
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
            // Tapping the open tab again closes its popup. Otherwise the bar is centered on the
            // tab, the AppBar collapses without animation, the popup opens 80 ms later, and the
            // tab is marked open and redrawn at once.
            holder.convertView.setOnClickListener {
                scrollFilterTabTo(position)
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
                curOutFilterName = o.name
                filterNameAdapter?.notifyDataSetChanged()
            }
        }
    }

    //单选,点击后直接请求
    //display_type 100
    inner class FilterNameType2Delegate(private val context: Context, private val layId: Int) : ItemViewDelegate<Filter> {
        override fun getItemViewLayoutId(): Int = layId

        /**
         * Single on/off tab for displayType 100 that applies as soon as it is tapped.
         */
        override fun isForViewType(item: Filter, position: Int): Boolean = item.displayType == 100 && position > 0

        override fun convert(holder: ViewHolder, item: Filter, position: Int) {
            val filterName = holder.getView<ConstraintLayout>(R.id.ct_filter_name)
            holder.setVisible(R.id.iv_ship24_label, item.isShopNow)
            holder.setText(R.id.tv_name, item.name)
            filterName.isSelected = item.child!!.isSelected == 1
            val tvName = holder.getView<TextView>(R.id.tv_name)
            tvName.setSemiBold(item.child!!.isSelected == 1)
            holder.convertView.setOnClickListener {
                scrollFilterTabTo(position)
                //切换选中状态
                item.child!!.isSelected = if (item.child!!.isSelected == 1) 0 else 1
                filterNameAdapter?.notifyItemChanged(position)
                productListBean.run {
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

        /**
         * displayType 101 tab that only opens its plus-size link in an H5 page, closing the popup
         * first.
         */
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

    // Tab chips where type 0 toggles on its own and any other type selects itself and clears the
    // other type-1 tabs; the registered item listener then runs.
    inner class FilterTabAdapter(context: Context) : CommonAdapter<FilterTabBean>(context, R.layout.item_filter_tab_layout) {
        override fun convert(holder: ViewHolder, item: FilterTabBean, position: Int) {
            holder.convertView.tag = item
            holder.setText(R.id.tv_filter, item.name)
            if (!item.isSelected) {
                holder.setBackgroundRes(R.id.tv_filter, R.drawable.tablayout_item_normal)
            } else {
                holder.setBackgroundRes(R.id.tv_filter, R.drawable.tablayout_item_pressed)
            }
            holder.getView<TextView>(R.id.tv_filter).setBold(item.isSelected)
            holder.setOnClickListener(R.id.tv_filter) {
                if (item.type == 0) {
                    item.isSelected = !item.isSelected
                } else {
                    item.isSelected = true
                    // Only type-1 tabs are cleared; for example, tapping tab 2 leaves a selected
                    // type-0 tab 0 as it was.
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


    // Callback carrying a url and the position it came from.
    interface SelectCallBack {
        fun callBack(url: String, position: Int)
    }

}
