package com.velnono.jjs.ui.activity

import android.content.Intent
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ActivityBean
import com.velnono.jjs.bean.CheckFavoriteResultBean
import com.velnono.jjs.bean.DeliveryTimeBean
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.OftenBoughtProductBeanV1
import com.velnono.jjs.bean.PhotoReviewListBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.RecommendationItemAdapter
import com.velnono.jjs.ui.widget.CustomActivityView
import com.velnono.jjs.ui.widget.CustomCombinationView
import com.velnono.jjs.ui.widget.CustomTabLayoutV6
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.velnono.jjs.ui.widget.ProductNestScrollView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.GoodsManager
import com.velnono.jjs.utils.ViewExploreUtils
import pl.droidsonroids.gif.GifImageView

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(),
    ProductActivityContract.View, View.OnClickListener,
    ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener,
    ShopStyleView.OnSelectCallBack {

    var mProductDetailBean: ProductDetailBean? = null
    /**
     * Starts at 0 (not collected) until a favorite check or an activity result updates it.
     */
    private var mCheckFavoriteBean = CheckFavoriteResultBean(0)
    var deliveryTimeBean: DeliveryTimeBean? = null

    private var mOftenBoughtAdapter: RecommendationItemAdapter? = null

    private var viewExploreUtils: ViewExploreUtils? = null
    var color: String? = null

    lateinit var mShopStyleView: ShopStyleView // 款式颜色面料、尺码选择


    private var curFabricNameEn = ""

    /**
     * Both the success and the error callbacks switch the state layout to the content view, so a
     * failed font load still shows the page.
     */
    override fun onGetFontTypefaceSuccess(previewTypeface: Typeface, fontKey: String) {
        mShopStyleView.setPreviewTypeface(previewTypeface,fontKey)
        getStateLayout().showSuccessView()
    }

    override fun onGetFontTypefaceError(throwable: Throwable) {
        getStateLayout().showSuccessView()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ShareUtil.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                // Request code 1 selects the second recommendation tab when there is one. It then
                // scrolls so that the "you may like" baseline sits just below the detail tab bar,
                // whose height is subtracted.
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
                    // -1 means the result carried no favorite state, and the current state is then
                    // kept. 1 means collected.
                    val isCollected = data.getIntExtra("isCollected", -1)
                    if (isCollected > -1) {
                        mCheckFavoriteBean.hasCollected = isCollected
                        findViewById<ImageView>(R.id.iv_love).isSelected = (isCollected == 1)
                    }
                }
            }
        }
    }

    override fun onGetDeliveryTimeSuccess(data: DeliveryTimeBean) {
        deliveryTimeBean = data

        // The delivery data is stored on ProductDeliveryView's companion as well as locally. The
        // style view is refreshed only once the product detail has loaded, and if the detail
        // arrives later the stored bean can be used instead.
        ProductDeliveryView.setDeliveryTimeBean(data)

        if (mProductDetailBean != null)
            mShopStyleView.changeDeliveryTime(mProductDetailBean!!)
    }


    override fun onGetDetailActivitySuccess(data: ActivityBean) {
        findViewById<CustomActivityView>(R.id.sv_shop_banner).visibility = View.VISIBLE
        findViewById<CustomActivityView>(R.id.sv_shop_banner).setBannerData(data)
    }

    override fun onGetOftenSuccess(data: OftenBoughtProductBeanV1) {
        // With an empty list the loading view stays visible and no tab is added.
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

    /**
     * Builds the combined list in the order of data.goodsIds. Each id takes the first match found
     * across categories, and only when no category has it is extraProducts searched. Ids found in
     * neither are dropped, and an id that appears twice in goodsIds is added twice.
     */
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

        // Old tabs are cleared, but the listeners from earlier calls stay attached, so every call
        // adds one more listener.
        findViewById<CustomTabLayoutV6>(R.id.tab_often_bought).removeAllTabs()
        findViewById<CustomTabLayoutV6>(R.id.tab_often_bought).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {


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

                // The 500 ms delay gives the RecyclerView time to lay out the new data before
                // visible items are collected.
                VVApplication.handler.postDelayed({
                    viewExploreUtils?.getVisibleViewsV1(findViewById<RecyclerView>(R.id.rv_recommendation))
                }, 500)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {


                mOftenBoughtAdapter?.clearData()
                // Uses the selected tab's position as an index into data.list, which relies on the
                // tab titles being set from data.list in the same order.
                mOftenBoughtAdapter?.addDataAll(data.list[findViewById<CustomTabLayoutV6>(R.id.tab_often_bought).selectedTabPosition].products)
                mOftenBoughtAdapter?.notifyDataSetChanged()
                VVApplication.handler.postDelayed({
                    viewExploreUtils?.getVisibleViewsV1(findViewById<RecyclerView>(R.id.rv_recommendation))
                }, 500)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

        })
        // Tabs are added here, after the listener is attached, so adding them can fire
        // onTabSelected before the combined list below replaces the adapter content.
        findViewById<CustomTabLayoutV6>(R.id.tab_often_bought).setTitle(
            data.list.map { it.catName  })
        // The first content shown is the combined list across all categories, not the first tab's
        // products.
        mOftenBoughtAdapter?.clearData()
        mOftenBoughtAdapter?.addDataAll(
            allData,
        )
        mOftenBoughtAdapter?.notifyDataSetChanged()



    }


    override fun onGetOftenError(throwable: Throwable) {
        findViewById<FrameLayout>(R.id.recommend_section).visibility = View.GONE
    }




    override fun finishAfterTransition() {
        // The closure is installed just before the exit transition so that it takes effect for
        // this finishing transition.
        setEnterSharedElementCallback(ProductDetailActivityFinishAfterTransitionClosure())
        super.finishAfterTransition()
    }

    private fun getStyleName(goodImg: GoodImg): String {
        // A sash style id takes priority over color, even when a color is also set. An empty
        // result means neither value is present.
        if (!TextUtils.isEmpty(goodImg.sashStyleId)) {
            return goodImg.sashStyleName!!
        } else if (!TextUtils.isEmpty(goodImg.color)) {
            return goodImg.color!!
        } else {
            return ""
        }
    }


    private fun getOtherFitProducts(data: ProductDetailBean) {
        // Loads detail data for every child product of every combination option, one request each.
        // Each callback re-checks the fit stock status against the current product.
        data.combinationProduct.options.forEach { option ->
            option.children.forEach { child ->
                GoodsManager.getProductDetailData(
                    child.product.goods_id,
                    color ?: "",
                    0,
                    curFabricNameEn
                ) {
                    // Exceptions are swallowed, including the null-assertion failure when
                    // mProductDetailBean is still null, so a late or failed callback never crashes
                    // the screen.
                    try {
                        mShopStyleView.changeFit24StockStatus(mProductDetailBean!!)
                        mShopStyleView.findViewWithTag<CustomCombinationView>("cb_fit")?.refresh()
                    } catch (e: Exception) {
                    }

                }
            }
        }
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun onScrollChanged(delta: Float) {
    }

    override fun onGetQuestionsError(throwable: Throwable) {

    }


    override fun onGetProductReviewError(throwable: Throwable) {

    }

    override fun onGetPhotoReviewsSuccess(data: PhotoReviewListBean) {

    }

    override fun onGetPhotoReviewsError(throwable: Throwable) {

    }

    override fun onGetDeliveryTimeError(throwable: Throwable) {

    }


    override fun onGetDetailActivityError(throwable: Throwable) {

    }


    override fun onGetShareDataError(throwable: Throwable) {
    }


    override fun onGetProductRecentError(throwable: Throwable) {

    }


}
