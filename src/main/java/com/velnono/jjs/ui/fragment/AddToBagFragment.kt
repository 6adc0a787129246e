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

class AddToBagFragment : BaseStateMvpFragment<ProductFragmentPresenter>(), ProductFragmentContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack, ShopStyleView.OnSelectCallBack {
    companion object {
        const val TAG = "CategoryListFragment"
        const val KEY_DATA = "key_data"
        const val KEY_DATA_1 = "key_data_1"
        const val KEY_FROM = "key_from"
        const val KEY_POSITION = "key_position"
        const val RESULT_CODE_FOR_LIKE = 5

    }

    @Inject
    lateinit var mProductFragmentPresenter: ProductFragmentPresenter

    private var mImageAdapter: ImageAdapter? = null
    private var mRecommendationAdapter: RecommendationItemAdapterV2? = null

    private var mixData: List<CompleteLookBean>? = null

    private var mProductDetailBean: ProductDetailBean? = null

    private var addCartRequestData: AddCartRequestBean? = null
    private var catId: String? = null
    private var color: String? = null
    private var defaultImageUrl: String? = null
    private var isRectangle: Int = 1
    private var recId: String? = null
    private var videoView: View? = null
    private var mOriStyle: List<StyleBean>? = null
    private var mSourceProduct: ProductItemBean? = null
    private var curBannerPos: Int = 0
    private var mDefaultImgs: MutableList<GoodImg> = mutableListOf()
    private var hasVideo = true
    private var banners: MutableList<GoodImg> = mutableListOf() //包含视频的

    private var addToBagSuccessDialog: AddToBagSuccessDialog? = null
    private var showSortByFabric = false
    private var from = ""
    private var isFirstFromPlus = false

    fun getShowSortByFabric(): Boolean {
        return showSortByFabric
    }

    fun setShowSortByFabric(showSortByFabric: Boolean) {
        this.showSortByFabric = showSortByFabric
    }

    private var selectedSizeUnit = ""// 在Us、Uk、Au之间切换属性
    private var needVideoResume = true
    private var curFabricNameEn: String = ""
    private var ssv_style_model: ShopStyleView? = null
    private var viewExploreUtils: ViewExploreUtils? = null
    private var curImage: String = ""
    var sourceSkuInfo: Map<String, Map<String, SkuStatusBean>> = emptyMap()
    private var normalSkuInfoBean: NormalSkuInfoBean = NormalSkuInfoBean()
    private var qty = 1
    override fun onReload() {
        catId?.let {
            // A missing or empty color is sent as "0"; the request is only made once a goods id
            // has been read from the arguments.
            mProductFragmentPresenter.getProductDetailData(it, if (color.isNullOrEmpty()) "0" else color
                    ?: "", recId ?: "", curFabricNameEn)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // All source fields come from the JSON in the arguments and must be read before
        // super.onCreateView, because initView uses isRectangle, defaultImageUrl and recId.
        mSourceProduct = JsonUtils.fromJson(arguments?.getString(KEY_DATA), ProductItemBean::class.java)
        mOriStyle = JsonUtils.toList(arguments?.getString(KEY_DATA_1), StyleBean::class.java)
        from = arguments?.getString(KEY_FROM) ?: ""
        // Falls back to the portrait layout (1) when no source product was passed.
        isRectangle = mSourceProduct?.isRectangle ?: 1
        defaultImageUrl = mSourceProduct?.goodsImg
        catId = mSourceProduct?.goodsId
        recId = mSourceProduct?.recId
        color = mSourceProduct?.color
        selectedSizeUnit = mSourceProduct?.selectedSizeUnit ?: ""
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private var isNewSeKa = false
    override fun initView() {
        w_pdv.hideSomeUI()
        stateLayout.showSuccessView()
        // The success view is shown under a loading overlay, so the default image and banner can
        // lay out while detail data is still loading.
        stateLayout.showLoadingViewAbove()
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        viewExploreUtils = ViewExploreUtils()
        mImageAdapter = ImageAdapter(activity)
        mImageAdapter!!.setIsRectangle(isRectangle)
        // Each page takes 0.495 of the pager width, so two pages show side by side with the 1%
        // page margin set below filling most of the remainder.
        mImageAdapter?.setPageWidth(0.495f)
        val lp = vp_banner.layoutParams
        if (isRectangle == 1) {
            // Portrait banner height is 49.5% of screen width scaled by 548/400; on a 1080px-wide
            // screen that is 1080 × 0.495 × 1.37 ≈ 732px, while square items use 1080 × 0.495 ≈
            // 534px.
            lp.height = (ScreenUtils.getScreenWidth() * 0.495f * 548F / 400F).toInt()
        } else {
            lp.height = (ScreenUtils.getScreenWidth() * 0.495f).toInt()
        }
        vp_banner.layoutParams = lp
        vp_banner.pageMargin = (ScreenUtils.getScreenWidth() * 0.01f).toInt()
        vp_banner.adapter = mImageAdapter
        // Keeps up to five pages on each side of the current one alive, so swiping back does not
        // reload banner images or tear down the video page.
        vp_banner.offscreenPageLimit = 5
        // A non-null recId switches the buy button to "update" and hides both like icons.
        if (recId != null) {
            shop_detail_buy.text = getString(R.string.update)
            iv_love.visibility = View.GONE
            iv_love_1.visibility = View.GONE
        }
        defaultImageUrl?.let {
            // Square items request the "s237" image size and portrait items the "s400" size,
            // matching the smaller square banner height.
            val defaultImageUrl = URLManager.getImageUrl(it, if (isRectangle == 0) "s237" else "s400")
            Glide.with(this).load(defaultImageUrl).apply(RequestOptions()
                    .placeholder(if (isRectangle == 1) R.drawable.logo_place_holder else R.drawable.logo_square_place_holder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(true)
                    .dontAnimate()
                    .priority(Priority.HIGH)).into(iv_default_banner)
        }

        mRecommendationAdapter = RecommendationItemAdapterV2(requireContext(), R.layout.item_often_bought_v1)
        rv_recommendation.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        rv_recommendation.adapter = mRecommendationAdapter
        viewExploreUtils?.let {
            it.recordViewShowV11(ns_product_detail, rv_recommendation)
        }


    }

    override fun initEvent() {
        shop_detail_buy.click(this)
        tv_add_to_bag.click(this)
        mImageAdapter?.setOnSelectedCallBack(this)
        mImageAdapter?.setImageLoadedCallBack(object : ImageAdapter.ImageLoadedCallBack {
            override fun imageLoaded() {
                // The static default image covers the pager until the first banner image loads;
                // only then is swiping enabled, and the callback is removed so this runs once.
                iv_default_banner?.visibility = View.GONE
                vp_banner?.setScroll(true)
                mImageAdapter?.removeImageLoadedCallBack()
            }

        })

        vp_banner.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(p0: Int) {
                // The counter uses banners.size, which includes the video entry, so the count
                // covers the video as well as the images.
                tv_cur_img_page.text = "${p0 + 1}/${banners.size}"
                curBannerPos = p0

                Analytics.GAEvent.push(EventType.EVENT_GOODSDETAIL_SLIDE)
                // Page 0 holds the video player: it resumes there only when needVideoResume allows
                // it, and pauses on any other page.
                if (p0 == 0) {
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
        v_mask.setOnClickListener(this)
        tv_detail.click(this)
        iv_close.click(this)
        iv_love.click(this)
        iv_love_1.click(this)
        tv_notify_me.click(this)
    }

}
