package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.BestSellerAdapter
import com.velnono.jjs.ui.adapter.ColorAdapterV1
import com.velnono.jjs.ui.adapter.ColorAdapterV2
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.ProductHistoryAdapter
import com.velnono.jjs.ui.adapter.RecommendationItemAdapter
import com.velnono.jjs.ui.adapter.ReviewsDetailAdapter
import com.velnono.jjs.ui.adapter.StyleGalleryAdapter
import com.velnono.jjs.ui.dialog.ChooseStyleDialog
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ProductNestScrollView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import javax.inject.Inject
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), ProductActivityContract.View,
    View.OnClickListener, ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener,
    ShopStyleView.OnSelectCallBack {

    //底部浏览历史列表
    private var mHistoryAdapter: ProductHistoryAdapter? = null

    //底部Produce推荐列表
    private var mRecommendationAdapter: RecommendationItemAdapter? = null

    //底部搭配购买列表
    private var mOftenBoughtAdapter: RecommendationItemAdapter? = null

    private var mLoadMoreWrapper: LoadMore5Wrapper<RecommendationItemAdapter>? = null

    //当前页数
    private var curPage = 1

    //底部相似商品
    private var similarGoodsIds = ""

    //用户点击的颜色
    var color: String? = null

    private var addCartRequestData: AddCartRequestBean? = null

    //底部best Seller列表
    private var mBestSellerAdapter: BestSellerAdapter? = null

    //Review项
    private var mReviewsItemAdapter: ReviewsDetailAdapter? = null

    //Shop商品其他风格
    private var mStyleGalleryAdapter: StyleGalleryAdapter? = null

    //Shop商品颜色列表
    private var mColorAdapter: ColorAdapterV1? = null
    private var isShowStyleDialog: Boolean = true //控制是否弹出弹出框
    private var chooseStyleDialog: ChooseStyleDialog? = null
    var mProductDetailBean: ProductDetailBean? = null

    @Inject
    lateinit var mProductActivityPresenter: ProductActivityPresenter

    lateinit var mShopStyleView: ShopStyleView
    private var mThumbnailColorAdapter: ColorAdapterV2? = null
    private var viewExploreUtils: ViewExploreUtils? = null
    private var viewExploreUtilsForRecentHistory: ViewExploreUtils? = null

    /**
     * Creates every adapter and wires each list to its layout manager; the load-more wrapper is
     * built last because it needs mRecommendationAdapter to be non-null.
     */
    private fun initRecycyler() {
        mHistoryAdapter = ProductHistoryAdapter(this, R.layout.item_product_recommend)
        mBestSellerAdapter = BestSellerAdapter(this, R.layout.item_product_recommend)
        mReviewsItemAdapter = ReviewsDetailAdapter(this)
        mStyleGalleryAdapter = StyleGalleryAdapter(this)
        mColorAdapter = ColorAdapterV1(this)
        mThumbnailColorAdapter = ColorAdapterV2(this)
        // Tapping a thumbnail writes the chosen color into the "color" entry of the style view's
        // map, so a later add-to-cart reads the new color; if the map or that entry is null,
        // nothing is stored.
        mThumbnailColorAdapter!!.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<StyleItemBean> {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, item: StyleItemBean, position: Int) {
                val styleMap = mShopStyleView.getStyleMap()
                styleMap?.get("color")?.put("name", item.name)
                styleMap?.get("color")?.put("nameEn", item.nameEn)
                styleMap?.get("color")?.put("id", item.id.toString())
                (findViewById(R.id.rv_some_color) as RecyclerView).layoutManager.run {
                    (this as LinearLayoutManager).scrollToPositionWithOffset(
                        position,
                        (findViewById(R.id.rv_some_color) as RecyclerView).width / 2 - UIUtils.dp2px(74) / 2
                    )
                    //清楚已选状态
                    mThumbnailColorAdapter?.setCurColorName(item.nameEn)
                    // The whole list is redrawn so the old color loses its selected state and only
                    // item.nameEn shows as chosen.
                    mThumbnailColorAdapter?.notifyDataSetChanged()
                    // //商品详情页-功能点击 添加购物车按钮 点击次数
                    clickAddToBag(view)
                }

                // exposurePos is one-based, so the first thumbnail (position 0) is sent as "1"; a
                // missing goodsId or catId is sent as an empty string.
                TrackHelper.track()
                    .event("img_color", "click")
                    .name(item.nameEn)
                    .goodsId(mProductDetailBean?.goodsId ?: "")
                    .goodsCatId(mProductDetailBean?.catId ?: "")
                    .exposurePos((position + 1).toString())
                    .pageCode("goods")
                    .with(VVApplication.getInstance().tracker)
            }

            // Returning true consumes the long press, so it has no effect on a thumbnail.
            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, o: StyleItemBean, position: Int): Boolean {
                return true
            }
        })
        (findViewById(R.id.crv_history_list) as RecyclerView).layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL, false
        )
        (findViewById(R.id.crv_history_list) as RecyclerView).adapter = mHistoryAdapter
        (findViewById(R.id.rv_best_seller) as RecyclerView).layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL, false
        )
        (findViewById(R.id.rv_best_seller) as RecyclerView).adapter = mBestSellerAdapter
        (findViewById(R.id.crv_gallery_list) as RecyclerView).layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL, false
        )
        (findViewById(R.id.crv_gallery_list) as RecyclerView).adapter = mStyleGalleryAdapter
        (findViewById(R.id.rv_reviews) as RecyclerView).layoutManager = LinearLayoutManager(
            this
        )
        (findViewById(R.id.rv_reviews) as RecyclerView).adapter = mReviewsItemAdapter
        (findViewById(R.id.rv_recommendation) as RecyclerView).layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // 商品推荐埋点
        viewExploreUtils = ViewExploreUtils().currency(AppUtils.getUserCurrency()).eventCategory(
            ScreenViewHelper.getScrrenName(this)
        )
        // Both !! casts throw if the scroll view or recommendation list is missing from the
        // layout, so this needs the content view to be set before it runs.
        viewExploreUtils?.recordViewShowV8((findViewById<View>(R.id.ns_product_detail) as ProductNestScrollView?)!!, (findViewById<View>(R.id.rv_recommendation) as RecyclerView?)!!)
        //最近浏览的商品
        viewExploreUtilsForRecentHistory = ViewExploreUtils().currency(AppUtils.getUserCurrency()).eventCategory(
            ScreenViewHelper.getScrrenName(this)
        ).listName("ProductDetail_Recently Viewed")
        viewExploreUtilsForRecentHistory?.recordViewShowV8((findViewById<View>(R.id.ns_product_detail) as ProductNestScrollView?)!!, (findViewById<View>(R.id.crv_history_list) as RecyclerView?)!!)
        // The last argument differs, 2 here and 3 for the often-bought list, so one adapter class
        // serves both layouts.
        mRecommendationAdapter = RecommendationItemAdapter(this, R.layout.item_recommendation, 2)
        mOftenBoughtAdapter = RecommendationItemAdapter(this, R.layout.item_often_bought, 3)
        // The recommendation list is paged through this wrapper; it shows loading_layout while
        // fetching and layout_no_more once paging ends.
        mLoadMoreWrapper = LoadMore5Wrapper<RecommendationItemAdapter>(mRecommendationAdapter!!)
        mLoadMoreWrapper?.setNoMoreView(R.layout.layout_no_more)?.setLoadMoreView(R.layout.loading_layout)
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            override fun onLoadMoreRequested() {
                // Nothing is requested until mProductDetailBean is set, and a null color is sent
                // as an empty string.
                mProductDetailBean?.let {
                    mProductActivityPresenter
                            .getRecommendation(it.goodsId, color ?: "", it.catId, curPage, similarGoodsIds)
                }
            }

            // Retry and no-more are left empty, so a failed page is not requested again from here.
            override fun onRetry() {}
            override fun onNoMore() {}
        })
    }


    /**
     * A buy button whose tag is not true (unset or false) does not open the dialog; it selects the
     * first recommendation tab and scrolls to the bottom instead.
     */
    private fun clickAddToBag(v: View?) {
        if ((findViewById<TextView>(R.id.shop_detail_buy).tag as? Boolean) != true) {
            try {
                (findViewById(R.id.tab_recommend) as TabLayout).selectTab((findViewById(R.id.tab_recommend) as TabLayout).getTabAt(0))
                (findViewById(R.id.ns_product_detail) as ProductNestScrollView).fullScroll(View.FOCUS_DOWN)
            } catch (e: java.lang.Exception) {
                // A missing tab layout or scroll view is only logged, so the tap simply does
                // nothing.
                e.printStackTrace()
            }
        } else {
            mProductDetailBean?.let {
                // With the dialog turned off, the stored request is sent directly; if
                // addCartRequestData is null, the tap does nothing.
                if (!isShowStyleDialog) {
                    addCartRequestData?.let {
                        checkCanAdd(it, true)
                    }
                } else {
                    // Only the dialog path records a click event, named by whether the tap came
                    // from the buy button or from elsewhere, such as a color thumbnail.
                    chooseStyleDialog?.show(this, it)
                    TrackHelper.track()
                        .event("goods", "click")
                        .name(if (null != v && v.id == R.id.shop_detail_buy) "add_to_cart" else "show_color_size")
                        .goodsId(mProductDetailBean?.goodsId ?: "")
                        .module("goods")
                        .component("detail")
                        .pageCode("goods")
                        .with(VVApplication.getInstance().tracker)
                }
            }

        }
    }

    private var catId: String? = null
    /**
     * catId is read before super.onCreate, so it is already set when the base class's creation
     * work runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        catId = intent.getStringExtra("cat_id")
        super.onCreate(savedInstanceState)
    }
}
