/*
 * Shows a paged list of return requests, ten per page, fetched through the injected presenter and
 * drawn by ReturnItemAdapter inside a LoadMoreWrapper that adds loading and no-more footers.
 * curPage is the shared cursor: every reload path (state-layout reload, pull-to-refresh, the three
 * EventBus handlers, a successful cancel) resets it to 1, and getReturnedSuccess advances it only
 * after a non-empty page is appended. Row buttons either start detail, label, upload or product
 * activities directly, or call the presenter for tracking, whose callbacks restore the success
 * view and then show a dialog or toast. Every presenter call depends on initInjector having filled
 * the lateinit field first.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.ReturnListBean
import com.velnono.jjs.bean.ReturnTrackInfoBean
import com.velnono.jjs.bean.SelfSendingTrackingInfoBean
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.bean.event.RefreshReturnInfoEvent
import com.velnono.jjs.bean.event.ReturnsRefreshEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ReturnListContract
import com.velnono.jjs.mvp.presenter.ReturnListPresenter
import com.velnono.jjs.ui.activity.HappyReturnDetailActivity
import com.velnono.jjs.ui.activity.OldReturnDetailActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.ReturnDetailActivity
import com.velnono.jjs.ui.activity.ReturnLabelActivity
import com.velnono.jjs.ui.activity.UploadShippingActivity
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.ReturnTrackingDialog
import com.velnono.jjs.ui.widget.ItemOrderGoodView
import com.velnono.jjs.ui.widget.ItemSingleOrderGoodView
import com.velnono.jjs.ui.widget.VVRefreshLayout
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMoreWrapper

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class ReturnListFragment : BaseStateMvpFragment<ReturnListPresenter>(), ReturnListContract.View,
    View.OnClickListener {

    /**
     * Filled by initInjector; as a lateinit property, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mReturnListPresenter: ReturnListPresenter

    private lateinit var mReturnItemAdapter: ReturnItemAdapter

    /**
     * One-based number of the next page to request; after page 1 succeeds with rows it becomes 2,
     * so the next load-more asks for page 2.
     */
    private var curPage = 1

    /**
     * Assigned in initView; wraps mReturnItemAdapter so the list gets a loading footer and a
     * no-more footer.
     */
    private var mLoadMoreAdapter: LoadMoreWrapper<ReturnListPresenter>? = null

    private var viewExploreUtils: ViewExploreUtils? = null

    /**
     * Called from the state layout's reload action; restarting at page 1 makes getReturnedSuccess
     * clear the old rows instead of appending.
     */
    override fun onReload() {
        curPage = 1
        mReturnListPresenter.getReturnedData(10, curPage)
    }

    override fun initEvent() {
        stateLayout.setOnReloadListener(this)

        // Pull-to-refresh restarts at page 1; the spinner is stopped in both getReturnedSuccess
        // and getReturnedFailed.
        requireView().findViewById<VVRefreshLayout>(R.id.swipe_refresh)
            .setOnRefreshListener {
                curPage = 1
                mReturnListPresenter.getReturnedData(10, curPage)
            }
    }

    override fun initInjector(): ReturnListPresenter? {
        // Each step is a safe call, so if the activity or its component is null nothing is
        // injected and reading the lateinit field on the next line throws.
        activity?.mainComponent?.plus(FragmentModule(this))?.inject(this)
        return mReturnListPresenter
    }

    override fun userCustomToolBar(): Int {
        return -1
    }

    override fun initView() {
        (requireView().findViewById(R.id.toolbar) as Toolbar).visibility =
            View.GONE

        viewExploreUtils = ViewExploreUtils()

        mReturnItemAdapter = ReturnItemAdapter(requireContext())
        mLoadMoreAdapter = LoadMoreWrapper<ReturnListPresenter>(mReturnItemAdapter).apply {
            setNoMoreView(R.layout.layout_no_more)
        }
        mLoadMoreAdapter?.setLoadMoreView(R.layout.loading_layout)
        // No page reset here: curPage already points at the first unloaded page because
        // getReturnedSuccess increments it after each appended page.
        mLoadMoreAdapter!!.setOnLoadMoreListener(object : LoadMoreWrapper.OnLoadMoreListener {
            override fun onLoadMoreRequested() {
                mReturnListPresenter.getReturnedData(10, curPage)
            }
        })
        // The RecyclerView is looked up again for each assignment; both lookups return the same
        // view from the inflated layout.
        requireView().findViewById<RecyclerView>(R.id.rv_return).layoutManager = LinearLayoutManager(
            context
        )
        requireView().findViewById<RecyclerView>(R.id.rv_return).adapter = mLoadMoreAdapter

        viewExploreUtils?.recordReturnListShow(requireView().findViewById<RecyclerView>(R.id.rv_return))
    }

    /**
     * Shows the loading overlay, then requests curPage, which is still 1 on a freshly created
     * fragment.
     */
    override fun initData() {
        stateLayout.showLoadingViewAbove()
        mReturnListPresenter.getReturnedData(10, curPage)
    }

    override fun getSuccessView(): View {
        return LayoutInflater.from(context).inflate(R.layout.fragment_return_list, null, false)
    }

    /**
     * Paging cases: page 1 empty shows the empty view; page 1 with rows clears old rows, appends
     * and moves curPage to 2; a later empty page hides the load-more footer and leaves curPage
     * unchanged, so a further load-more asks for that same page again. A null list throws at the
     * !! checks.
     */
    override fun getReturnedSuccess(lists: MutableList<ReturnListBean>?) {
        stateLayout.showSuccessView()
        requireView().findViewById<VVRefreshLayout>(R.id.swipe_refresh)
            .isRefreshing = false
        if (curPage == 1) {
            if (lists!!.isEmpty()) {
                //显示空布局
                stateLayout.showEmptyView()
                return
            } else {
                // Clearing before appending makes a refresh replace the list rather than stacking
                // the same rows below the old ones.
                mReturnItemAdapter.clearData()
            }
        } else {
            if (lists!!.isEmpty()) {
                mLoadMoreAdapter!!.hideLoadMoreView()
                return
            }
        }

        mReturnItemAdapter.addDataAll(lists)
        // Notifies the wrapper rather than the inner adapter so the footer position is recomputed
        // together with the rows.
        mLoadMoreAdapter?.notifyDataSetChanged()
        curPage++
    }

    /**
     * Any failed load, whether first page or load-more, swaps the list for the error view; curPage
     * is not changed, and the reload action restarts from page 1.
     */
    override fun getReturnedFailed(throwable: Throwable?) {
        stateLayout.showErrorView(throwable)
        requireView().findViewById<VVRefreshLayout>(R.id.swipe_refresh)
            .isRefreshing = false
    }

    /**
     * Reloads from page 1 so the cancelled return shows its new status; no loading overlay is
     * shown on this path.
     */
    override fun cancelReturnSuccess() {
        curPage = 1
        mReturnListPresenter.getReturnedData(10, curPage)
    }

    /**
     * Restores the success view and shows nothing else.
     */
    override fun cancelReturnError(throwable: Throwable?) {
        stateLayout.showSuccessView()
    }

    /**
     * Shows a one-button confirm dialog with the error text only when the message is non-empty; a
     * null throwable throws at the !! check.
     */
    override fun cancelReturnFailed(throwable: Throwable?) {
        stateLayout.showSuccessView()
        if (!TextUtils.isEmpty(throwable!!.message)) {
            ConfirmDialog.newInstance().show(
                mActivity,
                throwable.message!!,
                true,
                false,
                resources.getString(R.string.confirm),
                null
            )
        }
    }

    /**
     * goToTrack put the loading overlay up, so it is removed first. A missing or empty tracking
     * number shows the response msg as a toast; otherwise the tracking dialog gets the whole data
     * bean.
     */
    override fun getTrackingInfoSuccess(data: BaseResponse<ReturnTrackInfoBean>?) {
        stateLayout.showSuccessView()
        if (data!!.data?.tracking_number.isNullOrEmpty()) {
            showToast(data.msg)
        } else {
            ReturnTrackingDialog.newInstance(data.data!!)
                .show(childFragmentManager, "ReturnTrackingDialog")
        }

    }

    override fun getTrackingInfoFail(throwable: Throwable?) {
        stateLayout.showSuccessView()
        // A null throwable throws here.
        showToast(throwable!!)
    }

    /**
     * Binds one ReturnListBean per row; it is an inner class so row clicks can call the fragment's
     * navigation, tracking and string helpers.
     */
    inner class ReturnItemAdapter(private val context: Context) :
        CommonAdapter<ReturnListBean>(context, R.layout.item_order_return_v1) {
        override fun convert(holder: ViewHolder, item: ReturnListBean, position: Int) {
            holder.convertView.setTag(item)
            // Shows the ERP return id when present, otherwise the internal returnId, inside the
            // order_id format string.
            holder.setText(
                R.id.tv_return_id, String.format(
                    resources.getString(R.string.order_id),
                    if (TextUtils.isEmpty(item.erpReturnId)) item.returnId else item.erpReturnId
                )
            )
            holder.setText(R.id.tv_return_status, item.returnStatusTitle)

            // The status indicator uses this one fixed color for every status.
            val color = Color.parseColor("#FF7ED321")
            val drawable: Drawable = ColorDrawable(color)
            holder.setImageDrawable(R.id.v_status, drawable)

            // Only visibility is decided here; the button's text is chosen below from return_type.
            holder.setVisible(
                R.id.tv_download_label,
                item.hasLabel && !item.isShowroomInStoreOrder
            )
            // Tracking is offered only for label returns that have an ERP id, because goToTrack
            // sends that id to the presenter.
            val canTrack = item.return_type.equals("label", ignoreCase = true)
                    && !item.erpReturnId.isNullOrEmpty()
            holder.setVisible(R.id.tv_track, canTrack)
            holder.setVisible(R.id.tv_cancel, item.canCancelReturn && !item.erpReturnId.isNullOrEmpty())
            // Self-sending returns outside showroom orders get the upload button; its text says
            // upload when no tracking info exists yet, otherwise return shipping info.
            val isShowUploadShippingBtn =
                item.return_type.equals("self-sending", ignoreCase = true) && !item.isShowroomInStoreOrder
            if (isShowUploadShippingBtn) {
                holder.setVisible(R.id.tv_upload, true)
                holder.setText(
                    R.id.tv_upload,
                    mContext.getString(
                        if (item.selfSendingTrackingInfo == null) {
                            R.string.upload_shipping_info
                        } else {
                            R.string.return_shipping_info
                        }
                    )
                )
            } else {
                holder.setVisible(R.id.tv_upload, false)
            }
            // label shows down_label, happy-return shows view_express_code, and any other
            // return_type shows download_form.
            if (item.return_type.equals("label", ignoreCase = true)) {
                holder.setText(R.id.tv_download_label, getString(R.string.down_label))
            } else if (item.return_type.equals("happy-return", ignoreCase = true)) {
                holder.setText(
                    R.id.tv_download_label,
                    getString(R.string.view_express_code)
                )
            } else {
                holder.setText(R.id.tv_download_label, getString(R.string.download_form))
            }
            val llGoodsContainer =
                holder.getView<View>(R.id.ll_goods_container) as LinearLayout
            // Rows are recycled, so goods views from the previously bound item must be removed
            // before adding this item's goods.
            llGoodsContainer.removeAllViews()
            var totalNum = 0
            // With several goods each one gets a compact clickable thumbnail and quantities are
            // summed; goods with quantities 2 and 1 give totalNum 3.
            if (item.goodsList.size > 1) {
                for (good in item.goodsList) {
                    val view = ItemOrderGoodView(mContext)
                    totalNum += good.goodsNum
                    view.setData(good.isRectanglePic, good.goodsThumb, good.goodsNum)
                    // Builds the same ProductDetailActivity intent as openProductDetail.
                    view.click {
                        val intent = Intent(mContext, ProductDetailActivity::class.java)
                        intent.putExtra("image_url", URLManager.getImageUrl(good.goodsThumb))
                        intent.putExtra("cat_id", good.goodsId)
                        intent.putExtra("isRectangle", good.isRectanglePic)
                        mContext.startActivity(intent)
                    }
                    llGoodsContainer.addView(view)
                }
            } else {
                // A list with one good, and also an empty list, reaches this branch; on an empty
                // list index 0 throws.
                val good = item.goodsList[0]
                val view = ItemSingleOrderGoodView(mContext)
                // Full screen width minus 40dp of margin; on a 1080px-wide screen at density 3
                // that is 1080 - 120 = 960px.
                val width = ScreenUtils.getScreenWidth() - UIUtils.dp2px(40)
                val lp = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
                totalNum = good.goodsNum
                view.setData(good)
                view.click {
                    openProductDetail(good)
                }
                llGoodsContainer.addView(view, lp)
                // Replaces the quantity text inside the single-good view with the return_qty
                // label, giving e.g. "<return_qty>: 2".
                view.findViewById<TextView>(R.id.tv_num)?.text =
                    this@ReturnListFragment.getString(R.string.return_qty) + ": " + good.goodsNum
            }
            // Plural only above one: totalNum 3 gives "3 " plus the items string lowercased, while
            // 1 (or 0) uses the singular item string.
            val items = if (totalNum > 1) {
                this@ReturnListFragment.getString(R.string.items).toLowerCase()
            } else {
                this@ReturnListFragment.getString(R.string.item)
            }
            holder.setText(R.id.tv_return_goods_num, "$totalNum $items")
            // A null orderAmount leaves only the order_total_mark label followed by a space.
            holder.setText(
                R.id.tv_grand_total_value,
                this@ReturnListFragment.getString(R.string.order_total_mark) + " " + (item.orderAmount
                    ?: "")
            )

            // The confirm dialog gets a callback built from this fragment and the row's item, and
            // is shown with yes and no buttons.
            holder.setOnClickListener(R.id.tv_cancel, {
                val confirmDialog = ConfirmDialog.newInstance()
                confirmDialog.setConfirmCallBack(
                    ReturnListFragmentReturnItemAdapterConvertCancelConfirmCallback(this@ReturnListFragment, item)
                )
                confirmDialog.show(
                    mContext,
                    resources.getString(R.string.ask_cancel_return),
                    true,
                    true,
                    resources.getString(R.string.yes),
                    resources.getString(R.string.no)
                )
            })
            // refundNewVersion picks between the new and old detail screens inside toDetail.
            holder.click(R.id.tv_view_detail, {
                toDetail(item.returnId, item.orderSn, item.carrierCode, item.refundNewVersion)
            })
            holder.click(R.id.tv_track, {
                // Checked again at click time because !! throws if erpReturnId is null.
                if (!TextUtils.isEmpty(item.erpReturnId))
                    goToTrack(item.erpReturnId!!)
            })
            // Happy-return rows open the happy-return detail screen with the order number; all
            // other types open the label screen with only the return id.
            holder.setOnClickListener(R.id.tv_download_label, {
                if (item.return_type.equals("happy-return", ignoreCase = true)) {
                    toHappyReturnLabel(item.returnId, item.orderSn)
                } else {
                    toDownloadLabel(item.returnId)
                }
            })
            holder.click(R.id.tv_upload) {
                // When the item already has tracking info, that same object is modified in place;
                // otherwise a new bean is made. In both cases type, orderSn and erpReturnId are
                // overwritten before starting the upload screen.
                val selfSendingTrackingInfoBean =
                    item.selfSendingTrackingInfo ?: SelfSendingTrackingInfoBean(null, null, null, "", "", 1)
                selfSendingTrackingInfoBean.type = 1
                selfSendingTrackingInfoBean.orderSn = item.orderSn
                selfSendingTrackingInfoBean.erpReturnId = item.erpReturnId
                UploadShippingActivity.start(mContext, selfSendingTrackingInfoBean)

                // Matomo
                if (item.selfSendingTrackingInfo == null) {
                    // The event name tells a first upload apart from viewing existing info; the
                    // check reads the item's field, which is still null if a new bean was created
                    // above.
                    TrackHelper.track()
                        .event(
                            "rol_btn",
                            "click"
                        )
                        .name("upload_shipping_info")
                        .module("return_order_list")
                        .pageCode("return_list")
                        .with(VVApplication.instance.tracker)

                } else {
                    TrackHelper.track()
                        .event(
                            "rol_btn",
                            "click"
                        )
                        .name("return_shipping_info")
                        .module("return_order_list")
                        .pageCode("return_list")
                        .with(VVApplication.instance.tracker)

                }
            }
        }

        /**
         * Passes the full image URL from URLManager, goodsId under cat_id and the rectangle flag
         * to the product screen.
         */
        private fun openProductDetail(good: OrderGood) {
            val intent = Intent(mContext, ProductDetailActivity::class.java)
            intent.putExtra("image_url", URLManager.getImageUrl(good.goodsThumb))
            intent.putExtra("cat_id", good.goodsId)
            intent.putExtra("isRectangle", good.isRectanglePic)
            mContext.startActivity(intent)
        }

        fun getContext(): Context = context
    }

    /**
     * Shown by getReturnedSuccess when page 1 comes back with no rows.
     */
    override fun getEmptyView(): View {
        return View.inflate(activity, R.layout.activity_order_list_empty, null)
    }

    /**
     * Delivered on the main thread; only the exact message string triggers a reload from page 1
     * with the loading overlay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshOrderInfo(message: OrderRefreshEvent) {
        if (message.message == "Refresh_order_info") {
            stateLayout.showLoadingViewAbove()
            curPage = 1
            mReturnListPresenter.getReturnedData(10, curPage)
        }
    }

    /**
     * Matches its message string exactly as spelled; any other text is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshReturnList(message: ReturnsRefreshEvent) {
        if (message.message == "Refresh_retrun_list") {
            stateLayout.showLoadingViewAbove()
            curPage = 1
            mReturnListPresenter.getReturnedData(10, curPage)
        }
    }

    /**
     * Unlike the two handlers above, any RefreshReturnInfoEvent reloads, whatever it carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshPage(message: RefreshReturnInfoEvent) {
        stateLayout.showLoadingViewAbove()
        curPage = 1
        mReturnListPresenter.getReturnedData(10, curPage)
    }

    /*******************************
     * onClick event
     */
    override fun onClick(v: View?) {
        when (v!!.id) {

        }
    }

    /**
     * refundNewVersion chooses the activity; both screens receive return_id and key_orderSn.
     */
    private fun toDetail(returnId: String?, orderSn: String?, carrierCode: String?, refundNewVersion: Boolean) {
        val intent = Intent(
            requireActivity(),
            if (refundNewVersion) ReturnDetailActivity::class.java else OldReturnDetailActivity::class.java
        )
        intent.putExtra("return_id", returnId)
        intent.putExtra("key_orderSn", orderSn)
        startActivity(intent)
    }

    private fun toDownloadLabel(returnId: String?) {
        val intent = Intent(requireActivity(), ReturnLabelActivity::class.java)
        intent.putExtra("return_id", returnId)
        startActivity(intent)
    }


    /**
     * Uses the same extra keys as toDetail, but always opens the happy-return screen.
     */
    private fun toHappyReturnLabel(returnId: String?, orderSn: String?) {
        val intent = Intent(requireActivity(), HappyReturnDetailActivity::class.java)
        intent.putExtra("return_id", returnId)
        intent.putExtra("key_orderSn", orderSn)
        startActivity(intent)
    }

    /*******************************
     * Common methods
     */
    fun goToTrack(id: String) {
        // The loading overlay stays up until getTrackingInfoSuccess or getTrackingInfoFail
        // restores the success view.
        stateLayout.showLoadingViewAbove()
        mReturnListPresenter.getTrackingInfo(id)
    }
}
