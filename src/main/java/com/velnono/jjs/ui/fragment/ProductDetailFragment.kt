/*
 * Shows one product inside a mix-and-match flow and lets the user configure it and add it to the
 * bag. initView reads the CompleteLookBean and the two ids from the arguments and shows the name
 * and price at once. initData loads a placeholder image and asks the presenter for full detail.
 * The presenter calls back into onGetProductDetailSuccess, changeBanners, the add-to-bag and
 * favourite callbacks. Fields such as mProductDetailBean, banners, hasVideo, curBannerPos and
 * needVideoResume are shared between those callbacks, the pager listener and the lifecycle
 * methods, which together decide when the video at page 0 plays or pauses.
 */
package com.velnono.jjs.ui.fragment

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.CateInfoBean
import com.velnono.jjs.bean.DeliveryTimeBean
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.CompleteLookBean
import com.velnono.jjs.bean.CustomSizeDataBean
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.event.FavouriteRefreshEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.dialog.FreeGiftDialog
import com.velnono.jjs.ui.widget.AddToBagView
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.ui.widget.video.CustomProductVideoView
import com.velnono.jjs.ui.widget.video.CustomVideoAllCallBack
import com.velnono.jjs.utils.LruHashMap
import com.velnono.jjs.utils.SPUtils
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.cchao.imagepreviewlib.ImagePreviewExitListener
import org.cchao.imagepreviewlib.ImagePreviewSelectListener
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import javax.inject.Inject

/**
 * Acts as the presenter's view, the click handler for its own buttons, the banner adapter's tap
 * callback and the style view's select callback.
 */
class ProductDetailFragment : BaseStateMvpFragment<ProductFragmentPresenter>(), ProductFragmentContract.View, View.OnClickListener,ImageAdapter.SelectedCallBack,ShopStyleView.OnSelectCallBack {
    @Inject
    lateinit var mProductFragmentPresenter: ProductFragmentPresenter

    /**
     * Created anew in each onGetProductDetailSuccess and filled by checkCanAdd. While it is null,
     * tapping the buy button does nothing, so adding is impossible before detail has loaded.
     */
    private var addCartRequestData: AddCartRequestBean? = null
    /**
     * Set only in onGetProductDetailSuccess. Several methods below dereference it with !!, so they
     * assume detail has already arrived.
     */
    private var mProductDetailBean: ProductDetailBean? = null
    /**
     * Inflated only when the detail carries videoData, then handed to the image adapter to serve
     * as the first banner page.
     */
    private var videoView: View? = null

    override fun useCustomRootView() = R.layout.root_empty
    override fun userCustomToolBar() = -1
    /**
     * Set to false when the user taps stop, and back to true on prepare or resume. The pager
     * listener and onResume check it, so a video the user stopped is not restarted just by
     * returning to page 0.
     */
    private var needVideoResume = true
    /**
     * A value of 1 selects the tall 548:400 image layout and the s400 image size. A value of 0
     * selects square images and s237. It starts from the source product and is replaced by the
     * detail's value once detail arrives.
     */
    private var isRectangle = 1
    /**
     * Copy of the detail's goodsImgs taken when detail loads. changeBanners falls back to it when
     * a colour has few or no images.
     */
    private val mDefaultImgs: MutableList<GoodImg> = arrayListOf()
    /**
     * When true, banner index 0 is the video, so image index = banner index − 1 wherever the two
     * lists meet.
     */
    private var hasVideo = true
    /**
     * banner 图片
     */
    private var banners: MutableList<String> = arrayListOf()
    private var currentImg = ""
    /**
     * Last selected banner page. onResume resumes the video only when this is 0.
     */
    private var curBannerPos = 0

    /**
     * Goods id of the source product. It keys the detail request and the visit-history map in
     * saveHistory.
     */
    private var catId: String? = null
    /**
     * Private and not assigned anywhere in this class, so every detail request sends "0" as the
     * colour.
     */
    private var color: String? = null
    private var defaultImageUrl: String? = null
    private var mImageAdapter: ImageAdapter? = null
    private var mSourceProduct: CompleteLookBean? = null
    /**
     * Both ids come from the arguments and are copied onto the cart request just before it is
     * sent.
     */
    var mainGoodsId: String = ""
    var recId: String = ""
    /**
     * Re-issues the same detail request as initData. A null or empty colour becomes "0".
     */
    override fun onReload() {
        catId?.let { catId ->
            mProductFragmentPresenter.getProductDetailData(catId, color.takeUnless { it.isNullOrEmpty() } ?: "0")
        }
    }

    override fun initView() {
        // Missing arguments yield empty strings rather than null.
        mainGoodsId = arguments?.getString(KEY_GOODSID) ?: ""
        recId = arguments?.getString(KEY_RECID) ?: ""
        // Shows the content layout with a loading view over it, so the source product's name and
        // price set below are visible while detail loads.
        stateLayout.showSuccessView()
        stateLayout.showLoadingViewAbove()
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)

        // Written by newInstance with putParcelable. If the arguments are absent, the cast yields
        // null and every field derived from it stays null.
        mSourceProduct = arguments?.get(KEY_DATA) as CompleteLookBean?
        isRectangle = mSourceProduct?.isRectangle ?: 1
        defaultImageUrl = mSourceProduct?.goodsImage
        catId = mSourceProduct?.goodsId
        mImageAdapter = ImageAdapter(activity)
            .apply { setIsRectangle(isRectangle) }
        mImageAdapter?.setPageWidth(0.7f)
        requireView().findViewById<CustomViewPager>(R.id.vp_banner).layoutParams.apply {
            if (isRectangle == 1) {
                // Example for a 1080 px wide screen: 1080 × 0.8 × 0.7 = 604.8, × 548 / 400 =
                // 828.576, which truncates to a height of 828 px. The square branch gives 604 px.
                height = (ScreenUtils.getScreenWidth()  * 0.8f * 0.7f * 548f / 400f).toInt()
            } else {
                height = (ScreenUtils.getScreenWidth()  * 0.8f * 0.7f).toInt()
            }
            // Reassigning the params makes the pager apply the new height.
            requireView().findViewById<CustomViewPager>(R.id.vp_banner).layoutParams = this
        }

        requireView().findViewById<CustomViewPager>(R.id.vp_banner).adapter = mImageAdapter
        // Keeps up to five pages on each side of the current one alive.
        requireView().findViewById<CustomViewPager>(R.id.vp_banner).offscreenPageLimit = 5

        mSourceProduct?.apply {
            requireView().findViewById<TextView>(R.id.tv_shop_name).text = goodsName
            var priceShow = ""
            // With a mix discount, the market price and tag are shown, and the price reads like
            // "<add now text> 59.99(20% OFF)". Without a discount, only the shop price is shown.
            if (mixmatchOff > 0) {
                requireView().findViewById<TextView>(R.id.tv_discount_tag).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_market_price).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_market_price).text = "${requireContext().getString(R.string.original_price)} ${marketPrice}"
                priceShow = "${requireContext().getString(R.string.add_now)} ${shopPrice}($mixmatchOff% OFF)"
            } else {
                priceShow = "${shopPrice}"
            }
            requireView().findViewById<TextView>(R.id.tv_price).text = priceShow
        }
    }

    override fun initEvent() {
        requireView().findViewById<AddToBagView>(R.id.shop_detail_buy).click(this)
        mImageAdapter?.setOnSelectedCallBack(this)
        mImageAdapter?.setImageLoadedCallBack(object : ImageAdapter.ImageLoadedCallBack {
            // Runs when the first image has loaded: it hides the placeholder, turns on swiping and
            // removes itself so it fires only once.
            override fun imageLoaded() {
                requireView().findViewById<ImageView>(R.id.iv_default_banner).visibility = View.GONE
                requireView().findViewById<CustomViewPager>(R.id.vp_banner).setScroll(true)
                mImageAdapter?.removeImageLoadedCallBack()
            }
        })
        requireView().findViewById<CustomViewPager>(R.id.vp_banner).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Updates the counter, for example "2/5", records a slide event, and pauses the video
            // on leaving page 0. It resumes the video on returning to page 0 unless the user
            // stopped it.
            override fun onPageSelected(position: Int) {
                requireView().findViewById<TextView>(R.id.tv_cur_img_page).text = "${position + 1}/${banners.size}"
                curBannerPos = position
                Analytics.GAEvent.push(EventType.EVENT_GOODSDETAIL_SLIDE)
                if (position == 0) {
                    if (needVideoResume) mImageAdapter?.getVideoPlayer()?.onVideoResume()
                } else {
                    mImageAdapter?.getVideoPlayer()?.onVideoPause()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        requireView().findViewById<TextView>(R.id.tv_see_detail).setOnClickListener(this)
        requireView().findViewById<ExpandableLayout>(R.id.el_sample_rule).setOnExpansionUpdateListener(object : ExpandableLayout.OnExpansionUpdateListener {
            override fun onExpansionUpdate(expansionFraction: Float, state: Int) {
                // Collapsing brings back the see-detail link hidden when the section expanded.
                if (state == ExpandableLayout.COLLAPSED) {
                    requireView().findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
                }
            }
        })
        // ib_hide collapses the sample rules and tv_see_detail expands them. The expansion
        // listener above restores the link once the section is collapsed.
        requireView().findViewById<ImageButton>(R.id.ib_hide).setOnClickListener(this)
        // The mask gets a click listener that onClick ignores, so while visible it swallows
        // touches during an add-to-bag request.
        requireView().findViewById<View>(R.id.v_mask).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_detail).click(this)
        requireView().findViewById<ImageView>(R.id.iv_close).click(this)
        requireView().findViewById<TextView>(R.id.tv_free_gift).click(this)
    }
    override fun initData() {
        // Loads a small preview of the source image into the placeholder ImageView while the real
        // banners are fetched: s237 for square, s400 otherwise. The image is kept in the disk
        // cache but not in the memory cache.
        defaultImageUrl?.apply {
            val imageUrl = URLManager.getImageUrl(this, if (isRectangle == 0) "s237" else "s400")
            val options: RequestOptions = RequestOptions().placeholder(
                if (isRectangle == 1) {
                    R.drawable.logo_place_holder
                } else {
                    R.drawable.logo_square_place_holder
                }
            ).diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .dontAnimate()
                .priority(Priority.HIGH)
            Glide.with(this@ProductDetailFragment).load(imageUrl).apply(options).into(requireView().findViewById<ImageView>(R.id.iv_default_banner))
        }

        // Uses the same request and colour fallback as onReload. catId is set only by initView, so
        // nothing is requested before that has run.
        catId?.let { catId ->
            mProductFragmentPresenter.getProductDetailData(catId, color.takeUnless { it.isNullOrEmpty() } ?: "0")
        }
    }

    override fun getSuccessView() = View.inflate(activity, R.layout.fragment_product_detail, null)

    /**
     * The lateinit presenter is set only by this inject call. If activity is null, the injection
     * is skipped and reading the field throws UninitializedPropertyAccessException.
     */
    override fun initInjector(): ProductFragmentPresenter {
        activity?.getMainComponent()?.plus(FragmentModule(this))?.inject(this)
        return mProductFragmentPresenter
    }

    override fun onGetProductDetailSuccess(data: ProductDetailBean) {
        stateLayout.showSuccessView()
        // The special-offer and ship-in-24 style data are emptied before the bean reaches
        // ShopStyleView, so those styles play no part on this page.
        data.specialOfferStyles = listOf()
        data.specialStylePrice = listOf()
        data.specialStyleConfig = linkedMapOf()
        data.specialStyleMap = listOf()
        data.shipIn24Styles = listOf()
        mProductDetailBean = data

        // A fresh request per load keeps selections from an earlier load from leaking into the
        // next add.
        addCartRequestData = AddCartRequestBean()
        isRectangle = data.isRectangle
        mDefaultImgs.clear()
        // Snapshot of the images at load time. changeBanners later edits the goodsImgs list of the
        // bean it is given and falls back to this copy.
        mDefaultImgs.addAll(data.goodsImgs)

        // Resets every dress and wrap measurement to −1, which checkCanAdd's wrap check
        // (selectedSize <= 0) treats as not filled.
        handlerCustomSizeData(data.customSizeData)
        // Seeds the custom-size unit from the default dimension. checkCanAdd sends it as sizetype,
        // falling back to "inch" when it is null.
        mProductDetailBean?.customSizeData?.customSize?.also { customSize ->
            customSize.curSizeName = mProductDetailBean?.defaultDimension
        }
        mProductDetailBean?.colorChartData?.also {
            it.note = mProductDetailBean?.langs?.colorChartNote
        }

        mImageAdapter?.setIsRectangle(data.isRectangle)
        requireView().findViewById<TextView>(R.id.tv_shop_name).text = data.goodsName
        // Only isOnSale == 1 enables buying. Any other value disables the button and shows the
        // out-of-stock mask.
        requireView().findViewById<AddToBagView>(R.id.shop_detail_buy).isEnable = data.isOnSale == 1
        requireView().findViewById<TextView>(R.id.tv_out_of_stock_mask).visibility = if (data.isOnSale == 1) View.INVISIBLE else View.VISIBLE

        requireView().findViewById<View>(R.id.style_section).visibility = if (data.styles.isEmpty()) View.GONE else View.VISIBLE
        hasVideo = !TextUtils.isEmpty(data.videoData)
        if (hasVideo) {
            videoView = View.inflate(context, R.layout.layout_sample_video, null)
            // These callbacks keep needVideoResume in step with what the user did to the player.
            videoView?.findViewById<CustomProductVideoView>(R.id.video_player)?.setVideoAllCallBack(object: CustomVideoAllCallBack() {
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
            videoView?.tag = "Video"
            mImageAdapter?.setVideoView(videoView)
        }

        // Called after the video view is in place and before favourite and font handling. It gives
        // the style view the full bean.
        showDetailInfo(mProductDetailBean!!)

        // Depends on catId, which comes from initView; saveHistory dereferences it with !!.
        saveHistory(data);

        // A Lottie progress of 0 shows the not-collected frame and 1 shows the collected frame.
        if (mProductDetailBean!!.hasCollected == 0) {
            requireView().findViewById<LottieAnimationView>(R.id.lav_fav) ?.setProgress(0f)
        } else {
            requireView().findViewById<LottieAnimationView>(R.id.lav_fav) ?.setProgress(1.0f)
        }
        // Without a font key, the preview typeface is cleared. Otherwise the loading overlay stays
        // up until onGetFontTypefaceSuccess or onGetFontTypefaceError hides it.
        if (TextUtils.isEmpty(mProductDetailBean!!.fontKey)) {
            requireView().findViewById<ShopStyleView>(R.id.ssv_style_model).setPreviewTypeface(null, null)
        } else {
            mProductDetailBean!!.fontKey?.let { key ->
                stateLayout.showLoadingViewAbove()
                mProductFragmentPresenter.getFontTypeface(key)
            }
        }

        requireView().findViewById<View>(R.id.section_sample_rule)?.visibility = if (data.isSampleSale == 1) View.VISIBLE else View.GONE
        // The free-gift row shows only when a gift list exists and its showGift equals 1.
        requireView().findViewById<LinearLayout>(R.id.ll_free_gift).visibility = if (data?.giftGoodsList != null && (data?.giftGoodsList?.showGift==1)) View.VISIBLE else View.GONE
    }

    private fun showDetailInfo(data: ProductDetailBean) {
        // The callback is registered before setData, so selections made while the style view
        // builds itself reach this fragment. The view gets the "mix" page tag and popups are
        // turned off.
        requireView().findViewById<ShopStyleView>(R.id.ssv_style_model)?.setOnSelectCallBack(this)
        requireView().findViewById<ShopStyleView >(R.id.ssv_style_model)?.setCanPopup(false)
        requireView().findViewById<ShopStyleView >(R.id.ssv_style_model)?.setFromPage("mix")
        requireView().findViewById<ShopStyleView>(R.id.ssv_style_model)?.setData(requireActivity(), data)
    }

    /**
     * Updates two counters in SPUtils. The mix-page counter goes to cur+1 while 0 < cur <
     * maxMixGoodsPageNum and otherwise to 1; with a max of 3 it runs 0→1→2→3→1. The visit count
     * for catId works the same way against maxGoodsVisitNum; with a max of 5, a count of 4 becomes
     * 5 and 5 becomes 1. The map is stored back as JSON with Gson.
     */
    private fun saveHistory(data: ProductDetailBean) {
        val GOODS_MIX_PAGE = SPUtils.getInt(Key.GOODS_MIX_PAGE)
        SPUtils.putInt(Key.GOODS_MIX_PAGE, if (GOODS_MIX_PAGE > 0 && GOODS_MIX_PAGE < data.maxMixGoodsPageNum) GOODS_MIX_PAGE + 1 else 1)

        val GOODS_VISIT_HISTORY = SPUtils.getString(Key.GOODS_VISIT_HISTORY)
        var map: LruHashMap<String?, String?>
        // An empty stored string starts a fresh map. Otherwise the stored JSON is rebuilt with the
        // same constructor arguments, and each stored value must parse as an integer or parseInt
        // throws.
        if (GOODS_VISIT_HISTORY.length > 0) {
            map = toLruHashMap(GOODS_VISIT_HISTORY)
            if (map[catId!!] != null) {
                val v = Integer.parseInt(map[catId]);
                map[catId!!] = if (v < data.maxGoodsVisitNum) (v + 1).toString() else 1.toString()
            } else {
                map[catId!!] = "1"
            }
        } else {
            map = LruHashMap(10, 0.75f, true, 10)
            map[catId!!] = "1"
        }
        SPUtils.putString(Key.GOODS_VISIT_HISTORY, Gson().toJson(map))
    }

    /**
     * Copies every key of the JSON object into a new LruHashMap, with each value converted to its
     * string form.
     */
    private fun toLruHashMap(json: String): LruHashMap<String?, String?> {
        val lruHashMap = LruHashMap<String?, String?>(10, 0.75f, true, 10)
        val obj = JSONObject(json)
        val keys = obj.keys()
        while (keys.hasNext()) {
            val key = keys.next().toString()
            val `val` = obj[key].toString()
            lruHashMap[key] = `val`
        }
        return lruHashMap
    }

    /**
     * Remembers the shown image and passes it to the style view.
     */
    fun setCurrentImg(url: String) {
        currentImg = url
        requireView().findViewById<ShopStyleView>(R.id.ssv_style_model).setCurImage(url)
    }

    private fun handlerCustomSizeData(data: CustomSizeDataBean?) {
        data?.customSize?.dress?.forEach { customSizeDetailBean ->
            customSizeDetailBean.selectedSize = -1f
        }
        data?.customSize?.wrap?.forEach { customSizeDetailBean ->
            customSizeDetailBean.selectedSize = -1f
        }
    }

    /**
     * On failure, only the loading overlay is removed. The source product's name, price and
     * placeholder stay on screen.
     */
    override fun onGetProductDetailError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    override fun showSizeAtip(maxStock: Int) {

    }

    override fun showSizeBtip(maxStock: Int) {

    }

    /**
     * Removes the touch-blocking mask and posts bag and user-info refresh events. If the server
     * dropped out-of-stock goods, the button is reset and a long toast explains why. Otherwise the
     * button's loading state ends and add events are logged, plus a preview event when the product
     * has a font key.
     */
    override fun addToBagSuccess(data: AddToBagBean) {
        requireView().findViewById<View>(R.id.v_mask).visibility = View.GONE
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        if (data.removeLackStockGoods == true) {
            with (requireView().findViewById<AddToBagView>(R.id.shop_detail_buy)) {
                reset()
            }
            ToastUtils.showLong(R.string.add_to_cart_out_of_stock_tip)
        } else {
            with (requireView().findViewById<AddToBagView>(R.id.shop_detail_buy)) {
                stopLoadding()
            }
            Analytics.GAEvent.push(EventType.GOODSDETAIL_MIXNEW_ADD)
            if (!TextUtils.isEmpty(mProductDetailBean?.fontKey)) {
                Analytics.GAEvent.push(EventType.GOODSDETAIL_PREVIEW_ADDED)
            }
        }
    }

    /**
     * Removes the mask and resets the button so the user can try again.
     */
    override fun addToBagError(throwable: Throwable) {
        requireView().findViewById<View>(R.id.v_mask).visibility = View.GONE
        with (requireView().findViewById<AddToBagView>(R.id.shop_detail_buy)) {
            reset()
        }
    }

    /**
     * The server confirmed the change, so the local flag flips between 0 and 1. A later failure in
     * deleteOrAddError reads this flag to restore the animation frame.
     */
    override fun deleteOrAddSuccess() {
        stateLayout.showSuccessView()
        if (mProductDetailBean!!.hasCollected == 0) {
            mProductDetailBean!!.hasCollected = 1
        } else {
            mProductDetailBean!!.hasCollected = 0
        }
        EventBus.getDefault().post(FavouriteRefreshEvent("refresh"))
    }

    /**
     * Stops any running animation and snaps the heart back to the frame matching the unchanged
     * flag, then shows the error.
     */
    override fun deleteOrAddError(throwable: Throwable) {
        stateLayout.showSuccessView()
        requireView().findViewById<LottieAnimationView>(R.id.lav_fav).cancelAnimation()
        if (mProductDetailBean!!.hasCollected == 0) {
            requireView().findViewById<LottieAnimationView>(R.id.lav_fav).setProgress(0f)
        } else {
            requireView().findViewById<LottieAnimationView>(R.id.lav_fav).setProgress(1.0f)
        }
        showToast(throwable)
    }

    override fun changePrice(data: ProductDetailBean) {
        requireView().findViewById<ShopStyleView>(R.id.ssv_style_model).getShopPrice(data)
    }

    override fun changeBuyBtEnabled(enabled: Boolean) {

    }

    override fun changeDeliveryUI(type: Int) {

    }

    override fun changeOther(data: ProductDetailBean) {

    }

    override fun changeSpecialDeliveryUI(time: String) {

    }

    override fun showHeelType(show: Boolean) {

    }

    /**
     * Rebuilds the banner list for the selected colour. Example: with defaults [red1, red2, blue1]
     * and a "blue" selection returning [blueA], the list becomes [blueA, red2, blue1]. With a
     * "red" selection it becomes the three defaults.
     */
    override fun changeBanners(data: ProductDetailBean, nameEn: String) {
        var curPos = 0
        // 图片数量为 1~3 张时，若颜色与默认首图颜色相同则换回默认图，否则追加其余默认图
        if (data.goodsImgs.size in 1..3) {
            if (mDefaultImgs.size > 0) {
                if (!TextUtils.isEmpty(nameEn)) {
                    if (nameEn.equals(mDefaultImgs[0].colorEn, true)) {
                        data.goodsImgs.clear()
                        data.goodsImgs.addAll(mDefaultImgs)
                    } else {
                        if (mDefaultImgs.size > 1) {
                            data.goodsImgs.addAll(mDefaultImgs.subList(1, mDefaultImgs.size))
                        }
                    }
                }
            }
        }

        // When there are no images at all, the defaults are used, and the start page is the first
        // default whose colorEn matches nameEn, or 0 if none matches.
        if (data.goodsImgs.size <= 0) {
            data.goodsImgs.addAll(mDefaultImgs)
            curPos = mDefaultImgs.indexOfFirst { img -> img.colorEn.equals(nameEn, true) }.coerceAtLeast(0)
        }
        // Comparing the string forms of the URL lists skips the adapter reset when the colour
        // change leaves the images unchanged.
        val newBanners = getCompleteUrls(data.goodsImgs, "jjshouse/o400")
        if (newBanners.toString() != banners.toString()) {
            banners = newBanners
            if (data.goodsImgs.isNotEmpty()) {
                setCurrentImg(data.goodsImgs[curPos].url)
            }
            // Prepending the video shifts every image one place, so curPos moves with it.
            if (hasVideo) {
                banners.add(0, "Video:" + data.videoData!!)
                curPos++
            }
            // A single page is shown full width and taller. On a 1080 px screen that is 864 px for
            // square images or 864 × 548 / 400 = 1183 px for tall ones.
            if (banners.size == 1) {
                requireView().findViewById<CustomViewPager>(R.id.vp_banner).layoutParams.apply {
                    if (isRectangle == 0) {
                        height = (ScreenUtils.getScreenWidth() * 0.8f).toInt()
                    } else {
                        height = (ScreenUtils.getScreenWidth() * 0.8f * 548f / 400f).toInt()
                    }
                    requireView().findViewById<CustomViewPager>(R.id.vp_banner).layoutParams = this
                }
                requireView().findViewById<CustomViewPager>(R.id.vp_banner).requestLayout()
                mImageAdapter?.setPageWidth(1f)
            }
            mImageAdapter?.setDatas(banners)
            mImageAdapter?.notifyDataSetChanged()
            // Posted so the page change runs after the adapter refresh has been handled by the
            // pager. With a video, the pager always opens on the video page.
            requireView().findViewById<CustomViewPager>(R.id.vp_banner)?.post(Runnable {
                if (curPos > 0 && !hasVideo) {
                    requireView().findViewById<CustomViewPager>(R.id.vp_banner).setScroll(true)
                    requireView().findViewById<CustomViewPager>(R.id.vp_banner).setCurrentItem(curPos, false)
                    requireView().findViewById<TextView>(R.id.tv_cur_img_page)?.text = "${curPos + 1}/${banners.size}"
                } else {
                    requireView().findViewById<CustomViewPager>(R.id.vp_banner).setCurrentItem(0, false)
                    requireView().findViewById<TextView>(R.id.tv_cur_img_page)?.text = "1/${banners.size}"
                }
            })
        } else {
            // The banners are unchanged, so only the page, the counter and the current image move
            // to curPos.
            requireView().findViewById<CustomViewPager>(R.id.vp_banner).setCurrentItem(curPos, false)
            requireView().findViewById<TextView>(R.id.tv_cur_img_page).text = "${curPos + 1}/${banners.size}"
            if (data.goodsImgs.isNotEmpty()) {
                setCurrentImg(data.goodsImgs[curPos].url)
            }
        }
    }

    /**
     * Turns each image path into a full URL for the given size type.
     */
    private fun getCompleteUrls(goodsImgs: MutableList<GoodImg>, type: String): MutableList<String> = goodsImgs.map { URLManager.getImageUrl(it.url, type) }.toMutableList()

    override fun showSkuStyle(data: ProductDetailBean, isSales: Boolean) {

    }

    /**
     * Opens a full-screen preview of the images only, with no video entry, so pager positions
     * shift by one when a video exists. For example, tapping banner 3 with a video opens image 2.
     * The exit and select listeners map preview positions back to pager positions, and after 500
     * ms the pager is set back to the tapped page.
     */
    override fun onSelected(view: View, position: Int) {
        Analytics.GAEvent.push(EventData.eventType.EVENT_GOODSDETAIL_BIGPIC)
        curBannerPos = position
        ImagePreviewBuilder
            .from(this)
            .setInitPosition(if (hasVideo) position - 1 else position)
            .setImageUrlArray(getCompleteUrls(mProductDetailBean!!.goodsImgs, "jjshouse/s1140"))
            .setPairView(view)
            .setImagePreviewExitListener(object : ImagePreviewExitListener{
                override fun exitView(position: Int): ImageView? {
                    // Finds the banner page whose tag equals the pager position and returns its
                    // first child as the return-animation target. The page must still be attached
                    // to the pager.
                    val relativeLayout = requireView().findViewById<CustomViewPager>(R.id.vp_banner).findViewWithTag<View>(if (hasVideo) position+1 else position) as FrameLayout?
                    val childAt = relativeLayout!!.getChildAt(0)
                    return childAt as ImageView
                }
            })
            .setImagePreviewSelectListener(object : ImagePreviewSelectListener {
                override fun onPageSelect(position: Int) {
                    requireView().findViewById<CustomViewPager>(R.id.vp_banner).setCurrentItem(if (hasVideo) position+1 else position, false)
                    curBannerPos = if (hasVideo) position+1 else position
                }
            }).startActivity()

        VVApplication.instance.getMainHandler().postDelayed(
            object : Runnable {
                override fun run() {
                    requireView().findViewById<CustomViewPager>(R.id.vp_banner).setCurrentItem(position, false)
                }
            }, 500
        )
    }

    /**
     * Scrolls the detail so the line above the style section is at the top, letting the user see
     * what is missing.
     */
    private fun scrollToStylePosition() {
        requireView().findViewById<NestedScrollView>(R.id.ns_product_detail).smoothScrollTo(0, requireView().findViewById<View>(R.id.v_style_top_line).getTop())
    }

    /**
     * Fills the request from the style view's selections, then checks them in a fixed order:
     * missing selections, wrap measurements, missing text, missing custom size, and the
     * sample-sale checkbox. The first failed check shows a toast, scrolls to the styles and
     * returns without sending. If the style view has no styleMap, nothing happens.
     */
    private fun checkCanAdd(request: AddCartRequestBean) {
        val styleMap: Map<String, Map<String, String>>? = requireView().findViewById<ShopStyleView>(R.id.ssv_style_model)?.styleMap
        if (styleMap == null) return

        request.sizetype = mProductDetailBean?.customSizeData?.customSize?.curSizeName ?: "inch"
        request.stock = 999
        request.goods_id = mProductDetailBean!!.goodsId
        // Comparing the string form with "true" accepts a Boolean true or the string "true". A
        // null value becomes "null" and counts as false.
        request.styles.freestyle = mProductDetailBean?.isFreeStyle.toString().equals("true", true)
        request.addOn = 0
        // The request is "on" only when the product allows custom size and the style view's
        // curType is 0. Every other case sends "off".
        request.custom = if (mProductDetailBean!!.customSizeData.useCustomSize) if (requireView().findViewById<ShopStyleView>(R.id.ssv_style_model).curType == 0) "on" else "off" else "off"
        request.needPreview =  requireView().findViewById<ShopStyleView>(R.id.ssv_style_model)?.includeInputTextPreviewStyle() == true

        var insufficientIndices: String? = null
        var strTip: String? = null
        var strCustomSizeTip: String? = null
        mProductDetailBean!!.styles.forEach { style ->
            val styleIndex = styleMap[style.nameEn]
            // Each style type code decides where its value goes and which tip a blank value feeds.
            // Codes 1, 3, 4 and 7 and non-custom 2 use the "id", 5 uses the trimmed "nameEn" text,
            // and 6 uses the trimmed size id.
            when (requireView().findViewById<ShopStyleView>(R.id.ssv_style_model)?.getTpye(style)) {
                1, 3, 4, 7 -> {
                    val curVal: String = (styleIndex?.get("id") ?: "") as String
                    if (TextUtils.isEmpty(curVal)) insufficientIndices = "${insufficientIndices ?: ""}${style.name},"
                    request.styles.select!![style.nameEn!!] = curVal
                }
                2 -> {
                    // When custom sizing is on, this style's value is sent as the style view's
                    // input map, and the style's plain selection is removed.
                    if (request.custom == "on") {
                        request.styles.input = requireView().findViewById<ShopStyleView>(R.id.ssv_style_model)?.getInputMap(mProductDetailBean!!) ?: linkedMapOf()
                        request.styles.select!!.remove(style.nameEn.toString())
                    } else {
                        val curVal: String = (styleIndex?.get("id") ?: "") as String
                        if (TextUtils.isEmpty(curVal.trim())) insufficientIndices = "${insufficientIndices ?: ""}${style.name},"
                        request.styles.select!![style.nameEn!!] = curVal
                    }
                }
                5 -> {
                    var curTxt: String = (styleIndex?.get("nameEn") ?: "") as String
                    // text
                    var trimed: String = curTxt.trim()
                    if (TextUtils.isEmpty(trimed)) strTip = "${strTip ?: ""}${style.name},"
                    // Text from a style of type 3 goes into the text map; all other text goes into
                    // promptText.
                    if (style?.type == 3)
                        request.styles?.text!![style.nameEn!!] = trimed
                    else
                        request.styles?.promptText!![style.nameEn!!] = trimed
                }
                6 -> {
                    var size:String = (styleIndex?.get("id") ?: "") as String
                    val trimSize = size.trim()
                    if (TextUtils.isEmpty(trimSize)) strCustomSizeTip = "${strCustomSizeTip ?: ""}${style.name},"
                    request.styles?.select!![style.nameEn!!] = trimSize
                }
            }
        }

        // Every missing selection is named. For example, "Color,Size," loses its trailing comma
        // and is formatted as "Color,Size".
        insufficientIndices?.let {
            val styleTip = resources.getString(R.string.please_select_some_style)
            val appSize = it.substring(0, it.length - 1)
            val tost = String.format(styleTip, appSize)
            ToastUtils.showShort(tost)
            scrollToStylePosition()
            return
        }

        // Checked only with custom sizing on and hasWrap true. Any wrap entry still at −1 or 0
        // stops the add.
        if (request.custom == "on") {
            if(mProductDetailBean!!.customSizeData.hasWrap == true)
            {
                mProductDetailBean!!.customSizeData.customSize.wrap.forEach{
                    if(it.selectedSize <= 0)
                    {
                        ToastUtils.showShort(R.string.please_fill_shoulder)
                        scrollToStylePosition()
                        return;
                    }
                }
            }
        }

        // Only the first missing text is named. For example, "Name,Date," gives "Name". The
        // custom-size tip below works the same way.
        strTip?.let {
            val tipString = resources.getString(R.string.please_input)
            val noGreetingWords = it.substring(0, it.indexOf(','))
            val tip = String.format(tipString, noGreetingWords)
            ToastUtils.showShort(tip)
            scrollToStylePosition()
            return
        }

        strCustomSizeTip?.let {
            val tipString = resources.getString(R.string.please_input)
            val err = it.substring(0, it.indexOf(','))
            val tip = String.format(tipString, err)
            ToastUtils.showShort(tip)
            scrollToStylePosition()
            return
        }

        // Sample-sale products also require the terms checkbox to be ticked.
        mProductDetailBean?.apply {
            if (isSampleSale == 1) {
                requireView().findViewById<CheckBox>(R.id.ck_cample_rule).apply {
                    if (!isChecked) {
                        ToastUtils.showShort(R.string.agree_terms_and_condition)
                        scrollToStylePosition()
                        return
                    }
                }
            }
        }

        // The ids and the "mixMatch" source are attached only after every check has passed.
        request.mainGoodsId = mainGoodsId
        request.recId = recId
        request.addFrom = "mixMatch"

        addToBag(request)
    }

    override fun onGetFontTypefaceSuccess(typeface: Typeface, fontKey: String) {
        requireView().findViewById<ShopStyleView>(R.id.ssv_style_model)?.setPreviewTypeface(typeface, fontKey)
        stateLayout.showSuccessView()
    }

    override fun onGetAddedRecommendSuccess(data: MutableList<CateInfoBean>) {
    }

    override fun onGetDeliveryTimeSuccess(data: DeliveryTimeBean) {
    }

    override fun onGetDeliveryTimeError(throwable: Throwable) {
    }

    override fun onGetFontTypefaceError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    /**
     * The visible mask and the button's loading state last until addToBagSuccess or addToBagError
     * clears them.
     */
    private fun addToBag(data: AddCartRequestBean) {
        requireView().findViewById<View>(R.id.v_mask).visibility = View.VISIBLE
        requireView().findViewById<AddToBagView>(R.id.shop_detail_buy).start()
        if (data.needPreview) Analytics.GAEvent.push(EventType.GOODSDETAIL_PREVIEW_ADDED)
        mProductFragmentPresenter.addToBag(data)
    }

    /**
     * The buy button does nothing while disabled or before detail has loaded.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.shop_detail_buy -> {
                if (requireView().findViewById<AddToBagView>(R.id.shop_detail_buy).isEnable) {
                    addCartRequestData?.let { checkCanAdd(it) }
                }
            }
            R.id.ib_hide -> requireView().findViewById<ExpandableLayout>(R.id.el_sample_rule).collapse(true)
            R.id.tv_see_detail -> {
                requireView().findViewById<TextView>(R.id.tv_see_detail).visibility = View.INVISIBLE
                requireView().findViewById<ExpandableLayout>(R.id.el_sample_rule).expand(true)
            }
            R.id.tv_detail -> {
                mSourceProduct?.apply {
                    goToDetail(mSourceProduct!!, "mix")
                }
            }
            R.id.iv_close -> activity?.finish()
            // Shows the gift list in a dialog at 95% width with a light dim, only when the detail
            // has a gift list.
            R.id.tv_free_gift -> {
                mProductDetailBean?.giftGoodsList?.let {
                    with(FreeGiftDialog.newsInstance(it)) {
                        setWidthRatio(0.95f)
                        setDimAmout(0.2f)
                        show(requireActivity().supportFragmentManager, "FreeGiftDialog")
                    }
                }
            }
        }
    }

    /**
     * Opens the full product page for the source product, passing a sized image URL, its id, its
     * colour ("0" when empty), its shape flag and the source tag.
     */
    private fun goToDetail(product: CompleteLookBean, from: String) {
        Analytics.GAEvent.push(EventType.GOODSDETAIL_MIXNEW_TODETAIL_CLICK)
        val intent = Intent(activity, ProductDetailActivity::class.java)
        intent.putExtra("image_url", URLManager.getImageUrl(product.goodsImage, if (product.isRectangle == 0) "s237" else "s400"))
        intent.putExtra("cat_id", product.goodsId)
        intent.putExtra("color", if (!TextUtils.isEmpty(product.curColor)) product.curColor else "0")
        intent.putExtra("isRectangle", product.isRectangle)
        intent.putExtra("from", from)
        startActivity(intent)
    }

    override fun onFirstLoad() {
        
    }

    override fun onlazyLoad() {
        
    }

    /**
     * Pauses the banner video whenever the fragment leaves the foreground.
     */
    override fun onPause() {
        mImageAdapter?.getVideoPlayer()?.onVideoPause()
        super.onPause()
    }

    /**
     * Resets the video show type, and resumes playback only if the pager is on the video page and
     * the user has not stopped it.
     */
    override fun onResume() {
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        if (curBannerPos == 0 && needVideoResume) mImageAdapter?.getVideoPlayer()?.onVideoResume()
        super.onResume()
    }

    /**
     * Releases the adapter's video player when the fragment is destroyed.
     */
    override fun onDestroy() {
        mImageAdapter?.getVideoPlayer()?.release()
        super.onDestroy()
    }

    companion object {
        const val TAG = "CategoryListFragment"
        const val KEY_DATA = "key_data"
        const val KEY_GOODSID = "key_goodsid"
        const val KEY_RECID = "key_recid"

        /**
         * Stores the source product as a Parcelable and the two ids as strings. initView reads
         * them back under the same keys.
         */
        fun newInstance(data: CompleteLookBean, goodsId:String, recId: String): ProductDetailFragment {
            val fragment = ProductDetailFragment()
            val bundle = Bundle()
            bundle.putParcelable(KEY_DATA, data)
            bundle.putString(KEY_GOODSID, goodsId)
            bundle.putString(KEY_RECID, recId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
