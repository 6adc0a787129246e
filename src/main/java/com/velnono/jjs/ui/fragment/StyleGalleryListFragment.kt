/*
 * Shows a gallery under two rows of tabs: a parent row of categories and an optional child row of
 * color filters above them, with the items in a two-column staggered grid loaded 20 per page.
 * initData asks the presenter for the tab data, and getGalleryTabSuccess stores it in mResponse
 * and builds the parent tabs. Selecting a parent tab rebuilds the child tabs. Selecting a child
 * tab, or a parent tab that has no colors, resets curPage to 1 and requests the first page. Later
 * pages come from the load-more wrapper. The tab listeners and the load-more listener all index
 * mResponse with `!!`, so they rely on the tab response having arrived first.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.GalleryBean
import com.velnono.jjs.bean.GalleryListBean
import com.velnono.jjs.bean.GalleryTabResponse
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.event.ExploreRefreshEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.StyleGalleryListContract
import com.velnono.jjs.mvp.presenter.StyleGalleryListPresenter
import com.velnono.jjs.ui.adapter.GalleryAdapter
import com.velnono.jjs.ui.adapter.GalleryMultiAdapter
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.wrapper.LoadMoreWrapper
import com.waynell.videolist.visibility.calculator.BaseItemsVisibilityCalculator
import com.waynell.videolist.visibility.calculator.MutilpleListViewItemActiveCalculator
import com.waynell.videolist.visibility.scroll.RecyclerViewItemPositionGetter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_toolbar_root.*
import kotlinx.android.synthetic.main.fragment_style_gallery_list.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class StyleGalleryListFragment : BaseStateMvpFragment<StyleGalleryListPresenter>(),
    StyleGalleryListContract.View, View.OnClickListener, GalleryAdapter.OnGalleryViewClickListener {
    /**
     * Category id of the selected parent tab. It is still empty when the adapter is built, and it
     * is copied onto the adapter after each successful list load.
     */
    private var mCatId: String = ""
    private var mScrollState = 0
    private var isPause = false
    /**
     * Adapter index of the item whose like button was last clicked; it is set back to -1 when the
     * favourite request fails.
     */
    private var position =-1

    companion object {
        const val TAG = "StyleGalleryListFragment"

        /**
         * The bundle is only created for a non-empty catId. fitParentTab compares each category's
         * catId with this argument, so without one the initial tab stays at index 0.
         */
        fun newInstance(catId: String? = null): StyleGalleryListFragment {
            return StyleGalleryListFragment().apply {
                if (!TextUtils.isEmpty(catId)) {
                    this.arguments = Bundle().apply {
                        this.putString("catId", catId)
                    }
                }
            }
        }
    }

    @Inject
    lateinit var mStyleGalleryListPresenter: StyleGalleryListPresenter
    private var skeletonScreen: SkeletonScreen? = null

    /**
     * Page numbers start at 1. The value is reset to 1 whenever the filter changes, raised by
     * load-more before each request, and lowered again by getGalleryListFail so the next load-more
     * asks for the same page.
     */
    private var curPage = 1

    /**
     * Categories from the presenter, read by tab_parent.selectedTabPosition. This works because
     * fitParentTab adds the tabs in list order, so tab index equals list index.
     */
    private var mResponse: MutableList<GalleryTabResponse>? = null

    var mGalleryAdapter: GalleryMultiAdapter? = null
    private var mLoadMoreWrapper: LoadMoreWrapper<ProductBean>? = null
    private var mCalculator: BaseItemsVisibilityCalculator? = null

    private var viewExploreUtils:ViewExploreUtils?=null


    override fun getSuccessView(): View {
        return View.inflate(context, R.layout.fragment_style_gallery_list, null)
    }

    override fun initInjector(): StyleGalleryListPresenter {
        // The injection has to fill mStyleGalleryListPresenter before this return reads the
        // lateinit field.
        activity?.getMainComponent()?.plus(FragmentModule(this))?.inject(this);
        return mStyleGalleryListPresenter
    }


    override fun initView() {
        toolbar.visibility = View.GONE
        stateLayout.showSuccessView()
        initRecycler()
    }


    override fun initEvent() {
        tab_children.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabView = tab?.customView
                // The `!!` holds because every child tab is created at 211 with a custom view from
                // tab_gallery_children.
                val tvTabName = tabView!!.findViewById<TextView>(R.id.tv_tab)
                tvTabName.setBold(false)
                tvTabName.background = mActivity.getDrawable(R.drawable.bg_tab_unselected_e1)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                Analytics.GAEvent.push(EventData.eventType.GALLERY_COLOR)

                val tabView = tab?.customView
                val tvTabName = tabView!!.findViewById<TextView>(R.id.tv_tab)
                tvTabName.setBold(true)
                tvTabName.background = mActivity.getDrawable(R.drawable.bg_tab_selected_e1)

                // A child tab change starts a new query for the current category and that tab's
                // colorEn. It shows the loading layer, goes back to page 1 and resets the
                // load-more footer.
                stateLayout.showLoadingViewAbove()
                curPage = 1
                mLoadMoreWrapper?.resetLoadMoreView()
                mStyleGalleryListPresenter.getGalleryList(mResponse!![tab_parent.selectedTabPosition].catId,
                    mResponse!![tab_parent.selectedTabPosition].filterColors[tab_children.selectedTabPosition].colorEn, curPage, 20)
                TrackHelper.track().event("banner","click")
                    .name(mResponse!![tab_parent.selectedTabPosition].catName)
                    .module("style_gallery")
                    .component(mResponse!![tab_parent.selectedTabPosition].catId)
                    .exposurePos((tab_parent.selectedTabPosition + 1).toString())
                    .pageCode("gallery_list")
                    .with(VVApplication.instance.getTracker())
            }

        })
        tab_parent.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val view = tab!!.view

                for (i in 0 until view.childCount) {
                    val v = view.getChildAt(i)
                    if (v is TextView) {
                        v.setBold(false)
                    }
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val view = tab!!.view
                for (i in 0 until view.childCount) {
                    val v = view.getChildAt(i)
                    if (v is TextView) {
                        v.setBold(true)
                    }

                }
                // The category id comes from the selected position, which equals tab.position
                // here, because the listener fires for the tab that was just selected.
                mCatId=mResponse!![tab_parent.selectedTabPosition].catId
                Analytics.GAEvent.push(EventData.eventType.GALLERY_CATEGORY)

                val response = mResponse!![tab.position]
                val filterColors = response.filterColors
                // When colors exist, the first tab added to the now-empty row becomes selected.
                // That triggers the child listener and its page-1 request, so this branch makes no
                // request of its own.
                tab_children.removeAllTabs()
                // A category without colors hides the child row and divider, then requests page 1
                // with an empty color.
                if (filterColors.isEmpty()) {
                    tab_children.visibility = View.GONE
                    v_tab_line.visibility = View.GONE

                    stateLayout.showLoadingViewAbove()
                    curPage = 1
                    mLoadMoreWrapper?.resetLoadMoreView()
                    mStyleGalleryListPresenter.getGalleryList(
                        mResponse!![tab_parent.selectedTabPosition].catId,
                        "", curPage, 20
                    )
                } else {
                    val inflater: LayoutInflater = LayoutInflater.from(context)
                    tab_children.visibility = View.VISIBLE
                    v_tab_line.visibility = View.VISIBLE
                    for (bean in filterColors) {
                        val tabView: View =
                            inflater.inflate(R.layout.tab_gallery_children, null, false)
                        // pad short color names with spaces
                        var stringBuilder = StringBuilder()
                        var tabName = bean.color
                        // Names of 1 to 3 characters get three spaces on each side, so "Red"
                        // becomes "   Red   ". Names of 4 to 5 get two spaces, and 6 gets one.
                        // Longer or empty names are left unchanged.
                        when (tabName.length) {
                            1, 2, 3 -> {
                                stringBuilder.append("   ").append(tabName).append("   ")
                                tabName = stringBuilder.toString()
                            }
                            4, 5 -> {
                                stringBuilder = StringBuilder()
                                stringBuilder.append("  ").append(tabName).append("  ")
                                tabName = stringBuilder.toString()
                            }
                            6 -> {
                                stringBuilder = StringBuilder()
                                stringBuilder.append(" ").append(tabName).append(" ")
                                tabName = stringBuilder.toString()
                            }
                        }

                        tabView.findViewById<TextView>(R.id.tv_tab).text = tabName
                        val childTab = tab_children.newTab().setCustomView(tabView)
                        tab_children.addTab(childTab)
                    }
                    // Rebuilt child rows start scrolled back to their first tab.
                    tab_children.scrollTo(0, 0)
                }
            }

        })
        // Reload from the error view goes to onReload, which requests the tabs again.
        stateLayout.setOnReloadListener(this)
    }

    override fun onClick(v: View) {}

    override fun initData() {
        // A shimmer skeleton covers the tab container until the tab request ends. Both
        // getGalleryTabSuccess and getGalleryTabFailed hide it.
        skeletonScreen = Skeleton.bind(ll_tab_container)
            .load(R.layout.fragment_product_list_skeleton)
            .duration(2000)
            .color(R.color.shimmer_color)
            .show()
        // Only the tabs are requested here. The first gallery page follows from the tab selection
        // that fitParentTab triggers.
        mStyleGalleryListPresenter.getGalleryTab()
    }

    override fun onReload() {
        skeletonScreen?.show()
        mStyleGalleryListPresenter.getGalleryTab()
    }

    override fun isCheckNetWork(): Boolean {
        return false
    }

    override fun userCustomToolBar(): Int {
        return -1
    }

    private fun initRecycler() {
        // The adapter keeps this list as its gallerys, and getGalleryListSuccess and
        // refreshGallery change it in place.
        val gallerys = mutableListOf<GalleryBean>()
        viewExploreUtils= ViewExploreUtils()
        mGalleryAdapter = GalleryMultiAdapter(mActivity, rc_gallery_list,gallerys, mCatId)
        mGalleryAdapter!!.listener = this
        // The wrapper, not the gallery adapter, is set on the RecyclerView, so all change
        // notifications go through mLoadMoreWrapper.
        mLoadMoreWrapper = LoadMoreWrapper<ProductBean>(mGalleryAdapter)
        mLoadMoreWrapper?.setLoadMoreView(
            R.layout.loading_layout
        )?.setNoMoreView(R.layout.layout_no_more)
        // Paging reuses the current parent tab and, if there are colors, the selected child tab.
        // It requests curPage after raising it, so after page 1 the next request is page 2.
        mLoadMoreWrapper?.setOnLoadMoreListener {
            curPage++
            val response=mResponse!![tab_parent.selectedTabPosition]
            if (response.filterColors.isEmpty()){
                mStyleGalleryListPresenter.getGalleryList(response.catId, "", curPage, 20)
            }else{
                mStyleGalleryListPresenter.getGalleryList(response.catId,
                    response.filterColors[tab_children.selectedTabPosition].colorEn, curPage, 20)
            }

        }
        val layoutManager = StaggeredGridLayoutManager(2, OrientationHelper.VERTICAL)
        // The calculator follows which grid items are active during scrolling, using the same
        // layout manager as the list.
        mCalculator = MutilpleListViewItemActiveCalculator(mGalleryAdapter,
            RecyclerViewItemPositionGetter(layoutManager, rc_gallery_list)
        )
        rc_gallery_list.layoutManager = layoutManager
        rc_gallery_list.adapter = mLoadMoreWrapper
        rc_gallery_list.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                mScrollState = newState
                // Scroll state is saved for onScrolled. The idle pass only runs when the adapter
                // has items.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && mGalleryAdapter!!.getItemCount() > 0) {
                    mCalculator?.onScrollStateIdle()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                mCalculator?.onScrolled(mScrollState)
            }

        })

        viewExploreUtils?.recordGalleryView(rc_gallery_list)
    }

    /**
     * Before initRecycler the calculator is null and the hint is ignored. After that, becoming
     * visible restarts the item calculator and becoming hidden releases it.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (mCalculator == null) {
            return
        }
        if (isVisibleToUser) {
            (mCalculator as MutilpleListViewItemActiveCalculator).restart()
        } else {
            (mCalculator as MutilpleListViewItemActiveCalculator).release()
        }
    }

    override fun onlazyLoad() {
    }

    override fun onFirstLoad() {}


    /**
     * An empty page hides the load-more footer, which ends paging for this filter. Page 1 replaces
     * the list and scrolls back to the top. Later pages are appended.
     */
    override fun getGalleryListSuccess(data: GalleryListBean?) {
        if (data!!.list.isEmpty()) {
            mLoadMoreWrapper!!.hideLoadMoreView()
        }
        mGalleryAdapter!!.catId = mCatId
        if (curPage == 1) {
            val gallerys = data.list.toMutableList()
            mGalleryAdapter!!.gallerys.clear()
            mGalleryAdapter!!.gallerys.addAll(gallerys)
            if (data.list.isNotEmpty()) {
                // The scroll back to the top only happens when the new first page has items.
                rc_gallery_list.smoothScrollToPosition(0)
            }
            mLoadMoreWrapper!!.notifyDataSetChanged()
        } else {
            // The insert position is taken from the gallery adapter's count before the new items
            // are added, so the range notified starts where the old list ended, e.g. 40 items plus
            // 20 new gives notifyItemRangeInserted(40, 20).
            val itemCount = mGalleryAdapter!!.getItemCount()
            mGalleryAdapter!!.gallerys.addAll(data.list)
            mLoadMoreWrapper!!.notifyItemRangeInserted(itemCount, data.list.size)
        }


        stateLayout.showSuccessView()
        // Gallery view tracking waits 300 ms for the new items to lay out. The RecyclerView is
        // looked up again through the fragment's view, so nothing is tracked if that view is gone.
        VVApplication.handler.postDelayed(Runnable {
            view?.findViewById<RecyclerView>(R.id.rc_gallery_list)?.run {
                viewExploreUtils?.trackGalleryView(this)
            }

        }, 300)

    }

    /**
     * A failed later page keeps the items already shown and steps curPage back. A failed first
     * page shows the error view instead.
     */
    override fun getGalleryListFail(throwable: Throwable?) {
        if (curPage > 1) {
            curPage--
            stateLayout.showSuccessView()
        } else {
            stateLayout.showErrorView(throwable)
        }
    }

    override fun getGalleryTabSuccess(response: MutableList<GalleryTabResponse>?) {
        skeletonScreen?.hide()
        mResponse = response
        // `response!!` expects the presenter never to report success with a null list.
        fitParentTab(response!!)
    }

    /**
     * The initial tab is the last category whose catId matches the argument; otherwise it is 0.
     * Adding the first tab already selects tab 0, which rebuilds the child row. The selection of
     * initPos is posted so it runs after the tabs are in place. Selecting tab 0 again only reaches
     * the empty onTabReselected, so no second request is made.
     */
    private fun fitParentTab(response: MutableList<GalleryTabResponse>) {
        ll_tab_container.visibility = View.VISIBLE
        tab_parent.removeAllTabs()
        var i = 0
        var initPos = 0
        response.forEach {
            val tab = tab_parent.newTab()
            tab.text = it.catName
            tab_parent.addTab(tab)
            if (it.catId  == arguments?.getString("catId")){
                initPos = i
            }
            i += 1
        }

        tab_parent.post {
            tab_parent.getTabAt(initPos)?.select()
        }
    }

    /**
     * A failed tab request leaves mResponse unchanged, and reloading repeats the tab request.
     */
    override fun getGalleryTabFailed(throwable: Throwable?) {
        skeletonScreen?.hide()
        stateLayout.showErrorView(throwable)
    }


    override fun onPause() {
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        super.onResume()
        isPause = false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun addOrDeleteFavouriteSuccess(cancelOrderResponse: CancelOrderResponse?) {
    }

    /**
     * The pending like position is cleared, the loading layer is replaced by the content, and the
     * throwable is shown as a toast.
     */
    override fun addOrDeleteFavouriteError(throwable: Throwable?) {
        position=-1
        stateLayout.showSuccessView()
        showToast(throwable!!)
    }

    /**
     * The clicked index and the adapter's block are handed to a login callback created with user
     * source "style_gallery_like". The like click is also tracked with a 1-based position, so
     * position1 0 is sent as "1".
     */
    override fun onViewClicked(
        V: View,
        position1: Int,
        block: () -> Unit
    ) {
        position=position1
        LoginUtils.setUserSource("style_gallery_like").setLoginListener(
            StyleGalleryListFragmentOnViewClickedFavouriteLoginCallback(block, this, position1), requireActivity())
        TrackHelper.track().event("banner","click")
            .name("like")
            .module("image")
            .exposurePos((position1 + 1).toString())
            .pageCode("gallery_list")
            .with(VVApplication.instance.getTracker())
    }


    /**
     * Runs on the main thread. For a "refresh_gallery_info" event it finds the first item with the
     * matching galleryId, copies in the new favourite flag and count, and redraws only that row
     * through the wrapper. Other messages and unknown ids change nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshGallery(event: ExploreRefreshEvent){
        if (event.message == "refresh_gallery_info"){
            mGalleryAdapter?.gallerys?.let {
                for ((i,gallery) in it.withIndex()){
                    if (gallery.galleryId == event.galleryId){
                        gallery.isFavourite = event.isFavorite
                        gallery.favourite = event.num
                        mLoadMoreWrapper?.notifyItemChanged(i)
                        break
                    }
                }
            }
        }
    }


}
