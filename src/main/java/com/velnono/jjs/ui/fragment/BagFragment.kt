/*
 * Runs the shopping bag screen: cart and save-for-later rows, coupon entry, a price summary, a
 * free-shipping bar and paged recommendation tabs. BagFragmentPresenter makes the requests and
 * answers through the contract callbacks here. Most successful edits end in getCartInfo, and
 * onCartInfoSuccess then rebuilds both lists, drops any coupon and restarts recommendations.
 * Prices reach the views only through priceSummaryData: showOriginBagPrice sets a fresh value,
 * while coupon and estimate results copy the current one. The lateinit mCartDataBean must hold a
 * loaded cart before most click, coupon and price handlers run, and EventBus stays registered from
 * onViewCreated to onDestroyView.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.app.hubert.guide.core.Builder
import com.app.hubert.guide.core.Controller
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.BagRecommendResponse
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.bean.CartItemBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.EstimatedTotalBean
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.PriceSummaryBean
import com.velnono.jjs.bean.ShippingMethod
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.bean.SourceSkuInfoBean
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.ui.adapter.BagRecommendAdapter
import com.velnono.jjs.ui.dialog.BagItemOptionDialog
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.FreeShippingAddDialog
import com.velnono.jjs.ui.widget.BagPriceSummaryView
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job
import javax.inject.Inject
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.VisibilityCalculator
import com.velnono.recycler.pullrefresh.PullToRefreshView
import kotlinx.android.synthetic.main.fragment_bag.*
import android.graphics.Paint
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.CustomTabLayout
import com.velnono.jjs.utils.SPUtils
import android.widget.EditText
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.velnono.jjs.bean.SaveAllData
import com.velnono.jjs.bean.SaveLaterResultBean
import com.velnono.jjs.bean.UpdateCartItemBean
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.expansion.getStatusHeight
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.ui.widget.CustomNestedScrollView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.PushHelperUtil
import org.greenrobot.eventbus.EventBus
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import com.velnono.jjs.bean.CheckCouponResultBean1
import com.velnono.jjs.bean.DiscountItemBean
import org.matomo.sdk.extra.TrackHelper
import kotlin.math.abs
import android.content.Intent
import com.kanyun.kace.AndroidExtensionsBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.app.Activity
import androidx.core.view.isVisible
import com.velnono.jjs.bean.InvalidGoodsItem
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.expansion.hideKeyboard
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.ui.activity.FavoriteActivity
import com.velnono.jjs.ui.activity.LiveChatWindowActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.OrderCouponsActivity
import com.velnono.jjs.ui.dialog.InvalidGoodsListDialog
import com.velnono.jjs.ui.dialog.NewShippingCostDialog
import com.velnono.jjs.ui.dialog.ShippingCostDialog
import com.velnono.jjs.utils.LoginUtils
import android.os.Parcelable
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.jjs.google.EventData
import android.text.Html
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.MsgCountEvent
import com.velnono.jjs.bean.body.GetNormalSkuInfoBody
import com.velnono.jjs.bean.body.GetTryOnSourceSkuInfoBody
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.utils.LinkMovementMethodEx
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import com.velnono.jjs.MainActivity
import com.velnono.jjs.bean.AddressDataBean
import com.velnono.jjs.bean.CartItemUpdateBean
import com.velnono.jjs.bean.ShippingAddress
import com.velnono.jjs.bean.event.CloseVipCouponTipEvent
import com.velnono.jjs.bean.event.HistoryRefreshEvent
import com.velnono.jjs.bean.event.ReloadEvent
import com.velnono.jjs.bean.event.SelectCouponEvent
import com.velnono.jjs.ui.activity.PlaceOrderActivity
import com.velnono.jjs.ui.activity.ShippingAddressActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.bean.BagGoodsDetailsBean
import com.velnono.jjs.bean.FullReductionCoupon
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.dialog.BagGoodsDetailDialog
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1
import com.velnono.jjs.ui.widget.SekaUpdateTipView
import com.velnono.jjs.ui.widget.SwipeLayout
import com.velnono.jjs.utils.CustomColorImageGetterV1
import com.velnono.recycler.base.ViewHolder
import java.util.concurrent.atomic.AtomicReference
import android.text.Spannable
import com.velnono.jjs.ui.adapter.GiftSpan
import com.velnono.jjs.utils.SWSlipeManager
import com.velnono.recycler.adapter.CommonAdapter
import kotlinx.android.synthetic.main.fragment_bag_rootview.*
import kotlinx.android.synthetic.main.include_bag_summary_middle_view.*
import kotlinx.android.synthetic.main.include_bag_summary_view.*

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>()
        , BagFragmentContract.View
        , View.OnClickListener {

    // Holds the argument key and request codes. checkOut starts the login screen with
    // CHECK_OUT_LOGIN_REQUEST_CODE, and onActivityResult matches the same value; the coupon list
    // uses the separate literal 40001.
    companion object {
        const val FROM_TAB = 1
        const val FROM_ACTIVITY = 2
        const val KEY_FROM = "key_from"
        const val COUDAN_REQUEST_CODE = 20002
        const val CHECK_OUT_LOGIN_REQUEST_CODE = 20001
        /**
         * Stores fromWhere under KEY_FROM in the arguments Bundle, so callers pass FROM_TAB or
         * FROM_ACTIVITY.
         */
        @JvmStatic fun newInstance(fromWhere: Int): BagFragment {
            val args = Bundle()
            val fragment = BagFragment()
            fragment.arguments = args
            args.putInt(KEY_FROM, fromWhere)
            return fragment
        }
    }

    // 起源产品信息
    var tryOnSourceSkuInfo: SourceSkuInfoBean? = null

    // Filled by initInjector through the activity's main component with a FragmentModule for this
    // fragment. initData and most handlers call it without a check, so injection must happen
    // before them.
    @Inject
    lateinit var mBagFragmentPresenter: BagFragmentPresenter

    // Latest first-page recommendation answer; getRecommendSuccess turns its titles into the tab
    // titles.
    private var recommendResponses:List<BagRecommendResponse>? = null
    private var curPos: Int = -1
    // Set only by onCartInfoSuccess. Click, coupon, price and EventBus handlers read it without a
    // check, so a cart must have loaded before they run; onActivityResult is the one place that
    // tests isInitialized.
    private lateinit var mCartDataBean: CartDataBean
    private lateinit var mRealData: CartDataBean
    // Recommendation list adapter. A tab switch clears and refills it from the cached products,
    // and each later page is appended to it.
    private var mProductRecommendAdapter: BagRecommendAdapter? = null
    // Coupon list for the bag, set by onGetCouponSuccess or onUpdateCouponSuccess. While it is
    // null, tapping ll_to_coupon does nothing. handleNewCouponData rewrites its is_select flags
    // before it is handed to the coupon screen.
    private var mCouponData: CouponsResponse.BagData? = null
    private var curCartItem: ShopBean? = null


    // Cart list with three delegates; the item type decides which delegate binds a row.
    // Delegates are registered in this order; the adapter picks a delegate per item from these
    // three.
    inner class CartAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {
        /**
         * handleCartData wraps every shop item as type 1, so rows built from a cart load are bound
         * by BagType1ViewDelegate. The type 3 and type 4 delegates bind only items that carry
         * those types.
         */
        init {
            addItemViewDelegate(BagType3ViewDelegate(context))
            addItemViewDelegate(BagType4ViewDelegate(context, R.layout.item_bag_type8, false))
            addItemViewDelegate(BagType1ViewDelegate(context, R.layout.item_cart, false, false))
        }
    }

    // Uses the same row delegate as the cart list, but with isSaveForLater true. Quantity changes,
    // deletes, edits and wishlist moves from these rows therefore pass true to the presenter and
    // to AddToBagActivity.
    inner class SaveItemAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            addItemViewDelegate(BagType1ViewDelegate(context, R.layout.item_cart, false, true))
        }
    }

    // One dialog is shared by delete and by the post-login bag check in onActivityResult. delete
    // installs its confirm callback on each use, and onActivityResult clears any callback left
    // over before it reuses the dialog.
    private var confirmDialog = ConfirmDialog.newInstance()
    // Save-for-later adapter. It is refilled only when the cart has saved items; otherwise the
    // whole section is hidden and the old rows stay in the adapter.
    private var mSaveCartAdapter: SaveItemAdapter? = null
    // Recommendation categories keyed by response title. The tab listeners look entries up by the
    // tab's tag, so tags must equal titles. Each entry keeps its own products and pageId, so a tab
    // resumes where it stopped.
    private var recommendMap: MutableMap<String, BagRecommendResponse> = mutableMapOf()

    // Category and page of the recommendation tab being paged. onTabSelected loads them from
    // recommendMap, getRecommendSuccess advances the page, and onCartInfoSuccess resets them to
    // empty and 0.
    private var lazyCatId = ""
    private var lazyPageId = 0

    // Cart list adapter. It is refilled on every cart load and rebound after each coupon change,
    // so convert can pick up per-row coupon prices.
    private var mCartAdapter: CartAdapter? = null
    // Created on the first option tap of any cart row and reused for every later tap.
    private var mBagItemOptionDialog: BagItemOptionDialog? = null
    private var screenWidth: Int = 0
    // Tracks which recommendation products are on screen. Tab switches update its list and
    // category names before the next visibility check.
    private var viewExploreUtils: ViewExploreUtils? = null

    // guide动画
    private var guideBuilder: Builder? = null
    private var controller: Controller? = null
    // A Refresh_bag event sets this flag instead of reloading at once. onResume or onlazyLoad,
    // whichever runs first, clears it and reloads the cart.
    private var mRefresh: Boolean = false
    // The recommendation request in flight. It is disposed before a tab switch or a cart reload
    // starts a new one, so a late page for an old tab is not appended.
    private var disposable: Disposable? = null
    // Created on the first tap of the add link and reused for every later tap.
    private var freeShippingAddDialog: FreeShippingAddDialog? = null

    // Value 1 means the next recommendation answer builds the tabs; value 0 means the tabs exist.
    // The scroll loader runs only at 0, and every cart load resets the value to 1.
    private var initGetData = 1

    override fun getSuccessView(): View = View.inflate(
        context,
        R.layout.fragment_bag,
        null
    )

    // Registers here and unregisters in onDestroyView, so subscribers run only while the view
    // exists. The sticky subscriber receives the last sticky MessageEvent as soon as registration
    // happens.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    // Pads the whole view by the status bar height, so the content starts below the status bar.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val successView = super.onCreateView(inflater, container, savedInstanceState)
        successView?.setPadding(0, mActivity.getStatusHeight(), 0, 0)
        return successView
    }

    //产品是否有优惠券在选中
    private var selectCouponCode = ""
    // Savings display string. It starts as the cart's saved_all and is replaced by the coupon
    // figure in showApplyCouponBagPrice. checkOut sends it to the login screen as discount.
    private var allSaveValue = ""
    //Coupon抵扣后各SKU的售卖价格
    private var mPriceAfterUseCoupon: MutableList<ItemApplyCouponResultBean> = ArrayList()

    private var shippingMethods: List<ShippingMethod> = listOf()
    // Last estimate result, kept for the shipping tip dialogs. Until the first estimate arrives,
    // those dialogs get this empty default.
    private var estimatedFeeData: EstimatedTotalBean =
        EstimatedTotalBean()

    // Stock data for cart items that are not try-on dresses, fetched after each cart load. convert
    // checks each such row against it and uses an empty bean while it is null.
    var normalSkuInfo: NormalSkuInfoBean? = null

    // 用来记录Save所有的商品原价总价
    private var allSaveValueOrigin:Double = 0.0

    // 记录购物车 subtotal
    private var totalValue = 0.0
    // 购物车里是否有限时促销
    private var hasLimitedTimeDiscount: Boolean = false

    // 0: no recommend request running, 1: recommend request in progress
    private var isLoading = 0

    // Pending coroutine from startDelayedTask. Each new call cancels it before replacing it.
    private var job: Job? = null

    // Builds the summary overlay on first use with requireContext, so nothing may touch it before
    // the fragment is attached. The attach-state listener is added once, here.
    private val bagPriceSummaryViewDelegate: Lazy<BagPriceSummaryView> =
        lazy {
            BagPriceSummaryView(requireContext())
                .apply {
                    addOnAttachStateChangeListener(BagFragmentBagPriceSummaryViewAttachStateChangeListener(this@BagFragment))
                }
        }

    private val bagPriceSummaryView: BagPriceSummaryView by bagPriceSummaryViewDelegate

    // Single source for every bottom price view: the observer in initView copies each value onto
    // them. showOriginBagPrice sets a new value; showApplyCouponBagPrice and
    // getEstimatedTotalSuccess copy the current one and skip the copy while it is null.
    internal val priceSummaryData = MutableLiveData<PriceSummaryBean>()

    // Cleared at the start of every handleCartData.
    var mixMatchMap:MutableMap<String, List<CartItemBean>> = mutableMapOf()

    // Wires clicks and listeners once the views exist. Most taps go to onClick, which first checks
    // the network.
    override fun initEvent() {
        ll_checkout.click(this)
        // The error page's retry calls onReload.
        stateLayout.setOnReloadListener(this)
        bt_continue_shopping.click(this)
        tv_signin.click(this)
        initSwipeRefreshLayout()
        toolbar_back_icon.setOnClickListener(this)
        fab_bag_product.setOnClickListener(this)
        // The scroll-to-top button and the questionnaire view show only after the first third of
        // the screen height, and only while the checkout bar is hidden. On a 2400 px screen they
        // appear once scrollY passes 800.
        sc_cart.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY <= ScreenUtils.getScreenHeight() / 3 || ll_bottom_check.visibility == View.VISIBLE) {
                fab_bag_product.hide()
                view_wen_juan.hide()
            } else {
                fab_bag_product.show()
                view_wen_juan.show()
            }
            // Lazy paging fires when ll_bottom_awards scrolls on screen, no request is running and
            // the tabs exist. isLoading 1 means a request is running and -1 means the tab has no
            // more pages. It is set to 1 first, so further scroll events wait for the answer.
            if (VisibilityCalculator.viewIsVisibleOnScreen(ll_bottom_awards) && isLoading == 0 && initGetData == 0) {
                isLoading = 1
                ll_recommend_loadding.visibility = View.VISIBLE
                disposable = mBagFragmentPresenter.getRecommend(initGetData, lazyCatId, lazyPageId)
            }
        })

        iv_chart.click(this)
        iv_close.click(this)
        iv_try_on_limit_close.click(this)
        toolbar_wishlist_icon.click(this)
        guide_mask.click(this)
        ll_to_coupon.click(this)
        tv_coupon_apply.click(this)
        iv_clear.click({ removeCouponCode() })

        // Apply is enabled only for non-blank text, so a field of spaces keeps it disabled. Typing
        // anything hides an earlier error tip.
        et_coupon_input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {}
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                tv_coupon_apply.isEnabled = !TextUtils.isEmpty(text.toString().trim())
                if (ll_coupon_code_tip.visibility == View.VISIBLE && !TextUtils.isEmpty(text.toString())) {
                    ll_coupon_code_tip.visibility = View.GONE
                }
            }

        })
        // Reveals the category limit text that onCheckCouponSuccess stored but kept hidden.
        ll_see_more.click({
            ll_see_more.visibility = View.GONE
            tv_catlimit_tip.visibility = View.VISIBLE
        })
        // The price row, both shipping tips, the subtotal tip and the add link all go to onClick.
        ll_price.setOnClickListener(this)
        iv_shipping_tip.click(this)
        iv_shipping_tip_m.click(this)
        iv_subtotal_tip_m.click(this)
        tv_add_action.click(this)
    }
    // Drops the coupon entirely. The field becomes empty and editable with an Apply label, and the
    // per-row coupon prices are cleared and the rows rebound. showOriginBagPrice then republishes
    // the cart totals and requests a new estimate with no code. onCartInfoSuccess calls this on
    // every load, so a reload starts without the applied coupon.
    private fun removeCouponCode() {
        et_coupon_input.setText("")
        et_coupon_input.isEnabled = true
        selectCouponCode = ""
        tv_coupon_code_tip.text = ""
        ll_coupon_code_tip.visibility = View.GONE
        iv_clear.visibility = View.GONE
        tv_coupon_apply.text = getString(R.string.apply)
        mPriceAfterUseCoupon.clear()
        mCartAdapter?.notifyDataSetChanged()
        showOriginBagPrice()
    }

    private fun initSwipeRefreshLayout() {
        // Only pull-down refresh is used. When offline, the spinner stops and a toast shows;
        // otherwise onCartInfoSuccess or onCartInfoError stops it once the answer arrives.
        swipe_refresh_bag.setPullUpEnable(false)
        swipe_refresh_bag.setListener(object : PullToRefreshView.OnRefreshListener {
            override fun onRefresh() {
                if (!CommonUtil.isNetworkAvailable(activity!!)) {
                    swipe_refresh_bag.onFinishLoading()
                    UIUtils.showCustomToast(activity,
                            R.layout.view_net_error_toast, 0, resources.getString(R.string.no_internet_connection))
                } else {
                    //刷新购物车数量
                    mBagFragmentPresenter.getCartInfo()
                }
            }

            override fun onLoadMore() {
            }
        })
    }

    override fun initView() {
        // The loading view stays until the first cart answer. The back icon appears only when
        // CartActivity hosts the fragment, and the chat icon is hidden when the stored GROUP value
        // is "0".
        stateLayout.showLoadingView()
        if (mActivity is CartActivity) {
            requireView().findViewById<ImageView>(R.id.toolbar_back_icon).visibility = View.VISIBLE
        }
        // The adapters must exist before any cart or recommendation answer, because those
        // callbacks fill them through nullable references and silently skip a missing adapter.
        initRecycler1()
        screenWidth = ScreenUtils.getScreenWidth()
        initToolbar()
        requireView().findViewById<ImageView>(R.id.iv_chart).visibility =
            if (SPUtils.getString(Key.GROUP) == "0") View.GONE else View.VISIBLE
        //recommendation
        requireView().findViewById<CustomTabLayout>(R.id.tab_bag_recommendation).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Switching tabs cancels the running page request and sets isLoading to -1, so the
                // scroll loader stays idle while the list is swapped. The new tab's saved page and
                // category are restored and its cached products shown. Paging reopens (isLoading
                // 0) only while its pageId is 2 or less.
                disposable?.dispose()
                isLoading = -1
                val recommendBean = recommendMap[tab.tag.toString()]
                recommendBean?.let {
                    lazyPageId = recommendBean.pageId
                    lazyCatId = recommendBean.catId
                    viewExploreUtils?.listName("Bag_Recommend_${recommendBean.titleEn}")?.catNameEn(recommendBean.titleEn)
                    mProductRecommendAdapter?.clearData()
                    mProductRecommendAdapter?.setCatName(recommendBean.titleEn)
                    mProductRecommendAdapter?.setListName("Bag_Recommend_${recommendBean.titleEn}")
                    mProductRecommendAdapter?.addDataAll(recommendBean.products)
                    mProductRecommendAdapter?.notifyDataSetChanged()
                    isLoading = if (recommendBean.pageId <= 2) 0 else -1
                    // A tab with no cached products fetches its page at once. Otherwise the
                    // on-screen check waits 500 ms, so the swapped list has been laid out first.
                    if (recommendBean.products.isEmpty()){
                        requireView().findViewById<LinearLayout>(R.id.ll_recommend_loadding).visibility = View.VISIBLE
                        disposable = mBagFragmentPresenter?.getRecommend(initGetData,lazyCatId,lazyPageId)
                    }else{
                        VVApplication.handler.postDelayed({
                            viewExploreUtils?.getVisibleViewsV1((requireView().findViewById<CustomRecyclerView>(R.id.rv_recommendation) as RecyclerView))
                            }, 500L)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // Saves the page reached on the tab being left, so selecting it again resumes
                // paging from there.
                val recommendBean = recommendMap[tab.tag.toString()]
                recommendBean?:return
                recommendBean.pageId = lazyPageId
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        val mutableLiveData = priceSummaryData
        // Runs for every new summary value and writes it to both the main and the _m copies of the
        // price views. A non-empty savedAll switches to the savings style: arrow and subtotal tip
        // shown, the m2 colour, and the VAT line hidden. The arrow is what lets ll_price open the
        // overlay.
        mutableLiveData.observe(this, BagFragmentPriceSummaryObserver {
            it.original_price = it.original_price
            it.taxInclude = it.taxInclude?:""
            it.couponCode = selectCouponCode
            requireView().findViewById<TextView>(R.id.tv_subtotal_price).text = it.total_shop_price
            requireView().findViewById<TextView>(R.id.tv_estimated_price).text = it.total_estimated_price
            if (!TextUtils.isEmpty(it.savedAll)) {
                requireView().findViewById<ImageView>(R.id.iv_arrow).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_estimated_price).setTextColor(requireContext().getColor(R.color.colorOnSurface_m2))
                requireView().findViewById<TextView>(R.id.tv_total_shop_m).setTextColor(requireContext().getColor(R.color.colorOnSurface_m2))
                requireView().findViewById<ImageView>(R.id.iv_subtotal_tip_m).visibility = View.VISIBLE
            } else {
                requireView().findViewById<ImageView>(R.id.iv_arrow).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_estimated_price).setTextColor(requireContext().getColor(R.color.colorOnSurface))
                requireView().findViewById<TextView>(R.id.tv_total_shop_m).setTextColor(requireContext().getColor(R.color.colorOnSurface))
                requireView().findViewById<ImageView>(R.id.iv_subtotal_tip_m).visibility = View.GONE
            }
            // An empty shipping price leaves the text from the previous value on screen instead of
            // blanking it.
            if (it.estimatedShippingPrice.isNotEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_shipping_price).text = it.estimatedShippingPrice
                requireView().findViewById<TextView>(R.id.tv_shipping_price_m).text = it.estimatedShippingPrice
            }
            requireView().findViewById<TextView>(R.id.tv_subtotal_price_m).text = it.total_shop_price
            requireView().findViewById<TextView>(R.id.tv_original_price_m).text = it.total_estimated_original_price
            requireView().findViewById<TextView>(R.id.tv_original_price_m).paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
            requireView().findViewById<TextView>(R.id.tv_original_price).text = it.total_estimated_original_price
            requireView().findViewById<TextView>(R.id.tv_original_price).paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
            requireView().findViewById<TextView>(R.id.tv_total_shop_m).text = it.total_estimated_price
            if (it.taxInclude.isNotEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_vat_include).text = it.taxInclude
                requireView().findViewById<TextView>(R.id.tv_vat_include_m).text = it.taxInclude
                if (!TextUtils.isEmpty(it.savedAll)) {
                    requireView().findViewById<TextView>(R.id.tv_vat_include).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.tv_vat_include_m).visibility = View.GONE
                } else {
                    requireView().findViewById<TextView>(R.id.tv_vat_include).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_vat_include_m).visibility = View.VISIBLE
                }
            } else {
                requireView().findViewById<TextView>(R.id.tv_vat_include).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_vat_include_m).visibility = View.GONE
            }

            // The first value also creates the overlay view through the lazy delegate, even if the
            // overlay is never opened.
            bagPriceSummaryView.setData(it)
        })
        requireView().findViewById<TextView>(R.id.tv_add_action).text = getString(R.string.add)
        requireView().findViewById<TextView>(R.id.tv_add_action).paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.UNDERLINE_TEXT_FLAG
    }

    private fun initNewGuide() {
        guideBuilder = NewbieGuide.with(this)
            .setLabel("guide0")
            .anchor(requireView().findViewById<FrameLayout>(R.id.root))
            .alwaysShow(false)
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onRemoved(controller: Controller?) {
                    onCartInfoSuccess(mRealData)
                    AppUtils.setPageGuide("cart_0")
                }

                override fun onShowed(controller: Controller?) {
                }
            })
    }

    private fun initRecycler1() {
        // Sets up three lists. The cart and save-for-later lists are vertical with a one-pixel
        // divider, and recommendations use two staggered columns. Exposure tracking watches the
        // outer scroll view together with the recommendation list.
        mCartAdapter = CartAdapter(mActivity)
        requireView().findViewById<CustomRecyclerView>(R.id.rv_cart_list).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<CustomRecyclerView>(R.id.rv_cart_list).addItemDecoration(
            SimpleHDeviderDecoration(context, R.drawable.divider_decoration_cart_item, UIUtils.dp2px(1))
        )
        requireView().findViewById<CustomRecyclerView>(R.id.rv_cart_list).adapter = mCartAdapter
        // The user currency is read once here, so exposure events keep it until the view is
        // created again.
        viewExploreUtils = ViewExploreUtils().currency(AppUtils.getUserCurrency()).eventCategory("Bag")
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
        // First cart request. Its answer triggers the first estimate, through removeCouponCode,
        // and the first recommendation request.
        mBagFragmentPresenter.getCartInfo()
    }

    override fun initInjector(): BagFragmentPresenter {
        // Needs an attached activity. Without one, nothing is injected and returning the lateinit
        // presenter throws.
        activity?.apply {
            activity?.getMainComponent()?.plus(FragmentModule(this@BagFragment))?.inject(this@BagFragment)
        }
        return mBagFragmentPresenter
    }

    override fun onReload() {
        // Reloads the cart and posts reload_userinfo so user-info subscribers refresh as well; the
        // retry button and ReloadEvent both lead here.
        mBagFragmentPresenter.getCartInfo()
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // Clears any text the system restored into the coupon field, because selectCouponCode is
        // not restored with it.
        super.onViewStateRestored(savedInstanceState)
        requireView().findViewById<EditText>(R.id.et_coupon_input).setText("")
    }

    override fun onlazyLoad() {
        // Same deferred refresh as onResume. The flag is cleared before reloading, so only one of
        // the two hooks reloads for each Refresh_bag event.
        if (mRefresh) {
            mRefresh = false
            stateLayout.showLoadingViewAbove()
            mBagFragmentPresenter.getCartInfo()
            EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && PushHelperUtil.operationalPushTime > 0) {
            val currentTime = System.currentTimeMillis()
            val operationalPushTime = PushHelperUtil.operationalPushTime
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
        // First checkout step after initUserPreOrderSn succeeds: load the shipping addresses. The
        // flow continues in onGetAddressDataSuccess.
        stateLayout.showLoadingViewAbove()
        mBagFragmentPresenter.getAddressData(requireActivity(),"SHIPPING", 0)
    }

    override fun onInitUserPreOrderError(throwable: Throwable) {
        // The pre-order step failed, so the overlay is dropped and the error is shown.
        stateLayout.showSuccessView()
        this.showToast(throwable)
    }

    override fun onSaveAllSuccess(data: SaveAllData) {
        // After a wishlist move, favorites are told to refresh and the cart reloads.
        EventBus.getDefault().post(MessageEvent("Refresh_Favorite"))
        mBagFragmentPresenter.getCartInfo()
    }

    override fun onSaveAllError(throwable: Throwable) {
        stateLayout.showSuccessView()
        this.showToast(throwable)
    }


    override fun getRecommendSuccess(response: List<BagRecommendResponse>) {
        // Two modes, chosen by initGetData. The first answer after a cart load builds the tabs:
        // the first category gets pageId 1, every category is cached in recommendMap, and the tab
        // titles are reset. Later answers are pages for lazyCatId, appended to its cache and to
        // the list.
        recommendResponses = response
        if (response.isEmpty()) {
            // An empty answer hides the whole recommendation block, in either mode.
            requireView().findViewById<LinearLayout>(R.id.ll_like_container).visibility = View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_like_container).visibility = View.VISIBLE
            if (initGetData == 1) {
                initGetData = 0
                response.forEachIndexed { index, bagRecommendResponse ->
                    if (index == 0) {//给第一个数据添加标识
                        bagRecommendResponse.pageId = 1
                    }
                    recommendMap[bagRecommendResponse.title] = bagRecommendResponse
                }
                requireView().findViewById<CustomTabLayout>(R.id.tab_bag_recommendation).removeAllTabs()
                // Old tabs are removed before setTitle, so categories from a previous load do not
                // remain.
                requireView().findViewById<CustomTabLayout>(R.id.tab_bag_recommendation).setTitle(recommendResponses!!.map { it.title })
            } else {
                // Each page answer advances lazyPageId, even if no response matches lazyCatId.
                lazyPageId++
                response.forEach {
                    if (it.catId == lazyCatId) {
                        // Only the response for lazyCatId is used, and the loading row hides when
                        // it is found.
                        requireView().findViewById<LinearLayout>(R.id.ll_recommend_loadding).visibility = View.GONE
                        if (it.products.size > 0) {
                            // Products are also appended to the cached entry, so returning to this
                            // tab shows every page loaded so far.
                            recommendMap[it.title]?.products?.apply {
                                addAll(it.products)
                            }
                            mProductRecommendAdapter?.addDataAll(it.products)
                            mProductRecommendAdapter?.notifyDataSetChanged()
                            VVApplication.handler.postDelayed({
                                viewExploreUtils?.getVisibleViewsV1(requireView().findViewById<CustomRecyclerView>(R.id.rv_recommendation))
                            }, 500)
                            // Paging stays open only up to page 2. Starting from pageId 1, the
                            // next answer makes it 2 and sets isLoading to 0; the one after makes
                            // it 3 and sets -1, which stops the scroll loader. An empty page also
                            // sets -1.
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

    // The quantity change is applied on the server: user info is refreshed and the cart reloads,
    // which redraws the row from server data.
    override fun onUpdateCartItemSuccess(data: UpdateCartItemBean, position: Int) {
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        mBagFragmentPresenter.getCartInfo()
    }

    override fun onUpdateCartItemError(throwable: Throwable) {
        stateLayout.showSuccessView()
        this.showToast(throwable)
    }


    override fun addCartLaterSuccess(data: SaveLaterResultBean) {
        // The addCartLater move changes both lists, so the whole cart reloads.
        mBagFragmentPresenter.getCartInfo()
    }

    override fun addCartLaterError(throwable: Throwable) {
        // Only drops the loading overlay; no message is shown.
        stateLayout.showSuccessView()
    }

    override fun moveToBagSuccess(data: SaveLaterResultBean) {
        mBagFragmentPresenter.getCartInfo()
    }

    override fun moveToBagError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    override fun onGetCouponSuccess(data: CouponsResponse.BagData) {
        // Applies the first available coupon automatically through checkCoupon. With none, the
        // coupon is cleared, and if the cart carries vipCouponText a VIP notice appears whose
        // button claims the coupon. That click listener is installed again on each call.
        stateLayout.showSuccessView()
        this.mCouponData = data
        if (data.available.isNotEmpty()) {//获取优惠券成功，并自动使用优惠券
            checkCoupon(data.available[0].code)
        } else {//获取优惠券成功，但没有返回优惠券
            removeCouponCode()
            if (!TextUtils.isEmpty(mCartDataBean.vipCouponText)) {

                requireView().findViewById<View>(R.id.vip_coupon).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_coupon_notice).text =
                    mCartDataBean.vipCouponText
                requireView().findViewById<TextView>(R.id.tv_use_now).click {
                    stateLayout.showLoadingViewAbove()
                    mBagFragmentPresenter.claimVipCoupon()
                    TrackHelper.track().event("vip", "click").name("use_now").pageCode("cart")
                        .with(VVApplication.instance.tracker)
                }
                TrackHelper.track().event("vip", "exposure").name("use_now").pageCode("cart")
                    .with(VVApplication.instance.tracker)
            }
        }
        TrackHelper.track().event("coupons", "exposure").name("text").pageCode("cart")
            .with(VVApplication.instance.tracker)
    }

    // Without coupon data the bag falls back to showing no coupon.
    override fun onGetCouponError(throwable: Throwable) {
        stateLayout.showSuccessView()
        removeCouponCode()
    }

    override fun onCheckCouponSuccess(data: CheckCouponResultBean1) {
        // Code 0 means accepted: the field is locked and the button becomes Remove. A zero bonus
        // still shows plain cart totals, and abs also accepts a bonus sent as negative. Any other
        // code clears the field and the stored code.
        stateLayout.showSuccessView()
        if (data.code == 0) {
            requireView().findViewById<EditText>(R.id.et_coupon_input).isEnabled = false
            requireView().findViewById<ImageView>(R.id.iv_clear).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_coupon_apply).text =
                getString(R.string.remove)

            // showApplyCouponBagPrice reads selectCouponCode, which checkCoupon or the Apply tap
            // set before the request. The server's couponCode replaces it only afterwards.
            if (abs(data.bonus) > 0.0) showApplyCouponBagPrice(data)
            else showOriginBagPrice()


            selectCouponCode = data.couponCode
            (requireView().findViewById<EditText>(R.id.et_coupon_input) as TextView).text = selectCouponCode
            // The server's code replaces the typed one, and the caret moves to its end.
            requireView().findViewById<EditText>(R.id.et_coupon_input).setSelection(selectCouponCode.length)
        } else {
            requireView().findViewById<EditText>(R.id.et_coupon_input).isEnabled = true
            requireView().findViewById<ImageView>(R.id.iv_clear).visibility = View.GONE
            (requireView().findViewById<EditText>(R.id.et_coupon_input) as TextView).text = ""
            showOriginBagPrice()
            selectCouponCode = ""
        }

        // The message is shown whether the coupon was accepted or not.
        if (!TextUtils.isEmpty(data.msg)) {

            requireView().findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.VISIBLE

            requireView().findViewById<TextView>(R.id.tv_coupon_code_tip).text = data.msg
            // See more appears only when there is a category limit text. The text itself stays
            // hidden until See more is tapped.
            if (data.catLimitMsg.isNullOrEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
            } else {
                requireView().findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_catlimit_tip).text = data.catLimitMsg
            }
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.GONE
        }
        // This answer's list replaces the per-row prices, then every row rebinds so convert can
        // show them by rec_id.
        mPriceAfterUseCoupon.clear()

        data.pricesAfterUseCoupon?.let {
            if (it.isNotEmpty()) mPriceAfterUseCoupon.addAll(it)
        }
        mCartAdapter?.notifyDataSetChanged()
    }

    override fun onUpdateCouponSuccess(data: CouponsResponse.BagData) {
        // Only swaps the data. handleNewCouponData sets the selection flags later, when the list
        // is opened.
        mCouponData = data
    }

    override fun onCheckCouponError(throwable: Throwable) {
        // A failed check shows the error message in the tip area and falls back to cart prices
        // with no coupon.
        stateLayout.showSuccessView()

        requireView().findViewById<EditText>(R.id.et_coupon_input).isEnabled = true
        requireView().findViewById<ImageView>(R.id.iv_clear).visibility = View.GONE
        (requireView().findViewById<EditText>(R.id.et_coupon_input) as TextView).text = ""
        requireView().findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE

        requireView().findViewById<TextView>(R.id.tv_coupon_code_tip).text = throwable.message ?: ""

        showOriginBagPrice()
        selectCouponCode = ""

        mPriceAfterUseCoupon.clear()

        mCartAdapter?.notifyDataSetChanged()
    }


    override fun hideVipCouponTipView() {
        // Hides the VIP notice and asks the presenter to refresh the bag coupon data.
        requireView().findViewById<View>(R.id.vip_coupon).visibility = View.GONE
        mBagFragmentPresenter.updateBagCoupon()
    }

    override fun getEstimatedTotalSuccess(data: EstimatedTotalBean) {
        // Only the method whose sm_id equals default_shipping_method updates the summary. If none
        // matches, the methods and data are stored but the price views keep their values.
        stateLayout.showSuccessView()
        shippingMethods = data.shipping_methods
        estimatedFeeData = data
        for (method in data.shipping_methods) {
            if (method.sm_id == data.default_shipping_method) {
                // Uses the struck-through form when there is both a cost and a saving. For an
                // original of "$20" and a final cost of 0, the text is "$20", two spaces, then the
                // free string. The span 0..3 strikes "$20" and colours it, and the rest gets a
                // highlight colour.
                val shippingCost = if (method.shipping_cost_origin > 0 && method.shipping_saved_origin > 0) {
                    val originalPrice = method.shipping_cost_origin_with_symbol
                    val discountedPrice = if (method.shipping_cost_final_origin > 0) method.shipping_cost_with_symbol else getString(R.string.free)
                    val priceText = "$originalPrice  $discountedPrice"
                    SpannableString(priceText).apply {
                        setSpan(StrikethroughSpan(), 0, originalPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        setSpan(ForegroundColorSpan(Color.parseColor("#999999")), 0, originalPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        setSpan(ForegroundColorSpan(Color.parseColor("#FF7176")), originalPrice.length, priceText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                } else {
                    // Otherwise shows a single price, or the free string when the base cost is 0.
                    // It is highlighted when the final cost is 0 while a free amount exists, and
                    // shown in the plain colour in every other case.
                    val finalPrice = if (method.shipping_cost_origin > 0) method.shipping_cost_with_symbol else getString(R.string.free)
                    SpannableString(finalPrice).apply {
                        if (method.shipping_cost_final_origin <= 0 && method.shipping_cost_free_origin > 0) {
                            setSpan(ForegroundColorSpan(Color.parseColor("#FF7176")), 0, finalPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        } else {
                            setSpan(ForegroundColorSpan(Color.parseColor("#5C3C30")), 0, finalPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                }

                priceSummaryData.value?.let {
                    var mutableList = it.sale_detail
                    // The coupon line is added to a fresh copy of the cart's sale_detail, not to
                    // the current value's list, so repeated estimates do not stack coupon lines.
                    if (method.coupon_saved_origin > 0) {
                        mutableList = (mCartDataBean.sale_detail + DiscountItemBean(
                            getString(R.string.coupon),
                            method.coupon_saved_symbol
                        )) as MutableList<DiscountItemBean>
                    }

                    val estimatedTotal = method.total_cost_with_symbol
                    // An unchanged total gives an empty original price, and no saving gives an
                    // empty savedAll. The observer then blanks the struck price and leaves the
                    // savings style.
                    val subtotal = if (method.total_cost_original_origin == method.total_cost_origin) "" else method.total_cost_original_with_symbol
                    val totalSaved = if (method.total_saved_origin <= 0) "" else method.total_saved_with_symbol
                    priceSummaryData.value = it.copy(
                        total_estimated_price = estimatedTotal,
                        total_estimated_original_price = subtotal,
                        estimatedShippingPrice = shippingCost,
                        savedAll = totalSaved,
                        sale_detail = mutableList,
                        couponCode = selectCouponCode

                    )
                }
            }
        }

    }
    override fun clearPriceAfterUseCoupon() {
        // Cleared without a rebind, so rows keep their coupon prices until the next
        // notifyDataSetChanged.
        mPriceAfterUseCoupon.clear()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Login result from checkOut. On result 30001, checkout continues only if the returned bag
        // count equals the loaded total or is 0. Example: total_num 3 with car_shop_num 3 goes on
        // to initUserPreOrderSn; with 5, the reminder shows and the cart reloads. A null Intent
        // takes the reminder path; a missing extra reads as 0 and continues.
        if (requestCode == CHECK_OUT_LOGIN_REQUEST_CODE) {
            if (resultCode == 30001) {
                //更新购物车数量
                var carShopNum = data?.getIntExtra("car_shop_num", 0)
                stateLayout.showLoadingViewAbove()

                if (this::mCartDataBean.isInitialized &&
                    ((mCartDataBean.total_num == carShopNum) || carShopNum == 0)
                ) {
                    mBagFragmentPresenter.initUserPreOrderSn()
                    // super runs here too, so the early return keeps the same chain as the normal
                    // exit.
                    super.onActivityResult(requestCode, resultCode, data)
                    return
                }
                confirmDialog.clearConfirmCallBack()
                confirmDialog.show(
                    this@BagFragment.mActivity,
                    resources.getString(R.string.your_bag_still_have_items),
                    true,
                    false,
                    resources.getString(R.string.ok),
                    null
                )
                // Outside taps close this reminder, unlike the delete confirmation.
                confirmDialog.dialog!!.setCanceledOnTouchOutside(true)
                confirmDialog.setOnDismissListener(null)

                mBagFragmentPresenter.getCartInfo()
            }
        } else if (requestCode == 40001) {
            // Result of the coupon list opened with 40001. is_select 1 applies that code, anything
            // else removes the coupon, and the tip is cleared either way. A null result changes
            // nothing.
            val couponInfo = data?.getParcelableExtra<CouponsResponse.CouponInfo>("select_coupon_info")
            if (couponInfo != null) {
                //选中了优惠券
                if (couponInfo.is_select == 1) {
                    checkCoupon(couponInfo.code)
                } else {
                    //取消了选中颗粒
                    removeCouponCode()
                }

                // Views are looked up through the Kace view cache
                val base = this as AndroidExtensionsBase
                base.findViewByIdCached(base, R.id.tv_coupon_code_tip, TextView::class.java).text = ""
                base.findViewByIdCached(base, R.id.ll_coupon_code_tip, LinearLayout::class.java).visibility =
                    View.GONE
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun checkCoupon(code: String?) {
        // A null code becomes empty. The field shows the code with the caret at its end, and the
        // answer arrives in onCheckCouponSuccess or onCheckCouponError.
        selectCouponCode = code ?: ""
        val base = this as AndroidExtensionsBase
        base.findViewByIdCached(base, R.id.et_coupon_input, EditText::class.java).setText(selectCouponCode)
        base.findViewByIdCached(base, R.id.et_coupon_input, EditText::class.java)
            .setSelection(selectCouponCode.length)
        stateLayout.showLoadingViewAbove()
        mBagFragmentPresenter.checkBagCoupon(
            "cart_coupon_code",
            selectCouponCode
        )
    }

    private fun handleNewCouponData() {
        // Marks the selection for the coupon screen. The available coupon matching
        // selectCouponCode, ignoring case, gets 1, the other available ones get -1, and every
        // unavailable one gets 3.
        mCouponData?.let { bagCouponData ->
            bagCouponData.available.forEach {
                if (it.code.equals(selectCouponCode, true)) {
                    it.is_select = 1
                } else {
                    it.is_select = -1
                }
            }

            bagCouponData.notAvailable.forEach { it.is_select = 3 }
        }
    }

    fun startDelayedTask(
        delayMillis: Long = 3000,
        taskName: String = "HideTryOnLimit"
    ) {
        // Cancels the previous job first, so only the latest one is pending. The block is launched
        // on the main dispatcher with delayMillis, and checkOut passes 10000.
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch(
            block = BagFragmentStartDelayedTaskHideTryOnLimit(delayMillis, this)
        )
    }


    override fun onClick(v: View?) {
        // Every tap checks the network first. When offline, a dialog appears and no branch runs,
        // including back and scroll-to-top.
        if (!CommonUtil.isNetworkAvailable(getMActivity())) {
            VVApplication.instance
                .showNetNotAvaribleDlg(getMActivity() as Activity, getMActivity())
        } else {
            when (v?.id) {
                R.id.ll_checkout -> {
                    // Items with invalid sizes get a one-time list before checkout; continueBuy
                    // then checks out. onGetAddressDataSuccess clears the stored flag when the
                    // address country differs from the user's, so the list can show once more.
                    val notEnoughGoods = mCartDataBean.invalidSizeGoods
                    if (!notEnoughGoods.isNullOrEmpty() && !SPUtils.getBoolean(Key.HAS_REMIND_INVALID_SIZE)) {
                        val comingSoon =
                            InvalidGoodsListDialog.newInstance(
                                notEnoughGoods as ArrayList<InvalidGoodsItem>,
                                AppUtils.getUserCountry()
                            )
                        comingSoon.setOnClickCallBack(object :
                            InvalidGoodsListDialog.OnClickCallBack {
                            override fun reCheckSize() {
                            }

                            override fun continueBuy() {
                                checkOut()
                            }
                        })
                        comingSoon.show(this@BagFragment.childFragmentManager, "InvalidGoodsListDialog")
                        // The flag is stored before the user chooses. Closing the list without
                        // continuing still counts as reminded, and the next checkout tap goes
                        // straight to checkOut.
                        SPUtils.putBoolean(Key.HAS_REMIND_INVALID_SIZE, true)
                        return
                    }
                    checkOut()
                }
                R.id.bt_continue_shopping -> {
                    getMActivity().onBackPressed()
                }
                R.id.tv_signin -> {
                    val intent = Intent(context, LoginRegisterActivity::class.java)
                    intent.putExtra("source", "cart_signin")
                    getMActivity().startActivity(intent)
                }
                R.id.toolbar_back_icon -> {
                    getMActivity().finish()
                }
                R.id.fab_bag_product -> {
                    requireView().findViewById<CustomNestedScrollView>(R.id.sc_cart).smoothScrollTo(0, 0)
                }
                R.id.iv_chart -> {
                    // Ignored while the loading view is up.
                    if (stateLayout.isShowLoading()) return
                    LiveChatWindowActivity.start(getMActivity())
                    Analytics.GAEvent.push("Public", BagFragmentOnClickLiveChatEvent)
                }
               R.id.iv_close -> {
                    requireView().findViewById<FrameLayout>(R.id.ll_try_on_guide).visibility=View.GONE
                }R.id.iv_try_on_limit_close -> {
                    requireView().findViewById<FrameLayout>(R.id.ll_try_on_limit).visibility=View.GONE
                }
                R.id.toolbar_wishlist_icon -> {
                    LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                        // Opening the wishlist is passed to LoginUtils as the login callback.
                        override fun onlogin() {
                            FavoriteActivity.start(requireContext())
                        }
                    }, getMActivity())
                }
                R.id.ll_price -> {
                    // The summary row toggles the overlay only while the arrow is visible, which
                    // means savedAll is non-empty. The bottom margin is the summary height minus
                    // v_bottom_line's top minus ll_bottom_hide_view's top; 300 - 20 - 100 gives
                    // 180. The fragment's root view is cast to FrameLayout to host the overlay.
                    if (requireView().findViewById<ImageView>(R.id.iv_arrow).isVisible) {
                        if (bagPriceSummaryView.parent == null) {
                            val lp =
                                FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT
                                )
                            lp.setMargins(0,0,0,requireView().findViewById<View>(R.id.ll_bottom_summary_view).height-
                                    requireView().findViewById<View>(R.id.v_bottom_line).top-
                                    requireView().findViewById<LinearLayout>(R.id.ll_bottom_hide_view).top)
                            (view as FrameLayout).addView(bagPriceSummaryView, lp)
                        } else {
                            (view as FrameLayout).removeView(bagPriceSummaryView)
                        }
                    }
                }
                R.id.guide_mask -> {
                    // 防穿透
                }
                R.id.ll_to_coupon -> {
                    // Opens only once coupon data exists, and the selection flags are refreshed
                    // first. The activity starts the screen with 40001, and the result is handled
                    // in onActivityResult.
                    mCouponData?.let {
                        handleNewCouponData()
                        val intent = Intent(requireActivity(), OrderCouponsActivity::class.java)
                        intent.putExtra("bag_coupon_data", it)
                        intent.putExtra("from_page", "bag")
                        activity?.startActivityForResult(intent, 40001)
                        TrackHelper.track()
                            .event("coupons", "click")
                            .name("text")
                            .pageCode("cart")
                            .with(VVApplication.instance.tracker)
                    }
                }
                R.id.tv_coupon_apply -> {
                    // The button label decides. If it reads the Remove string, ignoring case, the
                    // coupon is removed; otherwise the trimmed input is checked. An empty input
                    // shows the required message without making a request.
                    if (requireView().findViewById<TextView>(R.id.tv_coupon_apply).text.toString()
                            .equals(getString(R.string.remove), true)
                    ) {
                        removeCouponCode()
                    } else {

                        v.hideKeyboard()
                        val text = requireView().findViewById<EditText>(R.id.et_coupon_input).text?.trim()
                        if (text.isNullOrEmpty()) {
                            requireView().findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.VISIBLE
                            requireView().findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.GONE
                            requireView().findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
                            requireView().findViewById<TextView>(R.id.tv_coupon_code_tip).text = resources.getString(R.string.code_coupon_is_required)
                        } else {
                            // The code is stored before the request, so a later success can price
                            // with it.
                            selectCouponCode = requireView().findViewById<EditText>(R.id.et_coupon_input).text!!.trim().toString()
                            stateLayout.showLoadingViewAbove()
                            // A synchronous exception goes down the normal error path with an
                            // empty message, so the overlay is dropped and the prices reset.
                            try {
                                // 点击应用优惠码
                                mBagFragmentPresenter.checkBagCoupon("cart_coupon_code",requireView().findViewById<EditText>(R.id.et_coupon_input).text!!.trim().toString())
                            } catch (e: Exception) {
                                this@BagFragment.onCheckCouponError(MyException(""))
                            }
                        }
                    }
                }
                R.id.iv_shipping_tip, R.id.iv_shipping_tip_m ->{

                    // The threshold amount is passed only when the free-shipping switch is on.
                    // Tiered fees get the new dialog with the whole estimate; otherwise the dialog
                    // gets the method list and that amount.
                    val price = if(mCartDataBean.freeShippingThresholdData?.`switch`==true){
                        mCartDataBean.freeShippingThresholdData!!.threshold_amount_display
                    }else ""
                    if (estimatedFeeData.is_tiered_shipping_fee_enabled){
                        NewShippingCostDialog.newInstance(estimatedFeeData).show(
                            childFragmentManager,
                            "NewShippingCostDialog"
                        )
                    }else {
                        ShippingCostDialog.newInstance(estimatedFeeData.shipping_methods,price).show(
                            childFragmentManager,
                            "ShippingCostDialog"
                        )
                    }
                }
                R.id.iv_subtotal_tip_m ->{
                    // Opens the overlay only if it is not already shown: the hidden bottom view is
                    // made visible and the arrow hidden. Unlike ll_price, this tap never removes
                    // the overlay.
                    if (bagPriceSummaryView.parent == null) {
                        requireView().findViewById<LinearLayout>(R.id.ll_bottom_hide_view).visibility= View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.iv_arrow).visibility= View.GONE
                        // Wait for layout so the measured heights are available
                        requireView().findViewById<LinearLayout>(R.id.ll_bottom_hide_view).post {
                            val lp =
                                FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT
                                )

                            lp.setMargins(0,0,0,requireView().findViewById<View>(R.id.ll_bottom_summary_view).height-
                                    requireView().findViewById<View>(R.id.v_bottom_line).top-
                                    requireView().findViewById<LinearLayout>(R.id.ll_bottom_hide_view).top)
                            (view as FrameLayout).addView(bagPriceSummaryView,lp)
                        }
                    }
                }
                R.id.tv_add_action ->{
                    // The dialog is created once, and each tap pushes the current free-shipping
                    // data after show.
                    if(freeShippingAddDialog==null) {
                        freeShippingAddDialog =  FreeShippingAddDialog.newInstance()
                    }
                    freeShippingAddDialog?.show(childFragmentManager, "FreeShippingAddDialog")
                    freeShippingAddDialog?.changeFreeShippingStatus(mCartDataBean.freeShippingThresholdData)
                }
            }
        }
    }


    /**
     * 去结算：有试穿限制提示时先展示提示；未登录跳转登录页，已登录生成预订单；并上报结账事件
     */
    private fun checkOut() {
        // A try-on limit tip blocks checkout. The banner is shown and startDelayedTask is
        // scheduled for 10 s; login, pre-order and tracking do not happen.
        if (!TextUtils.isEmpty(mCartDataBean.tryOnDressLimitByCountryTip)) {
            requireView().findViewById<FrameLayout>(R.id.ll_try_on_limit).visibility = View.VISIBLE
            startDelayedTask(10000)
        } else {

            // When signed out, the login screen opens with the savings figures and the result
            // returns through onActivityResult. When signed in, initUserPreOrderSn starts
            // checkout, which continues in onInitUserPreOrder.
            if (!AppUtils.getLoginStatus()) {
                val intentLogin = Intent(mActivity, LoginRegisterActivity::class.java)
                intentLogin.putExtra("from", "cart_checkout")
                intentLogin.putExtra("discount", allSaveValue)
                intentLogin.putExtra("save_value", allSaveValueOrigin)
                intentLogin.putExtra("hasLimitedTimeDiscount", hasLimitedTimeDiscount)
                intentLogin.putExtra("source", "cart_checkout_btn")
                // The request code routes the login result back through the activity, not this
                // fragment; the extras carry the savings so login can show them.
                mActivity.startActivityForResult(intentLogin, CHECK_OUT_LOGIN_REQUEST_CODE)
            } else {
                stateLayout.showLoadingViewAbove()
                mBagFragmentPresenter.initUserPreOrderSn()
            }
            // Tracking runs on both paths, before login or pre-order completes.
            TrackHelper.track().event("cart", "click").name("secure_checkout").pageCode("cart")
                .with(
                    VVApplication.instance.getTracker()
                )
            Analytics.GAEvent.push(FirebaseAnalytics.Event.BEGIN_CHECKOUT) {

                // Builds one bundle per cart item. Names over 100 characters are cut to the first
                // 100, a null category becomes empty, and quantity goes as a long.
                val bundles = ArrayList<Parcelable>()
                for (good in mCartDataBean.shop_list) {
                    val bundle = Bundle()
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, good.goods_id)
                    if (good.nameEn != null && good.nameEn.length > 100) {
                        bundle.putString(
                            FirebaseAnalytics.Param.ITEM_NAME,
                            good.nameEn.subSequence(0, 100).toString()
                        )
                    } else {
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, good.nameEn)
                    }
                    if (good.catNameEn == null) {
                        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "")
                    } else {
                        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, good.catNameEn)
                    }
                    bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                    bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, "JJsHouse")
                    bundle.putDouble(FirebaseAnalytics.Param.PRICE, good.price)
                    bundle.putLong(FirebaseAnalytics.Param.QUANTITY, good.num.toLong())
                    bundles.add(bundle)
                }

                val eventData = EventData()
                eventData.putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())
                eventData.putParcelableArray(
                    FirebaseAnalytics.Param.ITEMS,
                    bundles.toTypedArray()
                )
                eventData.putString(EventData.param.EVENT_CATEGORY, "Bag")
                // The label joins the goods ids with "/", so ids 11, 12 and 13 give "11/12/13".
                eventData.putString(
                    EventData.param.EVENT_LABEL,
                    mCartDataBean.shop_list.map { it.goods_id }.joinToString("/")
                )
                eventData.putString("couponInfo", mCartDataBean.discountMessage ?: "")
                eventData.done()
            }
        }
    }

    fun getTotalValue(): Double {
        return totalValue
    }

    fun setTotalValue(totalValue: Double) {
        this.totalValue = totalValue
    }


    override fun onCartInfoSuccess(data: CartDataBean) {
        // The content is shown under a loading overlay. The overlay stays until a later callback,
        // such as getEstimatedTotalSuccess reached through removeCouponCode below, calls
        // showSuccessView.
        stateLayout.showSuccessView()
        stateLayout.showLoadingViewAbove()
        // The savings fields start from the cart's figures before any coupon.
        // hasLimitedTimeDiscount is true whenever saved_all_origin is positive.
        mRealData = data
        allSaveValue = data.saved_all.orEmpty()
        allSaveValueOrigin = data.savedAllOriginUSD
        hasLimitedTimeDiscount = data.saved_all_origin > 0
        mCartDataBean = data
        guideBuilder?.removeGuidePage()
        rootView!!.findViewById<PullToRefreshView>(R.id.swipe_refresh_bag).onFinishLoading()
        mCartAdapter?.clearData()
        val recyclerCart =
            rootView!!.findViewById<CustomRecyclerView>(R.id.rv_cart_list).layoutManager


        // Old row views are removed from the layout manager before the new list is bound.
        recyclerCart!!.removeAllViews()
        mCartAdapter?.addDataAll(handleCartData(mCartDataBean))
        mCartAdapter?.notifyDataSetChanged()
        //Save for later
        if (!mCartDataBean.saveLaterList.isNullOrEmpty()) {
            rootView!!.findViewById<LinearLayout>(R.id.ll_save_for_later).visibility = View.VISIBLE
            mSaveCartAdapter?.clearData()
            rootView!!.findViewById<CustomRecyclerView>(R.id.rv_save_for_later_list).layoutManager?.removeAllViews()
            mSaveCartAdapter?.addDataAll(handleSaveCartData(mCartDataBean))
            mSaveCartAdapter?.notifyDataSetChanged()
        } else {
            rootView!!.findViewById<LinearLayout>(R.id.ll_save_for_later).visibility = View.GONE
        }


        rootView!!.findViewById<TextView>(R.id.tv_coupon_code_tip).text = ""
        // Every load starts without a coupon, and removeCouponCode also triggers the first
        // estimate for the new totals.
        removeCouponCode()


        // The limit banner is hidden again on every load. The try-on guide shows only when there
        // is guide text and at least one item.
        rootView!!.findViewById<FrameLayout>(R.id.ll_try_on_limit).visibility =
            View.GONE
        //展示try on的提示
        rootView!!.findViewById<FrameLayout>(R.id.ll_try_on_guide).visibility =
            if (!TextUtils.isEmpty(mCartDataBean.tryOnGuide) && mCartDataBean.shop_list.size > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }

        // The empty state shows only when both the in-stock and out-of-stock lists are empty, and
        // sign-in shows for user_id 0. Otherwise the checkout bar shows, but checkout is enabled
        // only with in-stock items. A bag holding only out-of-stock items therefore shows a
        // disabled button.
        if (mCartDataBean.shop_list.isEmpty() && mCartDataBean.outStockList.isEmpty()) {
            rootView!!.findViewById<TextView>(R.id.tv_recommend_title)
                .setText(R.string.recommendation)
            rootView!!.findViewById<LinearLayout>(R.id.ll_bottom_check).visibility =
                View.GONE
            rootView!!.findViewById<LinearLayout>(R.id.ll_empty_cart).visibility =
                View.VISIBLE
            rootView!!.findViewById<LinearLayout>(R.id.ll_cart_list).visibility =
                View.GONE
            rootView!!.findViewById<LinearLayout>(R.id.ll_signin)
                .setVisibility(if (mCartDataBean.user_id == 0) View.VISIBLE else View.GONE)

            rootView!!.findViewById<LinearLayout>(R.id.cl_coupon).visibility =
                View.GONE

        } else {
            rootView!!.findViewById<LinearLayout>(R.id.ll_bottom_check).visibility =
                View.VISIBLE
            rootView!!.findViewById<LinearLayout>(R.id.ll_checkout)
                .setEnabled(mCartDataBean.shop_list.isNotEmpty())
            rootView!!.findViewById<LinearLayout>(R.id.ll_empty_cart).visibility =
                View.GONE
            rootView!!.findViewById<LinearLayout>(R.id.ll_cart_list).visibility =
                View.VISIBLE

            rootView!!.findViewById<TextView>(R.id.tv_recommend_title)
                .setText(R.string.you_may_also_like)
            rootView!!.findViewById<TextView>(R.id.tv_try_on_guide)
                .setText(Html.fromHtml(mCartDataBean.tryOnGuide))
            rootView!!.findViewById<TextView>(R.id.tv_try_on_guide)
                .setMovementMethod(LinkMovementMethodEx(LinkMovementMethodEx.LinkClickListener {
                    AppUtils.jumpH5(requireActivity(), it)
                    TrackHelper.track()
                        .event("guide_try_on", "click")
                        .name("text").pageCode("cart")
                        .with(VVApplication.instance.tracker)
                    true
                }))
            if (!TextUtils.isEmpty(mCartDataBean.tryOnGuide)) {
                TrackHelper.track()
                    .event("guide_try_on", "exposure").name("text")
                    .pageCode("cart").with(VVApplication.instance.tracker)
            }
            if (!TextUtils.isEmpty(mCartDataBean.tryOnDressLimitByCountryTip)) {
                rootView!!.findViewById<TextView>(R.id.tv_try_on_limit)
                    .setText(Html.fromHtml(mCartDataBean.tryOnDressLimitByCountryTip))
                rootView!!.findViewById<TextView>(R.id.tv_try_on_limit)
                    .setMovementMethod(LinkMovementMethodEx(LinkMovementMethodEx.LinkClickListener {
                        AppUtils.jumpH5(requireActivity(), it)
                        true
                    }))
            }

            rootView!!.findViewById<LinearLayout>(R.id.cl_coupon).visibility =
                View.VISIBLE
        }
        // Recommendations restart on every load. The old request is dropped and the paging state
        // reset, so the answer builds the tabs again.
        disposable?.dispose()
        initGetData = 1
        lazyPageId = 0
        lazyCatId = ""
        isLoading = 0
        disposable =
            mBagFragmentPresenter.getRecommend(
                initGetData,
                lazyCatId,
                lazyPageId,
            )
        //toolbar
        rootView!!.findViewById<TextView>(R.id.toolbar_bag_title).text =
            getString(R.string.shopping_bag) + " (" + mCartDataBean.total_num + ")"
        rootView!!.findViewById<TextView>(R.id.tv_checkout).text =
            getString(R.string.check_out) + " (" + mCartDataBean.total_num + ")"
        rootView!!.findViewById<TextView>(R.id.toolbar_bag_title).setBold(true)
        SPUtils.putInt(Key.BAG_COUNT, mCartDataBean.total_num)
        EventBus.getDefault().post(MsgCountEvent(-1, mCartDataBean.total_num))
        if (mCartDataBean.removeLackStockGoods) {
            showToast(getString(R.string.out_of_stock_remind))
        }
        // Uses joinToString's default ", " separator: ids 11 and 12 give "[11, 12]".
        val goodsIds =
            "[" + mCartDataBean.shop_list.joinToString { it.goods_id.toString() } + "]"
        mCartDataBean.shop_list.forEach {
            totalValue += it.price * it.num
        }
        AppUtils.getProdId("cart", goodsIds) {
            Analytics.GAEvent.logScreenView(
                "cart",
                "",
                "",
                "",
                it,
                "cart",
                totalValue
            )
        }

        // The awards row and its divider show only when the bag has in-stock items.
        rootView!!.findViewById<LinearLayout>(R.id.ll_awards).isVisible =
            !mCartDataBean.shop_list.isNullOrEmpty()
        rootView!!.findViewById<View>(R.id.v_awards_line).isVisible =
            !mCartDataBean.shop_list.isNullOrEmpty()
        // The promotion tip is rendered as compact HTML, and its links open through jumpH5.
        if (mCartDataBean.promotionsInCartTip.isNullOrEmpty()) {
            rootView!!.findViewById<TextView>(R.id.tv_promotion_tip).visibility = View.GONE
        } else {
            rootView!!.findViewById<TextView>(R.id.tv_promotion_tip).visibility = View.VISIBLE
            rootView!!.findViewById<TextView>(R.id.tv_promotion_tip).text =
                Html.fromHtml(
                    mCartDataBean.promotionsInCartTip,
                    Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                )
            rootView!!.findViewById<TextView>(R.id.tv_promotion_tip)
                .setMovementMethod(LinkMovementMethodEx(LinkMovementMethodEx.LinkClickListener {
                    AppUtils.jumpH5(requireContext(), it)
                    true
                }))
        }


        // 免运费进度条
        if (mCartDataBean.freeShippingThresholdData?.switch == true) {
            // While the free-shipping switch is on, the bar replaces the plain summary row.
            rootView!!.findViewById<LinearLayout>(R.id.ll_summary_detail).visibility = View.GONE
            rootView!!.findViewById<ConstraintLayout>(R.id.ct_free_shipping).visibility =
                View.VISIBLE

            // Progress is the share of the threshold already reached. need_amount 20 with
            // threshold_amount 80 gives (1 - 0.25) * 100 = 75, and need 0 gives 100.
            rootView!!.findViewById<ProgressBar>(R.id.progress_bar).progress = ((1 -
                    mCartDataBean.freeShippingThresholdData.need_amount / mCartDataBean.freeShippingThresholdData.threshold_amount) * 100).toInt()
            rootView!!.findViewById<TextView>(R.id.tv_shipping_hint).text = Html.fromHtml(
                mCartDataBean.freeShippingThresholdData.notice,
                Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
            )

            // The add link stays visible only while some amount is still needed.
            rootView!!.findViewById<TextView>(R.id.tv_add_action).visibility =
                if (mCartDataBean.freeShippingThresholdData.need_amount > 0) View.VISIBLE else View.GONE

        } else {
            rootView!!.findViewById<LinearLayout>(R.id.ll_summary_detail).visibility = View.VISIBLE
            rootView!!.findViewById<ConstraintLayout>(R.id.ct_free_shipping).visibility = View.GONE
        }


        // Splits the goods ids by kind into comma lists. A try-on dress 11 with others 12 and 13
        // gives "11" and "12,13". convert checks each row's stock against the results.
        val tryOnDress = StringBuilder()
        val freeVipNormal = StringBuilder()
        mCartDataBean.shop_list.forEach {
            if (it.isTryOnDress == 1) {
                if (tryOnDress.isNotEmpty()) tryOnDress.append(",")
                tryOnDress.append(it.goods_id)
            } else {
                if (freeVipNormal.isNotEmpty()) freeVipNormal.append(",")
                freeVipNormal.append(it.goods_id)
            }
        }
        // When both kinds exist, the two requests are zipped, both fields set on the main thread,
        // and the rows rebound once. A failure only prints the trace. The return skips the
        // single-kind calls below.
        if (tryOnDress.isNotEmpty() && freeVipNormal.isNotEmpty()) {
            Observable.zip(
                HttpUtil.getBaseData(
                    GetTryOnSourceSkuInfoBody(tryOnDress.toString()),
                    SourceSkuInfoBean::class.java
                ),
                HttpUtil.getBaseData(
                    GetNormalSkuInfoBody(freeVipNormal.toString()),
                    NormalSkuInfoBean::class.java
                ),

                { tryOnDiamond, normalSku ->
                    Pair(tryOnDiamond, normalSku)
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (tryOnDiamond, normalSku) ->
                    tryOnSourceSkuInfo = tryOnDiamond.data
                    normalSkuInfo = normalSku.data
                    mCartAdapter?.notifyDataSetChanged()
                }, { throwable ->
                    throwable.printStackTrace()
                })
            return
        } else if (tryOnDress.isNotEmpty()) {
            // When only one kind exists, the matching helper fills its field and rebinds the rows.
            AppUtils.getSourceSkuInfo(tryOnDress.toString(), {
                tryOnSourceSkuInfo = it
                mCartAdapter?.notifyDataSetChanged()
            })
        }
        if (freeVipNormal.isNotEmpty()) {
            AppUtils.getNormalSkuInfo(freeVipNormal.toString(), {
                normalSkuInfo = it
                mCartAdapter?.notifyDataSetChanged()
            })
        }


    }

    /***
     * 处理搭配购的购物车数据
     */
    private fun handleCartData(data: CartDataBean): MutableList<CartItemBean> {
        // Every shop item is wrapped as type 1 in server order, so each cart row is a single
        // BagType1ViewDelegate row.
        mixMatchMap.clear()

        var cartList: MutableList<CartItemBean> = mutableListOf()

        var mixMatchBeanList: MutableSet<ShopBean> = LinkedHashSet()
        val mixMatchKeys: MutableList<String> = mutableListOf()
        val cartKeys: LinkedHashMap<String, Int> = LinkedHashMap()

        //搭配购
        for (i in data.shop_list.indices) {
            cartList.add(CartItemBean(1, data.shop_list[i]))
        }

        return cartList
    }

    /***
     * 处理已经保存的购物车数据
     */
    private fun handleSaveCartData(data: CartDataBean): MutableList<CartItemBean> {
        // Save-for-later items are wrapped as type 1 in server order.
        var cartList: MutableList<CartItemBean> = mutableListOf()

        for (i in data.saveLaterList.indices) {
            cartList.add(CartItemBean(1, data.saveLaterList[i]))
        }
        return cartList
    }

    /**
     * 获取每个搭配购条目的信息
     */
    private fun getCouDanItemList(products: MutableList<ShopBean>): List<CartItemBean> {
        var cartList = mutableListOf<CartItemBean>()
        for (item in products) {
            if (!TextUtils.isEmpty(item.main_rec_id) && item.main_rec_id != "0" && item.rec_type == "1") {
                cartList.add(CartItemBean(3, mixMatchMap[item.main_rec_id!!]!!))
                continue
            }
            cartList.add(CartItemBean(1, item))
        }

        return cartList
    }

    /**
     * 加载购物车数据出错
     */
    override fun onCartInfoError(throwable: Throwable) {
        // If the content was never shown, as on a failed first load, the error page with retry
        // appears. Otherwise the existing bag stays and only the overlay is dropped.
        requireView().findViewById<PullToRefreshView>(R.id.swipe_refresh_bag).onFinishLoading()
        if (!stateLayout.isSuccessViewVisible) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
        }
    }

    /**
     * 获取到订单地址列表
     * 注意：从购物车页面直接进入PlaceOrder是需要先检查地址的，为了确保用户有地址
     */
    override fun onGetAddressDataSuccess(data: AddressDataBean) {
        stateLayout.showSuccessView()
        // goodsIdString ends with a comma, for example "11,12,".
        var goodsIdString = StringBuilder()
        if (mCartDataBean.shop_list.isNotEmpty()) {
            mCartDataBean.shop_list.forEach {
                goodsIdString.append(it.goods_id).append(",")
            }
        }

        //处理不可用地址
        var unEnableAddress = mutableListOf<ShippingAddress>()
        val isNotEmptyAddress = data.shipAddress.isNotEmpty()
        // Only addresses with is_active 1 are kept. If none remain, the user is sent to add one.
        if (isNotEmptyAddress) {
            unEnableAddress = data.shipAddress.filter { it.is_active == 1 } as MutableList<ShippingAddress>
            data.shipAddress = unEnableAddress
        }
        // hasTips reads hasSkuTip, which convert sets while binding rows, so it reflects the rows
        // bound so far; -1 means none.
        val hasTips = mCartDataBean.shop_list.indexOfFirst {
            it.hasSkuTip
        }

        if (data.shipAddress.isNotEmpty()) {
            val intent = Intent(mActivity, PlaceOrderActivity::class.java)
            // The default address (is_default "1") is preferred; otherwise the first active one is
            // used.
            var defaultAddress =
                data.shipAddress.filter { "1" == it.is_default }.toList()
            var country: String = ""
            if (defaultAddress.isNotEmpty()) {
                intent.apply {
                    putExtra("address_id", defaultAddress[0].address_id)
                    putExtra("country_id", defaultAddress[0].country)
                    country = defaultAddress[0].country.toString()
                }
            } else {
                intent.apply {
                    putExtra("address_id", data.shipAddress[0].address_id)
                    putExtra("country_id", data.shipAddress[0].country)
                    country = data.shipAddress[0].country.toString()
                }
            }
            // A checkout address in a country other than the user's clears the invalid-size
            // reminder flag, so that list can show before the next checkout.
            if (country.isNotEmpty() && country != AppUtils.getUserCountryId()) {
                SPUtils.putBoolean(Key.HAS_REMIND_INVALID_SIZE, false)
            }
            if (goodsIdString.isNotEmpty()) {
                intent.putExtra("goodsId", goodsIdString.toString())
            }
            // The selected coupon goes to checkout. has_sku_tip is true when any bound row showed
            // a stock tip.
            intent.putExtra("coupon_code", selectCouponCode)
            intent.putExtra("has_sku_tip", hasTips > -1)

            mActivity.startActivity(intent)
        }else {
            // No usable address: the user adds one first. result_flag and key_check_sample tell
            // ShippingAddressActivity how to continue; the coupon and goods ids are carried
            // through.
            val intent = Intent(mActivity, ShippingAddressActivity::class.java)
            if (goodsIdString.isNotEmpty()) {
                intent.putExtra("goodsId", goodsIdString.toString())
            }
            intent.putExtra("coupon_code", selectCouponCode)
            intent.putExtra("result_flag", ShippingAddressActivity.TYPE_FROM_SHOP)
            intent.putExtra("key_check_sample",true)
            mActivity.startActivity(intent)
        }
    }

    override fun onGetAddressDataError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    /***
     * 删除购物车商品成功
     */
    override fun deleteCartItemSuccess(data: CartItemUpdateBean) {
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        mBagFragmentPresenter.getCartInfo()
    }

    override fun deleteCartItemError(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }


    /***EventBus 获取到登录、退出及购物车刷新的消息*/
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun reloadWebview(message: MessageEvent) {
        // Because the subscription is sticky, the last sticky MessageEvent is delivered again on
        // each registration in onViewCreated. LoginOk and LoginOut reload now, and Refresh_bag
        // only sets mRefresh for onResume or onlazyLoad. Update_Bag empties the list and shows the
        // empty state without a request, and it needs a loaded cart. Matching ignores case.
        if (message.message.equals("LoginOk", true) || message.message.equals(
                "LoginOut",
                true
            )
        ) {
            stateLayout.showLoadingViewAbove()
            mBagFragmentPresenter.getCartInfo()
        }
        if (message.message.equals("Refresh_bag", true)) {
            mRefresh = true
            hideGuide()
        }
        if (message.message.equals("Update_Bag", true)) {
            hideGuide()
            mCartAdapter?.clearData()
            mCartAdapter?.notifyDataSetChanged()
            requireView().findViewById<LinearLayout>(R.id.ll_bottom_check).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_empty_cart).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_signin).visibility = if (mCartDataBean.user_id == 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /***EventBus 浏览记录刷新，购物车为空时显示推荐区域*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHistoryInfo(event: HistoryRefreshEvent) {
        val historyView = requireView().findViewById<LinearLayout>(R.id.ll_like_container)
        // Shows the recommendation block for a fully empty bag if it is not already visible. This
        // needs a loaded cart.
        if (historyView.visibility == View.VISIBLE) return
        if (mCartDataBean.shop_list.isEmpty()) {
            if (mCartDataBean.outStockList.isEmpty())
                requireView().findViewById<LinearLayout>(R.id.ll_like_container).visibility = View.VISIBLE

        }
    }

    /***EventBus 关闭会员优惠券提示*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHistoryInfo(event: CloseVipCouponTipEvent) {
        hideVipCouponTipView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeCountry(message: ReloadEvent) {
        // Ignored when MainActivity hosts the fragment; anywhere else the bag reloads.
        if (this.activity is MainActivity) return
        onReload()
    }

    /***优惠券重新选择*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeCountry(event: SelectCouponEvent) {
        // Another screen picked a different coupon, so this bag drops its code and shows cart
        // prices. If the code is the same, ignoring case, or no code is held here, nothing
        // changes.
        if (selectCouponCode.isNotEmpty() && !selectCouponCode.equals(event.code, true)) {
            requireView().findViewById<EditText>(R.id.et_coupon_input).isEnabled = true
            requireView().findViewById<ImageView>(R.id.iv_clear).visibility = View.GONE
            (requireView().findViewById<EditText>(R.id.et_coupon_input) as TextView).text = ""
            selectCouponCode = ""
            showOriginBagPrice()
            requireView().findViewById<TextView>(R.id.tv_coupon_code_tip).text = ""
            requireView().findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.GONE
        }
    }

    /***
     * 恢复原始的订单价格显示
     */
    private fun showOriginBagPrice() {
        // Rebuilds the summary from the cart's own totals, with total_shop_price used in two
        // positions and the current code stamped on. The estimate request then sends the cart
        // totals with a coupon amount of 0.0. Its answer refines shipping and totals in
        // getEstimatedTotalSuccess.
        priceSummaryData.value = PriceSummaryBean(
            mCartDataBean.original_price,
            mCartDataBean.total_shop_price,
            mCartDataBean.total_shop_price,
            "",
            "",
            mCartDataBean.saved_all ?: "",
            mCartDataBean.sale_detail.toMutableList(),
            mCartDataBean.taxInclude ?: ""
            ,selectCouponCode
        )
        mBagFragmentPresenter.getEstimatedTotal(
            mCartDataBean.total_shop_price_value,
            mCartDataBean.original_price_value,
            selectCouponCode,
            0.0,
            AppUtils.getUserCountryId()
        )
    }
    private fun showApplyCouponBagPrice(data: CheckCouponResultBean1) {
        // Coupon savings replace allSaveValue and allSaveValueOrigin, so a later login from
        // checkout carries the coupon figures. The current summary is copied with the coupon
        // totals and the cart's sale_detail plus one coupon line. With no summary value yet, the
        // copy is skipped, but the estimate below still runs with totalAmountNumber and
        // abs(bonus).
        allSaveValue = data.savedAllWithCouponDisplay ?: ""
        allSaveValueOrigin = abs(data.saveAllWithCouponUSD)
        priceSummaryData.value?.let { priceSummaryBean ->
            val discountList =
                mCartDataBean.sale_detail + DiscountItemBean(
                    getString(R.string.coupon),
                    data.absRedBagForDisplay ?: ""
                )
            priceSummaryData.value = priceSummaryBean.copy(
                total_shop_price = data.totalAmountForDisplay,
                total_estimated_price = data.totalAmountForDisplay,
                savedAll = data.savedAllWithCouponDisplay,
                sale_detail = discountList as MutableList<DiscountItemBean>,
                couponCode = selectCouponCode
            )
        }
        mBagFragmentPresenter.getEstimatedTotal(
            goods_amount = data.totalAmountNumber,
            original_price = mCartDataBean.original_price_value,
            coupon_code = selectCouponCode,
            coupon_amount = abs(data.bonus),
            country_id = AppUtils.getUserCountryId()
        )
    }

    override fun useCustomRootView() = R.layout.fragment_bag_rootview
    override fun userCustomToolBar() = -1

    override fun onFirstLoad() {

    }

    private fun initToolbar() {

    }

    fun jumpNativeProduct(imageUrl: String, catId: String, isRectangle: Int) {
        // Sets the tracker page name before opening the detail screen. Callers pass a goods id, or
        // tryOnGoodsId, as catId; it goes out as the cat_id extra and as the click name.
        VVApplication.instance.tracker.currentPage.pageName = "cart-0-cart_list"
        val intent = Intent(mActivity, ProductDetailActivity::class.java)
        intent.putExtra("cat_id", catId)
        intent.putExtra("isRectangle", isRectangle)
        intent.putExtra("image_url", imageUrl)
        startActivity(intent)
        TrackHelper.track().event("product", "click").name(catId).module("cart_list").pageCode("cart")
            .with(VVApplication.instance.tracker)

    }

    private fun getFullReductionCoupon(fullReductionCouponId: String): FullReductionCoupon? {
        mCartDataBean.fullReductionCoupons?.forEach {
            if (it.couponId.equals(fullReductionCouponId, true)) return it
        }
        return null
    }

    private fun hideGuide() {
        // Removes the guide only while it is showing.
        if (controller != null) {
            if (controller!!.isShowing) {
                controller?.remove()
            }
        }
    }

    internal fun edit(item: ShopBean, position: Int, isSaveForLater: Boolean) {
        // Shows a read-only details dialog when the item is not editable, has hidden styles, or is
        // custom-sized with custom styles. Otherwise AddToBagActivity opens in edit mode. The
        // dialog tag includes the position, so each row gets its own tag.
        if (item.editable != 1 || item.hideStyles.isNotEmpty() || (item.isCustomSize != 0 && item.customStyles.isNotEmpty())) {
            val bagGoodsDetailsBean = BagGoodsDetailsBean(
                item.goods_thumb,
                item.name,
                item.off,
                item.styles,
                item.customSizeFee,
                item.customStyles,
                item.hideStyles,
                item.num,
                item.type,
                item.isCustomSize,
                item.catName,
                item.exclusiveName,
                item.isDisplaySwatchPackagingUpdatedNote,
                item.swatchPackagingUpdatedNote,
                item.swatchPackagingUpdatedDetail
            )
            BagGoodsDetailDialog.newsInstance(
                bagGoodsDetailsBean
            ).show(requireActivity().supportFragmentManager, "BagGoodsDetailDialog${position}")
        } else {
            // The edit parameters are a JSON string built by interpolation from goodsId,
            // isRectangle, goodsImg, action "edit", recId, isSaveForLater and selectedSizeUnit
            // (empty when null). The styles go separately as JSON.
            AddToBagActivity.start(
                mActivity,
                "{\"goodsId\":\"${item.goods_id}\",\"isRectangle\":${item.isRectanglePic},\"goodsImg\":\"${item.goods_thumb}\",\"action\":\"edit\",\"recId\":\"${item.rec_id}\",\"isSaveForLater\":${isSaveForLater},\"selectedSizeUnit\":\"${item.selectedSizeUnit ?: ""}\"}",
                JsonUtils.toJson(item.styles), null, "bag"
            )
            TrackHelper.track().event("cart", "click").name("edit").pageCode("cart").goodsId(item.goods_id)
                .with(VVApplication.instance.tracker)
        }
    }

    internal fun BagType1ViewDelegate.moveToWishlist(item: ShopBean, isSaveForLater: Boolean) {
        // Declared on the row delegate, so convert can call it. When offline, a dialog shows and
        // nothing else happens. Each call builds a new confirm dialog; on confirm saveAll runs and
        // onSaveAllSuccess reloads the cart.
        if (!CommonUtil.isNetworkAvailable(mActivity)) {
            VVApplication.instance.showNetNotAvaribleDlg(mActivity, mActivity)
            return
        }
        val dialog = ConfirmDialog.newInstance()
        dialog.setOnDismissListener(BagFragmentMoveToWishlistDismissListener(this))
        dialog.show(
            mActivity,
            getString(R.string.move_to_wishlist_tips), true, true,
            getString(R.string.sure), getString(R.string.cancel)
        )
        dialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
            override fun callBack(channel: String) {
                stateLayout.showLoadingViewAbove()
                mBagFragmentPresenter.saveAll(mActivity, item.goods_id, item.rec_id, isSaveForLater)
                Analytics.GAEvent.push("Bag", BagFragmentMoveToWishlistCallBackCollectEvent(item))

            }
        })

    }

    internal fun BagType1ViewDelegate.delete(item: ShopBean, position: Int, isSaveForLater: Boolean) {
        // Uses the shared confirmDialog. The callback is set before showing, so it always acts on
        // the row tapped last. Outside taps cannot dismiss it; on confirm the item is deleted and
        // deleteCartItemSuccess reloads the cart.
        if (!CommonUtil.isNetworkAvailable(mActivity)) {
            VVApplication.instance.showNetNotAvaribleDlg(mActivity, mActivity)
            return
        }

        curCartItem = item
        curPos = position
        confirmDialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
            override fun callBack(channel: String) {
                stateLayout.showLoadingViewAbove()
                mBagFragmentPresenter.deleteCartItem(item.rec_id, isSaveForLater)
                Analytics.GAEvent.push("remove_from_cart", BagFragmentDeleteCallBackRemoveFromCartEvent(item))

            }
        })
        confirmDialog.show(
            mActivity, resources.getString(R.string.delete_cart_product_dialog_content),
            true, true,
            resources.getString(R.string.confirm),
            resources.getString(R.string.cancel)
        )
        confirmDialog.dialog!!.setCanceledOnTouchOutside(false)
        confirmDialog.setOnDismissListener(BagFragmentDeleteDismissListener(this))
        TrackHelper.track().event("cart", "click").name("delete").pageCode("cart").goodsId(item.goods_id)
            .with(VVApplication.instance.tracker)
    }

    /**
     * The row's plus (type 1) and minus (type 0) buttons. Plus does nothing where the row greys it
     * out, minus below 1; otherwise the new quantity is sent and the cart is reloaded on success.
     */
    private fun updateQuantity(delegate: BagType1ViewDelegate, item: ShopBean, position: Int, type: Int) {
        // Examples: at num 5 with max_num 5, plus returns here. At num 1, minus gives 0 and
        // returns below, though such a row shows the delete icon instead of minus.
        if (type == 1 && !(item.num < item.max_num && item.isSampleSale != 1 && item.isTryOnDress != 1)) return
        val num = if (type == 1) item.num + 1 else item.num - 1
        if (num < 1) return
        if (!CommonUtil.isNetworkAvailable(mActivity)) {
            VVApplication.instance.showNetNotAvaribleDlg(mActivity, mActivity)
            return
        }
        stateLayout.showLoadingViewAbove()
        // isSaveForLater comes from the delegate, not from the item.
        mBagFragmentPresenter.updateCartItem(item.rec_id, num, position, delegate.isSaveForLater)
    }

    // Binds one ShopBean row. isSaveForLater decides which list the quantity, delete, wishlist and
    // edit actions report. The cart, save-for-later and nested group adapters all use it.
    inner class BagType1ViewDelegate(
        private val context: Context,
        private val layId: Int,
        private val isInner: Boolean,
        internal val isSaveForLater: Boolean
    ) : ItemViewDelegate<CartItemBean> {

        override fun isForViewType(item: CartItemBean, position: Int) = item.type == 1
        override fun getItemViewLayoutId() = layId

        override fun convert(holder: ViewHolder, o: CartItemBean, position: Int) {

            // o.data must be a ShopBean; the cast throws for anything else.
            val item = o.data as ShopBean
            val sl = holder.getView<SwipeLayout>(R.id.swipeLayout)
            val ivMoveOrAdd = holder.getView<ImageView>(R.id.iv_move_or_add)
            holder.getView<SwipeLayout>(R.id.swipeLayout)
                .setSwipeChangeListener(BagFragmentBagType1ViewDelegateConvertNoOpSwipeChangeListener())
            holder.setImageUrl(
                mActivity,
                R.id.iv_item_icon,
                item.goods_thumb,
                item.isRectanglePic == 1
            )

            // Adds a further-reduction note only when discountRate is strictly between 0 and 1.
            // The name uses exclusiveName when present, as in "Gown #123"; otherwise it uses the
            // note, catName and the id.
            val promotionNote =
                if (item.discountRate < 1 && item.discountRate > 0) "<font color='#FB5058'>(${context.resources.getString(R.string.further_reductions)})</font>" else ""

            holder.getView<TextView>(R.id.tv_item_name).text =
                Html.fromHtml("${if (item.exclusiveName.isNullOrEmpty()) "$promotionNote ${item.catName} #${item.goods_id}" else "${item.exclusiveName} #${item.goods_id}"}")

            // Tapping the style area goes through edit, which picks the details dialog or the edit
            // screen.
            holder.click(R.id.ll_style) {
                edit(
                    item,
                    position,
                    isSaveForLater
                )
            }

            // Builds the style text. Each style except sash_style and sash_color is appended as "
            // , value&nbsp", plus a swatch image when oname is exactly "color". With hidden
            // styles, only the first style shows, or the detail string if there are none. Custom
            // size is added only when no styles are hidden. substring(2) turns " , 8&nbsp , Red"
            // into " 8&nbsp , Red".
            var builderStyle = StringBuilder()

            // if 接口不存在 hideStyles
            if (item.hideStyles.isEmpty()) {

                for (i in item.styles) {
                    if (!i.oname.equals(
                            "sash_style",
                            true
                        ) && !i.oname.equals("sash_color", true)
                    ) {
                        builderStyle.append(" , ")
                        builderStyle.append(i.value)
                            .append("&nbsp")
                        if (!TextUtils.isEmpty(i.styleImg) && i.oname.equals("color")) {
                            builderStyle.append("&nbsp;")
                                .append(
                                    "<img src=\"" + URLManager.getStyleImageUrl(i.styleImg) + "\"/>"
                                ).append(" ")
                        } else if (!TextUtils.isEmpty(i.color) && i.oname.equals("color")) {
                            builderStyle.append("&nbsp;")
                                .append("<img src=\"${i.color}\"/>").append(" ")
                        }
                    }
                }
            } else {
                if (item.styles.isNotEmpty()) {
                    builderStyle.append(" , ")
                    builderStyle.append(item.styles[0].value)
                        .append("&nbsp")
                    if (!TextUtils.isEmpty(item.styles[0].styleImg)) {
                        builderStyle.append("&nbsp;")
                            .append(
                                "<img src=\"" + URLManager.getStyleImageUrl(item.styles[0].styleImg) + "\"/>"
                            ).append(" ")
                    } else if (!TextUtils.isEmpty(item.styles[0].color)) {
                        builderStyle.append("&nbsp;")
                            .append("<img src=\"${item.styles[0].color}\"/>").append(" ")
                    }
                } else {
                    builderStyle.append(" , ")
                    builderStyle.append(context.getString(R.string.detail))
                }

            }

            // Custom Size
            if (item.customStyles.isNotEmpty() && item.isCustomSize == 1 && item.hideStyles.isEmpty()) {
                builderStyle.append(" , ")
                builderStyle.append(activity!!.getString(R.string.custom_size))
            }

            holder.getView<TextView>(R.id.tv_style).apply {
                if (builderStyle.isNotEmpty()) {

                    holder.setVisible(R.id.ll_style, true)
                    text = Html.fromHtml(
                        "${
                            builderStyle.substring(2)
                        }", CustomColorImageGetterV1(
                            this@BagType1ViewDelegate.context,
                            this
                        ), null
                    )
                    setSemiBold(true)

                } else {
                    holder.setVisible(R.id.ll_style, false)
                }
            }

            // The plus colour below uses the same test as the plus guard in updateQuantity, so a
            // greyed plus does nothing.
            val tvReduce = holder.getView<TextView>(R.id.tv_reduce)
            val tvAdd = holder.getView<TextView>(R.id.tv_add)
            //加号判断
            if (item.num < item.max_num && item.isSampleSale != 1 && item.isTryOnDress != 1) {
                tvAdd.setTextColor(resources.getColor(R.color.colorOnSurface))
            } else {
                tvAdd.setTextColor(resources.getColor(R.color.default_gray))
            }
            // At num 1 or below, the minus is hidden and the delete icon shows in its place.
            holder.setVisibleOrInvisible(R.id.tv_reduce, !(item.num <= 1))

            holder.setVisibleOrInvisible(R.id.iv_delete, item.num <= 1)
            tvAdd.click {
                updateQuantity(this@BagType1ViewDelegate, item, position, 1)
            }

            tvReduce.click {
                updateQuantity(this@BagType1ViewDelegate, item, position, 0)
            }

            // 配货时间
            val getArrival =
                AppUtils.getEstimatedArrival(item.estimatedArrival)
            // With no arrival text, the line hides; otherwise it shows the label and the value.
            if (getArrival.isEmpty()) {
                holder.setVisible(R.id.tv_arrival, false)
            } else {
                holder.setVisible(R.id.tv_arrival, true)
                holder.setText(
                    R.id.tv_arrival,
                    context.getString(R.string.estimated_arrival) + ": " + getArrival
                )
            }

            // A coupon price for this rec_id overrides the row's own price and adds the
            // with-coupon line, formatted with the code. Otherwise the market price shows only
            // when it differs from the shop price, ignoring case.
            val priceData = mPriceAfterUseCoupon.find {
                it.rec_id == item.rec_id
            }
            if (null != priceData) {
                holder.setText(R.id.tv_price, priceData.shop_price)
                holder.setText(R.id.tv_market_price, priceData.market_price)
                holder.setVisible(R.id.tv_with_coupon, true)
                val text = getString(R.string.with_coupon)
                holder.setText(
                    R.id.tv_with_coupon,
                    String.format(text, priceData.coupon_code)
                )
                holder.setVisible(R.id.tv_market_price, true)
                holder.setTextColor(
                    R.id.tv_price,
                    context.getColor(R.color.colorOnSurface_m2)
                )
            } else {
                holder.setText(R.id.tv_price, item.shopPrice)
                holder.setText(R.id.tv_market_price, item.marketPrice)
                holder.setVisible(R.id.tv_with_coupon, false)
                holder.setVisible(
                    R.id.tv_market_price,
                    !item.marketPrice.equals(item.shopPrice, true)
                )

                holder.setTextColor(
                    R.id.tv_price, context.getColor(
                        if (item.marketPrice.equals(item.shopPrice, true))
                            R.color.colorOnSurface_m1
                        else R.color.colorOnSurface_m2
                    )
                )

            }

            holder.getView<TextView>(R.id.tv_market_price).paint.flags =
                Paint.STRIKE_THRU_TEXT_FLAG
            holder.setText(R.id.tv_goods_number, "${item.num}")
            holder.setVisible(R.id.iv_activity_label, false)
            // The image and the name both open the product detail.
            holder.setOnClickListener(R.id.iv_item_icon) {
                jumpNativeProduct(
                    URLManager.getImageUrl(item.goods_thumb),
                    item.goods_id,
                    item.isRectanglePic
                )
            }
            holder.setOnClickListener(R.id.tv_item_name) {
                jumpNativeProduct(
                    URLManager.getImageUrl(item.goods_thumb),
                    item.goods_id,
                    item.isRectanglePic
                )
            }

            // The text delete and the icon delete share one listener.
            val onClickListener = View.OnClickListener {
                delete(item, position, isSaveForLater)

            }

            holder.setOnClickListener(R.id.tv_del, onClickListener)
            holder.setOnClickListener(R.id.iv_delete, onClickListener)
            holder.setOnClickListener(R.id.iv_love) {
                moveToWishlist(item, isSaveForLater)
            }


            holder.setVisible(
                R.id.ll_gift, !(item.giftGoodsList.isNullOrEmpty())
            )
            val recyclerView = holder.getView<RecyclerView>(R.id.rv_gift)
            // Gift items get a fresh adapter on each bind and are listed under the row.
            if (!item.giftGoodsList.isNullOrEmpty()) {
                val giftNumberAdapter = FreeGiftAdapter(
                    mActivity as Activity,
                    R.layout.item_cart_gift, isSaveForLater
                )
                recyclerView.layoutManager = LinearLayoutManager(context)
                recyclerView.adapter = giftNumberAdapter
                giftNumberAdapter.addDataAll(item.giftGoodsList)
            }


            holder.setVisible(
                R.id.ll_item_try_on_guide,
                !TextUtils.isEmpty(item.tryOnGoodsId)
            )
            if (!TextUtils.isEmpty(item.tryOnGoodsId)) {
                // The try-on link opens the try-on goods detail and is tracked. The
                // AtomicReference hands the TextView to the layout listener.
                val tvToTryOn = AtomicReference<TextView?>()
                tvToTryOn.set(holder.getView<TextView>(R.id.tv_to_try_on))
                tvToTryOn.get()!!.text =
                    Html.fromHtml(getString(R.string.go_to_try_on))
                tvToTryOn.get()!!.movementMethod = LinkMovementMethodEx { _ ->
                    jumpNativeProduct(
                        URLManager.getImageUrl(item.goods_thumb),
                        item.tryOnGoodsId!!,
                        item.isRectanglePic
                    )
                    TrackHelper.track().event("guide_try_on", "click").name(item.goods_id)
                        .pageCode("cart")
                        .with(VVApplication.instance.tracker)
                    true
                }
                tvToTryOn.get()!!.viewTreeObserver.addOnGlobalLayoutListener(
                    BagFragmentBagType1ViewDelegateConvertTryOnTextLayoutListener(tvToTryOn)
                )
                TrackHelper.track().event("guide_try_on", "exposure").name(item.goods_id)
                    .pageCode("cart")
                    .with(VVApplication.instance.tracker)
            }

            //限时折扣
            val ltvBag = holder.getView<CustomLimitTimeViewV1>(R.id.ltv1)
            // Tag priority is try-on, then sample sale, else none. An active limited-time discount
            // overrides both the text and the background. Active means the flag is 1 and endTime -
            // serverTime > 0; for example, 1000 - 900 = 100 counts as active.
            var limitTimeTag = when {
                item.isTryOnDress == 1 -> getString(R.string.try_on_tag)
                item.isSampleSale == 1 -> getString(R.string.sample_sale)
                else -> ""
            }
            var bagGoodsTagBg =
                if (item.isTryOnDress == 1)
                    "#B3FF6A13"
                else if (item.isSampleSale == 1)
                    "#B3FF7176"
                else "#B3FF6A13"

            if (item.limitedTimeDiscount != null && item.limitedTimeDiscount!!.isLimitedTimeDiscount == 1 &&
                item.limitedTimeDiscount!!.endTime - item.limitedTimeDiscount!!.serverTime > 0
            ) {
                limitTimeTag = getString(R.string.on_sale)
                ltvBag.setData(
                    item.limitedTimeDiscount,
                    BagFragmentBagType1ViewDelegateConvertCountdownFinishCallback(this@BagFragment)
                )
                holder.setVisible(R.id.ll_limit_time, true)
                bagGoodsTagBg = "#B3FF688C"
            } else {
                holder.setVisible(R.id.ll_limit_time, false)
            }
            holder.setVisible(R.id.tv_bottom_tag, !TextUtils.isEmpty(limitTimeTag))
            holder.setText(R.id.tv_bottom_tag, limitTimeTag)
            holder.setBackgroundColor(R.id.tv_bottom_tag, Color.parseColor(bagGoodsTagBg))


            //Seka 更新内容
            if (item.isDisplaySwatchPackagingUpdatedNote == 1) {
                val sekaTip = holder.getView<SekaUpdateTipView>(R.id.seka_update_tip_view)
                holder.setVisible(R.id.seka_update_tip_view, true)
                sekaTip.setData(
                    item.swatchPackagingUpdatedNote ?: "",
                    item.swatchPackagingUpdatedDetail ?: ""
                )
            } else holder.setVisible(R.id.seka_update_tip_view, false)


            /** 编辑选项按钮 */
            holder.click(R.id.fl_move_or_add) {
                // The dialog and its callback are built on the first tap and reused. The callback
                // keeps the position and delegate of that first row, while show passes the current
                // item and isSaveForLater.
                if (mBagItemOptionDialog == null) {
                    mBagItemOptionDialog = BagItemOptionDialog.newInstance()
                    mBagItemOptionDialog!!.setOnClickCallBack(
                        BagFragmentBagType1ViewDelegateConvertItemOptionClickCallback(
                            this@BagFragment,
                            position,
                            this@BagType1ViewDelegate
                        )
                    )
                }
                mBagItemOptionDialog!!.show(
                    isSaveForLater,
                    item,
                    childFragmentManager
                )
            }

            // The per-item promotion shows its HTML tip, with an add-more link only when a link is
            // given.
            if (!item.cartGoodsPromotionTip.isNullOrEmpty()) {
                holder.setVisible(R.id.ll_item_promotion, true)
                val textView = holder.getView<TextView>(R.id.tv_item_promotion_tip)
                textView.text =
                    Html.fromHtml(item.cartGoodsPromotionTip, Html.FROM_HTML_MODE_COMPACT)
                if (!item.cartGoodsPromotionLink.isNullOrEmpty()) {
                    holder.setVisible(R.id.tv_add_more, true)
                    holder.click(R.id.tv_add_more) {
                        AppUtils.jumpH5((requireContext()), item.cartGoodsPromotionLink)

                    }
                } else holder.setVisible(R.id.tv_add_more, false)
            } else {
                holder.setVisible(R.id.ll_item_promotion, false)
            }

            // Stock tip. Color and size come from the styles' valueEn, matched by name ignoring
            // case. Try-on items check the source SKU map for this goods_id, and other items check
            // normalSkuInfo. Until those lookups arrive the checks run on empty data, and the
            // later rebind runs them again. hasSkuTip is stored for onGetAddressDataSuccess.
            val color = item.styles.find { it.oname.equals("color", true) }?.valueEn?:""
            val size = item.styles.find { it.oname.equals("size", true) }?.valueEn?:""
            val tip = if (item.isTryOnDress == 1){
                AppUtils.checkSourceSkuInStock(requireContext(), color, size, tryOnSourceSkuInfo?.sourceSkuInfo?.get(item.goods_id)
                    ?: emptyMap(),"detail")
            }else{
                AppUtils.checkNormalSkuInStock(requireContext(), color, size, item.goods_id, normalSkuInfo
                    ?: NormalSkuInfoBean())
            }
            if (TextUtils.isEmpty(tip)){
                holder.setVisible(R.id.ll_item_sku_tip,false)
                item.hasSkuTip = false
            }else{
                holder.setVisible(R.id.ll_item_sku_tip, true)
                holder.setText(R.id.tv_sku_tip,tip)
                item.hasSkuTip = true
            }

        }

        /**
         * Clears the state held by the SWSlipeManager instance.
         */
        fun closeSwipe() {
            SWSlipeManager.getInstance().clear()
        }
    }

    /**
     * 赠品列表适配器
     * */
    inner class FreeGiftAdapter(
        val context: Activity,
        resId: Int, private val isSaveForLater: Boolean
    ) :
        CommonAdapter<ShopBean>(context, resId) {

        /**
         * Gift rows follow the cart row but are read-only, with no quantity buttons, delete or
         * coupon prices. The free-gift prefix starts the name, so indexOf returns 0 and GiftSpan
         * covers exactly the prefix.
         */
        override fun convert(holder: ViewHolder, item: ShopBean, position: Int) {
            holder.setImageUrl(
                this.context,
                R.id.iv_item_icon,
                item.goods_thumb,
                item.isRectanglePic == 1
            )
            val prefix = "(" + context.resources.getString(R.string.free_gift) + ")"
            val name = "$prefix ${item.name}"
            val spannableString = SpannableString(name)
            if (!TextUtils.isEmpty(prefix)) {
                val start: Int = name.indexOf(prefix)
                spannableString.setSpan(GiftSpan(Color.parseColor("#FF7176")), start, start + prefix.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            holder.getView<TextView>(R.id.tv_item_name).text =
                spannableString.trimStart()
            // Applies the same rule as edit, written the other way round. An editable item with no
            // hidden styles that is not custom-sized, or has no custom styles, opens
            // AddToBagActivity. Anything else shows details through the child fragment manager.
            holder.click(
                R.id.ll_style
            ) { view: View? ->
                if (item.editable == 1 && item.hideStyles.isEmpty() && (item.isCustomSize == 0 || item.customStyles.isEmpty())) {
                    AddToBagActivity.start(
                        context,
                        "{\"goodsId\":\"" + item.goods_id + "\",\"isRectangle\":" + item.isRectanglePic + ",\"goodsImg\":\"" + item.goods_thumb + "\",\"action\":\"edit\",\"recId\":\"" + item.rec_id + "\",\"isSaveForLater\":" + isSaveForLater + ",\"selectedSizeUnit\":\"" + (item.selectedSizeUnit ?: "") + "\"}",
                        JsonUtils.toJson(item.styles),
                        null,
                        "bag"
                    )
                    TrackHelper.track().event("cart", "click").name("edit")
                        .pageCode("cart").goodsId(item.goods_id).with(VVApplication.instance.tracker)
                } else {
                    val bagGoodsDetailsBean = BagGoodsDetailsBean(
                        item.goods_thumb,
                        item.name, item.off, item.styles, item.customSizeFee,
                        item.customStyles, item.hideStyles, item.num, item.type,
                        item.isCustomSize,
                        item.catName,
                        item.exclusiveName,
                        item.isDisplaySwatchPackagingUpdatedNote,
                        item.swatchPackagingUpdatedNote,
                        item.swatchPackagingUpdatedDetail
                    )
                    BagGoodsDetailDialog.newsInstance(bagGoodsDetailsBean)
                        .show(childFragmentManager, "BagGoodsDetailDialog$position")
                }
            }
            // Built like the cart row's style text but with " / " separators, and substring(2)
            // again leaves a leading space.
            val sb = StringBuilder()
            if (item.hideStyles.isEmpty()) {
                for (bean in item.styles) {
                    sb.append(" / ")
                    // "&nbsp" is written without its semicolon, so the character separating the
                    // value from the image depends on how the HTML parser treats an unterminated
                    // entity.
                    sb.append(bean.value).append("&nbsp")
                    if (!TextUtils.isEmpty(bean.styleImg) && bean.oname.equals("color")) {
                        sb.append("&nbsp;<img src=\"").append(URLManager.getStyleImageUrl(bean.styleImg)).append("\"").append("/> ")
                    } else if (!TextUtils.isEmpty(bean.color) && bean.oname.equals("color")) {
                        sb.append("&nbsp;<img src=\"").append(bean.color).append("\"").append("/> ")
                    }
                }
            } else {
                if (item.styles.isNotEmpty()) {
                    sb.append(" / ")
                    sb.append(item.styles[0].value).append("&nbsp")
                    if (!TextUtils.isEmpty(item.styles[0].styleImg)) {
                        sb.append("&nbsp;<img src=\"")
                            .append(URLManager.getStyleImageUrl(item.styles[0].styleImg)).append("\"")
                            .append("/> ")
                    } else if (!TextUtils.isEmpty(item.styles[0].color)) {
                        sb.append("&nbsp;<img src=\"").append(item.styles[0].color).append("\"")
                            .append("/> ")
                    }
                } else {
                    sb.append(" / ")
                    sb.append(this.context.getString(R.string.detail))
                }
            }

            if (item.customStyles.isNotEmpty() && item.isCustomSize == 1 && item.hideStyles.isEmpty()) {
                sb.append(" / ")
                sb.append(this.context.getString(R.string.custom_size))
            }
            val textView = holder.getView<TextView>(R.id.tv_style)
            if (sb.isNotEmpty()) {
                holder.setVisible(R.id.ll_style, true)
                textView.text = Html.fromHtml(sb.substring(2), CustomColorImageGetterV1(
                    this.context, textView
                ), null)
                textView.setSemiBold(true)
            } else {
                holder.setVisible(R.id.ll_style, false)
            }
            holder.setText(R.id.tv_price, item.shopPrice)
            holder.setText(R.id.tv_market_price, item.marketPrice)
            holder.getView<TextView>(R.id.tv_market_price).paint.flags =
                Paint.STRIKE_THRU_TEXT_FLAG
            holder.setText(R.id.tv_goods_number, item.num.toString())
            // The discount label and the struck market price show only when off is a number above
            // 0. The label reads "-30%" for off "30".
            holder.setVisible(
                R.id.iv_activity_label,
                item.off.isNotEmpty() && item.off.toInt() > 0
            )
            holder.setVisible(
                R.id.tv_market_price,
                item.off.isNotEmpty() && item.off.toInt() > 0
            )
            holder.setTextColor(
                R.id.tv_price, context.getColor(
                    if (item.off.isNotEmpty() && item.off.toInt() > 0)
                        R.color.colorOnSurface_m2
                    else R.color.colorOnSurface_m1
                )
            )
            holder.setText(R.id.iv_activity_label, "-" + item.off + "%")
            holder.setOnClickListener(R.id.iv_item_icon) {
                jumpNativeProduct(
                    URLManager.getImageUrl(item.goods_thumb),
                    item.goods_id,
                    item.isRectanglePic
                )
            }
            holder.setOnClickListener(R.id.tv_item_name) {
                jumpNativeProduct(
                    URLManager.getImageUrl(item.goods_thumb),
                    item.goods_id,
                    item.isRectanglePic
                )
            }
            // Gift tags follow the cart row's rules, without the limited-time override.
            val bottomTag: String = if (item.isTryOnDress == 1) {
                getString(R.string.try_on_tag)
            } else if (item.isSampleSale == 1) {
                getString(R.string.sample_sale)
            } else {
                ""
            }
            val bottomColor: String =
                if (item.isTryOnDress == 1) {
                    "#B3FF6A13"
                } else {
                    if (item.isSampleSale == 1) {
                        "#B3FF7176"
                    } else {
                        "#B3FF6A13"
                    }
                }
            holder.setVisible(R.id.tv_bottom_tag, !TextUtils.isEmpty(bottomTag))
            holder.setText(R.id.tv_bottom_tag, bottomTag)
            holder.setBackgroundColor(R.id.tv_bottom_tag, Color.parseColor(bottomColor))
        }

        fun closeSwipe() {
            SWSlipeManager.getInstance().clear()
        }
    }

    /**
     * A mix-and-match group (type 3): the items bought together, listed in one row.
     */
    inner class BagType3ViewDelegate(private val context: Context) : ItemViewDelegate<CartItemBean> {
        /**
         * Matches type 3 items only, always with the item_bag_type8 layout.
         */
        override fun isForViewType(item: CartItemBean, position: Int) = item.type == 3
        override fun getItemViewLayoutId() = R.layout.item_bag_type8

        override fun convert(holder: ViewHolder, o: CartItemBean, position: Int) {
            bindGroup(context, holder, o)
        }
    }

    /**
     * A group of special items (type 4), listed in one row; [isSpecial] marks a group nested in
     * the special-items list.
     */
    inner class BagType4ViewDelegate(
        private val context: Context,
        private val layId: Int,
        private val isSpecial: Boolean
    ) : ItemViewDelegate<CartItemBean> {
        /**
         * Matches type 4 items only, with the layout given by the adapter that registers it.
         */
        override fun isForViewType(item: CartItemBean, position: Int) = item.type == 4
        override fun getItemViewLayoutId() = layId

        override fun convert(holder: ViewHolder, o: CartItemBean, position: Int) {
            bindGroup(context, holder, o)
        }
    }

    // o.data must be a list of CartItemBean. Each bind creates a new InnerMixItemAdapter, whose
    // children are bound by BagType1ViewDelegate with item_cart_type1.
    @Suppress("UNCHECKED_CAST")
    private fun bindGroup(context: Context, holder: ViewHolder, o: CartItemBean) {
        val rv = holder.getView<RecyclerView>(R.id.rv_mix_match)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = InnerMixItemAdapter(context).apply { setDatas(o.data as List<CartItemBean>) }
    }

    inner class InnerMixItemAdapter(context: Context) :
        MultiItemTypeAdapter<CartItemBean>(context) {
        /**
         * Children are type 1 rows outside the save-for-later list, so their actions pass
         * isSaveForLater false.
         */
        init {
            addItemViewDelegate(
                BagType1ViewDelegate(
                    context,
                    R.layout.item_cart_type1,
                    true,
                    false
                )
            )
        }
    }

    inner class SpecialItemAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            addItemViewDelegate(BagType4ViewDelegate(context, R.layout.item_bag_type7, true))
            addItemViewDelegate(
                BagType1ViewDelegate(
                    context,
                    R.layout.item_cart_type2,
                    false,
                    false
                )
            )
        }
    }

}
