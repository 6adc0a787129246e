/*
 * Shows a quick add-to-bag panel for one product. It reads a serialized product and optional
 * preselected styles from the arguments, asks the injected presenter for the detail, the
 * recommendations and the delivery time, and fills a banner pager, a title, the prices and a style
 * selector view from the answers. The style view reports choices back through the contract methods
 * (color, fabric, fit, combination, stock, price). Each one either redraws locally or stores a new
 * goods id in catId and reloads the detail. The buy buttons turn the selected styles into an
 * AddCartRequestBean and send it through the presenter. On success the panel closes, shows
 * recommendations in place or opens a success dialog. The style view is created on the first
 * detail response, so that response must arrive before any method that touches ssv_style_model.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.CompleteLookBean
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.bean.SkuStatusBean
import com.velnono.jjs.bean.StyleBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.RecommendationItemAdapterV2
import com.velnono.jjs.ui.dialog.AddToBagSuccessDialog
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.ViewExploreUtils
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import javax.inject.Inject
import android.graphics.Color
import android.text.Html
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextUtils
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.tracker.klaviyo.KlaviyoHelper
import com.velnono.jjs.ui.TagBackgroundSpan
import com.velnono.jjs.ui.dialog.TryOnNotAvailableDialog
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.velnono.jjs.ui.widget.ShopStyleViewForSuit
import com.velnono.jjs.ui.widget.video.CustomVideoAllCallBack
import com.velnono.jjs.ui.widget.video.ProductDetailVideoView
import com.velnono.jjs.utils.AppUtils
import kotlinx.android.synthetic.main.fragment_add_to_bag.*
import java.util.Locale
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.velnono.jjs.bean.CbiChildren
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.ui.widget.CustomCombinationView
import com.velnono.jjs.ui.widget.CustomFabricView
import com.velnono.jjs.ui.widget.CustomFabricView1
import com.velnono.jjs.utils.GoodsManager
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.CateInfoBean
import com.velnono.jjs.bean.CustomSizeDataBean
import com.velnono.jjs.bean.DeliveryTimeBean
import com.velnono.jjs.bean.event.FavouriteRefreshEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.ui.dialog.BaseDialog
import com.velnono.jjs.utils.LruHashMap
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import android.graphics.Paint
import com.google.common.primitives.Doubles
import android.annotation.SuppressLint
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.VVApplication
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import com.velnono.jjs.ui.widget.PendantsStyleView
import com.velnono.jjs.ui.widget.PersonalStyleView
import java.util.ArrayList
import java.util.LinkedHashSet
import android.content.Context
import android.content.Intent
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.dialog.FreeGiftDialog
import com.velnono.jjs.ui.dialog.NotifyMeDialogV1
import com.velnono.jjs.ui.widget.SuitSelectStyle
import com.velnono.jjs.utils.LoginUtils
import org.matomo.sdk.extra.TrackHelper

/**
 * The fragment is its own click listener, the image adapter's selection callback and the style
 * view's callback, so nearly all user interaction ends up in methods of this class.
 */
class AddToBagFragment : BaseStateMvpFragment<ProductFragmentPresenter>(), ProductFragmentContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack, ShopStyleView.OnSelectCallBack {
    companion object {
        const val TAG = "CategoryListFragment"
        const val KEY_DATA = "key_data"
        const val KEY_DATA_1 = "key_data_1"
        const val KEY_FROM = "key_from"
        const val KEY_POSITION = "key_position"
        /**
         * Result code passed to setResult when the favourite heart is toggled; the intent carries
         * the new state under "isCollected" as 0 or 1.
         */
        const val RESULT_CODE_FOR_LIKE = 5
        /**
         * @param data String
         * @param oriStyle String?
         * @param from String
         * @param position String
         * @return AddToBagFragment
         */
        fun newInstance(data: String, oriStyle: String? = null, from: String = "", position: String = "") =
            AddToBagFragment().apply {
                // These literal keys must stay equal to the KEY_ constants that onCreateView reads
                // back. data is the JSON of a ProductItemBean and oriStyle a JSON list of
                // StyleBean, and position is only read back for tracking in onClick.
                arguments = Bundle().apply {
                    putString("key_data", data)
                    putString("key_data_1", oriStyle)
                    putString("key_from", from)
                    putString("key_position", position)
                }
            }
    }

    /**
     * Filled by initInjector through the activity's main component, which also hands it back to
     * the base class as the return value.
     */
    @Inject
    lateinit var mProductFragmentPresenter: ProductFragmentPresenter

    private var mImageAdapter: ImageAdapter? = null
    private var mRecommendationAdapter: RecommendationItemAdapterV2? = null

    private var mixData: List<CompleteLookBean>? = null

    //Product_Detail
    private var mProductDetailBean: ProductDetailBean? = null

    /**
     * Replaced by a fresh bean on every detail response, so fields written by an earlier
     * checkCanAdd never carry over to the next goods; while it is still null the buy buttons do
     * nothing.
     */
    private var addCartRequestData: AddCartRequestBean? = null
    /**
     * Goods id currently shown. It starts from the source product and is replaced whenever a
     * fabric, fit, combination or swatch choice points at another goods. Every reload, favourite
     * toggle and history update uses it.
     */
    private var catId: String? = null
    /**
     * Color sent with detail requests; changeBanners overwrites it with the chosen color's nameEn.
     * initData and onReload send "0" when it is null or empty, while the fit and combination
     * reloads send "0" only for null.
     */
    private var color: String? = null
    private var defaultImageUrl: String? = null
    /**
     * 1 gives tall banners (400 by 548) and the rectangle placeholder; any other value gives
     * square ones. Each detail response overwrites it.
     */
    private var isRectangle: Int = 1
    /**
     * Non-null means an existing cart line is being edited. The button then reads "update", the
     * hearts are hidden, the not-available dialog is skipped, the saved size unit is restored, and
     * the request carries editRecId instead of is_quick_cart.
     */
    private var recId: String? = null
    private var videoView: View? = null
    private var mOriStyle: List<StyleBean>? = null
    private var mSourceProduct: ProductItemBean? = null
    /**
     * Last pager position, written both by page changes and by taps that open the image preview.
     */
    private var curBannerPos: Int = 0
    /**
     * Image list of the latest detail response, kept aside because changeBanners clears and
     * refills data.goodsImgs in place and rebuilds it from this copy.
     */
    private var mDefaultImgs: MutableList<GoodImg> = mutableListOf()
    /**
     * When true, page 0 of the pager is the video. Indices between the image preview (images only)
     * and the pager therefore differ by one.
     */
    private var hasVideo = true
    /**
     * Full-URL list currently in the pager; changeBanners compares a new list against it to avoid
     * reloading the adapter for an identical set.
     */
    private var banners: MutableList<GoodImg> = mutableListOf() //包含视频的

    /**
     * Built in initData for the starting goods id. It receives recommendation data when that
     * arrives and is shown after an add that returns no quick-cart recommendations.
     */
    private var addToBagSuccessDialog: AddToBagSuccessDialog? = null
    /**
     * 按fabric定位当前展示的图片
     */
    private var showSortByFabric = false

    /**
     * Caller tag. "bag", "add_success" and "bag_add" close the screen right after a successful
     * add; "recommend" adds a tracking event on each buy press.
     */
    private var from: String = ""
    private var isFirstFromPlus = false

    fun getShowSortByFabric(): Boolean {
        return showSortByFabric
    }

    fun setShowSortByFabric(showSortByFabric: Boolean) {
        this.showSortByFabric = showSortByFabric
    }

    /**
     * When editing a cart line and this is non-empty, its lowercase form becomes
     * GlobalVariable.currentUnit on the first detail response.
     */
    private var selectedSizeUnit = ""// 在Us、Uk、Au之间切换属性
    /**
     * Cleared when the user stops the video and set again on prepare or resume. Returning to page
     * 0 resumes playback only while it is true.
     */
    private var needVideoResume = true
    // fabric_en of the currently selected fabric
    private var curFabricNameEn = ""
    /**
     * Created once on the first detail response: ShopStyleViewForSuit when suitComponentInfo is
     * non-empty, ShopStyleView otherwise. Later responses reuse the same instance whatever their
     * suit data, and checkSuitCanAdd casts it to the suit type.
     */
    private lateinit var ssv_style_model: ShopStyleView
    private var viewExploreUtils: ViewExploreUtils? = null
    /**
     * URL of the banner at the default index after the last full banner rebuild; it is shown in
     * iv_head when recommendations replace the buy bar.
     */
    private var curImage: String = ""
    /**
     * Filled asynchronously by the callback passed to AppUtils.getSourceSkuInfo in initData and
     * read by checkTryOnSourceSku; it stays empty until that callback runs.
     */
    var sourceSkuInfo: Map<String, Map<String, SkuStatusBean>> = emptyMap()
    /**
     * Replaced by the result of AppUtils.getNormalSkuInfo and used by checkNormalSourceSku for
     * regular goods.
     */
    private var normalSkuInfoBean = NormalSkuInfoBean()

    /**
     * Parsed from the style view at buy time, falling back to 1 when the text is not an integer,
     * and passed to KlaviyoHelper.addToCart after success.
     */
    private var qty: Int = 1
    override fun onReload() {
        // Retries the detail request with the same parameters as initData (color "0" when null or
        // empty, recId "" when null, current fabric filter); it does nothing while catId is null.
        catId?.let {
            mProductFragmentPresenter.getProductDetailData(it, if (color.isNullOrEmpty()) "0" else color
                    ?: "", recId ?: "", curFabricNameEn)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Arguments are read before the base view is built. If the product is missing, isRectangle
        // defaults to 1 and catId stays null, which turns initData and onReload into no-ops.
        mSourceProduct = JsonUtils.fromJson(arguments?.getString(KEY_DATA), ProductItemBean::class.java)
        mOriStyle = JsonUtils.toList(arguments?.getString(KEY_DATA_1), StyleBean::class.java)
        from = arguments?.getString(KEY_FROM) ?: ""
        isRectangle = mSourceProduct?.isRectangle ?: 1
        defaultImageUrl = mSourceProduct?.goodsImg
        catId = mSourceProduct?.goodsId
        recId = mSourceProduct?.recId
        color = mSourceProduct?.color
        selectedSizeUnit = mSourceProduct?.selectedSizeUnit ?: ""
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private var isNewSeKa: Boolean = false
    /**
     * The loading view is shown above the success layout until detail arrives. Banner pages are
     * 49.5% of the screen width: on a 1080 px screen a page is 534.6 px, giving a height of 732 px
     * for rectangles (534.6 × 548 / 400) or 534 px for squares, with a 10 px page margin (1% of
     * the width).
     */
    override fun initView() {
        w_pdv.hideSomeUI()
        stateLayout.showSuccessView()
        stateLayout.showLoadingViewAbove()
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        viewExploreUtils = ViewExploreUtils()
        mImageAdapter = ImageAdapter(activity)
        mImageAdapter!!.setIsRectangle(isRectangle)
        mImageAdapter?.setPageWidth(0.495f)
        val lp = vp_banner.layoutParams
        if (isRectangle == 1) {
            lp.height = (ScreenUtils.getScreenWidth() * 0.495f * 548F / 400F).toInt()
        } else {
            lp.height = (ScreenUtils.getScreenWidth() * 0.495f).toInt()
        }
        vp_banner.layoutParams = lp
        vp_banner.pageMargin = (ScreenUtils.getScreenWidth() * 0.01f).toInt()
        vp_banner.adapter = mImageAdapter
        // Keeps up to five pages alive on each side of the current one, so switching pages does
        // not rebuild nearby images or the video page.
        vp_banner.offscreenPageLimit = 5
        if (recId != null) {
            shop_detail_buy.text = getString(R.string.update)
            iv_love.visibility = View.GONE
            iv_love_1.visibility = View.GONE
        }
        // The source product's image is shown in iv_default_banner as a placeholder, at size
        // "s237" for square goods and "s400" for rectangles. The image-loaded callback in
        // initEvent hides it once the adapter's first real image arrives.
        defaultImageUrl?.let {
            val defaultImageUrl = URLManager.getImageUrl(it, if (isRectangle == 0) "s237" else "s400")
            Glide.with(this).load(defaultImageUrl).apply(RequestOptions()
                    .placeholder(if (isRectangle == 1) R.drawable.logo_place_holder else R.drawable.logo_square_place_holder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(true)
                    .dontAnimate()
                    .priority(Priority.HIGH)).into(iv_default_banner)
        }

        // Two-column staggered grid that stays empty until an add-to-bag succeeds with quick-cart
        // recommendations.
        mRecommendationAdapter = RecommendationItemAdapterV2(requireContext(), R.layout.item_often_bought_v1)
        rv_recommendation.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        rv_recommendation.adapter = mRecommendationAdapter
        viewExploreUtils?.let {
            it.recordViewShowV11(ns_product_detail, rv_recommendation)
        }


    }

    override fun initEvent() {
        // Both buy buttons lead to the same branch in onClick, and both are gated by the enabled
        // state of shop_detail_buy.
        shop_detail_buy.click(this)
        tv_add_to_bag.click(this)
        mImageAdapter?.setOnSelectedCallBack(this)
        // Fires once: it hides the placeholder, enables swiping and then unregisters itself, so
        // later image loads leave the pager untouched.
        mImageAdapter?.setImageLoadedCallBack(object : ImageAdapter.ImageLoadedCallBack {
            override fun imageLoaded() {
                iv_default_banner?.visibility = View.GONE
                vp_banner?.setScroll(true)
                mImageAdapter?.removeImageLoadedCallBack()
            }

        })

        vp_banner.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // The counter is 1-based over banners.size, which counts the video page too. Page
                // 0 is where the video sits when there is one: leaving it pauses the player, and
                // coming back resumes it only if the user did not stop it.
                tv_cur_img_page.text = "${position + 1}/${banners.size}"
                curBannerPos = position

                Analytics.GAEvent.push(EventType.EVENT_GOODSDETAIL_SLIDE)
                if (position == 0) {
                    if (needVideoResume) {
                        mImageAdapter?.getVideoPlayer()?.onVideoResume()
                    }
                } else {
                    mImageAdapter?.getVideoPlayer()?.onVideoPause()
                }
            }

            override fun onPageScrollStateChanged(p0: Int) {

            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

        })
        // v_mask has no branch in onClick, so a tap on it is absorbed; addToBag shows it and the
        // success or error callbacks hide it again.
        v_mask.setOnClickListener(this)
        tv_detail.click(this)
        iv_close.click(this)
        iv_love.click(this)
        iv_love_1.click(this)
        tv_notify_me.click(this)
    }

    override fun initData() {
        // Runs only with a goods id. It records the view, then starts the detail, recommendation
        // and delivery-time requests, creates the success dialog and loads both stock tables.
        // Every request uses the starting goods id, even if a later choice changes catId.
        catId?.let {
            AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, it)
            val colorId = if (!color.isNullOrEmpty()) color else "0"
            val recId = recId ?: ""
            mProductFragmentPresenter.getProductDetailData(
                it,
                colorId!!,
                recId,
                curFabricNameEn
            )
            mProductFragmentPresenter.getAddedRecommendData(it)
            mProductFragmentPresenter.getDeliveryTime(it, AppUtils.getUserCountryId())

            addToBagSuccessDialog = AddToBagSuccessDialog.newInstance(it)
            AppUtils.getSourceSkuInfo(it, AddToBagFragmentInitDataSourceSkuInfoSuccess(it, this))
            AppUtils.getNormalSkuInfo(it) { normalSkuInfoBean = it }
        }
    }

    override fun getSuccessView(): View {
        return View.inflate(activity, R.layout.fragment_add_to_bag, null)
    }

    override fun initInjector(): ProductFragmentPresenter {
        // Injection must finish before the return, because mProductFragmentPresenter is lateinit
        // and is read right away.
        activity?.getMainComponent()
            ?.plus(FragmentModule(this))
            ?.inject(this@AddToBagFragment)
        return mProductFragmentPresenter
    }

    override fun onGetProductDetailSuccess(data: ProductDetailBean) {
        // Handles every detail response: the first load, and reloads after fabric, fit,
        // combination or swatch changes. A cached fit product also comes through here straight
        // from changeFitTab. The detail is stored statically in
        // ProductDeliveryView.mProductDetailBean for the delivery widget.
        stateLayout.showSuccessView()
        CustomProgressDialogV1.stopLoading()
        ProductDeliveryView.mProductDetailBean = data
        if (!::ssv_style_model.isInitialized) {
            if (data.suitComponentInfo.isNullOrEmpty()) {
                ssv_style_model = ShopStyleView(requireContext())
            } else {
                ssv_style_model = ShopStyleViewForSuit(requireContext())
            }
        }

        // For a new add (not an edit), a product marked showtip opens the not-available dialog for
        // its source goods: the try-on source id, the sample-sale source id, or the goods id
        // itself. The activity is then finished, although the rest of this method still runs.
        if (data.showtip && recId == null) {
            var goodsId =
                if (data.isTryOn) data.tryOnData.sourceGoodsId else if (data.isSampleSale == 1) data.sampleSourceId else data.goodsId
            val notAvailableDialog = TryOnNotAvailableDialog.newInstance(
                goodsId,
                data.showtipContent ?: "",
                data.showtipButton ?: ""
            )
            notAvailableDialog.show(mActivity.supportFragmentManager)
            mActivity.finish()
        }
        mProductDetailBean = data
        addCartRequestData = AddCartRequestBean()
        isRectangle = data.isRectangle
        // mDefaultImgs is refreshed for the new goods, and plus-size images are flagged isPlus so
        // the banner code can tell them apart.
        mDefaultImgs.clear()
        mDefaultImgs.addAll(data.goodsImgs)
        data.goodsImgPlusSize.forEach { it.isPlus = true }
        val textList = mutableListOf<String>()
        handlerCustomSizeData(data.customSizeData)
        // When editing, the unit comes from the saved cart unit, else from the product's default
        // dimension ("inch" if none). Otherwise the global unit is kept only if the first
        // size-chart entry has data for it. For example, "cm" with an empty cm column switches to
        // defaultDimension.
        if (recId != null) {
            if (selectedSizeUnit.isNotEmpty()) {
                GlobalVariable.currentUnit = selectedSizeUnit.lowercase(Locale.getDefault())
            } else {
                GlobalVariable.currentUnit = mProductDetailBean?.defaultDimension ?: "inch";
            }
        } else if (!GlobalVariable.currentUnit.supportParentUnit(data)) {
            GlobalVariable.currentUnit = mProductDetailBean?.defaultDimension ?: "inch";
        }
        mProductDetailBean?.colorChartData?.note = mProductDetailBean?.langs?.colorChartNote
        mImageAdapter?.setIsRectangle(data.isRectangle)

        // Both whens use the same order (new, try-on, free shipping, personalized), so the color
        // always matches the chosen tag text. The color is parsed only when the tag text is
        // non-empty.
        var tagColor = when {
            data.isNew == 1 -> "#FFF0BD47"
            data.isTryOn -> "#FFFF6A13"
            data.isFreeShippingGoods -> "#FFFF7176"
            data.setPersonalized -> "#B3F6B999"
            else -> ""
        }
        var tagStr = when {
            data.isNew == 1 -> getString(R.string.new_tag).uppercase()
            data.isTryOn -> getString(R.string.try_on_tag)
            data.isFreeShippingGoods -> getString(R.string.free_shipping_tag)
            data.setPersonalized -> getString(R.string.personalize).uppercase()
            else -> ""
        }
        var goodsName = ""
        if (!data.exclusiveName.isNullOrEmpty()) {
            goodsName = data.exclusiveName
        }

        // Builds "TAG name " from the exclusive name, or "TAG goodsName(goodsId)" without it. For
        // example, tag NEW with goods Dress and id 123 gives "NEW Dress(123)", and the tag span
        // covers indices 0 to 3 because the tag is always appended first.
        val spannableStr = StringBuffer()
        if (tagStr.isNotEmpty()) {
            spannableStr.append(tagStr + " ")
        }
        if (goodsName.isNotEmpty()) {
            spannableStr.append(goodsName + " ")
        } else {
            spannableStr.append(data.goodsName + "(" + data.goodsId + ")")
        }
        val string = SpannableString(spannableStr);
        if (!TextUtils.isEmpty(tagStr)) {
            val index = spannableStr.indexOf(tagStr);
            string.setSpan(
                TagBackgroundSpan(
                    Color.parseColor(tagColor),
                    requireContext().getColor(R.color.colorOnSurface_m1),
                    0,
                    requireContext()
                ),
                index,
                index + tagStr.length,
                SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
        tv_shop_name.text = string

        // A new add can be bought only while the goods is on sale; when editing, the button state
        // is left alone. The out-of-stock mask is shown in both cases.
        if (recId == null) {
            shop_detail_buy.isEnabled = data.isOnSale == 1
        }
        tv_out_of_stock_mask.visibility =
            if (data.isOnSale == 1) View.INVISIBLE else View.VISIBLE

        // productTaxes is treated as HTML; the tip stays hidden when the field is empty.
        if (!TextUtils.isEmpty(data.productTaxes)) {
            tv_fee_tip.visibility = View.VISIBLE
            tv_fee_tip.text =
                Html.fromHtml(data.productTaxes)
        }
        hasVideo = !data.videoData.isNullOrEmpty()
        // A new video page is inflated on every response with video data. Its callbacks keep
        // needVideoResume in step with the user's stop and resume actions. The "Video" tag and the
        // default color go to the adapter with the view.
        if (hasVideo) {
            videoView = View.inflate(context, R.layout.layout_product_detail_video, null)
            val landVideo = videoView!!.findViewById<ProductDetailVideoView>(R.id.video_player)
            landVideo.setVideoAllCallBack(object : CustomVideoAllCallBack() {
                override fun onClickStop(url: String?, vararg objects: Any?) {
                    super.onClickStop(url, *objects)
                    needVideoResume = false
                }

                override fun onStartPrepared(url: String?, vararg objects: Any?) {
                    super.onStartPrepared(url, *objects)
                    needVideoResume = true
                }

                override fun onClickResume(url: String?, vararg objects: Any?) {
                    super.onClickResume(url, *objects)
                    needVideoResume = true
                }
            })
            videoView!!.tag = "Video"
            mImageAdapter?.videoView = videoView
            mImageAdapter?.defaultColor = data.goodsDefaultColor
        }
        showDetailInfo(mProductDetailBean!!)
        saveHistory(data)
        AppUtils.saveHistoryForTicket(data.goodsId)
        iv_love.isSelected = mProductDetailBean!!.hasCollected == 1
        iv_love_1.isSelected = mProductDetailBean!!.hasCollected == 1
        // With no font key, the preview typeface is cleared at once. Otherwise the loading view
        // stays up until onGetFontTypefaceSuccess or onGetFontTypefaceError.
        if (TextUtils.isEmpty(mProductDetailBean!!.fontKey)) {
            ssv_style_model.setPreviewTypeface(null, null)
        } else {
            mProductDetailBean!!.fontKey?.let {
                stateLayout.showLoadingViewAbove()
                mProductFragmentPresenter.getFontTypeface(it)
            }
        }
        Analytics.GAEvent.push("view_item", AddToBagFragmentOnGetProductDetailSuccessViewItemEvent(data))
        // Only for new adds of a "fit" combination (case-insensitive): it preloads the other fit
        // goods so their stock can be shown in the style view.
        if ((recId == null) && data.combinationProduct.type.equals("fit", true)) {
            getOtherFitProducts(data)
        }
        // Uses the first pager entry whose URL starts with "http", which skips the video entry,
        // and sends an empty URL when there is none. banners still holds whatever the last
        // changeBanners call put there.
        val banner = banners.firstOrNull { it.url.startsWith("http") }
        KlaviyoHelper.viewProduct(data, banner?.url ?: "")
    }

    // True when the first size chart entry has data for this unit.
    private fun String.supportParentUnit(data: ProductDetailBean): Boolean {
        // Matching is case-insensitive and only knows inch, cm and mm. A missing or empty size
        // chart returns false, which makes the caller fall back to the product's default
        // dimension.
        val sizeData = data.sizeChartJson?.sizeData
        if (sizeData.isNullOrEmpty()) return false
        val currentUnit = this
        val first = sizeData.entries.first().value
        return when {
            currentUnit.equals("inch", true) && !first.inch.isNullOrEmpty() -> true
            currentUnit.equals("cm", true) && !first.cm.isNullOrEmpty() -> true
            currentUnit.equals("mm", true) && !first.mm.isNullOrEmpty() -> true
            else -> false
        }
    }

    private fun insertOriStyle(data: ProductDetailBean, oriStyle: List<String?>) {
        // In each style group, the first child whose id, as a string, appears in oriStyle becomes
        // the group's default; groups with no match keep their default from the server.
        for (style in data.styles) {
            for (styleChild in style.children) {
                if (oriStyle.contains(styleChild.id.toString())) {
                    style.defaultStyle = styleChild.id.toString()
                    break
                }
            }
        }
    }

    private fun showDetailInfo(data: ProductDetailBean) {
        //显示combination颜色
        if (data.combinationProduct != null && data.combinationProduct?.display == true && !data.combinationProduct?.options.isNullOrEmpty()) {
            if (!data.combinationProduct!!.type.contentEquals("fit", true)) {
                requireView().findViewById<LinearLayout>(R.id.ll_combination).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.ll_combination).removeAllViews()
                for (combination in data.combinationProduct!!.options) {
                    val customCombinationView = CustomCombinationView(requireContext())
                    customCombinationView.setOnItemClickListener(object : CustomCombinationView.OnItemClickListener {
                        override fun onItemClick(view: View?, bean: CbiChildren) {
                            stateLayout.showLoadingViewAbove()
                            catId = bean.product.goods_id
                            reloadCombinationData()
                        }

                    })
                    val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    requireView().findViewById<LinearLayout>(R.id.ll_combination).addView(customCombinationView, layoutParams)
                    customCombinationView.setData(combination)
                }
            } else {
                requireView().findViewById<LinearLayout>(R.id.ll_combination).visibility = View.GONE
            }
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_combination).visibility = View.GONE
        }
        //fabrics 老色卡
        if (data.fabricGroups != null && data.fabricGroups!!.usable && !data.fabricGroups!!.items.isNullOrEmpty()) {
            requireView().findViewById<FrameLayout>(R.id.fl_fabric).visibility = View.VISIBLE
            requireView().findViewById<FrameLayout>(R.id.fl_fabric).removeAllViews()
            val customFabricView = CustomFabricView(requireContext())
            customFabricView.setOnItemClickListener(object : CustomFabricView.OnItemClickListener {
                override fun onItemClick(view: View?, bean: FabricItem) {
                    stateLayout.showLoadingViewAbove()
                    catId = bean.goods_id
                    reloadSekaData(bean.fabric_en)
                }
            })
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            requireView().findViewById<FrameLayout>(R.id.fl_fabric).addView(customFabricView, layoutParams)
            customFabricView.setData(data.fabricGroups!!)
            val selectedItems = data.fabricGroups!!.items.filter { it.selected }
            if (selectedItems.isNotEmpty()) {
                curFabricNameEn = selectedItems[0].fabric_en
            }
        } else if (!data.isWeddingDressSwatch && data.newSwatchFabric.usable && data.isNewSwatch) {
            //新色卡101 新色卡1.01
            // 任何婚纱 都不支持色卡101
            requireView().findViewById<FrameLayout>(R.id.fl_fabric_for_seka).visibility = View.VISIBLE
            requireView().findViewById<FrameLayout>(R.id.fl_fabric_for_seka).removeAllViews()
            val customFabricView = CustomFabricView1(requireContext())
            // INVISIBLE rather than GONE, so the hidden row still takes its space in the layout.
            customFabricView.findViewById<LinearLayout>(R.id.ll_fabric_101)?.visibility = View.INVISIBLE
            customFabricView.setOnItemClickListener(object : CustomFabricView1.OnItemClickListener {
                override fun onItemClick(view: View, bean: FabricItem) {
                    changeNewSwatch(bean)
                }
            })
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            requireView().findViewById<FrameLayout>(R.id.fl_fabric_for_seka).addView(customFabricView, layoutParams)
            customFabricView.setData(data.newSwatchFabric)
        }
        // Computed apart from the panel choice above; changeBanners reads it to pick between the
        // color-driven and the fabric-driven banner logic.
        isNewSeKa = (data.newSwatchFabric?.usable == true && data.isNewSwatch)
        //显示可选styles
        if (!isNewSeKa && mOriStyle != null) {
            val oriStyle = mOriStyle?.map { it.id ?: "" }
            insertOriStyle(data, oriStyle!!)
        }
        // The style view is attached to ll_style only once. Later responses just rebind it, and
        // its source page is "cart" while editing and "recommend" otherwise.
        if (ssv_style_model.parent == null) {
            requireView().findViewById<LinearLayout>(R.id.ll_style).removeAllViews()
            requireView().findViewById<LinearLayout>(R.id.ll_style).addView(
                ssv_style_model,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
        ssv_style_model.setOnSelectCallBack(this)
        ssv_style_model.setFromPage(if (recId != null) "cart" else "recommend")
        ssv_style_model.setData(requireActivity(), data)
    }

    override fun changeFitTab(fitProduct: CbiChildren) {
        // A fit product already held by GoodsManager is shown at once by feeding it to
        // onGetProductDetailSuccess. Otherwise it is requested with the current color and fabric
        // filter.
        catId = fitProduct.product.goods_id
        // record id
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
        catId?.let { goodsId ->
            val existingData = GoodsManager.getFitProduct(goodsId)
            if (existingData == null) {
                stateLayout.showLoadingViewAbove()
                mProductFragmentPresenter.getProductDetailData(goodsId, color ?: "0", filterFabric = curFabricNameEn)
            } else {
                onGetProductDetailSuccess(existingData)
            }
        }
    }

    override fun changeNewSwatch(goodsId: String) {
        // Switches to another goods in the new swatch and keeps the fabric currently selected in
        // the detail, or no fabric filter ("") when none is selected. Empty ids are ignored.
        if (!TextUtils.isEmpty(goodsId)) {
            //新色卡101的切换
            stateLayout.showLoadingViewAbove()
            catId = goodsId
            val selectedFabricEn = if (mProductDetailBean?.newSwatchFabric?.selected == null) {
                ""
            } else {
                mProductDetailBean?.newSwatchFabric?.selected
            }
            reloadSekaData(selectedFabricEn!!)
        }
    }

    override fun changeNewGoodsId(goodsId: String, color: String) {
        // Unlike changeNewSwatch, this uses the color passed in rather than the color field, and
        // the current fabric filter.
        if (!TextUtils.isEmpty(goodsId)) {
            //新色卡101的切换
            stateLayout.showLoadingViewAbove()
            catId = goodsId
            AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
            catId?.let { id ->
                mProductFragmentPresenter.getProductDetailData(id, color, filterFabric = curFabricNameEn)
            }
        }
    }

    override fun changeNewSwatch(bean: FabricItem) {
        // Sets showSortByFabric so changeBanners puts the chosen fabric's first image in front. An
        // item without a goods id is resolved through findFirstGoodsId, and nothing happens when
        // that returns "". Choosing the goods already shown while it is enabled only redraws, and
        // any other choice shows the progress dialog and reloads; the detail callbacks close that
        // dialog.
        showSortByFabric = true
        if (TextUtils.isEmpty(bean.goods_id)) {
            val goodId = findFirstGoodsId(bean.fabric_en)
            if (!TextUtils.isEmpty(goodId)) {
                CustomProgressDialogV1.showLoading(
                    requireContext(),
                    R.layout.dialog_custom_progress_v2, "",
                    false
                )
                catId = goodId
                reloadSekaData(bean.fabric_en)
            }
        } else {
            if (catId == bean.goods_id && bean.enabled) {
                showDetailInfo(mProductDetailBean!!)
            } else {
                CustomProgressDialogV1.showLoading(
                    requireContext(),
                    R.layout.dialog_custom_progress_v2, "",
                    false
                )
                catId = bean.goods_id
                reloadSekaData(bean.fabric_en)
            }
        }
    }

    private fun findFirstGoodsId(name: String): String {
        // Walks the colors in newSwatchSortedColor order and returns the gid of the first color
        // whose mapping contains the fabric. For example, with order [red, blue], red lacking
        // "silk" and blue mapping silk to gid 88, it returns "88". It returns "" when nothing
        // matches or no detail is loaded.
        mProductDetailBean?.run {
            for (charKey in newSwatchSortedColor) {
                if (newSwatchMapping[charKey] == null) {
                    continue
                }
                if (newSwatchMapping[charKey]!!.keys.contains(name)) {
                    return newSwatchMapping[charKey]!![name]!!.gid
                }
            }
        }
        return ""
    }

    fun reloadSekaData(fabricName: String) {
        // Always reloads with color "0", so the new goods starts from its default color, and
        // filters by the fabric given.
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
        catId?.let { goodsId -> mProductFragmentPresenter.getProductDetailData(goodsId, "0", filterFabric = fabricName) }
    }

    fun reloadCombinationData() {
        // Unlike reloadSekaData, this keeps the current color (or "0" when null) and the stored
        // fabric filter.
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
        catId?.let { goodsId ->
            mProductFragmentPresenter.getProductDetailData(goodsId, color ?: "0", filterFabric = curFabricNameEn)
        }
    }

    private fun saveHistory(data: ProductDetailBean) {
        // Page counter that grows while it is between 1 and maxMixGoodsPageNum and otherwise
        // restarts at 1. With a maximum of 3, the stored value goes 0→1, 1→2, 2→3, 3→1.
        val count = SPUtils.getInt(Key.GOODS_MIX_PAGE)
        SPUtils.putInt(
            Key.GOODS_MIX_PAGE,
            if (count > 0 && count < data.maxMixGoodsPageNum) count + 1 else 1
        )

        // Per-goods visit counter, restarting at 1 once the maximum is reached
        val jsonStr = SPUtils.getString(Key.GOODS_VISIT_HISTORY)
        // With nothing stored, a new map starts with this goods at "1". A stored counter at
        // maxGoodsVisitNum wraps to 1: with a maximum of 5, "5" becomes "1" and "3" becomes "4".
        // Stored JSON that cannot be parsed makes toLruHashMap throw out of this method.
        var lruHashMap: LruHashMap<String, String>? = null
        if (jsonStr.isNotEmpty()) {
            lruHashMap = toLruHashMap(jsonStr)
            if (lruHashMap != null) {
                val catIdV = lruHashMap[catId!!]
                if (catIdV != null) {
                    var visirNum = Integer.parseInt(catIdV)
                    if (visirNum < data.maxGoodsVisitNum) {
                        visirNum++
                    } else {
                        visirNum = 1
                    }
                    lruHashMap[catId!!] = visirNum.toString()
                } else {
                    lruHashMap[catId!!] = "1"
                }
            }
        } else {
            lruHashMap = LruHashMap(10, 0.75f, true, 10)
            lruHashMap[catId!!] = "1"
        }

        val json = Gson().toJson(lruHashMap)
        SPUtils.putString(Key.GOODS_VISIT_HISTORY, json)
    }

    private fun toLruHashMap(jsonString: String): LruHashMap<String, String>? {
        // Copies every top-level key of the stored JSON in iteration order, keeping each value as
        // its string form. Any parse error is rethrown to saveHistory.
        try {
            val map: LruHashMap<String, String> = LruHashMap(40, 0.75f, true, 40)
            val jobj = JSONObject(jsonString)
            val keyI = jobj.keys()
            while (keyI.hasNext()) {
                val key = keyI.next().toString()
                val value = jobj[key].toString()
                map[key] = value
            }
            return map
        } catch (e: Throwable) {
            throw e
        }
    }

    private fun setCurrentImg(datas: MutableList<GoodImg>) {
        // Gives the style view the ordered GoodImg list with relative URLs, not the full URLs held
        // in banners.
        ssv_style_model.setCurImage(datas)
    }

    private fun handlerCustomSizeData(cdata: CustomSizeDataBean?) {
        // Resets every dress and wrap measurement to -1 on each response. checkCanAdd treats any
        // value at or below 0 as not filled, so custom wrap sizes must be entered again after each
        // reload.
        cdata?.customSize?.dress?.forEach { it.selectedSize = -1f }
        cdata?.customSize?.wrap?.forEach { it.selectedSize = -1f }
    }

    override fun onGetProductDetailError(throwable: Throwable) {
        // Clears both kinds of loading (state layout and progress dialog) and keeps whatever was
        // shown before.
        stateLayout.showSuccessView()
        CustomProgressDialogV1.stopLoading()
    }

    override fun onGetAddedRecommendSuccess(data: MutableList<CateInfoBean>) {
        // Recommendation data is dropped if the dialog has not been created yet.
        if (addToBagSuccessDialog != null) {
            addToBagSuccessDialog!!.setMixData(data)
        }
    }

    override fun onGetDeliveryTimeSuccess(data: DeliveryTimeBean) {
        // The delivery time is stored statically for ProductDeliveryView. The style view is
        // refreshed only once a detail exists.
        ProductDeliveryView.deliveryTimeBean = data
        if (mProductDetailBean != null) {
            ssv_style_model.changeDeliveryTime(mProductDetailBean!!)
        }
    }

    override fun addToBagSuccess(data: AddToBagBean) {
        // Asks for bag and user-info refreshes through EventBus. Goods removed for lack of stock
        // close the screen after a toast. Callers from the bag close at once. Otherwise quick-cart
        // recommendations replace the buy bar in place, or, when there are none, the success
        // dialog closes the screen on dismiss.
        stateLayout.showSuccessView()
        requireView().findViewById<View>(R.id.v_mask).visibility = View.GONE
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        data.freeSwatchTip = mProductDetailBean?.freeSwatchTip
        if (data.removeLackStockGoods) {
            ToastUtils.showLong(R.string.add_to_cart_out_of_stock_tip)
            finishActivity()
        } else {
            Analytics.GAEvent.push(EventType.GOODSDETAIL_OFTENBOUGHTWITHNEW_ADD)
            if (from.equals("bag", ignoreCase = true) ||
                from.equals("add_success", ignoreCase = true) ||
                from.equals("bag_add", ignoreCase = true)
            ) {
                finishActivity()
            } else {
                ToastUtils.showShort(getString(R.string.added_successfully))
                val list = data.quickCartRecommendGoods
                if (list != null && list.isNotEmpty()) {
                    requireView().findViewById<LinearLayout>(R.id.recommend_content).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.detail_buy_bottom_layout).visibility = View.GONE
                    if (!TextUtils.isEmpty(data.quickCartViewMoreLink)) {
                        requireView().findViewById<TextView>(R.id.tv_view_more).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tv_view_more).click {
                            AppUtils.jumpH5(requireContext(), data.quickCartViewMoreLink)
                        }
                    } else {
                        requireView().findViewById<TextView>(R.id.tv_view_more).visibility = View.GONE
                    }
                    mRecommendationAdapter?.clearData()
                    mRecommendationAdapter?.addDataAll(data.quickCartRecommendGoods)
                    mRecommendationAdapter?.notifyDataSetChanged()
                    // Scroll to the recommendation block once it has been laid out
                    VVApplication.handler.postDelayed({
                        // The target is the top of recommend_content plus 48 dp, so the block
                        // lands slightly below the top edge.
                        requireView().findViewById<NestedScrollView>(R.id.ns_product_detail).smoothScrollTo(
                            0, requireView().findViewById<LinearLayout>(R.id.recommend_content).top + UIUtils.dp2px(48)
                        )
                    }, 300)
                    GlideUtil.display(this, requireView().findViewById<ImageView>(R.id.iv_head), this.curImage)
                } else {
                    addToBagSuccessDialog?.onDismissListener = object : BaseDialog.OnDismissListener {
                        override fun onDismiss() {
                            finishActivity()
                        }
                    }
                    addToBagSuccessDialog?.setAnimStyle(R.style.Pop_Bottom_Style)
                        ?.show(requireActivity().supportFragmentManager)
                }
            }
        }

        // Tracking runs after every successful new add, even when the activity is already
        // finishing. The list entry is the goods id with "-1" appended.
        if (recId == null && !TextUtils.isEmpty(catId)) {
            AppUtils.recordGoodsId(Key.ADD_CART_GOODS_LIST, "$catId-1")
            if (mProductDetailBean != null) {
                Analytics.GAEvent.push("add_to_cart", AddToBagFragmentAddToBagSuccessAddToCartEvent(mProductDetailBean!!))
            }
        }

        // Sends the first http banner URL and the quantity parsed in the last checkCanAdd.
        mProductDetailBean?.let { proDeta ->
            KlaviyoHelper.addToCart(proDeta, this.banners.firstOrNull { it.url.startsWith("http") }?.url.orEmpty(), qty)
        }
    }

    override fun addToBagError(throwable: Throwable) {
        // Only removes the loading view and the mask; this method shows no message.
        stateLayout.showSuccessView()
        requireView().findViewById<View>(R.id.v_mask).visibility = View.GONE
    }

    override fun onGetFontTypefaceSuccess(typeface: Typeface, fontKey: String) {
        ssv_style_model.setPreviewTypeface(typeface, fontKey)
        stateLayout.showSuccessView()
    }

    override fun onGetFontTypefaceError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    override fun deleteOrAddSuccess() {
        // hasCollected was already flipped in onClick before the request, so this records the
        // goods as a favourite only when the new state is collected.
        stateLayout.showSuccessView()
        AppUtils.getFavoriteList()
        EventBus.getDefault().post(FavouriteRefreshEvent("refresh"))
        if (!TextUtils.isEmpty(catId) && mProductDetailBean!!.hasCollected == 1) {
            AppUtils.recordGoodsId(Key.FAV_GOODS_LIST, catId!!)
        }
    }

    override fun deleteOrAddError(throwable: Throwable) {
        stateLayout.showSuccessView()
        // Sets both hearts from the current hasCollected value and shows the error.
        requireView().findViewById<ImageView>(R.id.iv_love).isSelected = mProductDetailBean!!.hasCollected == 1
        requireView().findViewById<ImageView>(R.id.iv_love_1).isSelected = mProductDetailBean!!.hasCollected == 1
        showToast(throwable)
    }

    override fun changePrice(data: ProductDetailBean) {
        // With an activity price, that price is shown in the accent color and the total for the
        // chosen styles is struck through as the original. Otherwise the total is shown, in the
        // accent color only when below the market price and no try-on source price exists. For
        // example, styles at 80 against a market price of 100 show the accent color and a
        // struck-through 100, while 100 against 100 hides the original price.
        val shopStylePrice = ssv_style_model.getShopPrice(data)
        if (!TextUtils.isEmpty(data.activityPriceForShow)) {
            shop_detail_price.setTextColor(requireContext().getColor(R.color.colorOnSurface_m2))
            shop_detail_price.text = (data.activityPriceForShow)
            shop_detail_original_price.visibility = (View.VISIBLE)
            shop_detail_original_price.text = (AppUtils.getNumFormat(
                ssv_style_model.getTotalPrice(shopStylePrice, data),
                data.currencyFormatRules)
            )
        } else {
            shop_detail_price.text = (AppUtils.getNumFormat(
                ssv_style_model.getTotalPrice(shopStylePrice, data),
                data.currencyFormatRules)
            )
            shop_detail_original_price.text = (AppUtils.getNumFormat(
                ssv_style_model.getTotalPrice(
                    data.marketPrice, data
                ), data.currencyFormatRules))
            if (!(shopStylePrice < data.marketPrice) || !TextUtils.isEmpty(
                    data.tryOnSourceGoodsPrice
                )
            ) {
                shop_detail_price.setTextColor(requireContext().getColor(R.color.colorOnSurface))
            } else {
                shop_detail_price.setTextColor(requireContext().getColor(R.color.colorOnSurface_m2))
            }
            // For try-on goods the retail price of the source goods replaces the struck-through
            // price. An unparsable price leaves the old text in place but still visible.
            if (!TextUtils.isEmpty(data.tryOnSourceGoodsPrice)) {
                val tryPrice =
                    Doubles.tryParse(data.tryOnSourceGoodsPrice)
                if (tryPrice != null) {
                    try_on_origin_price.text = ("(" + getString(R.string.retail)
                            + ": "
                            + AppUtils.getNumFormat(AppUtils.getSinglePrice(
                        tryPrice,
                        data
                    ), data.currencyFormatRules) + ")")
                }
                try_on_origin_price.visibility = (View.VISIBLE)
                shop_detail_original_price.visibility = (View.GONE)
            } else {
                try_on_origin_price.visibility = (View.GONE)
                shop_detail_original_price.visibility = (if (shopStylePrice < data.marketPrice) View.VISIBLE else View.GONE)
            }
        }
        // Assigning the flags replaces any other paint flags with the strike-through alone; this
        // runs on every price change.
        shop_detail_original_price.paint.flags = (Paint.STRIKE_THRU_TEXT_FLAG)
    }

    override fun changeDeliveryUI(type: Int) {
        // Forwards to the delivery widget only when the detail asks for the delivery process to be
        // shown.
        if (mProductDetailBean != null && mProductDetailBean?.processDelivery?.isShow!!) {
            w_pdv.changeDeliveryUI(type)
        }
    }

    override fun changeSpecialDeliveryUI(time: String) {
        if (mProductDetailBean != null && mProductDetailBean?.processDelivery?.isShow!!) {
            w_pdv.changeSpecialDeliveryUI(time)
        }
    }

    //切换颜色 更新轮播图数据
    @SuppressLint("SetTextI18n")
    override fun changeBanners(data: ProductDetailBean, nameEn: String, isPlusSize: Boolean) {
        // Rebuilds the banners after a color change. data.goodsImgs is mutated in place, then
        // converted to full URLs and compared with the pager. Any exception leaves the previous
        // banners and index untouched.
        try {
            color = nameEn
            ssv_style_model?.let {
                // The order-swatch row needs a swatch link for the lowercase color and the style
                // view in regular mode (curType 0). The free-swatch tip needs an active offer with
                // non-empty tip text.
                val ll_order_swatch = it.findViewById<LinearLayout>(R.id.ll_order_swatch)
                if (ll_order_swatch != null) {
                    ll_order_swatch.visibility =
                        if (data.dressSwatchLinkInfo?.get(nameEn.lowercase()) != null && it.curType == 0) View.VISIBLE else View.GONE
                    val tv_swatch_activity =
                        it.findViewById<TextView>(R.id.tv_swatch_activity)
                    tv_swatch_activity?.visibility =
                        if (data.freeSwatchActive && !TextUtils.isEmpty(data.freeSwatchNumberTip)) View.VISIBLE else View.GONE
                }
            }
            if (!isNewSeKa) {
                // Listed categories show only images whose colorEn matches the chosen color
                // (case-insensitive), and fall back to all default images when none match.
                if (GlobalConfig.showSingleColorImgCatIds.contains(data.catId)) {
                    data.goodsImgs.clear()
                    mDefaultImgs.forEach { img ->
                        if (img.colorEn.equals(nameEn, true)) { //注意大小写
                            data.goodsImgs.add(img)
                        }
                    }
                    if (data.goodsImgs.isEmpty()) {
                        data.goodsImgs.addAll(mDefaultImgs)
                    }
                } else {
                    // One to three color images are topped up with the defaults and the plus-size
                    // images. With more than three defaults the first default is skipped. For
                    // example, color images [c1], defaults [d0,d1,d2,d3] and plus image [p] give
                    // [c1,p,d1,d2,d3] for plus size and [c1,d1,d2,d3,p] otherwise.
                    if (data.goodsImgs.size in 1..3 && mDefaultImgs.size > 0 && !TextUtils.isEmpty(
                            nameEn
                        )
                    ) {
                        if (isPlusSize) {
                            //如果存在plus shape，先加入plus shape图片，再加原来的
                            if (!data.goodsImgPlusSize.isNullOrEmpty()) {
                                data.goodsImgs.addAll(data.goodsImgPlusSize!!)
                            }
                            if (mDefaultImgs.size > 3) {
                                data.goodsImgs.addAll(
                                    mDefaultImgs.subList(1, mDefaultImgs.size)
                                )
                            } else {
                                data.goodsImgs.addAll(mDefaultImgs)
                            }
                        } else {
                            if (mDefaultImgs.size > 3) {
                                data.goodsImgs.addAll(
                                    mDefaultImgs.subList(1, mDefaultImgs.size)
                                )
                            } else {
                                data.goodsImgs.addAll(mDefaultImgs)
                            }
                            //如果存在plus shape，先加原来的，再加plus shape图片
                            if (!data.goodsImgPlusSize.isNullOrEmpty()) {
                                data.goodsImgs.addAll(data.goodsImgPlusSize!!)
                            }
                        }
                    } else {
                        //没有图片时使用商品默认的
                        if (data.goodsImgs.size <= 0) {
                            // Only an empty list is filled; four or more color images are left
                            // exactly as the server sent them.
                            data.goodsImgs.addAll(mDefaultImgs)
                            //如果存在plus shape，plus size时加到最前面，否则加到后面
                            if (!data.goodsImgPlusSize.isNullOrEmpty()) {
                                if (isPlusSize) {
                                    data.goodsImgs.addAll(0, data.goodsImgPlusSize!!)
                                } else {
                                    data.goodsImgs.addAll(data.goodsImgPlusSize!!)
                                }
                            }
                        }
                    }
                }

                // Reorders only when some image carries the selected sash id. In front mode the
                // order is matching sash, then unsashed, then other sashes. Otherwise it is
                // unsashed images of this color, matching sash, unsashed images of other colors,
                // other sashes.
                ssv_style_model?.styleMap?.let {
                    if (it["sash_style"]?.isNotEmpty() == true) {
                        var sashStyleId = it["sash_style"]?.get("id") ?: ""
                        //拿到id按对应的sash style图片重新排序
                        if (data.goodsImgs.any { it.sashStyleId == sashStyleId }) {
                            var list = arrayListOf<GoodImg>()
                            if (ssv_style_model.sashPictureInFront) {
                                list.addAll(data.goodsImgs.filter { (!it.sashStyleId.isNullOrEmpty()) && it.sashStyleId == sashStyleId })
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() })
                                list.addAll(data.goodsImgs.filter { (!it.sashStyleId.isNullOrEmpty()) && it.sashStyleId != sashStyleId })
                            } else {
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() && it.colorEn.equals(nameEn,true)  })
                                list.addAll(data.goodsImgs.filter { (!it.sashStyleId.isNullOrEmpty()) && it.sashStyleId == sashStyleId})
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() && !it.colorEn.equals(nameEn,true) })
                                list.addAll(data.goodsImgs.filter { (!it.sashStyleId.isNullOrEmpty()) && it.sashStyleId != sashStyleId })
                            }
                            data.goodsImgs = list
                        }
                    }
                }

                //添加video
                if (hasVideo) {
                    // The video becomes a pseudo image at index 0 whose URL is "Video:" followed
                    // by the video data; the preview and index code below recognise it by that
                    // prefix.
                    data.goodsImgs.add(0, GoodImg("", url = "Video:${data.videoData!!}"))
                }
            } else {
                // New-swatch goods always show the unfiltered default images for the goods, with
                // no color filtering, sash ordering or video entry.
                data.goodsImgs.clear()
                data.goodsImgs.addAll(mDefaultImgs)
            }
            //选中的sash style不是默认样式时过滤图片
            ssv_style_model?.styleMap?.let { styleMap ->
                if (ssv_style_model.defaultSashStyleId.isNotEmpty()) {
                    // Runs only when the style view knows a default sash and the selected sash
                    // differs from it; it then drops every image that
                    // AddToBagFragmentChangeBannersIsRearImage accepts.
                    if (!styleMap["sash_style"]?.get("id").isNullOrEmpty()) {
                        if (styleMap["sash_style"]!!["id"] != ssv_style_model.defaultSashStyleId) {
                            data.goodsImgs.removeIf(AddToBagFragmentChangeBannersIsRearImage)
                        }
                    }
                }
            }
            //中间banner面板默认位置：第一张非视频图片，有对应颜色的图片时取第一张颜色图片
            var curIndex = 0
            // The default index is the first non-video image, replaced by the first image of the
            // chosen color when one exists. For example, [Video, red1, blue1] with blue selected
            // gives 2. New-swatch goods use the first image of the selected fabric instead, only
            // after a fabric tap, and fall back to 0 when it is missing.
            if (!isNewSeKa) {
                val firstImgIndex = data.goodsImgs.indexOfFirst { !it.url.startsWith("Video:") }
                if (firstImgIndex >= 0) curIndex = firstImgIndex

                //切换颜色 面板默认展示对应的color图片
                val colorImgIndex =
                    data.goodsImgs.indexOfFirst {
                        !TextUtils.isEmpty(it.colorEn) && it.colorEn.equals(nameEn, true)
                    }
                if (colorImgIndex >= 0) curIndex = colorImgIndex
            } else {
                try {//定位到选中fabric的第一张图片
                    if (showSortByFabric) {
                        var fabric = data.newSwatchFabric.selected
                        val curFabricUrls = data.thumbPictureData.fabricImages[fabric]
                        if (!curFabricUrls.isNullOrEmpty()) {
                            val curImg = curFabricUrls[0]
                            curIndex = data.goodsImgs.map { it.url }.indexOf(curImg)
                            if (curIndex < 0) curIndex = 0
                        }
                    }
                } catch (e: Exception) {
                }
            }
            // Any selected sash style sends the pager back to the first page, overriding the color
            // or fabric position.
            if (ssv_style_model?.styleMap?.get("sash_style")?.isNotEmpty() == true) {
                curIndex = 0
            }
            //需要水印时图片路径加上水印目录
            val partPath =
                if (data.needWatermark) "storefront/" + data.imageSize else data.imageSize
            // Watermarked goods take their images from a "storefront/" subpath; for example, image
            // size "s400" becomes "storefront/s400".
            val completeImgs =
                getCompleteImgs(
                    data.goodsImgs,
                    partPath
                )
            //图片没有变化时只切换位置
            if (JsonUtils.toJson(completeImgs) == JsonUtils.toJson(banners)) {
                //滚动轮播图到默认位置
                view?.findViewById<CustomViewPager>(R.id.vp_banner)
                    ?.setCurrentItem(
                        curIndex,
                        false
                    )
                // Equal lists mean the pager already holds these pages, so it only jumps to
                // curIndex and updates the counter. The adapter is not reloaded and curImage keeps
                // its earlier value.
                view?.findViewById<TextView>(R.id.tv_cur_img_page)!!
                    .text = ((curIndex + 1).toString() + "/" + banners.size)
                if (data.goodsImgs.isNotEmpty()) {
                    setCurrentImg(data.goodsImgs)
                }
                return
            }

            banners = completeImgs
            if (data.goodsImgs.isNotEmpty()) {
                setCurrentImg(data.goodsImgs)
            }
            mImageAdapter?.setDatas(banners)
            mImageAdapter?.notifyDataSetChanged()
            // Posted so the jump runs after the pager has taken the new data. It goes to curIndex
            // only when that is above 0 and there is no video; otherwise it stays on page 0.
            view?.findViewById<CustomViewPager>(R.id.vp_banner)?.post {
                if (curIndex > 0 && !hasVideo) {
                    view?.findViewById<CustomViewPager>(R.id.vp_banner)?.setScroll(true)
                    view?.findViewById<CustomViewPager>(R.id.vp_banner)
                        ?.setCurrentItem(curIndex, false)
                    view?.findViewById<TextView>(R.id.tv_cur_img_page)?.setText((curIndex + 1).toString() + "/" + banners.size)
                } else { //第一个图片展示
                    view?.findViewById<CustomViewPager>(R.id.vp_banner)
                        ?.setCurrentItem(0, false)
                    view?.findViewById<TextView>(R.id.tv_cur_img_page)?.setText("1/" + banners.size)
                }
            }
            // curImage follows curIndex even when the posted block keeps the pager on page 0
            // because of a video. An empty list throws here, and the catch leaves curImage as it
            // was.
            curImage = banners[curIndex].url
        } catch (e: Exception) {
        }
    }

    private fun getCompleteUrls(goodsImgs: List<GoodImg>, type: String): MutableList<String> {
        // Builds full preview URLs at the given size for the image viewer.
        return goodsImgs.map {
            URLManager.getImageUrl(it.url, type)
        }.toMutableList()
    }

    private fun getCompleteNames(goodsImgs: List<GoodImg>): MutableList<String> {
        // The caption is the sash style name for sash images and the color for the others, or ""
        // when that field is null.
        return goodsImgs.map {
            if (!TextUtils.isEmpty(it.sashStyleId)) {
                it.sashStyleName ?: ""
            } else {
                it.color ?: ""
            }
        }.toMutableList()
    }

    private fun getCompleteImgs(goodsImgs: List<GoodImg>,type: String): MutableList<GoodImg> {
        // Works on copies, so the GoodImg objects in goodsImgs keep their relative url, and later
        // calls can still rebuild and compare from them.
        return goodsImgs.map {
            val goodImg = it.copy()
            goodImg.url = URLManager.getImageUrl(it.url, type)
            goodImg
        }.toMutableList()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The request is built only while shop_detail_buy is enabled. The recommend tracking
            // event fires on every press, even when validation then stops the add.
            R.id.shop_detail_buy, R.id.tv_add_to_bag -> {
                if (requireView().findViewById<TextView>(R.id.shop_detail_buy).isEnabled) {
                    addCartRequestData?.let {
                        checkCanAdd(it)
                    }

                }
                if (from == "recommend") {
                    TrackHelper.track().event("product", "click")
                        .name("add_cart").module("fast_add_bag_rec").component("detail")
                        .goodsId(mProductDetailBean?.goodsId ?: "").exposurePos(arguments?.getString("key_position") ?: "")
                        .pageCode("quick_view")
                        .with(VVApplication.instance.getTracker())
                }
            }

            R.id.iv_close -> finishActivity()

            R.id.tv_detail -> {
                // Opens the full detail page with "often" as its source.
                mProductDetailBean?.let { goToDetail(it, "often") }
            }

            R.id.tv_free_gift -> {
                val giftGoodsList = mProductDetailBean?.giftGoodsList
                if (null != mProductDetailBean && null != giftGoodsList) {
                    val dialog = FreeGiftDialog.newsInstance(giftGoodsList)
                    dialog.setWidthRatio(0.95f)
                    dialog.setDimAmout(0.2f)
                    dialog.show(requireActivity().supportFragmentManager, "FreeGiftDialog")
                }
            }

            R.id.tv_notify_me -> {
                val activity = activity
                // Passes the style definitions and the current selection as JSON, using the JSON
                // of an empty string when nothing is selected.
                if (activity != null && mProductDetailBean != null) {
                    NotifyMeDialogV1.newInstance(
                        JsonUtils.toJson(mProductDetailBean!!.styles),
                        mProductDetailBean!!.catId,
                        mProductDetailBean!!.goodsId,
                        JsonUtils.toJson(ssv_style_model.styleMap ?: "")
                    ).show(activity.supportFragmentManager)
                }
            }

            R.id.iv_love, R.id.iv_love_1 -> {
                // Ignored while nothing is loaded, the goods is off sale or a request is already
                // running. The toggle itself runs inside the login callback: it flips the state
                // first, reports it to the caller, then sends the new value to the server.
                if (mProductDetailBean == null || mProductDetailBean?.isOnSale == 0) return
                if (stateLayout.isShowLoading()) return
                //切换收藏状态
                LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {

                        if (mProductDetailBean!!.hasCollected == 0) {
                            mProductDetailBean!!.hasCollected = 1
                            requireView().findViewById<ImageView>(R.id.iv_love).setSelected(true)
                            requireView().findViewById<ImageView>(R.id.iv_love_1).setSelected(true)
                            Analytics.GAEvent.push(
                                EventType.FAV_ADD_DETIAL
                            )
                        } else {
                            requireView().findViewById<ImageView>(R.id.iv_love).setSelected(false)
                            requireView().findViewById<ImageView>(R.id.iv_love_1).setSelected(false)
                            mProductDetailBean!!.hasCollected = 0
                            Analytics.GAEvent.push(
                                EventType.FAV_DELETE_DETIAL
                            )
                        }

                        mProductDetailBean?.let {
                            val intent = Intent()
                            intent.putExtra("isCollected", it.hasCollected)
                            // The result code hands the new collected state back to the calling
                            // activity.
                            activity?.setResult(RESULT_CODE_FOR_LIKE, intent)
                        }
                        stateLayout.showLoadingViewAbove()
                        mProductFragmentPresenter.deleteOrAndProduct(
                            catId!!,
                            mProductDetailBean!!.hasCollected
                        )
                    }
                }, requireActivity() as Context)
            }
        }
    }

    override fun changeStock(skuNum: String, stockNum:Int) {
        // Try-on goods check the source goods' stock unless stockNum is -2, the value
        // changeCurrentStyle uses for out of stock; regular goods always check their own stock.
        if (mProductDetailBean?.isTryOn == true) {//tryon
            if (stockNum != -2) {
            checkTryOnSourceSku()
            }
        } else {//normal
            checkNormalSourceSku()
        }
    }
    private fun checkTryOnSourceSku() {
        // Suits are skipped. The color and size nameEn come from the style view, or "" when not
        // chosen, and a non-empty message is shown as the stock tip while an empty one hides it.
        if (mProductDetailBean?.isSuit == true || mProductDetailBean?.isSuitSingle == true) {
            return
        }

        val styleMap = ssv_style_model.styleMap
        var str = AppUtils.checkSourceSkuInStock(
            requireContext(),
            styleMap?.get("color")?.get("nameEn") ?: "",
            styleMap?.get("size")?.get("nameEn") ?: "",
            sourceSkuInfo, "detail"
        )
        if (!TextUtils.isEmpty(str)) {
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).text = str
        }else{
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).visibility = View.GONE
        }
    }

    private fun checkNormalSourceSku() {
        // Same flow as checkTryOnSourceSku, but against normalSkuInfoBean and this goods' own id.
        if (mProductDetailBean?.isSuit == true || mProductDetailBean?.isSuitSingle == true) {
            return
        }

        val styleMap = ssv_style_model.styleMap
        var str = AppUtils.checkNormalSkuInStock(
            requireContext(),
            styleMap?.get("color")?.get("nameEn") ?: "",
            styleMap?.get("size")?.get("nameEn") ?: "",
            mProductDetailBean!!.goodsId, normalSkuInfoBean
        )
        if (!TextUtils.isEmpty(str)) {
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).text = str
        }else{
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).visibility = View.GONE
        }
    }


    /**Tryon颜色样式切换操作*/
    override fun changeCurrentStyle(tabType: Int, colorNameEn: String, colorName: String) {
        //TryOn商品
        if (mProductDetailBean?.isTryOn == true) {
            // Try-on goods only. Any style group with nothing selected shows the buy button and
            // stops the check. If every chosen child has stock the button is shown; any child
            // without stock hides it and marks the selection out of stock with -2.
            val styleMap = ssv_style_model.styleMap ?: return
            var breaks = true
            mProductDetailBean!!.styles.forEach { s ->
                val styleItemBean = styleMap[s.nameEn]
                if (styleItemBean?.isNotEmpty() == true) {
                    val hasStyle = s.children.filter { styleItemBean["nameEn"] == it.nameEn }
                    hasStyle.forEach {
                        if (!it.hasStock) {
                            breaks = false
                        }
                    }
                } else {
                    requireView().findViewById<TextView>(R.id.shop_detail_buy).visibility = View.VISIBLE
                    return
                }
            }

            if (breaks) {
                requireView().findViewById<TextView>(R.id.shop_detail_buy).visibility = View.VISIBLE
            } else {
                requireView().findViewById<TextView>(R.id.shop_detail_buy).visibility = View.GONE
            }

            if (!breaks) {
                //没货了
                ssv_style_model.setSkuStock(mProductDetailBean!!, -2)
            }
        }
    }
    override fun onSelected(view: View, position: Int) {
        curBannerPos = position
        mProductDetailBean?.apply {
            // The preview gets only the non-video images, at the magnify size with its own
            // watermark prefix. With a video, pager page 3 opens preview image 2, and the exit and
            // select listeners add the one back.
            val imgSize = if (needWatermark) "jjshouse/${magnifyImageSize}" else magnifyImageSize
            ImagePreviewBuilder.from(this@AddToBagFragment)
                .setInitPosition(if(hasVideo) position-1 else position)
                .setImageUrlArray(getCompleteUrls(
                    goodsImgs.filter { !it.url.startsWith("Video:",true) },
                    imgSize)
                )
                .setImageNameArray(getCompleteNames(
                    goodsImgs.filter { !it.url.startsWith("Video:",true) })
                )
                .setPairView(view)
                .setImagePreviewExitListener {
                    position -> requireView().findViewById<CustomViewPager>(R.id.vp_banner)
                                            .findViewWithTag<FrameLayout>(if(hasVideo) position+1 else position)
                                            .getChildAt(0) as ImageView
                }.setImagePreviewSelectListener {
                   position-> this@AddToBagFragment.view?.findViewById<CustomViewPager>(R.id.vp_banner)
                                            ?.setCurrentItem(if(hasVideo) position+1 else position,false)
                    curBannerPos = if(hasVideo) position+1 else position
                }
                .startActivity()
        }

        // Half a second later the pager is set back to the tapped position, without animation.
        VVApplication.instance.getMainHandler().postDelayed(
                                Runnable { this@AddToBagFragment.view?.findViewById<CustomViewPager>(R.id.vp_banner)
                                            ?.setCurrentItem(position,false) }, 500)
    }

    /** 滑到styles */
    private fun scrollToStylePosition() {
        // Scrolls to the line above the styles so the field named in the latest error toast is in
        // view.
        val ns_product_detail = requireView().findViewById<NestedScrollView>(R.id.ns_product_detail)
        ns_product_detail.smoothScrollTo(0,
            requireView().findViewById<View>(R.id.v_style_top_line)!!.top)
    }

    // 检查是否可以添加到购物车
    private fun checkCanAdd(request: AddCartRequestBean) {
        // Suit goods take a separate path. Without any selection map nothing happens. Stock is
        // always sent as 999, and custom size is "on" only when the goods allows it and the style
        // view is in regular mode (curType 0).
        qty = ssv_style_model.getQty().toIntOrNull() ?: 1
        if (!mProductDetailBean!!.suitComponentInfo.isNullOrEmpty()) {
            checkSuitCanAdd(request)
            return
        }
        val styleMap = ssv_style_model.styleMap ?: return
        request.sizetype = GlobalVariable.currentUnit
        request.size_chart_type = mProductDetailBean?.sizeChartType ?: ""
        request.stock = 999
        request.goods_id = mProductDetailBean!!.goodsId
        request.styles.freestyle = mProductDetailBean?.isFreeStyle.equals("true", ignoreCase = true)
        request.addOn = 0
        request.custom = if (mProductDetailBean!!.customSizeData.useCustomSize)
            if (ssv_style_model.curType == 0) "on" else "off"
        else "off"
        request.needPreview = ssv_style_model.includeInputTextPreviewStyle()
        // promptMultiText gets a fresh map on each attempt, so personal sub-style lists from an
        // earlier press are dropped.
        val style2: MutableMap<String, Any> = mutableMapOf()
        request.styles.promptMultiText = style2
        val cpmSet: MutableSet<String> = LinkedHashSet()

        // Ids listed in numberOfSelectMap are sub-components. The main loop skips them, and they
        // are filled only through their parent style of type 9 or 12.
        val allSuitCompIds = ArrayList<String>()
        mProductDetailBean!!.numberOfSelectMap?.forEach { (_, list) ->
            allSuitCompIds.addAll(list)
        }
        // curType: 1 = ship in 24 hours, 2 = special offer, otherwise the regular styles
        val styles = when (ssv_style_model.curType) {
            1 -> mProductDetailBean!!.shipIn24Styles
            2 -> mProductDetailBean!!.specialOfferStyles
            else -> mProductDetailBean!!.styles
        }
        // Missing choices are gathered as names followed by commas. Only after the loop does the
        // first failing check, in a fixed order, toast and return.
        var styleErr: String? = null
        var promtErr: String? = null
        var promtPOpErr: String? = null
        var isPlace: Boolean = false
        styles.forEach { styl ->
            if (allSuitCompIds.contains(styl.id)) return@forEach
            val map = styleMap[styl.nameEn]
            when (ssv_style_model.getTpye(styl)) {
                // Type 2 is the size: with custom size on, the entered measurements replace the
                // selection; otherwise an id is required, after trimming.
                2 -> {
                    if (request.custom == "on") {
                        val map = ssv_style_model.getInputMap(mProductDetailBean!!) ?: mutableMapOf()
                        request.styles.input = map
                        request.styles.select.remove(styl.nameEn.toString())
                        return@forEach
                    }

                    val id = map?.get("id") ?: ""
                    if (id.trim().isEmpty()) {
                        styleErr = (styleErr ?: "") + styl.name + ","
                    }
                    request.styles.select[styl.nameEn.toString()] = id
                }

                // Free text is required unless the goods marks prompts as optional. Style type 3
                // is sent as text and other styles as promptText.
                5 -> {
                    var nameEn = map?.get("nameEn") ?: ""
                    nameEn = nameEn.trim()
                    if (nameEn.isEmpty() && !mProductDetailBean!!.showPromptsOptionalTip)
                        promtErr = (promtErr ?: "") + styl.name + ","
                    if (styl?.type == 3)
                        request.styles.text[styl.nameEn.toString()] = nameEn
                    else
                        request.styles.promptText[styl.nameEn.toString()] = nameEn
                }

                6 -> {
                    var id = map?.get("id") ?: ""
                    id = id.trim()
                    if (id.isEmpty())
                        promtPOpErr = (promtPOpErr ?: "") + styl.name + ","
                    request.styles.select[styl.nameEn.toString()] = id
                }

                // A ticked placement with empty text sets isPlace, which later blocks the add with
                // the location toast.
                8 -> {
                    var nameEn = map?.get("nameEn") ?: ""
                    nameEn = nameEn.trim()
                    if ((map?.get("isChecked") == "1") && nameEn.isEmpty())
                        isPlace = true
                    request.styles.promptText[styl.nameEn.toString()] = nameEn
                }

                // These types need an id only when the style has children to choose from.
                1, 3, 4, 7, 10, 11, 40 -> {
                    val id = map?.get("id") ?: ""
                    if (styl.children.isNotEmpty() && id.isEmpty())
                        styleErr = (styleErr ?: "") + styl.name + ","
                    request.styles.select[styl.nameEn.toString()] = id
                }

                // For a pendant style, each sub-component gets the list of ids chosen in every
                // pendant row. A row missing one adds the sub-component's name to cpmSet, whose
                // names are shown later.
                9 -> {
                    val id = map?.get("id") ?: ""
                    if (id.isNullOrEmpty()) styleErr = (styleErr ?: "") + styl.name + ","
                    request.styles.select[styl.nameEn.toString()] = id
                    val styleView = ssv_style_model.findViewWithTag<PendantsStyleView>(styl.nameEn)
                    if (styleView != null) {
                        allSuitCompIds.forEach { sunId ->
                            val sunStyl = styles.filter { it.id == sunId }.get(0)
                            val sunIds = mutableListOf<String>()
                            styleView.getChildStyles().forEach { indexMap ->
                                if (indexMap[sunStyl.nameEn]?.get("id") != null) {
                                    sunIds.add(indexMap[sunStyl.nameEn]?.get("id")!!)
                                } else {
                                    cpmSet.add(sunStyl.name)
                                }
                            }

                            when (ssv_style_model.getTpye(sunStyl)) {
                                1, 2, 3, 4, 6, 7 -> {
                                    request.styles.select[sunStyl.nameEn.toString()] = sunIds as MutableList<Any>
                                }

                                5 -> {
                                    if (sunStyl?.type == 3)
                                        request.styles.text[sunStyl.nameEn.toString()] = sunIds
                                    else
                                        request.styles.promptText[sunStyl.nameEn.toString()] = sunIds
                                }

                                8 -> {
                                    request.styles.promptText[sunStyl.nameEn.toString()] = sunIds
                                }
                            }
                        }
                    }
                }

                // Personal style: each sub-component reads the index-th child map of the
                // PersonalStyleView, but only type 5 sub-styles collect ids. If none is filled
                // while the parent choice's nameEn is "yes", it toasts, shakes that block and
                // returns at once.
                12 -> {
                    val id = map?.get("id") ?: ""
                    if (id.isNullOrEmpty()) {
                        styleErr = (styleErr ?: "") + styl.name + ","
                        return@forEach
                    }

                    request.styles.select[styl.nameEn.toString()] = id
                    val styleView = ssv_style_model.findViewWithTag<PersonalStyleView>(styl.nameEn)
                    if (styleView != null) {
                        var index = 0
                        allSuitCompIds.forEach { sunId ->
                            val sunStyle = styles.filter { it.id.equals(sunId) }.get(0)
                            val sunSelectIds = mutableListOf<String>()
                            var isPersonInheritChild = 0
                            if (ssv_style_model.getTpye(sunStyle) == 5) {
                                val map = styleView.getChildStyles(index)
                                sunStyle.children.forEach { child ->
                                    val childmap = map.get(child.nameEn)
                                    val secondIds = childmap?.get("id") ?: ""
                                    sunSelectIds.add(secondIds)
                                    if(!secondIds.isNullOrEmpty()){
                                        isPersonInheritChild++
                                    }
                                }
                            }

                            request.styles.promptMultiText[sunStyle.nameEn.lowercase()] = sunSelectIds
                            if (isPersonInheritChild == 0 && sunStyle.children.isNotEmpty() && map?.get("nameEn").equals("yes", ignoreCase = true)) {
                                ToastUtils.showShort(getString(R.string.please_select_some_style).format(sunStyle.children[0].name))
                                val viewGroup = styleView.findViewWithTag<ViewGroup>(sunStyle.nameEn)
                                if (viewGroup != null) ssv_style_model.douDong(viewGroup)
                                return
                            }
                            index++
                        }
                    }
                }

                else -> {}
            }
        }
        // The trailing comma is cut off, so "Color,Size," is shown as "Color,Size".
        if (styleErr != null) {
            ToastUtils.showShort(getString(R.string.please_select_some_style).format(styleErr?.substring(0, styleErr!!.length - 1)))
            scrollToStylePosition()
            return
        }

        // Blocks a regular-size add while the custom-size tab is the one selected, and asks the
        // style view to prompt for custom sizes.
        if (request.custom == "off" && mProductDetailBean!!.customSizeData.selectCustomSizeTab) {
            ssv_style_model.pleaseFillCustomSize()
            return
        }

        // Any wrap measurement still at -1 (reset on each response) or 0 stops the add, and the
        // view scrolls down to the wrap section.
        if (request.custom == "on" && mProductDetailBean!!.customSizeData.hasWrap) {
            mProductDetailBean!!.customSizeData.customSize.wrap.forEach {
                if (it.selectedSize <= 0) {
                    ToastUtils.showShort(R.string.please_fill_shoulder)
                    ns_product_detail.fullScroll(NestedScrollView.FOCUS_DOWN)
                    ssv_style_model.shakeWrapSection()
                    return
                }
            }
        }

        // Unlike the style toast, only the first missing name is shown: "Name,Date," becomes
        // "Name".
        if (promtErr != null) {
            ToastUtils.showShort(getString(R.string.please_input).format(promtErr!!.substring(0, promtErr!!.indexOf(','))))
            scrollToStylePosition()
            return
        }
        if (promtPOpErr != null) {
            ToastUtils.showShort(getString(R.string.please_input).format(promtPOpErr!!.substring(0, promtPOpErr!!.indexOf(',')))
            )
            scrollToStylePosition()
            return
        }
        if (isPlace) {
            ToastUtils.showShort(getString(R.string.please_specify_location))
            scrollToStylePosition()
            return
        }
        if (cpmSet.isNotEmpty()) {
            ToastUtils.showShort(getString(R.string.please_select_some_style).format(cpmSet.joinToString(","))
            )
            scrollToStylePosition()
            return
        }
        // Sample-sale and try-on goods each need their rule confirmed in the style view; try-on
        // only for new adds.
        if (mProductDetailBean != null && mProductDetailBean!!.isSampleSale == 1) {
            val is_less = ssv_style_model.agreeSampleRule()
            if (!is_less) {
                scrollToStylePosition()
                return
            }
        }
        if (recId == null && (mProductDetailBean != null) && mProductDetailBean!!.isTryOn) {
            val is_less = ssv_style_model.agreeTryOnRule()
            if (!is_less) {
                ns_product_detail.fullScroll(NestedScrollView.FOCUS_DOWN)
                return
            }
        }
        recId?.let {
            request.editRecId = it
        }
        // Only new adds are flagged as quick cart; edits carry the cart line id instead.
        // goods_number is sent as the raw quantity text.
        if (recId == null) request.is_quick_cart = 1
        request.goods_number = ssv_style_model.getQty()
        addToBag(request)
    }

    private fun checkSuitCanAdd(request: AddCartRequestBean) {
        // No suit selections means nothing happens. The checks stop at the first style of type 1
        // or 2 that has children but no chosen id: that style is shaken and nothing is sent.
        // Params already stored for earlier components stay in the request.
        val suitStyleMap: List<SuitSelectStyle> = (ssv_style_model as ShopStyleViewForSuit).suitStyleMap
        if (suitStyleMap.isEmpty()) return
        request.sizetype = GlobalVariable.currentUnit
        request.size_chart_type = mProductDetailBean?.sizeChartType ?: ""
        request.stock = 999
        request.goods_id = mProductDetailBean!!.goodsId
        request.styles.freestyle = mProductDetailBean?.isFreeStyle.equals("true", true)
        request.addOn = 0
        request.custom = if (!mProductDetailBean!!.customSizeData.useCustomSize) {
            "off"
        } else {
            if (ssv_style_model.curType == 0) "on" else "off"
        }
        request.needPreview = ssv_style_model.includeInputTextPreviewStyle()
        var i = 0
        var showToast: String? = null
        // each suit component is matched by position with the style selected for it
        mProductDetailBean!!.suitComponentInfo.forEach { (key, value) ->
            val selectStyleMap = suitStyleMap[i++]
            val params: MutableMap<String, String> = mutableMapOf()
            val allStyleMap = selectStyleMap.allStyleMap
            value.styles.forEach {
                val styleInfo = allStyleMap[it.nameEn]
                if (it.type == 1 || it.type == 2) {
                    val id = styleInfo?.get("id") ?: ""
                    if (it.children.isNotEmpty() && TextUtils.isEmpty(id)) {
                        if (showToast == null) showToast = ""
                        showToast += it.name + ","
                    }
                    params[it.nameEn] = id
                }
                if (null != showToast) {
                    ToastUtils.showShort(
                        String.format(
                            resources.getString(R.string.please_select_some_style),
                            showToast!!.substring(0, showToast!!.length - 1)
                        )
                    )
                    (ssv_style_model as ShopStyleViewForSuit).douDong(selectStyleMap.goodsId, it)
                    return
                }
            }
            request.styles.suit[key] = params
        }

        recId?.let {
            request.editRecId = it
        }

        if (recId == null) {
            request.is_quick_cart = 1
        }
        request.goods_number = ssv_style_model.getQty()
        addToBag(request)
    }

    private fun goToDetail(item: ProductDetailBean, from: String) {
        // Opens the full product page for this goods with its shape and the given source tag.
        Analytics.GAEvent.push(
            EventType.GOODSDETAIL_OFTENBOUGHTWITHNEW_TODETAIL_CLICK
        )

        val secondInit = Intent(activity, ProductDetailActivity:: class.java)
        secondInit.putExtra("cat_id", item.goodsId)
        secondInit.putExtra("isRectangle", item.isRectangle)
        secondInit.putExtra("from", from)
        startActivity(secondInit)
    }

    override fun onPause() {
        // Pauses the video with the fragment; onResume restores the default video display type and
        // resumes playback.
        mImageAdapter?.getVideoPlayer()?.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        mImageAdapter?.getVideoPlayer()?.onVideoResume()
        super.onResume()
    }

    private fun addToBag(data: AddCartRequestBean) {
        // The mask and loading view stay until addToBagSuccess or addToBagError. Save-for-later
        // items go to the update call instead of a new add.
        stateLayout.showLoadingViewAbove()
        requireView().findViewById<View>(R.id.v_mask).visibility = View.VISIBLE
        if (data.needPreview) {
            Analytics.GAEvent.push(
                EventType.GOODSDETAIL_PREVIEW_ADDED
            )
        }
        if (mSourceProduct != null && mSourceProduct!!.isSaveForLater) {
            mProductFragmentPresenter.updateCartItemStyleLater(data)
        } else {
            mProductFragmentPresenter.addToBag(data)
        }
    }

    override fun userCustomToolBar(): Int = -1

    override fun useCustomRootView(): Int = R.layout.root_empty

    override fun onDestroy() {
        // Releases the player. The style view is unregistered from EventBus only if it was ever
        // created.
        mImageAdapter?.videoPlayer?.release()
        if (::ssv_style_model.isInitialized) {
            EventBus.getDefault().unregister(ssv_style_model)
        }
        super.onDestroy()
    }

    /**
     * 关闭当前界面
     */
    private fun finishActivity() {
        activity?.finish()
    }

    /**
     * 获取其他fit模块的商品信息
     *
     * @param data
     */
    private fun getOtherFitProducts(data: ProductDetailBean) {
        // Loads every child goods of every fit option through GoodsManager with the current color
        // and fabric. Each completion refreshes fit stock in the style view and the "cb_fit" view,
        // and exceptions there are ignored.
        val options = data.combinationProduct.options
        options.forEach { item ->
            item.children.forEach {
                GoodsManager.getProductDetailData(
                    it.product.goods_id, color ?: "", 1,
                    curFabricNameEn
                ) {
                    try {
                        ssv_style_model.changeFit24StockStatus(mProductDetailBean!!)
                        ssv_style_model.findViewWithTag<CustomCombinationView>("cb_fit")?.refresh()
                    } catch (e: Exception) {
                    }
                }
            }
        }

    }

    /**
     * No lazy loading here; every request starts in initData.
     */
    override fun onlazyLoad() {
    }

    override fun onGetDeliveryTimeError(throwable: Throwable) {
    }

    override fun showHeelType(bool: Boolean) {

    }

    override fun onFirstLoad() {

    }

}
