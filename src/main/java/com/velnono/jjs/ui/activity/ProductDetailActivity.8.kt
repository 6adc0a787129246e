package com.velnono.jjs.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.velnono.base.utils.JsonUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ActivityNotificationItemBean
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.hideDrawableEnd
import com.velnono.jjs.expansion.replaceHrefByClass
import com.velnono.jjs.expansion.setMaxLengthTextWithEllipsis
import com.velnono.jjs.expansion.showDrawableEnd
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.tracker.klaviyo.KlaviyoHelper
import com.velnono.jjs.ui.GoldFontSpan
import com.velnono.jjs.ui.adapter.ColorAdapterV1
import com.velnono.jjs.ui.adapter.ColorAdapterV2
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.StyleGalleryAdapter
import com.velnono.jjs.ui.dialog.NotifyMeDialogV1
import com.velnono.jjs.ui.dialog.ProductDiscuontDetailDialog
import com.velnono.jjs.ui.dialog.TryOnNotAvailableDialog
import com.velnono.jjs.ui.dialog.TryOnServiceFeeDialog
import com.velnono.jjs.ui.widget.CustomLimitTimeView
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.PersonalStyleView
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.velnono.jjs.ui.widget.ProductNestScrollView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.ui.widget.ShopStyleViewForSuit
import com.velnono.jjs.ui.widget.Star
import com.velnono.jjs.ui.widget.video.CustomVideoAllCallBack
import com.velnono.jjs.ui.widget.video.ProductDetailVideoView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import java.util.Locale
import javax.inject.Inject
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>() ,
    ProductActivityContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack,
    ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {

    private var addCartRequestData: AddCartRequestBean? = null
    private var catId: String? = null
    internal var color: String? = null
    internal var defaultImageUrl: String? = null
    private var hasBuyTheLook = false
    private var isNewSeKa = false
    private var isShowNewDress = false
    private var mColorAdapter: ColorAdapterV1? = null
    private var mImageAdapter: ImageAdapter? = null
    internal var mIsPlusSize = false
    @Inject
    lateinit var mProductActivityPresenter: ProductActivityPresenter
    internal var mProductDetailBean: ProductDetailBean? = null
    internal lateinit var mShopStyleView: ShopStyleView
    private var mStyleGalleryAdapter: StyleGalleryAdapter? = null
    private var mThumbnailColorAdapter: ColorAdapterV2? = null
    private var videoView: View? = null
    private var viewExploreUtils: ViewExploreUtils? = null
    private var banners: MutableList<GoodImg> = ArrayList()
    internal var isRectangle = 1
    private var hasVideo = true
    private var needVideoResume = true
    private var mDefaultImgs: MutableList<GoodImg> = ArrayList()
    private var mNewDressUrl = ""
    private var curFabricNameEn = ""
    private var isShowStyleDialog = true
    private var hwRatio = 1.37f
    private var showNewDressTask: Runnable? = null

    /***
     * 显示商品信息
     */
    override fun onGetProductDetailSuccess(data: ProductDetailBean) {
        stateLayout.showSuccessView()
        CustomProgressDialogV1.stopLoading()
        ProductDeliveryView.mProductDetailBean = data
        PersonalStyleView.childStyleMaps.clear()
        // The style view is built only on the first successful load. Later refreshes, such as the
        // one after a limited-time offer ends, reuse it, so a product's suit or non-suit type is
        // fixed by the first response.
        if (!this::mShopStyleView.isInitialized){
            //套装显示套装view
            mShopStyleView = if (data.suitComponentInfo != null && data.suitComponentInfo.isNotEmpty()){
                ShopStyleViewForSuit(this)
            }else{
                ShopStyleView(this)
            }
        }
        // A quantity passed in by the caller is preselected in the style view.
        val qty = intent.getStringExtra("qty")
        if (qty != null) {
            mShopStyleView.setQty(qty)
        }
        isShowStyleDialog = !data.styleExposed
        data.c7ProductColorNameMap?.let {
            // The global color map is replaced only when the response has a map. A null map keeps
            // the previous product's entries.
            GlobalConfig.colorMap.clear()
            GlobalConfig.colorMap.putAll(it)
        }
        hasBuyTheLook = data.haveBuyTheLook
        mImageAdapter?.setHasBuyTheLook(hasBuyTheLook)
        viewExploreUtils?.goodsId(data.goodsId)?.catId(data.catId)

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

        if (data.showtip){
            // The buy button's tag records whether the product can be added to the bag. The
            // on-sale check further down overwrites it, and the tag is read near the end to choose
            // between "add to bag" and "find similar".
            findViewById<TextView>(R.id.shop_detail_buy).tag = false
            val productId = if (data.isTryOn) data.tryOnData.sourceGoodsId else if (data.isSampleSale == 1) data.sampleSourceId else data.goodsId
            TryOnNotAvailableDialog.newInstance(productId , data.showtipContent ?: "", data.showtipButton ?: "")
                .setCallBackListener(ProductDetailActivityOnGetProductDetailSuccessClosure3(data, this)).show(supportFragmentManager)
        }
        if (data.isCouponPack){
            findViewById<LinearLayout>(R.id.detail_buy_bottom_layout).visibility = View.GONE
        }

        addCartRequestData = AddCartRequestBean()
        mProductDetailBean = data
        isRectangle = data.isRectangle
        if(mProductDetailBean!!.app_use_new_image){
            // The ratio arrives as a percentage string. For example, "137%" becomes 137f, and 137
            // / 100 gives 1.37. A value that does not parse leaves hwRatio unchanged, which is
            // 1.37 by default.
            val app_new_long_hwRate = mProductDetailBean!!.app_new_long_hwRate.removeSuffix("%").toFloatOrNull()
            app_new_long_hwRate?.let {
                hwRatio = it / 100
            }
        }
        // This must run after hwRatio is set, because the banner sizing for phones depends on it.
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
        mDefaultImgs.clear()
        mDefaultImgs.addAll(data.goodsImgs)
        mStyleGalleryAdapter?.setCatId(data.catId)
        mStyleGalleryAdapter?.setGoodsId(data.goodsId)
        val goodsImgList = data.goodsImgPlusSize
        // Plus-size images are flagged here so the image adapter can tell them apart from the
        // default images.
        for (plusSize in goodsImgList) {
            plusSize.plus = true
        }
        val needGoodsType = arrayListOf<String?>()
        handlerCustomSizeData(data.customSizeData)
        // Without a default dimension from the server, sizes are shown in inches.
        GlobalVariable.currentUnit = mProductDetailBean?.defaultDimension ?: "inch"
        mProductDetailBean?.apply {
            colorChartData?.note = langs?.colorChartNote


        }
        mImageAdapter?.setIsRectangle(data.isRectangle)
        findViewById<Star>(R.id.rb_star).visibility =
            if (data.commentAvgRating.toFloat() > 0) View.VISIBLE else View.INVISIBLE
        findViewById<Star>(R.id.rb_star).setMark(data.commentAvgRating.toFloat())
        findViewById<LinearLayout>(R.id.ll_comment_score).visibility =
            if (data.commentCounts > 0) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_write_review).visibility =
            if (data.commentCounts > 0) View.GONE else View.VISIBLE
        findViewById<Star>(R.id.review_star).setMark(data.commentAvgRating.toFloat())
        var reviewCount = "${data.commentCounts}"
        // Only counts above one use the plural label, so 0 and 1 both read as "review".
        reviewCount = if (data.commentCounts > 1) {
            reviewCount + getString(R.string.reviews)
        } else {
            reviewCount + getString(R.string.review)
        }
        findViewById<TextView>(R.id.tv_review_count).setText(Html.fromHtml("<u>" + reviewCount +  "</u>", Html.FROM_HTML_MODE_COMPACT))
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale. For
        // example, 4.56 is shown as "4.6".
        findViewById<TextView>(R.id.tv_rating).text =  String.format(Locale.ENGLISH, "%.1f" ,data.commentAvgRating)
        findViewById<TextView>(R.id.tv_rating).visibility =
            if (data.commentAvgRating.toFloat() > 0) View.VISIBLE else View.INVISIBLE
        findViewById<ConstraintLayout>(R.id.ll_color_chart).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.ll_size_chart).visibility = if (data.showSizeChart) View.VISIBLE else View.GONE
        findViewById<ConstraintLayout>(R.id.ll_feature).visibility = if (TextUtils.isEmpty(data!!.keyFeature)) View.GONE else View.VISIBLE
        findViewById<ConstraintLayout>(R.id.ll_free_return).visibility = if (data!!.returnPolicy.isShow) View.VISIBLE else View.GONE
        findViewById<ConstraintLayout>(R.id.ll_maintenance_tip).visibility = if (data!!.maintenanceTips.isShow) View.VISIBLE else View.GONE

        findViewById<TextView>(R.id.tv_maintenance_tip).text = data!!.maintenanceTips.title ?: ""
        findViewById<TextView>(R.id.tv_free_return).text = data!!.returnPolicy.title ?: ""
        setProductName(data)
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
        if (data.displayGold) {
            data.langs.colorGold?.let {
                if (it.isNotEmpty()){
                    val spannableString = SpannableString(it)
                    // The gold font span covers the whole label, from index 0 to its length.
                    spannableString.setSpan(GoldFontSpan(UIUtils.dp2px(13)), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    findViewById<TextView>(R.id.tv_gold).setText(spannableString,TextView.BufferType.SPANNABLE)
                    findViewById<TextView>(R.id.tv_gold_tip).text = data.langs.goldTip?:""

                }
            }


        }

        // The video view is cleared on every load, so a product without video data does not keep
        // the previous product's player.
        videoView = null
        hasVideo = data != null && !TextUtils.isEmpty(data.videoData)
        if (hasVideo) {
            videoView = View.inflate(this@ProductDetailActivity, R.layout.layout_product_detail_video, null)
            videoView!!.findViewById<ProductDetailVideoView>(R.id.video_player).setVideoAllCallBack(object : CustomVideoAllCallBack() {
                override fun onClickStop(url: String?, vararg p1: Any?) {
                    super.onClickStop(url, *p1)
                    needVideoResume = false

                    // The custom tag image is shown while the video is stopped or finished and
                    // hidden while it plays.
                    findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.VISIBLE
                }

                override fun onPrepared(url: String?, vararg p1: Any?) {
                    super.onPrepared(url, *p1)
                    findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.GONE
                }

                override fun onStartPrepared(url: String?, vararg p1: Any?) {
                    super.onStartPrepared(url, *p1)
                    needVideoResume = true
                }

                override fun onClickResume(url: String?, vararg p1: Any?) {
                    super.onClickResume(url, *p1)
                    needVideoResume = true

                    findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.GONE
                }

                override fun onAutoComplete(url: String?, vararg p1: Any?) {
                    super.onAutoComplete(url, *p1)
                    findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.VISIBLE
                }
            })
            videoView?.tag = "Video"
            mImageAdapter?.setVideoView(videoView)
            mImageAdapter?.setDefaultColor(data.goodsDefaultColor)
        }

        //展示试穿信息,单行的情况
        if (!TextUtils.isEmpty(data.tryOnGoodsId)){

            // "-1" means try-on is not supported, and "0" means it is supported but out of stock.
            // Any other value is taken as the id of the try-on product, which the link below
            // opens.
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
                        // For out-of-stock try-on, the notify dialog gets the current style
                        // selection, or an empty string when none is made.
                        val dialog = NotifyMeDialogV1.newInstance(styles ,data.catId, data.goodsId, JsonUtils.toJson(mShopStyleView.styleMap ?: "") ,1)
                        dialog.show(supportFragmentManager)
                    }
                }
                else -> {
                    if (data.tryBeforeBuyInfo != null && data.tryBeforeBuyInfo.isNotEmpty()){
                        findViewById<TextView>(R.id.tv_try_on).visibility = View.VISIBLE
                        // Only the first try-before-buy entry is shown.
                        val spannedHtml = Html.fromHtml(data.tryBeforeBuyInfo[0], Html.FROM_HTML_MODE_COMPACT)
                        findViewById<TextView>(R.id.tv_try_on).isClickable = true
                        findViewById<TextView>(R.id.tv_try_on).movementMethod = LinkMovementMethod.getInstance()
                        findViewById<TextView>(R.id.tv_try_on).text = changeSpan(spannedHtml) {
                            val intent = Intent(this@ProductDetailActivity, ProductDetailActivity::class.java)
                            intent.putExtra("cat_id", data.tryOnGoodsId)
                            intent.putExtra("color", color)
                            intent.putExtra("isRectangle", isRectangle);
                            intent.putExtra("image_url", defaultImageUrl)
                            intent.putExtra("isPlusSize", mIsPlusSize)
                            startActivity(intent)
                        }
                    }
                }
            }
        }
        findViewById<TextView>(R.id.tv_free_content).text = Html.fromHtml(data!!.returnPolicy.content)
        findViewById<TextView>(R.id.tv_learn_more).text = Html.fromHtml("<u>"+data.returnPolicy.detail+"</u>")
        showActivityCouponInfo(mProductDetailBean!!, false)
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
            findViewById<TextView>(R.id.tv_final_sale_tip).setMaxLengthTextWithEllipsis(getString(R.string.final_sale_new_tip), 40)
        }
        if (TextUtils.isEmpty(mProductDetailBean!!.fontKey)) {
            mShopStyleView.setPreviewTypeface(null, null)
        } else {
            mProductDetailBean!!.fontKey?.apply {
                // The loading view stays above the content until the presenter returns the font
                // typeface for the preview.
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
            // Paragraphs indented with the CSS text-indent property are given four leading
            // non-breaking spaces instead, so the indent still shows once converted by
            // Html.fromHtml.
            html = html.replace("<p[^>]*text-indent[^>]*?>".toRegex(), "<p>&nbsp;&nbsp;&nbsp;&nbsp;")
            // Links with the "js-service-fee" class are rewritten to the "service-fee" target. The
            // movement method below opens the fee dialog for that target instead of a web page.
            html = html.replaceHrefByClass("js-service-fee", "service-fee")
            findViewById<TextView>(R.id.tv_try_on_content).text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
            findViewById<TextView>(R.id.tv_try_on_content).movementMethod = LinkMovementMethodEx {
                if (it == "service-fee") {
                    TryOnServiceFeeDialog.newInstance().show(supportFragmentManager)
                }else{
                    AppUtils.jumpH5(this, it)
                }
                // Returning true marks the link click as handled.
                true
            }

            if (data.sourceGoodsHasSashColor || data.sourceGoodsHasWrap){
                findViewById<LinearLayout>(R.id.ll_random_color).visibility = View.VISIBLE
                val sBuffer = StringBuilder("")
                // The wrap notice is appended before the sash notice, with no separator between
                // them.
                if (data.sourceGoodsHasWrap) sBuffer.append(getString(R.string.no_wrap_shawls))
                if (data.sourceGoodsHasSashColor) sBuffer.append(getString(R.string.random_sash_color))
                findViewById<TextView>(R.id.tv_random_color).text =  sBuffer.toString()
            }
            if (TextUtils.isEmpty(data.keepTryOnDiscountTip)){
                findViewById<TextView>(R.id.tv_purchase_to_keep).visibility = View.GONE
            }else{
                findViewById<TextView>(R.id.tv_purchase_to_keep).visibility = View.VISIBLE
                val keepTryOnDiscountTip = data.keepTryOnDiscountTip!!
                    .replace("<del>", "<del><font color=#5C3C30>")
                    .replace("</del>", "</del></font>")
                findViewById<TextView>(R.id.tv_purchase_to_keep).click {
                    AppUtils.jumpH5(this@ProductDetailActivity, "help/try-on-how-it-works")
                }
                findViewById<TextView>(R.id.tv_purchase_to_keep).setMaxLengthTextWithEllipsis(Html.fromHtml(keepTryOnDiscountTip, Html.FROM_HTML_MODE_COMPACT), 40)
            }
            // The "view product" entry opens the source product that this try-on item is based on.
            mShopStyleView.findViewById<LinearLayout>(R.id.ll_view_product)?.let {
                it.visibility = View.VISIBLE
                it.click {
                    val intent = Intent(this@ProductDetailActivity, ProductDetailActivity::class.java)
                    intent.putExtra("cat_id", data.tryOnData.sourceGoodsId)
                    intent.putExtra("color", color)
                    intent.putExtra("isRectangle", data.isRectangle);
                    intent.putExtra("image_url", defaultImageUrl)
                    intent.putExtra("isPlusSize", mIsPlusSize)
                    startActivity(intent)
                }
            }

        }

        //指定颜色现货,显示new dress
        if (mDefaultImgs.isNotEmpty()
            && data.sourceGoods != null
            && data.isOnSale == 0
            && (data.isTryOn || data.isSampleSale == 1)){
            findViewById<LinearLayout>(R.id.ll_new_dress).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_new_dress_price).text = data.sourceGoods!!.shop_price
            isShowNewDress = true
            // When a watermark is required, the image size path gets the "jjshouse/" prefix.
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
            // The new-dress task is posted to run 4000 ms after this point.
            getHandler().postDelayed(showNewDressTask, 4000)
            showNewDressProduct()

            TrackHelper.track()
                .event("product", "exposure")
                .name(data.sourceGoods!!.goods_id)
                .component("new_dress")
                .pageCode("goods")
                .with(VVApplication.instance.tracker)
        }
        if (data.activityNotificationConfig?.pageConfig != null && data.activityNotificationConfig?.pageConfig?.isNotEmpty() == true){
            findViewById<TextView>(R.id.tv_discount).visibility = View.VISIBLE
            // Only the first page-config entry supplies the discount text.
            val dialogConfig = data.activityNotificationConfig!!.pageConfig[0] as ActivityNotificationItemBean
            findViewById<TextView>(R.id.tv_discount).setMaxLengthTextWithEllipsis(dialogConfig.detail, 40)
            // The listener and arrow are reset first, so that a reload without dialog config
            // leaves no stale click target.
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
        findViewById<CustomLimitTimeView>(R.id.ltv).setData(data.limitedTimeDiscount,findViewById<ImageView>(R.id.iv_limit_time_offer_background),object : CustomLimitTimeView.OnFinishCallBack{
            override fun finishCallBack() {
                // 当前商品限时优惠结束了,刷新接口
               catId?.apply {
                   stateLayout.showLoadingViewAbove()
                   // When no color is selected, "0" is sent as the color when the product is
                   // reloaded.
                   mProductActivityPresenter.getProductDetailData(this@ProductDetailActivity, this, if (!color.isNullOrEmpty()) color!! else "0", curFabricNameEn)
               }
            }
        })
        //新色卡的显示
        if (isNewSeKa){
            findViewById<TextView>(R.id.tv_details).text = getString(R.string.product_details)
            findViewById<ConstraintLayout>(R.id.ll_fabric_details).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.fl_shop_dress).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.ll_feature).visibility = View.GONE

        }
        Analytics.gAEvent.push("view_item") {
            val bundle = Bundle()
            bundle.putString("item_id", data.goodsId)
            // Item names longer than 100 characters are sent cut to their first 100 characters.
            if (data.nameEn.length > 100) {
                bundle.putString("item_name", data.nameEn.subSequence(0, 100).toString())
            } else {
                bundle.putString("item_name", data.nameEn)
            }
            bundle.putString("item_category", data.catNameEn)
            // The variant is sent as a single space, not left empty.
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
        AppUtils.getProdId("goods", data.goodsId){
            // The product id callback may arrive after the activity has closed, and in that case
            // the screen view is not logged.
            if (!isDestroyed && !isFinishing) {
                Analytics.gAEvent.logScreenView(ScreenViewHelper.getPageCode(this@ProductDetailActivity), data.goodsId, data.catId, "", it, ScreenViewHelper.getPageType(this@ProductDetailActivity))
            }
        }

        changeActivityTopLine2Status()
        // Only a tag that is exactly Boolean true selects "add to bag". A missing tag or a tag of
        // another type falls back to "find similar".
        if (findViewById<TextView>(R.id.shop_detail_buy).tag as? Boolean == true) {
            findViewById<TextView>(R.id.shop_detail_buy).text = getString(R.string.add_to_bag)
        } else {
            findViewById<TextView>(R.id.shop_detail_buy).text = getString(R.string.find_similar)
        }

        // Matching is case-insensitive, so "Fit" and "FIT" also load the other fit products.
        if (data.combinationProduct.type.equals("fit", ignoreCase = true)){
            getOtherFitProducts(data)
        }
        // The first banner whose URL starts with "http" is passed on. When there is none, an empty
        // string is used.
        KlaviyoHelper.viewProduct(data,banners.find { it.url.startsWith("http") }?.url?:"")
    }
}
