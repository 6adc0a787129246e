package com.velnono.jjs.ui.activity

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.LinearLayout
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.BuyTheLookBean
import com.velnono.jjs.bean.CheckFavoriteResultBean
import com.velnono.jjs.bean.DeliveryTimeBean
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductIsFavoritedBean
import com.velnono.jjs.bean.ProductReviewsBean
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.SkuStatusBean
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
import com.velnono.jjs.ui.dialog.AddToBagSuccessDialog
import com.velnono.jjs.ui.dialog.ChooseStyleDialog
import com.velnono.jjs.ui.dialog.CustomTipPopupWindowV1
import com.velnono.jjs.ui.dialog.LiveChatDialog
import com.velnono.jjs.ui.dialog.ProductCouponListDialog
import com.velnono.jjs.ui.dialog.ProductDescriptionDialog
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.GetMatchingView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import javax.inject.Inject

/**
 * Besides the product view contract, this activity is the listener for clicks, image selection,
 * expandable-layout scrolling and style selection, so it must stay registered with those widgets
 * while they live.
 */
class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), ProductActivityContract.View
    , View.OnClickListener, ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {

    internal var isRectangle = 1

    /**
     * 隐藏 new dress 弹窗
     */
    private val showNewDressTask = Runnable {
        // The cast to a non-null View throws if ll_new_dress is absent from the current layout, so
        // this task must only run after the success layout is inflated.
        hideNewDressPopupWindow(findViewById<LinearLayout>(R.id.ll_new_dress) as View)
    }

    override fun getSuccessView(): View {
        // With a null root, the layout_ attributes on the layout's top element have no parent to
        // apply them, so size is governed by whatever container later adds this view.
        return View.inflate(this, R.layout.activity_product_detail, null)
    }

    private var mThumbnailColorAdapter: ColorAdapterV2? = null
    internal var mShopStyleView: ShopStyleView? = null
    private var mReviewsItemAdapter: ReviewsDetailAdapter? = null
    private var mRecommendationAdapter: RecommendationItemAdapter? = null
    private var mStyleGalleryAdapter: StyleGalleryAdapter? = null
    private var mHistoryAdapter: ProductHistoryAdapter? = null
    private var mOftenBoughtAdapter: RecommendationItemAdapter? = null
    private var mLoadMoreWrapper: LoadMore5Wrapper<RecommendationItemAdapter>? = null
    private var mImageAdapter: ImageAdapter? = null
    private var mBestSellerAdapter: BestSellerAdapter? = null
    private var qty = 1
    internal var mProductDetailBean: ProductDetailBean? = null
    private var catId: String? = null
    private var banners: MutableList<GoodImg> = ArrayList()
    private var mDefaultImgs: MutableList<GoodImg> = ArrayList()

    // Filled by injection; reading it before injection throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mProductActivityPresenter: ProductActivityPresenter

    internal var defaultImageUrl: String? = null
    private var curGoodsVisitCount = 1
    private var curGoodsMixPage = 1
    private var historys = ""
    /**
     * 界面是否在前台
     */
    private var isForground = true
    private var flag = true
    private var hasVideo = true
    private var needVideoResume = true
    // The tab labels are kept in display order as goods, reviews, recommend, and the list is
    // mutable so entries can be added or removed.
    private var tabNavigationTexts: MutableList<Int> = mutableListOf(R.string.goods, R.string.reviews, R.string.recommend)
    private var repeatLoadRecommends = true
    /**
     * 选择的国家
     */
    private var selectCountry = ""
    private var processingTime = ""
    private var isNewSeKa = false
    private var mProductReviewsBean: ProductReviewsBean? = null
    private var chooseStyleDialog: ChooseStyleDialog? = null
    private var isFirstFromPlus = false
    // Starts as a non-null bean built with 0, so the favorite state can be read before any check
    // result arrives.
    private var mCheckFavoriteBean = CheckFavoriteResultBean(0)
    /**
     * new style
     */
    private var isShowNewDress = false
    private var mNewDressUrl = ""
    private var deliveryTimeBean: DeliveryTimeBean? = null
    var showSortByFabric = false
    internal var mIsPlusSize = false
    private var curPage = 1
    private var similarGoodsIds = ""
    // On the JVM this getter is named getParams_2, so Java callers must use that name rather than
    // getParams.
    @get:JvmName("getParams_2")
    var params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    // Must be assigned before first use, or access throws UninitializedPropertyAccessException.
    lateinit var scaleAnimation: Animation
    private var curFabricNameEn = ""
    private var curOtherFabricNameEn = ""
    private var isShowStyleDialog = true
    // Keyed twice before reaching a SkuStatusBean; it starts empty, so any lookup returns null
    // until SKU data is assigned.
    internal var sourceSkuInfo: Map<String, Map<String, SkuStatusBean>> = emptyMap()
    private var normalSkuInfoBean = NormalSkuInfoBean()
    private var hwRatio = 1.37f

    /**
     * 掉接口去添加购物车的时候的默认颜色和尺码
     */
    private var defaultSize: String? = null
    internal var color: String? = null
    internal var inflatedView: View? = null
    private var shareData: ProductShareData? = null
    private var mColorAdapter: ColorAdapterV1? = null
    private var mBuyTheLookData: BuyTheLookBean? = null
    private var hasBuyTheLook = false

    private var addCartRequestData: AddCartRequestBean? = null
    private var addToBagSuccessDialog: AddToBagSuccessDialog? = null
    private var clickTime: Long = 0
    private var likeSectionShowed = false
    private var oftenSectionShowed = false
    private var mAvailableCouponDialog: ProductCouponListDialog? = null
    private var mLiveChatDialog: LiveChatDialog? = null
    private var mProductDescriptionDialog: ProductDescriptionDialog? = null
    private var mTipPopWindow: CustomTipPopupWindowV1? = null
    private var matchingAccView: GetMatchingView? = null
    private var productIsFavoritedBean: ProductIsFavoritedBean? = null
    private var tv_add_diff_fabric: View? = null
    private var videoView: View? = null
    private var viewExploreUtils: ViewExploreUtils? = null
    private var viewExploreUtilsForRecentHistory: ViewExploreUtils? = null

}
