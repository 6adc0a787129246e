/*
 * Shows the user's favourite products in a two-column staggered grid and loads them from the
 * injected presenter ten at a time. initView wraps the product adapter in a load-more wrapper.
 * Both initData and the wrapper's load-more callback request page curPage, and
 * onGetFavoriteListDataSuccess appends each result and advances curPage. A delete first asks for
 * confirmation and records the row's position, and the row leaves the list only when
 * deleteOrAddSuccess reports back. EventBus events either toggle the login prompt or set a flag
 * that triggers a full reload on the next onResume.
 */
package com.velnono.jjs.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ShowRoomListResponse
import com.velnono.jjs.bean.event.FavouriteRefreshEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.FavoriteListFragmentContract
import com.velnono.jjs.mvp.presenter.FavoriteListFragmentPresenter
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.adapter.FavoriteProductAdapter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_recent_history.*
import kotlinx.android.synthetic.main.wishlist_empty_view.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyWishlistFragment : BaseStateMvpFragment<FavoriteListFragmentPresenter>(),
    FavoriteListFragmentContract.View, View.OnClickListener,
    FavoriteProductAdapter.ProductDeleteListener {
    @Inject
    lateinit var mFavoriteListFragmentPresenter: FavoriteListFragmentPresenter
    /**
     * This is the adapter actually attached to rv_data, so every change notification for the list
     * goes through it and not through mProductAdapter.
     */
    private var mLoadMoreWrapper: LoadMore5Wrapper<FavoriteProductAdapter>? = null
    lateinit var mProductAdapter: FavoriteProductAdapter
    private var mResponse: ShowRoomListResponse? = null
    /**
     * Set by FavouriteRefreshEvent and cleared in onResume, so the reload waits until the fragment
     * resumes instead of running when the event arrives.
     */
    private var needRefreshWishlist = false


    override fun getSuccessView(): View = View.inflate(activity, R.layout.fragment_recent_history, null)

    override fun getEmptyView(): View? = View.inflate(activity, R.layout.wishlist_empty_view, null)

    override fun getLoaddingView(): View? = View.inflate(activity, R.layout.loadding_layout_v1, null)

    override fun onReload() = initData()

    /**
     * Injects this fragment's fields through a fragment subcomponent, then the run block returns
     * the injected presenter.
     */
    override fun initInjector() = activity?.mainComponent?.plus(FragmentModule(this))?.inject(this).run { mFavoriteListFragmentPresenter }

    override fun useCustomRootView() = R.layout.root_empty

    override fun userCustomToolBar() = -1


    /**
     * Registration lasts only while the view exists, matching onDestroyView. The subscriber
     * methods touch view fields such as ll_login_in.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun initView() {
        stateLayout.showSuccessView()
        stateLayout.setOnReloadListener { initData() }
        mProductAdapter = FavoriteProductAdapter(requireContext(), true)
        val wrapper = LoadMore5Wrapper<FavoriteProductAdapter>(mProductAdapter)
        mLoadMoreWrapper = wrapper
        // Sets the footer layouts shown at the end of the list and while the next page loads.
        wrapper.setNoMoreView(R.layout.layout_no_more)?.setLoadMoreView(R.layout.loading_layout)
        mProductAdapter.mProductDeleteListener = this
        rv_data.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            override fun onRetry() {

            }

            override fun onLoadMoreRequested() {
                // curPage already points past the last page that loaded, because
                // onGetFavoriteListDataSuccess increments it after each non-empty page.
                mFavoriteListFragmentPresenter.getFavoriteListData(page = curPage, pageSize = 10)
            }

            override fun onNoMore() {
            }
        })
        rv_data.adapter = mLoadMoreWrapper
        rv_data.tag = getString(R.string.wishlist)
        // 登陆注册
        tv_login_in.text = Html.fromHtml(getString(R.string.wishlist_login_in))
        // Tapping the link in the login text opens LoginRegisterActivity with source
        // "account_login".
        tv_login_in.movementMethod = LinkMovementMethodEx(LinkMovementMethodEx.LinkClickListener {
            val intent = Intent(context, LoginRegisterActivity::class.java)
            intent.putExtra("source", "account_login")
            mActivity.startActivity(intent)
            true
        })
    }

    override fun initData() {
        // Covers the whole screen while the current curPage loads. This is page 1 on first load or
        // after refreshFavouriteInfo.
        stateLayout.showLoadingView()
        mFavoriteListFragmentPresenter.getFavoriteListData(page = curPage, pageSize = 10)
    }


    override fun initEvent() {
        tv_go_shopping?.click(this)
        ll_login_in.click(this)
    }


    // 商品删除的位置
    var deleteProductPosition: Int = -1

    override fun onProductDeleteClicked(v: View?) {
        val dialog = ConfirmDialog.newInstance()
        dialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
            override fun callBack(channel: String) {
                // The delete view's tag holds the row's adapter index, so it can index mDatas
                // directly.
                val id = v!!.tag as Int
                deleteProductPosition = id
                stateLayout.showLoadingViewAbove()
                if (mProductAdapter.mDatas[id].id != null) {
                    mFavoriteListFragmentPresenter.deleteOrAndProduct(mProductAdapter.mDatas[id].id, 0)
                }
            }
        })
        dialog.show(requireContext(), resources.getString(R.string.delete_cart_product_dialog_content),
                true, true, resources.getString(R.string.confirm), resources.getString(R.string.cancel))
    }

    /**
     * When curPage is 1 the old rows are cleared first, so a reload replaces the list, and an
     * empty first page shows the empty view. For example, a first page of 10 items is shown in
     * full and curPage becomes 2. A later empty page hides the load-more footer instead.
     */
    override fun onGetFavoriteListDataSuccess(data: ShowRoomListResponse) {
        stateLayout.showSuccessView()
        mLoadMoreWrapper?.loadingSuccess()
        mResponse = data
        if (curPage == 1) {
            mProductAdapter.clearData()
            if (data.products.isEmpty()) {
                stateLayout.showEmptyView()
                return
            }
        }
        if (data.products.isNotEmpty()) {
            mProductAdapter.addDataAll(data.products)
            if (curPage == 1) {
                mLoadMoreWrapper?.notifyDataSetChanged()
            } else {
                // The wrapper appends a load-more footer after the items, so the new items start
                // at the old item count; with 10 old items and 10 new, insertion is reported
                // from 10. This relies on the inner adapter reporting its new size.
                mLoadMoreWrapper?.notifyItemRangeInserted(mProductAdapter.itemCount - data.products.size, data.products.size)
            }
            curPage++
        } else {
            mLoadMoreWrapper?.hideLoadMoreView()
        }
    }

    /**
     * Restarts paging from page 1 under a loading overlay. It does nothing if stateLayout is not
     * yet set up, and it swallows any exception.
     */
    private fun refreshFavouriteInfo() {
        try {
            if (isStateLayoutInitialized()) {
                stateLayout.showLoadingViewAbove()
                this.curPage = 1
                mFavoriteListFragmentPresenter.getFavoriteListData(page = curPage, pageSize = 10)
            }
        } catch (e: Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshFavouriteInfo(message: MessageEvent) {
        val messagePasses = message.message
        when {
            messagePasses == "LoginOut" -> {
                onLoginIn()
            }
            messagePasses == "LoginOk" -> {
                ll_login_in.visibility = View.GONE
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshFavouriteInfo(event: FavouriteRefreshEvent) {
        needRefreshWishlist = true
    }

    /**
     * A failure on page 1 replaces the screen with the error view, whose reload calls initData. A
     * later page keeps the loaded rows and marks the footer as failed; curPage is unchanged, so
     * the next request asks for the same page.
     */
    override fun onGetFavoriteListDataError(throwable: Throwable) {
        if (curPage == 1) {
            this.showToast(throwable)
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
            mLoadMoreWrapper?.loadingError()
        }
    }

    /**
     * Shows the login prompt and empties the grid without making a network call.
     */
    override fun onLoginIn() {
        stateLayout.showSuccessView()
        ll_login_in.visibility = View.VISIBLE
        mProductAdapter.clearData()
        mLoadMoreWrapper?.notifyDataSetChanged()
    }

    /**
     * Removes the row locally at the recorded position instead of refetching, and shows the empty
     * view if that was the last row. AppUtils.getFavoriteList() is called after every success.
     */
    override fun deleteOrAddSuccess() {
        stateLayout.showSuccessView()
        if (deleteProductPosition != -1) {
            mProductAdapter.mDatas.removeAt(deleteProductPosition)
            mLoadMoreWrapper?.notifyDataSetChanged()
            if (mProductAdapter.mDatas.size == 0) {
                stateLayout.showEmptyView()
            }
        }
        AppUtils.getFavoriteList()
    }

    /**
     * Clears the pending position and keeps the row.
     */
    override fun deleteOrAddError(throwable: Throwable) {
        stateLayout.showSuccessView()
        deleteProductPosition = -1
        this.showToast(throwable)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_go_shopping -> {
                // Opens MainActivity with a "TAG" extra of "tag_fragment_home_native".
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.putExtra("TAG", "tag_fragment_home_native")
                startActivity(intent)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        if (needRefreshWishlist) {
            refreshFavouriteInfo()
            needRefreshWishlist = false
        }
    }

    /**
     * Next page to request, starting at 1. It is advanced only by successful non-empty loads and
     * reset only by refreshFavouriteInfo.
     */
    private var curPage = 1


    companion object {
        const val TAG: String = "MyWishlistFragment"
        /**
         * Plain factory; the fragment needs no arguments.
         */
        fun newsInstance(): MyWishlistFragment = MyWishlistFragment()
    }

}
