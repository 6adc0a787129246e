package com.velnono.jjs.ui.activity

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.dialog.SubmitAQuestionDialog
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import kotlinx.android.synthetic.main.activity_product_detail.*
import org.matomo.sdk.extra.TrackHelper

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>()
    , ProductActivityContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack,
    ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {
    private var catId: String? = null
    private var mImageAdapter: ImageAdapter? = null
    private var curFabricNameEn: String = ""
    var defaultImageUrl: String? = null

    private var defaultSize: String? = null
    var color: String? = null
    lateinit var mShopStyleView: ShopStyleView
    var mIsPlusSize = false
    private var isFirstFromPlus = false

    var isRectangle = 1
    private var hwRatio = 1.37f
    private var selectCountry: String = ""

    override fun initView() {
        stateLayout.showLoadingViewAbove()
        defaultImageUrl = intent.getStringExtra("image_url")
        // catId is never assigned before this check, so it is always null here and the screen logs
        // an error event and finishes on every open.
        if (catId.isNullOrEmpty()) {
            TrackHelper.track().event("error", "click").pageCode("goods").goodsId(catId ?: "").with(VVApplication.getInstance().tracker)
            finish()
        }
        color = intent.getStringExtra("color")
        defaultSize = intent.getStringExtra("size")
        // Only the exact string "1" enables plus size; a missing extra gives null, and
        // null.equals("1") is false rather than a crash.
        mIsPlusSize = intent.getStringExtra("isPlusSize").equals("1")
        // Both flags start equal; this one records the value the screen was opened with, while
        // mIsPlusSize can change later.
        isFirstFromPlus = intent.getStringExtra("isPlusSize").equals("1")
        // 1 means a rectangular image and 0 a square one; the default of 1 applies when the extra
        // is absent.
        isRectangle = intent.getIntExtra("isRectangle", 1)
        curFabricNameEn = intent.getStringExtra("fabric") ?: ""
        // A fabric passed in by the caller turns on sorting by that fabric.
        if (!curFabricNameEn.isEmpty())
            showSortByFabric = true
        if (defaultImageUrl != null) {
            // Square images ask for the "s237" size, and every other value of isRectangle asks for
            // "s400".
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
        // Keeps up to five pages on each side of the current one alive, so swiping back and forth
        // does not reload their images.
        vp_banner.offscreenPageLimit = 5
        vp_banner.pageMargin = UIUtils.dp2px(2)
        initRecycyler()
        tabNavigationTexts.forEach {
            val tab = tab_detail_content.newTab()
            val view = layoutInflater.inflate(R.layout.tab_product_detail, null, false)
            view.findViewById<TextView>(R.id.tv_tab).setText(it)
            tab.customView = view
            tab_detail_content.addTab(tab)
        }
        val scaleAnimation = AnimationUtils.loadAnimation(this@ProductDetailActivity, R.anim.anim_save_success)
        setScaleAnimation(scaleAnimation)
        changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
        // Group "0" hides the chart icon and the inquiry view; any other value, including an unset
        // one, shows both.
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
        tv_ask_question.movementMethod = LinkMovementMethodEx { content ->
            if (content == "#1#") {
                val dialog = SubmitAQuestionDialog.newInstance(catId ?: "")
                dialog.show(supportFragmentManager)
            } else {
                AppUtils.jumpH5(this, content)
            }
            // Returning true marks the click as handled.
            true
        }
        tv_order_swatch.isClickable = true
        tv_order_swatch.movementMethod = LinkMovementMethod.getInstance()
        tv_order_swatch.setText(changeSpan(Html.fromHtml(getString(R.string.order_swatches_to_feel), Html.FROM_HTML_MODE_COMPACT)) {
            mShopStyleView.jumpOrderSwatch()
        })
    }

    private fun adaptPad() {
        val layoutParams = vp_banner.layoutParams
        // For example, a 1080 px wide screen gives a banner 864 px tall.
        layoutParams.height = (ScreenUtils.getScreenWidth() * 0.8f).toInt()
        vp_banner.layoutParams = layoutParams
        // Rectangular pages get a width factor of 0.8 / 1.37 ≈ 0.584 and square pages 0.8, so a
        // page keeps the image's shape against the banner height.
        mImageAdapter?.setPageWidth((if (isRectangle == 1) 1 / hwRatio else 1.0f) * 0.8f)
        val layoutParamsImageView = iv_default_banner.layoutParams
        // This gives the same width as one pager page, for example 1080 × 0.584 ≈ 630 px for a
        // rectangular image.
        layoutParamsImageView.width = (ScreenUtils.getScreenWidth() * (if (isRectangle == 1) 1 / hwRatio else 1.0f) * 0.8f).toInt()
        iv_default_banner.layoutParams = layoutParamsImageView
    }

    /**
     * The tabs are added in this order, so tab positions follow it.
     */
    private var tabNavigationTexts = mutableListOf(R.string.goods, R.string.reviews, R.string.recommend)

    private var showSortByFabric: Boolean = false // show sort by this fabric style
}
