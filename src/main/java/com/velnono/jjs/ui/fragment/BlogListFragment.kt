/*
 * Shows blog categories as a row of parent tabs with optional child color tabs, above a two-column
 * staggered list of blog entries that the presenter loads page by page. The presenter first
 * returns categories and sort options, which build the parent tabs. Selecting a parent tab
 * rebuilds the child tabs, or loads the list directly when the category has no colors. Selecting a
 * child tab, changing the sort in the popup, or scrolling to the end each call getBlogList with
 * the selected category, color and sort. The shared curPage decides whether a response replaces or
 * extends the list, and whether a failure shows a full error view or a footer error.
 */
package com.velnono.jjs.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.ScreenUtils
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.BlogCategoryBean
import com.velnono.jjs.bean.BlogListBean
import com.velnono.jjs.bean.BlogTabBean
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.SortBean
import com.velnono.jjs.bean.SortItemBean
import com.velnono.jjs.bean.event.ExploreRefreshEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.BlogListContract
import com.velnono.jjs.mvp.presenter.BlogListPresenter
import com.velnono.jjs.ui.activity.MessageActivity
import com.velnono.jjs.ui.adapter.BlogMultiAdapter
import com.velnono.jjs.ui.adapter.GalleryAdapter
import com.velnono.jjs.ui.dialog.BlogSortPopupWindow
import com.velnono.jjs.utils.AnimUtils
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import com.waynell.videolist.visibility.calculator.BaseItemsVisibilityCalculator
import com.waynell.videolist.visibility.calculator.MutilpleListViewItemActiveCalculator
import com.waynell.videolist.visibility.scroll.ItemsProvider
import com.waynell.videolist.visibility.scroll.RecyclerViewItemPositionGetter

import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class BlogListFragment : BaseStateMvpFragment<BlogListPresenter>(), BlogListContract.View, View.OnClickListener,
    GalleryAdapter.OnGalleryViewClickListener {

    /**
     * Holds the blog rows, but the RecyclerView is given mLoadMoreWrapper, so change notifications
     * go through the wrapper.
     */
    var mBlogAdapter: BlogMultiAdapter? = null

    /**
     * Built in initRecycler. It stays null before that, which setUserVisibleHint checks for.
     */
    private var mCalculator: BaseItemsVisibilityCalculator? = null
    /**
     * Last scroll state from the scroll listener, passed back to the calculator on every
     * onScrolled.
     */
    private var mScrollState = 0
    private var skeletonScreen: SkeletonScreen? = null

    private var mLoadMoreWrapper: LoadMore5Wrapper<ProductBean>? = null
    /**
     * Page to request next. It is reset to 1 before every fresh load and increased only after a
     * non-empty page arrives.
     */
    private var curPage = 1
    /**
     * Sort options from the tab response. The entry with isSelected == 1 is the choice that
     * applyFilters reads after the popup closes.
     */
    private var sortListBean: List<SortItemBean> = ArrayList()
    /**
     * Sort id passed to every getBlogList call. It starts empty until setCurrentSort or
     * applyFilters assigns one.
     */
    private var curSortId: String = ""
    private var spw: BlogSortPopupWindow? = null

    /**
     * Categories indexed by parent tab position, each with filterColors indexed by child tab
     * position. Null until getBlogTabSuccess; the listeners' !! relies on tabs existing only after
     * it is set.
     */
    private var mResponse: List<BlogTabBean>? = null

    @Inject
    lateinit var mBlogListPresenter: BlogListPresenter


    override fun getSuccessView(): View {
        return View.inflate(context, R.layout.fragment_style_blog_list, null)
    }

    override fun initInjector(): BlogListPresenter {
        // Injection fills the lateinit presenter before it is returned. If the activity or its
        // component is null, the property stays unset and reading it throws.
        activity?.mainComponent?.plus(FragmentModule(this))?.inject(this)
        return mBlogListPresenter
    }

    override fun initView() {
        requireView().findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
        stateLayout.showSuccessView()
        initRecycler()
    }

    override fun initEvent() {
        requireView().findViewById<TabLayout>(R.id.tab_children).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // The !! holds because every child tab is created with a custom view inflated from
                // tab_gallery_children.
                val tvTab = tab!!.customView!!.findViewById<TextView>(R.id.tv_tab)
                tvTab.setBold(false)
                tvTab.background = mActivity.getDrawable(R.drawable.bg_tab_unselected_e1)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Order matters: curPage is set to 1 before the request, so getBlogListSuccess
                // clears the old rows instead of appending to them.
                mBlogListPresenter.clearDispose()
                hidePopWindow()
                val tvTab = tab!!.customView!!.findViewById<TextView>(R.id.tv_tab)
                tvTab.setBold(true)
                tvTab.background = mActivity.getDrawable(R.drawable.bg_tab_selected_e1)
                stateLayout.showLoadingViewAbove()
                curPage = 1
                // Load-more is blocked while the first page of the new filter is loading.
                mLoadMoreWrapper?.fobiddenLoadMore()
                // The category comes from the parent tab position and the color from the child tab
                // position within that category's filterColors.
                mBlogListPresenter.getBlogList(
                    mResponse!![requireView().findViewById<TabLayout>(R.id.tab_parent).selectedTabPosition].catId,
                    mResponse!![requireView().findViewById<TabLayout>(R.id.tab_parent).selectedTabPosition].filterColors[requireView().findViewById<TabLayout>(R.id.tab_children).selectedTabPosition].colorEn,
                    curPage, 20, curSortId
                )
                // exposurePos is one-based, so the third parent tab reports "3".
                TrackHelper.track().event("banner", "click")
                    .name(mResponse!![requireView().findViewById<TabLayout>(R.id.tab_parent).selectedTabPosition].catName).module("blog")
                    .component(mResponse!![requireView().findViewById<TabLayout>(R.id.tab_parent).selectedTabPosition].catId)
                    .exposurePos((requireView().findViewById<TabLayout>(R.id.tab_parent).selectedTabPosition + 1).toString()).pageCode("explore")
                    .with(VVApplication.instance.tracker)

            }

        })
        requireView().findViewById<TabLayout>(R.id.tab_parent)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    // Parent tabs use plain text, so bolding walks the tab view's children for the
                    // TextView.
                    val tabItemView = tab!!.view
                    for (i in 0 until tabItemView.childCount) {
                        val tabView = tabItemView.getChildAt(i)
                        if (tabView is TextView) {
                            tabView.setBold(false)
                        }
                    }
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    mBlogListPresenter.clearDispose()
                    hidePopWindow()
                    val tabItemView = tab!!.view
                    for (i in 0 until tabItemView.childCount) {
                        val tabView = tabItemView.getChildAt(i);
                        if (tabView is TextView) {
                            tabView.setBold(true)
                        }
                    }
                    // The chosen category is wrapped for the analytics event object and read back
                    // from it below.
                    val gallery = AtomicReference<BlogTabBean?>(mResponse!![tab.position])
                    Analytics.GAEvent.push(EventType.BLOGLIST_CATEGORY, BlogListFragmentInitEventOnTabSelectedCategoryEvent(gallery))
                    // No load is requested in the colored branch, because TabLayout selects the
                    // first tab added to an empty bar. That selection runs the child listener,
                    // which loads page 1.
                    requireView().findViewById<TabLayout>(R.id.tab_children).removeAllTabs()
                    val tabBean = gallery.get()!!
                    if (tabBean.filterColors != null && tabBean.filterColors.isNotEmpty()) {
                        val inflater = LayoutInflater.from(context)
                        requireView().findViewById<TabLayout>(R.id.tab_children).visibility = View.VISIBLE
                        requireView().findViewById<View>(R.id.v_tab_line).visibility = View.VISIBLE
                        tabBean.filterColors.forEach { filterColorsBean ->
                            val custom1 = inflater.inflate(R.layout.tab_gallery_children, null, false)
                            // pad short color names so the tabs keep a similar width
                            val s1 = when (filterColorsBean.color.length) {
                                // For example, "Red" (3 chars) gets three spaces on each side,
                                // "Yellow" (6) gets one, and names of 7 or more chars are used as
                                // they are.
                                1, 2, 3 -> {
                                    "   " + filterColorsBean.color + "   "
                                }
                                4, 5 -> {
                                    "  " + filterColorsBean.color + "  "
                                }
                                6 -> {
                                    " " + filterColorsBean.color + " "
                                }
                                else -> {
                                    filterColorsBean.color
                                }
                            }
                            custom1.findViewById<TextView>(R.id.tv_tab).text = s1
                            requireView().findViewById<TabLayout>(R.id.tab_children).addTab(requireView().findViewById<TabLayout>(R.id.tab_children).newTab().setCustomView(custom1))
                        }
                        // Returns the rebuilt child bar to its left edge.
                        requireView().findViewById<TabLayout>(R.id.tab_children).scrollTo(0, 0)
                    } else {
                        // With no colors the child bar and divider are hidden, and the list loads
                        // at once with an empty color.
                        requireView().findViewById<TabLayout>(R.id.tab_children).visibility = View.GONE
                        requireView().findViewById<View>(R.id.v_tab_line).visibility = View.GONE
                        stateLayout.showLoadingViewAbove()
                        curPage = 1
                        mLoadMoreWrapper?.fobiddenLoadMore()
                        mBlogListPresenter.getBlogList(mResponse!![requireView().findViewById<TabLayout>(R.id.tab_parent).selectedTabPosition].catId, "", curPage, 20, curSortId)
                    }
                }
            })
        // The error view's reload goes to onReload, which re-requests the tabs.
        stateLayout.setOnReloadListener(this@BlogListFragment)
        requireView().findViewById<ImageView>(R.id.iv_arrow1).setOnClickListener(this@BlogListFragment)
        requireView().findViewById<View>(R.id.view_mask).setOnClickListener(this@BlogListFragment)
    }

    /**
     * Can be called with no popup or a hidden popup. Dismissing runs the dismiss listener from
     * initPopUpWindow, which may reload the list.
     */
    fun hidePopWindow() {
        spw?.isFocusable = true
        if (spw?.isShowing == true) {
            spw?.dismiss()
        }
        spw?.isFocusable = false
    }

    override fun onFirstLoad() {

    }

    override fun initData() {
        // The skeleton covers the tab container until getBlogTab answers. Both the success and the
        // failure callbacks hide it.
        skeletonScreen = Skeleton.bind(requireView().findViewById<LinearLayout>(R.id.ll_tab_container))
            .load(R.layout.fragment_product_list_skeleton)
            .duration(2000)
            .color(R.color.shimmer_color)
            .show()
        mBlogListPresenter.getBlogTab()
        initPopUpWindow()
    }

    private fun initPopUpWindow() {
        spw = BlogSortPopupWindow(context)
        // Makes the popup 40dp narrower than the screen width.
        spw?.width = ScreenUtils.getScreenWidth() - UIUtils.dp2px(40)

        // popWindow消失监听方法
        spw?.setOnDismissListener {
            requireView().findViewById<View>(R.id.view_mask).visibility = View.GONE
            AnimUtils.startRotate(requireView().findViewById<ImageView>(R.id.iv_arrow1), 180f, 0f, true)
            if (cancelDismissListen) {
                cancelDismissListen = false
            } else {
                applyFilters()
            }
        }

    }

    /**
     * Takes the first option with isSelected == 1. If its id equals curSortId, it returns with no
     * reload. If the id differs, it is adopted and the list reloads. If nothing is selected,
     * curSortId is kept and the list still reloads.
     */
    private fun applyFilters() {
        for (sortItemBean in sortListBean) {
            if (sortItemBean.isSelected == 1) {
                if (curSortId != sortItemBean.sortId) {
                    curSortId = sortItemBean.sortId
                    break
                } else {
                    return
                }
            }
        }

        // Without categories there is no catId to request with, so nothing loads.
        if (mResponse != null) {
            stateLayout.showLoadingViewAbove()
            curPage = 1
            mLoadMoreWrapper?.fobiddenLoadMore()
            var colorEn = ""
            // The child bar is visible only when the category has colors, so its position is used
            // only then. Otherwise the color stays empty.
            if (requireView().findViewById<TabLayout>(R.id.tab_children).visibility == View.VISIBLE) {
                colorEn = mResponse!![requireView().findViewById<TabLayout>(R.id.tab_parent).selectedTabPosition].filterColors[requireView().findViewById<TabLayout>(R.id.tab_children).selectedTabPosition].colorEn
            }
            mBlogListPresenter.getBlogList(mResponse!![requireView().findViewById<TabLayout>(R.id.tab_parent).selectedTabPosition].catId, colorEn, curPage, 20, curSortId)
        }
    }

    /**
     * Re-requesting the tabs rebuilds every tab, which in turn reloads the list through tab
     * selection.
     */
    override fun onReload() {
        skeletonScreen?.show()
        mBlogListPresenter.getBlogTab()
    }

    private var cancelDismissListen = false
    override fun userCustomToolBar() = -1

    override fun isCheckNetWork() = false

    override fun onlazyLoad() {
    }

    private fun initRecycler() {

        // The adapter starts empty. Gallery view clicks come back to onViewClicked.
        mBlogAdapter = BlogMultiAdapter(
            mActivity, requireView().findViewById<RecyclerView>(R.id.rc_gallery_list),
            ArrayList()
        ).apply {
            listener = this@BlogListFragment
        }
        // The wrapper adds a loading or no-more footer after the blog rows.
        mLoadMoreWrapper = LoadMore5Wrapper<ProductBean>(mBlogAdapter)
        mLoadMoreWrapper?.setLoadMoreView(R.layout.loading_layout)?.setNoMoreView(R.layout.layout_no_more_v1)
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            override fun onNoMore() {}

            // curPage already points past the last page shown. The color is chosen by the same
            // rule as the tab listeners.
            override fun onLoadMoreRequested() {
                with(mResponse!![requireView().findViewById<TabLayout>(R.id.tab_parent).selectedTabPosition]) {
                    if (filterColors != null && filterColors.isNotEmpty()) {
                        mBlogListPresenter.getBlogList(catId, filterColors[requireView().findViewById<TabLayout>(R.id.tab_children).selectedTabPosition].colorEn, curPage, 20, curSortId)
                    } else {
                        mBlogListPresenter.getBlogList(catId, "", curPage, 20, curSortId)
                    }
                }
            }

            override fun onRetry() {}
        })
        // Two columns, scrolling vertically.
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // The adapter must implement ItemsProvider, or this cast throws. The position getter reads
        // positions from the staggered layout manager.
        mCalculator = MutilpleListViewItemActiveCalculator(
            mBlogAdapter as ItemsProvider,
            RecyclerViewItemPositionGetter(layoutManager, requireView().findViewById<RecyclerView>(R.id.rc_gallery_list))
        )
        requireView().findViewById<RecyclerView>(R.id.rc_gallery_list).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.rc_gallery_list).adapter = mLoadMoreWrapper
        requireView().findViewById<RecyclerView>(R.id.rc_gallery_list).addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                mScrollState = newState
                // The idle callback is skipped while the list is empty, so the calculator only
                // checks rows that exist.
                if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                    mBlogAdapter!!.itemCount > 0
                ) {
                    mCalculator?.onScrollStateIdle()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                mCalculator?.onScrolled(mScrollState)
            }
        })

    }

    /**
     * May be called before initRecycler, when mCalculator is still null. Becoming hidden closes
     * the popup and releases the calculator, and becoming visible restarts it.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (mCalculator == null) {
            return
        } else if (!isVisibleToUser) {
            hidePopWindow()
            (mCalculator as MutilpleListViewItemActiveCalculator).release()
        } else {
            (mCalculator as MutilpleListViewItemActiveCalculator).restart()
        }
    }

    /**
     * On page 1 the old rows are cleared first. Later pages append: with 20 rows shown and 20 more
     * arriving, blogs holds 40, rows 20 to 39 are reported inserted, and curPage goes from 2 to 3.
     * An empty page hides the load-more footer and leaves curPage as it is.
     */
    override fun getBlogListSuccess(data: BlogListBean) {
        mLoadMoreWrapper?.loadingSuccess()
        if (curPage == 1) {
            mBlogAdapter?.blogs?.clear()
            mLoadMoreWrapper?.notifyDataSetChanged()
        }
        if (data.list.isNotEmpty()) {
            mLoadMoreWrapper?.resetLoadMoreView()
            mBlogAdapter!!.blogs?.addAll(data.list)
            if (curPage == 1) {
                mLoadMoreWrapper?.notifyDataSetChanged()
                // A fresh filter result scrolls back to the top.
                requireView().findViewById<RecyclerView>(R.id.rc_gallery_list).smoothScrollToPosition(0)
            } else {
                val itemCount = (mBlogAdapter!!.blogs?.size ?: 0) - data.list.size
                mLoadMoreWrapper?.notifyItemRangeInserted(itemCount, data.list.size)
            }
            curPage++
        } else {
            mLoadMoreWrapper?.hideLoadMoreView()
        }
        stateLayout.showSuccessView()
    }

    /**
     * curPage above 1 means earlier pages are on screen. The error then shows in the footer, and a
     * first-page failure replaces the screen with the error view.
     */
    override fun getBlogListFail(throwable: Throwable) {
        if (curPage > 1) {
            stateLayout.showSuccessView()
            mLoadMoreWrapper?.loadingError()
        } else {
            stateLayout.showErrorView(throwable)
        }
    }

    override fun addOrDeleteFavouriteSuccess(cancelOrderResponse: CancelOrderResponse) {
    }

    /**
     * mResponse must be set before fitParentTab, because adding the first parent tab selects it
     * and its listener reads mResponse.
     */
    override fun getBlogTabSuccess(data: BlogCategoryBean) {
        skeletonScreen?.hide()
        mResponse = data.category
        fitParentTab(data.category)
        setCurrentSort(data.sort)
    }

    /**
     * When sort data is present, the sort row is hidden and the option matching sort.default is
     * marked selected and adopted. If no option matches, nothing is marked and curSortId keeps its
     * value.
     */
    private fun setCurrentSort(sort: SortBean?) {
        sort?.let { it ->
            it.data?.let {
                requireView().findViewById<LinearLayout>(R.id.ll_sort).visibility = View.GONE
                sortListBean = it
                for (sortItemBean in it) {
                    if (sortItemBean.sortId == sort.default) {
                        sortItemBean.isSelected = 1
                        curSortId = sortItemBean.sortId
                        break
                    }
                }
            }
        }

    }

    /**
     * Clears and rebuilds the parent tabs in category order, so tab positions match indexes in
     * mResponse.
     */
    private fun fitParentTab(response: MutableList<BlogTabBean>) {
        requireView().findViewById<LinearLayout>(R.id.ll_tab_container).visibility = View.VISIBLE
        requireView().findViewById<TabLayout>(R.id.tab_parent).removeAllTabs()
        response.forEach {
            requireView().findViewById<TabLayout>(R.id.tab_parent).addTab(requireView().findViewById<TabLayout>(R.id.tab_parent).newTab().setText(it.catName))
        }
    }

    /**
     * A failure here leaves the screen on the error view, from which onReload retries.
     */
    override fun getBlogTabFailed(throwable: Throwable) {
        skeletonScreen?.hide()
        stateLayout.showErrorView(throwable)
    }

    companion object {
        const val TAG = "BlogListFragment"

        fun newInstance(): BlogListFragment {
            return BlogListFragment()
        }
    }

    /**
     * Tapping the arrow while the popup shows only dismisses it, and the dismiss listener handles
     * the arrow and the sort. Otherwise the popup opens.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_arrow1 -> {
                spw?.isFocusable = true
                if (spw?.isShowing == true) {
                    spw?.dismiss()
                    return
                }
                AnimUtils.startRotate(requireView().findViewById<ImageView>(R.id.iv_arrow1), 180f, 0f, true)
                spw?.isFocusable = false
                showFilterPopWindow()
            }
            R.id.iv_message -> {
                MessageActivity.launch(requireActivity(), if (!AppUtils.getLoginStatus()) MessageActivity.ACTIVITY else MessageActivity.LOGISTICS)
            }
            R.id.view_mask -> {
                hidePopWindow()
            }
        }
    }

    /**
     * Does nothing when the activity is gone or finishing, or when no sort options arrived. The
     * popup drops below the sort row at 20dp x and 14dp y offsets. The mask appears behind it, so
     * tapping outside closes it.
     */
    private fun showFilterPopWindow() {
        if (activity != null && !requireActivity().isFinishing) {
            if (sortListBean.isEmpty()) {
                return
            }
            spw?.setData(sortListBean as ArrayList<SortItemBean>)
            if (spw?.isShowing == false) {
                spw?.showAsDropDown(
                    requireView().findViewById<LinearLayout>(R.id.ll_sort), UIUtils.dp2px(20), UIUtils.dp2px(14)
                )
            }
            requireView().findViewById<View>(R.id.view_mask).visibility = View.VISIBLE
            AnimUtils.startRotate(requireView().findViewById<ImageView>(R.id.iv_arrow1), 0f, 180f, true)
        }
    }

    /**
     * Failures of the favourite call leave the list on screen and only show a toast.
     */
    override fun addOrDeleteFavouriteError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * The like action runs through the login flow. The callback receives the action, this fragment
     * and the row position. Tracking reports the position one-based.
     */
    override fun onViewClicked(view: View, position: Int, block: () -> Unit) {
        LoginUtils.setUserSource("blog_like").setLoginListener(
            BlogListFragmentOnViewClickedFavouriteLoginCallback(block, this, position), requireActivity()
        )
        TrackHelper.track().event("banner", "click")
            .name("like").module("image").exposurePos((position + 1).toString()).pageCode("explore")
            .with(VVApplication.instance.tracker)
    }

    /**
     * Runs on the main thread, so the adapter can be notified directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshBlog(event: ExploreRefreshEvent) {
        // Only the first blog whose id matches galleryId gets the new favourite flag and count.
        // For example, a match at index 4 redraws only row 4.
        if (event.message == "refresh_gallery_info") {
            if (mBlogAdapter?.blogs != null) {
                for ((index, adapter) in mBlogAdapter?.blogs!!.withIndex()) {
                    if (adapter.blogId == event.galleryId) {
                        adapter.isFavourite = event.isFavorite
                        adapter.favourite = event.num
                        mLoadMoreWrapper?.notifyItemChanged(index)
                        break
                    }
                }
            }
        }
    }

}
