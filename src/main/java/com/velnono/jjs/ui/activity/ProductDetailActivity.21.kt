package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.CheckFavoriteResultBean
import com.velnono.jjs.bean.HotProductBean
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.RecommendationItemAdapter
import com.velnono.jjs.ui.adapter.ReviewsDetailAdapter
import com.velnono.jjs.ui.widget.CustomTabLayoutV6
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ProductNestScrollView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper
import pl.droidsonroids.gif.GifImageView

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), ProductActivityContract.View, View.OnClickListener,
    ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {

    private var curPage = 1
    private var catId: String? = null
    private var mImageAdapter: ImageAdapter? = null
    private var mOftenBoughtAdapter: RecommendationItemAdapter? = null
    private var mRecommendationAdapter: RecommendationItemAdapter? = null
    private var mLoadMoreWrapper: LoadMore5Wrapper<RecommendationItemAdapter>? = null
    private var mReviewsItemAdapter: ReviewsDetailAdapter? = null
    private var viewExploreUtils: ViewExploreUtils? = null
    private var mCheckFavoriteBean = CheckFavoriteResultBean(0)
    private var similarGoodsIds = ""
    lateinit var mShopStyleView: ShopStyleView
    private var isForground = true

    /* 获取商品推荐结果*/
    override fun getRecommendationSuccess(data: HotProductBean) {
        mLoadMoreWrapper?.loadingSuccess()
        // The first page resets the list and builds the "you may also like" tab; later pages only
        // append, so page 1 must arrive before any others.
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
            mRecommendationAdapter?.addDataAll(data.products)
            if (curPage == 1) mLoadMoreWrapper?.notifyDataSetChanged()
            else mLoadMoreWrapper?.notifyItemRangeInserted(mLoadMoreWrapper!!.itemCount - 1, data.products.size)
            // More pages exist only while the response returns leftover ids; they are kept as text
            // for the next request and curPage advances only here, so an empty or failed page
            // never skips a page.
            if (!data.residueIds.isNullOrEmpty()) {
                similarGoodsIds = data.residueIds.toString()
                curPage++
            } else mLoadMoreWrapper?.hideLoadMoreView()
        } else mLoadMoreWrapper?.hideLoadMoreView()
    }

    private fun addRecommendTab(name: String, pos: Int) {
        val tab = findViewById<TabLayout>(R.id.tab_recommend).newTab()
        val inflate = layoutInflater.inflate(R.layout.tab_product_detail, null, false)
        val textView = inflate.findViewById<TextView>(R.id.tv_tab)
        textView.textSize = 16f
        textView.text = name
        textView.typeface = ResourcesCompat.getFont(this, R.font.canela_regular)
        tab.customView = inflate
        tab.tag = pos
        // Tabs are keyed by their tag, not by position, so a tag that is already present is never
        // added twice when page 1 reloads.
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
                // With two or more tabs the selection indicator is 3dp tall; a lone tab gets no
                // indicator because there is nothing to switch between.
                findViewById<TabLayout>(R.id.tab_recommend).setSelectedTabIndicatorHeight(UIUtils.dp2px(3))
            }
        }else{
            findViewById<TabLayout>(R.id.tab_recommend).addTab(tab)
            findViewById<TabLayout>(R.id.tab_recommend).setSelectedTabIndicatorHeight(0)
        }

    }

    private fun initRecommendTab() {
        findViewById<TabLayout>(R.id.tab_recommend).removeAllTabs()
        // Both tags share one RecyclerView: tag 0 shows the paged wrapper and tag 1 shows the
        // often-bought adapter, and the often-bought sub-tabs are visible only for tag 1.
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
                // Visible items are collected half a second after the adapter is swapped, giving
                // the list time to lay out its new rows first.
                VVApplication.handler.postDelayed({
                    viewExploreUtils?.getVisibleViewsV1(findViewById<RecyclerView>(R.id.rv_recommendation))
                }, 500L)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Reselecting switches the adapter back without the delayed visible-item pass that a
            // fresh selection makes.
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

    override fun onStop() {
        isForground = false
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
        mImageAdapter?.videoPlayer?.onVideoPause()
        // The current scroll offset is saved to the tracker's page depth on every pause.
        findViewById<ProductNestScrollView>(R.id.ns_product_detail)?.let {
            VVApplication.instance.tracker.currentPage.deep = it.scrollY
        }
    }

    override fun onResume() {
        isForground = true
        mReviewsItemAdapter?.resetClickAction()
        // The video show type is reset to the default before the player resumes, because another
        // screen may have changed this shared setting.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        mImageAdapter?.videoPlayer?.onVideoResume()
        super.onResume()
        // Page name and view event are keyed by catId, which is also sent as the goods id; a null
        // catId becomes the text "null" in the page name.
        VVApplication.instance.tracker.currentPage.pageName = "goods-${catId}"
        TrackHelper.track().event("goods", "view")
            .name(catId)
            .goodsId(catId).pageCode("goods").with(VVApplication.instance.tracker)
    }

    override fun onDestroy() {
        mImageAdapter?.videoPlayer?.release()
        // mShopStyleView is lateinit, so it is unregistered only if it was ever assigned;
        // otherwise reading it would throw.
        if (::mShopStyleView.isInitialized) {
            EventBus.getDefault().unregister(mShopStyleView)
        }
        super.onDestroy()
    }

    fun startRotateArrow(view: View?, open: Boolean) {
        if (view == null) return
        // open = false turns the arrow from 0 to 180 degrees, and open = true turns it back from
        // 180 to 0, over 200 ms.
        val animator = if (!open) {
            ObjectAnimator.ofFloat(view, "rotation", 0F, 180F)
        } else {
            ObjectAnimator.ofFloat(view, "rotation", 180F, 0F)
        }
        animator.duration = 200L
        animator.start()
    }

    override fun arrivalPushSuccess(response: CancelOrderResponse) {
        getStateLayout().showSuccessView()
        showToast(this, getString(R.string.arrival_notice_tips))
        // After the arrival notice is set, the page scrolls to the bottom.
        findViewById<ProductNestScrollView>(R.id.ns_product_detail).fullScroll(View.FOCUS_DOWN)
    }

    override fun arrivalPushError(throwable: Throwable) {
        getStateLayout().showSuccessView()
        showToast(this, throwable)
    }

    override fun deleteOrAddSuccess() {
        getStateLayout().showSuccessView()
        // The server has confirmed the toggle, so the local favorite flag flips between 0 and 1 to
        // match it.
        if (mCheckFavoriteBean.hasCollected == 0) {
            mCheckFavoriteBean.hasCollected = 1
        } else {
            mCheckFavoriteBean.hasCollected = 0
        }
        AppUtils.getFavoriteList()
        // The goods id is recorded in the favorites list only when it becomes collected and only
        // when catId is not empty.
        if (!TextUtils.isEmpty(catId)) {
            if (mCheckFavoriteBean.hasCollected == 1) {
                AppUtils.recordGoodsId(Key.FAV_GOODS_LIST, catId!!)
            }
        }
    }

    override fun deleteOrAddError(throwable: Throwable) {
        getStateLayout().showSuccessView()
        // On failure the heart icon and like animation are reset from the unchanged flag, undoing
        // any optimistic change to the UI.
        findViewById<ImageView>(R.id.iv_love).isSelected = mCheckFavoriteBean.hasCollected == 1
        findViewById<LottieAnimationView>(R.id.iv_like).visibility =
                if (findViewById<ImageView>(R.id.iv_love).isSelected) View.VISIBLE else View.GONE
        showToast(this, throwable)
    }

}
