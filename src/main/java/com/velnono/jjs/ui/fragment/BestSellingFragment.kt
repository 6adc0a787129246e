/*
 * Shows one category's best-selling products as a three-column grid inside a state layout. The
 * presenter is injected in initInjector, initView reads the CatBean from the arguments and builds
 * the grid, and initData shows the loading view and asks for page 1 of that category. The
 * presenter answers through onGetBestSellData or onGetBestSellError, which switch the state layout
 * between empty, success and error. A tap on a cell opens ProductDetailActivity and sends a Matomo
 * click event.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.BestSellBean
import com.velnono.jjs.bean.CatBean
import com.velnono.jjs.bean.Product
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.BestSellingFragmentContract
import com.velnono.jjs.mvp.presenter.BestSellingFragmentPresenter
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import javax.inject.Inject
import org.matomo.sdk.extra.TrackHelper

/**
 * One category tab of the home page's best sellers: a grid of products that open their product
 * page. The category comes in the arguments under the key "".
 */
class BestSellingFragment : BaseStateMvpFragment<BestSellingFragmentPresenter>(), BestSellingFragmentContract.View {

    @Inject
    lateinit var mBestSellingFragmentPresenter: BestSellingFragmentPresenter

    private var cat: CatBean? = null
    private var mAdapter: BestSellAdapter? = null

    companion object {
        private const val SPAN_COUNT = 3

        fun newsInstance(bundle: Bundle): BestSellingFragment {
            val fragment = BestSellingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * If the activity or its mainComponent is null, the chain stops and the lateinit field stays
     * unset, so returning it throws.
     */
    override fun initInjector(): BestSellingFragmentPresenter {
        getActivity()?.mainComponent?.plus(FragmentModule(this))?.inject(this)
        return mBestSellingFragmentPresenter
    }

    override fun getSuccessView(): View {
        return View.inflate(getActivity(), R.layout.fragment_best_selling, null)
    }

    override fun initView() {
        cat = arguments?.getParcelable("")
        mAdapter = BestSellAdapter(requireContext())
        val rv = requireView().findViewById<RecyclerView>(R.id.rc_best_selling)
        rv.isNestedScrollingEnabled = false
        rv.layoutManager = GridLayoutManager(getActivity(), SPAN_COUNT)
        rv.adapter = mAdapter
    }

    override fun initEvent() {
    }

    override fun initData() {
        stateLayout.showLoadingView()
        // The host must be a PBaseActivity because mActivity is cast without a check. A missing
        // category sends a null catId.
        mBestSellingFragmentPresenter.getBestSellData(mActivity as PBaseActivity, 1, cat?.catId)
    }

    override fun onGetBestSellData(data: BestSellBean) {
        // An empty product list returns before the adapter is touched, so the empty view is shown
        // over whatever items the adapter already held.
        if (data.products.isEmpty()) {
            stateLayout.showEmptyView()
            return
        }
        stateLayout.showSuccessView()
        // The list is cleared before adding, so each response replaces the grid instead of
        // appending to it.
        mAdapter?.clearData()
        mAdapter?.addDataAll(data.products)
        mAdapter?.notifyDataSetChanged()
    }

    override fun onGetBestSellError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
    }

    inner class BestSellAdapter(context: Context) : CommonAdapter<Product>(context, R.layout.item_home_bestsell) {
        override fun convert(holder: ViewHolder, item: Product, position: Int) {
            // An empty goodsImg falls back to image, and the same URL is passed on to the detail
            // screen.
            holder.setImageUrl(mContext, R.id.iv_best_item, URLManager.getImageUrl(item.goodsImg.ifEmpty { item.image }))
            holder.setText(R.id.tv_shop_price, item.shopPrice)
            holder.setText(R.id.tv_market_price, item.marketPrice)
            val market = holder.getView<TextView>(R.id.tv_market_price)
            market.paintFlags = market.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // The struck-through market price shows only when it is non-empty and differs from the
            // shop price. For example, 29.99 against 19.99 is shown, while 19.99 against 19.99 is
            // hidden.
            holder.setVisible(R.id.tv_market_price, !TextUtils.isEmpty(item.marketPrice) && item.marketPrice != item.shopPrice)
            // The discount badge appears only when off is greater than zero.
            holder.setVisible(R.id.iv_discount_label, item.off > 0)
            holder.setOnClickListener(R.id.fl_best_item) {
                val intent = Intent(mContext, ProductDetailActivity::class.java)
                intent.putExtra("image_url", URLManager.getImageUrl(item.goodsImg.ifEmpty { item.image }))
                // The product's goodsId travels under the extra key cat_id.
                intent.putExtra("cat_id", item.goodsId)
                intent.putExtra("isRectangle", item.isRectangle)
                mContext.startActivity(intent)
                // exposurePos is one-based, so the first cell reports 1. The component is the
                // category name, or an empty string when no category was passed.
                TrackHelper.track().event("index", "click")
                    .name(item.goodsId)
                    .exposurePos((position + 1).toString())
                    .module("best_selling")
                    .component(cat?.catName ?: "")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
        }
    }

    override fun onFirstLoad() {}

    override fun onlazyLoad() {}
}
