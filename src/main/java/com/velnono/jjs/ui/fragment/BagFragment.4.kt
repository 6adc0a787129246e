package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Builder
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.BagRecommendResponse
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.bean.CartItemBean
import com.velnono.jjs.bean.SaveAllData
import com.velnono.jjs.bean.SaveLaterResultBean
import com.velnono.jjs.bean.UpdateCartItemBean
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.ui.adapter.BagRecommendAdapter
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.ui.widget.CustomNestedScrollView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.CustomTabLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.PushHelperUtil
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import org.greenrobot.eventbus.EventBus

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(), BagFragmentContract.View,
    View.OnClickListener {

    private var mRefresh: Boolean = false
    private var recommendResponses: MutableList<BagRecommendResponse>? = null
    private var mProductRecommendAdapter: BagRecommendAdapter? = null
    private var mCartAdapter: CartAdapter? = null
    private var mSaveCartAdapter: SaveItemAdapter? = null
    private var initGetData: Int = 1//为1时首次加载推荐数据并初始化分类标签
    private lateinit var mRealData: CartDataBean
    private var isLoading = 0
    private var lazyPageId = 0//下滑加载已经加载多少次
    private var lazyCatId = ""//当前分类的ID
    private var viewExploreUtils: ViewExploreUtils? = null
    private val recommendMap = mutableMapOf<String, BagRecommendResponse>()//按分类标题记录推荐数据
    private var guideBuilder: Builder? = null

    companion object {
        /**
         * "from" is stored under "key_from" in the arguments so it survives the fragment being
         * recreated.
         */
        fun newInstance(from:Int): BagFragment {
            return BagFragment().apply {
                arguments = Bundle()
                arguments!!.putInt("key_from",from)
            }
        }
    }

    private fun initNewGuide() {
        guideBuilder = NewbieGuide.with(this)
            .setLabel("guide0")
            .anchor(requireView().findViewById<FrameLayout>(R.id.root))
            .alwaysShow(false)
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onRemoved(controller: Controller?) {
                    // When the guide overlay is removed, the cart is bound again from mRealData.
                    // mRealData is lateinit, so it must be assigned before the guide can close.
                    onCartInfoSuccess(mRealData)
                    // Marks the "cart_0" guide as shown, alongside alwaysShow(false), so it is not
                    // shown again.
                    AppUtils.setPageGuide("cart_0")
                }

                override fun onShowed(controller: Controller?) {
                }
            })
    }

    private fun initRecycler1() {
        mCartAdapter = CartAdapter(mActivity)
        requireView().findViewById<CustomRecyclerView>(R.id.rv_cart_list).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<CustomRecyclerView>(R.id.rv_cart_list).addItemDecoration(
            SimpleHDeviderDecoration(context, R.drawable.divider_decoration_cart_item, UIUtils.dp2px(1))
        )
        requireView().findViewById<CustomRecyclerView>(R.id.rv_cart_list).adapter = mCartAdapter
        viewExploreUtils = ViewExploreUtils().currency(AppUtils.getUserCurrency()).eventCategory("Bag")
        // Two-column vertical staggered grid for recommendation cards of uneven height.
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        requireView().findViewById<CustomRecyclerView>(R.id.rv_recommendation).layoutManager = manager
        mProductRecommendAdapter = BagRecommendAdapter(requireContext(), R.layout.item_bag_recommend_v1)
        requireView().findViewById<CustomRecyclerView>(R.id.rv_recommendation).adapter = mProductRecommendAdapter
        viewExploreUtils?.recordViewShow(
            requireView().findViewById<CustomNestedScrollView>(R.id.sc_cart),
            requireView().findViewById<CustomRecyclerView>(R.id.rv_recommendation)
        )
        mSaveCartAdapter = SaveItemAdapter(mActivity)
        requireView().findViewById<CustomRecyclerView>(R.id.rv_save_for_later_list).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<CustomRecyclerView>(R.id.rv_save_for_later_list).addItemDecoration(
            SimpleHDeviderDecoration(context, R.drawable.divider_decoration_cart_item, UIUtils.dp2px(1))
        )
        requireView().findViewById<CustomRecyclerView>(R.id.rv_save_for_later_list).adapter = mSaveCartAdapter
    }

    override fun initData() {
        mBagFragmentPresenter.getCartInfo()
    }

    /**
     * Injection assigns mBagFragmentPresenter. If the fragment has no activity yet, nothing is
     * injected, and the return reads a presenter that was never set.
     */
    override fun initInjector(): BagFragmentPresenter {
        activity?.apply {
            getMainComponent(this)?.plus(FragmentModule(this@BagFragment))?.inject(this@BagFragment)
        }
        return mBagFragmentPresenter
    }

    override fun onReload() {
        mBagFragmentPresenter.getCartInfo()
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
    }

    /**
     * Clears the coupon field after the framework restores saved view state, so an old coupon code
     * is not shown again.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        requireView().findViewById<EditText>(R.id.et_coupon_input).setText("")
    }

    /**
     * Lazy load and onResume share the mRefresh flag, and each resets it first. Whichever runs
     * first does the refresh, so the cart is fetched only once per request.
     */
    override fun onlazyLoad() {
        if (mRefresh) {
            mRefresh = false
            stateLayout.showLoadingViewAbove()
            mBagFragmentPresenter.getCartInfo()
            EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && PushHelperUtil.getOperationalPushTime() > 0) {
            val currentTime = System.currentTimeMillis()
            val operationalPushTime = PushHelperUtil.getOperationalPushTime()
        }
    }


    override fun onResume() {
        super.onResume()
        if (mRefresh) {
            mRefresh = false
            stateLayout.showLoadingViewAbove()
            mBagFragmentPresenter.getCartInfo()
            EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        }
    }

    override fun onInitUserPreOrder() {
        stateLayout.showLoadingViewAbove()
        mBagFragmentPresenter.getAddressData(requireActivity(),"SHIPPING", 0)
    }

    override fun onInitUserPreOrderError(throwable: Throwable) {
        stateLayout.showSuccessView()
        this.showToast(throwable)
    }

    /**
     * Saving everything changes the favorites, so they are told to refresh, and the cart is
     * fetched again to show what is left.
     */
    override fun onSaveAllSuccess(data: SaveAllData) {
        EventBus.getDefault().post(MessageEvent("Refresh_Favorite"))
        mBagFragmentPresenter.getCartInfo()
    }

    override fun onSaveAllError(throwable: Throwable) {
        stateLayout.showSuccessView()
        this.showToast(throwable)
    }



    override fun getRecommendSuccess(response: MutableList<BagRecommendResponse>) {
        recommendResponses = response
        if (response.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.ll_like_container).visibility = View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_like_container).visibility = View.VISIBLE
            // The first non-empty response builds the tab titles and fills recommendMap. Every
            // later response is treated as a lazy page for the current category.
            if (initGetData == 1) {
                initGetData = 0
                // Categories are keyed by title, so two categories with the same title leave only
                // the last one in recommendMap.
                response.forEachIndexed { index, bagRecommendResponse ->
                    if (index == 0) {//给第一个数据添加标识
                        bagRecommendResponse.pageId = 1
                    }
                    recommendMap[bagRecommendResponse.title] = bagRecommendResponse
                }
                requireView().findViewById<CustomTabLayout>(R.id.tab_bag_recommendation).removeAllTabs()
                requireView().findViewById<CustomTabLayout>(R.id.tab_bag_recommendation).setTitle(recommendResponses!!.map { it.title })
            } else {
                // This is counted once per lazy response, even when no entry in it matches
                // lazyCatId.
                lazyPageId++
                response.forEach {
                    // Only the entry whose catId equals lazyCatId is appended; entries for other
                    // categories in the same response are ignored.
                    if (it.catId == lazyCatId) {
                        requireView().findViewById<LinearLayout>(R.id.ll_recommend_loadding).visibility = View.GONE
                        if (it.products.size > 0) {
                            // Appending into the cached list keeps the category's loaded products
                            // for later use. If the title was never cached, nothing is stored and
                            // only the adapter grows.
                            recommendMap[it.title]?.products?.apply {
                                addAll(it.products)
                            }
                            mProductRecommendAdapter?.addDataAll(it.products)
                            mProductRecommendAdapter?.notifyDataSetChanged()
                            // The 500 ms delay lets the staggered grid lay out the new items
                            // before visible views are measured for exposure tracking.
                            VVApplication.handler.postDelayed({
                                viewExploreUtils?.getVisibleViewsV1(requireView().findViewById<CustomRecyclerView>(R.id.rv_recommendation))
                            }, 500)
                            // After the third lazy response (lazyPageId 3), isLoading goes to -1,
                            // which stops further paging. Before that, 0 means another page may be
                            // requested. An empty page also sets -1.
                            isLoading = if (lazyPageId > 2) {
                                -1
                            } else {
                                0
                            }
                        } else {
                            isLoading = -1
                        }
                    }
                }
            }
        }
    }


    override fun getRecommendError(throwable: Throwable) {
        this.showToast(throwable)
    }

    /**
     * Changing a cart item can change user totals, so user info is reloaded along with the cart.
     */
    override fun onUpdateCartItemSuccess(data: UpdateCartItemBean, position: Int) {
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        mBagFragmentPresenter.getCartInfo()
    }

    override fun onUpdateCartItemError(throwable: Throwable) {
        stateLayout.showSuccessView()
        this.showToast(throwable)
    }


    override fun addCartLaterSuccess(data: SaveLaterResultBean) {
        mBagFragmentPresenter.getCartInfo()
    }

    /**
     * Hides the loading state without a toast, so this failure is silent to the user.
     */
    override fun addCartLaterError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    override fun moveToBagSuccess(data: SaveLaterResultBean) {
        mBagFragmentPresenter.getCartInfo()
    }

    override fun moveToBagError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }



    /**
     * Delegates are registered in this order; the adapter picks the one whose type check matches
     * each CartItemBean.
     */
    inner class CartAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            addItemViewDelegate(BagType3ViewDelegate(context))
            addItemViewDelegate(BagType4ViewDelegate(context,R.layout.item_bag_type8, false))
            addItemViewDelegate(BagType1ViewDelegate(context, R.layout.item_cart, false, false))
        }
    }

    /**
     * Saved-for-later rows reuse the cart row layout. Only the last flag differs from the cart
     * adapter's item_cart delegate.
     */
    inner class SaveItemAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            addItemViewDelegate(BagType1ViewDelegate(context, R.layout.item_cart, false, true))
        }
    }


}
