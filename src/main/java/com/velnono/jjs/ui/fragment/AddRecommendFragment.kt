/*
 * Shows one mix-and-match recommended product in a compact detail view and lets the user pick its
 * styles and add it to the bag. The arguments from newInstance supply the source CompleteLookBean,
 * the main goods id and recId. initView draws a placeholder banner and price from them, and
 * initData asks ProductFragmentPresenter for the full detail. The presenter answers through the
 * View callbacks: onGetProductDetailSuccess fills the ShopStyleView, and that view's selection
 * callbacks (changeBanners, changeCurrentStyle) rebuild the banner pages and the buy button state.
 * A buy click runs checkCanAdd over the selected styles and then addToBag, whose success posts
 * EventBus refreshes and closes the host activity.
 */
package com.velnono.jjs.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.CateInfoBean
import com.velnono.jjs.bean.CompleteLookBean
import com.velnono.jjs.bean.DeliveryTimeBean
import com.velnono.jjs.bean.CustomSizeDataBean
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.event.FavouriteRefreshEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.RefreshPriceEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics.Companion.GAEvent
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType.Companion.EVENT_GOODSDETAIL_SLIDE
import com.velnono.jjs.google.EventType.Companion.FAV_ADD_DETIAL
import com.velnono.jjs.google.EventType.Companion.FAV_DELETE_DETIAL
import com.velnono.jjs.google.EventType.Companion.GOODSDETAIL_MIXNEW_ADD
import com.velnono.jjs.google.EventType.Companion.GOODSDETAIL_MIXNEW_TODETAIL_CLICK
import com.velnono.jjs.google.EventType.Companion.GOODSDETAIL_PREVIEW_ADDED
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.ui.TagBackgroundSpan
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.dialog.FreeGiftDialog
import com.velnono.jjs.ui.dialog.NotifyMeDialog
import com.velnono.jjs.ui.dialog.TryOnNotAvailableDialog
import com.velnono.jjs.ui.widget.PendantsStyleView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.ui.widget.video.CustomProductVideoView
import com.velnono.jjs.ui.widget.video.CustomVideoAllCallBack
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.LruHashMap
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_add_recommend.*
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * 混搭推荐商品详情页
 */
class AddRecommendFragment : BaseStateMvpFragment<ProductFragmentPresenter>(),
    ProductFragmentContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack,
    ShopStyleView.OnSelectCallBack {

    /**
     * Set by the injection in initInjector, which returns it to the base class, so it must not be
     * read before that call.
     */
    @Inject
    lateinit var mProductFragmentPresenter: ProductFragmentPresenter
    /**
     * Adapter behind vp_banner, created in initView; the calls in initEvent are null-safe, so its
     * callbacks are wired only if it already exists.
     */
    private var mImageAdapter: ImageAdapter? = null
    /**
     * Full detail from the presenter, null until onGetProductDetailSuccess; deleteOrAddSuccess,
     * checkCanAdd and the favourite click use !! on it, so they assume the detail has loaded.
     */
    private var mProductDetailBean: ProductDetailBean? = null
    /**
     * English color name last chosen through changeBanners; the detail request sends it, or "0"
     * when it is empty.
     */
    private var color: String? = null
    /**
     * Goods id of the shown product, copied from the source CompleteLookBean; it keys the detail
     * request, the visit history, the favourite call and the cart record.
     */
    private var catId: String? = null
    /**
     * Replaced with a fresh request on every detail load and filled field by field in checkCanAdd
     * when the user buys.
     */
    private var addCartRequestData: AddCartRequestBean? = null
    private var defaultImageUrl: String? = null
    /**
     * Summary passed in the arguments, used for the first render before the detail arrives and for
     * opening the full product page.
     */
    private var mSourceProduct: CompleteLookBean? = null
    /**
     * Inflated only when the detail has video data; handed to the adapter as its first page.
     */
    private var videoView: View? = null
    /**
     * Cleared when the user stops the video, so swiping back to page 0 does not restart it against
     * their choice; preparing or resuming sets it again.
     */
    private var needVideoResume: Boolean = true
    private var isRectangle = 1//1:长方形，0：正方形
    /**
     * Images from the latest detail load, kept apart from data.goodsImgs because changeBanners
     * appends to that list in place.
     */
    private var mDefaultImgs: MutableList<GoodImg> = ArrayList()
    /**
     * When true, page 0 of the pager is the video, so image index = page - 1 everywhere pages and
     * images are mapped.
     */
    private var hasVideo = true
    /**
     * URLs currently given to the adapter; changeBanners compares them with a new list to skip a
     * reload when nothing changed.
     */
    private var banners: MutableList<String> = ArrayList()
    /**
     * Last page the user looked at, updated by paging and by the big-image preview.
     */
    private var curBannerPos: Int = 0
    /**
     * Position copied from the source CompleteLookBean's index, 0 when absent.
     */
    var index: Int = 0

    // 混搭主商品goodsId
    var mainGoodsId: String = ""

    // Built on first use and put into the style section, as AddToBagFragment does with its own.
    private val ssvStyleModelLazy = lazy {
        // Calls requireView, so the first access must come after the view exists; showDetailInfo
        // is the first caller.
        ShopStyleView(requireContext()).also { requireView().findViewById<LinearLayout>(R.id.ll_style).addView(it) }
    }
    /**
     * Delegates to the Lazy held above so that onDestroy can ask isInitialized and touch the view
     * only if it was built.
     */
    private val ssv_style_model: ShopStyleView by ssvStyleModelLazy

    var recId: String = ""

    /**
     * Content shown by the base state layout once its success view is active.
     */
    override fun getSuccessView(): View {
        return View.inflate(activity, R.layout.fragment_add_recommend, null)
    }

    /**
     * Injects this fragment through the activity's component; if the activity or component is
     * null, the lateinit presenter stays unset and returning it throws.
     */
    override fun initInjector(): ProductFragmentPresenter {
        getActivity()?.getMainComponent()?.plus(FragmentModule(this))?.inject(this)
        return mProductFragmentPresenter
    }

    override fun userCustomToolBar(): Int {
        return -1
    }

    override fun onFirstLoad() {
    }

    override fun onlazyLoad() {
    }

    /**
     * Retry path of the state layout; sends the same request as initData.
     */
    override fun onReload() {
        catId?.let {
            mProductFragmentPresenter.getProductDetailData(it, if (!color.isNullOrEmpty()) color!! else "0")
        }
    }

    override fun useCustomRootView(): Int {
        return R.layout.root_empty
    }

    /**
     * Without a catId (no source product in the arguments) no request is made and the loading
     * overlay from initView stays.
     */
    override fun initData() {
        catId?.let {
            mProductFragmentPresenter.getProductDetailData(it, if (!color.isNullOrEmpty()) color!! else "0")
        }
    }

    override fun initEvent() {
        shop_detail_buy.click(this)
        mImageAdapter?.setOnSelectedCallBack(this)
        // Fires when the first real image loads: hides the placeholder, allows swiping, then
        // removes itself so later loads do not repeat this.
        mImageAdapter?.setImageLoadedCallBack {
            iv_default_banner?.visibility = View.GONE
            vp_banner?.setScroll(true)
            mImageAdapter?.removeImageLoadedCallBack()
        }
        vp_banner.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Page 0 holds the video only when hasVideo; any other page pauses playback, and
            // returning to 0 resumes it only if the user had not stopped it.
            override fun onPageSelected(position: Int) {
                tv_cur_img_page.text = "${position + 1}/${banners.size}"
                curBannerPos = position
                GAEvent.push(EVENT_GOODSDETAIL_SLIDE)
                if (position == 0) {
                    if (needVideoResume) {
                        mImageAdapter?.videoPlayer?.onVideoResume()
                    }
                } else {
                    mImageAdapter?.videoPlayer?.onVideoPause()
                }

            }
        })
        v_mask.setOnClickListener(this)
        tv_detail.click(this)
        iv_close.click(this)
        iv_love?.click(this)
        tv_notify_me.click(this)
    }

    override fun initView() {
        // Arguments are read before the adapter is built because isRectangle from the source
        // product decides the adapter's shape.
        mainGoodsId = arguments?.getString(KEY_GOODSID) ?: ""
        recId = arguments?.getString(KEY_RECID) ?: ""
        stateLayout.showSuccessView()
        // The success view is shown with a loading layer over it, so the placeholder content is
        // visible while the detail request runs.
        stateLayout.showLoadingViewAbove()
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        mSourceProduct = arguments?.get(KEY_DATA) as CompleteLookBean?
        isRectangle = mSourceProduct?.isRectangle ?: 1
        defaultImageUrl = mSourceProduct?.goodsImage
        catId = mSourceProduct?.goodsId
        index = mSourceProduct?.index ?: 0
        mImageAdapter = ImageAdapter(activity).apply {
            setIsRectangle(isRectangle!!)
            setPageWidth(0.45f)
        }

        val layoutParams = vp_banner.layoutParams
        // Banner height follows the 0.45 page width: with a 1080 px screen and 20 dp = 60 px,
        // (1080 - 60) * 0.45 = 459 px for square, and 459 * 548 / 400 = 628 px for rectangle.
        if (isRectangle == 1) {
            layoutParams.height =
                ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(20)) * 0.45f * 548f / 400f).toInt()
        } else {
            layoutParams.height =
                ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(20)) * 0.45f).toInt()
        }
        vp_banner.layoutParams = layoutParams
        vp_banner.pageMargin = UIUtils.dp2px(10)

        vp_banner.apply {
            adapter = mImageAdapter
        }
        // Keeps up to five pages on each side alive so the video page is not torn down while the
        // user browses images.
        vp_banner.offscreenPageLimit = 5
        mSourceProduct?.run {
            tv_shop_name.text = goodsName
            // Example: mixmatchOff 20 with shopPrice 59.99 gives the add_now text followed by
            // "59.99(20% OFF)", and the market price appears after the original_price label.
            if (mixmatchOff > 0) { //混搭表示当前商品享受百分之多少的折扣
                // The discount tag shows only when the product has no try-on tag text, so the two
                // tags never appear together.
                if (TextUtils.isEmpty(ifMixMatchShowTryOnTag)) {
                    tv_discount_tag.visibility = View.VISIBLE
                }
                tv_market_price.visibility = View.VISIBLE
                tv_market_price.text = "${requireContext().getString(R.string.original_price)} $marketPrice"
                tv_price.text =
                    "${requireContext().getString(R.string.add_now)} $shopPrice($mixmatchOff% OFF)"


            } else {
                tv_price.text = shopPrice.toString()
            }
        }
        // Placeholder image from the source product while the detail loads; square and rectangular
        // goods request different size keys from URLManager.
        defaultImageUrl?.run {
            Glide.with(this@AddRecommendFragment)
                .load(URLManager.getImageUrl(this, if (isRectangle == 0) "s237" else "s400"))
                .apply(
                    RequestOptions()
                        .placeholder(if (isRectangle == 1) R.drawable.logo_place_holder else R.drawable.logo_square_place_holder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .priority(Priority.HIGH)
                ).into(iv_default_banner)
        }
    }

    private fun toLruHashMap(json: String?): LruHashMap<String, String>? {
        // Every key/value of the flat JSON object is copied in as text; the result is never null.
        // Invalid JSON makes the JSONObject constructor throw.
        val map = LruHashMap<String, String>(40, 0.75F, true, 40)
        val jsonObject = JSONObject(json)
        val it = jsonObject.keys()
        while (it.hasNext()) {
            val next = it.next().toString()
            val value = jsonObject.get(next).toString()
            map[next] = value
        }
        return map
    }


    /**
     * Decides whether the size chart offers the current unit. Only the first sizeData entry is
     * checked: unit "CM" with a non-empty cm list gives true, while an empty chart or any other
     * unit name gives false.
     */
    private fun supportParentUnit(currentUnit: String, data: ProductDetailBean): Boolean {
        val sizeChartJson = data.sizeChartJson ?: return false
        val sizeData = sizeChartJson.sizeData
        if (sizeData.isNullOrEmpty()) {
            return false
        }
        val next = sizeData.entries.iterator().next()
        if (currentUnit.equals("inch", true)) {
            val sizeDataInch = next.value.inch
            if (!sizeDataInch.isNullOrEmpty()) {
                return true
            }
        }
        if (currentUnit.equals("cm", true)) {
            val sizeDataCm = next.value.cm
            if (!sizeDataCm.isNullOrEmpty()) {
                return true
            }
        }
        if (currentUnit.equals("mm", true)) {
            val sizeDataMm = next.value.mm
            if (!sizeDataMm.isNullOrEmpty()) {
                return true
            }
        }
        return false
    }


    /**
     * First use of ssv_style_model here builds the style view and adds it to ll_style; this
     * fragment registers itself as the selection callback so changeBanners and changeCurrentStyle
     * get called.
     */
    private fun showDetailInfo(data: ProductDetailBean) {
        ssv_style_model.setOnSelectCallBack(this)
        ssv_style_model.setFromPage("mix")
        ssv_style_model.setData(requireActivity(), data, false, true)
    }

    /**
     * Keeps two counters in SPUtils. The mix page number advances while it stays below
     * maxMixGoodsPageNum and otherwise wraps: with a maximum of 5, 0 becomes 1, 4 becomes 5, and 5
     * becomes 1.
     */
    private fun saveHistory(data: ProductDetailBean) {
        val i = SPUtils.getInt(Key.GOODS_MIX_PAGE)
        SPUtils.putInt(
            Key.GOODS_MIX_PAGE,
            if (i > 0 && i < data.maxMixGoodsPageNum) i + 1 else 1
        )

        //saveGoodsVisitHistory
        val string = SPUtils.getString(Key.GOODS_VISIT_HISTORY)
        var map: LruHashMap<String, String>?
        if (string.isNotEmpty()) {
            map = toLruHashMap(string)
            if (map != null) {
                // An existing count goes up by one until it reaches maxGoodsVisitNum, then starts
                // again at 1: with a cap of 3, "2" becomes "3" and "3" becomes "1"; an unseen
                // goods id starts at "1".
                if (map[catId!!] != null) map[catId!!]?.toInt()?.let {
                    var value = 1
                    if (it < data.maxGoodsVisitNum) value = it + 1
                    map.put(catId!!, "$value")
                } else {
                    map[catId!!] = "1"
                }
            }
        } else {
            // A first-ever history starts with capacity 10, while a history read back from storage
            // is rebuilt with 40 by toLruHashMap.
            map = LruHashMap(10, 0.75F, true, 10)
            map[catId!!] = "1"
        }

        // Gson writes the map as a flat JSON object of strings, the form toLruHashMap reads back
        // on the next visit.
        val json = Gson().toJson(map)
        SPUtils.putString(Key.GOODS_VISIT_HISTORY, json)
    }


    override fun changeDeliveryUI(type: Int) {

    }

    override fun changeSpecialDeliveryUI(time: String) {

    }


    private fun setCurrentImg(urls: List<GoodImg>) {
        ssv_style_model.setCurImage(urls)
    }


    /**
     * Marks every dress and wrap measurement as unchosen with -1; checkCanAdd later treats any
     * wrap size <= 0 as not filled in.
     */
    private fun handlerCustomSizeData(data: CustomSizeDataBean?) {
        data?.customSize?.dress?.forEach {
            it.selectedSize = -1f
        }
        data?.customSize?.wrap?.forEach {
            it.selectedSize = -1f
        }
    }

    override fun onGetProductDetailSuccess(data: ProductDetailBean) {
        stateLayout.showSuccessView()
        // When the server asks for a tip, the dialog gets the try-on source id, the sample-sale
        // source id or the goods id, in that order of preference, and the host activity is asked
        // to finish; the rest of this method still runs.
        if (data.showtip) {
            val catId = when {
                data.isTryOn -> data.tryOnData.sourceGoodsId
                data.isSampleSale == 1 -> data.sampleSourceId
                else -> data.goodsId
            }
            val tip = data.showtipContent ?: ""
            val btnText = data.showtipButton ?: ""
            val dialog = TryOnNotAvailableDialog.newInstance(catId, tip, btnText)
            dialog.show(mActivity.supportFragmentManager)
            mActivity.finish()
        }
        mProductDetailBean = data
        addCartRequestData = AddCartRequestBean()
        isRectangle = data.isRectangle

        // Copied before any color change, because changeBanners appends these defaults to
        // data.goodsImgs in place.
        mDefaultImgs.clear()
        mDefaultImgs.addAll(data.goodsImgs)
        // Flags plus-size images so they can be told apart once changeBanners merges them into the
        // main list.
        data.goodsImgPlusSize.forEach {
            it.isPlus = true
        }
        //处理返回的隐藏颜色：把_替换成空格并转成小写
        val hide = mutableListOf<String>()

        data.orderSwatch?.hideColors?.forEach {
            // Example: "Light_Blue" becomes "light blue", the same lowercase form changeBanners
            // looks up when it decides whether to show the swatch row.
            val colorNameEn = it.replace("_", " ").lowercase()
            hide.add(colorNameEn)
        }
        data.orderSwatch?.hideColors = hide


        //处理自定义数据的初始选择
        handlerCustomSizeData(data.customSizeData)

        //判断一下当前单位能否被父款详情支持,如果当前不支持,则重新设定
        if (!supportParentUnit(GlobalVariable.currentUnit, data)) {
            // Writes the app-wide unit, so a unit this product lacks is replaced with its
            // defaultDimension, or "inch" when that is missing.
            GlobalVariable.currentUnit = mProductDetailBean?.defaultDimension ?: "inch"
        }
        mProductDetailBean?.colorChartData?.note = mProductDetailBean?.langs?.colorChartNote

        mImageAdapter?.setIsRectangle(data.isRectangle)
        //tag
        val tagColor = if (data.isTryOn) "#FFFF6A13" else ""
        val tag = if (data.isTryOn) getString(R.string.try_on_tag) else ""
        val prefixString = if (data.exclusiveName.isNullOrEmpty()) "" else "JJ's House "+data.exclusiveName + " " + (data.catName ?: "")

        val stringBuffer = StringBuffer()
        if (tag.isNotEmpty()) stringBuffer.append("$tag ")
        // Title is "<tag> <prefix> " when an exclusive name exists, otherwise "<tag> goodsName";
        // without try-on the tag part is absent.
        if (prefixString.isNotEmpty()) stringBuffer.append("$prefixString ") else stringBuffer.append(data.goodsName)
        val spannableString = SpannableString(stringBuffer)
        if (!TextUtils.isEmpty(tag)) {
            // The tag is always appended first, so indexOf finds it at 0 and the span covers just
            // the tag characters.
            val indexOf = stringBuffer.indexOf(tag)
            spannableString.setSpan(
                TagBackgroundSpan(
                    Color.parseColor(tagColor),
                    requireContext().getColor(R.color.colorOnSurface_m1), 0,requireContext()
                ),
                indexOf, indexOf + tag.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        tv_shop_name.text = spannableString

        //状态控制
        shop_detail_buy.isEnabled = data.isOnSale == 1
        tv_out_of_stock_mask.visibility = if (data.isOnSale == 1) View.INVISIBLE else View.VISIBLE

        if (data.styles.isEmpty()) {
            style_section.visibility = View.GONE
        } else {
            style_section.visibility = View.VISIBLE
        }

        // A video page is built only when videoData is non-empty; its callbacks keep
        // needVideoResume in step with the user's stop and resume taps.
        hasVideo = !TextUtils.isEmpty(data.videoData)
        if (hasVideo) {
            videoView = View.inflate(context, R.layout.layout_sample_video, null)
            videoView!!.findViewById<CustomProductVideoView>(R.id.video_player)
                .apply {
                    setVideoAllCallBack(object : CustomVideoAllCallBack() {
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
                }
            videoView!!.setTag("Video")
            mImageAdapter?.setVideoView(videoView)
        }
        showDetailInfo(mProductDetailBean!!)
        // 0：未收藏，1：已收藏
        saveHistory(data)
        iv_love.isSelected = mProductDetailBean!!.hasCollected == 1
        // With a fontKey, the loading layer stays up until onGetFontTypefaceSuccess or
        // onGetFontTypefaceError hides it; without one, the preview is reset to no typeface.
        if (TextUtils.isEmpty(mProductDetailBean!!.fontKey)) {
            ssv_style_model.setPreviewTypeface(null, null)
        } else {
            // 如果开启了有页面字体 需要预加载字体
            mProductDetailBean!!.fontKey?.let {
                stateLayout.showLoadingViewAbove()
                mProductFragmentPresenter.getFontTypeface(it)
            }
        }

        //如果当前页面已经可见了，但是数据后加载的，需要上报
        if (isVisibleToUser && !isViewed) {
            // Covers the case where setUserVisibleHint ran before the detail existed, when
            // logEvent could not yet report anything.
            logEvent()
        }
    }

    override fun changePrice(data: ProductDetailBean) {
    }

    override fun onGetProductDetailError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }


    override fun onGetAddedRecommendSuccess(data: MutableList<CateInfoBean>) {

    }

    override fun onGetDeliveryTimeSuccess(data: DeliveryTimeBean) {
    }

    override fun onGetDeliveryTimeError(throwable: Throwable) {
    }

    /**
     * Posts bag, user-info and price refreshes over EventBus, records the goods id with suffix
     * "-1", and then closes the host activity.
     */
    override fun addToBagSuccess(data: AddToBagBean) {
        stateLayout.showSuccessView()
        v_mask.visibility = View.GONE
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        val amount = data.shoppingCartGoodsAmount
        EventBus.getDefault().post(
            RefreshPriceEvent(
                data.shoppingCartGoodsTotal,
                amount ?: ""
            )
        )//同步数据给购物车
        // When the server dropped out-of-stock goods, a warning replaces the success toast and the
        // add-to-bag analytics events are not sent.
        if (data.removeLackStockGoods) {
            ToastUtils.showLong(R.string.add_to_cart_out_of_stock_tip)
        } else {
            Toast.makeText(
                requireContext(),
                getString(R.string.added_successfully),
                Toast.LENGTH_SHORT
            ).show()
            GAEvent.push(GOODSDETAIL_MIXNEW_ADD)
            if (!TextUtils.isEmpty(mProductDetailBean?.fontKey)) {
                GAEvent.push(GOODSDETAIL_PREVIEW_ADDED)
            }
        }
        catId?.let {
            AppUtils.recordGoodsId(Key.ADD_CART_GOODS_LIST, "$it-1")
        }
        mProductDetailBean?.run {
            GAEvent.push("add_to_cart", AddRecommendFragmentAddToBagSuccessAddToCartEvent(this))
        }
        activity?.finish()

    }

    /**
     * Only removes the loading layer and the click-blocking mask, so the user can try again.
     */
    override fun addToBagError(throwable: Throwable) {
        stateLayout.showSuccessView()
        v_mask.visibility = View.GONE
    }

    override fun onGetFontTypefaceSuccess(typeface: Typeface, fontKey: String) {
        ssv_style_model.setPreviewTypeface(typeface, fontKey)
        stateLayout.showSuccessView()
    }

    override fun onGetFontTypefaceError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    /**
     * Flips hasCollected only after the server confirms, while the heart icon was already switched
     * in onClick; only a new favourite is recorded in FAV_GOODS_LIST.
     */
    override fun deleteOrAddSuccess() {
        stateLayout.showSuccessView()
        if (mProductDetailBean!!.hasCollected == 0) {
            mProductDetailBean!!.hasCollected =
                1
        } else {
            mProductDetailBean!!.hasCollected =
                0
        }
        if (!TextUtils.isEmpty(catId)) {
            if (mProductDetailBean!!.hasCollected == 1) {
                AppUtils.recordGoodsId(Key.FAV_GOODS_LIST, catId!!)
            }
        }
    }

    /**
     * hasCollected is still the old value here, so the icon and like animation view are set back
     * to the state before the click.
     */
    override fun deleteOrAddError(throwable: Throwable) {
        stateLayout.showSuccessView()
        iv_love.isSelected = mProductDetailBean!!.hasCollected == 1
        iv_like.visibility = if (!iv_love.isSelected) View.GONE else View.VISIBLE
        showToast(throwable)
    }

    /**
     * Turns each image path into a full URL for the given size key, keeping the order of
     * goodsImgs.
     */
    private fun getCompleteUrls(goodsImgs: List<GoodImg>, type: String?): MutableList<String> {
        return goodsImgs.map { img ->
            URLManager.getImageUrl(img.url, type.toString())
        }.toMutableList()
    }

    /**
     * Called by the style view when a color is chosen; rebuilds the banner list for that color and
     * sets which page is shown.
     */
    override fun changeBanners(data: ProductDetailBean, nameEn: String, isPlusSize: Boolean) {
        try {
            color = nameEn
            ssv_style_model.findViewById<LinearLayout>(R.id.ll_order_swatch)?.apply {
                val hideColors = data.orderSwatch?.hideColors
                // The swatch row shows only when orderSwatch.show is true and the lowercase color
                // is not hidden; a null hideColors list hides it too, since the contains check is
                // then not false.
                val visible = data.orderSwatch?.show == true && hideColors?.contains(nameEn.lowercase()) == false
                visibility = if (visible) View.VISIBLE else View.GONE
            }
            // 当前颜色在默认图片中的位置
            var p = 0
            // With 1 to 3 color images, the defaults are appended, minus the first when there are
            // more than 3: 2 color images with 6 defaults give 2 + 5 = 7 images, and with 3
            // defaults give 2 + 3 = 5. Nothing is merged when the color name is empty.
            when (data.goodsImgs.size) {
                in 1..3 -> {
                    if (mDefaultImgs.size > 0 && !TextUtils.isEmpty(nameEn)) {
                        if (mDefaultImgs.size > 3) {
                            data.goodsImgs.addAll(mDefaultImgs.subList(1, mDefaultImgs.size))
                        } else {
                            data.goodsImgs.addAll(mDefaultImgs)
                        }

                        val size = data.goodsImgPlusSize
                        if (!size.isNullOrEmpty()) { // 展示plus size的图
                            // Plus-size shots go in front when the plus-size option is on,
                            // otherwise after the other images.
                            if (isPlusSize) { // 添加到头部，优先展示
                                data.goodsImgs.addAll(0, size)
                            } else {
                                data.goodsImgs.addAll(size)
                            }
                        }
                    }
                }
                // With no color images, the full default set is used and p becomes the index of
                // the first default whose colorEn matches the chosen color, ignoring case.
                0 -> {
                    data.goodsImgs.addAll(mDefaultImgs)

                    val size = data.goodsImgPlusSize
                    if (!size.isNullOrEmpty()) {  // 展示plus size的图
                        if (isPlusSize) {  // 添加到头部，优先展示
                            data.goodsImgs.addAll(0, size)
                        } else {
                            data.goodsImgs.addAll(size)
                        }
                    }
                    val iterator = mDefaultImgs.iterator()
                    for ((i, obj) in iterator.withIndex()) {
                        if (obj.colorEn.equals(nameEn, true)) {
                            p = i
                            break
                        }
                    }
                }
            }

            var size = data.imageSize
            // needWatermark puts a folder prefix in front of the size key before URLs are built.
            if (data.needWatermark) {
                size = "jjshouse/$size"
            }
            var completeUrls = getCompleteUrls(data.goodsImgs, size)
            // Lists are compared through their toString output; the same URLs in the same order
            // only move the pager to p and refresh the style view's images.
            if (completeUrls.toString() == banners.toString()) {
                vp_banner.setCurrentItem(p, false)
                tv_cur_img_page.text = "${p + 1}/${banners.size}"
                if (data.goodsImgs.isNotEmpty()) setCurrentImg(data.goodsImgs)
                return
            }
            banners = completeUrls

            if (data.goodsImgs.isNotEmpty()) setCurrentImg(data.goodsImgs)

            // The video is always page 0, so the target page p moves down by one.
            if (hasVideo) {
                banners.add(0, "Video:${data.videoData!!}")
                p += 1
            }

            // A single page is widened to 80% of the screen: on a 1080 px screen that is 864 px
            // for square goods and 864 * 548 / 400 = 1183 px for rectangular ones.
            if (banners.size == 1) {
                val layoutParams = vp_banner.layoutParams
                if (isRectangle == 0) {
                    layoutParams.height = (ScreenUtils.getScreenWidth() * 0.8f).toInt()
                } else {
                    layoutParams.height =
                        (ScreenUtils.getScreenWidth() * 0.8f * 548f / 400f).toInt()
                }
                vp_banner.layoutParams = layoutParams
                vp_banner.requestLayout()
                mImageAdapter?.setPageWidth(1f)
            }

            mImageAdapter?.setDatas(banners)
            mImageAdapter?.notifyDataSetChanged()
            vp_banner?.run {
                // Posted so the page change happens after the adapter update; with a video, or
                // with p = 0, the pager always opens at page 0.
                post {
                    if (p > 0 && !hasVideo) {
                        vp_banner?.setScroll(true)
                        vp_banner?.setCurrentItem(p, false)
                        tv_cur_img_page?.text = "${p + 1}/${banners.size}"
                    } else {
                        vp_banner?.setCurrentItem(0, false)
                        tv_cur_img_page?.text = "1/${banners.size}"
                    }
                }

            }
        } catch (e: Exception) {
        }
    }

    /**
     * Only try-on products react. If any style is still unselected, the method returns and the
     * button keeps its state; otherwise it hides the buy button when a selected child is out of
     * stock.
     */
    override fun changeCurrentStyle(tabType: Int, colorNameEn: String) {
        if (mProductDetailBean?.isTryOn != true) {
            return
        }
        val map = ssv_style_model.styleMap ?: return
        var enable = true
        for (styleBean in mProductDetailBean!!.styles) {
            val selected = map[styleBean.nameEn]
            if (selected.isNullOrEmpty()) {
                return
            }
            styleBean.children.forEach { childrenBean ->
                if (childrenBean.nameEn == selected["nameEn"] && !childrenBean.hasStock) {
                    enable = false
                    // Leaves only the current children lambda call; the outer loop carries on, but
                    // enable stays false once set.
                    return@forEach
                }
            }
        }
        if (enable) {
            shop_detail_buy.visibility = View.VISIBLE
        } else {
            shop_detail_buy.visibility = View.GONE
        }
        if (!enable) {
            // Passes -2 as the stock to the style view when a chosen try-on option is out of
            // stock.
            ssv_style_model?.setSkuStock(
                mProductDetailBean!!, -2
            )
        }
    }

    override fun changeStock(skuGoodsId: String, num: Int) {

    }

    /**
     * Opens the full-screen preview at the tapped image. Example: with a video, tapping page 3
     * opens image 2, and choosing image 4 in the preview moves the pager to page 5.
     */
    override fun onSelected(view: View, position: Int) {
        //保存大图浏览的position
        GAEvent.push(EventData.eventType.EVENT_GOODSDETAIL_BIGPIC)
        curBannerPos = position

        mProductDetailBean?.run {
            var size = magnifyImageSize
            if (needWatermark) {
                size = "jjshouse/$size"
            }
            // Uses magnifyImageSize rather than imageSize, with the same watermark prefix rule as
            // changeBanners.
            val from = ImagePreviewBuilder.from(this@AddRecommendFragment)
            val p = if (hasVideo) position - 1 else position
            from.setInitPosition(p)
                .setImageUrlArray(getCompleteUrls(goodsImgs, size))
                .setPairView(view)
                .setImagePreviewExitListener { finalImgPosition ->
                    val findViewWithTag =
                        (vp_banner.findViewWithTag<View>(if (hasVideo) finalImgPosition + 1 else finalImgPosition) as FrameLayout).getChildAt(
                            0
                        )
                    findViewWithTag as ImageView
                }
                .setImagePreviewSelectListener { imgPosition ->
                    vp_banner?.setCurrentItem(if (hasVideo) imgPosition + 1 else imgPosition, false)
                    curBannerPos = if (hasVideo) imgPosition + 1 else imgPosition
                }.startActivity()
        }
        // Puts the pager back on the tapped page half a second later.
        VVApplication.instance.getMainHandler().postDelayed({
            vp_banner.setCurrentItem(position, false)
        }, 500)
    }

    private fun scrollToStylePosition() {
        ns_product_detail.smoothScrollTo(0, v_style_top_line.top)
    }

    private fun checkCanAdd(data: AddCartRequestBean) {

        // Without a style map from the style view, the click does nothing.
        val styleMap = ssv_style_model?.styleMap ?: return

        // 1、手动处理数据插入,公共字段
        data.sizetype = GlobalVariable.currentUnit
        data.size_chart_type = mProductDetailBean?.sizeChartType ?: ""
        data.stock = 999
        data.goods_id = mProductDetailBean!!.goodsId
        data.styles.freestyle = mProductDetailBean?.isFreeStyle.toBoolean()
        data.addOn = 0
        // Custom sizing is sent as "on" only when the product allows it and the style view's
        // curType is 0.
        data.custom = if (mProductDetailBean!!.customSizeData.useCustomSize &&
            ssv_style_model.curType == 0
        ) "on" else "off"

        data.needPreview = ssv_style_model?.includeInputTextPreviewStyle() ?: false

        var unselectStyle: String? = null//未选择选项
        var unselectTextStyle: String? = null//未填文字的选项
        var unselectChildStyle: String? = null//未选择的子选项
        var shouldSelectChildStyle: MutableSet<String> = mutableSetOf()//应该被选择的子选项。多个同类目（多个戒指之类）
        var shouldInputPrompt = false//勾选可输入prompt却未填入

        val deleteList: MutableList<String> = mutableListOf()//需删除的list
        // Styles listed in numberOfSelectMap are not checked on their own; they are filled per
        // pendant inside the type 9 branch.
        mProductDetailBean?.numberOfSelectMap?.values?.forEach {
            deleteList.addAll(it)
        }
        //需要检查的list，排除掉需要移除的list的项
        val styles = when (ssv_style_model.curType) {
            1 -> mProductDetailBean!!.shipIn24Styles
            2 -> mProductDetailBean!!.specialOfferStyles
            else -> mProductDetailBean!!.styles
        }

        styles.forEach { style ->
            if (!deleteList.contains(style.id)) {
                val selected: Map<String, String>? = styleMap[style.nameEn]

                when (ssv_style_model.getTpye(style)) {
                    // For these types, a missing id is reported only when the style has children
                    // to pick from; the id, possibly empty, is sent either way.
                    1, 3, 4, 7, 40 -> {
                        val id = selected?.get("id") ?: ""
                        if (style.children.isNotEmpty() && TextUtils.isEmpty(id)) {
                            unselectStyle = "${unselectStyle ?: ""}${style.name},"
                        }
                        data.styles.select[style.nameEn] = id
                    }
                    2 -> {
                        // With custom sizing on, the typed measurements from the style view
                        // replace this style's selected id.
                        if (data.custom == "on") {
                            data.styles.input =
                                ssv_style_model?.getInputMap(mProductDetailBean!!) ?: mutableMapOf()
                            data.styles.select.remove(style.nameEn)
                        } else {
                            val id = selected?.get("id") ?: ""
                            if (TextUtils.isEmpty(id.trim())) {
                                unselectStyle = "${unselectStyle ?: ""}${style.name},"
                            }
                            data.styles.select[style.nameEn] = id
                        }

                    }
                    // Free-text options; an empty entry is reported unless the product marks
                    // prompts as optional. A style of type 3 goes to the text map, any other to
                    // promptText.
                    5 -> {
                        val input = selected?.get("nameEn") ?: ""
                        val trim = input.trim()
                        if (TextUtils.isEmpty(trim)) {
                            if (!mProductDetailBean!!.showPromptsOptionalTip) {
                                unselectTextStyle = "${unselectTextStyle ?: ""}${style.name},"
                            }
                        }
                        if (style.type == 3) {
                            data.styles.text[style.nameEn] = trim
                        } else {
                            data.styles.promptText[style.nameEn] = trim
                        }
                    }
                    8 -> {
                        val input = selected?.get("nameEn") ?: ""
                        val trim = input.trim()
                        // Only a ticked option with no text blocks the order; unticked options
                        // send their text as an empty string.
                        if (selected?.get("isChecked") == "1" && TextUtils.isEmpty(trim)) {
                            shouldInputPrompt = true
                        }
                        data.styles.promptText[style.nameEn] = trim
                    }
                    6 -> {
                        val id = selected?.get("id") ?: ""
                        val trim = id.trim()
                        if (TextUtils.isEmpty(trim)) {
                            unselectChildStyle = "${unselectChildStyle ?: ""}${style.name},"
                        }
                        data.styles.select[style.nameEn] = trim

                    }
                    // Pendant styles: for each style id in deleteList, one id is collected from
                    // every pendant. Example: two pendants where only the first chose id "12" give
                    // the array ["12"], and that style's name is added to shouldSelectChildStyle.
                    9 -> {
                        val id = selected?.get("id") ?: ""
                        if (TextUtils.isEmpty(id)) {
                            unselectStyle = "${unselectStyle ?: ""}${style.name},"
                        }
                        data.styles.select[style.nameEn] = id
                        val view = ssv_style_model.findViewWithTag<PendantsStyleView>(style.nameEn)
                        view?.run {
                            for (obj in deleteList) {
                                val deleteStyle = styles.filter { it.id == obj }[0]
                                val array = mutableListOf<String>()
                                for (entry in getChildStyles()) {
                                    val childSelected = entry[deleteStyle.nameEn]
                                    if (childSelected?.get("id") == null) {
                                        shouldSelectChildStyle.add(deleteStyle.name) // 如果扩展项未选择，则加入shouldSelectChildStyle
                                    } else {
                                        array.add(entry[deleteStyle.nameEn]?.get("id")!!)
                                    }
                                }
                                // The collected ids go into the same map each type uses on its own
                                // above: select, text or promptText.
                                when (ssv_style_model.getTpye(deleteStyle)) {
                                    1, 2, 3, 4, 6, 7 -> data.styles.select[deleteStyle.nameEn] = array
                                    5 -> {
                                        if (deleteStyle.type == 3) {
                                            data.styles.text[deleteStyle.nameEn] = array
                                        } else {
                                            data.styles.promptText[deleteStyle.nameEn] = array
                                        }
                                    }
                                    8 -> data.styles.promptText[deleteStyle.nameEn] = array
                                }
                            }
                        }

                    }
                }
            }
        }

        // Checks run in this order and only the first failure is shown. Example: unselectStyle
        // "Color,Size," loses its trailing comma and the toast names "Color,Size".
        if (unselectStyle != null) {
            val format =
                String.format(resources.getString(R.string.please_select_some_style), unselectStyle?.substring(0, unselectStyle!!.length - 1))
            ToastUtils.showShort(format)
            scrollToStylePosition()
            return
        }
        //处理自定义数据
        if (data.custom == "off" && mProductDetailBean!!.customSizeData.selectCustomSizeTab) {
            ssv_style_model?.pleaseFillCustomSize()
            return
        }
        if (data.custom == "on" && mProductDetailBean!!.customSizeData.hasWrap) {
            mProductDetailBean!!.customSizeData.customSize.wrap.forEach {
                // Any wrap measurement still at -1 from handlerCustomSizeData, or 0, stops the
                // order.
                if (it.selectedSize <= 0) {
                    ToastUtils.showShort(R.string.please_fill_shoulder)
                    scrollToStylePosition()
                    return
                }
            }
        }
        if (unselectTextStyle != null) {
            val format = resources.getString(R.string.please_input)
            // Only the first missing name is shown: "Name,Initials," becomes "Name".
            val string = String.format(format, unselectTextStyle?.substring(0, unselectTextStyle?.indexOf(',') ?: 0))
            ToastUtils.showShort(string)
            scrollToStylePosition()
            return
        }

        if (unselectChildStyle != null) {
            val format = resources.getString(R.string.please_input)
            val string = String.format(
                format,
                unselectChildStyle?.substring(0, unselectChildStyle?.indexOf(',') ?: 0)
            )
            ToastUtils.showShort(string)
            scrollToStylePosition()
            return
        }
        if (shouldInputPrompt) {
            val format = resources.getString(R.string.please_specify_location)
            ToastUtils.showShort(format)
            scrollToStylePosition()
            return
        }

        if (shouldSelectChildStyle.isNotEmpty()) {
            val format = resources.getString(R.string.please_select_some_style)
            val string = String.format(format, shouldSelectChildStyle.joinToString(","))
            ToastUtils.showShort(string)
            scrollToStylePosition()
            return
        }
        // Sample-sale and try-on goods need their rules accepted in the style view first; the
        // try-on check scrolls to the bottom of the page instead of to the styles.
        if (mProductDetailBean?.isSampleSale == 1 && !ssv_style_model.agreeSampleRule()) {
            scrollToStylePosition()
            return
        }
        if (mProductDetailBean?.isTryOn == true && !ssv_style_model.agreeTryOnRule()) {
            ns_product_detail.fullScroll(View.FOCUS_DOWN)
            return
        }
        // Marks the request as a mix-and-match add for the main product before it is sent.
        data.run {
            mainGoodsId = this@AddRecommendFragment.mainGoodsId
            recId = this@AddRecommendFragment.recId
            addFrom = "mixMatch"
            addToBag(this)
        }

    }

    override fun showHeelType(bool: Boolean) {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.shop_detail_buy -> {
                // Guards against clicks on a disabled button; before the detail loads,
                // addCartRequestData is null and nothing happens either.
                if (!shop_detail_buy.isEnabled) {
                    return
                }
                addCartRequestData?.run {
                    checkCanAdd(this)
                }
            }

            R.id.tv_free_gift -> {
                mProductDetailBean?.giftGoodsList?.let {
                    val freeGiftDialog = FreeGiftDialog.newsInstance(it)
                    freeGiftDialog.setWidthRatio(0.95f)
                    freeGiftDialog.setDimAmout(0.2f)
                    freeGiftDialog.show(requireActivity().supportFragmentManager, "FreeGiftDialog")
                }
            }
            // Empty handler: the mask shown during addToBag takes taps so nothing else can be
            // clicked while the request runs.
            R.id.v_mask -> {

            }
            R.id.tv_detail -> {
                mSourceProduct?.run {
                    goToDetail(mSourceProduct!!, "mix")
                }
            }

            R.id.iv_close -> activity?.finish()
            R.id.iv_love -> {

                // Ignored for off-sale goods or while another request shows the loading layer.
                if (mProductDetailBean == null || mProductDetailBean!!.isOnSale == 0) {
                    return
                }
                stateLayout?.run {
                    if (isShowLoading) {
                        return
                    }
                }
                val iLogin: LoginUtils.ILogin = object : LoginUtils.ILogin {
                    // Runs after login. The icon switches at once, and the request asks to add (1)
                    // when the product is not yet collected, otherwise to remove (0); the stored
                    // flag changes only in deleteOrAddSuccess.
                    override fun onlogin() {
                        stateLayout.showLoadingViewAbove()
                        // click log
                        if (mProductDetailBean!!.hasCollected == 0) {
                            GAEvent.push(FAV_ADD_DETIAL)
                            iv_love.isSelected =
                                true
                            iv_like.visibility =
                                View.VISIBLE
                            iv_like.playAnimation()
                        } else {
                            GAEvent.push(FAV_DELETE_DETIAL)
                            iv_love.isSelected =
                                false
                            iv_like.visibility = View.GONE
                        }
                        EventBus.getDefault().post(FavouriteRefreshEvent("refresh"))
                        mProductFragmentPresenter.deleteOrAndProduct(
                            catId!!,
                            if (mProductDetailBean!!.hasCollected == 0) 1 else 0
                        )
                    }
                }
                LoginUtils.setLoginListener(iLogin, requireActivity())
            }

            R.id.tv_notify_me -> {
                activity?.run {
                    if (mProductDetailBean != null) {
                        NotifyMeDialog.newInstance(
                            mProductDetailBean!!.tryOnData,
                            mProductDetailBean!!.catId,
                            mProductDetailBean!!.goodsId
                        ).show(supportFragmentManager)
                    }
                }
            }
        }
    }

    /**
     * Opens the full product page with the same extras the detail request uses, including "0" for
     * an empty color.
     */
    private fun goToDetail(item: CompleteLookBean, from: String) {

        GAEvent.push(GOODSDETAIL_MIXNEW_TODETAIL_CLICK)
        val intent = Intent(activity, ProductDetailActivity::class.java)
        intent.putExtra(
            "image_url",
            URLManager.getImageUrl(item.goodsImage, if (item.isRectangle == 0) "s237" else "s400")
        )
        intent.putExtra("cat_id", item.goodsId)
        intent.putExtra("color", if (TextUtils.isEmpty(item.curColor)) "0" else item.curColor)
        intent.putExtra("isRectangle", item.isRectangle)
        intent.putExtra("from", from)
        startActivity(intent)
    }

    /**
     * Shows the loading layer and the mask before the request; addToBagSuccess and addToBagError
     * both remove them.
     */
    private fun addToBag(data: AddCartRequestBean) {
        stateLayout.showLoadingViewAbove()
        v_mask.visibility = View.VISIBLE
        if (data.needPreview) {
            GAEvent.push(GOODSDETAIL_PREVIEW_ADDED)
        }
        mProductFragmentPresenter.addToBag(data)
    }


    override fun onPause() {
        mImageAdapter?.videoPlayer?.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        // GSYVideoType's show type is a static setting, so it is applied again on every resume.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        mImageAdapter?.videoPlayer?.onVideoResume()
        super.onResume()
    }


    override fun onDestroy() {
        mImageAdapter?.videoPlayer?.release()
        // Checks isInitialized so that unregistering never builds the style view after the view
        // may be gone.
        if (ssvStyleModelLazy.isInitialized())
            EventBus.getDefault().unregister(ssv_style_model)
        super.onDestroy()
    }

    /**
     * Set once a view_item event is sent, so that event is sent at most once per fragment.
     */
    var isViewed = false
    var isVisibleToUser = false
    /**
     * logEvent is called both here and when the detail arrives; whichever happens second sends the
     * event, because it needs both visibility and data.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isVisibleToUser = isVisibleToUser
        // 如果展示给用户看了且还未上报过，则上报
        if (isVisibleToUser && !isViewed) {
            logEvent()
        }
    }

    /**
     * Does nothing until the detail exists, so isViewed stays false and a later call can still
     * report.
     */
    private fun logEvent() {
        mProductDetailBean?.apply {
            isViewed = true
            GAEvent.push(
                "view_item",
                AddRecommendFragmentLogEventViewItemEvent(this)
            )
        }
    }

    companion object {
        const val KEY_DATA = "key_data"
        const val KEY_GOODSID = "key_goodsid"
        const val KEY_RECID = "key_recid"
        const val TAG = "AddRecommendFragment"

        /**
         * Puts the source product, the main goods id and recId under the keys that initView reads
         * back.
         */
        fun newInstance(data: CompleteLookBean, goodsId: String, recId: String) =
            AddRecommendFragment().apply {
                val args = Bundle()
                args.putParcelable(KEY_DATA, data)
                args.putString(KEY_GOODSID, goodsId)
                args.putString(KEY_RECID, recId)
                arguments = args
            }

    }
}
