/*
 * Shows a paged list of points records, filtered by the "position" argument into "Earn", "Spend"
 * or "All". initData resets to page 1 and asks PointsPresenter for it. The presenter answers
 * through onGetPointListSuccess or onGetPointListFail, which fill PointItemAdapter and drive the
 * LoadMore5Wrapper footer. curPage is the shared cursor: it advances only after a page with rows,
 * so the footer requests the next page and a retry asks for the same page again. The state layout
 * switches between loading, empty and content views around these calls.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.PointsItemBean
import com.velnono.jjs.bean.PointsTurnoverBean
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.mvp.contract.PointsContract
import com.velnono.jjs.mvp.presenter.PointsPresenter
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import kotlinx.android.synthetic.main.fragment_points_list.*
import javax.inject.Inject

class CommonPointsListFragment : BaseStateMvpFragment<PointsPresenter>(), PointsContract.View,
    View.OnClickListener, StateLayout.OnReloadListener {

    /**
     * Tab index read from the arguments in initView; getType maps it to the list type sent with
     * every request.
     */
    private var position = 0
    /**
     * Next page to request. It starts at 1, is reset by initData and goes up only after a page
     * with rows arrives.
     */
    private var curPage = 1
    private var pageSize = 10

    @Inject
    lateinit var mPointsPresenter: PointsPresenter

    private var adapter: PointItemAdapter? = null
    private var mLoadMoreWrapper: LoadMore5Wrapper<PointsItemBean>? = null

    companion object {
        fun newInstance(bundle: Bundle): CommonPointsListFragment {
            val fragment = CommonPointsListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        position = arguments?.getInt("position", 0) ?: 0
        stateLayout.showSuccessView()
        adapter = PointItemAdapter(mActivity)
        mLoadMoreWrapper = LoadMore5Wrapper<PointsItemBean>(adapter).apply {
            setLoadMoreView(R.layout.loading_layout)
                ?.setNoMoreView(R.layout.layout_no_more)
                ?.setRetryView(R.layout.layout_retry)
        }
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            override fun onLoadMoreRequested() {
                // Until the first page succeeds, curPage is still 1, so the footer cannot start a
                // second request while initData's is pending.
                if (curPage > 1) {
                    mPointsPresenter.getPointsList(getType(position), curPage, pageSize)
                }
            }

            // A failed page is not counted, so curPage still names it and the same page is fetched
            // again.
            override fun onRetry() {
                mPointsPresenter.getPointsList(getType(position), curPage, pageSize)
            }

            override fun onNoMore() {
            }
        })
        rc_points_list.layoutManager = LinearLayoutManager(mActivity)
        rc_points_list.adapter = mLoadMoreWrapper
    }

    /**
     * Position 1 gives "Earn", 2 gives "Spend", and 0 or any other value gives "All".
     */
    private fun getType(position: Int) = when (position) {
        1 -> "Earn"
        2 -> "Spend"
        else -> "All"
    }

    override fun initEvent() {
        stateLayout.setOnReloadListener(this)
    }

    /**
     * Both the first load and the state layout's reload come here. Resetting curPage makes the
     * next success clear the adapter instead of appending to it.
     */
    override fun initData() {
        curPage = 1
        stateLayout.showLoadingView()
        mPointsPresenter.getPointsList(getType(position), curPage, pageSize)
    }

    override fun getEmptyView(): View {
        return View.inflate(activity, R.layout.activity_order_list_empty, null)
    }

    override fun initInjector(): PointsPresenter {
        activity?.getMainComponent()?.plus(FragmentModule(this))?.inject(this)
        return mPointsPresenter
    }

    override fun getSuccessView(): View {
        val view = View.inflate(activity, R.layout.fragment_points_list, null)
        return view
    }

    override fun onReload() {
        initData()
    }

    override fun onGetPointListSuccess(data: PointsTurnoverBean) {
        stateLayout.showSuccessView()
        mLoadMoreWrapper?.loadingSuccess()
        // Only page 1 replaces the old rows. An empty first page shows the empty view and returns
        // before the footer or counter change.
        if (curPage == 1) {
            adapter?.clearData()
            if (data.list.isEmpty()) {
                stateLayout.showEmptyView()
                return
            }
        }
        if (data.list.isNotEmpty()) {
            adapter?.addDataAll(data.list)
            // The first page replaces the rows cleared above, so the whole list is redrawn. A later
            // page's range starts at itemCount - 1 - data.list.size because the wrapper's last row is
            // the load-more footer; the new rows are announced as inserted just before it.
            if (curPage == 1) mLoadMoreWrapper?.notifyDataSetChanged()
            else mLoadMoreWrapper?.notifyItemRangeInserted(mLoadMoreWrapper!!.itemCount - 1 - data.list.size, data.list.size)
            curPage++
        } else {
            // A later page with no rows ends paging: the footer is hidden and curPage does not
            // change.
            mLoadMoreWrapper?.hideLoadMoreView()
        }
    }

    /**
     * The content view stays visible, and the wrapper switches its footer to the retry view set in
     * initView.
     */
    override fun onGetPointListFail(error: String) {
        stateLayout.showSuccessView()
        mLoadMoreWrapper?.loadingError()
    }

    override fun onClick(v: View?) {
    }

    override fun useCustomRootView(): Int {
        return R.layout.root_empty
    }

    override fun userCustomToolBar(): Int {
        return -1
    }

    inner class PointItemAdapter(context: Context) : CommonAdapter<PointsItemBean>(context, R.layout.item_point) {
        override fun convert(holder: ViewHolder, t: PointsItemBean, position: Int) {
            holder.setText(R.id.tv_value, t.pointAmount)
            holder.setText(R.id.tv_point_from, t.pointDesc)
            holder.setText(R.id.tv_get_time, t.date)
            holder.setText(R.id.tv_expire_time, mContext.getString(R.string.expired_on) + " " + t.pointExpire)
            // Rows with pointType 1 get one value color and show their expiry line; every other
            // type gets the second color and hides the expiry line.
            holder.setTextColor(R.id.tv_value, Color.parseColor(if(t.pointType == 1) "#FB5058" else "#50C7FB"))
            holder.setVisible(R.id.tv_expire_time, t.pointType == 1)
        }
    }
}
