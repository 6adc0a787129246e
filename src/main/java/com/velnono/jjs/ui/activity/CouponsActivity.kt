/*
 * Shows the user's coupons in three tabs: unused, used and expired. initData shows a loading view
 * and asks the presenter for coupons. The presenter answers through one of two methods.
 * getCouponsSuccess builds one list fragment per group and binds them to the pager and the tab
 * strip. getCouponsFail shows the error view, whose reload runs initData again. A tab listener
 * makes whichever tab is selected bold.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.CouponsContract
import com.velnono.jjs.mvp.presenter.CouponsPresenter
import com.velnono.jjs.ui.adapter.CouponsPageAdapter
import com.velnono.jjs.ui.fragment.CommonCouponsFragment
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import kotlinx.android.synthetic.main.activity_coupons.*
import kotlinx.android.synthetic.main.activity_coupon_root.*
import org.matomo.sdk.extra.TrackHelper
import javax.inject.Inject

/**
 * describe:优惠券
 */
class CouponsActivity : BaseStateMvpActivity<CouponsPresenter>(),
        CouponsContract.View, StateLayout.OnReloadListener {
    companion object {
        /**
         * Starts the screen with a plain intent and no extras, so all content is loaded through
         * the presenter after launch.
         */
        fun launch(context: Context) {
            val intent = Intent(context, CouponsActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Filled in by the component in initInjector; it is lateinit, so reading it before injection
     * throws.
     */
    @Inject
    lateinit var mCouponsPresenter: CouponsPresenter

    override fun getSuccessView(): View {
        return LayoutInflater.from(this).inflate(R.layout.activity_coupons, null, false)
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_coupon_root, null) as ViewGroup
    }

    /**
     * Builds a sub-component from the application's API component with this activity's module,
     * injects the fields, and hands the injected presenter back to the base class.
     */
    override fun initInjector(): CouponsPresenter {
        VVApplication.instance.apiComponent.plus(ActivityModule(this)).inject(this)
        return mCouponsPresenter
    }

    override fun initEvent() {
        // Selected tab title is shown bold, the others normal
        tab_coupons.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            // Rewraps the trimmed title in a NORMAL style span, which replaces the bold span set
            // when the tab was selected; a null tab or null title is ignored.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null && tab.text != null) {
                    val tabText = tab.text.toString().trim()
                    val spString = SpannableString(tabText)
                    spString.setSpan(StyleSpan(Typeface.NORMAL), 0, tabText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    tab.text = spString
                }
            }

            // Same as above but with BOLD; the span covers the whole trimmed title, so a
            // 6-character title gets a span from 0 to 6.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null && tab.text != null) {
                    val tabText = tab.text.toString().trim()
                    val spString = SpannableString(tabText)
                    spString.setSpan(StyleSpan(Typeface.BOLD), 0, tabText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    tab.text = spString
                }
            }

        })
    }

    override fun initView() {
        setupTitle(R.string.my_coupons)
        // Tapping reload on the error view calls onReload.
        stateLayout.setOnReloadListener(this)
    }

    override fun initData() {
        stateLayout.showLoadingView()
        mCouponsPresenter.getCoupons(this)

        // Also asks AppUtils for the coupon bag result with its dialog enabled, on every load.
        AppUtils.getCouponBagResult(showDialog = true)
    }

    /**
     * Runs the full load again, so both the coupon request and the coupon bag request are sent
     * again.
     */
    override fun onReload() {
        initData()
    }


    override fun onResume() {
        super.onResume()
        // Logs a page view to the Matomo tracker on every resume, not only on the first display.
        TrackHelper.track().event("coupons_list", "view").pageCode("coupons_list").with(VVApplication.instance.tracker)
    }

    override fun getCouponsSuccess(result: CouponsResponse.Data) {
        stateLayout.showSuccessView()
        val fragments: MutableList<Fragment> = ArrayList()
        // Titles are in the same order as the fragments added below: index 0 is unused, 1 is used
        // and 2 is expired.
        val tabTitle = arrayOf(getString(R.string.unused_coupon), getString(R.string.used_coupon), getString(R.string.expired_coupon))
        val abledCouponsFragment = Bundle()
        abledCouponsFragment.putParcelableArrayList("coupons_list", result.validCoupons)
        // Each page gets its status as a string: "0" for valid, "1" for used and "2" for expired.
        // Only the valid page also gets the try-on and free-custom activity switches.
        abledCouponsFragment.putString("coupons_status", 0.toString())
        abledCouponsFragment.putBoolean("show_try_on_activity", result.tryActivitySwitch)
        abledCouponsFragment.putBoolean("show_free_custom_activity", result.fitActivitySwitch)
        fragments.add(CommonCouponsFragment.getInstance(abledCouponsFragment))
        val usedCouponsFragment = Bundle()
        // Used coupons fall back to an empty list when null; the valid and expired lists are
        // passed unchanged.
        usedCouponsFragment.putParcelableArrayList("coupons_list", result.usedCoupons
                ?: ArrayList())
        usedCouponsFragment.putString("coupons_status", 1.toString())
        fragments.add(CommonCouponsFragment.getInstance(usedCouponsFragment))
        val disabledCouponsFragment = Bundle()
        disabledCouponsFragment.putParcelableArrayList("coupons_list",
                result.expireCoupons)
        disabledCouponsFragment.putString("coupons_status", 2.toString())
        fragments.add(CommonCouponsFragment.getInstance(disabledCouponsFragment))
        // With three pages, a limit of 3 keeps all of them alive, so switching tabs does not
        // recreate their fragments.
        vp_coupons.offscreenPageLimit = 3
        vp_coupons.adapter = CouponsPageAdapter(supportFragmentManager, fragments, tabTitle.toMutableList())
        // The tabs are rebuilt from the adapter's pages, so their labels come from the tabTitle
        // list handed to the adapter.
        tab_coupons.setupWithViewPager(vp_coupons)
    }

    override fun getCouponsFail(error: String) {
        // The error view offers reload, which goes back through onReload.
        stateLayout.showErrorView()
        showToast(error)
    }

}
