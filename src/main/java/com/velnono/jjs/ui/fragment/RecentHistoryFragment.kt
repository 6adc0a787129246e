/*
 * Shows recently viewed products in a two-column staggered grid, loaded one page at a time through
 * the presenter. initData and refreshHistoryInfo reset curPage to 1 and request that page. The
 * load-more callback requests whatever curPage currently holds. onGetRecentHistorySuccess fills
 * the list, then either advances curPage or hides the load-more footer. EventBus messages for
 * login and logout reload at once, while a HistoryRefreshEvent only sets a flag that onResume acts
 * on. The inner adapter sizes each tile from the screen width, opens details for on-sale items and
 * toggles a single "find similar" label.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ProductHistoryBean
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.bean.event.HistoryRefreshEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.RecentHistoryFragmentContract
import com.velnono.jjs.mvp.presenter.RecentHistoryFragmentPresenter
import com.velnono.jjs.ui.activity.FindSimilarActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_recent_history.*
import kotlinx.android.synthetic.main.history_empty_view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class RecentHistoryFragment : BaseStateMvpFragment<RecentHistoryFragmentPresenter>(), RecentHistoryFragmentContract.View, View.OnClickListener {

    @Inject
    lateinit var recentHistoryFragmentPresenter: RecentHistoryFragmentPresenter

    private var mLoadMoreWrapper: LoadMore5Wrapper<ProductsAdapter>? = null
    private var adapter: ProductsAdapter? = null
    /**
     * Next page to request; it starts at 1 and advances only after a successful page while it is
     * still below totalPage.
     */
    private var curPage = 1
    /**
     * Set from the last response's pageInfo, falling back to 0 when pageInfo is missing, so
     * curPage 1 is then not below it and the footer is hidden.
     */
    private var totalPage = 1

    override fun getSuccessView(): View = View.inflate(activity, R.layout.fragment_recent_history, null)

    override fun getEmptyView(): View?
            = View.inflate(activity, R.layout.history_empty_view, null)

    override fun getLoaddingView(): View? {
        return View.inflate(activity, R.layout.loadding_layout_v1, null)
    }

    override fun userCustomToolBar(): Int {
        return -1
    }

    companion object {
        fun newsInstance(): RecentHistoryFragment {
            return RecentHistoryFragment()
        }
    }

    override fun initInjector(): RecentHistoryFragmentPresenter {
        // This injection must fill recentHistoryFragmentPresenter before the next line returns it
        // as the base class's presenter.
        activity?.mainComponent?.plus(FragmentModule(this))?.inject(this)
        return recentHistoryFragmentPresenter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The subscription lives from view creation until onDestroyView, so events that arrive
        // while the view is destroyed are not delivered here.
        EventBus.getDefault().register(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun initView() {
        adapter = ProductsAdapter(requireActivity())
        // The RecyclerView is given the wrapper, not the adapter, so the footer row for loading
        // and no-more exists and data notifications must be sent through the wrapper.
        mLoadMoreWrapper = LoadMore5Wrapper(adapter!!)
        mLoadMoreWrapper?.setNoMoreView(R.layout.layout_no_more)
                ?.setLoadMoreView(R.layout.loading_layout)
        rv_data.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        rv_data.tag = getString(R.string.recently_viewed)

        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            override fun onRetry() {
            }

            override fun onNoMore() {
            }

            override fun onLoadMoreRequested() {
                // curPage already points past the last loaded page, because
                // onGetRecentHistorySuccess advances it.
                recentHistoryFragmentPresenter.getRecentHistory(curPage)
            }
        })

        rv_data.adapter = mLoadMoreWrapper
    }

    override fun initData() {
        stateLayout.showLoadingView()
        curPage = 1
        recentHistoryFragmentPresenter.getRecentHistory(curPage)
    }

    override fun initEvent() {
        stateLayout.setOnReloadListener(this)
        tv_go_shopping?.click(this)
    }

    override fun useCustomRootView(): Int {
        return R.layout.root_empty
    }

    override fun onReload() {
        initData()
    }

    override fun onGetRecentHistorySuccess(data: ProductHistoryBean) {
        stateLayout.showSuccessView()
        totalPage = data.pageInfo?.totalPage ?:0
        mLoadMoreWrapper?.loadingSuccess()
        // A first-page result replaces the old list. An empty first page shows the empty view and
        // returns before any paging state changes.
        if (curPage == 1) {
            adapter?.clearData()
            if (data.products.isEmpty()) {
                stateLayout.showEmptyView()
                return
            }
        }
        if (!data.products.isEmpty()) {
            // The count is read before adding, so the inserted range starts at the first new item;
            // 20 existing plus 20 new gives notifyItemRangeInserted(20, 20).
            val insertStart = adapter?.itemCount ?: 0
            adapter?.addDataAll(data.products)
            if (curPage == 1)
                mLoadMoreWrapper?.notifyDataSetChanged()
            else
                mLoadMoreWrapper?.notifyItemRangeInserted(insertStart, data.products.size)
        }
        // With totalPage 3, pages 1 and 2 move curPage to 2 and then 3, and page 3 leaves curPage
        // equal to totalPage, so the footer is hidden.
        if (curPage < totalPage) curPage++ else mLoadMoreWrapper?.hideLoadMoreView()
    }

    /**
     * A failed first page replaces the screen with the error view, and retry goes through
     * onReload. A failed later page keeps the list and shows the footer's error state.
     */
    override fun onGetRecentHistoryError(throwable: Throwable) {
        if (curPage == 1) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
            mLoadMoreWrapper?.loadingError()
        }
    }

    /**
     * Reloads from page 1 while showing loading above the current content. The check skips the
     * call before the state layout exists, and any exception is swallowed.
     */
    fun refreshHistoryInfo() {
        try {
            if (isStateLayoutInitialized()) {
                stateLayout.showLoadingViewAbove()
                curPage = 1
                recentHistoryFragmentPresenter.getRecentHistory(curPage)
            }
        } catch (e: java.lang.Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reveiceMessage(message: MessageEvent) {
        // Only these two message strings cause a reload; all other messages are ignored.
        if (message.message == "LoginOk" || message.message == "LoginOut") {
            initData()
        }
    }

    /**
     * 刷新历史记录
     */
    private var needRefreshHistory: Boolean = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHistoryInfo(event: HistoryRefreshEvent) {
        // Only the flag is set here. Any number of events before the next onResume collapse into
        // one reload.
        needRefreshHistory = true
    }

    override fun onResume() {
        super.onResume()
        if(needRefreshHistory){
            refreshHistoryInfo()
            needRefreshHistory = false
        }
    }

    /**
     * Inner so that click handlers can reach rv_data, activity and goToDetail of the fragment.
     */
    inner class ProductsAdapter(context: Context) : CommonAdapter<ProductItemBean>(context, R.layout.item_cat_list) {
        /**
         * Adapter position whose "find similar" label was opened through the more button, or -1
         * when none is open; at most one position is kept.
         */
        private var showFindSimilarPositon = -1
        override fun convert(holder: ViewHolder, item: ProductItemBean, position: Int) {

            val tvFindSimilar = holder.getView<TextView>(R.id.tv_similar)
            val layoutParams = holder.getView<FrameLayout>(R.id.fl_item_icon)?.layoutParams
            // Two columns share the screen minus 21dp. On a 1080px screen at density 3 (63px) this
            // gives (1080 - 63) / 2 = 508px.
            layoutParams?.width = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(21)) / 2
            // isRectangle 0 gives a square tile. Otherwise the height is width * 548 / 400, so
            // 508px wide becomes 695px tall after truncation.
            if(item.isRectangle == 0) layoutParams!!.height = layoutParams.width
            else layoutParams!!.height = (UtilsBigDecimal.div(548.0, 400.0) * layoutParams.width).toInt()
            holder.setImageUrl(mContext, R.id.iv_item_icon, URLManager.getImageUrl(item.goodsImg, if(item.isRectangle == 0) "s237" else "s400"), R.drawable.ic_placeholder)
            holder.setText(R.id.tv_price_item, item?.shopPrice)
            // The struck-through market price shows only when it is non-empty and off is positive.
            holder.setVisible(R.id.tv_market_price_item, !TextUtils.isEmpty(item.marketPrice) && item.off>0)
            if (!TextUtils.isEmpty(item.marketPrice)) {
                holder.setText(R.id.tv_market_price_item, item?.marketPrice)
                (holder.getView<TextView>(R.id.tv_market_price_item))?.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            }
            holder.click(R.id.iv_item_icon){
                // Taps on items that are not on sale do nothing: no tracking and no navigation.
                if (item.isOnSale != 1) return@click
                VVApplication.instance.getTracker().getCurrentPage().pageName = "account-0-reviews"
                goToDetail(it, item)
                TrackHelper.track().event("recently_viewed", "click").name(item.goodsId).module("account").pageCode("account").with(VVApplication.instance.getTracker())
            }
            holder.setVisible(R.id.tv_out_stock, item.isOnSale != 1)
            holder.setVisible(R.id.iv_more, item.isOnSale == 1)
            // Rebinding restores the label from item state and the remembered position, so
            // recycled holders do not keep a stale label.
            tvFindSimilar.visibility = if (item.isOnSale == 0 || showFindSimilarPositon == position) View.VISIBLE else View.GONE
            holder.setOnClickListener(R.id.iv_more) { view ->
                if (tvFindSimilar.visibility == View.VISIBLE) {
                    showFindSimilarPositon = -1
                    tvFindSimilar.visibility = View.GONE
                } else {
                    if (showFindSimilarPositon > -1) {
                        // The previously opened item may be off screen, in which case no holder is
                        // found. Replacing the index is then enough, because its label is hidden
                        // when it is next bound.
                        val holder = rv_data.findViewHolderForAdapterPosition(showFindSimilarPositon)
                        holder?.itemView?.findViewById<TextView>(R.id.tv_similar)?.visibility = View.GONE
                    }
                    showFindSimilarPositon = position
                    tvFindSimilar.visibility = View.VISIBLE
                }
            }
            tvFindSimilar.click {
                activity?.let {
                    // Missing ids are passed as empty strings.
                    FindSimilarActivity.start(it, item.goodsId ?: "", item.color ?: "", item.catId ?: "")
                }
            }
        }
    }

    private fun goToDetail(v: View, item: ProductItemBean) {
        // The detail screen scales up from the centre of the tapped image.
        val options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0)
        val intent = Intent(activity, ProductDetailActivity::class.java)
        // Passes the same sized image URL the tile used, with the goods id sent under "cat_id".
        intent.putExtra("image_url", URLManager.getImageUrl(item?.goodsImg, if(item.isRectangle == 0) "s237" else "s400"))
        intent.putExtra("cat_id", item?.goodsId)
        intent.putExtra("isRectangle", item.isRectangle)
        ActivityCompat.startActivity(requireActivity(), intent, options.toBundle())
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_go_shopping -> {
                val intent = Intent(requireContext(), MainActivity::class.java)
                // Extra read by MainActivity to choose which screen to show.
                intent.putExtra("TAG", "tag_fragment_home_native")
                startActivity(intent)
            }
        }
    }
}
