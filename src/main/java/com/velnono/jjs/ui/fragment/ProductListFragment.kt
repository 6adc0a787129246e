package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ethanhua.skeleton.SkeletonScreen
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ActivityConfigBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.bean.SubCatV1
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.adapter.CheckFilterAttrAdapter
import com.velnono.jjs.ui.adapter.ColorAttrAdapter
import com.velnono.jjs.ui.adapter.ColorFilterAttrAdapter
import com.velnono.jjs.ui.adapter.FilterAttr1Adapter
import com.velnono.jjs.ui.adapter.FilterAttr2Adapter
import com.velnono.jjs.ui.adapter.FilterAttr3Adapter
import com.velnono.jjs.ui.adapter.FilterAttr4Adapter
import com.velnono.jjs.ui.adapter.PriceFilterAttrAdapter
import com.velnono.jjs.ui.adapter.ProductAdapter
import com.velnono.jjs.ui.adapter.SizeFilterAttrAdapter
import com.velnono.jjs.ui.dialog.ColorFilterPopupWindow
import com.velnono.jjs.ui.dialog.FilterPopupWindow
import com.velnono.jjs.ui.widget.braSizeChart.BraFilterAttrAdapter
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProductListFragment :
        BaseStateMvpFragment<ProductListFragmentPresenter>(),
        ProductListFragmentContract.View,
        View.OnClickListener, BackPressedListener {

    companion object {
        val TAG: String = "ProductListFragment"
        val KEY_FROM = "key_from"
        /**
         * This creates the fragment with no arguments, so every argument lookup yields null or its
         * default.
         */
        fun newInstance(): ProductListFragment {
            return ProductListFragment()
        }

        /**
         * The bundle becomes the fragment's arguments, so keys such as "hide_title" must be put in
         * it before this call.
         */
        fun newInstance(bundle: Bundle): ProductListFragment {
            val fragment = ProductListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mLeftFilterAdapter: LeftFilterAdapter? = null
    private var priceFilterAttrAdapter: PriceFilterAttrAdapter? = null
    private var filterAttr1Adapter: FilterAttr1Adapter? = null
    private lateinit var filterAttr2Adapter: FilterAttr2Adapter
    private var filterAttr3Adapter: FilterAttr3Adapter? = null
    private var filterAttr4Adapter: FilterAttr4Adapter? = null
    private var colorAdapter: ColorAttrAdapter? = null
    private var sizeFilterAttrAdapter: SizeFilterAttrAdapter? = null
    private var colorFilterAttrAdapter: ColorFilterAttrAdapter? = null
    private var braFilterAttrAdapter: BraFilterAttrAdapter? = null
    private var checkFilterAttrAdapter: CheckFilterAttrAdapter? = null
    private var outColorFilterAdapter: OutColorFilterAdapter? = null

    /**
     * 顶部筛选弹出popup
     */
    private var spw: FilterPopupWindow? = null

    /**
     * 二级颜色筛选
     */
    private var colorFilterSpw: ColorFilterPopupWindow? = null

    private var colorFilterData: Filter? = null
    private var showRvColorFilter = false

    private var mDeep = 0
    private var isShown = false

    private var filterNameAdapter: FilterNameAdapter? = null
    private var curFilterPos = 0

    private var childCategoryAdapter: ChildCategoryAdapter? = null
    var mActivityConfigData: ActivityConfigBean? = null

    /**
     * Pages are counted from 1, not 0.
     */
    private var curPage: Int = 1
    private var curFilter: String = ""
    private var searchKey: String = ""
    private var column: Int = 2

    /**
     * This is read once when the fragment is constructed. Later changes to the stored value are
     * not seen unless this field is reassigned.
     */
    var favGoodsList: String = SPUtils.getString(Key.FAV_GOODSID_LIST)

    private var curOutColorFilterName: String = ""
    private var from: String = ""
    private var curOutFilterName: String = ""

    @Inject
    lateinit var mProductListFragmentPresenter: ProductListFragmentPresenter

    private lateinit var mProductAdapter: ProductAdapter

    private var mLoadMoreWrapper: LoadMore5Wrapper<ProductBean>? = null

    private var mAppBarOffsetWhenPopWindow = 0
    private var curAppBarOffset = 0

    private var mRefreshFilterDisposable: Disposable? = null

    private var loading: Boolean = false

    public var inflatedView: View? = null

    private var viewExploreUtils: ViewExploreUtils? = null

    private var skeletonScreen: SkeletonScreen? = null

    private var curNativeConfig: NativeConfig? = null

    lateinit var productListBean: ProductListBean

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView() is safe here because the view exists from onViewCreated onward. Calling it
        // earlier would throw.
        mActivity.setupToolbar(
                mActivity as AppCompatActivity,
                requireView().findViewById<Toolbar>(R.id.product_list_toolbar)
        )
        // The block restarts each time the view reaches STARTED and is cancelled when it drops
        // below STARTED. Scoping to viewLifecycleOwner rather than the fragment ends the work when
        // the view is destroyed, even if the fragment instance is kept.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    ProductListFragmentOnViewCreatedClosure1x1(this@ProductListFragment)
            )
        }
    }

    override fun getSuccessView(): View {
        // With a null parent, the root layout's own layout params are dropped; the container that
        // later receives this view decides its size.
        return View.inflate(context, R.layout.fragment_product_list_layout, null)
    }
    /**
     * inject() must run before the return. If activity is null, nothing is injected and reading
     * the lateinit presenter throws UninitializedPropertyAccessException.
     */
    override fun initInjector(): ProductListFragmentPresenter {
        activity
                ?.mainComponent
                ?.plus(FragmentModule(this))
                ?.inject(this)
        return mProductListFragmentPresenter
    }

    override fun initView() {
        val productListToolbar = requireView().findViewById<Toolbar>(R.id.product_list_toolbar)
        // Any value other than true, including missing arguments as produced by newInstance(),
        // leaves the toolbar visible.
        productListToolbar.visibility =
                if (arguments?.getBoolean("hide_title") == true) View.GONE else View.VISIBLE
        // This sets the grid width: 3 columns on a pad, 2 otherwise. It replaces the default of 2
        // set at declaration.
        column = if (AppUtils.isPad(mActivity)) 3 else 2
        // The success view is shown first so the loading view can be layered above it. Reversing
        // these two calls would leave the loading view covered.
        stateLayout.showSuccessView()
        stateLayout.showLoadingViewAbove()
        initRecycler()
        initDrawerLayout()
        // The badge starts from the stored bag count, which is 0 if no value has been stored.
        changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
    }

    inner class FilterNameAdapter(context: Context) : MultiItemTypeAdapter<Filter>(context) {
        init {
            addItemViewDelegate(FilterNameType0Delegate(context, R.layout.item_filter_name_type_0))
            addItemViewDelegate(FilterNameType1Delegate(context, R.layout.item_filter_name_type_1))
            addItemViewDelegate(FilterNameType2Delegate(context, R.layout.item_filter_name_type_2))
            // The type-3 delegate reuses the type-2 layout and differs from it only in its own
            // binding.
            addItemViewDelegate(FilterNameType3Delegate(context, R.layout.item_filter_name_type_2))
        }
    }

    inner class ChildCategoryAdapter(context: Context) :
            CommonAdapter<SubCatV1>(context, R.layout.item_sub_category) {
        /**
         * The position argument is not used. Each row shows only the item's title and picture.
         */
        override fun convert(holder: ViewHolder, item: SubCatV1, position: Int) {
            holder.setText(R.id.tv_name, item.title)
            holder.setImageUrl(mContext, R.id.iv_banner, item.pic_path)
        }
    }

}
