package com.velnono.jjs.ui.activity

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CheckFavoriteResultBean
import com.velnono.jjs.bean.GalleryListBean
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.RecommendationItemAdapter
import com.velnono.jjs.ui.adapter.StyleGalleryAdapter
import com.velnono.jjs.ui.dialog.AddToBagSuccessDialog
import com.velnono.jjs.ui.widget.ActivityConfigPopView
import com.velnono.jjs.ui.widget.CouponButtonView
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.PushHelperUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProductDetailActivity: BaseStateMvpActivity<ProductActivityPresenter>(),
    ProductActivityContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack,
    ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {
    @Inject
    lateinit var mProductActivityPresenter: com.velnono.jjs.mvp.presenter.ProductActivityPresenter
    private var isNewSeKa = false;

    private var historys = ""

    private var catId: String? = null
    var color: String? = null

    private var mRecommendationAdapter: RecommendationItemAdapter? = null
    private var mOftenBoughtAdapter: RecommendationItemAdapter? = null

    private var mStyleGalleryAdapter: StyleGalleryAdapter? = null
    private var repeatLoadRecommends = true

    lateinit var mShopStyleView: ShopStyleView

    private var mCheckFavoriteBean = CheckFavoriteResultBean(0)

    private var addToBagSuccessDialog: com.velnono.jjs.ui.dialog.AddToBagSuccessDialog? = null

    private var curFabricNameEn = ""

    private var normalSkuInfoBean = NormalSkuInfoBean()

    override fun initData() {
        //记录浏览的商品id
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
        getApiData()

        // push打开统计
        if (PushHelperUtil.getOperationalPushTime() > 0 && System.currentTimeMillis() - PushHelperUtil.getOperationalPushTime() < 30 * 60 * 1000) {
            Analytics.GAEvent.push(
                EventType.PUSH_GOODSDETAIL_DISPLAY
            )
        }

        catId?.let {
            mProductActivityPresenter.getDeliveryTime(
                it,
                AppUtils.getUserCountryId()
            )
            mRecommendationAdapter?.setParentGoodsId(it)
            mOftenBoughtAdapter?.setParentGoodsId(it)
            addToBagSuccessDialog = AddToBagSuccessDialog.newInstance(it)
            AppUtils.getSourceSkuInfo(it, ProductDetailActivityInitDataClosure1x1(it, this))
            AppUtils.getNormalSkuInfo(it, {
                // The SKU info keeps its default value until this callback replaces it.
                normalSkuInfoBean = it
            })
        }
        AppUtils.getCouponBagResult({
            this.findViewById<CouponButtonView>(R.id.coupon_button)?.setData(it)
        })

        lifecycleScope.launch {
            // repeatOnLifecycle runs the block each time the activity reaches STARTED and cancels
            // it when it drops below.
            repeatOnLifecycle(Lifecycle.State.STARTED, ProductDetailActivityInitDataClosure3x1(this@ProductDetailActivity))
        }
    }
    var inflatedView: View? = null

    fun getActivityConfig() {
        AppUtils.getActivityConfigInfo("goods") {
            // This callback can arrive after the screen is closing, so it stops here rather than
            // inflating views on a finishing or destroyed activity.
            if (isFinishing || isDestroyed) return@getActivityConfigInfo

            if (GlobalConfig.activityTypes.contains(it.type)) {
                // R.id.activity_view exists only after the stub has been inflated, so this inflate
                // must come before the lookup on the next line.
                inflatedView = findViewById<ViewStub>(R.id.vs_activity_pop).inflate()
                findViewById<ActivityConfigPopView>(R.id.activity_view).setData(it, supportFragmentManager)
            }
        }
    }

    fun reloadSekaData(fabricName: String) {
        //记录浏览的商品id
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)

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

    private fun getSecondData(productDetail: ProductDetailBean?) {
        catId?.let {
            mProductActivityPresenter.getProductReviewData(this, it, 1)
            mProductActivityPresenter.getProductRecentData(historys)
            mProductActivityPresenter.getShareData(it)
            mProductActivityPresenter.getQuestionsData(it)
            mProductActivityPresenter.getDetailActivity(it)
            if (productDetail?.supportMatchingAccessories == true) mProductActivityPresenter.getMatchingAccData(it)
            if (productDetail?.fabricGroups?.usable == true) mProductActivityPresenter.getFabricReviews(it)
            // New SeKa pages hide the recommend section and skip the often-bought, recommendation
            // and style gallery requests.
            if (isNewSeKa) {
                findViewById<FrameLayout>(R.id.recommend_section).visibility = View.GONE
                findViewById<View>(R.id.v_seka_bottom).visibility = View.VISIBLE
            } else if (productDetail != null) {
                //看了又看
                mProductActivityPresenter.getOftenBoughtWith(it, productDetail.catId)
                // Styles of type 1 already carry their own recommendations
                var hasStyleRecommend = false
                // The loop stops at the first style whose type is 1. If there is one, no separate
                // recommendation request is made.
                for (item in productDetail.styles) {
                    if (mShopStyleView.getTpye(item) == 1) {
                        hasStyleRecommend = true
                        break
                    }
                }
                if (!hasStyleRecommend) {
                    //还需要加载搭配推荐
                    mProductActivityPresenter.getRecommendation(catId!!, "", productDetail.catId, 1, "")
                    // This is cleared only after a recommendation request has been issued from
                    // here.
                    repeatLoadRecommends = false
                }
                if (productDetail.displayStyleGallery == 1) {
                    mProductActivityPresenter.getStyleGallery(productDetail.catId, productDetail.goodsId)
                }
            }
            // Buy-the-look starts hidden and is requested only when the detail says it has one.
            findViewById<FrameLayout>(R.id.fl_buy_the_look).visibility = View.GONE
            if (productDetail != null && productDetail.haveBuyTheLook) {
                mProductActivityPresenter.getBuyTheLook(it)
            }
        }
    }

    override fun onCheckFavoriteSuccess(data: CheckFavoriteResultBean) {
        // The heart is re-enabled on both success and error, so a failed check never leaves it
        // disabled.
        findViewById<ImageView>(R.id.iv_love).isEnabled = true
        mCheckFavoriteBean = data
        // The heart shows as selected only when hasCollected is exactly 1.
        findViewById<ImageView>(R.id.iv_love).isSelected = mCheckFavoriteBean.hasCollected == 1
    }

    override fun onCheckFavoriteError(throwable: Throwable) {
        findViewById<ImageView>(R.id.iv_love).isEnabled = true
    }

    override fun onGetStyleGallerySuccess(data: GalleryListBean) {

        // An empty list hides the section and leaves the adapter's old items unchanged.
        if (data.list.isNotEmpty()) {
            findViewById<LinearLayout>(R.id.ll_style_gallery).visibility = View.VISIBLE
            // Clearing before adding keeps a repeated load from appending duplicate items.
            mStyleGalleryAdapter?.clearData()
            mStyleGalleryAdapter?.addDataAll(data.list)
            mStyleGalleryAdapter?.notifyDataSetChanged()
        } else {
            findViewById<LinearLayout>(R.id.ll_style_gallery).visibility = View.GONE
        }
    }

}
