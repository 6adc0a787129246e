/*
 * Shows a two-tab coupon picker, available and not available, filled from coupon data passed in
 * the launching Intent. initData reads the from_page extra and passes the bag or checkout payload
 * to a showCouponsSuccess overload. That overload builds one CommonOrderCouponsFragment per tab
 * inside the ViewPager and preselects the first coupon flagged as selected. Fragments report picks
 * back through onSelected, which updates the savings bar and stores the coupon. The Continue
 * button returns that coupon to the caller with setResult. fromPage is set in initData and is then
 * read by tracking, onSelected and each fragment's arguments.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.CouponsContract
import com.velnono.jjs.mvp.presenter.CouponsPresenter
import com.velnono.jjs.ui.adapter.CouponsPageAdapter
import com.velnono.jjs.ui.fragment.CommonOrderCouponsFragment
import com.velnono.jjs.ui.widget.StateLayout
import kotlinx.android.synthetic.main.activity_order_coupons.*
import kotlinx.android.synthetic.main.activity_order_coupon_root.*
import org.matomo.sdk.extra.TrackHelper
import java.util.Locale
import javax.inject.Inject

class OrderCouponsActivity : BaseStateMvpActivity<CouponsPresenter>() ,
    CouponsContract.View,StateLayout.OnReloadListener, View.OnClickListener,
    CommonOrderCouponsFragment.OnSelectListener {

    /**
     * Index of the current tab, refreshed on both select and reselect.
     */
    private var curTabPos: Int = 0

    @Inject
    lateinit var mCouponsPresenter: CouponsPresenter

    /**
     * The last coupon reported through onSelected; while it is null, Continue does nothing.
     */
    private var mCouponInfo: CouponsResponse.CouponInfo? = null

    /**
     * Holds "bag" or "checkout" to choose the payload; any other value, including a missing extra,
     * makes initData finish the screen.
     */
    private var fromPage:String = ""

    companion object{
        /**
         * Sent as the result code in place of RESULT_OK, so the caller has to compare against this
         * value.
         */
        const val SELECT_COUPONS_RESPONSE_CODE = 40002
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Assigned before super.onCreate, so the value is already in place for any base-class
        // setup done there.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup =
        inflater.inflate(R.layout.activity_order_coupon_root, null) as ViewGroup

    override fun getSuccessView(): View {
        return LayoutInflater.from(this).inflate(R.layout.activity_order_coupons, null, false)
    }

    override fun initInjector(): CouponsPresenter? {
        // Builds a subcomponent from the API component plus an ActivityModule for this activity,
        // injects the fields, and hands the injected presenter to the base class.
        VVApplication.instance.apiComponent.plus(ActivityModule(this)).inject(this)
        return mCouponsPresenter
    }

    /**
     * A retry rereads the Intent extras: the loading view is shown again and the pages are
     * rebuilt.
     */
    override fun onReload() {
        initData()
    }

    override fun initEvent() {
        tab_coupons.addOnTabSelectedListener(
                object: TabLayout.OnTabSelectedListener{
                    override fun onTabReselected(p0: TabLayout.Tab?) {
                        curTabPos = tab_coupons.selectedTabPosition
                    }

                    override fun onTabUnselected(p0: TabLayout.Tab?) {
                    }

                    override fun onTabSelected(p0: TabLayout.Tab?) {
                        curTabPos = tab_coupons.selectedTabPosition
                    }
                }
        )

        tv_continue.click(this)

    }

    override fun initView() {
        setupTitle(R.string.my_coupons)

        vp_coupons.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(p0: Int) {
                }

                override fun onPageScrolled(
                    p0: Int,
                    p1: Float,
                    p2: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // The Continue bar appears only on page 0, which showCouponsSuccess fills with
                    // the available coupons.
                    ll_continue.visibility = if (position == 0) View.VISIBLE else View.GONE
                    // Any fromPage other than "checkout" is reported with the "cart" page code.
                    TrackHelper.track().event("coupons", "click")
                        .name(if(position == 0) "available" else "not_available")
                        .pageCode(if (fromPage != "checkout") "cart" else "check_out")
                        .with(VVApplication.instance.tracker)

                }
            }
        )
    }

    override fun initData() {

        stateLayout.showLoadingView()

        // A missing extra becomes an empty string and falls through to finish().
        fromPage = intent.getStringExtra("from_page")?:""

        if(fromPage == "bag"){

            var bagData = intent.getParcelableExtra<CouponsResponse.BagData>("bag_coupon_data")
            // If the bag payload is absent, nothing else runs, so the loading view stays on
            // screen.
            if(bagData != null) showCouponsSuccess(bagData)
        }else if(fromPage == "checkout"){
            var checkData = intent.getParcelableExtra<CouponsResponse.CheckData>("coupon_data")
            checkData?.let {
                showCouponsSuccess(it)
            }
        }else{
            // Unknown source: the screen closes at once.
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Only "bag" is logged as cart; every other value, including an empty one, is logged as
        // check_out.
        if(fromPage == "bag") {
            TrackHelper.track().event("coupons", "view")
                .pageCode("cart")
                .with(VVApplication.instance.tracker)
        }else
            TrackHelper.track().event("coupons", "view")
                .pageCode("check_out")
                .with(VVApplication.instance.tracker)

    }

    override fun getCouponsSuccess(result: CouponsResponse.Data) {
    }

    override fun onSelected(data: CouponsResponse.CouponInfo) {
        this.mCouponInfo = data
        // A coupon with is_select 1 shows the savings bar, while any other value hides it. A
        // free-shipping card picked from the bag shows only a tip, because its saving is shown at
        // checkout.
        if(data.is_select == 1){
            ll_save_value.visibility = View.VISIBLE
            // free shipping card on the bag page: saving is shown at checkout
            if(data.isFreeShippingCard && fromPage == "bag"){
                tv_save_value.visibility = View.GONE
                tv_selelct_tip.text = getString(R.string.display_on_the_checkout)
                tv_selelct_tip.setTextColor(getColor(R.color.colorOnSurface_m2))
            }else {
                tv_selelct_tip.text = getString(R.string.one_item_select)
                tv_selelct_tip.setTextColor(getColor(R.color.default_gray))
                tv_save_value.visibility = View.VISIBLE
                // The label is uppercased with the default locale, and the font tag colours only
                // the amount that follows it.
                tv_save_value.text = Html.fromHtml(getString(R.string.save_e1).uppercase(Locale.getDefault()) + ": <font color=#FF7176>" + data.bonusAmountForDisplay +"</font>")
            }
        }else{
            ll_save_value.visibility = View.GONE
        }
    }

    /**
     * Checkout variant: the available tab receives the recommended and other coupons as two
     * separate lists and is marked is_pay; the unavailable tab gets a single list.
     */
    private fun showCouponsSuccess(result: CouponsResponse.CheckData ) {

        stateLayout.showSuccessView()

        val fragments: MutableList<Fragment> = ArrayList()
        val tabItems = arrayOf(getString(R.string.available),
                getString(R.string.not_available))

        // 可用 优惠券
        fragments.add(CommonOrderCouponsFragment.getInstance(Bundle().apply {
            this.putParcelableArrayList("coupons_list",result!!.availableCoupon.recommend)
            this.putParcelableArrayList("other_coupons_list",result!!.availableCoupon.others)
            this.putBoolean("is_pay",true)
            this.putString("from_page",fromPage)
        }).setOnSelectListener(this))
        // 不可用 优惠券
        fragments.add(CommonOrderCouponsFragment.getInstance(Bundle().apply {
            this.putParcelableArrayList("coupons_list",result!!.notAvailable)
            this.putString("from_page",fromPage)
        }).setOnSelectListener(this))

        // Titles are given in the same order as the fragments, so tab 0 is always the available
        // list.
        vp_coupons.adapter = CouponsPageAdapter(supportFragmentManager,fragments,tabItems.toMutableList())
        tab_coupons.setupWithViewPager(vp_coupons)

        //set selected for first screen
        result!!.availableCoupon.recommend.forEach {
            if(it.is_select == 1){
                onSelected(it)
                return //only select one
            }
        }
        result!!.availableCoupon.others.forEach {
            if(it.is_select == 1){
                onSelected(it)
                return //only select one
            }
        }
    }
    /**
     * Bag variant: a single available list with no split into recommended and others.
     */
    private fun showCouponsSuccess(result: CouponsResponse.BagData ) {

        stateLayout.showSuccessView()

        val fragments: MutableList<Fragment> = ArrayList()
        val tabItems = arrayOf(getString(R.string.available),
            getString(R.string.not_available))

        // 可用 优惠券
        fragments.add(CommonOrderCouponsFragment.getInstance(Bundle().apply {
            this.putParcelableArrayList("coupons_list",result!!.available)
            this.putBoolean("is_pay",true)
            this.putString("from_page",fromPage)
        }).setOnSelectListener(this))
        // 不可用 优惠券
        fragments.add(CommonOrderCouponsFragment.getInstance(Bundle().apply {
            this.putParcelableArrayList("coupons_list",result!!.notAvailable)
            this.putString("from_page",fromPage)
        }).setOnSelectListener(this))

        vp_coupons.adapter = CouponsPageAdapter(supportFragmentManager,fragments,tabItems.toMutableList())
        tab_coupons.setupWithViewPager(vp_coupons)

        //set selected for first screen
        result!!.available.forEach {
            // Elements may be null here, and a null element never equals 1, so it is skipped.
            if(it?.is_select == 1){
                onSelected(it)
                return //only select one
            }
        }
    }

    /**
     * Shows the error view, whose reload action runs onReload.
     */
    override fun getCouponsFail(error: String) {
        stateLayout.showErrorView()
        showToast(error)
    }

    override fun onClick(v: View) {

        when(v.id){

            R.id.tv_continue ->{

                // The tracking event fires only when the coupon is selected, but the last reported
                // coupon is returned whatever its is_select value is.
                mCouponInfo?.let {
                    if(it.is_select == 1) {
                        TrackHelper.track().event("coupons", "click")
                            .name("continue")
                            .module(it.code)
                            .pageCode(if (fromPage != "checkout") "cart" else "check_out")
                            .with(VVApplication.instance.tracker)
                    }
                    val data = Intent()
                    data.putExtra("select_coupon_info",it)
                    setResult(SELECT_COUPONS_RESPONSE_CODE,data)
                    finish()
                }

            }
        }
    }

}
