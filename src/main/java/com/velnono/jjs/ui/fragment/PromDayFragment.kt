/*
 * Shows a paged two-column staggered grid of prom gallery entries loaded through the injected
 * presenter, with two tabs that switch between sort orders. `curPage` and `sortBy` are shared by
 * every request path: `initData`, `onReload` and the load-more listener. `getPromListSuccess`
 * replaces the list when `curPage` is 1 and appends otherwise, while `getPromListFail` undoes a
 * failed page advance. A visibility calculator, driven by scroll callbacks and
 * `setUserVisibleHint`, tracks which grid items are active. Like clicks go through a login
 * callback, and an EventBus subscription writes like results back into the matching gallery item.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.DirectInfo
import com.velnono.jjs.bean.GalleryListBean
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.event.ExploreRefreshEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.PromListContract
import com.velnono.jjs.mvp.presenter.PromListPresenter
import com.velnono.jjs.ui.activity.ReferAFriendActivity
import com.velnono.jjs.ui.adapter.GalleryAdapter
import com.velnono.jjs.ui.adapter.PromMultiAdapter
import com.velnono.jjs.ui.dialog.VotingTipDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.PushHelperUtil
import com.velnono.recycler.wrapper.LoadMoreWrapper
import com.waynell.videolist.visibility.calculator.BaseItemsVisibilityCalculator
import com.waynell.videolist.visibility.calculator.MutilpleListViewItemActiveCalculator
import com.waynell.videolist.visibility.scroll.RecyclerViewItemPositionGetter
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_toolbar_root.*
import kotlinx.android.synthetic.main.fragment_prom_list.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class PromDayFragment : BaseStateMvpFragment<PromListPresenter>(), PromListContract.View,
    View.OnClickListener, GalleryAdapter.OnGalleryViewClickListener {

    /**
     * Filled by the `inject` call in `initInjector`, so `initInjector` must run before `initData`
     * or any reload touches this lateinit field.
     */
    @Inject
    lateinit var mPromListPresenter: PromListPresenter

    /**
     * Wraps `mGalleryAdapter` to add the loading and no-more footers. List changes are notified on
     * this wrapper rather than on the inner adapter.
     */
    private var mLoadMoreWrapper: LoadMoreWrapper<ProductBean>? = null
    var mGalleryAdapter: PromMultiAdapter? = null

    /**
     * Last state from `onScrollStateChanged`, passed to the calculator on every `onScrolled`
     * callback.
     */
    private var mScrollState: Int = 0

    private var mCalculator: BaseItemsVisibilityCalculator? = null

    /**
     * Sort mode sent with each request: the `tv_new` tab sets 1 and the `tv_like` tab sets 2. It
     * stays 0 until a tab is chosen, unless `canAddLike` is true in `initView`, which starts it at
     * 2.
     */
    private var sortBy = 0

    /**
     * One-based page index. The load-more listener increments it before requesting, `onReload`
     * resets it to 1, and a failed later page decrements it.
     */
    private var curPage = 1

    /**
     * Built in `initData` only when `notBeginTipForAddLike` is non-empty. It is shown from
     * `onViewClicked` when liking is disabled.
     */
    private var mVoteDialog: VotingTipDialog?=null

    companion object {
        fun newInstance(): PromDayFragment {
            return PromDayFragment()
        }

        const val TAG = "PromDayFragment"
    }

    override fun getSuccessView(): View {
        return View.inflate(context, R.layout.fragment_prom_list, null)
    }

    override fun initInjector(): PromListPresenter? {
        activity?.getMainComponent()?.plus(FragmentModule(this))?.inject(this)
        return mPromListPresenter
    }

    override fun initView() {
        toolbar.visibility = View.GONE
        stateLayout.showSuccessView()
        initRecycler()
        // Only an explicit true starts the list sorted by likes with the like tab highlighted. A
        // null config or false leaves `sortBy` at 0 with neither tab selected.
        if (GlobalConfig.promQueenConfig?.canAddLike==true){
            tv_like.isSelected=true
            tv_like.setTextColor(resources.getColor(R.color.white))
            sortBy = 2
        }

        if(GlobalConfig.promQueenConfig?.topBanner?.img_url?.isNotEmpty() == true) {
            GlideUtil.display(this,iv_banner,URLManager.getImageUrl(GlobalConfig.promQueenConfig!!.topBanner!!.img_url),GlideOptionsFactory.get(GlideOptionsFactory.Type.NO_PLACEHOLDER))
        }
        // Picks a drawable named with the user language as suffix. `getIdentifier` returns 0 when
        // no such drawable exists.
        val resId = resources.getIdentifier(
            "ic_share_banner_" +
                    AppUtils.getUserLanguage(), "drawable", requireContext().packageName
        )
        iv_invite.setImageResource(resId)
    }

    override fun initEvent() {
        stateLayout.setOnReloadListener(this)
        tv_new.click(this)
        tv_like.click(this)
        iv_invite.click(this)
        iv_banner.click(this)
    }

    override fun initData() {
        stateLayout.showLoadingView()
        // The first page is requested with page size 20; the same size is used on every later
        // request.
        mPromListPresenter.getPromList(
            "0",
            "",
            curPage,
            20,
            sortBy
        )
        // The tip dialog is rebuilt each time `initData` runs with a non-empty tip.
        if (!GlobalConfig.promQueenConfig?.notBeginTipForAddLike.isNullOrEmpty()){
            mVoteDialog = VotingTipDialog.newInstance(GlobalConfig.promQueenConfig!!.notBeginTipForAddLike)
        }
    }

    override fun onReload() {
        // Resetting to page 1 makes `getPromListSuccess` replace the list instead of appending,
        // which is what the tab switches in `onClick` rely on.
        stateLayout.showLoadingViewAbove()
        curPage = 1
        mPromListPresenter.getPromList(
            "0",
            "",
            curPage,
            20,
            sortBy
        )
    }

    private fun initRecycler() {
        val mActivity = getMActivity() as Context
        mGalleryAdapter = PromMultiAdapter(
            mActivity,
            rc_gallery_list,
            mutableListOf()
        )
        mGalleryAdapter!!.listener = this
        mLoadMoreWrapper = LoadMoreWrapper(
            mGalleryAdapter!!
        )
        mLoadMoreWrapper!!.setLoadMoreView(R.layout.loading_layout)
            ?.setNoMoreView(R.layout.layout_no_more)
        // The page number is advanced before the request. If it fails, `getPromListFail` steps it
        // back so the next load-more asks for the same page again.
        mLoadMoreWrapper?.setOnLoadMoreListener {
            curPage++
            mPromListPresenter.getPromList(
                "0",
                "",
                curPage,
                20,
                sortBy
            )
        }

        val mLayoutManager = StaggeredGridLayoutManager(
            2,
            StaggeredGridLayoutManager.VERTICAL
        )
        // The calculator reads items from the adapter and positions from the layout manager to
        // decide which visible grid items are active.
        mCalculator = MutilpleListViewItemActiveCalculator(
            mGalleryAdapter!!,
            RecyclerViewItemPositionGetter(mLayoutManager, rc_gallery_list)
        )
        rc_gallery_list.run {
            layoutManager = mLayoutManager
            adapter = mLoadMoreWrapper!!
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    mScrollState = newState
                    // Active-item calculation runs only when scrolling settles and the adapter has
                    // items.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && mGalleryAdapter!!.itemCount > 0) {
                        mCalculator?.onScrollStateIdle()
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    mCalculator?.onScrolled(mScrollState)
                }
            })
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // This hint can arrive before `initRecycler` has created the calculator, so nothing
        // happens until it exists.
        mCalculator ?: return
        if (!isVisibleToUser) {
            (mCalculator as MutilpleListViewItemActiveCalculator).release()
        } else {
            (mCalculator as MutilpleListViewItemActiveCalculator).restart()
        }
    }

    override fun getPromListSuccess(data: GalleryListBean) {
        stateLayout.showSuccessView()
        // An empty page hides the loading footer. For example, if page 3 returns no items, the
        // footer disappears and `curPage` stays 3.
        if (data.list.isEmpty()) {
            mLoadMoreWrapper!!.hideLoadMoreView()
        }
        // Page 1 replaces the whole list and scrolls back to the top; a full data-set change is
        // needed because the list length may shrink.
        if (curPage == 1) {
            val infos = data.list.toMutableList()
            mGalleryAdapter!!.gallerys.clear()
            mGalleryAdapter!!.gallerys.addAll(infos)
            if (data.list.isNotEmpty()) {
                rc_gallery_list.smoothScrollToPosition(0)
            }
            mLoadMoreWrapper!!.notifyDataSetChanged()
        } else {
            // The insert position is the old item count. For example, with 20 items already shown
            // and a 20-item page 2, `notifyItemRangeInserted` is called with start 20 and count
            // 20.
            val position = mGalleryAdapter!!.itemCount
            mGalleryAdapter!!.gallerys.addAll(data.list)
            mLoadMoreWrapper!!.notifyItemRangeInserted(position, data.list.size)
        }
    }

    override fun getPromListFail(throwable: Throwable) {
        // A later page that fails keeps the existing list visible. A failed first page shows the
        // error view, whose reload button leads to `onReload`.
        if (curPage > 1) {
            curPage--
            stateLayout.showSuccessView()
        } else
            stateLayout.showErrorView(throwable)
    }

    override fun isCheckNetWork(): Boolean {
        return false
    }

    override fun onFirstLoad() {}

    override fun userCustomToolBar(): Int {
        return -1
    }

    override fun onlazyLoad() {}
    private var isPause: Boolean = false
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

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_new -> {
                // Tapping the already-selected tab does nothing, which avoids resetting to page 1
                // and reloading the same order.
                if (tv_new.isSelected) {
                    return
                }
                this.tv_new.isSelected = true
                this.tv_like.isSelected = false
                tv_new.setTextColor(resources.getColor(R.color.white))
                tv_like.setTextColor(resources.getColor(R.color.default_gray))
                sortBy = 1
                onReload()
            }
            R.id.tv_like -> {
                if (tv_like.isSelected) {
                    return
                }
                this.tv_like.isSelected = true
                this.tv_new.isSelected = false
                // Selecting the newest tab greys out the like tab, and selecting the like tab does
                // the reverse, so only the selected tab is shown in white.
                tv_new.setTextColor(resources.getColor(R.color.default_black))
                tv_like.setTextColor(resources.getColor(R.color.white))
                sortBy = 2
                onReload()
            }
            R.id.iv_invite -> {
                this.activity?.let { ReferAFriendActivity.start(it) }
            }
            R.id.iv_banner -> {
                GlobalConfig.promQueenConfig?.topBanner?.let {
                    // Navigation for the banner is built from the configured banner's `params`,
                    // `path` and `type`; the three remaining `DirectInfo` fields are null.
                    PushHelperUtil.handleMessageType(
                        DirectInfo(
                            it.params,it.path,it.type,null,null,null
                        ),requireActivity(),false
                    )
                }
            }

        }
    }


    override fun addOrDeleteFavouriteSuccess(cancelOrderResponse: CancelOrderResponse) {

    }

    override fun addOrDeleteFavouriteError(throwable: Throwable) {
        // Clears the stored liked-item position and returns the state layout to its content view
        // before showing the error.
        position = -1
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * Index of the item whose like was last requested from `onViewClicked`.
     */
    private var position = -1

    override fun onViewClicked(view: View, position: Int, block: () -> Unit) {
        // Only an explicit false blocks liking and shows the tip. A null config lets the click go
        // on to the login step.
        if (GlobalConfig.promQueenConfig?.canAddLike==false){
            mVoteDialog?.show(childFragmentManager)
            return
        }
        this.position = position
        // The item's `block` and position go to the login callback, which runs once login is
        // handled. The tracking event reports the position one-based, so item 0 is sent as "1".
        LoginUtils.setLoginListener(PromDayFragmentOnViewClickedFavouriteLoginCallback(block, this, position), requireActivity())
        TrackHelper.track().event("banner", "click").name("like")
            .module("image").exposurePos("${position + 1}").pageCode("explore")
            .with(VVApplication.instance.tracker)
    }
    /**
     * like gallery
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshGallery(event: ExploreRefreshEvent) {
        // Only events with this message are handled. The list is scanned for the first item with a
        // matching `galleryId`; that item's like flag and count are updated, only its row is
        // refreshed, and the scan stops.
        if (event.message == "refresh_gallery_info") {
            mGalleryAdapter?.gallerys?.let {
                for ((index, gallery) in it.withIndex()){
                    if (gallery.galleryId == event.galleryId){
                        gallery.isFavourite = event.isFavorite
                        gallery.favourite = event.num
                        mLoadMoreWrapper?.notifyItemChanged(index)
                        return
                    }
                }
            }
        }
    }
}
