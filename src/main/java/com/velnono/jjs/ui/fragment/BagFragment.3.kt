package com.velnono.jjs.ui.fragment

import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.BagRecommendResponse
import com.velnono.jjs.bean.PriceSummaryBean
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.adapter.BagRecommendAdapter
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.CustomTabLayout
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.ViewExploreUtils
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(),
                    BagFragmentContract.View, View.OnClickListener {

    private var disposable: Disposable? = null

    private var isLoading = 0

    private var lazyPageId = 0

    @Inject
    lateinit var mBagFragmentPresenter: BagFragmentPresenter

    private var mProductRecommendAdapter: BagRecommendAdapter?=null

    private var screenWidth = 0

    private var viewExploreUtils: ViewExploreUtils?=null

    private val recommendMap: MutableMap<String, BagRecommendResponse> = mutableMapOf()

    private var lazyCatId = ""

    private var initGetData = 1

    //产品是否有优惠券在选中
    private var selectCouponCode = ""

    internal val priceSummaryData = MutableLiveData<PriceSummaryBean>()

    companion object {
        // The from value is stored under "key_from"; the bundle is filled after being attached,
        // which works because the fragment holds the same Bundle object.
        fun newInstance(from: Int): BagFragment {
            val fragment = BagFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            bundle.putInt("key_from", from)
            return fragment
        }
    }

    override fun initView() {
        stateLayout.showLoadingView()
        // The back icon is shown only when the fragment is hosted by CartActivity.
        if (mActivity is CartActivity) {
            requireView().findViewById<ImageView>(R.id.toolbar_back_icon).visibility = View.VISIBLE
        }
        initRecycler1()
        screenWidth = ScreenUtils.getScreenWidth()
        initToolbar()
        // The chart icon is hidden only when the stored group value is exactly "0"; any other
        // value, including a missing one, shows it.
        requireView().findViewById<ImageView>(R.id.iv_chart).visibility =
            if (SPUtils.getString(Key.GROUP) == "0") View.GONE else View.VISIBLE
        //recommendation
        requireView().findViewById<CustomTabLayout>(R.id.tab_bag_recommendation).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Cancels any recommendation request still running for the previous tab, so its
                // result cannot land in the list of the tab selected now.
                disposable?.dispose()
                // Blocks further loads while the adapter is cleared and refilled; the real state
                // is set again below from the tab's saved pageId.
                isLoading = -1
                val recommendBean = recommendMap[tab.tag.toString()]
                recommendBean?.let {
                    lazyPageId = recommendBean.pageId
                    lazyCatId = recommendBean.catId
                    viewExploreUtils?.listName("Bag_Recommend_${recommendBean.titleEn}")?.catNameEn(recommendBean.titleEn)
                    // Clears before adding so products from the previous tab never stay in the
                    // shared adapter.
                    mProductRecommendAdapter?.clearData()
                    mProductRecommendAdapter?.setCatName(recommendBean.titleEn)
                    mProductRecommendAdapter?.setListName("Bag_Recommend_${recommendBean.titleEn}")
                    mProductRecommendAdapter?.addDataAll(recommendBean.products)
                    mProductRecommendAdapter?.notifyDataSetChanged()
                    // Pages at 2 or below stay loadable (0); deeper pages keep loading off (-1).
                    // Example: a tab saved with pageId 3 reopens with isLoading -1.
                    isLoading = if (recommendBean.pageId <= 2) 0 else -1
                    // A tab with no cached products shows the loading row and fetches its page;
                    // the request handle is kept so the next tab switch can cancel it.
                    if (recommendBean.products.isEmpty()){
                        requireView().findViewById<LinearLayout>(R.id.ll_recommend_loadding).visibility = View.VISIBLE
                        disposable = mBagFragmentPresenter?.getRecommend(initGetData,lazyCatId,lazyPageId)
                    }else{
                        // The visible-view check waits 500 ms so the RecyclerView has laid out the
                        // new data before item visibility is measured.
                        VVApplication.handler.postDelayed({
                            viewExploreUtils?.getVisibleViewsV1((requireView().findViewById<CustomRecyclerView>(R.id.rv_recommendation) as RecyclerView))
                            }, 500L)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val recommendBean = recommendMap[tab.tag.toString()]
                // A tab whose tag has no entry in recommendMap is ignored, both here and in
                // onTabSelected.
                recommendBean?:return
                // Saves the page reached on the tab being left, so reselecting it later resumes
                // from that page instead of the one it was first loaded with.
                recommendBean.pageId = lazyPageId
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        val mutableLiveData = priceSummaryData
        mutableLiveData.observe(this, BagFragmentSamAndroidxLifecycleObserverClosure0 {
            it.original_price = it.original_price
            it.taxInclude = it.taxInclude?:""
            // The selected coupon code is written onto every price summary before it is shown, so
            // the summary view below always gets the current selection.
            it.couponCode = selectCouponCode
            requireView().findViewById<TextView>(R.id.tv_subtotal_price).text = it.total_shop_price
            requireView().findViewById<TextView>(R.id.tv_estimated_price).text = it.total_estimated_price
            // A non-empty savedAll switches to the savings style: the arrow and tip icons appear
            // and both totals use the m2 colour.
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
            // An empty shipping price keeps whatever text the shipping fields last showed.
            if (it.estimatedShippingPrice.isNotEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_shipping_price).text = it.estimatedShippingPrice
                requireView().findViewById<TextView>(R.id.tv_shipping_price_m).text = it.estimatedShippingPrice
            }
            requireView().findViewById<TextView>(R.id.tv_subtotal_price_m).text = it.total_shop_price
            requireView().findViewById<TextView>(R.id.tv_original_price_m).text = it.total_estimated_original_price
            // Replacing the paint flags strikes through the original price; any other flags set on
            // that paint are dropped.
            requireView().findViewById<TextView>(R.id.tv_original_price_m).paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
            requireView().findViewById<TextView>(R.id.tv_original_price).text = it.total_estimated_original_price
            requireView().findViewById<TextView>(R.id.tv_original_price).paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
            requireView().findViewById<TextView>(R.id.tv_total_shop_m).text = it.total_estimated_price
            if (it.taxInclude.isNotEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_vat_include).text = it.taxInclude
                requireView().findViewById<TextView>(R.id.tv_vat_include_m).text = it.taxInclude
                // With savings shown, the tax line is hidden even when taxInclude has text.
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

            getBagPriceSummaryView().setData(it)
        })
        requireView().findViewById<TextView>(R.id.tv_add_action).text = getString(R.string.add)
        requireView().findViewById<TextView>(R.id.tv_add_action).paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.UNDERLINE_TEXT_FLAG
    }
}
