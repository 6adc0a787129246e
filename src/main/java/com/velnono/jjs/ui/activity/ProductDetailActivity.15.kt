package com.velnono.jjs.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.BuyTheLookBean
import com.velnono.jjs.bean.CheckFavoriteResultBean
import com.velnono.jjs.bean.FabricGroups
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductIsFavoritedBean
import com.velnono.jjs.bean.ProductReviewsBean
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.QuestionBean
import com.velnono.jjs.bean.ShareEventNameData
import com.velnono.jjs.bean.event.FavouriteRefreshEvent
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.expansion.hasDrawableEnd
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.dialog.ActivityMoreDialog
import com.velnono.jjs.ui.dialog.BuyTheLookDialog
import com.velnono.jjs.ui.dialog.Fabric1011Dialog
import com.velnono.jjs.ui.dialog.GoldCollectionDialog
import com.velnono.jjs.ui.dialog.NotifyMeDialogV1
import com.velnono.jjs.ui.dialog.ProductCouponListDialog
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ProductNestScrollView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.ui.widget.video.ProductDetailVideoView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.kanyun.kace.KaceViewUtils
import java.util.ArrayList
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), ProductActivityContract.View, View.OnClickListener,
    ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {


    private var mProductReviewsBean: ProductReviewsBean? = null
    var mProductDetailBean: ProductDetailBean? = null
    private lateinit var mShopStyleView: ShopStyleView
    private var catId: String? = null
    private var videoView: View? = null
    /**
     * This is passed unchanged to the reviews screen and the source-goods screen.
     */
    private var isRectangle = 1

    private var shareData: ProductShareData? = null
    private var isNewSeKa = false


    var mIsPlusSize: Boolean = false

    private var mBuyTheLookData: BuyTheLookBean? = null


    /**
     * A value of 0 means not yet collected. It stays at that default until the real favourite
     * state is known.
     */
    private var mCheckFavoriteBean: CheckFavoriteResultBean = CheckFavoriteResultBean(0)

    var color: String? = null
    var defaultImageUrl: String? = null
    private var mAvailableCouponDialog: ProductCouponListDialog? = null

    @Inject
    lateinit var mProductActivityPresenter: ProductActivityPresenter
    private var productIsFavoritedBean: ProductIsFavoritedBean? = null
    private var mDefaultImgs: List<GoodImg> = ArrayList()
    /**
     * This fabric name is attached to every review tracking event. It stays empty until it is set.
     */
    private var curFabricNameEn = ""
    private var showNewDressTask: Runnable? = null

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_learn_more -> {
                mProductDetailBean?.apply {
                    val intent = Intent(this@ProductDetailActivity, WebActivity::class.java)
                    // The help page is chosen by the page id of the product's return policy.
                    // Nothing opens until the product detail is loaded.
                    intent.putExtra(Web.WEB_URL, "about/help?page_id=${returnPolicy.pageId}")
                    intent.putExtra("from_page", "learn_more")
                    startActivity(intent)
                }
            }
            R.id.shopbag_view -> startActivity(Intent(this, CartActivity::class.java))
            R.id.v_review_mask,
            R.id.tv_view_all -> {
                if (mProductReviewsBean != null) {
                    val intent = Intent(this, ProductReviewsActivity::class.java)
                    intent.putExtra("cat_id", catId!!)
                    intent.putExtra("data_size_fit", mProductReviewsBean?.reviewSizeFitPercent)
                    intent.putExtra("isRectangle", isRectangle)
                    intent.putExtra("image_url", defaultImageUrl)
                    intent.putExtra("isOnSale", mProductDetailBean?.isOnSale())
                    intent.putExtra("isCollected", mCheckFavoriteBean.hasCollected)
                    intent.putExtra("fab_name", curFabricNameEn)
                    // The reviews screen is started with request code 11, so its result comes back
                    // under that code.
                    startActivityForResult(intent, 11)
                }
                // This tracking call runs even when mProductReviewsBean is null. A tap before the
                // reviews load is still recorded, even though no screen opens.
                TrackHelper.track().event("reviews_select", "click")
                    .name(if (v?.id == R.id.tv_view_all) {
                        "view_more"
                    } else {
                        "show_comment"
                    })
                    .addCt2Parameter(mapOf("fab_name" to curFabricNameEn))
                    .pageCode("goods")
                    .with(VVApplication.getInstance().tracker)
            }

            R.id.ll_comment_score -> {
                val nsProductDetail = findViewById<ProductNestScrollView>(R.id.ns_product_detail)
                val y = findViewById<View>(R.id.review_base_line).top
                // The tab bar height is subtracted so the review section stops just below the tab
                // bar instead of behind it. For example, a base line at 1200 and a tab bar 120
                // tall scroll to 1080.
                nsProductDetail.scrollTo(0, y - findViewById<TabLayout>(R.id.tab_detail_content).height)
            }
            R.id.ll_free_return -> {
                val ivArrow = findViewById<ImageView>(R.id.iv_return_arrow)
                // The arrow is rotated using the visibility before the toggle, so its direction
                // matches the state being left. The next line then flips GONE and VISIBLE.
                startRotateArrow(ivArrow, findViewById<LinearLayout>(R.id.ll_return_content).visibility == View.VISIBLE)
                findViewById<LinearLayout>(R.id.ll_return_content).visibility = if (findViewById<LinearLayout>(R.id.ll_return_content).visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            R.id.ll_heel_type -> showSpecialDialog(1)
            R.id.ll_feature -> showSpecialDialog(7)
            R.id.ll_maintenance_tip -> showSpecialDialog(3)
            R.id.ll_size_chart -> {
                // The size chart status is updated before the size chart screen opens.
                mProductDetailBean?.let {
                    changeSizeChartStatus(it)
                    SuitSizeChartActivity.start(this, it)
                }
            }
            R.id.ll_color_chart -> {
                ColorChartActivity.start(this, mProductDetailBean?.colorChartData)
            }
            R.id.ll_model_info -> showSpecialDialog(4)
            // isNewSeKa switches the details dialog between variant 5 and variant 0.
            R.id.ll_details ->
                if (isNewSeKa) showSpecialDialog(5)
                else showSpecialDialog(0)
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
                // The button hides itself once it scrolls the page back to the top.
                findViewById<ProductNestScrollView>(R.id.ns_product_detail).smoothScrollTo(0, 0)
                findViewById<FloatingActionButton>(R.id.fab_product_detail).hide()
            }
            R.id.tv_coupon_value -> {
                // The coupon dialog is created once and reused on later taps. Each show gets the
                // current productIsFavoritedBean.
                if (mAvailableCouponDialog == null) {
                    mAvailableCouponDialog = ProductCouponListDialog.newInstance()
                }
                mAvailableCouponDialog?.show(this@ProductDetailActivity, productIsFavoritedBean)
            }
            R.id.iv_chart -> {
                // A tap is ignored while the full loading state is showing.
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
                // Items whose isOnSale() is 0 cannot be favourited. The loading check below blocks
                // a second toggle while a request is still in flight.
                if (mProductDetailBean == null || mProductDetailBean!!.isOnSale() == 0) {
                    return
                }
                if (stateLayout.isShowLoading) {
                    return
                }
                LoginUtils.setUserSource("goods_fav").setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        // The loading view is shown above the content before the toggle. It stays
                        // in place until something else hides it, and until then later taps are
                        // ignored.
                        stateLayout.showLoadingViewAbove()
                        // The favourite state is read when login completes, not when the click
                        // happens. A login flow that changes mCheckFavoriteBean first will decide
                        // the direction of the toggle.
                        if (mCheckFavoriteBean.hasCollected == 0) {
                            findViewById<ImageView>(R.id.iv_love).isSelected = true
                            findViewById<LottieAnimationView>(R.id.iv_like).visibility = View.VISIBLE
                            findViewById<LottieAnimationView>(R.id.iv_like).playAnimation()
                            TrackHelper.track().event("goods", "click")
                                .name("fav")
                                .pageCode("goods")
                                .with(VVApplication.getInstance().tracker)
                        } else {
                            findViewById<ImageView>(R.id.iv_love).isSelected = false
                            findViewById<LottieAnimationView>(R.id.iv_like).visibility = View.GONE
                        }
                        // 通知收藏事件改变
                        EventBus.getDefault().post(FavouriteRefreshEvent("refresh"))

                        // The flag is read before the request is sent. A value of 0 (not yet
                        // collected) sends 1 to add the item, and anything else sends 0 to remove
                        // it. The icon, the animation and the refresh event above are all applied
                        // before this call returns, so the UI shows the new state right away.
                        mProductActivityPresenter.deleteOrAndProduct(catId!!, if (mCheckFavoriteBean.hasCollected == 0) 1 else 0)
                        // 如果是收藏不是删除收藏，就推一下收藏事件
                        if (mCheckFavoriteBean.hasCollected == 0) {
                            Analytics.getGAEvent().push("ProductDetail", ProductDetailActivityOnClickOnloginClosure6x1(this@ProductDetailActivity))
                        }
                    }
                }, this@ProductDetailActivity)
            }
            R.id.ct_inquiry -> {
                LiveChatWindowActivity.start(this@ProductDetailActivity)
            }
            R.id.tv_coupon_title -> {
                // The title only has an end drawable when there is more coupon detail to show.
                // Without it, the tap does nothing.
                if (findViewById<TextView>(R.id.tv_coupon_title).hasDrawableEnd) {
                    val activityCouponBean = mProductDetailBean!!.activityCoupon
                    val extraCouponInfo = mProductDetailBean!!.extraCouponInfo
                    val activityMoreDialog = ActivityMoreDialog.newInstance(activityCouponBean!!, extraCouponInfo!!)
                    activityMoreDialog.show(supportFragmentManager)
                }
            }

            R.id.ll_try_on_dress -> {
                val ivArrow = findViewById<ImageView>(R.id.iv_try_on_arrow)
                // This uses the same order as the return section: the arrow rotation reads the old
                // visibility, and then the content is toggled.
                startRotateArrow(ivArrow, findViewById<TextView>(R.id.tv_try_on_content).visibility == View.VISIBLE)
                findViewById<TextView>(R.id.tv_try_on_content).visibility = if (findViewById<TextView>(R.id.tv_try_on_content).visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }

            R.id.iv_new_dress_close -> {
                // The pending show task is removed first so a delayed post cannot bring the popup
                // back after the user closes it.
                handler.removeCallbacks(showNewDressTask)
                hideNewDressPopupWindow(findViewById(R.id.ll_new_dress))
            }

            R.id.ll_new_dress -> {
                val sourceGoods = mProductDetailBean?.sourceGoods
                if (sourceGoods != null) {
                    // A new instance of this same screen is opened for the source goods. The
                    // current colour, image shape, default image and plus-size flag are carried
                    // over.
                    val intent = Intent(this@ProductDetailActivity, ProductDetailActivity::class.java)
                    intent.putExtra("cat_id", sourceGoods.goods_id)
                    intent.putExtra("color", color)
                    intent.putExtra("isRectangle", isRectangle)
                    intent.putExtra("image_url", defaultImageUrl)
                    intent.putExtra("isPlusSize", mIsPlusSize)
                    startActivity(intent)

                    TrackHelper.track().event("product", "click")
                        .name(sourceGoods.goods_id)
                        .component("new_dress")
                        .pageCode("goods")
                        .with(VVApplication.getInstance().tracker)
                }
            }
            // Writing a review requires login, and it leads to the order list opened on tab 3. The
            // tracking event fires whether or not login completes.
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
                    .with(VVApplication.getInstance().tracker)
            }
            // The upload button follows the same path as writing a review, but it is tracked under
            // its own name.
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
                    .with(VVApplication.getInstance().tracker)
            }

            R.id.tv_gold, R.id.tv_gold_question -> {
                mProductDetailBean?.let {
                    // The gold dialog only needs the language strings from the product detail.
                    val goldCollectionDialog = GoldCollectionDialog.newsInstance(it.langs)
                    goldCollectionDialog.show(supportFragmentManager)
                }

                // A click event and a detail exposure event are both recorded on every tap, even
                // when the product detail is not loaded.
                TrackHelper.track().event("exclusive_name", "click")
                    .name("gold").pageCode("goods")
                    .with(VVApplication.getInstance().tracker)
                TrackHelper.track().event("exclusive_name", "exposure")
                    .name("show_detail").pageCode("goods")
                    .with(VVApplication.getInstance().tracker)

            }

            R.id.gold_section -> {
                // When the detail is loaded, the gold collection page opens in a web view.
                mProductDetailBean?.let {
                    AppUtils.jumpH5(this@ProductDetailActivity, it.collectionGoldUrl)
                }

                TrackHelper.track().event("exclusive_name", "click")
                    .name("more_items").pageCode("goods")
                    .with(VVApplication.getInstance().tracker)
            }

            // The top mask, the buy button and the style entry all open the same style dialog.
            R.id.v_top_mask,
            R.id.shop_detail_buy,
            R.id.ll_style_enter -> showSpecialDialog(6)

            R.id.ll_fabric_details -> {
                mProductDetailBean?.let { detail ->

                    val newSwatchFabric: FabricGroups? = detail.newSwatchFabric
                    // Wedding dress swatches open a product list from the shop link instead of the
                    // fabric dialog. If that link is null, nothing happens.
                    if (detail.isWeddingDressSwatch) {
                        detail.weddingDressSwatchShopLink?.let { shopLink ->
                            ProductListActivity.start(this@ProductDetailActivity, shopLink, "")
                        }
                    } else {
                        // The fabric group is passed to the dialog as JSON. If newSwatchFabric is
                        // null, no dialog opens.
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


            R.id.fl_buy_the_look -> {
                mBuyTheLookData?.let {
                    // When the look has no outfit image, the first default product image is used.
                    // It is only filled in when default images exist.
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

                    // The outfit image filled in above is written back into mBuyTheLookData, so
                    // later opens reuse it.
                    BuyTheLookDialog.newInstance(JsonUtils.toJson(it)).setAnimStyle(R.style.Pop_Bottom_Style)
                        .show(supportFragmentManager)
                }

            }

            R.id.rl_drop_down -> {
                // The goods id visibility doubles as the expanded or collapsed state of the title.
                // While it is visible, the title counts as collapsed and this tap expands it.
                if (findViewById<TextView>(R.id.tv_goods_id).visibility == View.VISIBLE) {
                    // MAX_VALUE removes the line limit so the full title shows.
                    findViewById<TextView>(R.id.tv_shop_name).maxLines = Integer.MAX_VALUE
                    findViewById<View>(R.id.v_title_shadow).visibility = View.INVISIBLE
                    findViewById<TextView>(R.id.tv_goods_id).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.iv_title_down).setImageResource(R.drawable.arrow_up_v4)
                    TrackHelper.track().event("goods_title", "click")
                        .name("expend").goodsId(mProductDetailBean?.catId ?: "")
                        .pageCode("goods")
                        .with(VVApplication.getInstance().tracker)
                } else {
                    // Collapsing restores the two-line limit, the shadow and the goods id.
                    findViewById<TextView>(R.id.tv_shop_name).maxLines = 2
                    findViewById<View>(R.id.v_title_shadow).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_goods_id).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_title_down).setImageResource(R.drawable.arrow_down_v4)
                    TrackHelper.track().event("goods_title", "click")
                        .name("collapse").goodsId(mProductDetailBean?.catId ?: "")
                        .pageCode("goods")
                        .with(VVApplication.getInstance().tracker)
                }
            }
            R.id.tv_shop_name -> {
                // Before the first layout pass there is no layout, so the count is treated as 0
                // and the title is left as it is.
                val lineCount = (findViewById<TextView>(R.id.tv_shop_name).layout)?.lineCount ?: 0
                // A tap on the title only collapses it. It does nothing when the title is already
                // limited to two lines or fewer.
                if (lineCount > 2) {
                    findViewById<TextView>(R.id.tv_shop_name).maxLines = 2
                    findViewById<View>(R.id.v_title_shadow).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_goods_id).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_title_down).setImageResource(R.drawable.arrow_down_v4)
                    TrackHelper.track().event("goods_title", "click")
                        .name("collapse").goodsId(mProductDetailBean?.catId ?: "")
                        .pageCode("goods")
                        .with(VVApplication.getInstance().tracker)
                }
            }
            R.id.iv_play -> {
                // The banner jumps to page 0 without animation before playback starts.
                findViewById<CustomViewPager>(R.id.vp_banner).setCurrentItem(0, false)
                // Playback is best effort. Any failure to find or start the player is swallowed,
                // so the tap just does nothing.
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

            R.id.tv_notify_me -> {
                mProductDetailBean?.let { detail ->
                    val styles = JsonUtils.toJson(detail.styles)
                    // A null style map is serialized as an empty string instead of being skipped.
                    val selectData = JsonUtils.toJson(mShopStyleView.styleMap ?: "")

                    val notifyMeDialogV1 = NotifyMeDialogV1.newInstance(styles, detail.catId, detail.goodsId, selectData)
                        .setOnCheckStockListener(ProductDetailActivityOnClickClosure15x1(detail, this@ProductDetailActivity))

                    notifyMeDialogV1.show(supportFragmentManager)
                }
            }

            R.id.tv_find_similar -> {
                mProductDetailBean?.let { detail ->
                    val selectMap = mShopStyleView.styleMap
                    // If nothing is selected at all, the tap does nothing.
                    if (!selectMap.isNullOrEmpty()) {
                        var colorStyle = ""
                        var sizeStyle = ""
                        for (styleBean in detail.styles) {
                            // Type 1 styles supply the colour selection and type 2 styles supply
                            // the size. Each takes the first child whose nameEn matches the
                            // current selection.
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
                        // Both a colour and a size must be selected. If either one is missing, the
                        // similar-items screen is not opened.
                        if (TextUtils.isEmpty(colorStyle) || TextUtils.isEmpty(sizeStyle)) {
                            return
                        }
                        FindSimilarActivityV1.start(this, detail.goodsId, colorStyle, sizeStyle)
                    }
                }
            }
        }
    }
}
