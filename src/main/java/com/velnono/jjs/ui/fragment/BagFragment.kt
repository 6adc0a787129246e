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

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>()
        , BagFragmentContract.View
        , View.OnClickListener {

    companion object {
        const val FROM_TAB = 1
        const val FROM_ACTIVITY = 2
        const val KEY_FROM = "key_from"
        const val COUDAN_REQUEST_CODE = 20002
        const val CHECK_OUT_LOGIN_REQUEST_CODE = 20001
        @JvmStatic fun newInstance(fromWhere: Int): BagFragment {
            val args = Bundle()
            val fragment = BagFragment()
            fragment.arguments = args
            // Written after the bundle is attached to the fragment; this works because the
            // fragment holds the same Bundle object, not a copy taken at assignment.
            args.putInt(KEY_FROM, fromWhere)
            return fragment
        }
    }

    // 起源产品信息
    var tryOnSourceSkuInfo: SourceSkuInfoBean? = null

    @Inject
    lateinit var mBagFragmentPresenter: BagFragmentPresenter

    private var recommendResponses:List<BagRecommendResponse>? = null
    // -1 means no position chosen yet.
    private var curPos: Int = -1
    private var mCartDataBean: CartDataBean? = null
    private var mRealData: CartDataBean? = null
    private var mProductRecommendAdapter: BagRecommendAdapter? = null
    private var mCouponData: CouponsResponse.BagData? = null
    private var curCartItem: ShopBean? = null


    // Cart list with three delegates; the item type decides which delegate binds a row.
    inner class CartAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            addItemViewDelegate(BagType3ViewDelegate(context))
            addItemViewDelegate(BagType4ViewDelegate(context, R.layout.item_bag_type8, false))
            addItemViewDelegate(BagType1ViewDelegate(context, R.layout.item_cart, false, false))
        }
    }

    inner class SaveItemAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            // Saved-for-later list: a single delegate, with the last flag true, unlike the cart
            // list which passes false.
            addItemViewDelegate(BagType1ViewDelegate(context, R.layout.item_cart, false, true))
        }
    }

    private var confirmDialog = ConfirmDialog.newInstance()
    private var mSaveCartAdapter: SaveItemAdapter? = null
    private var recommendMap: MutableMap<String, BagRecommendResponse> = mutableMapOf()
    // Empty id and page 0 are the defaults before any lazy load request.
    private var lazyCatId: String = ""
    private var lazyPageId: Int = 0

    private var mCartAdapter: CartAdapter? = null
    private var mBagItemOptionDialog: BagItemOptionDialog? = null
    private var screenWidth: Int = 0
    private var viewExploreUtils: ViewExploreUtils? = null

    // guide动画
    private var guideBuilder: Builder? = null
    private var controller: Controller? = null
    private var mRefresh: Boolean = false
    private var disposable: Disposable? = null
    private var freeShippingAddDialog: FreeShippingAddDialog? = null

    private var initGetData = 1

    override fun getSuccessView(): View = View.inflate(
        context,
        R.layout.fragment_bag,
        null
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val successView = super.onCreateView(inflater, container, savedInstanceState)
        // Top padding equals the status bar height so content starts below it; the view may be
        // null, in which case nothing is padded.
        successView?.setPadding(0, mActivity.statusBarHeight, 0, 0)
        return successView
    }

    private var selectCouponCode = ""
    private var allSaveValue = ""
    //Coupon抵扣后各SKU的售卖价格
    private var mPriceAfterUseCoupon = mutableListOf<ItemApplyCouponResultBean>()

    private var shippingMethods: List<ShippingMethod> = listOf()
    // Starts as an empty bean rather than null, so readers need no null check before the first
    // estimate arrives.
    private var estimatedFeeData: EstimatedTotalBean =
        EstimatedTotalBean()

    var normalSkuInfo: NormalSkuInfoBean? = null

    // 用来记录Save所有的商品原价总价
    private var allSaveValueOrigin:Double = 0.0

    // 记录购物车 subtotal
    private var totalValue = 0.0

    // 购物车里是否有限时促销
    private var hasLimitedTimeDiscount = false

    private var isLoading: Int = 0

    private var job: Job? = null

    // Kept as an explicit Lazy so its state can be checked (isInitialized) without building the
    // view; reading bagPriceSummaryView creates it on first access.
    private val bagPriceSummaryViewDelegate: Lazy<BagPriceSummaryView> =
        lazy {
            // requireContext() throws if the fragment is not attached, so the first read of
            // bagPriceSummaryView must happen while attached.
            BagPriceSummaryView(requireContext())
                .apply {
                    addOnAttachStateChangeListener(BagFragmentBagPriceSummaryViewClosure2x1(this@BagFragment))
                }
        }

    private val bagPriceSummaryView: BagPriceSummaryView by bagPriceSummaryViewDelegate

    @JvmField
    val priceSummaryData: MutableLiveData<PriceSummaryBean> = MutableLiveData<PriceSummaryBean>()

    // Keyed by a string id, mapping to the cart items grouped under it.
    var mixMatchMap:MutableMap<String, List<CartItemBean>> = mutableMapOf()

}
