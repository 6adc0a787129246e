/*
 * Shows products similar to one goods item in a two-column staggered grid, loaded page by page
 * through the injected presenter. initData reads the goods id and the JSON-encoded color and size
 * from the arguments, resets to page 1 and sends the first request. The load-more wrapper's
 * listener requests the current curPage again on scroll or retry. getRecommendationSuccess
 * replaces or appends rows and advances curPage; once the row count equals the reported total and
 * a view-more link exists, it appends a placeholder that ProductsAdapter draws as a "view all"
 * tile. Tapping a product hands its id, image and color/size ids to AddToBagActivity.
 */
package com.velnono.jjs.ui.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.SimilarProductBean
import com.velnono.jjs.bean.SimilarProductData
import com.velnono.jjs.bean.StyleBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.FindSimilarFragmentContractV1
import com.velnono.jjs.mvp.presenter.FindSimilarFragmentPresenterV1
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import kotlinx.android.synthetic.main.fragment_find_similar_v1.*
import kotlinx.android.synthetic.main.fragment_find_similar_root.*
import javax.inject.Inject

class FindSimilarFragmentV1: BaseStateMvpFragment<FindSimilarFragmentPresenterV1>(), FindSimilarFragmentContractV1.View, View.OnClickListener  {
    /**
     * Filled from the arguments in initData, or left empty if they lack it; it is also passed on
     * to AddToBagActivity as the source goods id.
     */
    private var goodsId = ""
    /**
     * Parsed from KEY_COLOR; when it is null, an empty string is sent as the color id.
     */
    private var colorData: StyleItemBean? = null
    private var sizeData: StyleItemBean? = null
    @Inject
    lateinit var findSimilarFragmentPresenter: FindSimilarFragmentPresenterV1
    /**
     * Next page to request. It starts at 1 and only grows after a non-empty page that does not
     * finish the list; page 1 means replace rather than append.
     */
    private var curPage = 1
    private var mAdapter: ProductsAdapter? = null
    private var mLoadMoreWrapper: LoadMore5Wrapper<SimilarProductBean>? = null
    /**
     * Overwritten by every successful response and read by the view-all click handler only when
     * tapped, so the latest response's link is the one used.
     */
    private var viewMoreLink: String = ""
    /**
     * Stays -1 until the first response, so an empty adapter (size 0) cannot match the completion
     * check before data arrives.
     */
    private var totalNum: Int = -1

    companion object{
        const val KEY_GOODSID = "key_goodsId"
        const val KEY_COLOR="key_color"
        const val KEY_SIZE="key_size"
        /**
         * color and size must be JSON for StyleItemBean, because initData parses them with
         * JsonUtils.fromJson.
         */
        fun newsInstance(goodsId:String,color:String,size:String): FindSimilarFragmentV1 {
            val bundle = Bundle()
            bundle.putString(KEY_GOODSID, goodsId)
            bundle.putString(KEY_COLOR, color)
            bundle.putString(KEY_SIZE, size)
            val similarFragment =
                FindSimilarFragmentV1().apply {
                    arguments = bundle
                }
            return similarFragment

        }
    }

    override fun getSuccessView(): View =View.inflate(activity, R.layout.fragment_find_similar_v1, null)

    override fun initInjector(): FindSimilarFragmentPresenterV1 {
        // Injection sets findSimilarFragmentPresenter; the return reads that lateinit property, so
        // this needs an attached activity.
        activity?.getMainComponent()?.plus(FragmentModule(this))?.inject(this)
        return findSimilarFragmentPresenter
    }

    override fun initView() {
        mAdapter = ProductsAdapter(requireActivity())
        // The RecyclerView gets the wrapper, not mAdapter, so every change notification below goes
        // through the wrapper.
        mLoadMoreWrapper = LoadMore5Wrapper(mAdapter)
        mLoadMoreWrapper?.setLoadMoreView(R.layout.loadding_layout_v3)
                ?.setNoMoreView(R.layout.layout_no_more_v3)
                ?.setRetryView(R.layout.layout_retry)

        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            override fun onLoadMoreRequested() {
                // Requests curPage without advancing it; only getRecommendationSuccess increments
                // it, so a retry asks for the same page again.
                findSimilarFragmentPresenter.findSimilar(goodsId, (colorData?.id ?: "").toString(), (sizeData?.id ?: "").toString(),curPage)
            }

            override fun onNoMore() {}

            override fun onRetry() {
                findSimilarFragmentPresenter.findSimilar(goodsId, (colorData?.id ?: "").toString(), (sizeData?.id ?: "").toString(),curPage)
            }

        })
        rv_data.layoutManager =
            StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL)
        rv_data.adapter = mLoadMoreWrapper
    }

    override fun initData() {
        // Resetting to 1 makes the next response replace the list rather than append to it.
        curPage=1
        stateLayout.showLoadingViewAbove()
        goodsId = arguments?.getString(KEY_GOODSID) ?:""
        //颜色规格
        arguments?.getString(KEY_COLOR)?.let {
            colorData = JsonUtils.fromJson(it,StyleItemBean::class.java)

        }
      //尺码
        arguments?.getString(KEY_SIZE)?.let {
            sizeData = JsonUtils.fromJson(it,StyleItemBean::class.java)
            // The title is set only when a size argument exists. The size name fills the string
            // resource's placeholder, and the result is parsed as HTML so markup in the resource
            // renders.
            tv_title.text =Html.fromHtml(String.format(getString(R.string.similar_items_in),sizeData?.name ?: ""), Html.FROM_HTML_MODE_COMPACT)

        }
        // A null color or size becomes an empty string through the elvis before toString.
        findSimilarFragmentPresenter.findSimilar(goodsId, (colorData?.id ?: "").toString(), (sizeData?.id ?: "").toString(),curPage)

    }

    override fun initEvent() {
        stateLayout.setOnReloadListener(this)
        ib_close.click(this)
    }

    override fun onReload() {
        // A reload runs the full first-page flow again, including the loading state.
        initData()
    }

    override fun getRecommendationSuccess(o: SimilarProductData) {
        stateLayout.showSuccessView()
        mLoadMoreWrapper?.loadingSuccess()
        viewMoreLink = o.viewMoreLink?:""
        totalNum = o.total
        if (o.data.isNotEmpty()) {
            mLoadMoreWrapper?.resetLoadMoreView()
            if(curPage==1){
                // Clearing drops rows from an earlier load, for example before a reload.
                mAdapter?.clearData()
                mAdapter?.addDataAll(o.data)
                mLoadMoreWrapper?.notifyDataSetChanged()
            }else{
                // The old size is the insert start, so only the new rows are notified: 20 rows
                // plus 10 new gives notifyItemRangeInserted(20, 10).
                val start = mAdapter?.datas?.size ?: 0
                mAdapter?.addDataAll(o.data)
                mLoadMoreWrapper?.notifyItemRangeInserted(start, o.data.size)
            }
            // all items loaded: append a "view all" entry instead of loading more
            if(mAdapter?.datas?.size==totalNum && !TextUtils.isEmpty(o.viewMoreLink)){
                // Placeholder appended after the real rows; convert draws any item whose isViewAll
                // is set as the view-all tile.
                mAdapter?.addDataAll(listOf(SimilarProductBean("",
                    "","","","","",
                    "","",1,true)))
                mLoadMoreWrapper?.hideLoadMoreView()
            }else{
                curPage +=1
            }
        } else if(mAdapter?.datas?.size==totalNum && !TextUtils.isEmpty(o.viewMoreLink)){
            mAdapter?.addDataAll(listOf(SimilarProductBean("",
                "","","","","",
                "","",1,true)))
            mLoadMoreWrapper?.hideLoadMoreView()
        }else{
            // An empty page that does not complete the list just ends paging, with no tile.
            mLoadMoreWrapper?.hideLoadMoreView()

        }


    }

    override fun getRecommendationError(throwable: Throwable) {
        // A failure on the first page shows the full error screen. Later pages keep the list
        // visible and let the wrapper offer a retry.
        if(curPage==1){
            stateLayout.showErrorView()
            mLoadMoreWrapper?.loadingError()
        }
        else{
            stateLayout.showSuccessView()
            mLoadMoreWrapper?.loadingError()
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ib_close -> {
                onBackPress()
            }
        }
    }
    private fun onBackPress() {
        activity?.onBackPressed()
    }
    inner class ProductsAdapter(context: Context) : CommonAdapter<SimilarProductBean>(
        context,
        R.layout.item_find_similar_v1,
    ) {
        override fun convert(holder: ViewHolder, item: SimilarProductBean, position: Int) {
            val container = holder.getView<FrameLayout>(R.id.iv_container)
            val layoutParams =
                container.layoutParams
            layoutParams.width =
                (ScreenUtils.getScreenWidth() - UIUtils.dp2px(44)) / 2
            layoutParams.height =
                (layoutParams.width.times((UtilsBigDecimal.div(548.0, 400.0)))).toInt()
            if(item.isViewAll){
                holder.setVisible(R.id.tv_view_all, true)
                holder.setVisible(R.id.tv_price,false)
                holder.setVisible(R.id.tv_market_price,false)
                holder.setVisible(R.id.iv_add,false)
                holder.setOnClickListener(R.id.tv_view_all) {
                    // Reads viewMoreLink at click time, not when the row was bound.
                    AppUtils.jumpH5(mActivity,viewMoreLink)
                }
            }else{
                holder.setVisible(R.id.tv_view_all, false)
                holder.setVisible(R.id.tv_price,true)
                holder.setVisible(R.id.tv_market_price,true)
                holder.setVisible(R.id.iv_add,true)

                holder.setImageUrl(
                    mContext,R.id.iv_icon, URLManager.getImageUrl(item.image), R.drawable.ic_placeholder)
                holder.setText(R.id.tv_price, item.price)
                // The market price shows only when it is non-empty and differs from the price,
                // ignoring case.
                holder.setVisible(R.id.tv_market_price, !TextUtils.isEmpty(item.originPrice)&&(!item.originPrice.equals(item.price,ignoreCase = true)))
                // The text is set separately from visibility, so an equal original price is still
                // written but stays hidden.
                if(!TextUtils.isEmpty(item.originPrice)){
                    holder.setText(R.id.tv_market_price, "(${item.originPrice})")
                }
                holder.setOnClickListener(R.id.iv_icon) {
                    goToDetail(it, item)
                }

                holder.setOnClickListener(R.id.iv_add) {
                    goToDetail(it, item)
                }
            }

        }
    }
    private fun goToDetail(v: View, item: SimilarProductBean) {
        // Color id first, then size id, each wrapped in a StyleBean with empty other fields and
        // serialized as the style list.
        val list = arrayListOf<StyleBean>()
        list.add(StyleBean(item.colorId,"",""))
        list.add(StyleBean(item.sizeId,"",""))
        // The goods payload is built by string concatenation from the item id and image, with
        // isRectangle fixed at 1; the fragment's own goodsId and the tag "find_similar" follow as
        // separate arguments.
        AddToBagActivity.start(mActivity as Activity,"{\"goodsId\"" +
                ":\""+item.id +"\",\"goodsImg\":\""+item.image+"\",\"isRectangle\":1}", JsonUtils.toJson(list),goodsId,"find_similar")

    }

    override fun userCustomToolBar(): Int  = -1

    override fun useCustomRootView(): Int =R.layout.fragment_find_similar_root

}
