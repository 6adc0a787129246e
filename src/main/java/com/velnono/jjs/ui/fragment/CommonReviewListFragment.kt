/*
 * Lists the user's orders for review, page by page, with pull-to-refresh and load-more. status
 * comes from the arguments and goes into every presenter request, and it also picks the empty
 * layout and the row buttons. curPage is shared by the refresh, load-more, reload and EventBus
 * paths. The presenter answers through onGetOrderListSuccess and onGetOrderListError, which use
 * curPage to tell a first page from a later one. Each row draws one ChildReviewOrderView per order
 * product and opens the review, my-review or order-detail screen.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.OrderItemBean
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.mvp.contract.ReviewOrderListActivityContract
import com.velnono.jjs.mvp.presenter.ReviewOrderListActivityPresenter
import com.velnono.jjs.MainActivity
import com.velnono.jjs.ui.activity.MyReviewActivity
import com.velnono.jjs.ui.activity.OrderDetailActivity
import com.velnono.jjs.ui.activity.SelectReviewActivity
import com.velnono.jjs.ui.activity.UploadReviewsActivity
import com.velnono.jjs.ui.widget.ChildReviewOrderView
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMoreWrapper
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_order_list.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

/**
 * One page of the review centre: the orders awaiting a review (status 0) or the reviewed ones
 * (status 1). A row offers writing the reviews or reading the ones written.
 */
class CommonReviewListFragment : BaseStateMvpFragment<ReviewOrderListActivityPresenter>(),
    ReviewOrderListActivityContract.View, StateLayout.OnReloadListener {

    @Inject
    lateinit var mOrderListActivityPresenter: ReviewOrderListActivityPresenter

    private var mLoadMoreAdapter: LoadMoreWrapper<ReviewOrderAdapter>? = null
    private var mOrderAdapter: ReviewOrderAdapter? = null
    /**
     * Falls back to 0 when the arguments or the key are missing, and only 0 and non-zero are
     * treated differently.
     */
    private var status: Int = 0
    /**
     * Starts at 1 and moves forward only after a non-empty page arrives, so it names the page to
     * request next.
     */
    private var curPage = 1

    companion object {
        private const val PAGE_SIZE = 10

        fun newInstance(bundle: Bundle): CommonReviewListFragment {
            val fragment = CommonReviewListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initInjector(): ReviewOrderListActivityPresenter {
        getActivity()?.mainComponent?.plus(FragmentModule(this))?.inject(this)
        return mOrderListActivityPresenter
    }

    override fun getSuccessView(): View {
        return View.inflate(getActivity(), R.layout.fragment_order_list, null)
    }

    /**
     * status is read when this view is inflated, so if that happens before initView the default 0
     * picks the unreviewed layout.
     */
    override fun getEmptyView(): View {
        val view = View.inflate(
            getActivity(),
            if (status == 0) R.layout.activity_order_list_unreview_empty else R.layout.activity_order_list_reviewed_empty,
            null
        )
        // The ?. call skips the listener when the chosen layout has no tv_view_all.
        view.findViewById<TextView>(R.id.tv_view_all)?.setOnClickListener {
            MainActivity.launch(requireActivity(), "tag_fragment_home_native")
        }
        return view
    }

    override fun initView() {
        status = arguments?.getInt("status", 0) ?: 0
        stateLayout.setOnReloadListener(this)
        mOrderAdapter = ReviewOrderAdapter(getActivity() as Context)
        // mOrderAdapter holds the rows, while the wrapper is what the RecyclerView shows and what
        // gets notified.
        mLoadMoreAdapter = LoadMoreWrapper(mOrderAdapter!!)
        mLoadMoreAdapter?.setNoMoreView(R.layout.layout_no_more)
        mLoadMoreAdapter?.setLoadMoreView(R.layout.loading_layout)
        mLoadMoreAdapter?.setOnLoadMoreListener {
            // Page 1 is requested by initData, refresh and the event handler, so load-more only
            // asks for pages after the first has arrived and moved curPage to 2 or more.
            if (curPage > 1) {
                mOrderListActivityPresenter.getOrderListData(curPage, PAGE_SIZE, status)
            }
        }
        rc_order_list.layoutManager = LinearLayoutManager(getActivity())
        rc_order_list.adapter = mLoadMoreAdapter
    }

    override fun initEvent() {
        swipe_refresh.setOnRefreshListener {
            // Refresh starts again at page 1 without the loading view, and the spinner is stopped
            // in the success or error callback.
            curPage = 1
            mOrderListActivityPresenter.getOrderListData(curPage, PAGE_SIZE, status)
        }
    }

    override fun initData() {
        curPage = 1
        stateLayout.showLoadingView()
        mOrderListActivityPresenter.getOrderListData(curPage, PAGE_SIZE, status)
    }

    override fun onReload() {
        initData()
    }

    override fun onGetOrderListSuccess(data: MutableList<OrderItemBean>?) {
        stateLayout.showSuccessView()
        swipe_refresh.setRefreshing(false)
        // A first-page response replaces the rows, while later pages are appended. For example, if
        // page 1 returns 10 orders, curPage becomes 2 and the next load-more asks for page 2.
        if (curPage == 1) {
            mOrderAdapter?.clearData()
        }
        if (!data.isNullOrEmpty()) {
            mLoadMoreAdapter?.resetLoadMoreView()
            mOrderAdapter?.addDataAll(data)
            mLoadMoreAdapter?.notifyDataSetChanged()
            curPage++
        } else {
            // An empty or null page hides the load-more footer, and the empty view appears only
            // when no rows remain, as when page 1 comes back empty.
            mLoadMoreAdapter?.hideLoadMoreView()
            if ((mOrderAdapter?.itemCount ?: 0) == 0) {
                stateLayout.showEmptyView()
            }
        }
    }

    override fun onGetOrderListError(throwable: Throwable?) {
        swipe_refresh.setRefreshing(false)
        // A failed first page shows the error view. A failed later page keeps the rows and only
        // hides the footer, and curPage is left unchanged, so a retry asks for the same page.
        if (curPage == 1) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
            mLoadMoreAdapter?.hideLoadMoreView()
        }
    }

    /**
     * A review written or an order changed elsewhere reloads the list from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshOrderInfo(message: OrderRefreshEvent) {
        // Only this message string starts a reload, and any other OrderRefreshEvent is ignored.
        if (message.message == "Refresh_order_info") {
            curPage = 1
            stateLayout.showLoadingViewAbove()
            mOrderListActivityPresenter.getOrderListData(curPage, PAGE_SIZE, status)
        }
    }

    private fun goReview(item: OrderItemBean) {
        val goods = arrayListOf<OrderGood>()
        // Only the goods marked canReview are gathered, across all of the order's products.
        item.orderProducts.forEach { child -> goods.addAll(child.goods.filter { it.canReview }) }
        // Exactly one reviewable item goes straight to the upload screen, while zero or several go
        // to the selection screen with the whole list.
        if (goods.size == 1) {
            UploadReviewsActivity.start(mActivity, goods[0], item.orderDetail.orderSn, item.orderDetail.writeReviewRewardTip)
        } else {
            SelectReviewActivity.start(mActivity, goods, item.orderDetail.orderSn, item.orderDetail.writeReviewRewardTip)
        }
        TrackHelper.track().event("reviews", "click").name("to_review")
            .module("account")
            .component("reviews")
            .pageCode("reviews")
            .with(VVApplication.instance.tracker)
    }

    inner class ReviewOrderAdapter(context: Context) :
        CommonAdapter<OrderItemBean>(context, R.layout.item_review_order_list) {

        override fun convert(holder: ViewHolder, item: OrderItemBean, position: Int) {
            holder.setText(R.id.tv_order_id, item.orderDetail.orderSn)
            val container = holder.getView<LinearLayout>(R.id.ll_child_container)
            // Rows are recycled, so child views from an order bound earlier are removed before the
            // new ones are added.
            container.removeAllViews()
            item.orderProducts.forEachIndexed { index, child ->
                val childView = ChildReviewOrderView(mContext)
                childView.setData(item, child, index, status)
                container.addView(childView)
            }
            holder.setVisible(R.id.tv_review, status == 0)
            holder.setVisible(R.id.tv_my_review, status != 0)
            holder.setOnClickListener(R.id.tv_review) { goReview(item) }
            holder.setOnClickListener(R.id.tv_my_review) {
                // The comment ids of all products are joined with commas and empty ones are
                // dropped. For example, "5", "" and "9" give "5,9".
                val commentIds = item.orderProducts.map { it.commentIds }.filter { it.isNotEmpty() }.joinToString(",")
                MyReviewActivity.start(mActivity, commentIds)
            }
            holder.setOnClickListener(R.id.tv_view_detail) {
                val intent = Intent(mActivity, OrderDetailActivity::class.java)
                intent.putExtra("order_sn", item.orderDetail.orderSn)
                mActivity.startActivity(intent)
            }
        }
    }

    override fun onFirstLoad() {}

    override fun onlazyLoad() {}
}
