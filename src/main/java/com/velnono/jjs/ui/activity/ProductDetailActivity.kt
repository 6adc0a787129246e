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
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getScreenHeight
import com.velnono.jjs.ui.dialog.SubmitAQuestionDialog
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.ui.widget.ProductNestScrollView
import com.velnono.jjs.ui.widget.video.ProductDetailVideoView
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.VVApplication
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.jjs.utils.VisibilityCalculator
import java.util.ArrayList
import org.matomo.sdk.extra.TrackHelper
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.animation.AnimationUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.StubPlace
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import kotlinx.android.synthetic.main.activity_product_detail.*
import kotlinx.android.synthetic.main.include_shop_style_enter.*
import kotlinx.android.synthetic.main.include_product_delivery.*
import kotlinx.android.synthetic.main.include_shop_fabric_reviews.*
import kotlinx.android.synthetic.main.product_menu_bag_layout.*
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import org.matomo.sdk.tools.ScreenViewHelper
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.bean.GalleryListBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.ui.widget.ActivityConfigPopView
import com.velnono.jjs.ui.widget.CouponButtonView
import com.velnono.jjs.utils.PushHelperUtil
import kotlinx.coroutines.launch
import android.content.Intent
import android.graphics.Paint
import android.os.Parcelable
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.bean.FabricReviewBean
import com.velnono.jjs.bean.MatchingAccItemBean
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.bean.ProductQuestionBean
import com.velnono.jjs.bean.SubmitQuestionResultBean
import com.velnono.jjs.ui.adapter.PQAdapter
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.widget.FabricReviewSectionView
import java.io.Serializable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.bean.ActivityNotificationItemBean
import com.velnono.jjs.expansion.hideDrawableEnd
import com.velnono.jjs.expansion.replaceHrefByClass
import com.velnono.jjs.expansion.setMaxLengthTextWithEllipsis
import com.velnono.jjs.expansion.showDrawableEnd
import com.velnono.jjs.google.EventData
import com.velnono.jjs.tracker.klaviyo.KlaviyoHelper
import com.velnono.jjs.ui.GoldFontSpan
import com.velnono.jjs.ui.dialog.NotifyMeDialogV1
import com.velnono.jjs.ui.dialog.ProductDiscuontDetailDialog
import com.velnono.jjs.ui.dialog.TryOnNotAvailableDialog
import com.velnono.jjs.ui.dialog.TryOnServiceFeeDialog
import com.velnono.jjs.ui.widget.CustomLimitTimeView
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.PersonalStyleView
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.velnono.jjs.ui.widget.ShopStyleViewForSuit
import com.velnono.jjs.ui.widget.Star
import com.velnono.jjs.ui.widget.video.CustomVideoAllCallBack
import java.util.Locale
import android.animation.ObjectAnimator
import android.text.SpannableStringBuilder
import android.text.style.URLSpan
import com.google.gson.Gson
import com.velnono.jjs.bean.CustomSizeDataBean
import com.velnono.jjs.bean.event.HistoryRefreshEvent
import com.velnono.jjs.expansion.getVisibleChildCount
import com.velnono.jjs.utils.LruHashMap
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import com.velnono.jjs.bean.CbiChildren
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.ui.dialog.Fabric1011Dialog
import com.velnono.jjs.ui.widget.CustomCombinationView
import com.velnono.jjs.ui.widget.CustomFabricView
import com.velnono.jjs.ui.widget.CustomFabricView1
import com.velnono.jjs.ui.widget.CustomFabricView2
import com.afterpay.android.Afterpay
import com.afterpay.android.AfterpayEnvironment
import com.afterpay.android.view.AfterpayIntroText
import com.afterpay.android.view.AfterpayLogoType
import com.afterpay.android.view.AfterpayModalLinkStyle
import com.afterpay.android.view.AfterpayModalTheme
import com.afterpay.android.view.AfterpayMoreInfoOptions
import com.google.common.primitives.Doubles
import com.velnono.jjs.base.constant.Page
import java.math.BigDecimal
import pl.droidsonroids.gif.GifImageView
import android.net.Uri
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.ProductHistoryBean
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.expansion.appendShareParameter
import com.velnono.jjs.ui.dialog.BaseDialog
import java.net.URLDecoder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import android.view.LayoutInflater
import com.velnono.jjs.bean.CateInfoBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.mainComponent
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.FabricGroups
import com.velnono.jjs.bean.QuestionBean
import com.velnono.jjs.bean.ShareEventNameData
import com.velnono.jjs.bean.event.FavouriteRefreshEvent
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.expansion.hasDrawableEnd
import com.velnono.jjs.ui.dialog.ActivityMoreDialog
import com.velnono.jjs.ui.dialog.BuyTheLookDialog
import com.velnono.jjs.ui.dialog.GoldCollectionDialog
import com.velnono.jjs.utils.LoginUtils
import com.kanyun.kace.KaceViewUtils
import com.velnono.jjs.bean.SelectStyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.ui.widget.PendantsStyleView
import android.graphics.Color
import android.text.Spannable
import com.velnono.jjs.ui.TagBackgroundSpan
import com.velnono.jjs.utils.FastJsonUtil
import com.velnono.base.framework.BaseActivity
import com.velnono.jjs.utils.GoodsManager
import androidx.core.content.res.ResourcesCompat
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.HotProductBean
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.ui.widget.CustomTabLayoutV6
import android.graphics.Typeface
import com.velnono.jjs.bean.ActivityBean
import com.velnono.jjs.bean.OftenBoughtProductBeanV1
import com.velnono.jjs.bean.PhotoReviewListBean
import com.velnono.jjs.ui.widget.CustomActivityView
import kotlinx.android.synthetic.main.include_ask_question.*
import kotlinx.android.synthetic.main.include_before_you_buy.*
import kotlinx.android.synthetic.main.include_shop_reviews.*
import kotlinx.android.synthetic.main.product_detail_container.*

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), ProductActivityContract.View
    , View.OnClickListener, ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {

    /**
     * 判断banner是否是长方形  1：长方形  2：正方形
     */
    var isRectangle = 1

    /**
     * 隐藏 new dress 弹窗
     */
    private val showNewDressTask = Runnable {
        // Hides the new-dress badge. The badge code posts this task with a 4000 ms delay when the
        // badge appears, and the close icon removes it from the handler before hiding the badge
        // itself; hideNewDressPopupWindow returns early if the badge is already GONE.
        hideNewDressPopupWindow(findViewById<LinearLayout>(R.id.ll_new_dress) as View)
    }

    // Inflates the page layout without a parent view, so no layout params are applied until the
    // view is attached.
    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_product_detail, null)
    }

    // Adapter for the large color thumbnails. It is set on rv_some_color only when the product's
    // cusIsThumbnailColor flag is true; otherwise mColorAdapter fills a 9-column grid there.
    private var mThumbnailColorAdapter: ColorAdapterV2? = null
    // Created on the first successful detail load (a suit view when suitComponentInfo is
    // non-empty, the plain view otherwise) and kept for later loads. Many methods read its
    // styleMap, so they must not run before that first load, or the lateinit read throws.
    lateinit var mShopStyleView: ShopStyleView
    //Review项
    private var mReviewsItemAdapter: ReviewsDetailAdapter? = null
    //底部Produce推荐列表
    private var mRecommendationAdapter: RecommendationItemAdapter? = null
    //Shop商品其他风格
    private var mStyleGalleryAdapter: StyleGalleryAdapter? = null
    //底部浏览历史列表
    private var mHistoryAdapter: ProductHistoryAdapter? = null
    //底部搭配购买列表
    private var mOftenBoughtAdapter: RecommendationItemAdapter? = null
    // Wraps mRecommendationAdapter to add a loading footer and a no-more footer. The wrapper, not
    // the inner adapter, is what the 'you may also like' tab puts on rv_recommendation, so that
    // list's notifications go through it.
    private var mLoadMoreWrapper: LoadMore5Wrapper<RecommendationItemAdapter>? = null
    // Banner pager adapter, created in initView; initEvent registers its selection and
    // first-image-loaded callbacks.
    private var mImageAdapter: ImageAdapter? = null
    //底部best Seller列表
    private var mBestSellerAdapter: BestSellerAdapter? = null
    // Quantity read from the style view in checkCanAdd, falling back to 1 when the text is not a
    // number; it is passed to KlaviyoHelper.addToCart after a successful add.
    private var qty = 1
    // Null until the first detail response arrives, then replaced by each reload. Many handlers
    // return early or skip their work while it is null.
    var mProductDetailBean: ProductDetailBean? = null
    // Product id of the page. It comes from the 'cat_id' extra, and the fabric, combination,
    // swatch and fit switches overwrite it before they reload.
    private var catId: String? = null
    // Images the pager currently shows, with URLs completed for the banner size. changeBanners
    // compares it by JSON to skip identical updates; a video entry has a url starting with
    // 'Video:'.
    private var banners: List<GoodImg> = mutableListOf()
    // Snapshot of goodsImgs from the latest detail response. changeBanners rebuilds data.goodsImgs
    // from it on each color change, and buy-the-look falls back to its first image.
    private var mDefaultImgs: MutableList<GoodImg> = ArrayList()

    @Inject
    lateinit var mProductActivityPresenter: ProductActivityPresenter
    // Image url passed in by the launching screen; initView shows it as a placeholder and it is
    // forwarded to the reviews screen and to other product pages.
    var defaultImageUrl: String? = null
    // Visit count of the current product, taken from the stored visit history in getHistory.
    private var curGoodsVisitCount = 1
    // Mix page number read from preferences in getHistory; zero or negative values are treated as
    // 1.
    private var curGoodsMixPage = 1
    // Product ids from the stored visit history joined with underscores, built in getHistory and
    // sent to getProductRecentData.
    private var historys = ""
    /**
     * 界面是否在前台
     */
    private var isForground = true
    // True until the reviews block has been reported as exposed; onNestedScroll clears it after
    // sending that event, so it is sent once per page instance.
    private var flag = true
    // Recomputed on each detail load from videoData. It decides whether changeBanners inserts a
    // video entry, whether the pager returns to position 0 after a rebuild, and how onSelected
    // maps pager positions to preview positions.
    private var hasVideo = true
    // Set false when the user stops the video and true when playback starts preparing or is
    // resumed.
    private var needVideoResume = true
    // Titles of the top tabs, added in this order by initView. The tab and scroll code treats a
    // count of 3 as goods, reviews, recommend and any other count as goods and recommend only.
    private var tabNavigationTexts: MutableList<Int> = mutableListOf(R.string.goods, R.string.reviews, R.string.recommend)
    // When true, the next changeBanners fetches recommendations and best sellers again from page 1
    // and then clears it; every switch to another product sets it back to true.
    private var repeatLoadRecommends = true
    /**
     * 选择的国家
     */
    private var selectCountry = ""
    private var processingTime = ""
    // Set in showDetailInfo when newSwatchFabric is usable and the product is a new swatch. Such
    // pages hide the recommendation section, use the default images unsorted and load best sellers
    // instead of recommendations.
    private var isNewSeKa = false
    // First page of reviews; the full reviews screen opens only once it is non-null.
    private var mProductReviewsBean: ProductReviewsBean? = null
    // Created lazily in showDetailInfo when styles go through the dialog. Combination and fit
    // switches set it to null so the next showDetailInfo creates a fresh dialog and binds its
    // listener again.
    private var chooseStyleDialog: ChooseStyleDialog? = null
    // True only for the first banner build after a launch with isPlusSize '1'; that build puts the
    // video after the plus-size images instead of first, then clears the flag.
    private var isFirstFromPlus = false
    // Favorite state of the product, where hasCollected 1 means favorited. It starts at 0, is
    // replaced by onCheckFavoriteSuccess and is flipped locally by deleteOrAddSuccess.
    private var mCheckFavoriteBean = CheckFavoriteResultBean(0)
    /**
     * new style
     */
    private var isShowNewDress = false
    // Thumbnail url of the source product; showNewDressProduct puts it on the first recommendation
    // item.
    private var mNewDressUrl = ""
    // Latest delivery time answer, also copied to ProductDeliveryView in onGetDeliveryTimeSuccess.
    var deliveryTimeBean: DeliveryTimeBean? = null
    // When true on a new-swatch page, changeBanners opens the pager on the first image of the
    // selected fabric. A 'fabric' launch extra or choosing a swatch sets it.
    var showSortByFabric = false
    // True when launched with isPlusSize '1'; passed to the style view and forwarded when opening
    // related product pages.
    internal var mIsPlusSize = false
    //当前页数
    private var curPage = 1
    //底部相似商品
    private var similarGoodsIds = ""
    @get:JvmName("getParams_2")
    var params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    // Loaded from R.anim.anim_save_success in initView.
    lateinit var scaleAnimation: Animation
    /** 当前选中的面料名称[fab_en] */
    private var curFabricNameEn = ""
    /** 当前选中的其他面料名称[fab_en] */
    private var curOtherFabricNameEn = ""
    /**
     * 是否已经展示过styleDialog
     */
    private var isShowStyleDialog = true
    // Stock map keyed by color and then size, read by checkTryOnSourceSku; it stays empty until
    // something assigns it.
    internal var sourceSkuInfo: Map<String, Map<String, SkuStatusBean>> = emptyMap()
    // Replaced by the getNormalSkuInfo callback registered in initData; checkNormalSourceSku reads
    // it.
    private var normalSkuInfoBean = NormalSkuInfoBean()
    // Height-to-width ratio of rectangular banners. When app_use_new_image is set it comes from
    // app_new_long_hwRate, e.g. '140%' gives 140 / 100 = 1.4; a value that is not a number leaves
    // the previous ratio.
    private var hwRatio = 1.37f

    /**
     * 掉接口去添加购物车的时候的默认颜色和尺码
     */
    private var defaultSize: String? = null
    //用户点击的颜色
    var color: String? = null
    // View produced by inflating the activity pop stub; getActivityConfig passes it back to the
    // stub helper on later calls instead of inflating again.
    internal var inflatedView: View? = null
    private val activityPopPlace = StubPlace()
    // Share payload from onGetShareDataSuccess, whose url already carries the share parameters;
    // the share icon does nothing while it is null.
    private var shareData: ProductShareData? = null
    //Shop商品颜色列表
    private var mColorAdapter: ColorAdapterV1? = null
    // Buy-the-look data; its outfit image may be filled in from the default images when the panel
    // is opened.
    private var mBuyTheLookData: BuyTheLookBean? = null
    // Copied from haveBuyTheLook on each detail load; changeColorTag shows the color label only
    // while it is true.
    private var hasBuyTheLook = false

    // A new request object is created on each detail load; checkCanAdd and checkSuitCanAdd fill it
    // in place from the current selections before sending it.
    private var addCartRequestData: AddCartRequestBean? = null
    // Created once in initData for the launch product and shown by addToBagSuccess;
    // onGetAddedRecommendSuccess gives it its mix data.
    private var addToBagSuccessDialog: AddToBagSuccessDialog? = null

    var clickTime: Long = 0
    // Set once the 'you may also like' title has been reported as exposed, so the event is sent
    // once per page instance.
    private var likeSectionShowed = false
    // Same one-time guard for the 'often bought with' title.
    private var oftenSectionShowed = false
    // Created on first use and reused for later taps.
    private var mAvailableCouponDialog: ProductCouponListDialog? = null
    // Created on first use; showLiveChatDialog refreshes it instead of showing it again while it
    // is added.
    private var mLiveChatDialog: LiveChatDialog? = null
    // Created on first use and shown with a type code by showSpecialDialog.
    private var mProductDescriptionDialog: ProductDescriptionDialog? = null
    private var mTipPopWindow: CustomTipPopupWindowV1? = null
    // Matching-accessory view built in onGetMatchingAccSuccess; changeBanners tells it about color
    // changes.
    private var matchingAccView: GetMatchingView? = null
    private var productIsFavoritedBean: ProductIsFavoritedBean? = null
    // Add button inside the current fabric or matching-accessory block. While it is visible on
    // screen the bottom bar is hidden. showDetailInfo resets it to null before rebuilding those
    // blocks.
    private var tv_add_diff_fabric: View? = null
    // Video page built on each detail load that has videoData, or null; its tag is 'Video' and the
    // pager adapter shows it.
    private var videoView: View? = null
    // Exposure tracker for the recommendation list and for the page sections measured in
    // onNestedScroll.
    private var viewExploreUtils: ViewExploreUtils? = null
    // Separate exposure tracker for the recently viewed list, with its own list name.
    private var viewExploreUtilsForRecentHistory: ViewExploreUtils? = null
    // Listener currently attached to the often-bought category tabs, kept so the next
    // initOftenTabLayout can detach it.
    private var oftenTabListener: TabLayout.OnTabSelectedListener? = null

    // Registers click handlers, the top-tab navigation, the banner page listener and the scroll
    // listener. Most taps go to onClick; a few use inline lambdas.
    override fun initEvent() {
        findViewById<View>(R.id.shopbag_view).click(this)
        findViewById<View>(R.id.shop_detail_buy).click(this)
        findViewById<View>(R.id.ll_free_return).setOnClickListener(this)
        findViewById<View>(R.id.ll_details).click(this)
        findViewById<View>(R.id.ll_fabric_details).click(this)
        findViewById<View>(R.id.tv_shop_dress).click(this)
        findViewById<View>(R.id.ll_color_chart).click(this)
        findViewById<View>(R.id.ll_size_chart).click(this)
        findViewById<View>(R.id.ct_search).click(this)
        findViewById<View>(R.id.ll_back).click(this)
        findViewById<View>(R.id.ll_heel_type).click(this)
        findViewById<View>(R.id.ll_feature).click(this)
        findViewById<View>(R.id.ll_maintenance_tip).click(this)
        findViewById<View>(R.id.iv_chart).click(this)
        findViewById<View>(R.id.v_review_mask).click(this)
        findViewById<View>(R.id.tv_view_all).click(this)
        findViewById<View>(R.id.ct_inquiry).click(this)
        findViewById<View>(R.id.v_top_mask).click(this)
        findViewById<View>(R.id.ll_style_enter).click(this)
        // Top tab navigation. Reselecting a tab jumps to its section unconditionally; selecting
        // one jumps only when the current position lies outside that section.
        findViewById<TabLayout>(R.id.tab_detail_content).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // With three tabs the positions are goods, reviews, recommend; with any other
                // count reviews are absent and position 1 is recommend.
                if (findViewById<TabLayout>(R.id.tab_detail_content).tabCount == 3) {
                    when (tab?.position) {
                        0 -> {
                            findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, 0)
                        }
                        // Puts review_base_line just below the pinned tab bar.
                        1 -> findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, findViewById<View>(R.id.review_base_line).top - findViewById<TabLayout>(R.id.tab_detail_content).height)
                        2 -> findViewById<ProductNestScrollView>(R.id.ns_product_detail).fullScroll(View.FOCUS_DOWN)
                    }
                }else{
                    when (tab?.position) {
                        0 -> {
                            findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, 0)
                        }
                        1 -> findViewById<ProductNestScrollView>(R.id.ns_product_detail).fullScroll(View.FOCUS_DOWN)
                    }
                }
            }

            // onNestedScroll selects tabs programmatically while the user scrolls; the position
            // checks below make those selections return without moving the view, so only taps
            // outside the current section cause a jump.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Content y just below the tab bar. Example: scrollY 800 with a 120 px tab bar
                // gives 920; with review_base_line.top at 1500, choosing tab 0 returns without
                // scrolling because 920 is already inside the goods section.
                val yInsideFrame = findViewById<ProductNestScrollView>(R.id.ns_product_detail).scrollY + findViewById<TabLayout>(R.id.tab_detail_content).height
                if (findViewById<TabLayout>(R.id.tab_detail_content).tabCount == 3) {
                    when (tab?.position) {
                        0 -> {
                            if (yInsideFrame > 0 && yInsideFrame < findViewById<View>(R.id.review_base_line).top) {
                                return
                            } else {
                                findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, 0)
                            }
                        }
                        1 -> {
                            // Scrolls to the reviews only when the point is still above them or
                            // already inside the recommendations.
                            if (yInsideFrame < findViewById<View>(R.id.review_base_line).top || yInsideFrame >= findViewById<View>(R.id.recommend_base_line).top) {
                                findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, findViewById<View>(R.id.review_base_line).top - findViewById<TabLayout>(R.id.tab_detail_content).height)
                            } else {
                                return
                            }
                        }
                        2 -> {
                            // The recommendations are the last section, so full scrolling down
                            // reaches them.
                            if (yInsideFrame < findViewById<View>(R.id.recommend_base_line).top) {
                                findViewById<ProductNestScrollView>(R.id.ns_product_detail).fullScroll(View.FOCUS_DOWN)
                            } else {
                                return
                            }
                        }
                    }
                } else {
                    when (tab?.position) {
                        0 -> {
                            // Two-tab variant: the goods section ends at recommend_base_line
                            // instead of review_base_line.
                            if (yInsideFrame > 0 && yInsideFrame < findViewById<View>(R.id.recommend_base_line).top) {
                                return
                            } else {
                                findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, 0)
                            }
                        }
                        1 -> {
                            if (yInsideFrame < findViewById<View>(R.id.recommend_base_line).top) {
                                findViewById<ProductNestScrollView>(R.id.ns_product_detail).fullScroll(View.FOCUS_DOWN)
                            } else {
                                return
                            }
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })
        // Safe calls: if the adapter does not exist yet, no callback is registered here.
        mImageAdapter?.setOnSelectedCallBack(this)
        // The first loaded image hides the placeholder and enables paging; the callback then
        // removes itself, so later image loads do nothing here.
        mImageAdapter?.setImageLoadedCallBack {
            findViewById<ImageView?>(R.id.iv_default_banner)?.visibility = View.GONE
            findViewById<CustomViewPager?>(R.id.vp_banner)?.setScroll(true)
            mImageAdapter?.removeImageLoadedCallBack()
        }
        findViewById<CustomViewPager>(R.id.vp_banner).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // The counter is 1-based, e.g. position 2 of 5 banners reads '3/5'.
                findViewById<TextView>(R.id.tv_cur_img_page).text = "${position + 1}/${banners.size}"
                // On an image page the custom tag is shown. If the adapter or its data is null the
                // comparison is not false, so the video branch runs, which hides the tag only when
                // the player reports state 2.
                if (mImageAdapter?.datas?.get(position)?.url?.startsWith("Video:") == false) {
                    findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.VISIBLE
                } else {
                    // state 2: the video is playing
                    if (videoView?.findViewById<ProductDetailVideoView>(R.id.video_player)?.currentState == 2) {
                        findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.GONE
                    }
                }
                // The play shortcut shows whenever a video exists and the pager is not at position
                // 0; tapping it moves the pager back to 0 and starts playback.
                if (position > 0 && videoView != null) {
                    findViewById<ImageView>(R.id.iv_play).visibility = View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.iv_play).visibility = View.INVISIBLE
                }
                changeColorTag(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })


        findViewById<FloatingActionButton>(R.id.fab_product_detail).setOnClickListener(this)
        // Screen height converted by the px extension; the scroll handler uses it as the distance
        // past which the back-to-top button appears.
        val mPtg = getScreenHeight().px
        findViewById<ProductNestScrollView>(R.id.ns_product_detail).setOnScrollStateListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onNestedScroll(mPtg, v, scrollX, scrollY, oldScrollX, oldScrollY)
        }
        findViewById<TextView>(R.id.tv_coupon_title).click(this)
        findViewById<View>(R.id.ll_model_info).click(this)
        findViewById<View>(R.id.ll_try_on_dress).setOnClickListener(this)
        findViewById<View>(R.id.iv_new_dress_close).click(this)
        findViewById<View>(R.id.ll_new_dress).click(this)
        findViewById<View>(R.id.iv_share).click(this)
        findViewById<View>(R.id.ct_search).click(this)
        findViewById<View>(R.id.iv_love).click(this)
        findViewById<View>(R.id.ll_write_a_review).click(this)
        findViewById<View>(R.id.tv_write_review).click(this)
        findViewById<View>(R.id.iv_add_review).click(this)
        findViewById<View>(R.id.ll_comment_score).click(this)
        findViewById<View>(R.id.tv_to_be_first_ask).click {
            SubmitAQuestionDialog.newInstance(catId?:"").show(supportFragmentManager)
        }
        findViewById<View>(R.id.tv_gold).click(this)
        findViewById<View>(R.id.tv_gold_question).click(this)
        findViewById<View>(R.id.gold_section).click(this)
        findViewById<View>(R.id.tv_learn_more).setOnClickListener(this)
        findViewById<View>(R.id.fl_buy_the_look).click(this)
        findViewById<View>(R.id.iv_play).click(this)
        findViewById<View>(R.id.tv_notify_me).click(this)
        findViewById<View>(R.id.tv_find_similar).click(this)
        findViewById<View>(R.id.iv_color_diff_notice_e1).setOnClickListener(this)
    }

    // NestedScrollView 的滑动处理，threshold 为显示悬浮按钮所需的滚动距离
    private fun onNestedScroll(
        threshold: Int,
        scrollView: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {


        // Past one screen height of scrolling, the back-to-top button and view_wen_juan appear;
        // above it both hide.
        if (scrollY > threshold) {
            fab_product_detail.show()
            view_wen_juan.show()
        } else {
            fab_product_detail.hide()
            view_wen_juan.hide()
        }

        // Fraction of one screen width scrolled, capped at 1. On a 1080 px wide screen, scrollY
        // 540 gives 0.5 and any scrollY of 1080 or more gives 1.0.
        val div = UtilsBigDecimal.div(
            if (scrollY < ScreenUtils.getScreenWidth()) {
                scrollY.toDouble()
            } else ScreenUtils.getScreenWidth().toDouble(), ScreenUtils.getScreenWidth().toDouble()
        )

        // The tab bar and its shadow fade in together as the banner scrolls away.
        tab_detail_content.alpha = div.toFloat()
        v_shadow.alpha = div.toFloat()


        // Within 1.5 screen widths the banner moves by half the scroll distance; beyond that its
        // translation is left as last set.
        if (scrollY < 1.5 * ScreenUtils.getScreenWidth()) {
            // 让大图在滑动时的位移减小一半
            ct_banner.translationY = (scrollY / 2).toFloat()
        }

        // The shadow switches at the halfway point; checking the current visibility first avoids
        // setting the same value on every scroll event.
        if (div > 0.5 && v_shadow.visibility == View.INVISIBLE) {
            v_shadow.visibility = View.VISIBLE
        } else if ((div <= 0.5) && v_shadow.visibility == View.VISIBLE) {
            v_shadow.visibility = View.INVISIBLE
        }

        // Content y at the bottom edge of the tab bar; it drives both the one-time reviews
        // exposure and the tab selection below.
        val reviewBaseLineTop = tab_detail_content.height + scrollY
        // Sent once, when reviews exist and that point passes review_base_line minus the height of
        // the scroll view.
        if (!mReviewsItemAdapter?.datas.isNullOrEmpty()
            && reviewBaseLineTop > (review_base_line.top - ns_product_detail.height)
            && flag
        ){
            TrackHelper.track()
                .event("goods_module", "exposure")
                .name("title")
                .module("reviews")
                .goodsId(catId ?: "")
                .pageCode("goods")
                .with(VVApplication.instance.getTracker())
            flag = false
        }

        // Keeps the selected tab in step with the section under the tab bar; the position guards
        // in onTabSelected stop these selections from scrolling back.
        if (tab_detail_content.tabCount == 3) {
            if (reviewBaseLineTop < review_base_line.top) {
                if (tab_detail_content.selectedTabPosition != 0) {
                    tab_detail_content.selectTab(tab_detail_content.getTabAt(0))
                }
            } else if (reviewBaseLineTop < recommend_base_line.top) {
                if (tab_detail_content.selectedTabPosition != 1) {
                    tab_detail_content.selectTab(tab_detail_content.getTabAt(1))
                }
            } else {
                if (tab_detail_content.selectedTabPosition != 2) {
                    tab_detail_content.selectTab(tab_detail_content.getTabAt(2))
                }
            }
        } else {
            if (reviewBaseLineTop < recommend_base_line.top) {
                if (tab_detail_content.selectedTabPosition != 0) {
                    tab_detail_content.selectTab(tab_detail_content.getTabAt(0))
                }
            } else {
                if (tab_detail_content.selectedTabPosition != 1) {
                    tab_detail_content.selectTab(tab_detail_content.getTabAt(1))
                }
            }
        }


        // When the line above the recommendations is fully visible, each recommend tab's title is
        // reported once: tag 0 is 'you may also like', which also reports the new-dress item when
        // it is shown, and tag 1 is 'often bought with'.
        if (VisibilityCalculator.viewIsFullVisible(you_may_like_base_line)) {
            for (i in 0 until tab_recommend.tabCount) {
                val iTab = tab_recommend.getTabAt(i)
                val tag = iTab?.tag
                if (tag == 0) {
                    if (!likeSectionShowed) {
                        likeSectionShowed = true

                        TrackHelper.track()
                            .event("goods_module", "exposure")
                            .name("title")
                            .module("recommended")
                            .component("you_may_also_like")
                            .goodsId(catId ?: "")
                            .pageCode("goods")
                            .with(VVApplication.instance.getTracker())

                        if (isShowNewDress) {
                            TrackHelper.track()
                                .event("product", "exposure")
                                .name(mProductDetailBean?.sourceGoods?.goods_id ?: "")
                                .module("you_may_also_like")
                                .component("new_dress")
                                .pageCode("goods")
                                .with(VVApplication.instance.getTracker())
                        }
                    }


                } else if (tag == 1) {
                    if (!oftenSectionShowed) {
                        oftenSectionShowed = true

                        TrackHelper.track()
                            .event("goods_module", "exposure")
                            .name("title")

                            .module("recommended")
                            .component("often_bought_with")
                            .goodsId(catId ?: "")
                            .pageCode("goods")
                            .with(VVApplication.instance.getTracker())
                    }
                }
            }
        }

        // These exposure calls run on every scroll event; the review related ones attach the
        // current fabric name, or the other fabric's name for the second fabric section.
        viewExploreUtils?.exposureView(
            ll_style_gallery,
            "style_gallery",
            "exposure",
            "goods",
            "view_gallery"
        )

        viewExploreUtils?.exposureView(
            review_section,
            "reviews_select",
            "exposure",
            "goods",
            "show_comment",
            ct2 = mapOf(Pair("fab_name", curFabricNameEn))
        )

        viewExploreUtils?.exposureView(
            fabric_review_section,
            "reviews_select",
            "exposure",
            "goods",
            "show_comment",
            ct2 = mapOf(Pair("fab_name", curOtherFabricNameEn))
        )

        viewExploreUtils?.exposureView(
            ll_fabric_tab,
            "reviews_select",
            "exposure",
            "goods",
            "fabric_tab",
            ct2 = mapOf(Pair("fab_name", curOtherFabricNameEn))
        )

        viewExploreUtils?.exposureView(
            iv_add_review,
            "reviews_select",
            "exposure",
            "goods",
            "upload_btn",
            ct2 = mapOf(Pair("fab_name", curFabricNameEn))
        )

        viewExploreUtils?.exposureView(
            tv_write_a_review,
            "reviews_select",
            "exposure",
            "goods",
            "write_review",
            ct2 = mapOf(Pair("fab_name", curFabricNameEn))
        )

        viewExploreUtils?.exposureView(
            gold_section,
            "exclusive_name",
            "exposure",
            "goods",
            "gold"
        )

        // Hides the bottom bar while the in-page add button from the fabric or accessory block is
        // on screen, so two add buttons are not shown at once.
        if (VisibilityCalculator.viewIsVisibleOnScreen(tv_add_diff_fabric)) {
            fl_bottom_bar.visibility = View.GONE
        } else {
            fl_bottom_bar.visibility = View.VISIBLE
        }

    }


    // Shows the color or sash-style name of the banner at position, only for products with
    // buy-the-look. A position past the end of banners or an empty name hides the label.
    private fun changeColorTag(position: Int) {
        if(banners.size > position && hasBuyTheLook){
            val styleName = getStyleName(banners[position])
            if(styleName.isNotEmpty()){
                tv_cur_img_color.visibility = View.VISIBLE
                tv_cur_img_color.text = styleName
            }else {
                tv_cur_img_color.visibility = View.GONE
            }
        }else {
            tv_cur_img_color.visibility = View.GONE
        }

    }

    // Reads the launch extras, shows the placeholder image, sets up the pager, top tabs and text
    // links. A missing catId sends an error event and closes the page before anything else is
    // built.
    override fun initView() {
        stateLayout.showLoadingViewAbove()
        defaultImageUrl = intent.getStringExtra("image_url")
        if (catId.isNullOrEmpty()) {
            TrackHelper.track().event("error", "click").pageCode("goods").goodsId(catId ?: "").with(VVApplication.instance.tracker)
            finish()
            return
        }
        // Color and size chosen on the previous screen; the size is applied once as a default
        // style in showDetailInfo.
        color = intent.getStringExtra("color")
        defaultSize = intent.getStringExtra("size")
        // Only the exact string "1" enables plus size; a missing extra gives null, which is not "1".
        mIsPlusSize = intent.getStringExtra("isPlusSize") == "1"
        isFirstFromPlus = intent.getStringExtra("isPlusSize") == "1"
        // Defaults to 1 when the extra is missing; the detail response later overwrites it with
        // the product's own value.
        isRectangle = intent.getIntExtra("isRectangle", 1)
        curFabricNameEn = intent.getStringExtra("fabric") ?: ""
        // A fabric passed at launch makes new-swatch banners open on that fabric's images.
        if (!curFabricNameEn.isEmpty())
            showSortByFabric = true
        if (defaultImageUrl != null) {
            // isRectangle 0 asks for size s237 and any other value for s400; the rectangular
            // placeholder is used only for 1. Memory cache is skipped and the disk cache kept for
            // all versions of the image.
            Glide.with(this@ProductDetailActivity).load(URLManager.getImageUrl(defaultImageUrl!!, when (isRectangle) {
                0 -> "s237"
                else -> "s400"
            })).apply(RequestOptions().placeholder(if (isRectangle == 1) R.drawable.logo_place_holder else R.drawable.logo_square_place_holder).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true).dontAnimate().priority(Priority.HIGH)).into(iv_default_banner)
        }

        mImageAdapter = ImageAdapter(this)
        mImageAdapter?.setIsRectangle(isRectangle)
        iv_love.isEnabled = false
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        vp_banner.adapter = mImageAdapter
        // Pages up to 5 positions away stay attached, so a nearby video page is not destroyed and
        // rebuilt while swiping.
        vp_banner.offscreenPageLimit = 5
        vp_banner.pageMargin = UIUtils.dp2px(2)
        initRecycyler()
        // Each tab gets the custom tab layout with its title, in the order of tabNavigationTexts.
        tabNavigationTexts.forEach {
            val tab = tab_detail_content.newTab()
            val view = layoutInflater.inflate(R.layout.tab_product_detail, null, false)
            view.findViewById<TextView>(R.id.tv_tab).setText(it)
            tab.customView = view
            tab_detail_content.addTab(tab)
        }
        val scaleAnimation = AnimationUtils.loadAnimation(this@ProductDetailActivity, R.anim.anim_save_success)
        this.scaleAnimation = scaleAnimation
        // Badge from the stored bag count; reloadWebview refreshes it when a 'refresh_corner_mark'
        // event arrives.
        changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
        // The chat icon and the inquiry entry both show unless the stored GROUP value is '0'.
        iv_chart.visibility = if (SPUtils.getString(Key.GROUP) != "0") {
            View.VISIBLE
        } else {
            View.GONE
        }
        ct_inquiry.visibility = if (SPUtils.getString(Key.GROUP) == "0") {
            View.GONE
        } else {
            View.VISIBLE
        }
        selectCountry = AppUtils.getUserCountry()
        initRecommendTab()
        tv_view_all.text = getString(R.string.view_all) + " >"
        tv_ask_question.text = Html.fromHtml(getString(R.string.submit_your_question_1))
        // Link taps in the question prompt: the '#1#' target opens the submit-question dialog,
        // anything else opens as a web page; returning true marks the click as handled.
        tv_ask_question.movementMethod = LinkMovementMethodEx { content ->
            if (content == "#1#") {
                val dialog = SubmitAQuestionDialog.newInstance(catId ?: "")
                dialog.show(supportFragmentManager)
            } else {
                AppUtils.jumpH5(this, content)
            }
            true
        }
        tv_order_swatch.isClickable = true
        tv_order_swatch.movementMethod = LinkMovementMethod.getInstance()
        // Every link in the swatch text is replaced by changeSpan, so a tap calls the style view's
        // order-swatch jump. mShopStyleView is read only when the link is tapped, not while this
        // text is built.
        tv_order_swatch.setText(changeSpan(Html.fromHtml(getString(R.string.order_swatches_to_feel), Html.FROM_HTML_MODE_COMPACT)) {
            mShopStyleView.jumpOrderSwatch()
        })
    }

    // Tablet sizing. The pager is 0.8 of the screen width tall and each page takes 0.8 of the
    // height-adjusted width. Example: a 2000 px wide screen, a rectangular banner and hwRatio 1.37
    // give a 1600 px tall pager, a page width factor of 1 / 1.37 * 0.8 ≈ 0.584 and a placeholder
    // about 1167 px wide.
    private fun adaptPad() {
        val layoutParams = vp_banner.layoutParams
        layoutParams.height = (ScreenUtils.getScreenWidth() * 0.8f).toInt()
        vp_banner.layoutParams = layoutParams
        mImageAdapter?.setPageWidth((if (isRectangle == 1) 1 / hwRatio else 1.0f) * 0.8f)
        val layoutParamsImageView = iv_default_banner.layoutParams
        layoutParamsImageView.width = (ScreenUtils.getScreenWidth() * (if (isRectangle == 1) 1 / hwRatio else 1.0f) * 0.8f).toInt()
        iv_default_banner.layoutParams = layoutParamsImageView
    }

    // Creates the list adapters and layout managers for history, best sellers, gallery, reviews
    // and recommendations, and links exposure tracking to the scroll view. rv_recommendation gets
    // its adapter later, when a recommend tab is selected.
    private fun initRecycyler() {
        mHistoryAdapter = ProductHistoryAdapter(this, R.layout.item_product_recommend)
        mBestSellerAdapter = BestSellerAdapter(this, R.layout.item_product_recommend)
        mReviewsItemAdapter = ReviewsDetailAdapter(this)
        mStyleGalleryAdapter = StyleGalleryAdapter(this)
        mColorAdapter = ColorAdapterV1(this)
        mThumbnailColorAdapter = ColorAdapterV2(this)
        // A thumbnail tap writes the color's name, English name and id into the style view's
        // 'color' selection, centers the tapped thumbnail, redraws the list and then runs
        // clickAddToBag with the tapped view.
        mThumbnailColorAdapter!!.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<StyleItemBean> {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, item: StyleItemBean, position: Int) {
                val styleMap = mShopStyleView.styleMap
                styleMap?.get("color")?.put("name", item.name)
                styleMap?.get("color")?.put("nameEn", item.nameEn)
                styleMap?.get("color")?.put("id", item.id.toString())
                (findViewById(R.id.rv_some_color) as RecyclerView).layoutManager.run {
                    (this as LinearLayoutManager).scrollToPositionWithOffset(
                        position,
                        (findViewById(R.id.rv_some_color) as RecyclerView).width / 2 - UIUtils.dp2px(74) / 2
                    )
                    //清楚已选状态
                    mThumbnailColorAdapter?.curColorName = item.nameEn
                    // The offset above is half the list width minus half of a 74 dp item, which
                    // centers the item: a 1080 px list with a 222 px item gives 540 - 111 = 429.
                    mThumbnailColorAdapter?.notifyDataSetChanged()
                    // //商品详情页-功能点击 添加购物车按钮 点击次数
                    clickAddToBag(view)
                }

                // The exposure position is 1-based, so the first thumbnail reports '1'.
                TrackHelper.track()
                    .event("img_color", "click")
                    .name(item.nameEn)
                    .goodsId(mProductDetailBean?.goodsId ?: "")
                    .goodsCatId(mProductDetailBean?.catId ?: "")
                    .exposurePos((position + 1).toString())
                    .pageCode("goods")
                    .with(VVApplication.instance.tracker)
            }

            // Long clicks are consumed and do nothing.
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
        // Ties recommendation exposure to the scroll view, so items are measured as the page
        // scrolls.
        viewExploreUtils?.recordViewShowV8((findViewById<View>(R.id.ns_product_detail) as ProductNestScrollView?)!!, (findViewById<View>(R.id.rv_recommendation) as RecyclerView?)!!)
        //最近浏览的商品
        viewExploreUtilsForRecentHistory = ViewExploreUtils().currency(AppUtils.getUserCurrency()).eventCategory(
            ScreenViewHelper.getScrrenName(this)
        ).listName("ProductDetail_Recently Viewed")
        // Same tracking for the recently viewed list, under its own list name.
        viewExploreUtilsForRecentHistory?.recordViewShowV8((findViewById<View>(R.id.ns_product_detail) as ProductNestScrollView?)!!, (findViewById<View>(R.id.crv_history_list) as RecyclerView?)!!)
        mRecommendationAdapter = RecommendationItemAdapter(this, R.layout.item_recommendation, 2)
        mOftenBoughtAdapter = RecommendationItemAdapter(this, R.layout.item_often_bought, 3)
        // The load-more wrapper owns the footer views; its listener asks for the next page.
        mLoadMoreWrapper = LoadMore5Wrapper<RecommendationItemAdapter>(mRecommendationAdapter!!)
        mLoadMoreWrapper?.setNoMoreView(R.layout.layout_no_more)?.setLoadMoreView(R.layout.loading_layout)
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            // Requests the next page with the current color and the residue ids saved by
            // getRecommendationSuccess; before a detail has loaded nothing is requested.
            override fun onLoadMoreRequested() {
                mProductDetailBean?.let {
                    mProductActivityPresenter
                            .getRecommendation(it.goodsId, color ?: "", it.catId, curPage, similarGoodsIds)
                }
            }

            override fun onRetry() {}
            override fun onNoMore() {}
        })
    }


    // The buy button's tag is true only while the product is on sale. Off sale, the first
    // recommend tab is selected and the page scrolls to the bottom. On sale, inline styles are
    // validated and added at once, while dialog styles open the dialog and log which control
    // opened it.
    private fun clickAddToBag(v: View?) {
        if ((findViewById<TextView>(R.id.shop_detail_buy).tag as? Boolean) != true) {
            // Any exception while selecting the tab or scrolling is only printed.
            try {
                (findViewById(R.id.tab_recommend) as TabLayout).selectTab((findViewById(R.id.tab_recommend) as TabLayout).getTabAt(0))
                (findViewById(R.id.ns_product_detail) as ProductNestScrollView).fullScroll(View.FOCUS_DOWN)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        } else {
            mProductDetailBean?.let {
                // When styles are inline, the add happens directly; addCartRequestData is null
                // before the first detail load, so nothing happens then.
                if (!isShowStyleDialog) {
                    addCartRequestData?.let {
                        checkCanAdd(it, true)
                    }
                } else {
                    chooseStyleDialog?.show(this, it)
                    TrackHelper.track()
                        .event("goods", "click")
                        .name(if (null != v && v.id == R.id.shop_detail_buy) "add_to_cart" else "show_color_size")
                        .goodsId(mProductDetailBean?.goodsId ?: "")
                        .module("goods")
                        .component("detail")
                        .pageCode("goods")
                        .with(VVApplication.instance.tracker)
                }
            }

        }
    }
    // catId is read before super.onCreate so it is already set if the base class builds the page
    // during that call.
    override fun onCreate(savedInstanceState: Bundle?) {
        catId = intent.getStringExtra("cat_id")
        super.onCreate(savedInstanceState)
    }

    // Records the visit, loads the page data and starts requests that do not need the detail:
    // delivery time, SKU stock, coupon state and a lifecycle-bound collector. Without a catId it
    // returns at once, since initView has already closed the page.
    override fun initData() {
        if (catId.isNullOrEmpty()) return
        //记录浏览的商品id
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
        getApiData()

        // push打开统计
        if (PushHelperUtil.operationalPushTime > 0 && System.currentTimeMillis() - PushHelperUtil.operationalPushTime < 30 * 60 * 1000) {
            Analytics.GAEvent.push(
                EventType.PUSH_GOODSDETAIL_DISPLAY
            )
        }

        // None of the reload methods in this class repeat this block, so delivery time, the
        // add-success dialog and the SKU requests use the launch product.
        catId?.let {
            mProductActivityPresenter.getDeliveryTime(
                it,
                AppUtils.getUserCountryId()
            )
            mRecommendationAdapter?.setParentGoodsId(it)
            mOftenBoughtAdapter?.setParentGoodsId(it)
            addToBagSuccessDialog = AddToBagSuccessDialog.newInstance(it)
            AppUtils.getSourceSkuInfo(it, ProductDetailActivityInitDataSourceSkuInfoSuccess(it, this))
            AppUtils.getNormalSkuInfo(it, {
                normalSkuInfoBean = it
            })
        }
        AppUtils.getCouponBagResult({
            this.findViewById<CouponButtonView>(R.id.coupon_button)?.setData(it)
        })

        // repeatOnLifecycle restarts the collector each time the page reaches STARTED and cancels
        // it when the page drops below that state.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED, ProductDetailActivityInitDataCollectKlaviyoStatus(this@ProductDetailActivity))
        }
    }

    // Asks for the page's activity config; results arriving after the page is finishing or
    // destroyed are dropped, and only types listed in GlobalConfig.activityTypes are shown.
    fun getActivityConfig() {
        AppUtils.getActivityConfigInfo("goods") {
            if (isFinishing || isDestroyed) return@getActivityConfigInfo

            if (GlobalConfig.activityTypes.contains(it.type)) {
                // R.id.activity_view exists only after the stub has been inflated, so this must
                // come before the lookup below. The stub is inflated once; a later call puts the
                // inflated view back where the stub was.
                inflatedView = activityPopPlace.inflate(inflatedView) { findViewById(R.id.vs_activity_pop) }
                findViewById<ActivityConfigPopView>(R.id.activity_view).setData(it, supportFragmentManager)
            }
        }
    }

    // Reloads the detail for the current catId with color '0' and the given fabric, plus history
    // and favorite state; callers set catId first. Unlike getApiData it does not ask for the
    // add-success dialog data.
    fun reloadSekaData(fabricName: String) {
        //记录浏览的商品id
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)

        // catId was already dereferenced with !! above, so inside this block it is known to be
        // non-null.
        catId?.let {
            getHistory(it)  //获取历史浏览
            mProductActivityPresenter.getProductDetailData(
                this,
                it,
                "0",
                fabricName
            )
            mProductActivityPresenter.checkFavorite(it)
            mRecommendationAdapter?.setParentGoodsId(it)
            mOftenBoughtAdapter?.setParentGoodsId(it)
        }
    }

    // Same reload as reloadSekaData, but it keeps the current color (or '0' when none) and the
    // current fabric.
    fun reloadCombinationData() {
        //记录浏览的商品id
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
        catId?.let {
            getHistory(it)  //获取历史浏览
            mProductActivityPresenter.getProductDetailData(
                this,
                it,
                color?:"0",
                curFabricNameEn)
            mProductActivityPresenter.checkFavorite(it)
            mRecommendationAdapter?.setParentGoodsId(it)
            mOftenBoughtAdapter?.setParentGoodsId(it)
        }
    }

    // First load and retry path; besides the detail it asks for the add-success dialog's mix data
    // and the favorite state. An empty color is sent as '0'.
    fun getApiData() {
        catId?.let {
            getHistory(it)  //获取历史浏览
            mProductActivityPresenter.getProductDetailData(this,
                it,
                if (!color.isNullOrEmpty()) color!! else "0",
                curFabricNameEn)
            mProductActivityPresenter.getAddedRecommendData(it)
            mProductActivityPresenter.checkFavorite(it)
        }
    }

    // Runs after each detail response, on error with null. It sends the requests for sections that
    // depend on the product; with null only the product-independent requests run and buy-the-look
    // is hidden.
    private fun getSecondData(productDetail: ProductDetailBean?) {
        catId?.let {
            mProductActivityPresenter.getProductReviewData(this, it, 1)
            mProductActivityPresenter.getProductRecentData(historys)
            mProductActivityPresenter.getShareData(it)
            mProductActivityPresenter.getQuestionsData(it)
            mProductActivityPresenter.getDetailActivity(it)
            // Accessories and fabric reviews are requested only when the detail says the product
            // supports them.
            if (productDetail?.supportMatchingAccessories == true) mProductActivityPresenter.getMatchingAccData(it)
            if (productDetail?.fabricGroups?.usable == true) mProductActivityPresenter.getFabricReviews(it)
            // New-swatch pages hide the recommendation section and show a bottom spacer instead of
            // loading often-bought and recommendations.
            if (isNewSeKa) {
                findViewById<FrameLayout>(R.id.recommend_section).visibility = View.GONE
                findViewById<View>(R.id.v_seka_bottom).visibility = View.VISIBLE
            } else if (productDetail != null) {
                //看了又看
                mProductActivityPresenter.getOftenBoughtWith(it, productDetail.catId)
                // Styles of type 1 already carry their own recommendations
                var hasStyleRecommend = false
                // Looks for a type 1 style; with one, changeBanners loads recommendations using
                // the selected color.
                for (item in productDetail.styles) {
                    if (mShopStyleView.getTpye(item) == 1) {
                        hasStyleRecommend = true
                        break
                    }
                }
                // Without such a style, recommendations are requested here with no color and
                // repeatLoadRecommends is cleared, so changeBanners only recolors them.
                if (!hasStyleRecommend) {
                    //还需要加载搭配推荐
                    mProductActivityPresenter.getRecommendation(catId!!, "", productDetail.catId, 1, "")
                    repeatLoadRecommends = false
                }
                // The style gallery is requested only when displayStyleGallery is exactly 1.
                if (productDetail.displayStyleGallery == 1) {
                    mProductActivityPresenter.getStyleGallery(productDetail.catId, productDetail.goodsId)
                }
            }
            // Buy the look starts hidden on each load and reappears only in
            // onGetBuyTheLookSuccess.
            findViewById<FrameLayout>(R.id.fl_buy_the_look).visibility = View.GONE
            if (productDetail != null && productDetail.haveBuyTheLook) {
                mProductActivityPresenter.getBuyTheLook(it)
            }
        }
    }

    // The heart is disabled in initView and enabled by the first favorite check, whether it
    // succeeds or fails.
    override fun onCheckFavoriteSuccess(data: CheckFavoriteResultBean) {
        findViewById<ImageView>(R.id.iv_love).isEnabled = true
        mCheckFavoriteBean = data
        findViewById<ImageView>(R.id.iv_love).isSelected = mCheckFavoriteBean.hasCollected == 1
    }

    override fun onCheckFavoriteError(throwable: Throwable) {
        findViewById<ImageView>(R.id.iv_love).isEnabled = true
    }

    // Replaces the gallery contents; an empty list hides the whole gallery block.
    override fun onGetStyleGallerySuccess(data: GalleryListBean) {

        if (data.list.isNotEmpty()) {
            findViewById<LinearLayout>(R.id.ll_style_gallery).visibility = View.VISIBLE
            mStyleGalleryAdapter?.clearData()
            mStyleGalleryAdapter?.addDataAll(data.list)
            mStyleGalleryAdapter?.notifyDataSetChanged()
        } else {
            findViewById<LinearLayout>(R.id.ll_style_gallery).visibility = View.GONE
        }
    }

	// Keeps the other fabric's name for tracking and opens the reviews screen on tap with request
	// code 11, whose result updates the heart in onActivityResult. Taps do nothing until the first
	// review page has arrived.
	override fun onGetFabricReviewSuccess(data: FabricReviewBean) {
		curOtherFabricNameEn = data.selectedFabricEn?.toString() ?: ""
		fabric_review_section.visibility = View.VISIBLE
		fabric_review_section.setData(data)
		fabric_review_section.setOnItemClickListener(object : FabricReviewSectionView.OnItemClickListener {
			override fun onItemClick() {
				//跳转页面
				if (mProductReviewsBean != null) {
					var intent = Intent(this@ProductDetailActivity, ProductReviewsActivity::class.java)
					intent.putExtra("cat_id", catId!!)
					// The casts select the Parcelable and Serializable overloads of putExtra.
					intent.putExtra("data_size_fit", mProductReviewsBean?.reviewSizeFitPercent as Parcelable?)
					intent.putExtra("isRectangle", isRectangle)
					intent.putExtra("image_url", defaultImageUrl)
					intent.putExtra("isOnSale", (mProductDetailBean?.isOnSale as Serializable?))
					intent.putExtra("isCollected", mCheckFavoriteBean.hasCollected)
					// The section's data is passed as JSON only when it has any.
					if (fabric_review_section.getData() != null) {
						intent.putExtra("fabric_data", JsonUtils.toJson(fabric_review_section.getData()))
					}
					startActivityForResult(intent, 11)
				}
			}
		})
	}

	override fun onGetFabricReviewError(throwable: Throwable) {
		fabric_review_section.visibility = View.GONE
	}

	// Stores the data for the tap handler and shows the entry.
	override fun onGetBuyTheLookSuccess(data: BuyTheLookBean) {
		mBuyTheLookData = data
		fl_buy_the_look.visibility = View.VISIBLE

	}

	// Hides the entry on error; getSecondData hides it anyway before asking.
	override fun onGetBuyTheLookError(throwable: Throwable) {
		if (fl_buy_the_look.visibility == View.VISIBLE) {
			fl_buy_the_look.visibility = View.GONE
		}
	}


	// Shows best sellers; each item's default image is set to its goods image first, and the list
	// is tinted with the current color.
	override fun onGetBestSellerSuccess(data: List<ProductItemBean>) {
		best_seller_section.visibility = View.VISIBLE
		for (item: ProductItemBean in data) {
			item.defaultImg = item.goodsImg
		}
		mBestSellerAdapter?.clearData()
		mBestSellerAdapter?.addDataAll(data.toMutableList())
		mBestSellerAdapter?.setCurColor(color ?: "")
		mBestSellerAdapter?.notifyDataSetChanged()

	}

	override fun onGetBestSellerError(throwable: Throwable) {
		best_seller_section.visibility = View.GONE
	}

	// An empty FAQ list leaves the question section as it is.
	override fun onGetQuestionsSuccess(data: ProductQuestionBean) {
		if (data.faqList.isNotEmpty()) {
			showQuestionList(data)
		}
	}

	// Ignored before a detail has loaded. It replaces the content of fl_fabric_for_seka, so it
	// takes the place of any swatch view showDetailInfo put there. The list is stored on the
	// detail bean, where checkCanAdd reads the selected items as extraGoodsIds.
	override fun onGetMatchingAccSuccess(data: List<MatchingAccItemBean>) {
		if (mProductDetailBean == null) {
			return
		}
		fl_fabric_for_seka.visibility = View.VISIBLE
		fl_fabric_for_seka.removeAllViews()
		matchingAccView = GetMatchingView(this).apply {
			setOnItemClickListener(object : GetMatchingView.OnMatchingClickListener {
				override fun onAddClick() {
					// The block's add button runs the same validation and add as the main buy
					// button.
					addCartRequestData?.let { checkCanAdd(it, true) }
				}

				override fun onItemClick(view: View, data: MatchingAccItemBean) {
					// Opens the accessory as a new detail page with the current color.
					var intent = Intent(this@ProductDetailActivity, ProductDetailActivity::class.java)
					intent.putExtra("cat_id", data.goodsId)
					intent.putExtra("color", color ?: "")
					startActivity(intent)
				}
			})
		}
		val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
		// tv_add becomes the button whose visibility hides the bottom bar in onNestedScroll.
		tv_add_diff_fabric = matchingAccView!!.findViewById(R.id.tv_add)
		fl_fabric_for_seka.addView(matchingAccView!!, layoutParams)
		mProductDetailBean!!.matchingAccProducts = data
		matchingAccView!!.setData(mProductDetailBean!!)
		matchingAccView!!.switchColor(color ?: "")
	}

	// Shows at most the first two questions and a title with the total; e.g. 5 questions show 2
	// plus a 'view more' link that opens the full list.
	private fun showQuestionList(data: ProductQuestionBean) {
		rv_questions.layoutManager = LinearLayoutManager(this)
		var adapter = PQAdapter(this, 0)

		adapter.addDataAll(if (data.faqList.size <= 2) data.faqList else data.faqList.subList(0, 2))
		rv_questions.adapter = adapter
		rv_questions.addItemDecoration(SimpleHDeviderDecoration(this, R.color.colorWindowBackground_n3, 1))
		tv_question_title.text = "${getString(R.string.question)}(${data.total})"
		if (data.faqList.size > 2) {
			//显示view more
			tv_question_view_more.visibility = View.VISIBLE
			tv_question_view_more.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
			tv_question_view_more.click {
				catId?.let { QuestionListActivity.start(this, it) }
			}
		}
		// Swaps the prompt to the text used when questions exist; initView set the other variant.
		if (!data.faqList.isNullOrEmpty()) {
			//显示提交问题入口
			tv_ask_question.text = Html.fromHtml(getString(R.string.submit_your_question))
		}
	}

	// Clears the loading state and shows a confirmation dialog.
	override fun onSubmitQuestionSuccess(data: SubmitQuestionResultBean) {
		stateLayout.showSuccessView()
		var dialog = ConfirmDialog.newInstance()
		dialog.show(this, getString(R.string.submit_question_success), true, false, getString(R.string.confirm), getString(R.string.cancel), getString(R.string.submit_success))

	}

	// Only clears the loading state.
	override fun onSubmitQuestionError(throwable: Throwable) {
		stateLayout.showSuccessView()

	}


	// Counts above 9 show '9+', e.g. 12 gives '9+'; zero or less hides the badge while keeping its
	// space.
	fun changeBagCount(bagCount: Int) {
		if (bagCount > 0) {
			product_bag_count.text = if (bagCount > 9) "9+" else bagCount.toString()
			product_bag_count.visibility = View.VISIBLE
		} else {
			product_bag_count.visibility = View.INVISIBLE
		}

	}

	// Reads the stored visit map and builds historys by putting each key in front of the previous
	// ones, so keys read as a, b, c give 'c_b_a'. It also takes this product's visit count. Empty
	// storage or the text 'null' is reset to an empty string and historys is left unchanged.
	private fun getHistory(catId: String) {
		curGoodsMixPage = SPUtils.getInt(Key.GOODS_MIX_PAGE)
		if (curGoodsMixPage <= 0) {
			curGoodsMixPage = 1
		}
		var keys: String = ""
		var saveHistory = SPUtils.getString(Key.GOODS_VISIT_HISTORY)
		if (saveHistory.isNotEmpty() && saveHistory != "null") {
			var hash = toLruHashMap(saveHistory)
			val entrySet: Set<Map.Entry<String, String>> = hash.entries
			entrySet.forEach {
				val k = it.key
				val v = it.value
				if (keys.isNotEmpty()) {
					keys = "${k}_${keys}"
				} else {
					keys = "$k"
				}
				if (k == catId) {
					curGoodsVisitCount = v.toInt()
				}
			}
			historys = keys
		} else {
			SPUtils.putString(Key.GOODS_VISIT_HISTORY, "")
		}


	}

    /***
     * 显示商品信息
     */
    override fun onGetProductDetailSuccess(data: ProductDetailBean) {
        // Handles detail data from the first load and from reloads. The class-level fields of
        // ProductDeliveryView and PersonalStyleView are replaced or cleared first, since they hold
        // state for the latest product.
        stateLayout.showSuccessView()
        CustomProgressDialogV1.stopLoading()
        ProductDeliveryView.mProductDetailBean = data
        PersonalStyleView.childStyleMaps.clear()
        // The style view type is fixed by the first response: later reloads keep whichever view
        // was created then.
        if (!this::mShopStyleView.isInitialized){
            //套装显示套装view
            mShopStyleView = if (data.suitComponentInfo != null && data.suitComponentInfo.isNotEmpty()){
                ShopStyleViewForSuit(this)
            }else{
                ShopStyleView(this)
            }
        }
        // A quantity passed at launch is applied on each load.
        val qty = intent.getStringExtra("qty")
        if (qty != null) {
            mShopStyleView.setQty(qty)
        }
        // styleExposed true means styles sit inline in the page; false sends selection through
        // ChooseStyleDialog.
        isShowStyleDialog = !data.styleExposed
        // The global color name map is replaced only when the response has one.
        data.c7ProductColorNameMap?.let {
            GlobalConfig.colorMap.clear()
            GlobalConfig.colorMap.putAll(it)
        }
        hasBuyTheLook = data.haveBuyTheLook
        mImageAdapter?.setHasBuyTheLook(hasBuyTheLook)
        viewExploreUtils?.goodsId(data.goodsId)?.catId(data.catId)

        // Thumbnail products show a horizontal strip with colorful region tracking; others show
        // the 9-column grid.
        if (data.cusIsThumbnailColor){ //颜色大图样式
            findViewById<View>(R.id.v_top_mask).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_some_color).layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            findViewById<RecyclerView>(R.id.rv_some_color).adapter = mThumbnailColorAdapter
            //颜色区域埋点
            viewExploreUtils?.recordViewShowV15(findViewById<ProductNestScrollView>(R.id.ns_product_detail),findViewById<RecyclerView>(R.id.rv_some_color) )
        }else{ //小图样式
            findViewById<RecyclerView>(R.id.rv_some_color).layoutManager = GridLayoutManager(this, 9)
            findViewById<RecyclerView>(R.id.rv_some_color).adapter = mColorAdapter
        }

        // Marks the product as not buyable and shows the not-available dialog for the try-on
        // source, the sample source or the product itself, in that order. The tag is set again
        // from isOnSale further down, and clickAddToBag reads that later value.
        if (data.showtip){
            findViewById<TextView>(R.id.shop_detail_buy).tag = false
            val productId = if (data.isTryOn) data.tryOnData.sourceGoodsId else if (data.isSampleSale == 1) data.sampleSourceId else data.goodsId
            TryOnNotAvailableDialog.newInstance(productId , data.showtipContent ?: "", data.showtipButton ?: "")
                .setCallBackListener(ProductDetailActivityOnGetProductDetailSuccessTryOnNotAvailableCallback(data, this)).show(supportFragmentManager)
        }
        // Coupon packs hide the bottom buy bar.
        if (data.isCouponPack){
            findViewById<LinearLayout>(R.id.detail_buy_bottom_layout).visibility = View.GONE
        }

        // A fresh request object for this product; checkCanAdd fills it.
        addCartRequestData = AddCartRequestBean()
        mProductDetailBean = data
        isRectangle = data.isRectangle
        // The ratio text drops its '%' and is divided by 100.
        if(mProductDetailBean!!.app_use_new_image){
            val app_new_long_hwRate = mProductDetailBean!!.app_new_long_hwRate.removeSuffix("%").toFloatOrNull()
            app_new_long_hwRate?.let {
                hwRatio = it / 100
            }
        }
        // Tablets use adaptPad sizing; phones use setBannerRatio.
        if (AppUtils.isPad(this)){
            adaptPad()
        }else{
            setBannerRatio()
        }

        if (!TextUtils.isEmpty(data.custom_tag_img)) {
            findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.VISIBLE

            GlideUtil.display(
                this@ProductDetailActivity,
                findViewById(R.id.iv_custom_tag),
                URLManager.getImageUrl(data.custom_tag_img),
                GlideOptionsFactory.get(GlideOptionsFactory.Type.NO_PLACEHOLDER)
            )
        }
        // Snapshot of this response's images, used by later color changes.
        mDefaultImgs.clear()
        mDefaultImgs.addAll(data.goodsImgs)
        mStyleGalleryAdapter?.setCatId(data.catId)
        mStyleGalleryAdapter?.setGoodsId(data.goodsId)
        // Plus-size images are flagged so changeBanners can place the video after them.
        val goodsImgList = data.goodsImgPlusSize
        for (plusSize in goodsImgList) {
            plusSize.isPlus = true
        }
        val needGoodsType = arrayListOf<String?>()
        // Clears previously chosen custom sizes before the style view binds.
        handlerCustomSizeData(data.customSizeData)
        // 'inch' is the unit when no default dimension is given; checkCanAdd sends it as sizetype.
        GlobalVariable.currentUnit = mProductDetailBean?.defaultDimension ?: "inch"
        mProductDetailBean?.apply {
            colorChartData?.note = langs?.colorChartNote


        }
        mImageAdapter?.setIsRectangle(data.isRectangle)
        // A rating of 0 hides the stars but keeps their space.
        findViewById<Star>(R.id.rb_star).visibility =
            if (data.commentAvgRating.toFloat() > 0) View.VISIBLE else View.INVISIBLE
        findViewById<Star>(R.id.rb_star).setMark(data.commentAvgRating.toFloat())
        findViewById<LinearLayout>(R.id.ll_comment_score).visibility =
            if (data.commentCounts > 0) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_write_review).visibility =
            if (data.commentCounts > 0) View.GONE else View.VISIBLE
        findViewById<Star>(R.id.review_star).setMark(data.commentAvgRating.toFloat())
        // Counts above 1 use the plural string; 0 and 1 use the singular.
        var reviewCount = "${data.commentCounts}"
        reviewCount = if (data.commentCounts > 1) {
            reviewCount + getString(R.string.reviews)
        } else {
            reviewCount + getString(R.string.review)
        }
        findViewById<TextView>(R.id.tv_review_count).setText(Html.fromHtml("<u>" + reviewCount +  "</u>", Html.FROM_HTML_MODE_COMPACT))
        // Locale.ENGLISH keeps a dot as the decimal mark, e.g. 4.56 shows '4.6'.
        findViewById<TextView>(R.id.tv_rating).text =  String.format(Locale.ENGLISH, "%.1f" ,data.commentAvgRating)
        findViewById<TextView>(R.id.tv_rating).visibility =
            if (data.commentAvgRating.toFloat() > 0) View.VISIBLE else View.INVISIBLE
        // The color chart row is hidden on every load.
        findViewById<ConstraintLayout>(R.id.ll_color_chart).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.ll_size_chart).visibility = if (data.showSizeChart) View.VISIBLE else View.GONE
        findViewById<ConstraintLayout>(R.id.ll_feature).visibility = if (TextUtils.isEmpty(data!!.keyFeature)) View.GONE else View.VISIBLE
        findViewById<ConstraintLayout>(R.id.ll_free_return).visibility = if (data!!.returnPolicy.isShow) View.VISIBLE else View.GONE
        findViewById<ConstraintLayout>(R.id.ll_maintenance_tip).visibility = if (data!!.maintenanceTips.isShow) View.VISIBLE else View.GONE

        findViewById<TextView>(R.id.tv_maintenance_tip).text = data!!.maintenanceTips.title ?: ""
        findViewById<TextView>(R.id.tv_free_return).text = data!!.returnPolicy.title ?: ""
        setProductName(data)
        // Only isOnSale 1 marks the product buyable and hides the out-of-stock mask.
        if (data?.isOnSale==1){
          findViewById<TextView>(R.id.shop_detail_buy).tag = true
            findViewById<TextView>(R.id.tv_out_of_stock_mask).visibility = View.INVISIBLE
        }else{
            findViewById<TextView>(R.id.shop_detail_buy).tag = false
            findViewById<TextView>(R.id.tv_out_of_stock_mask).visibility = View.VISIBLE
        }
        findViewById<View>(R.id.gold_section).visibility = if (data.displayGold){
            View.VISIBLE
        }else{
            View.GONE
        }
        // The gold title and tip are set only when the gold text is non-empty.
        if (data.displayGold) {
            data.langs.colorGold?.let {
                if (it.isNotEmpty()){
                    val spannableString = SpannableString(it)
                    spannableString.setSpan(GoldFontSpan(UIUtils.dp2px(13)), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    findViewById<TextView>(R.id.tv_gold).setText(spannableString,TextView.BufferType.SPANNABLE)
                    findViewById<TextView>(R.id.tv_gold_tip).text = data.langs.goldTip?:""

                }
            }


        }

        // Cleared first so a product without a video keeps no view from the previous product.
        videoView = null
        hasVideo = data != null && !TextUtils.isEmpty(data.videoData)
        if (hasVideo) {
            videoView = View.inflate(this@ProductDetailActivity, R.layout.layout_product_detail_video, null)
            // The video callbacks hide the custom tag while playing and show it again after stop
            // or completion.
            videoView!!.findViewById<ProductDetailVideoView>(R.id.video_player).setVideoAllCallBack(object : CustomVideoAllCallBack() {
                override fun onClickStop(url: String?, vararg objects: Any?) {
                    super.onClickStop(url, *objects)
                    needVideoResume = false

                    findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.VISIBLE
                }

                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.GONE
                }

                override fun onStartPrepared(url: String?, vararg objects: Any?) {
                    super.onStartPrepared(url, *objects)
                    needVideoResume = true
                }

                override fun onClickResume(url: String?, vararg objects: Any?) {
                    super.onClickResume(url, *objects)
                    needVideoResume = true

                    findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.GONE
                }

                override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)
                    findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.VISIBLE
                }
            })
            // The tag identifies the video page for the pager adapter.
            videoView?.tag = "Video"
            mImageAdapter?.setVideoView(videoView)
            mImageAdapter?.setDefaultColor(data.goodsDefaultColor)
        }

        //展示试穿信息,单行的情况
        if (!TextUtils.isEmpty(data.tryOnGoodsId)){

            // tryOnGoodsId: '-1' hides the try-on entry, '0' makes it open the notify-me dialog,
            // any other value links to that try-on product from the first info line.
            when (data.tryOnGoodsId) {
                //不支持试穿
                "-1" -> {
                    findViewById<LinearLayout>(R.id.try_before_buy).visibility = View.GONE
                }
                //支持试穿,但是缺货
                "0" -> {
                    findViewById<LinearLayout>(R.id.try_before_buy).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.try_before_buy).click {
                        val styles = JsonUtils.toJson(data.styles)
                        val dialog = NotifyMeDialogV1.newInstance(styles ,data.catId, data.goodsId, JsonUtils.toJson(mShopStyleView.styleMap ?: "") ,NotifyMeDialogV1.TYPE_FROM_PRODUCT_DETAIL)
                        dialog.show(supportFragmentManager)
                    }
                }
                else -> {
                    if (data.tryBeforeBuyInfo != null && data.tryBeforeBuyInfo.isNotEmpty()){
                        findViewById<TextView>(R.id.tv_try_on).visibility = View.VISIBLE
                        // Only the first info line is shown.
                        val spannedHtml = Html.fromHtml(data.tryBeforeBuyInfo[0], Html.FROM_HTML_MODE_COMPACT)
                        findViewById<TextView>(R.id.tv_try_on).isClickable = true
                        findViewById<TextView>(R.id.tv_try_on).movementMethod = LinkMovementMethod.getInstance()
                        findViewById<TextView>(R.id.tv_try_on).text = changeSpan(spannedHtml) {
                            val intent = Intent(this@ProductDetailActivity, ProductDetailActivity::class.java)
                            intent.putExtra("cat_id", data.tryOnGoodsId)
                            intent.putExtra("color", color)
                            intent.putExtra("isRectangle", isRectangle);
                            intent.putExtra("image_url", defaultImageUrl)
                            intent.putExtra("isPlusSize", if (mIsPlusSize) "1" else "0")
                            startActivity(intent)
                        }
                    }
                }
            }
        }
        findViewById<TextView>(R.id.tv_free_content).text = Html.fromHtml(data!!.returnPolicy.content)
        findViewById<TextView>(R.id.tv_learn_more).text = Html.fromHtml("<u>"+data.returnPolicy.detail+"</u>")
        // Coupon display for a salable state; changeCouponStatus updates it as the selection
        // changes.
        showActivityCouponInfo(mProductDetailBean!!, false)
        // Must run before getSecondData below, because it sets isNewSeKa, which getSecondData
        // reads.
        showDetailInfo(mProductDetailBean!!)

        // 商品在售才能存历史
        if (mProductDetailBean!!.isOnSale == 1) {
            saveHistory(data)
            AppUtils.saveHistoryForTicket(data.goodsId)
        }
        getSecondData(data)
        //如果是sale商品，顶部显示文字
        val mFinalSaleTipTv = findViewById<TextView>(R.id.tv_final_sale_tip)
        mFinalSaleTipTv?.visibility =
            if (data.isSampleSale == 1) View.VISIBLE else View.GONE
        if (data.isSampleSale==1){
            // The final sale tip is cut to 40 characters with an ellipsis.
            findViewById<TextView>(R.id.tv_final_sale_tip).setMaxLengthTextWithEllipsis(getString(R.string.final_sale_new_tip), 40)
        }
        // An empty font key clears the preview typeface; otherwise the loading view stays until
        // the font request answers in onGetFontTypefaceSuccess or onGetFontTypefaceError.
        if (TextUtils.isEmpty(mProductDetailBean!!.fontKey)) {
            mShopStyleView.setPreviewTypeface(null, null)
        } else {
            mProductDetailBean!!.fontKey?.apply {
                stateLayout.showLoadingViewAbove()
                mProductActivityPresenter.getFontTypeface(this)
            }
        }
        if (!TextUtils.isEmpty(data.productTaxes)){
            findViewById<TextView>(R.id.tv_fee_tip).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_fee_tip).text = Html.fromHtml(data.productTaxes)
        }
        findViewById<ConstraintLayout>(R.id.ll_model_info).visibility = if (data.hasModel) View.VISIBLE else View.GONE

        //试穿信息
        if (data.isTryOn) {
            findViewById<LinearLayout>(R.id.ll_try_on).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_try_on_dress).text = data.tryOnDressHowItWorks
            var html = data.tryOnDressTipsContent
            // Paragraphs with a text-indent style become plain paragraphs starting with four
            // non-breaking spaces.
            html = html.replace("<p[^>]*text-indent[^>]*?>".toRegex(), "<p>&nbsp;&nbsp;&nbsp;&nbsp;")
            // Service-fee links are rewritten so the tap handler below can recognise them by
            // 'service-fee'.
            html = html.replaceHrefByClass("js-service-fee", "service-fee")
            findViewById<TextView>(R.id.tv_try_on_content).text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
            findViewById<TextView>(R.id.tv_try_on_content).movementMethod = LinkMovementMethodEx {
                if (it == "service-fee") {
                    TryOnServiceFeeDialog.newInstance().show(supportFragmentManager)
                }else{
                    AppUtils.jumpH5(this, it)
                }
                true
            }

            // Wrap and sash notes are concatenated, wrap first, when either applies.
            if (data.sourceGoodsHasSashColor || data.sourceGoodsHasWrap){
                findViewById<LinearLayout>(R.id.ll_random_color).visibility = View.VISIBLE
                val sBuffer = StringBuilder("")
                if (data.sourceGoodsHasWrap) sBuffer.append(getString(R.string.no_wrap_shawls))
                if (data.sourceGoodsHasSashColor) sBuffer.append(getString(R.string.random_sash_color))
                findViewById<TextView>(R.id.tv_random_color).text =  sBuffer.toString()
            }
            if (TextUtils.isEmpty(data.keepTryOnDiscountTip)){
                findViewById<TextView>(R.id.tv_purchase_to_keep).visibility = View.GONE
            }else{
                findViewById<TextView>(R.id.tv_purchase_to_keep).visibility = View.VISIBLE
                // Struck-through text also gets a font color.
                val keepTryOnDiscountTip = data.keepTryOnDiscountTip!!
                    .replace("<del>", "<del><font color=#5C3C30>")
                    .replace("</del>", "</del></font>")
                findViewById<TextView>(R.id.tv_purchase_to_keep).click {
                    AppUtils.jumpH5(this@ProductDetailActivity, "help/try-on-how-it-works")
                }
                findViewById<TextView>(R.id.tv_purchase_to_keep).setMaxLengthTextWithEllipsis(Html.fromHtml(keepTryOnDiscountTip, Html.FROM_HTML_MODE_COMPACT), 40)
            }
            // The style view's 'view product' link opens the try-on's source product.
            mShopStyleView.findViewById<LinearLayout>(R.id.ll_view_product)?.let {
                it.visibility = View.VISIBLE
                it.click {
                    val intent = Intent(this@ProductDetailActivity, ProductDetailActivity::class.java)
                    intent.putExtra("cat_id", data.tryOnData.sourceGoodsId)
                    intent.putExtra("color", color)
                    intent.putExtra("isRectangle", data.isRectangle);
                    intent.putExtra("image_url", defaultImageUrl)
                    intent.putExtra("isPlusSize", if (mIsPlusSize) "1" else "0")
                    startActivity(intent)
                }
            }

        }

        //指定颜色现货,显示new dress
        if (mDefaultImgs.isNotEmpty()
            && data.sourceGoods != null
            && data.isOnSale == 0
            && (data.isTryOn || data.isSampleSale == 1)){
            // Reached when the product has images and a source product, is off sale, and is a
            // try-on or a sample sale: the badge slides in, hides after 4000 ms, and the source
            // product is also placed in the recommendations.
            findViewById<LinearLayout>(R.id.ll_new_dress).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_new_dress_price).text = data.sourceGoods!!.shop_price
            isShowNewDress = true
            // Watermarked products use the same size under the 'jjshouse/' prefix.
            val imageSize = if (!data.needWatermark) data.imageSize else "jjshouse/" + data.imageSize
            val options = RequestOptions()
                .placeholder(com.velnono.jjs.R.drawable.logo_place_holder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
            Glide.with(this).load(URLManager.getImageUrl(data.sourceGoods!!.goods_thumb, imageSize))
                .apply(options)
                .into(findViewById<ImageView>(R.id.iv_new_dress))
            mNewDressUrl = URLManager.getImageUrl(data.sourceGoods!!.goods_thumb, imageSize)
            showNewDressPopupWindow(findViewById<LinearLayout>(R.id.ll_new_dress))
            VVApplication.handler.postDelayed(showNewDressTask, 4000)
            // Patches the first recommendation item if recommendations have already loaded;
            // getRecommendationSuccess calls it again for the first page.
            showNewDressProduct()

            TrackHelper.track()
                .event("product", "exposure")
                .name(data.sourceGoods!!.goods_id)
                .component("new_dress")
                .pageCode("goods")
                .with(VVApplication.instance.tracker)
        }
        // Shows the first page notification; when dialog entries exist, an arrow is added and a
        // tap opens them.
        if (data.activityNotificationConfig?.pageConfig != null && data.activityNotificationConfig?.pageConfig?.isNotEmpty() == true){
            findViewById<TextView>(R.id.tv_discount).visibility = View.VISIBLE
            val dialogConfig = data.activityNotificationConfig!!.pageConfig[0] as ActivityNotificationItemBean
            findViewById<TextView>(R.id.tv_discount).setMaxLengthTextWithEllipsis(dialogConfig.detail, 40)
            // The listener and arrow are reset first so a reload without dialog entries loses
            // them.
            findViewById<TextView>(R.id.tv_discount).setOnClickListener(null)
            findViewById<TextView>(R.id.tv_discount).hideDrawableEnd()
            mProductDetailBean?.activityNotificationConfig?.dialogConfig?.let { config ->
                if (config.isNotEmpty()){
                    findViewById<TextView>(R.id.tv_discount).showDrawableEnd(R.drawable.arrow_right_v2)
                    findViewById<TextView>(R.id.tv_discount).setOnClickListener {
                        val dialog = ProductDiscuontDetailDialog.newsInstance(config as ArrayList<ActivityNotificationItemBean>)
                        dialog.show(supportFragmentManager)
                    }
                }
            }

        }else{
            findViewById<TextView>(R.id.tv_discount).visibility = View.GONE
        }
        // When the limited-time offer ends, the detail is reloaded with the current color and
        // fabric.
        findViewById<CustomLimitTimeView>(R.id.ltv).setData(data.limitedTimeDiscount,findViewById<ImageView>(R.id.iv_limit_time_offer_background),object : CustomLimitTimeView.OnFinishCallBack{
            override fun finishCallBack() {
                // 当前商品限时优惠结束了,刷新接口
               catId?.apply {
                   stateLayout.showLoadingViewAbove()
                   mProductActivityPresenter.getProductDetailData(this@ProductDetailActivity, this, if (!color.isNullOrEmpty()) color!! else "0", curFabricNameEn)
               }
            }
        })
        //新色卡的显示
        if (isNewSeKa){
            // New-swatch pages rename the details row and show the fabric and shop rows instead of
            // the feature row.
            findViewById<TextView>(R.id.tv_details).text = getString(R.string.product_details)
            findViewById<ConstraintLayout>(R.id.ll_fabric_details).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.fl_shop_dress).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.ll_feature).visibility = View.GONE

        }
        // Product names longer than 100 characters are cut to the first 100.
        Analytics.GAEvent.push("view_item") {
            val bundle = Bundle()
            bundle.putString("item_id", data.goodsId)
            if (data.nameEn.length > 100) {
                bundle.putString("item_name", data.nameEn.subSequence(0, 100).toString())
            } else {
                bundle.putString("item_name", data.nameEn)
            }
            bundle.putString("item_category", data.catNameEn)
            bundle.putString("item_variant", " ")
            bundle.putString("item_brand", "JJsHouse")
            bundle.putDouble("price", data.shopPrice)
            val eventData = EventData()
            eventData.putString("currency", AppUtils.getUserCurrency())
            eventData.putParcelableArray("items", arrayOf<Parcelable>(bundle))
            eventData.putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(this@ProductDetailActivity))
            eventData.putString(EventData.param.EVENT_LABEL, data.goodsId)
            eventData.done()
        }
        // The screen view is logged only if the page is still alive when the id arrives.
        AppUtils.getProdId("goods", data.goodsId){
            if (!isDestroyed && !isFinishing) {
                Analytics.GAEvent.logScreenView(ScreenViewHelper.getPageCode(this@ProductDetailActivity), data.goodsId, data.catId, "", it, ScreenViewHelper.getPageType(this@ProductDetailActivity))
            }
        }

        changeActivityTopLine2Status()
        // Buyable products show 'add to bag', others 'find similar'.
        if (findViewById<TextView>(R.id.shop_detail_buy).tag as? Boolean == true) {
            findViewById<TextView>(R.id.shop_detail_buy).text = getString(R.string.add_to_bag)
        } else {
            findViewById<TextView>(R.id.shop_detail_buy).text = getString(R.string.find_similar)
        }

        // Fit combinations prefetch the other fit products.
        if (data.combinationProduct.type.equals("fit", ignoreCase = true)){
            getOtherFitProducts(data)
        }
        // Passes the first banner with an absolute url, or an empty string when none.
        KlaviyoHelper.viewProduct(data,banners.find { it.url.startsWith("http") }?.url?:"")
    }


    // Copies the text and swaps each URLSpan for a ProductDetailActivityChangeSpanNewURLSpan over
    // the same start, end and flags, carrying the callback and the original url.
    private fun changeSpan(
        spannedHtml: Spanned,
        function: (() -> Unit)? = null
    ): SpannableStringBuilder {
        val builder = SpannableStringBuilder(spannedHtml)
        builder.getSpans(0, spannedHtml.length, URLSpan::class.java).forEach {
            val start = builder.getSpanStart(it)
            val end = builder.getSpanEnd(it)
            val flags = builder.getSpanFlags(it)
            val url = it.url
            val span = ProductDetailActivityChangeSpanNewURLSpan(function, this, url)
            builder.removeSpan(it)
            builder.setSpan(span, start, end, flags)
        }
        return builder
    }

    /**
     * 设置banner宽高比
     */
    private fun setBannerRatio() {
        // Phone sizing. A page is half the screen width minus 2 dp; rectangles are that width
        // times hwRatio tall, squares as tall as wide. Example: 1080 px wide at 3x density gives
        // 540 - 6 = 534, so a rectangle with ratio 1.37 is 731 px tall.
        val layoutParams = vp_banner.layoutParams
        if (isRectangle == 1) {
            layoutParams.height = (ScreenUtils.getScreenWidth() * 0.5f - UIUtils.dp2px(2)).let {
                it * hwRatio
            }.toInt()
        } else {
            layoutParams.height = (ScreenUtils.getScreenWidth() * 0.5f - UIUtils.dp2px(2)).toInt()
        }
        vp_banner.layoutParams = layoutParams

        val defaultBannerLayoutParams = iv_default_banner.layoutParams
        defaultBannerLayoutParams.width = (ScreenUtils.getScreenWidth() * 0.5f - UIUtils.dp2px(2)).toInt()
        iv_default_banner.layoutParams = defaultBannerLayoutParams
        mImageAdapter?.setPageWidth(0.5f)
    }

    /**
     * 上新弹窗显示动画
     */
    private fun showNewDressPopupWindow(rootLayout: View) {
        // Slides the badge in from 180 dp to the left over 800 ms.
        val animator = ObjectAnimator.ofFloat(
            rootLayout,
            "translationX",
            UIUtils.dp2px(-180).toFloat(), 0f
        )
        animator.apply {
            duration = 800L
        }?.also {
            it.start()
        }
    }

    // A badge already GONE is left alone; the listener receives the view for the end of the
    // animation.
    private fun hideNewDressPopupWindow(rootLayout: View) {
        if (rootLayout.visibility == View.GONE) return
        val animator = ObjectAnimator.ofFloat(
            rootLayout,
            "translationX",
            0f, UIUtils.dp2px(-180).toFloat()
        )
        animator.addListener(ProductDetailActivityHideNewDressPopupWindowAnimatorListener(rootLayout))
        animator.apply {
            duration = 800L
        }?.also {
            it.start()
        }
    }

    // couponSwitchStatus decides when the coupon line shows: 'on' only for an unsalable selection,
    // 'off' only for a salable one, 'all' in both cases except a SWATCHES code while logged in.
    // Any other value leaves the line as it was.
    private fun showActivityCouponInfo(data: ProductDetailBean, isUnsalable: Boolean) {
        if (data.activityCoupon == null || TextUtils.isEmpty(data.activityCoupon.wordText)) {
            tv_coupon_title.visibility = View.GONE
            return
        }
        when (data.couponSwitchStatus) {
            "on" -> {
                if (isUnsalable) {
                    tv_coupon_title.visibility = View.VISIBLE
                    showCouponUI(data)
                } else {
                    tv_coupon_title.visibility = View.GONE
                }
            }
            "off" -> {
                if (!isUnsalable) {
                    tv_coupon_title.visibility = View.VISIBLE
                    showCouponUI(data)
                } else {
                    tv_coupon_title.visibility = View.GONE
                }
            }
            "all" -> {
                tv_coupon_title.visibility = View.VISIBLE
                showCouponUI(data)
                if (data.activityCoupon.couponCode.equals(
                        "SWATCHES",
                        true
                    ) && AppUtils.loginStatus
                ) {
                    tv_coupon_title.visibility = View.GONE
                }
            }
        }
    }

    /**
     * 第二行活动的显示隐藏
     */
    private fun changeActivityTopLine2Status() {
        // Shows the second activity line when it has visible children; otherwise shows the points
        // tip if there is one.
        val flContainer = ll_activity_container
        if (flContainer.getVisibleChildCount(false) > 0) {
            //有子view可见的时候
            hsl_activity.visibility = View.VISIBLE
            tv_buy_earn_points.visibility = View.GONE
        } else {
            hsl_activity.visibility = View.GONE
            //展示购买得积分提示
            val activeText = mProductDetailBean?.gainPointsTip
            if (!TextUtils.isEmpty(activeText)) {
                tv_buy_earn_points.visibility = View.VISIBLE
                tv_buy_earn_points.text = activeText
            } else {
                tv_buy_earn_points.visibility = View.GONE
            }
        }
    }

    /**
     * 更新coupon信息
     */
    private fun showCouponUI(data: ProductDetailBean) {
        // The code text is appended straight after wordText unless the code is empty or SWATCHES
        // in any case.
        val activityCoupon = data.activityCoupon ?: return
        var couponTotal = activityCoupon.wordText
        couponTotal += if (!TextUtils.isEmpty(activityCoupon.couponCode)
            && !activityCoupon.couponCode.equals("SWATCHES", true)
        ) {
            "I ${resources.getString(R.string.code)}: ${activityCoupon.couponCode}"
        } else {
            ""
        }

        tv_coupon_title.setMaxLengthTextWithEllipsis(
            Html.fromHtml(couponTotal, Html.FROM_HTML_MODE_COMPACT),
            40
        )


        // The arrow means there is extra coupon info; onClick opens the details only while the
        // arrow is shown.
        if (!TextUtils.isEmpty(data.extraCouponInfo)) {
            tv_coupon_title.showDrawableEnd(R.drawable.arrow_right_v2)
        } else {
            tv_coupon_title.hideDrawableEnd()
        }
    }

    /**
     * 重置 customsize 中的 selected size
     */
    private fun handlerCustomSizeData(data: CustomSizeDataBean?) {
        // -1 marks a size as not filled; checkCanAdd treats any wrap size of 0 or less as missing.
        data?.customSize?.dress?.apply {
            forEach {
                it.selectedSize = -1f
            }
        }

        data?.customSize?.wrap?.apply {
            forEach {
                it.selectedSize = -1f
            }
        }
    }

    /**
     * 记录浏览商品记录
     */
    private fun saveHistory(data: ProductDetailBean) {
        // mix 页码递增，超过上限后回到 1
        var mixPage = SPUtils.getInt(Key.GOODS_MIX_PAGE)
        // The mix page rises by one up to the product's maximum and then wraps to 1: stored 3 with
        // a maximum of 5 becomes 4, while stored 5 or 0 becomes 1.
        mixPage = if (mixPage > 0 && mixPage < data.maxMixGoodsPageNum) {
            mixPage + 1
        } else {
            1
        }
        SPUtils.putInt(Key.GOODS_MIX_PAGE, mixPage)

        // 记录该商品被浏览次数
        val json = SPUtils.getString(Key.GOODS_VISIT_HISTORY)
        val lruHashMap: LruHashMap<String, String> = if (json.isNotEmpty()) {
            toLruHashMap(json)
        } else {
            LruHashMap<String, String>(
                40,
                0.75f,
                true,
                40
            )
        }
        // The count rises until it reaches maxGoodsVisitNum and then starts again at 1, e.g. with
        // a maximum of 3: 1, 2, 3, 1.
        if (lruHashMap.get(catId!!) != null) {
            val s = lruHashMap.get(catId!!)!!.toInt()
            lruHashMap.put(
                catId!!,
                if (s < data.maxGoodsVisitNum) (s + 1).toString() else 1.toString()
            )
        } else {
            lruHashMap.put(catId!!, 1.toString())
        }

        // The map is stored as JSON and a refresh event is posted for other screens showing
        // history.
        val strHis = Gson().toJson(lruHashMap)

        SPUtils.putString(Key.GOODS_VISIT_HISTORY, strHis)
        EventBus.getDefault().post(HistoryRefreshEvent("refresh"))
    }

    // Each value is stored as its string form, so numbers in the JSON come back as text.
    private fun toLruHashMap(json: String): LruHashMap<String, String> {
        val jsonObj = JSONObject(json)
        val lruHashMap = LruHashMap<String, String>(
            40, 0.75f, true, 40
        )
        val it = jsonObj.keys()
        while (it.hasNext()) {
            val next = it.next().toString()
            val value = jsonObj.get(next).toString()

            lruHashMap.put(next, value)
        }

        return lruHashMap
    }

    // Builds the combination options, then one fabric block (fabric groups, swatch
    // different-fabric goods, or new swatch fabric, first match wins), sets isNewSeKa, prepares
    // the style dialog or embeds the style view, and binds the style view to the data.
    private fun showDetailInfo(data: ProductDetailBean) {

        // Cleared before the fabric blocks are rebuilt; only a block with an add button sets it
        // again.
        tv_add_diff_fabric = null
        fl_bottom_bar.visibility = View.VISIBLE

        val combinationProduct = data.combinationProduct
        if (combinationProduct != null) {
            if (combinationProduct.display) {
                val options = data.combinationProduct?.options

                if (!options.isNullOrEmpty()) {
                    // Fit combinations are not listed here; getOtherFitProducts handles them.
                    if (data.combinationProduct!!.type.equals("fit",true)){
                        ll_combination.visibility = View.GONE
                    }else{
                        ll_combination.visibility = View.VISIBLE
                        ll_combination.removeAllViews()
                        data.combinationProduct?.options?.forEach { itemCombination ->

                            val customCombinationView = CustomCombinationView(this)
                            customCombinationView.setOnItemClickListener(object : CustomCombinationView.OnItemClickListener {
                                // A combination tap reloads another product; the dialog is dropped
                                // so the next showDetailInfo creates and binds a fresh one.
                                override fun onItemClick(view: View?, o: CbiChildren) {
                                    stateLayout.showLoadingViewAbove()
                                    catId = o.product.goods_id
                                    repeatLoadRecommends = true
                                    chooseStyleDialog = null
                                    reloadCombinationData()
                                }
                            })

                            val layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            layoutParams.setMargins(0, UIUtils.dp2px(10), 0, 0)

                            ll_combination.addView(customCombinationView, layoutParams)
                            customCombinationView.setData(itemCombination)

                        }
                    }

                } else {
                    ll_combination.visibility = View.GONE
                }

            } else {
                ll_combination.visibility = View.GONE
            }

        } else {
            ll_combination.visibility = View.GONE
        }


        val fabricGroups = data.fabricGroups
        val items = data.fabricGroups?.items

        if (fabricGroups?.usable == true && items != null && items.isNotEmpty()) {
            fl_fabric.visibility = View.VISIBLE
            fl_fabric.removeAllViews()
            val customFabricView = CustomFabricView(this)
            // A fabric tap switches to that fabric's product and reloads.
            customFabricView.setOnItemClickListener(object : CustomFabricView.OnItemClickListener {
                override fun onItemClick(view: View?, o: FabricItem) {
                    stateLayout.showLoadingViewAbove()
                    catId = o.goods_id
                    repeatLoadRecommends = true
                    chooseStyleDialog = null
                    reloadSekaData(o.fabric_en)
                }
            })

            val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            fl_fabric.addView(customFabricView, layoutParams)
            customFabricView.setData(data.fabricGroups)

            // The first selected fabric becomes the current fabric name used by reloads and
            // tracking.
            val items1 = data.fabricGroups?.items?.filter {
                it.selected
            }

            if (items1?.isNotEmpty() == true) {
                curFabricNameEn = items1[0].fabric_en
            }

        }
        //swatch 替换布料
        else if (data.swatchDifferentFabricGoods?.isNotEmpty() == true) {
            fl_fabric_for_seka.visibility = View.VISIBLE
            fl_fabric_for_seka.removeAllViews()
            data.swatchDifferentFabricGoods?.let {
                it.forEach { differentFabricItemBean ->

                    differentFabricItemBean.goodsThumb = URLManager.getImageUrl(differentFabricItemBean.goodsThumb,
                            if (data.isRectangle == 0) "s237" else "s400")
                }
            }

            val customFabricView = CustomFabricView2(this)
            customFabricView.setOnItemClickListener(object : CustomFabricView2.OnFabricClickListener {
                override fun onItemClick(view: View, o: FabricItem) {
                    changeNewSwatch(o)
                }

                override fun onAddClick() {
                    addCartRequestData?.let {

                        checkCanAdd(it, true)
                    }
                }
            })

            val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)

            // The swatch block's add button controls the bottom bar.
            tv_add_diff_fabric = customFabricView.findViewById<View>(R.id.tv_add_fabric)

            fl_fabric_for_seka.addView(customFabricView, layoutParams)
            customFabricView.setData(data)
        }
        else {
            // The new swatch block applies only to products that are not wedding-dress swatches
            // and have a usable new swatch fabric.
            if (!data.isWeddingDressSwatch && data.newSwatchFabric.usable) {
                if (data.isNewSwatch) {
                    fl_fabric_for_seka.visibility = View.VISIBLE
                    fl_fabric_for_seka.removeAllViews()

                    val customFabricView = CustomFabricView1(this)
                    customFabricView.setOnItemClickListener(object : CustomFabricView1.OnItemClickListener {
                        override fun onItemClick(view: View, o: FabricItem) {
                            changeNewSwatch(o)
                        }
                    })

                    val layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT)
                    fl_fabric_for_seka.addView(customFabricView, layoutParams)
                    customFabricView.setData(data.newSwatchFabric)


                    // The 'showFabric101' extra opens the fabric dialog whenever this block is
                    // built.
                    if (intent.getBooleanExtra("showFabric101", false)) {
                        val fabric1011Dialog = Fabric1011Dialog.newInstance()
                        fabric1011Dialog?.show(this, JsonUtils.toJson(data.newSwatchFabric))
                    }

                }

            }
        }

        // Computed after the fabric blocks and before getSecondData runs.
        isNewSeKa = data.newSwatchFabric?.usable == true && data.isNewSwatch

        // Dialog mode: the dialog is created once and reads the style view through its callback.
        if (isShowStyleDialog) {

            if (chooseStyleDialog == null) {
                chooseStyleDialog = ChooseStyleDialog.newInstance()

                chooseStyleDialog?.let {
                    it.setOnCallBackListener(object : ChooseStyleDialog.OnCallBackListener {
                        // The getter returns the current mShopStyleView on each read.
                        override val shopStyleView: ShopStyleView
                            get() = mShopStyleView

                        override fun addToBag() {
                            addCartRequestData?.let { checkCanAdd(it,true) }

                        }

                        // Fabric and combination changes from the dialog show a progress dialog
                        // and reload.
                        override fun changeFabric(o: FabricItem) {
                            CustomProgressDialogV1.showLoading(this@ProductDetailActivity, R.layout.dialog_custom_progress_v2, "", false)
                            catId = o.goods_id
                            repeatLoadRecommends = true
                            reloadSekaData(o.fabric_en)
                        }

                        override fun changeCombination(o: CbiChildren) {
                            CustomProgressDialogV1.showLoading(this@ProductDetailActivity, R.layout.dialog_custom_progress_v2, "", false)
                            catId = o.product.goods_id
                            repeatLoadRecommends = true
                            reloadCombinationData()
                        }

                        override fun changeFabricForSeka(o: FabricItem) {
                            changeNewSwatch(o)
                        }

                    })
                }
            }

            // The page-level color note shows in dialog mode only when showColorNote is set.
            if (data.showColorNote) ll_color_note_e1.visibility = View.VISIBLE else ll_color_note_e1.visibility = View.GONE
        } else {
            // Inline mode: the style view is attached once; if it already has a parent the
            // existing layout stays.
            if (mShopStyleView.parent == null) {
                ll_shop_style.removeAllViews()
                fl_style_enter.visibility = View.GONE
                val ll_style_model = mShopStyleView.findViewById<LinearLayout>(R.id.ll_style_model)
                ll_style_model?.let {
                    it.setPadding(0, 0, 0, 0)
                }
                ll_shop_style.addView(mShopStyleView, ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT))
            }
        }

        // A size passed at launch is applied once and then cleared.
        if (!TextUtils.isEmpty(defaultSize)) {
            applyDefaultSize(data, defaultSize!!)
        }

        // Callbacks and source page are set before setData, which binds the data.
        mShopStyleView.setOnSelectCallBack(this)
        mShopStyleView.setFromPage("detail")
        mShopStyleView.setData(this, data, mIsPlusSize)

        // The dialog gets the new data after the style view is bound.
        if (isShowStyleDialog) {
            chooseStyleDialog?.refresh(data)
        }

        // Hide the bottom bar while the add-fabric button is on screen
        ns_product_detail.post {
            if (VisibilityCalculator.viewIsVisibleOnScreen(tv_add_diff_fabric)) {
                fl_bottom_bar.visibility = View.GONE
            } else {
                fl_bottom_bar.visibility = View.VISIBLE
            }
        }
    }

    // In each style, the first child whose English name or kvalue matches size, ignoring case,
    // becomes the default; the size is then cleared so later loads ignore it.
    private fun applyDefaultSize(data: ProductDetailBean, size: String) {
        for (style in data.styles) {
            for (item in style.children) {
                if (item.nameEn.equals(size, true) || item.kvalue.equals(size, true)) {
                    style.defaultStyle = item.id.toString()
                    break
                }

            }
        }
        defaultSize = null
    }


    // Delivery UI changes apply only when processDelivery is shown.
    override fun changeDeliveryUI(type: Int)  {
        mProductDetailBean?.processDelivery?.let {
            if (it.isShow) {
                w_pdv.changeDeliveryUI(type)
            }
        }


    }

    override fun changeSpecialDeliveryUI(time: String) {
        val productDetailBean = mProductDetailBean
        if (productDetailBean != null && productDetailBean.processDelivery.isShow) {
            w_pdv.changeSpecialDeliveryUI(time)
        }
    }

    // With an activity price, that text is the price and the computed total becomes the
    // struck-through original. Otherwise the total is the price, and the market total is struck
    // through only when shopPrice is below marketPrice and there is no try-on source price;
    // try-ons show the source retail price instead.
    override fun changePrice(data: ProductDetailBean) {

        val shopPrice = mShopStyleView.getShopPrice(data)


        if (!TextUtils.isEmpty(data.activityPriceForShow)) {
            shop_detail_price.setTextColor(getColor(com.velnono.jjs.R.color.colorOnSurface_m2))
            shop_detail_price.setText(data.activityPriceForShow)
            shop_detail_original_price.setVisibility(View.VISIBLE)
            shop_detail_original_price.setText(
                AppUtils.getNumFormat(
                    mShopStyleView.getTotalPrice(shopPrice, data),
                    data?.currencyFormatRules
                )
            )
        } else {

            shop_detail_price.setText(
                AppUtils.getNumFormat(
                    mShopStyleView.getTotalPrice(shopPrice, data),
                    data?.currencyFormatRules
                )
            )

            shop_detail_original_price.setText(
                AppUtils.getNumFormat(
                    mShopStyleView.getTotalPrice(data.marketPrice, data),
                    data?.currencyFormatRules
                )
            )
            if (shopPrice < data.marketPrice && TextUtils.isEmpty(data.tryOnSourceGoodsPrice)) {
                shop_detail_original_price.setVisibility(View.VISIBLE)
                shop_detail_price.setTextColor(getColor(com.velnono.jjs.R.color.colorOnSurface_m2))
            } else {
                shop_detail_original_price.setVisibility(View.GONE)
                shop_detail_price.setTextColor(getColor(com.velnono.jjs.R.color.colorOnSurface))
            }

            // try on
            if (!TextUtils.isEmpty(data.tryOnSourceGoodsPrice)) {
                // An unparsable source price leaves the retail text as it was.
                var tryOnSourceGoodsPriceDouble = Doubles.tryParse(data.tryOnSourceGoodsPrice)
                tryOnSourceGoodsPriceDouble?.let {
                    try_on_origin_price.setText(
                        "(" + getString(com.velnono.jjs.R.string.retail) + ": " + AppUtils.getNumFormat(
                            AppUtils.getSinglePrice(it, data),
                            data?.currencyFormatRules
                        ) + ")")
                }
                try_on_origin_price.setVisibility(View.VISIBLE)
                shop_detail_original_price.setVisibility(View.GONE)
            } else {
                try_on_origin_price.setVisibility(View.GONE)
                // For non try-ons the original price shows only when shopPrice is below
                // marketPrice.
                shop_detail_original_price.setVisibility(if (shopPrice < data.marketPrice) View.VISIBLE else View.GONE)
            }


        }
        // setFlags replaces all paint flags with strike-through alone.
        shop_detail_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)

        // The dialog gets the same price texts as the page.
        if (isShowStyleDialog && chooseStyleDialog != null) {
            chooseStyleDialog?.changePrice(
                AppUtils.getNumFormat(
                    mShopStyleView.getTotalPrice(shopPrice, data),
                    data?.currencyFormatRules
                ), shop_detail_original_price.getText().toString()
            )
        }

        // Afterpay shows only when configured, the total lies within the inclusive min..max range
        // and the product is not a try-on. Example: min 35, max 1000: a total of 120 or 1000 shows
        // it, 1000.01 hides it. A locale like 'en_US' splits into language and country; a
        // configuration failure returns without changing the widget.
        data?.payment_limit?.let { payment_limit ->
            val total = mShopStyleView.getTotalPrice(shopPrice, data)
            // The total is stored on the bean whenever payment_limit exists.
            data.cusTotalPrice = total
            if (payment_limit.is_config) {
                val totalPrice = BigDecimal(total)
                if (totalPrice.compareTo(BigDecimal(payment_limit.minimumAmount!!.amount)) >= 0 &&
                    totalPrice.compareTo(BigDecimal(payment_limit.maximumAmount!!.amount)) <= 0 &&
                    !data.isTryOn
                ) {
                    try {
                        Afterpay.setConfiguration(
                            payment_limit.minimumAmount!!.amount,
                            payment_limit.maximumAmount!!.amount,
                            payment_limit.maximumAmount!!.currency,
                            Locale(
                                payment_limit.locale.split("_")[0],
                                payment_limit.locale.split("_")[1]
                            ),
                            if (Page.HOME.contains("ft")) AfterpayEnvironment.SANDBOX else AfterpayEnvironment.PRODUCTION
                        )
                    } catch (e: Exception) {
                        return
                    }
                    fl_afterpay.visibility = View.VISIBLE
                    shopping_afterpayPriceBreakdown.setIntroText(AfterpayIntroText.PAY_IN_TITLE)
                    shopping_afterpayPriceBreakdown.setLogoType(AfterpayLogoType.LOCKUP)
                    shopping_afterpayPriceBreakdown.setMoreInfoOptions(
                        AfterpayMoreInfoOptions(
                            AfterpayModalTheme.WHITE,
                            modalLinkStyle = AfterpayModalLinkStyle.LearnMoreText
                        )
                    )
                    shopping_afterpayPriceBreakdown.setTotalAmount(totalPrice)
                    data.cusShowAfterPay = true
                } else {
                    fl_afterpay.visibility = View.GONE
                    data.cusShowAfterPay = false
                }
            } else {
                fl_afterpay.visibility = View.GONE
                data.cusShowAfterPay = false
            }
        }

    }

    // Overwrites the first recommendation in place with the source product, using its shop price
    // as both shop and market price, and refreshes only position 0.
    private fun showNewDressProduct() {
        if (isShowNewDress) {
            if (mRecommendationAdapter?.getDatas() != null && mRecommendationAdapter?.getDatas()!!
                    .isNotEmpty() && mProductDetailBean?.sourceGoods != null
            ) {
                var items: ProductItemBean =
                    mRecommendationAdapter!!.getDatas()!![0] as ProductItemBean
                items.goodsId = mProductDetailBean!!.sourceGoods!!.goods_id
                items.goodsImg = mNewDressUrl
                items.isRectangle = isRectangle
                items.isOnSale = 1
                // A non-null thumbnail map becomes empty; a null one stays null.
                items.goodsThumb = items.goodsThumb?.let { mutableMapOf() }
                items.shopPrice = mProductDetailBean!!.sourceGoods!!.shop_price
                items.marketPrice = mProductDetailBean!!.sourceGoods!!.shop_price
                items.isNewDress = true
                mLoadMoreWrapper?.notifyItemChanged(0)
            }
        }
    }
    // Rebuilds the banners for color nameEn: chooses images, orders by sash style, inserts the
    // video, removes rear images, picks the start index, reloads or recolors recommendations, and
    // updates the pager only when the image list changed.
    override fun changeBanners(data: ProductDetailBean, nameEn: String, isPlusSize: Boolean) {
        color = nameEn
        // The style view's color note shows only when the page-level note is not already visible.
        mShopStyleView.findViewById<LinearLayout>(R.id.ll_color_note)?.let {
            if (data.showColorNote) {
                if (findViewById<LinearLayout>(R.id.ll_color_note_e1).visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                } else {
                    it.visibility = View.GONE
                }
            } else {
                it.visibility = View.GONE
            }
        }

        mShopStyleView.findViewById<LinearLayout>(R.id.ll_order_swatch)?.let {
            // Swatch links are keyed by the lowercased color name.
            it.visibility = if (data.dressSwatchLinkInfo?.get(nameEn.lowercase()) != null) View.VISIBLE else View.GONE
            mShopStyleView.findViewById<TextView>(R.id.tv_swatch_activity)?.let { tv ->
                tv.visibility = if (data.freeSwatchActive && !TextUtils.isEmpty(data.freeSwatchNumberTip)) View.VISIBLE else View.GONE
            }
            mShopStyleView.findViewById<TextView>(R.id.tv_color_note)?.let { tv ->
                tv.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }

        findViewById<TextView>(R.id.tv_order_swatch).visibility =
            if (data.dressSwatchLinkInfo?.get(nameEn.lowercase()) != null) View.VISIBLE else View.GONE
        // The 'before you buy' block shows when either the swatch link or the try-on line is
        // visible.
        findViewById<View>(R.id.before_you_buy).visibility =
            if (findViewById<TextView>(R.id.tv_order_swatch).visibility == View.VISIBLE || findViewById<TextView>(R.id.tv_try_on).visibility == View.VISIBLE) View.VISIBLE else View.GONE
        if (!isNewSeKa) {
            //这些分类只显示当前颜色的图片
            if (GlobalConfig.showSingleColorImgCatIds.contains(data.catId)) {
                data.goodsImgs.clear()
                mDefaultImgs.forEach {
                    if (it.colorEn.equals(nameEn, true)) {
                        data.goodsImgs.add(it)
                    }
                }
                if (data.goodsImgs.isEmpty()) data.goodsImgs.addAll(mDefaultImgs)
            }
            else if (data.goodsImgs.size in 1..3 && mDefaultImgs.size > 0 && !TextUtils.isEmpty(nameEn)) {
                if (isPlusSize) {
                    data.goodsImgPlusSize?.let { plusList ->
                        if (plusList.isNotEmpty()) {
                            data.goodsImgs.addAll(plusList)
                        }
                    }
                    if (mDefaultImgs.size > 3) data.goodsImgs.addAll(
                        mDefaultImgs.subList(
                            1, mDefaultImgs.size
                        )
                    )
                    else data.goodsImgs.addAll(mDefaultImgs)
                } else {
                    if (mDefaultImgs.size > 3) data.goodsImgs.addAll(
                        mDefaultImgs.subList(
                            1, mDefaultImgs.size
                        )
                    )
                    else data.goodsImgs.addAll(mDefaultImgs)
                    data.goodsImgPlusSize?.let { plusList ->
                        if (plusList.isNotEmpty()) {
                            data.goodsImgs.addAll(plusList)
                        }
                    }
                }
            } else if (data.goodsImgs.size <= 0) {
                data.goodsImgs.addAll(mDefaultImgs)
                data.goodsImgPlusSize?.let {
                    if (it.isNotEmpty()) {
                        if (isPlusSize) {
                            data.goodsImgs.addAll(0, it)
                        } else {
                            data.goodsImgs.addAll(it)
                        }
                    }
                }
            }

            //如果StyleMap不为空，开始排序
            mShopStyleView.styleMap?.let { styleMap ->
                val sashStyleMap = styleMap["sash_style"]
                // Sorting runs only when a sash style is selected and some banner carries that
                // sash style id.
                if (sashStyleMap != null && sashStyleMap.isNotEmpty()) {
                    sashStyleMap["id"]?.let { sashStyleId ->
                        //查看banner中是否有sashStyleId，有的话排序，没有跳过
                        if (data.goodsImgs.any { it.sashStyleId == sashStyleId }) {
                            var list = mutableListOf<GoodImg>()
                            //sash图片在前
                            if (mShopStyleView.sashPictureInFront) {
                                //sashStyleId对的图片在前
                                list.addAll(data.goodsImgs.filter { !it.sashStyleId.isNullOrEmpty() && it.sashStyleId == sashStyleId })
                                //其次是没有sashStyleId的图片
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() })
                                //最后是其他sashStyleId
                                list.addAll(data.goodsImgs.filter { !it.sashStyleId.isNullOrEmpty() && it.sashStyleId != sashStyleId })
                            }
                            //颜色图片在前
                            else {
                                //颜色对且没有sashStyleId的图片在前
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() && it.colorEn.equals(nameEn, ignoreCase = true) })
                                //其次是sash对的图片
                                list.addAll(data.goodsImgs.filter { !it.sashStyleId.isNullOrEmpty() && it.sashStyleId == sashStyleId })
                                //然后是没有sashStyleId且颜色不对的图片
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() && !it.colorEn.equals(nameEn, ignoreCase = true) }
                                    .map { it }.toList())
                                //最后是其他sashStyleId
                                list.addAll(data.goodsImgs.filter { !it.sashStyleId.isNullOrEmpty() && it.sashStyleId != sashStyleId }
                                    .map { it }.toList())
                            }
                            // The sorted list replaces the bean's list.
                            data.goodsImgs = list
                        }
                    }
                }
            }

            //添加视频播放模块
            if (hasVideo) {
                // Example: [plus, plus, normal] puts the video at index 2; when every image is
                // plus-size, -1 is raised to 0 and the video goes first.
                if (isFirstFromPlus) {
                    //第一次从plus过来时加到plus图片后面
                    data.goodsImgs.add(data.goodsImgs.indexOfFirst { it.isPlus != true }.coerceAtLeast(0),
                        GoodImg("", url = "Video:" + data.videoData!!))
                    isFirstFromPlus = false
                } else {
                    //其余一律加到第一位
                    data.goodsImgs.add(0,
                        GoodImg("", url = "Video:" + data.videoData!!))
                }
            }

        } else {
            // New-swatch pages show the default images as they are.
            data.goodsImgs.clear()
            data.goodsImgs.addAll(mDefaultImgs)
        }

        //如果选中的sash风格不是默认风格，过滤图片
        mShopStyleView.styleMap?.let { styleMap ->
            if (mShopStyleView.defaultSashStyleId.isNotEmpty()) {
                // A selected sash style other than the default drops rear images.
                if (!styleMap["sash_style"]?.get("id").isNullOrEmpty() && styleMap["sash_style"]!!["id"] != mShopStyleView.defaultSashStyleId) {
                    data.goodsImgs.removeIf { banner -> ProductDetailActivityChangeBannersIsRearImage(banner) }
                }
            }
        }

        /// 新老seka区分，获取banner选中索引
        var index = 0
        // The last matching rule wins: first the first non-video image, then the first image of
        // the chosen color. Example: [video, red, blue] with blue gives 2.
        if(!isNewSeKa) {
            data.goodsImgs.indexOfFirst { !it.url.startsWith("Video:") }.let { if (it >= 0) index = it }
            data.goodsImgs.indexOfFirst {
                !TextUtils.isEmpty(it.colorEn) && it.colorEn.equals(
                    nameEn, true
                )
            }.let { if (it >= 0) index = it }
        }else{
            try {
                // The index stays 0 when the fabric's first image is missing, is already first, or
                // the lookup throws.
                if(showSortByFabric) {
                    //获取分类选中的图片
                    val fabricImgs = data.thumbPictureData.fabricImages[data.newSwatchFabric.selected]
                    if (!fabricImgs.isNullOrEmpty()) {
                        val targetImg = fabricImgs[0]
                        //获取目前banner中的图片地址
                        val imgList = data.goodsImgs.map{ it.url }.toTypedArray()
                        //找出banner中索引位置
                        index = imgList.indexOf(targetImg).let{if (it > 0) it else 0}
                    }
                }
            }catch (e:Exception){}
        }

        // New-swatch pages reload best sellers only when the product changed, otherwise just
        // recolor them.
        if (isNewSeKa) {
            if (repeatLoadRecommends) {
                mProductActivityPresenter.getBestSeller(catId!!)
                repeatLoadRecommends = false
            } else {
                mBestSellerAdapter?.setCurColor(color ?: "")
                mBestSellerAdapter?.notifyDataSetChanged()
            }

        } else {
            // Runs 600 ms later. With repeatLoadRecommends set, the list resets to page 1, shows
            // the loading image and is fetched again with best sellers; otherwise only the color
            // tint changes. Often-bought is recolored in both cases.
            findViewById<CustomViewPager>(R.id.vp_banner).postDelayed({
                if (repeatLoadRecommends) {
                    curPage = 1
                    similarGoodsIds = ""
                    findViewById<LinearLayout>(R.id.recommend_content).visibility = View.GONE
                    findViewById<GifImageView>(R.id.recommend_loading).visibility = View.VISIBLE
                    mRecommendationAdapter?.clearData()
                    mRecommendationAdapter?.setCurColor(color ?: "")
                    mProductActivityPresenter.getRecommendation(
                        catId!!, color
                            ?: "", data.catId, curPage, similarGoodsIds
                    )
                    mProductActivityPresenter.getBestSeller(catId!!)
                    repeatLoadRecommends = false
                } else {
                    mRecommendationAdapter?.setCurColor(color ?: "")
                    mLoadMoreWrapper?.notifyDataSetChanged()
                    mBestSellerAdapter?.setCurColor(color ?: "")
                    mBestSellerAdapter?.notifyDataSetChanged()
                }
                mOftenBoughtAdapter?.setCurColor(color ?: "")
                mOftenBoughtAdapter?.notifyDataSetChanged()
            }, 600)
        }

        if (matchingAccView != null) {
            matchingAccView?.switchColor(color ?: "")
        }
        ///如果偏好有sash风格，选中第一张
        val hasHasDefaultStyle = mShopStyleView.styleMap?.get("sash_style")?.isNotEmpty()?:false
        if (hasHasDefaultStyle) index = 0

        val imageType = if(data.needWatermark) "jjshouse/${data.imageSize}" else data.imageSize
        val completeImgs = getCompleteImgs(data.goodsImgs, imageType)
        // Identical JSON means the pager already shows these images: only the position and counter
        // change, then it returns.
        if (JsonUtils.toJson(completeImgs) == JsonUtils.toJson(banners)) {
            findViewById<CustomViewPager>(R.id.vp_banner).setCurrentItem(index, false)
            findViewById<TextView>(R.id.tv_cur_img_page).text = "${index + 1}/${banners.size}"
            if (data.goodsImgs.isNotEmpty()) setCurrentImg(data.goodsImgs, nameEn)
            return
        }
        // The pager is updated only with a changed list.
        banners = completeImgs
        if (data.goodsImgs.isNotEmpty()) setCurrentImg(data.goodsImgs, nameEn)
        mImageAdapter?.setDatas(banners)
        mImageAdapter?.notifyDataSetChanged()
        // Posted so the adapter has the new pages; with a video the pager returns to 0 whatever
        // index was chosen.
        findViewById<CustomViewPager>(R.id.vp_banner)?.post {
            findViewById<CustomViewPager>(R.id.vp_banner)?.setScroll(true)
            if (!hasVideo) {
                findViewById<CustomViewPager>(R.id.vp_banner)?.setCurrentItem(index, false)
                findViewById<TextView>(R.id.tv_cur_img_page)?.text = "${index + 1}/${banners.size}"
                changeColorTag(index)
            } else {
                findViewById<CustomViewPager>(R.id.vp_banner)?.setCurrentItem(0, false)
                findViewById<TextView>(R.id.tv_cur_img_page)?.text = "1/${banners.size}"
                changeColorTag(0)
            }
        }
    }

    // Passes the images to the style view and, in dialog mode, to the dialog.
    private fun setCurrentImg(imgs: List<GoodImg>, nameEn: String){
        mShopStyleView.setCurImage(imgs)
        if (isShowStyleDialog) chooseStyleDialog?.setCurImage(imgs, nameEn)
    }

    // Absolute URLs get their c1140 size segment swapped for the requested type
    private fun getCompleteUrls(goodsImgs: List<GoodImg>, type: String): List<String> {
        return goodsImgs.map {
            if (it.url.startsWith("http")) {
                if (it.url.contains("jjshouse/c1140")) {
                    it.url.replace("jjshouse/c1140", type)
                } else {
                    it.url.replace("c1140", type)
                }.replace(".webp", ".jpg")
            } else
                URLManager.getImageUrl(it.url, type.toString())
        }.toMutableList()
    }
    // Sash style name when a sash id exists, else the color; null names become empty strings.
    private fun getCompleteNames(goodsImgs: List<GoodImg>): List<String> {
        return goodsImgs.map {
            if (!TextUtils.isEmpty(it.sashStyleId)) it.sashStyleName ?: "" else it.color ?: ""
        }.toMutableList()
    }
    // Each image is copied, so completing urls does not change data.goodsImgs.
    private fun getCompleteImgs(goodsImgs: List<GoodImg>, type: String): List<GoodImg> {
        return goodsImgs.map {
            it.copy().apply { url = URLManager.getImageUrl(it.url, type.toString()) }
        }.toMutableList()
    }

    // Runs on the main thread; only 'refresh_corner_mark' is handled.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reloadWebview(message: MessageEvent) {
        if (message.message.equals("refresh_corner_mark", ignoreCase = true)) {
            changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
        }
    }

    // A failed detail load still clears loading and sends the product-independent requests through
    // getSecondData(null).
    override fun onGetProductDetailError(throwable: Throwable) {
        stateLayout.showSuccessView()
        CustomProgressDialogV1.stopLoading()
        getSecondData(null)
    }

    // Retry reloads only when no detail has loaded yet.
    override fun onTryAgain() {
        if (mProductDetailBean == null) {
            getApiData()
        }
    }

    // Decodes the url, rebuilds it from scheme, authority and path, appends the share parameters
    // with the current date to its query, and decodes the result again.
    override fun onGetShareDataSuccess(data: ProductShareData) {
        shareData = data
        data.url?.let { url ->
            val uri = Uri.parse(URLDecoder.decode(url))
            shareData?.let {
                val builder = Uri.Builder().authority(uri.authority).scheme(uri.scheme).path(uri.path)
                val query = uri.query ?: ""
                it.url = URLDecoder.decode(
                    builder.query(
                        query.appendShareParameter("utm_source=%s&utm_medium=share&utm_content=" + AppUtils.getCurrentDate())
                    ).toString()
                )
            }
        }
    }

    // An empty recent list hides the block but the adapter is still cleared.
    override fun onGetProductRecentSuccess(result: ProductHistoryBean) {
        if (result.products.isEmpty()) {
            ll_like.visibility = View.GONE
        } else {
            ll_like.visibility = View.VISIBLE
        }


        mHistoryAdapter?.clearData()
        mHistoryAdapter?.addDataAll(result.products.toMutableList())
        mHistoryAdapter?.notifyDataSetChanged()
    }


    // Refreshes bag and user info through events. If out-of-stock goods were removed only a toast
    // shows; otherwise the style dialog closes and the success dialog opens, and its dismissal
    // scrolls to the recommendations and selects the second recommend tab when there is one.
    // Analytics run in both cases.
    override fun addToBagSuccess(result: AddToBagBean) {
        CustomProgressDialogV1.stopLoading()
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        if (result.removeLackStockGoods) {
             ToastUtils.showLong(R.string.add_to_cart_out_of_stock_tip)
        } else {
            result.freeSwatchTip = mProductDetailBean?.freeSwatchTip
            chooseStyleDialog?.dismiss()
            addToBagSuccessDialog?.addToBagResult = result
            addToBagSuccessDialog?.onDismissListener = object : BaseDialog.OnDismissListener {
                override fun onDismiss() {
                    if (!isNewSeKa) {
                        ns_product_detail.scrollTo(
                            0, you_may_like_base_line.top - tab_detail_content.height
                        )
                        if (tab_recommend.tabCount > 1)
                            tab_recommend.getTabAt(1)?.select()
                    }
                }
            }
            addToBagSuccessDialog?.let {
                it.setAnimStyle(R.style.Pop_Bottom_Style)?.show(this.supportFragmentManager)
            }
        }

        mProductDetailBean?.let { bean ->
            Analytics.GAEvent.push("add_to_cart") {
                val item = Bundle()
                item.putString("item_id", bean.goodsId)
                if (bean.nameEn.length > 100) {
                    item.putString("item_name", bean.nameEn.subSequence(0, 100).toString())
                } else {
                    item.putString("item_name", bean.nameEn)
                }
                item.putString("item_category", bean.catNameEn)
                item.putString("item_variant", " ")
                item.putString("item_brand", "JJsHouse")
                item.putDouble("price", bean.shopPrice)
                item.putLong("quantity", 1)
                EventData().apply {
                    putString("currency", AppUtils.getUserCurrency())
                    putParcelableArray("items", arrayOf<Parcelable>(item))
                    putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(this@ProductDetailActivity))
                    putString(EventData.param.EVENT_LABEL, bean.goodsId)
                }.done()
            }
            // First absolute banner url, or empty.
            val bannerData = banners.firstOrNull { it.url.startsWith("http") }?.url ?: ""
            KlaviyoHelper.addToCart(bean, bannerData, qty)
        }


    }

    override fun addToBagError(throwable: Throwable) {
        CustomProgressDialogV1.stopLoading()
    }

    // The title names the selected fabric when fabric groups are usable. At most two reviews are
    // listed, and the fit bars show only when the fit count is above 0.
    override fun onGetProductReviewSuccess(data: ProductReviewsBean) {
        mProductReviewsBean = data
        mReviewsItemAdapter?.clearData()
        //评论
        val fabricGroups = mProductDetailBean?.fabricGroups
        if (fabricGroups != null && fabricGroups.usable) {
            val fabricItem = fabricGroups.items.find { it.fabric_en.equals(fabricGroups.selected, true) }
            val fabricName = fabricItem?.fabric_nl
            val str = String.format(getString(R.string.reviews_in), fabricName)
            tv_review_title.text = str + "(" + data.total + ")"
        } else {
            tv_review_title.text = getString(R.string.reviews) + "(" + data.total + ")"
        }
        //没有评论时只显示写评论的按钮
        //if 无评论
        if (data.reviews.isEmpty()) {
            ll_review_list.visibility = View.GONE
            cl_fit.visibility = View.GONE
            ll_write_a_review.visibility = View.VISIBLE
            iv_add_review.visibility = View.GONE
        } else {
            ll_write_a_review.visibility = View.GONE
            iv_add_review.visibility = View.VISIBLE
            ll_review_list.visibility = View.VISIBLE
            cl_fit.visibility = View.VISIBLE
            // minOf keeps the sublist within range when fewer than two reviews exist.
            mReviewsItemAdapter?.addDataAll(data.reviews.subList(0, minOf(data.reviews.size, 2)))
            mReviewsItemAdapter?.notifyDataSetChanged()
            //设置尺码
            data.reviewSizeFitPercent?.also {
                if (it.count > 0) {
                    ll_overall_fit.visibility = View.VISIBLE
                    tv_fit.visibility = View.VISIBLE
                    progress_small.progress = it.small
                    progress_true_to_size.progress = it.right
                    progress_large.progress = it.large
                    tv_small_percent.text = "${it.small}%"
                    tv_true_to_size_percent.text = "${it.right}%"
                    tv_large_percent.text = "${it.large}%"
                } else {
                    ll_overall_fit.visibility = View.GONE
                    tv_fit.visibility = View.GONE
                }
            }
        }

        // Exposure is measured again now that the review sections have content.
        viewExploreUtils?.exposureView(
            fabric_review_section,
            "reviews_select",
            "exposure",
            "goods",
            "show_comment",
            ct2 = mapOf("fab_name" to curOtherFabricNameEn)
        )
        viewExploreUtils?.exposureView(
            ll_fabric_tab,
            "reviews_select",
            "exposure",
            "goods",
            "fabric_tab",
            ct2 = mapOf("fab_name" to curOtherFabricNameEn)
        )
        viewExploreUtils?.exposureView(
            iv_add_review,
            "reviews_select",
            "exposure",
            "goods",
            "upload_btn",
            ct2 = mapOf("fab_name" to curFabricNameEn)
        )
        viewExploreUtils?.exposureView(
            tv_write_a_review,
            "reviews_select",
            "exposure",
            "goods",
            "write_review",
            ct2 = mapOf("fab_name" to curFabricNameEn)
        )
    }

    /**
     *  移除顶部tab栏的第二个tab
     */
    private fun resetTopTab() {
        // Removes the reviews tab; with two tabs left, the scroll and tab code uses its two-tab
        // branch.
        tab_detail_content.removeTabAt(1)
    }


    // The success dialog shows these items after an add.
    override fun onGetAddedRecommendSuccess(data: List<CateInfoBean>) {
        addToBagSuccessDialog?.setMixData(data)
    }

    // Injects the presenter through the activity module; if mainComponent is null nothing is
    // injected, and reading the lateinit presenter then throws.
    override fun initInjector(): ProductActivityPresenter {
        mainComponent
            ?.plus(ActivityModule(this))
            ?.inject(this)
        return mProductActivityPresenter
    }

    // The toolbar area uses the product detail container layout.
    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(
            R.layout.product_detail_container,
            null
        ) as ViewGroup
    }

    // Opens a full-screen preview of the images without the video. Pager positions after the video
    // shift by one: with the video at 0, tapping pager position 3 opens preview 2, and selecting
    // preview 2 sets the pager to 3. 500 ms later the pager returns to the tapped position.
    override fun onSelected(v: View, position: Int) {
        val videoPos = banners.indexOfFirst { it.url.startsWith("Video:", true) }
        mProductDetailBean?.also {
            val imageSize =
                if (it.needWatermark) "jjshouse/${it.magnifyImageSize}" else it.magnifyImageSize
            ImagePreviewBuilder
                .from(this)
                .setInitPosition(if (hasVideo && position >= videoPos) position - 1 else position)
                .setImageUrlArray(getCompleteUrls(it.goodsImgs.filterNot { goodImg -> goodImg.url.startsWith("Video:", true) }, imageSize))
                .setImageNameArray(getCompleteNames(it.goodsImgs.filterNot { goodImg -> goodImg.url.startsWith("Video:", true) }))
                .setPairView(v)
                .setImagePreviewExitListener {
                    // Finds the page by its position tag and returns its first child image for the
                    // exit transition.
                    vp_banner.findViewWithTag<View>(if (hasVideo && it >= videoPos) it + 1 else it)
                        .let { parentV ->
                            parentV as FrameLayout
                            parentV.getChildAt(0) as ImageView
                        }
                }
                .setImagePreviewSelectListener {
                    vp_banner?.setCurrentItem(
                        if (hasVideo && it >= videoPos) it + 1 else it,
                        false
                    )
                }
                .startActivity()
        }
        //延迟将banner切回当前位置
        VVApplication.handler.postDelayed({
            vp_banner?.setCurrentItem(position, false)
        }, 500)
    }


    /**
     * 显示商品描述弹窗
     */
    private fun showSpecialDialog(type: Int) {
        // Created on first use; it shows only once a detail has loaded.
        if (mProductDescriptionDialog == null) {
            mProductDescriptionDialog = ProductDescriptionDialog.newInstance()
        }
        mProductDetailBean?.let {
            mProductDescriptionDialog?.show(this, it, type)
        }
    }

    // Single click handler for most page controls, chosen by view id.
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_learn_more -> {
                mProductDetailBean?.apply {
                    val intent = Intent(this@ProductDetailActivity, WebActivity::class.java)
                    // The help page is opened with the return policy's page id.
                    intent.putExtra(Web.WEB_URL, "about/help?page_id=${returnPolicy.pageId}")
                    intent.putExtra("from_page", "learn_more")
                    startActivity(intent)
                }
            }
            R.id.shopbag_view -> startActivity(Intent(this, CartActivity::class.java))
            // The review mask and 'view all' open the reviews screen with request code 11 once
            // reviews have loaded; the click is tracked in either case.
            R.id.v_review_mask,
            R.id.tv_view_all -> {
                if (mProductReviewsBean != null) {
                    val intent = Intent(this, ProductReviewsActivity::class.java)
                    intent.putExtra("cat_id", catId!!)
                    intent.putExtra("data_size_fit", mProductReviewsBean?.reviewSizeFitPercent)
                    intent.putExtra("isRectangle", isRectangle)
                    intent.putExtra("image_url", defaultImageUrl)
                    intent.putExtra("isOnSale", mProductDetailBean?.isOnSale)
                    intent.putExtra("isCollected", mCheckFavoriteBean.hasCollected)
                    intent.putExtra("fab_name", curFabricNameEn)
                    startActivityForResult(intent, 11)
                }
                TrackHelper.track().event("reviews_select", "click")
                    .name(if (v?.id == R.id.tv_view_all) {
                        "view_more"
                    } else {
                        "show_comment"
                    })
                    .addCt2Parameter(mapOf("fab_name" to curFabricNameEn))
                    .pageCode("goods")
                    .with(VVApplication.instance.tracker)
            }

            R.id.ll_comment_score -> {
                val nsProductDetail = findViewById<ProductNestScrollView>(R.id.ns_product_detail)
                val y = findViewById<View>(R.id.review_base_line).top
                // Puts the reviews just below the tab bar.
                nsProductDetail.scrollTo(0, y - findViewById<TabLayout>(R.id.tab_detail_content).height)
            }
            R.id.ll_free_return -> {
                val ivArrow = findViewById<ImageView>(R.id.iv_return_arrow)
                // The state before the toggle is passed, so open content rotates the arrow back.
                startRotateArrow(ivArrow, findViewById<LinearLayout>(R.id.ll_return_content).visibility == View.VISIBLE)
                findViewById<LinearLayout>(R.id.ll_return_content).visibility = if (findViewById<LinearLayout>(R.id.ll_return_content).visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            R.id.ll_heel_type -> showSpecialDialog(ProductDescriptionDialog.TYPE_HEEL_TYPE)
            R.id.ll_feature -> showSpecialDialog(ProductDescriptionDialog.TYPE_FEATURE)
            R.id.ll_maintenance_tip -> showSpecialDialog(ProductDescriptionDialog.TYPE_MAINTENANCE)
            R.id.ll_size_chart -> {
                mProductDetailBean?.let {
                    // The size chart is marked from the current selection before it opens.
                    changeSizeChartStatus(it)
                    SuitSizeChartActivity.start(this, it)
                }
            }
            R.id.ll_color_chart -> {
                ColorChartActivity.start(this, mProductDetailBean?.colorChartData)
            }
            R.id.ll_model_info -> showSpecialDialog(ProductDescriptionDialog.TYPE_MODEL_INFO)
            // New-swatch pages show the fabric description instead of the product description.
            R.id.ll_details ->
                if (isNewSeKa) showSpecialDialog(ProductDescriptionDialog.TYPE_FABRIC_DESCRIPTION)
                else showSpecialDialog(ProductDescriptionDialog.TYPE_DESCRIPTION)
            R.id.ll_back -> onBackPressed()
            R.id.iv_share -> shareData?.let {
                ShareUtil.share(this, it, ShareEventNameData(EventType.GOODSDETAIL_SHARE_FACEBOOK,
                    EventType.GOODSDETAIL_SHARE_FACEBOOK_MESSENGER,
                    EventType.GOODSDETAIL_SHARE_TWITTER,
                    EventType.GOODSDETAIL_SHARE_INSTAGRAM,
                    EventType.GOODSDETAIL_SHARE_PINTEREST,
                    EventType.GOODSDETAIL_SHARE_LINKS,
                    EventType.GOODSDETAIL_SHARE_EMAIL))
            }
            R.id.ct_search -> startActivity(Intent(this, SearchActivity::class.java))
            R.id.fab_product_detail -> {
                findViewById<ProductNestScrollView>(R.id.ns_product_detail).smoothScrollTo(0, 0)
                findViewById<FloatingActionButton>(R.id.fab_product_detail).hide()
            }
            R.id.tv_coupon_value -> {
                if (mAvailableCouponDialog == null) {
                    mAvailableCouponDialog = ProductCouponListDialog.newInstance()
                }
                mAvailableCouponDialog?.show(this@ProductDetailActivity, productIsFavoritedBean)
            }
            R.id.iv_chart -> {
                // Ignored while the page is loading; the chat dialog opens once questions arrive,
                // unless the page has closed.
                if (stateLayout.isShowLoading) {
                    return
                }
                AppUtils.getQuestionList { data: QuestionBean ->
                    if (!isFinishing && !isDestroyed) {
                        showLiveChatDialog(data)
                    }
                }
            }
            R.id.iv_love -> {
                // Ignored before a load, for off-sale products and while loading. The heart
                // changes at once; deleteOrAddSuccess then flips hasCollected, and
                // deleteOrAddError resets the heart from it.
                if (mProductDetailBean == null || mProductDetailBean!!.isOnSale == 0) {
                    return
                }
                if (stateLayout.isShowLoading) {
                    return
                }
                LoginUtils.setUserSource("goods_fav").setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        stateLayout.showLoadingViewAbove()
                        if (mCheckFavoriteBean.hasCollected == 0) {
                            findViewById<ImageView>(R.id.iv_love).isSelected = true
                            findViewById<LottieAnimationView>(R.id.iv_like).visibility = View.VISIBLE
                            findViewById<LottieAnimationView>(R.id.iv_like).playAnimation()
                            TrackHelper.track().event("goods", "click")
                                .name("fav")
                                .pageCode("goods")
                                .with(VVApplication.instance.tracker)
                        } else {
                            findViewById<ImageView>(R.id.iv_love).isSelected = false
                            findViewById<LottieAnimationView>(R.id.iv_like).visibility = View.GONE
                        }
                        // 通知收藏事件改变
                        EventBus.getDefault().post(FavouriteRefreshEvent("refresh"))

                        // Sends 1 to add when not yet favorited and 0 to remove.
                        mProductActivityPresenter.deleteOrAndProduct(catId!!, if (mCheckFavoriteBean.hasCollected == 0) 1 else 0)
                        // 如果是收藏不是删除收藏，就推一下收藏事件
                        if (mCheckFavoriteBean.hasCollected == 0) {
                            Analytics.GAEvent.push("ProductDetail", ProductDetailActivityOnClickOnloginCollectEvent(this@ProductDetailActivity))
                        }
                    }
                }, this@ProductDetailActivity)
            }
            R.id.ct_inquiry -> {
                LiveChatWindowActivity.start(this@ProductDetailActivity)
            }
            R.id.tv_coupon_title -> {
                // Opens the coupon details only when the arrow is showing.
                if (findViewById<TextView>(R.id.tv_coupon_title).hasDrawableEnd) {
                    val activityCouponBean = mProductDetailBean!!.activityCoupon
                    val extraCouponInfo = mProductDetailBean!!.extraCouponInfo
                    val activityMoreDialog = ActivityMoreDialog.newInstance(activityCouponBean!!, extraCouponInfo!!)
                    activityMoreDialog.show(supportFragmentManager)
                }
            }

            R.id.ll_try_on_dress -> {
                val ivArrow = findViewById<ImageView>(R.id.iv_try_on_arrow)
                startRotateArrow(ivArrow, findViewById<TextView>(R.id.tv_try_on_content).visibility == View.VISIBLE)
                findViewById<TextView>(R.id.tv_try_on_content).visibility = if (findViewById<TextView>(R.id.tv_try_on_content).visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }

            R.id.iv_new_dress_close -> {
                // Cancels the scheduled hide and hides the badge now.
                VVApplication.handler.removeCallbacks(showNewDressTask)
                hideNewDressPopupWindow(findViewById(R.id.ll_new_dress))
            }

            // Opens the source product with the current color and plus-size flag.
            R.id.ll_new_dress -> {
                val sourceGoods = mProductDetailBean?.sourceGoods
                if (sourceGoods != null) {
                    val intent = Intent(this@ProductDetailActivity, ProductDetailActivity::class.java)
                    intent.putExtra("cat_id", sourceGoods.goods_id)
                    intent.putExtra("color", color)
                    intent.putExtra("isRectangle", isRectangle)
                    intent.putExtra("image_url", defaultImageUrl)
                    intent.putExtra("isPlusSize", if (mIsPlusSize) "1" else "0")
                    startActivity(intent)

                    TrackHelper.track().event("product", "click")
                        .name(sourceGoods.goods_id)
                        .component("new_dress")
                        .pageCode("goods")
                        .with(VVApplication.instance.tracker)
                }
            }
            // Writing a review goes through login and opens the order list on tab 3.
            R.id.ll_write_a_review, R.id.tv_write_review -> {
                LoginUtils.setUserSource("write_a_review").setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        val intent = Intent(this@ProductDetailActivity, OrderListActivity::class.java)
                        intent.putExtra("tab_select", 3)
                        startActivity(intent)
                    }
                }, this@ProductDetailActivity)
                TrackHelper.track().event("reviews_select", "click")
                    .name("write_review")
                    .addCt2Parameter(mapOf("fab_name" to curFabricNameEn))
                    .pageCode("goods")
                    .with(VVApplication.instance.tracker)
            }
            R.id.iv_add_review -> {
                LoginUtils.setUserSource("write_a_review").setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        val intent = Intent(this@ProductDetailActivity, OrderListActivity::class.java)
                        intent.putExtra("tab_select", 3)
                        startActivity(intent)
                    }
                }, this@ProductDetailActivity)
                TrackHelper.track().event("reviews_select", "click")
                    .name("upload_btn")
                    .addCt2Parameter(mapOf("fab_name" to curFabricNameEn))
                    .pageCode("goods")
                    .with(VVApplication.instance.tracker)
            }

            // Both gold entries open the gold dialog and log a click and a detail exposure.
            R.id.tv_gold, R.id.tv_gold_question -> {
                mProductDetailBean?.let {
                    val goldCollectionDialog = GoldCollectionDialog.newsInstance(it.langs)
                    goldCollectionDialog.show(supportFragmentManager)
                }

                TrackHelper.track().event("exclusive_name", "click")
                    .name("gold").pageCode("goods")
                    .with(VVApplication.instance.tracker)
                TrackHelper.track().event("exclusive_name", "exposure")
                    .name("show_detail").pageCode("goods")
                    .with(VVApplication.instance.tracker)

            }

            R.id.gold_section -> {
                mProductDetailBean?.let {
                    AppUtils.jumpH5(this@ProductDetailActivity, it.collectionGoldUrl)
                }

                TrackHelper.track().event("exclusive_name", "click")
                    .name("more_items").pageCode("goods")
                    .with(VVApplication.instance.tracker)
            }

            // The top mask and the style entry open the fabric details sheet; the buy button adds
            // to the bag, or scrolls to the recommendations when the product is off sale.
            R.id.v_top_mask,
            R.id.ll_style_enter -> showSpecialDialog(ProductDescriptionDialog.TYPE_FABRIC_DETAIL)
            R.id.shop_detail_buy -> clickAddToBag(v)

            // Wedding-dress swatches open their shop list; others open the fabric dialog with the
            // new swatch data.
            R.id.ll_fabric_details -> {
                mProductDetailBean?.let { detail ->

                    val newSwatchFabric: FabricGroups? = detail.newSwatchFabric
                    if (detail.isWeddingDressSwatch) {
                        detail.weddingDressSwatchShopLink?.let { shopLink ->
                            ProductListActivity.start(this@ProductDetailActivity, shopLink, "")
                        }
                    } else {
                        newSwatchFabric?.run {
                            Fabric1011Dialog.newInstance().show(this@ProductDetailActivity, JsonUtils.toJson(this))
                        }
                    }

                }
            }

            R.id.iv_color_diff_notice_e1 -> {
                mShopStyleView.showColorDiffPopup(v)
            }

            R.id.tv_shop_dress -> clickAddToBag(v)


            // A missing outfit image is filled from the first default image, and the change stays
            // on mBuyTheLookData.
            R.id.fl_buy_the_look -> {
                mBuyTheLookData?.let {
                    if (TextUtils.isEmpty(it.outfitImg) && mProductDetailBean != null) {
                        if (mDefaultImgs.isNotEmpty()) {
                            mProductDetailBean?.let { detail ->
                                val imgSize = if (detail.needWatermark) {
                                    "jjshouse/" + detail.imageSize
                                } else {
                                    detail.imageSize
                                }

                                it.outfitImg = URLManager.getImageUrl(mDefaultImgs[0].url, imgSize)
                            }
                        }
                    }

                    BuyTheLookDialog.newInstance(JsonUtils.toJson(it)).setAnimStyle(R.style.Pop_Bottom_Style)
                        .show(supportFragmentManager)
                }

            }

            // The goods id row's visibility is the expansion state: visible means collapsed, so a
            // tap expands the title, and the other way round.
            R.id.rl_drop_down -> {
                if (findViewById<TextView>(R.id.tv_goods_id).visibility == View.VISIBLE) {
                    findViewById<TextView>(R.id.tv_shop_name).maxLines = Integer.MAX_VALUE
                    findViewById<View>(R.id.v_title_shadow).visibility = View.INVISIBLE
                    findViewById<TextView>(R.id.tv_goods_id).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.iv_title_down).setImageResource(R.drawable.arrow_up_v4)
                    TrackHelper.track().event("goods_title", "click")
                        .name("expend").goodsId(mProductDetailBean?.catId ?: "")
                        .pageCode("goods")
                        .with(VVApplication.instance.tracker)
                } else {
                    findViewById<TextView>(R.id.tv_shop_name).maxLines = 2
                    findViewById<View>(R.id.v_title_shadow).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_goods_id).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_title_down).setImageResource(R.drawable.arrow_down_v4)
                    TrackHelper.track().event("goods_title", "click")
                        .name("collapse").goodsId(mProductDetailBean?.catId ?: "")
                        .pageCode("goods")
                        .with(VVApplication.instance.tracker)
                }
            }
            // Collapses the title when its layout has more than 2 lines; without a layout the
            // count is 0 and nothing happens.
            R.id.tv_shop_name -> {
                val lineCount = (findViewById<TextView>(R.id.tv_shop_name).layout)?.lineCount ?: 0
                if (lineCount > 2) {
                    findViewById<TextView>(R.id.tv_shop_name).maxLines = 2
                    findViewById<View>(R.id.v_title_shadow).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_goods_id).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_title_down).setImageResource(R.drawable.arrow_down_v4)
                    TrackHelper.track().event("goods_title", "click")
                        .name("collapse").goodsId(mProductDetailBean?.catId ?: "")
                        .pageCode("goods")
                        .with(VVApplication.instance.tracker)
                }
            }
            // Moves to the first page and starts the player; any failure is ignored.
            R.id.iv_play -> {
                findViewById<CustomViewPager>(R.id.vp_banner).setCurrentItem(0, false)
                try {
                    val video = videoView
                    if (video != null) {
                        val playerView = KaceViewUtils.findViewById(video, R.id.video_player, ProductDetailVideoView::class.java)
                        playerView?.startPlay()
                    }
                } catch (e: Exception) {
                    ///出现异常，不进行处理
                }
            }

            // Opens the notify-me dialog with the styles and the current selection as JSON.
            R.id.tv_notify_me -> {
                mProductDetailBean?.let { detail ->
                    val styles = JsonUtils.toJson(detail.styles)
                    val selectData = JsonUtils.toJson(mShopStyleView.styleMap ?: "")

                    val notifyMeDialogV1 = NotifyMeDialogV1.newInstance(styles, detail.catId, detail.goodsId, selectData)
                        .setOnCheckStockListener(ProductDetailActivityOnClickNotifyMeSelectListener(detail, this@ProductDetailActivity))

                    notifyMeDialogV1.show(supportFragmentManager)
                }
            }

            // Needs a selected type 1 and type 2 child; without either, nothing opens.
            R.id.tv_find_similar -> {
                mProductDetailBean?.let { detail ->
                    val selectMap = mShopStyleView.styleMap
                    if (!selectMap.isNullOrEmpty()) {
                        var colorStyle = ""
                        var sizeStyle = ""
                        for (styleBean in detail.styles) {
                            if (mShopStyleView.getTpye(styleBean) == 1) {
                                for (styleItemBean in styleBean.children) {
                                    if (styleItemBean.nameEn == selectMap[styleBean.nameEn]?.get("nameEn")) {
                                        colorStyle = JsonUtils.toJson(styleItemBean)
                                        break
                                    }
                                }
                            }
                            if (mShopStyleView.getTpye(styleBean) == 2) {
                                for (styleItemBean in styleBean.children) {
                                    if (styleItemBean.nameEn == selectMap[styleBean.nameEn]?.get("nameEn")) {
                                        sizeStyle = JsonUtils.toJson(styleItemBean)
                                        break
                                    }
                                }
                            }
                        }
                        if (TextUtils.isEmpty(colorStyle) || TextUtils.isEmpty(sizeStyle)) {
                            return
                        }
                        FindSimilarActivityV1.start(this, detail.goodsId, colorStyle, sizeStyle)
                    }
                }
            }
        }
    }

    // Marks chart entries whose code matches any selected English name (lowercased), and in each
    // property group activates the entry whose option label contains the chosen length, 'regular'
    // when none is chosen. Example: length 'Petite' activates the group whose option label
    // contains 'petite'.
    private fun changeSizeChartStatus(productData: ProductDetailBean) {
        val styleMap = mShopStyleView.styleMap ?: return

        val sizeValues = styleMap.values.map { it["nameEn"].toString().lowercase() }

        productData.fitSizeChartJson?.forEach { item ->
            val code = item.code.lowercase()
            item.isSelected = sizeValues.contains(code)
            val heightName = styleMap["length"]?.get("nameEn") ?: "regular"

            item.sizeChart.propertyGroup?.forEach { entry ->
                val k = entry.key
                val v = entry.value
                val property = v.options.find {
                    it.label.lowercase().contains(heightName.lowercase())
                }?.property
                v.active = property.equals(k, true)
            }
        }
    }

    // An added or visible dialog is refreshed instead of shown again.
    private fun showLiveChatDialog(data: QuestionBean) {
        if (mLiveChatDialog == null) {
            mLiveChatDialog = LiveChatDialog.newInstance()
        }
        if (mLiveChatDialog!!.isAdded || mLiveChatDialog!!.isVisible) {
            //如果对话框已经visible,刷新数据
            mLiveChatDialog!!.refresh(data)
        } else {
            mLiveChatDialog!!.show(this, data)
        }
    }

    // Validates the current selections and fills data. Suits go to checkSuitCanAdd. Problems are
    // collected per kind and reported in a fixed order: unselected styles, custom size tab, wrap
    // sizes, text inputs, size inputs, location, child styles, sample rule, try-on rule. hasGoods
    // true adds to bag; false sends an arrival notice after login.
    private fun checkCanAdd(data: AddCartRequestBean, hasGoods: Boolean) {
        qty = mShopStyleView.getQty().toIntOrNull() ?: 1

        var unselectStyles: String? = null
        var unNeedInputStyleSize: String? = null
        var unSelectAvatar: String? = null
        var isNoSelectedLocation = false

        val goodsSuits = mProductDetailBean!!.suitComponentInfo
        if (goodsSuits?.isNotEmpty() == true) {
            checkSuitCanAdd(data, hasGoods)
            return
        }

        // Without a selection map nothing is sent and no message is shown.
        val styleMap: Map<String, Map<String, String>> = mShopStyleView.styleMap ?: return

        data.sizetype = GlobalVariable.currentUnit
        data.size_chart_type = mProductDetailBean?.sizeChartType ?: ""
        data.stock = 999
        data.goods_id = mProductDetailBean!!.goodsId
        data.styles.freestyle = mProductDetailBean?.isFreeStyle.equals("true", ignoreCase = true)
        data.addOn = 0

        val custom: String
        // 'on' only when the product uses custom sizes and the style view is on curType 0.
        if (mProductDetailBean!!.customSizeData.useCustomSize) {
            custom = if (mShopStyleView.curType == 0) {
                "on"
            } else {
                "off"
            }
        } else {
            custom = "off"
        }
        data.custom = custom
        data.needPreview = mShopStyleView.includeInputTextPreviewStyle()
        data.goods_number = mShopStyleView.getQty()

        //清空多文本输入框
        data.styles.promptMultiText = LinkedHashMap()
        // The selected swatch ids are sent, or null when none is selected.
        mProductDetailBean?.swatchDifferentFabricGoods?.let { listSwatchDifferentFabricGoodsBean ->
            val listGoodsId = listSwatchDifferentFabricGoodsBean.filter { it.selected }.map { it.goods_id }
            data.extraSwatchIds = if(listGoodsId.isNotEmpty()) listGoodsId else null
        }
        mProductDetailBean?.matchingAccProducts?.let { listProductBean ->
            val listGoodsId = listProductBean.filter { it.selected }.map { it.goodsId }
            data.extraGoodsIds = if(listGoodsId.isNotEmpty()) listGoodsId else null
        }

        var childErrorName = mutableSetOf<String>()
        // Ids listed in numberOfSelectMap; the main loop skips them, and types 9 and 12 handle
        // them as child styles.
        val listSelected = mutableListOf<String>().apply {
            mProductDetailBean!!.numberOfSelectMap?.values?.forEach {
                addAll(it)
            }
        }
        val curType = mShopStyleView.curType
        // curType 1 validates the ship-in-24 styles, 2 the special offer styles, anything else the
        // normal styles.
        val styles = when (curType) {
            1 -> {
                mProductDetailBean!!.shipIn24Styles
            }

            2 -> {
                mProductDetailBean!!.specialOfferStyles
            }

            else -> {
                mProductDetailBean!!.styles
            }
        }
        for (bean: StylesBean in styles) {
            if(listSelected.contains(bean.id)) continue
            val map = styleMap[bean.nameEn]
            // 1 文本颜色 2 输入框 3仅文本 4仅颜色 5 带有按钮的文本框 6 小尺寸列表，7 小尺寸带颜色列表，8 有开没开的开关  9 吊坠样式 10 上传的 11：面料颜色预览 12 个性定制
            when (mShopStyleView.getTpye(bean)) {
                // Required only when the style has children; the id, possibly empty, is sent
                // either way.
                1, 3, 4, 7, 10, 11, 40 -> {// 选择颜色和, 文字, 上传的图片
                    val id = map?.get("id") ?: ""
                    // 如果有子集，则是必选的. 否则是选填的
                    if (bean.children?.isNotEmpty() == true && id.isEmpty()) {
                        unselectStyles = (unselectStyles ?: "") + bean.name + ","
                    }
                    data.styles.select[bean.nameEn] = id
                }

                // A checked switch needs text; unchecked removes any earlier text for this style.
                8 -> { // 有开没开状态的文本输入
                    val isChecked = map?.get("isChecked") == "1"
                    val inputText = (map?.get("nameEn") ?: "").trim()
                    if (isChecked) {
                        if (inputText.isEmpty()) {
                            isNoSelectedLocation = true
                        }

                        data.styles.promptText[bean.nameEn] = inputText
                    } else {
                        if (data.styles.promptText[bean.nameEn] != null) {
                            data.styles.promptText.remove(bean.nameEn)
                        }
                    }
                }

                // Empty text is an error unless the optional tip is shown; type 3 styles go to
                // text, others to promptText.
                5 -> { // 文本输入
                    val value = map?.get("nameEn") ?: ""
                    val inputText = value.trim()
                    if (inputText.isEmpty()) {
                        if (!mProductDetailBean!!.showPromptsOptionalTip) unSelectAvatar = (unSelectAvatar ?: "") + bean.name + ","
                    }

                    if (bean.type == 3) {
                        data.styles.text[bean.nameEn] = inputText
                    } else {
                        data.styles.promptText[bean.nameEn] = inputText
                    }
                }

                // In custom size mode the entered measurements replace the select entry; otherwise
                // an id is required.
                2 -> { // 带颜色的小尺寸 大尺寸(有输入框)
                    val isCustomSize = data.custom == "on"
                    if (isCustomSize) {
                        // 用户处于订制尺码标签
                        data.styles.input = mShopStyleView.getInputMap(mProductDetailBean!!) ?: LinkedHashMap()
                        //移除, 订制尺码, 输入框选项
                        data.styles.select.remove(bean.nameEn)
                    } else {
                        val id = map?.get("id") ?: ""
                        if (id.trim().isEmpty()) unselectStyles = (unselectStyles ?: "") + bean.name + ","
                        data.styles.select[bean.nameEn] = id
                    }
                }

                // An empty size id is collected separately and reported after the text inputs.
                6 -> { // 小尺寸 大尺寸(禁输入框)
                    val id = (map?.get("id") ?: "").trim()
                    if (id.isEmpty()) unNeedInputStyleSize = (unNeedInputStyleSize ?: "") + bean.name + ","
                    data.styles.select[bean.nameEn] = id
                }

                // For each child style id, collects the child's selected id from every pendant; an
                // empty one records the child's name as an error. The list goes to promptText,
                // text or select by the child's type.
                9 -> { //  吊坠
                    val id = map?.get("id") ?: ""
                    if (TextUtils.isEmpty(id)) unselectStyles = (unselectStyles ?: "") + bean.name + ","
                    data.styles.select[bean.nameEn] = id
                    val pendantsStyleView = mShopStyleView.findViewWithTag<PendantsStyleView>(bean.nameEn)
                    if (null == pendantsStyleView) continue

                    listSelected.forEach {
                        val list = styles.filter { item ->
                            item.id == it
                        }
                        val childBean = list[0]
                        val selectList = mutableListOf<String>()
                        for (bean in pendantsStyleView.getChildStyles()) {
                            val childId = bean[childBean.nameEn]?.get("id") ?: ""
                            if (childId.isNotEmpty()) {
                                selectList.add(childId)
                            } else {
                                childErrorName.add(childBean.name)
                            }
                        }

                        when(mShopStyleView.getTpye(childBean)) {
                            8 -> {
                                data.styles.promptText.put(childBean.nameEn, selectList)
                            }
                            5 -> {
                                if (childBean.type == 3) data.styles.text.put(childBean.nameEn, selectList)
                                else data.styles.promptText.put(childBean.nameEn, selectList)
                            }
                            1, 2, 3, 4, 6, 7 -> {
                                data.styles.select.put(childBean.nameEn, selectList)
                            }
                        }
                    }
                }

                // Child selections are read by position, one per listed child. When the parent is
                // 'yes' and a child with options has none filled, a toast names it, the section
                // shakes and checking stops at once.
                12 -> { //  个性定制
                    val id = map?.get("id") ?: ""
                    if (TextUtils.isEmpty(id)) unselectStyles = (unselectStyles ?: "") + bean.name + ","
                    else{
                        data.styles.select[bean.nameEn] = id
                        val personalStyleView = mShopStyleView.findViewWithTag<PersonalStyleView>(bean.nameEn)
                        if (null == personalStyleView) continue

                        var selectedId = 0
                        listSelected.forEach {
                            val childBean = styles.filter { item ->
                                item.id == it
                            }[0]
                            val selectList = mutableListOf<String>()
                            var flag = 0
                            if(mShopStyleView.getTpye(childBean) == 5){
                                val childStyleMap = personalStyleView.getChildStyles(selectedId)
                                for (childStyle in childBean.children) {
                                    val nameChildStyle = childStyleMap[childStyle.nameEn]
                                    val id = nameChildStyle?.get("id") ?: ""
                                    selectList.add(id)
                                    if (!id.isNullOrEmpty()) flag++
                                }
                            }

                            data.styles.promptMultiText[childBean.nameEn.lowercase()] = selectList
                            //提示必须填写，但是没有填写
                            if(flag==0 && !childBean.children.isNullOrEmpty() && map?.get("nameEn").equals("yes", true)){
                                val tip = String.format(resources.getString(R.string.please_select_some_style), childBean.children[0].name)
                                ToastUtils.showShort(tip)
                                personalStyleView.findViewWithTag<ViewGroup>(childBean.nameEn)?.let {
                                    mShopStyleView.douDong(it)
                                }
                                return
                            }
                            selectedId++
                        }
                    }

                }
            }
        }

        if (!unselectStyles.isNullOrEmpty()) {
            // The trailing comma is dropped, e.g. 'Color,Size,' shows 'Color,Size'.
            ToastUtils.showShort(String.format(resources.getString(R.string.please_select_some_style), unselectStyles.substring(0, unselectStyles.length-1) ))
            scrollToStylePosition()
            return
        }


        // Custom size tab is required but the shopper is on standard sizes.
        if (curType == 0 && data.custom == "off" &&
            mProductDetailBean!!.customSizeData.selectCustomSizeTab
        ) {
            // 没有可以选择订制尺码
            mShopStyleView.pleaseFillCustomSize()
            return
        }

        if (data.custom == "on") {
            // 自定义尺码
            if (mProductDetailBean!!.customSizeData.hasWrap) {
                // 有肩宽, 领空
                val wrapSize = mProductDetailBean!!.customSizeData.customSize.wrap
                // Any wrap size of 0 or less counts as unfilled.
                for (selectSize: SelectStyleItemBean in wrapSize) {
                    if (selectSize.selectedSize <= 0f) {
                        // 肩宽, 领空 没填写
                        ToastUtils.showShort(R.string.please_fill_shoulder)
                        if (isShowStyleDialog) {
                            // 已经显示了 styleDialog
                            chooseStyleDialog?.scrollToBottom()
                        }
                        mShopStyleView.shakeWrapSection()
                        return
                    }
                }
            }
        }

        if (!unSelectAvatar.isNullOrEmpty()) {
            // Only the first name is shown, e.g. 'Name,Initials,' gives 'Name'.
            ToastUtils.showShort(String.format(resources.getString(R.string.please_input), unSelectAvatar.substring(0, unSelectAvatar.indexOf(',') )))
            scrollToStylePosition()
            return
        }

        if (!unNeedInputStyleSize.isNullOrEmpty()) {
            ToastUtils.showShort(String.format(resources.getString(R.string.please_input), unNeedInputStyleSize.substring(0, unNeedInputStyleSize.indexOf(',') )))
            scrollToStylePosition()
            return
        }

        if (isNoSelectedLocation) {
            ToastUtils.showShort(resources.getString(R.string.please_specify_location))
            scrollToStylePosition()
            return
        }

        if (childErrorName.isNotEmpty()){
            ToastUtils.showShort(String.format(resources.getString(R.string.please_select_some_style), childErrorName.joinToString(",") ))
            scrollToStylePosition()
            return
        }

        // Sample sales need the rule accepted; inline the checkbox shakes, in the dialog it
        // scrolls to the bottom.
        if(mProductDetailBean?.isSampleSale == 1) {
            if (!mShopStyleView.agreeSampleRule()) {
                if (!isShowStyleDialog) {
                    mShopStyleView.findViewWithTag<ViewGroup>("ck_sample")?.let {
                        mShopStyleView.douDong(it)
                    }
                } else {
                    chooseStyleDialog?.scrollToBottom()
                }
                return
            }
        }

        if(mProductDetailBean?.isTryOn == true) {
            if (!mShopStyleView.agreeTryOnRule()) {
                if (!isShowStyleDialog) {
                    mShopStyleView.findViewWithTag<ViewGroup>("ck_tryOn")?.let {
                        mShopStyleView.douDong(it)
                    }
                } else {
                    chooseStyleDialog?.scrollToBottom()
                }
                return
            }
        }

        // Out-of-stock requests register an arrival notice after login instead of adding.
        if(!hasGoods){
            LoginUtils.setLoginListener(object : LoginUtils.ILogin{
                override fun onlogin() {
                    addArrivalNotice(data)
                }
            }, this)
        }else{
            addToBag(data)
        }
    }

    // The cast expects the suit view. Components are matched to suitStyleMap by position; only
    // type 1 and 2 styles are checked, and the first one missing shows a toast, shakes that style
    // and stops.
    private fun checkSuitCanAdd(addCartRequestBean: AddCartRequestBean, hasGoods: Boolean) {
        //套装风格处理
        val suitShowStyle = (mShopStyleView as ShopStyleViewForSuit).suitStyleMap
        if (suitShowStyle.isEmpty()) {
            return
        }
        var styleWord: String? = null
        addCartRequestBean.apply {
            sizetype = GlobalVariable.currentUnit
            size_chart_type = mProductDetailBean?.sizeChartType ?: ""
            stock = 999
            goods_id = mProductDetailBean!!.goodsId
            styles.freestyle = mProductDetailBean?.isFreeStyle.equals("true", ignoreCase = true)
            addOn = 0
            custom = if (mProductDetailBean!!.customSizeData.useCustomSize)
                if (mShopStyleView.curType == 0) "on" else "off"
            else "off"
            // 加购链接的needPreview参数取自 includeInputTextPreviewStyle()
            needPreview = mShopStyleView.includeInputTextPreviewStyle()
            goods_number = mShopStyleView.getQty()
            var index = 0
            mProductDetailBean!!.suitComponentInfo.forEach {
                val styleMap = suitShowStyle[index++]
                val curStyle = styleMap.allStyleMap
                val componentStyleMap = LinkedHashMap<String, String>()
                it.value.styles.forEach { singleStyle ->
                    val selectedStyle = curStyle[singleStyle.nameEn]
                    if (singleStyle.type == 1 || singleStyle.type == 2) {
                        val id = selectedStyle?.get("id") ?: ""
                        if (singleStyle.children.isNotEmpty() && TextUtils.isEmpty(id)) {
                            styleWord = (styleWord ?: "") + singleStyle.name + ","
                        }
                        componentStyleMap[singleStyle.nameEn] = id
                    }
                    if (styleWord != null) {
                        ToastUtils.showShort(
                            String.format(
                                resources.getString(R.string.please_select_some_style),
                                styleWord!!.substring(0, styleWord!!.length - 1)
                            )
                        )
                        (mShopStyleView as ShopStyleViewForSuit).douDong(styleMap.goodsId, singleStyle)
                        return
                    }
                }
                styles.suit[it.key] = componentStyleMap
            }
            // The suit's shared color id, empty when no color is selected.
            val color = mShopStyleView.styleMap?.get("color")
            styles.select["color"] = if (color != null) {
                color["id"] ?: ""
            } else {
                ""
            }

            // 选中的搭配商品
            this@ProductDetailActivity.mProductDetailBean?.matchingAccProducts?.let { accProducts ->
                extraGoodsIds = accProducts
                    .filter { it.selected }
                    .map { it.goodsId }
                    .takeIf { it.isNotEmpty() }  // ← 有选中就传，没有就传 null
            }
            if (!hasGoods) {
                LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        addArrivalNotice(addCartRequestBean)
                    }
                }, this@ProductDetailActivity)
            }
            else {
                addToBag(addCartRequestBean)
            }
        }
    }

    // Scrolls so the top of the style block sits below the tab bar.
    private fun scrollToStylePosition() {
        ns_product_detail.smoothScrollTo(0, (findViewById<View>(R.id.v_style_top_line).top
                - tab_detail_content.height))
    }

    // 提交到货通知
    private fun addArrivalNotice(addCartRequestBean: AddCartRequestBean) {
        // Styles are sent as JSON with the product id parsed as an integer.
        stateLayout.showLoadingViewAbove()
        mProductActivityPresenter.arrivalPush(this@ProductDetailActivity,
            FastJsonUtil.toJson(addCartRequestBean.styles), catId!!.toInt())
    }

    // Shows the heel type row on request.
    override fun showHeelType(isShow: Boolean) {
        val llHeelType = findViewById<ConstraintLayout>(R.id.ll_heel_type)
        llHeelType.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    // Re-runs the coupon rules for the new sale state.
    override fun changeCouponStatus(data: ProductDetailBean, isUnsalable: Boolean) {
        showActivityCouponInfo(data,isUnsalable)
    }


    /**
     * 设置商品标题样式
     */
    private fun setProductName(data: ProductDetailBean) {
        // At most one attribute tag, in priority new, try-on, free shipping, personalized. The
        // text is the price guarantee tag, the attribute tag, then the exclusive name or the goods
        // name with an optional color.
        val attributeColor: String = when {
            data.isNew == 1 -> "#FFF0BD47"
            data.isTryOn -> "#FFFF6A13"
            data.isFreeShippingGoods -> "#FFFF7176"
            data.setPersonalized -> "#B3F6B999"
            else -> ""
        }
        val attribute: String = when {
            data.isNew == 1 -> getString(R.string.new_tag).uppercase(Locale.ROOT)
            data.isTryOn -> getString(R.string.try_on_tag)
            data.isFreeShippingGoods -> getString(R.string.free_shipping_tag)
            data.setPersonalized -> getString(R.string.personalize).uppercase(Locale.ROOT)
            else -> ""
        }

        // Exclusive names move the tags to tv_shop_nick and put the plain name in a one-line
        // tv_shop_name.
        val exclusiveName = if (!data.exclusiveName.isNullOrEmpty()) data.exclusiveName else ""
        var priceGuaranteeStr = ""
        if (data.isPriceGuarantee) {
            priceGuaranteeStr = getString(R.string.price_guarantee).uppercase(Locale.ROOT)
        }
        val str = StringBuffer()
        if (priceGuaranteeStr.isNotEmpty()) {
            str.append("$priceGuaranteeStr ")
        }
        if (attribute.isNotEmpty()) {
            str.append("$attribute ")
        }
        if (exclusiveName.isNotEmpty()) {
            str.append("$exclusiveName ")
        } else
            if (data.attachColor2Name) {
                // The color is attached only when a color name exists and its English name does
                // not contain 'picture'; attachColorBehind gives 'Name - Color', otherwise 'Color
                // Name'.
                if (!TextUtils.isEmpty(mShopStyleView.curColorName)
                    && !mShopStyleView.curColorNameEn.contains("picture", true)
                ) {
                    if (data.attachColorBehind) {
                        str.append("${data.goodsName} - ${mShopStyleView.curColorName}")
                    } else {
                        str.append("${mShopStyleView.curColorName} ${data.goodsName}")
                    }
                } else {
                    str.append(data.goodsName.toString())
                }
            } else {
                str.append(data.goodsName.toString())
            }
        val tagAndName = SpannableString(str)
        //标签颜色
        val colorPriceGuarantee = "#FFF0BD47"
        if (!TextUtils.isEmpty(priceGuaranteeStr)) {
            tagAndName.setSpan(
                TagBackgroundSpan(
                    Color.parseColor("#000000"),
                    Color.parseColor(colorPriceGuarantee),
                    0,
                    this
                ), 0, priceGuaranteeStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        if (!TextUtils.isEmpty(attribute)) {
            // The attribute is found by searching, so it lands after the guarantee tag and its
            // space.
            val attributeStart = str.indexOf(attribute)
            tagAndName.setSpan(
                TagBackgroundSpan(
                    Color.parseColor(attributeColor),
                    getColor(R.color.colorOnSurface_m1),
                    0,
                    this
                ), attributeStart, attributeStart + attribute.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        if (exclusiveName.isNotEmpty()) {
            val tv = findViewById<TextView>(R.id.tv_shop_name).apply {
                maxLines = 1
            }
            tv_shop_nick.visibility = View.VISIBLE
            tv_shop_nick.text = tagAndName
            if (data.attachColor2Name) {
                if (!TextUtils.isEmpty(mShopStyleView.curColorName)
                    && !mShopStyleView.curColorNameEn.contains("picture", true)
                ) {
                    if (data.attachColorBehind) {
                        tv.text = "${data.goodsName} - ${mShopStyleView.curColorName}"
                    } else {
                        tv.text = "${mShopStyleView.curColorName} ${data.goodsName}"

                    }
                } else {
                    tv.text = data.goodsName.toString()
                }
            } else {
                tv.text = data.goodsName.toString()
            }
        } else {
            tv_shop_name.apply {
                maxLines = 2
            }.text = tagAndName
        }
    }

    //切换当前款式时，刷新款式数量文字和颜色列表
    override fun changeCurrentStyle(tabType:Int, colorNameEn: String, colorName: String) {
        // Ignored before a load. Refreshes the title, try-on stock and the colors for the tab's
        // style list.
        val mProductDetailBean = this.mProductDetailBean ?: return

        setProductName(mProductDetailBean)
        if (mProductDetailBean.isTryOn) {
            judgeHasStock(mProductDetailBean)
        }

        if (mProductDetailBean.cusIsThumbnailColor) {
            // With colorAsText 1 only the chosen color is listed, and a color that is not found
            // stops the loop, so later styles are not counted; otherwise all colors are listed.
            val dataList: List<StylesBean> = when (tabType) {
                0 -> {
                    mProductDetailBean.styles
                }
                1 -> {
                    mProductDetailBean.shipIn24Styles
                }
                else -> {
                    mProductDetailBean.specialOfferStyles
                }
            }
            val listColors = ArrayList<StyleItemBean>()
            var size1 = 0
            var size2 = 0
            var selectPos = -1
            val stylesCount = StringBuilder("")
            val curDefaultColor = mProductDetailBean.goodsDefaultColor
            for (bean in dataList) {
                val size = bean.children.size

                when (mShopStyleView.getTpye(bean)) {
                    1 -> {
                        size1 = size
                        val data = bean.children
                        selectPos = data.map { s -> s.nameEn }.indexOf(colorNameEn)
                        if (mProductDetailBean.colorAsText == 1) {
                            if (selectPos >= 0) {
                                listColors.add(data[selectPos])
                            } else {
                                //找不到当前颜色时停止遍历
                                break
                            }
                        } else {
                            listColors.addAll(bean.children)
                        }
                    }
                    2 -> {
                        size2 = size
                    }
                }
            }

            if (size1 > 0) {
                // Count text for colors and sizes, each followed by a comma, with the last comma
                // cut below; e.g. 12 colors and 1 size give '12 ' + colors + ',' + '1 ' + size.
                stylesCount.append("$size1 " + if (size1 > 1) {
                    getString(R.string.colors)
                } else {
                    getString(R.string.color_v1)
                } + ",")
            }
            if (size2 > 0) {
                stylesCount.append("$size2 " + if (size2 > 1) {
                    getString(R.string.sizes)
                } else {
                    getString(R.string.size_v1)
                } + ",")
            }
            if (stylesCount.isNotEmpty()) {
                findViewById<TextView>(R.id.tv_styles_count).text = stylesCount.substring(0, stylesCount.length - 1)
            }
            findViewById<RecyclerView>(R.id.rv_some_color).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.fl_text_color).visibility = View.GONE


            //颜色和数据都没变，不用刷新
            if (colorNameEn == mThumbnailColorAdapter?.curColorName && JsonUtils.toJson(listColors).equals(JsonUtils.toJson(mThumbnailColorAdapter?.datas))) {
                return
            }

            // The observer detaches itself on the first change and centers the chosen color.
            mThumbnailColorAdapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    super.onChanged()
                    mThumbnailColorAdapter?.unregisterAdapterDataObserver(this)
                    val llm = findViewById<RecyclerView>(R.id.rv_some_color).layoutManager as LinearLayoutManager
                    //滚动使选中的颜色居中
                    llm.scrollToPositionWithOffset(selectPos,findViewById<RecyclerView>(R.id.rv_some_color).width/2- UIUtils.dp2px(74)/2)
                }
            })


            //更新缩略图颜色数据
            mThumbnailColorAdapter?.curColorName = colorNameEn
            mThumbnailColorAdapter?.setIsRectangle(mProductDetailBean.isRectangle)
            mThumbnailColorAdapter?.clearData()
            mThumbnailColorAdapter?.addDataAll(listColors)
            mThumbnailColorAdapter?.notifyDataSetChanged()
        } else {
            val dataList: List<StylesBean> = when (tabType) {
                0 -> {
                    mProductDetailBean.styles
                }
                1 -> {
                    mProductDetailBean.shipIn24Styles
                }
                else -> {
                    mProductDetailBean.specialOfferStyles
                }
            }
            val listColors = ArrayList<StyleItemBean>()
            var size1 = 0
            var size2 = 0
            var selectPos = -1
            val stylesCount = StringBuilder("")
            val curDefaultColor = mProductDetailBean.goodsDefaultColor
            for (bean in dataList) {
                val size = bean.children.size

                when (mShopStyleView.getTpye(bean)) {
                    1 -> {
                        size1 = size
                        val data = bean.children
                        selectPos = data.map { s -> s.nameEn }.indexOf(colorNameEn)
                        if (mProductDetailBean.colorAsText == 1) {
                            if (selectPos >= 0) {
                                listColors.add(data[selectPos])
                            } else {
                                //找不到当前颜色时停止遍历
                                break
                            }
                        } else {
                            // Grid of up to 9 colors. Default floral color with fewer than 9
                            // florals: it first, other florals, regular colors to fill, e.g. 4
                            // florals and 10 regular give 1 + 3 + 5. With 9 or more florals: it
                            // plus the next 8 florals.
                            val floralColors = data.filter { filter -> filter.isFloralColor }
                            val generalColors = data.filter { filter -> !filter.isFloralColor }
                            if (selectPos > -1) {
                                if (colorNameEn == curDefaultColor) {
                                    //如果是默认颜色
                                    if (data[selectPos].isFloralColor) {
                                        //当前默认颜色，是花纹
                                        if (floralColors.size < 9) {
                                            //如果花纹颜色小于9个，则先加上花纹颜色，再拼上常规颜色，凑够9个
                                            listColors.addAll(floralColors.filter { filter -> filter.nameEn == colorNameEn })
                                            listColors.addAll(floralColors.filter { filter -> filter.nameEn != colorNameEn })
                                            listColors.addAll(generalColors.subList(0, (9 - floralColors.size).coerceAtMost(generalColors.size)))
                                        } else {
                                            //默认颜色放第一个，再拿其余花纹的前八个来填充
                                            listColors.addAll(floralColors.filter { filter -> filter.nameEn == colorNameEn })
                                            listColors.addAll(floralColors.filter { filter -> filter.nameEn != colorNameEn }.subList(0, 8))
                                        }
                                    } else {
                                        //当前默认颜色，不是花纹
                                        if (floralColors.isNotEmpty()) {
                                            //将前三个颜色给花纹颜色
                                            listColors.addAll(floralColors.subList(0, floralColors.size.coerceAtMost(3)))
                                        }

                                        val otherGeneralColors = generalColors.filter { filter -> filter.nameEn != colorNameEn }
                                        //将前八个颜色给常规颜色
                                        listColors.addAll(0, otherGeneralColors.subList(0, (8 - listColors.size).coerceAtMost(otherGeneralColors.size)))
                                        listColors.add(0, data[selectPos])
                                    }
                                } else {
                                    //将当前颜色固定在第五位
                                    if (selectPos < 5) {
                                        listColors.addAll(data.subList(0, 9.coerceAtMost(data.size)))
                                    } else if (selectPos > (data.size - 6)) {
                                        listColors.addAll(data.subList(0.coerceAtLeast(data.size - 9), data.size))
                                    } else {
                                        listColors.addAll(data.subList(0.coerceAtLeast(selectPos - 4), (selectPos + 5).coerceAtMost(data.size)))
                                    }
                                }
                            } else {
                                //将前九个常规颜色放进去
                                listColors.addAll(generalColors.subList(0, 9.coerceAtMost(generalColors.size)))
                                //花纹颜色放在常规颜色后面，如果常规颜色小于9个，花纹颜色放进去填满
                                if (floralColors.isNotEmpty() && listColors.size < 9) {
                                    listColors.addAll(floralColors.subList(0, floralColors.size.coerceAtMost(9 - listColors.size)))
                                }
                            }

                        }
                    }
                    2 -> {
                        size2 = size
                    }
                }
            }

            if (size1 > 0) {
                stylesCount.append("$size1 " + if (size1 > 1) {
                    getString(R.string.colors)
                } else {
                    getString(R.string.color_v1)
                } + ",")
            }
            if (size2 > 0) {
                stylesCount.append("$size2 " + if (size2 > 1) {
                    getString(R.string.sizes)
                } else {
                    getString(R.string.size_v1)
                } + ",")
            }
            if (stylesCount.isNotEmpty()) {
                findViewById<TextView>(R.id.tv_styles_count).text = stylesCount.substring(0, stylesCount.length - 1)
            }

            // Text mode hides the list and shows the chosen color's name when one was found.
            if (mProductDetailBean.colorAsText == 1) {
                findViewById<RecyclerView>(R.id.rv_some_color).visibility = View.GONE
                if (listColors.isNotEmpty()) {
                    findViewById<FrameLayout>(R.id.fl_text_color).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_color).text = listColors[0].name
                } else {
                    findViewById<FrameLayout>(R.id.fl_text_color).visibility = View.GONE
                }
            } else {
                findViewById<RecyclerView>(R.id.rv_some_color).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.fl_text_color).visibility = View.GONE


                //颜色和数据都没变，不用刷新
                if (colorNameEn == mColorAdapter?.curColorName && JsonUtils.toJson(listColors).equals(JsonUtils.toJson(mColorAdapter?.datas))) {
                    return
                }

                //更新颜色列表数据
                mColorAdapter?.curColorName = colorNameEn
                mColorAdapter?.clearData()
                mColorAdapter?.addDataAll(listColors)
                mColorAdapter?.notifyDataSetChanged()
            }
        }

    }

    // In dialog mode the dialog shows stock. Inline try-ons: 1 to 5 shows 'only N in stock' and
    // checks the source SKU; -2 shows the notify-me text; anything else hides it and checks the
    // source SKU. Other products check normal stock.
    override fun changeStock(nameEn: String, remain: Int) {
        if (isShowStyleDialog) {
            chooseStyleDialog?.showStock(nameEn, remain)
        } else {
            if (mProductDetailBean?.isTryOn == true) {
                tv_full_price_item_stock_tip.visibility = View.GONE
                when (remain) {
                    in 1..5 -> {

                        tv_notify_me_des.visibility = View.VISIBLE
                        tv_notify_me_des.text =
                            Html.fromHtml(String.format(getString(R.string.only_s_in_stock), remain.toString()), Html.FROM_HTML_MODE_COMPACT)

                        checkTryOnSourceSku()
                    }
                    -2      -> {
                        tv_notify_me_des.visibility = View.VISIBLE
                        tv_notify_me_des.text = Html.fromHtml(getString(R.string.notify_me_des), Html.FROM_HTML_MODE_COMPACT)
                    }
                    else    -> {
                        tv_notify_me_des.visibility = View.GONE

                        checkTryOnSourceSku()
                    }
                }

            } else {
                checkNormalSourceSku()
            }

        }
    }

    // Shows the source-product stock message for the selected color and size, or hides it when
    // there is none.
    private fun checkTryOnSourceSku() {
        val selectMap = mShopStyleView.styleMap
        val colorKey = selectMap?.get("color")?.get("nameEn") ?: ""
        val sizeKey = selectMap?.get("size")?.get("nameEn") ?: ""
        val toastStr: CharSequence = AppUtils.checkSourceSkuInStock(this, colorKey, sizeKey, sourceSkuInfo, "detail")
        if (!TextUtils.isEmpty(toastStr)) {
            tv_full_price_item_stock_tip.visibility = View.VISIBLE
            tv_full_price_item_stock_tip.text = toastStr
        } else {

            tv_full_price_item_stock_tip.visibility = View.GONE
        }
    }

    // Suits are skipped; otherwise shows the normal stock message for the selected color and size.
    private fun checkNormalSourceSku() {
        if (mProductDetailBean?.isSuit == true) {
            return
        }
        val selectMap = mShopStyleView.styleMap
        val colorKey = selectMap?.get("color")?.get("nameEn") ?: ""
        val sizeKey = selectMap?.get("size")?.get("nameEn") ?: ""
        val toastStr: CharSequence = AppUtils.checkNormalSkuInStock(this, colorKey, sizeKey, mProductDetailBean!!.goodsId, normalSkuInfoBean)
        if (!TextUtils.isEmpty(toastStr)) {
            tv_full_price_item_stock_tip.visibility = View.VISIBLE
            tv_full_price_item_stock_tip.text = toastStr
        } else {
            tv_full_price_item_stock_tip.visibility = View.GONE
        }
    }

    // Not for suits or single suit items; an empty id does nothing.
    override fun changeNewSwatch(goodsId: String) {
        if (mProductDetailBean?.isSuit == true || mProductDetailBean?.isSuitSingle == true) {
            return
        }
        if (!TextUtils.isEmpty(goodsId)) {
            CustomProgressDialogV1.showLoading(this, R.layout.dialog_custom_progress_v2, "", false)
            catId = goodsId
            repeatLoadRecommends = true
            val fabricName = mProductDetailBean?.newSwatchFabric?.selected ?: ""
            reloadSekaData(fabricName)
        }
    }

    // Like reloadCombinationData but with the given color.
    override fun changeNewGoodsId(goodsId: String, color: String) {
        if (!TextUtils.isEmpty(goodsId)) {
            CustomProgressDialogV1.showLoading(this, R.layout.dialog_custom_progress_v2, "", false)
            catId = goodsId
            repeatLoadRecommends = true

            AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
            val goodsId = catId
            if (goodsId != null) {
                getHistory(goodsId)
                mProductActivityPresenter.getProductDetailData(this, goodsId, color, curFabricNameEn)
                mProductActivityPresenter.checkFavorite(goodsId)

                mRecommendationAdapter?.setParentGoodsId(goodsId)
                mOftenBoughtAdapter?.setParentGoodsId(goodsId)


            }
        }

    }


    // An item without a goods id resolves it by fabric; the same enabled product just rebuilds the
    // detail views without a request.
    override fun changeNewSwatch(item: FabricItem) {
        showSortByFabric = true
        if (TextUtils.isEmpty(item.goods_id)) {
            val goodsId = findFirstGoodsId(item.fabric_en)
            if (!TextUtils.isEmpty(goodsId)) {
                CustomProgressDialogV1.showLoading(this, R.layout.dialog_custom_progress_v2, "", false)
                catId = goodsId
                repeatLoadRecommends = true
                reloadSekaData(item.fabric_en)
            }
        } else {
            if (catId == item.goods_id && item.enabled) {
                showDetailInfo(mProductDetailBean!!)
            } else {
                CustomProgressDialogV1.showLoading(this, R.layout.dialog_custom_progress_v2, "", false)
                catId = item.goods_id
                repeatLoadRecommends = true
                reloadSekaData(item.fabric_en)
            }
        }

    }

    // Walks colors in newSwatchSortedColor order and returns the gid of the first color mapping
    // this fabric; empty when none or before a load.
    private fun findFirstGoodsId(fabricNameEn: String): String {
        mProductDetailBean?.let {
            for (color in it.newSwatchSortedColor) {
                val map = it.newSwatchMapping[color]
                if (map != null && map.keys.contains(fabricNameEn)) {
                    return it.newSwatchMapping[color]!![fabricNameEn]!!.gid
                }
            }
        }
        return ""
    }


    // When GoodsManager already has the product it is shown directly; otherwise it is requested
    // with the current color and fabric.
    override fun changeFitTab(item: CbiChildren) {
        catId = item.product.goods_id
        repeatLoadRecommends = true
        chooseStyleDialog = null
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
        val goodsId = catId
        if (goodsId != null) {
            val fitProduct = GoodsManager.getFitProduct(goodsId)
            if (fitProduct == null) {
                stateLayout.showLoadingViewAbove()
                mProductActivityPresenter.getProductDetailData(
                    this, goodsId, color ?: "0", curFabricNameEn)
            } else {
                onGetProductDetailSuccess(fitProduct)
            }
            getHistory(goodsId)
            mProductActivityPresenter.checkFavorite(goodsId)

            mRecommendationAdapter?.setParentGoodsId(goodsId)
            mOftenBoughtAdapter?.setParentGoodsId(goodsId)


        }

    }

    // A style without a selection counts as in stock and returns at once. Otherwise a selected
    // child without stock marks it out of stock, and the style view then gets stock -2.
    private fun judgeHasStock(data: ProductDetailBean) {
        val styleSelectedMap = mShopStyleView.styleMap ?: return
        var selectHasStock = true
        for (style in data.styles) {
            val nameEn = style.nameEn
            val nameEnMap = styleSelectedMap[nameEn]
            if (nameEnMap == null || nameEnMap.isEmpty()) {
                // A style without a selection is treated as in stock
                if (isShowStyleDialog) {
                    chooseStyleDialog?.changeStockStatus(true)
                } else {
                    shop_detail_buy.visibility = View.VISIBLE
                }
                return
            }
            for (item: StyleItemBean in style.children) {
                if (item.nameEn == nameEnMap["nameEn"] && !item.hasStock) {
                    selectHasStock = false
                    break
                }
            }
        }

        if (isShowStyleDialog) {
            chooseStyleDialog?.changeStockStatus(selectHasStock)
        } else {
            shop_detail_buy.visibility = if (selectHasStock) View.VISIBLE else View.GONE
        }

        if (!selectHasStock) {
            mShopStyleView.setSkuStock(data, -2)
        }

    }


    // Shows a progress dialog while the presenter adds to bag.
    private fun addToBag(data: AddCartRequestBean) {
        CustomProgressDialogV1.showLoading(this, R.layout.dialog_custom_progress_v2, "", false)
        mProductActivityPresenter.addToBag(this, data)

    }

    /* 获取商品推荐结果*/
    override fun getRecommendationSuccess(data: HotProductBean) {
        mLoadMoreWrapper?.loadingSuccess()
        if (curPage == 1) {
            if (!data.products.isNullOrEmpty()) {
                findViewById<GifImageView>(R.id.recommend_loading).visibility = View.GONE
                findViewById<LinearLayout>(R.id.recommend_content).visibility = View.VISIBLE
                mRecommendationAdapter?.clearData()
                val title = getString(R.string.you_may_also_like)
                addRecommendTab(title, 0)
                findViewById<TabLayout>(R.id.tab_recommend).getTabAt(0)?.select()
                showNewDressProduct()
            }
        }
        if (!data.products.isNullOrEmpty()) {
            val insertPos = mRecommendationAdapter?.itemCount ?: 0
            mRecommendationAdapter?.addDataAll(data.products)
            // Page 1 redraws the whole list; later pages insert from the previous item count.
            if (curPage == 1) mLoadMoreWrapper?.notifyDataSetChanged()
            else mLoadMoreWrapper?.notifyItemRangeInserted(insertPos, data.products.size)
            if (!data.residueIds.isNullOrEmpty()) {
                similarGoodsIds = data.residueIds.toString()
                curPage++
            } else mLoadMoreWrapper?.hideLoadMoreView()
        } else mLoadMoreWrapper?.hideLoadMoreView()
    }

    // Tabs are keyed by tag 0 or 1 and duplicates are skipped. The tag is also the insert
    // position, so 'you may also like' goes in front of an often-bought tab added earlier. The
    // indicator shows (3 dp) only once a second tab is added.
    private fun addRecommendTab(name: String, pos: Int) {
        val tab = findViewById<TabLayout>(R.id.tab_recommend).newTab()
        val inflate = layoutInflater.inflate(R.layout.tab_product_detail, null, false)
        val textView = inflate.findViewById<TextView>(R.id.tv_tab)
        textView.textSize = 16f
        textView.text = name
        textView.typeface = ResourcesCompat.getFont(this, R.font.canela_regular)
        tab.customView = inflate
        tab.tag = pos
        if (findViewById<TabLayout>(R.id.tab_recommend).tabCount > 0){
            var isExist = false
            for (i in 0 until findViewById<TabLayout>(R.id.tab_recommend).tabCount){
                val itab =findViewById<TabLayout>(R.id.tab_recommend).getTabAt(i)
                if (itab?.tag == tab.tag){
                    isExist = true
                    break
                }
            }
            if (!isExist){
                findViewById<TabLayout>(R.id.tab_recommend).addTab(tab, pos)
                findViewById<TabLayout>(R.id.tab_recommend).setSelectedTabIndicatorHeight(UIUtils.dp2px(3))
            }
        }else{
            findViewById<TabLayout>(R.id.tab_recommend).addTab(tab)
            findViewById<TabLayout>(R.id.tab_recommend).setSelectedTabIndicatorHeight(0)
        }

    }

    // Tag 0 shows the load-more wrapper, tag 1 the often-bought adapter with its category tabs;
    // exposure is measured again 500 ms later. Reselection does the same without the exposure
    // pass.
    private fun initRecommendTab() {
        findViewById<TabLayout>(R.id.tab_recommend).removeAllTabs()
        findViewById<TabLayout>(R.id.tab_recommend).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                findViewById<CustomTabLayoutV6>(R.id.tab_often_bought).visibility =
                    if (tab.tag == 1) View.VISIBLE else View.GONE
                if (tab.tag == 0) {
                    viewExploreUtils?.listName("ProductDetail_YouMayAlsoLike")
                    findViewById<RecyclerView>(R.id.rv_recommendation).adapter = mLoadMoreWrapper
                }
                if (tab.tag == 1) {
                    viewExploreUtils?.listName("ProductDetail_OftenBoughtWith")
                    findViewById<RecyclerView>(R.id.rv_recommendation).adapter = mOftenBoughtAdapter
                }
                VVApplication.handler.postDelayed({
                    viewExploreUtils?.getVisibleViewsV1(findViewById<RecyclerView>(R.id.rv_recommendation))
                }, 500L)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                findViewById<CustomTabLayoutV6>(R.id.tab_often_bought).visibility =
                    if (tab?.tag == 1) View.VISIBLE else View.GONE
                if (tab?.tag == 0) {
                    viewExploreUtils?.listName("ProductDetail_YouMayAlsoLike")
                    findViewById<RecyclerView>(R.id.rv_recommendation).adapter = mLoadMoreWrapper
                }
                if (tab?.tag == 1) {
                    viewExploreUtils?.listName("ProductDetail_OftenBoughtWith")
                    findViewById<RecyclerView>(R.id.rv_recommendation).adapter = mOftenBoughtAdapter
                }
            }

        })
    }

    /*获取商品推荐结果失败*/
    override fun getRecommendationError(throwable: Throwable) {
        mLoadMoreWrapper?.loadingError()
    }

    // Marks the page as in the background.
    override fun onStop() {
        isForground = false
        super.onStop()
    }

    // Pauses the video and records how far the page was scrolled.
    override fun onPause() {
        super.onPause()
        mImageAdapter?.videoPlayer?.onVideoPause()
        findViewById<ProductNestScrollView>(R.id.ns_product_detail)?.let {
            VVApplication.instance.tracker.currentPage.deep = it.scrollY
        }
    }

    // Resets review click state, resumes the video and logs the page view with the product id.
    override fun onResume() {
        isForground = true
        mReviewsItemAdapter?.resetClickAction()
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        mImageAdapter?.videoPlayer?.onVideoResume()
        super.onResume()
        VVApplication.instance.tracker.currentPage.pageName = "goods-${catId}"
        TrackHelper.track().event("goods", "view")
            .name(catId)
            .goodsId(catId).pageCode("goods").with(VVApplication.instance.tracker)
    }

    // Releases the player and unregisters the style view from EventBus if it exists.
    override fun onDestroy() {
        mImageAdapter?.videoPlayer?.release()
        if (::mShopStyleView.isInitialized) {
            EventBus.getDefault().unregister(mShopStyleView)
        }
        super.onDestroy()
    }

    // open is the current state: closed rotates 0 to 180 degrees, open 180 to 0, over 200 ms.
    fun startRotateArrow(view: View?, open: Boolean) {
        if (view == null) return
        val animator = if (!open) {
            ObjectAnimator.ofFloat(view, "rotation", 0F, 180F)
        } else {
            ObjectAnimator.ofFloat(view, "rotation", 180F, 0F)
        }
        animator.duration = 200L
        animator.start()
    }

    // Confirms the notice and scrolls to the bottom.
    override fun arrivalPushSuccess(response: CancelOrderResponse) {
        stateLayout.showSuccessView()
        showToast(getString(R.string.arrival_notice_tips))
        findViewById<ProductNestScrollView>(R.id.ns_product_detail).fullScroll(View.FOCUS_DOWN)
    }

    override fun arrivalPushError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    // Flips the local favorite state, refreshes the favorites list and records the id when it is
    // now favorited.
    override fun deleteOrAddSuccess() {
        stateLayout.showSuccessView()
        if (mCheckFavoriteBean.hasCollected == 0) {
            mCheckFavoriteBean.hasCollected = 1
        } else {
            mCheckFavoriteBean.hasCollected = 0
        }
        AppUtils.getFavoriteList()
        if (!TextUtils.isEmpty(catId)) {
            if (mCheckFavoriteBean.hasCollected == 1) {
                AppUtils.recordGoodsId(Key.FAV_GOODS_LIST, catId!!)
            }
        }
    }

    // Resets the heart and animation from the unchanged favorite state.
    override fun deleteOrAddError(throwable: Throwable) {
        stateLayout.showSuccessView()
        findViewById<ImageView>(R.id.iv_love).isSelected = mCheckFavoriteBean.hasCollected == 1
        findViewById<LottieAnimationView>(R.id.iv_like).visibility =
                if (findViewById<ImageView>(R.id.iv_love).isSelected) View.VISIBLE else View.GONE
        showToast(throwable)
    }

    // Passes the font to the style view and clears loading.
    override fun onGetFontTypefaceSuccess(previewTypeface: Typeface, fontKey: String) {
        mShopStyleView.setPreviewTypeface(previewTypeface,fontKey)
        stateLayout.showSuccessView()
    }

    override fun onGetFontTypefaceError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }


    // Share results go to ShareUtil first. Request 1 selects the second recommend tab and scrolls
    // to the recommendations; request 11 copies isCollected back, where -1 means not sent.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ShareUtil.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                if (findViewById<TabLayout>(R.id.tab_recommend).tabCount > 1) {
                    findViewById<TabLayout>(R.id.tab_recommend).getTabAt(1)?.select()
                }
                findViewById<ProductNestScrollView>(R.id.ns_product_detail).scrollTo(
                    0,
                    findViewById<View>(R.id.you_may_like_base_line).top - findViewById<TabLayout>(R.id.tab_detail_content).height
                )
            }

            11 -> {
                if (data != null) {
                    val isCollected = data.getIntExtra("isCollected", -1)
                    if (isCollected > -1) {
                        mCheckFavoriteBean.hasCollected = isCollected
                        findViewById<ImageView>(R.id.iv_love).isSelected = (isCollected == 1)
                    }
                }
            }
        }
    }

    // Stores delivery time and updates the style view if a detail has loaded.
    override fun onGetDeliveryTimeSuccess(data: DeliveryTimeBean) {
        deliveryTimeBean = data

        ProductDeliveryView.deliveryTimeBean = data

        if (mProductDetailBean != null)
            mShopStyleView.changeDeliveryTime(mProductDetailBean!!)
    }


    // Shows the activity banner.
    override fun onGetDetailActivitySuccess(data: ActivityBean) {
        findViewById<CustomActivityView>(R.id.sv_shop_banner).visibility = View.VISIBLE
        findViewById<CustomActivityView>(R.id.sv_shop_banner).setBannerData(data)
    }

    // Non-empty lists show the content and add the often-bought tab.
    override fun onGetOftenSuccess(data: OftenBoughtProductBeanV1) {
        if (data.list.isNotEmpty()) {
            findViewById<GifImageView>(R.id.recommend_loading).visibility = View.GONE
            findViewById<LinearLayout>(R.id.recommend_content).visibility = View.VISIBLE
            initOftenTabLayout(data)
            addRecommendTab(
                getString(R.string.complete_your_look),
                1
            )
        }
    }

    // allData follows goodsIds order: each id is taken from the first category containing it, or
    // else from extraProducts; ids found nowhere are dropped. Example: ids a, b, c with a in
    // category 1 and c only in extras give [a, c].
    private fun initOftenTabLayout(data: OftenBoughtProductBeanV1) {
        val allData = ArrayList<ProductItemBean>()
        for (s in data.goodsIds) {
            var isFind = false
            for (item in data.list) {
                for (bean in item.products) {
                    if (bean.goodsId == s) {
                        isFind = true
                        allData.add(bean)
                        break
                    }
                }
                if (isFind) break
            }
            // Extra products are only searched when no category holds the id
            if (isFind) continue
            if (data.extraProducts != null && data.extraProducts!!.isNotEmpty() ) {
                for (bean in data.extraProducts!!) {
                    if (bean.goodsId == s) {
                        allData.add(bean)
                        break
                    }
                }
            }
        }

        // Old tabs are cleared and the listener from the previous call is removed, so only one
        // listener stays attached.
        findViewById<CustomTabLayoutV6>(R.id.tab_often_bought).removeAllTabs()
        oftenTabListener?.let { findViewById<CustomTabLayoutV6>(R.id.tab_often_bought).removeOnTabSelectedListener(it) }
        val listener = object :
            TabLayout.OnTabSelectedListener {


            // The field is looked up on TabLayout, where it is declared, and set on the subclass
            // instance.
            override fun onTabReselected(tab: TabLayout.Tab) {

                // Clears the selected tab so that the combined list is shown
                val field = TabLayout(this@ProductDetailActivity).javaClass.getDeclaredField("selectedTab")
                field.isAccessible = true
                field.set(findViewById<CustomTabLayoutV6>(R.id.tab_often_bought), null)

                mOftenBoughtAdapter?.clearData()
                mOftenBoughtAdapter?.addDataAll(
                    allData,
                )
                mOftenBoughtAdapter?.notifyDataSetChanged()
                tab.customView?.findViewById<TextView>(R.id.tab_layout_text)
                    ?.setBackgroundResource(R.drawable.tablayout_item_normal_v7)
                tab.customView?.findViewById<TextView>(R.id.tab_layout_text)
                    ?.setTextColor(resources.getColor(R.color.colorOnSurface_m1))

                VVApplication.handler.postDelayed({
                    viewExploreUtils?.getVisibleViewsV1(findViewById<RecyclerView>(R.id.rv_recommendation))
                }, 500)
            }

            // Shows the products of the selected category, by its position in data.list.
            override fun onTabSelected(tab: TabLayout.Tab) {


                mOftenBoughtAdapter?.clearData()
                mOftenBoughtAdapter?.addDataAll(data.list[findViewById<CustomTabLayoutV6>(R.id.tab_often_bought).selectedTabPosition].products)
                mOftenBoughtAdapter?.notifyDataSetChanged()
                VVApplication.handler.postDelayed({
                    viewExploreUtils?.getVisibleViewsV1(findViewById<RecyclerView>(R.id.rv_recommendation))
                }, 500)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

        }
        oftenTabListener = listener
        findViewById<CustomTabLayoutV6>(R.id.tab_often_bought).addOnTabSelectedListener(listener)
        // Category names become tab titles, and the combined list shows first.
        findViewById<CustomTabLayoutV6>(R.id.tab_often_bought).setTitle(
            data.list.map { it.catName  })
        mOftenBoughtAdapter?.clearData()
        mOftenBoughtAdapter?.addDataAll(
            allData,
        )
        mOftenBoughtAdapter?.notifyDataSetChanged()


    }


    // Hides the whole recommendation section.
    override fun onGetOftenError(throwable: Throwable) {
        findViewById<FrameLayout>(R.id.recommend_section).visibility = View.GONE
    }


    // Sets a shared-element callback before the exit transition.
    override fun finishAfterTransition() {
        setEnterSharedElementCallback(ProductDetailActivityFinishAfterTransitionClearSharedElementsCallback())
        super.finishAfterTransition()
    }

    // Sash name when a sash id exists, else the color, else empty.
    private fun getStyleName(goodImg: GoodImg): String {
        if (!TextUtils.isEmpty(goodImg.sashStyleId)) {
            return goodImg.sashStyleName!!
        } else if (!TextUtils.isEmpty(goodImg.color)) {
            return goodImg.color!!
        } else {
            return ""
        }
    }


    // Requests each fit child; each answer refreshes the fit stock and the fit view, and errors
    // are ignored.
    private fun getOtherFitProducts(data: ProductDetailBean) {
        data.combinationProduct.options.forEach { option ->
            option.children.forEach { child ->
                GoodsManager.getProductDetailData(
                    child.product.goods_id,
                    color ?: "",
                    0,
                    curFabricNameEn
                ) {
                    try {
                        mShopStyleView.changeFit24StockStatus(mProductDetailBean!!)
                        mShopStyleView.findViewWithTag<CustomCombinationView>("cb_fit")?.refresh()
                    } catch (e: Exception) {
                    }

                }
            }
        }
    }

    // This page uses the default toolbar.
    override fun useDefaultToolBar(): Boolean {
        return true
    }

    // Scroll deltas of the expandable layout are not used.
    override fun onScrollChanged(delta: Float) {
    }

    // Question errors leave the section as it was.
    override fun onGetQuestionsError(throwable: Throwable) {

    }


    // Review errors leave the section as it was.
    override fun onGetProductReviewError(throwable: Throwable) {

    }

    // Photo reviews are not shown on this page.
    override fun onGetPhotoReviewsSuccess(data: PhotoReviewListBean) {

    }

    // Ignored.
    override fun onGetPhotoReviewsError(throwable: Throwable) {

    }

    // Delivery time errors leave the previous data.
    override fun onGetDeliveryTimeError(throwable: Throwable) {

    }


    // Activity banner errors keep it hidden.
    override fun onGetDetailActivityError(throwable: Throwable) {

    }


    // Share stays unavailable while shareData is null.
    override fun onGetShareDataError(throwable: Throwable) {
    }


    // Recent errors leave the list as it was.
    override fun onGetProductRecentError(throwable: Throwable) {

    }

}
