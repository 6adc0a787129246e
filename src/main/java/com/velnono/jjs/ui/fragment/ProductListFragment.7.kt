package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ethanhua.skeleton.SkeletonScreen
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.adapter.ProductAdapter
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.recycler.wrapper.LoadMore5Wrapper

class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(),
    ProductListFragmentContract.View, View.OnClickListener, BackPressedListener {
    private var curNativeConfig: NativeConfig? = null
    private var curPage: Int = 1
    private var curFilter: String = ""
    private var mProductAdapter: ProductAdapter? = null
    private var skeletonScreen: SkeletonScreen? = null
    private var searchKey: String = ""
    private var mLoadMoreWrapper: LoadMore5Wrapper<ProductBean>? = null

    override fun onGetSearchDataSuccess(data: ProductListBean) {
        mProductAdapter?.setShowQuickPurchase(data.ifShowQuickPurchase)
        mProductAdapter?.setAttachColor2Name(data.attachColor2Name)
        mProductAdapter?.setAttachColorBehind(data.attachColorBehind)
        handleFavStatus(data)
        skeletonScreen?.hide()
        mLoadMoreWrapper?.loadingSuccess()
        productListBean = data
        curFilter = getFilter()
        stateLayout.showSuccessView()
        changeProductListBean()
        showDrawLayout(productListBean)
        showFilterBarLayout()
        // Old rows are cleared before this result's products are added, so each success replaces
        // the list rather than appending.
        mProductAdapter?.clearData()
        tv_cat_title.text = data.title
        tv_total_count.text = data.totalNum.toString() + " " + resources.getString(R.string.products)
        curNativeConfig?.catName = data.titleEn ?: ""
        curNativeConfig?.parentCatId = data.parentCatId ?: ""
        if (productListBean.products.isNotEmpty()) {
            tv_no_result.visibility = View.GONE
            mLoadMoreWrapper?.resetLoadMoreView()
            mProductAdapter?.addDataAll(productListBean.products)
            // The adapter already holds the new products, so itemCount - 1 is taken after the
            // insert; the trailing slot is the load-more footer.
            mLoadMoreWrapper?.notifyItemRangeInserted(
                mLoadMoreWrapper!!.itemCount - 1,
                productListBean.products.size
            )
            // With exactly one item there is nothing further to page, so the footer is hidden and
            // curPage stays put.
            if (productListBean.totalNum == 1) {
                mLoadMoreWrapper?.hideLoadMoreView()
            } else {
                // Advancing the page here makes a later error count as a load-more failure rather
                // than a full-screen error.
                curPage++
                val url = "api/v1/c1/list/common/" + data.catId
                curNativeConfig = NativeConfig("", url, 1)
            }
            rc_product_list.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener is removed on its first call so tracking runs once per result
                    // set, not on every later layout pass.
                    rc_product_list.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val layoutManager = rc_product_list.layoutManager as StaggeredGridLayoutManager
                    val firstPositions = IntArray(layoutManager.spanCount)
                    val lastPositions = IntArray(layoutManager.spanCount)
                    layoutManager.findFirstVisibleItemPositions(firstPositions)
                    layoutManager.findLastVisibleItemPositions(lastPositions)
                    // Only the first span's visible range is reported; other columns in the
                    // staggered grid are not read.
                    trackViewItemList(firstPositions[0], lastPositions[0])
                }

            })
        } else {
            tv_no_result.visibility = View.VISIBLE
            mLoadMoreWrapper?.hideLoadMoreView()
            // An empty result is logged with the search key so searches that find nothing can be
            // counted.
            Analytics.gAEvent.push("SearchResult") {
                EventData().apply {
                    putString(EventData.param.EVENT_CATEGORY, "NoSearchResult")
                    putString(EventData.param.EVENT_LABEL, "KeyWords::$searchKey")
                }.done()
            }
        }
    }

    override fun onGetSearchDataError(throwable: Throwable) {
        skeletonScreen?.hide()
        // On the first page there is no list to keep, so the error view replaces it; later pages
        // keep the shown items and mark only the footer as failed.
        if (curPage <= 1) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
            mLoadMoreWrapper?.loadingError()
        }
    }

    companion object {

        val tAG: String
            get() = TAG
        val kEY_FROM: String
            get() = KEY_FROM

        fun newInstance(): ProductListFragment {
            val fragment = ProductListFragment()
            return fragment
        }

        fun newInstance(bundle: Bundle): ProductListFragment {
            val fragment = ProductListFragment()
            fragment.arguments = bundle
            return fragment
        }

    }
}
