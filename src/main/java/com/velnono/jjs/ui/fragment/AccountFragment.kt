/*
 * Runs the account screen: it fills the header, VIP block and service row from presenter
 * callbacks, sends taps on to other screens, and records a Matomo event for most exposures and
 * clicks. initData shows a loading overlay, loads account info cached as JSON, and asks the
 * presenter for account info, user info and a domain check. onUserInfoSuccess splits on whether
 * user_id parses to zero; for any other id it also requests CRM and order status, and those
 * callbacks fill in the VIP header, points and coupon count. Between onViewCreated and
 * onDestroyView the fragment is registered with EventBus, so login, logout and reload messages can
 * run the fetch again. Fields such as mAccountInfo, mUserInfo, mUserLevel and mCrmData hold the
 * latest responses, which onClick and the daily tip popup read later.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.RelativeGuide
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.tabs.TabLayout
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.expansion.getStatusHeight
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.AccountStatus
import com.velnono.jjs.bean.CouponBagBean
import com.velnono.jjs.bean.ProductHistoryBean
import com.velnono.jjs.bean.ProfileStatusBean
import com.velnono.jjs.bean.ReviewOrder
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.UserLevelInfoBean
import com.velnono.jjs.bean.event.CloseEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.AccountFragmentContract
import com.velnono.jjs.mvp.presenter.AccountFragmentPresenter
import com.velnono.jjs.ui.ClickableImageSpan
import com.velnono.jjs.ui.activity.CouponsActivity
import com.velnono.jjs.ui.activity.ExclusiveSurpriseActivity
import com.velnono.jjs.ui.activity.InfoPolicyActivity
import com.velnono.jjs.ui.activity.LiveChatWindowActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.MemberPointsActivity
import com.velnono.jjs.ui.activity.MessageActivity
import com.velnono.jjs.ui.activity.OrderListActivity
import com.velnono.jjs.ui.activity.ProfileEditActivity
import com.velnono.jjs.ui.activity.ReferAFriendActivity
import com.velnono.jjs.ui.activity.ReviewsOrderListActivity
import com.velnono.jjs.ui.activity.SettingActivity
import com.velnono.jjs.ui.activity.StudentDiscountActivity
import com.velnono.jjs.ui.activity.UserLevelActivity
import com.velnono.jjs.ui.activity.WebStudentDiscountActivity
import com.velnono.jjs.ui.dialog.CustomToastPopupWindow
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.ClickableMovementMethod
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_account.*
import kotlinx.android.synthetic.main.fragment_account_rootview.*
import kotlinx.android.synthetic.main.include_vip_section.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

/**
 * One onClick serves as the listener for every view wired in initEvent. onReload is the retry hook
 * that StateLayout calls and that the EventBus handlers reuse.
 */
class AccountFragment : BaseStateMvpFragment<AccountFragmentPresenter>(), AccountFragmentContract.View, View.OnClickListener, StateLayout.OnReloadListener {

    /**
     * Latest coupon bag result, set by each getCouponBagResult callback. The exclusive surprise
     * click does nothing while this is null.
     */
    private var mExclusiveSurpriseData: CouponBagBean? = null

    companion object {
        fun newInstance(): AccountFragment = AccountFragment()
    }

    /**
     * Filled when initInjector runs the activity component's inject. Reading it before that
     * throws, because it is lateinit.
     */
    @Inject
    lateinit var mAccountFragmentPresenter: AccountFragmentPresenter

    /**
     * Created in initBottomTab and also kept in fragmentList, which backs the pager.
     */
    private var myWishlistFragment: MyWishlistFragment? = null
    private var recentHistoryFragment: RecentHistoryFragment? = null

    /**
     * Latest CRM response, null until onGetCrmInfoSuccess runs. setUserVisibleHint uses it to run
     * the tip check again.
     */
    private var mCrmData: UserLevelInfoBean? = null

    /**
     * Pager pages in tab order. Index 0 is the wishlist and index 1 is recent history, matching
     * the titles array in initBottomTab.
     */
    private val fragmentList: ArrayList<Fragment> = ArrayList()
    /**
     * Inflated with no parent and returned to the base state fragment as its content view.
     */
    override fun getSuccessView(): View = View.inflate(context, R.layout.fragment_account, null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)?.apply {
            // Top padding equal to the status bar height keeps the content from starting under the
            // status bar.
            setPadding(0, mActivity.getStatusHeight(), 0, 0)
        }
    }

    /**
     * The return reads the lateinit field. Injection must therefore have happened here, which
     * needs an attached activity whose mainComponent is not null; otherwise the read throws.
     */
    override fun initInjector(): AccountFragmentPresenter {
        activity?.let {
            it.mainComponent
                ?.plus(FragmentModule(this@AccountFragment))
                ?.inject(this@AccountFragment)
        }
        return mAccountFragmentPresenter
    }

    /**
     * Handed to ProfileEditActivity when the user name is tapped.
     */
    private var profileStatusData: ProfileStatusBean? = null
    /**
     * Set on each user info success. The benefit click reads directUrl from it and does nothing
     * while it is null.
     */
    private var mUserInfo: UserInfoBean? = null
    /**
     * Seeded from the cached JSON in initData and replaced by onAccountInfoSuccess. It supplies
     * the URLs for the settings, student discount, contact and affiliate taps.
     */
    private var mAccountInfo: AccountInfoBean? = null
    /**
     * A single popup, created in initView, reused for the daily coupon or points tip.
     */
    private var mTipPopWindow: CustomToastPopupWindow? = null
    /**
     * Holds the greeting text for a logged-in user, so that onGetCrmInfoSuccess can rebuild it
     * with the VIP icon appended.
     */
    private var mUserName: String? = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registering here and unregistering in onDestroyView limits the MAIN-thread subscribers
        // below to the lifetime of the view they change.
        EventBus.getDefault().register(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun initView() {
        // Shows the content at once; initData then puts the loading overlay above it.
        stateLayout.showSuccessView()
        // Lets the clickable VIP image span in the name text receive taps.
        tv_avatar_name.movementMethod = ClickableMovementMethod.getInstance()
        initBottomTab()
        changeServiceUI()
        hsv_service.setOnScrollChangeListener { _, _, _, _, _ ->
            val scrollX = hsv_service.scrollX
            // The indicator moves in proportion to the scroll progress. With a 1500 px row, a 1080
            // px screen and density 3, the range is 1500 - 1080 + 30 = 450. A scrollX of 225 gives
            // 0.5, and 0.5 × 36 px moves the indicator 18 px.
            val scrollRange: Int =
                ll_service.measuredWidth - ScreenUtils.getScreenWidth() + UIUtils.dp2px(10)
            v_indicator.translationX = UtilsBigDecimal.div(scrollX.toDouble(), scrollRange.toDouble()).toFloat() * UIUtils.dp2px(12)
        }
        // If the scroll container already has a valid layout, its height is applied now; otherwise
        // a listener waits for the first layout. In both paths, only a height of at least 1000 px
        // is copied onto the bottom tab block.
        scrollview_container.apply {
            if (isLaidOut && !isLayoutRequested) {
                var height = this.height
                if (height >= 1000) {
                    var params = ll_bottom_tab.layoutParams
                    params.height = height
                    ll_bottom_tab.layoutParams = params
                }
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removing the listener before anything else makes it fire only once, on
                        // the first layout change.
                        v.removeOnLayoutChangeListener(this)
                        var height = v.height
                        if (height >= 1000) {
                            var params = ll_bottom_tab.layoutParams
                            params.height = height
                            ll_bottom_tab.layoutParams = params
                        }
                    }
                })
            }
        }
        // Created with empty content; showCouponOrPointToast sets the text before each show.
        mTipPopWindow = CustomToastPopupWindow(requireContext(), "")
        // Services module exposure, recorded each time initView runs.
        TrackHelper.track().event("account", "exposure")
            .name("services_module")
            .module("services")
            .pageCode("account")
            .with(VVApplication.instance.tracker)
    }

    private fun changeServiceUI() {
        val childCount = ll_service.childCount
        for (i in 0 until childCount) {
            val childAt = ll_service.getChildAt(i)
            val layoutParams = childAt.layoutParams
            // Each service item gets a quarter of the screen width less 26dp. On a 1080 px screen
            // at density 3 that is (1080 - 78) / 4 = 250.5, truncated to 250 px. Items beyond four
            // are reached by horizontal scrolling.
            layoutParams.width = ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(26)) * (1.0f) / 4).toInt()
            childAt.layoutParams = layoutParams
        }
    }

    private fun showNewGuide() {
        // Highlights the reviews entry with a circle and shows the step layout below it, shifted
        // up 20dp. Tapping elsewhere does not close the page; only bt_ok removes it. With
        // alwaysShow(false), the library decides from the label whether the guide has already been
        // shown.
        NewbieGuide.with(this)
            .setLabel("account_guide_1")
            .anchor(root)
            .alwaysShow(false)
            .addGuidePage(
                GuidePage.newInstance().setEverywhereCancelable(false)
                    .addHighLight(ll_reviews,HighLight.Shape.CIRCLE,0, RelativeGuide(R.layout.account_guide_step1, Gravity.BOTTOM, -UIUtils.dp2px(20)))
                    .setGuideLayoutClickIds(R.id.bt_ok)
                    .setOnLayoutInflatedListener { view, controller ->
                        view.findViewById<TextView>(R.id.bt_ok).setOnClickListener {
                            controller.remove()
                        }
                    }
            )
            .show()

    }

    private fun initBottomTab() {
        // Each call adds two new fragments to fragmentList, and that list is both the source for
        // the adapter's pages and its count.
        myWishlistFragment = MyWishlistFragment.newsInstance()
        recentHistoryFragment = RecentHistoryFragment.newsInstance()
        fragmentList.add(myWishlistFragment!!)
        fragmentList.add(recentHistoryFragment!!)
        val tabs = arrayOf(
            this@AccountFragment.getString(R.string.wishlist),
            this@AccountFragment.getString(R.string.recently_viewed)
        )
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the visible page to resumed; the other
        // page stays at started.
        vp_data.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = fragmentList[position]

            override fun getCount(): Int = fragmentList.size

            override fun getPageTitle(position: Int): CharSequence? {
                return tabs[position]
            }
        }
        tl_layout.setupWithViewPager(vp_data)
        // The tab views exist only after setupWithViewPager, so the font is applied afterwards to
        // each TextView child of each tab.
        for (i in 0 until tl_layout.tabCount) {
            val tabAt = tl_layout.getTabAt(i)
            val view = tabAt?.view
            val childCount = view?.childCount
            if (childCount != null) {
                for (j in 0 until childCount) {
                    val childAt = view.getChildAt(j)
                    if (childAt is TextView) {
                        childAt.typeface = ResourcesCompat.getFont(requireContext(), R.font.canela_regular)
                    }
                }
            }
        }
        // The selection listener is added after this select, so the initial selection records no
        // click event.
        tl_layout.getTabAt(0)?.select()
        tl_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {}

            override fun onTabUnselected(p0: TabLayout.Tab?) {}

            override fun onTabSelected(p0: TabLayout.Tab?) {
                // Position 0 is tracked as a wishlist click, and any other position as recently
                // viewed.
                if (tl_layout.selectedTabPosition == 0) {
                    TrackHelper.track().event("my_wishlist", "click")
                        .name("tags")
                        .module("account")
                        .pageCode("account")
                        .with(VVApplication.instance.tracker)
                } else {
                    TrackHelper.track().event("recently_viewed", "click")
                        .name("tags")
                        .module("account")
                        .pageCode("account")
                        .with(VVApplication.instance.tracker)
                }
            }

        })
    }

    override fun initData() {
        // The overlay stays until a user info callback, or a later CRM callback, calls
        // showSuccessView.
        stateLayout.showLoadingViewAbove()
        // Cached JSON from the last successful account info call, so the taps have URLs before the
        // network answer arrives.
        mAccountInfo = JsonUtils.fromJson(AppUtils.getAccountInfo(), AccountInfoBean::class.java)
        mAccountFragmentPresenter.getAccountInfo()
        mAccountFragmentPresenter.getUserInfo()
        mAccountFragmentPresenter.checkDomain()
        AppUtils.getCouponBagResult({
            mExclusiveSurpriseData = it
            // Shows the exclusive surprise entry only for a userType above 0, and records its
            // exposure. A userType of 0 or below hides it.
            if (it.userType > 0) {
                ll_exclusive_surprise.visibility = View.VISIBLE
                TrackHelper.track().event("coupon_pack", "exposure")
                    .pageCode("account")
                    .name("account_services")
                    .addCouponPackInfo(it.userType, "", "")
                    .with(VVApplication.instance.tracker)
            } else {
                ll_exclusive_surprise.visibility = View.GONE
            }
        })
        AppUtils.getQuestionList {
            // The live chat icon and its exposure event appear when the stored GROUP string is
            // anything other than "0". The check runs inside the getQuestionList callback, not at
            // once.
            iv_live_chat.visibility = if (SPUtils.getString(Key.GROUP) != "0") View.VISIBLE else View.GONE
            if (SPUtils.getString(Key.GROUP) != "0") {
                TrackHelper.track().event("account", "exposure")
                    .name("livechat_icon")
                    .module("account")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
        }

    }

    override fun initEvent() {
        // Each view wired here is routed to onClick. A view without a matching branch there falls
        // into the empty else.
        stateLayout.setOnReloadListener(this)
        iv_setting.click(this)
        tv_view_all.click(this)
        ll_coupon.click(this)
        ll_activity.click(this)
        ll_unpaid.click(this)
        ll_processing.click(this)
        ll_shipped.click(this)
        ll_return.click(this)
        ll_points.click(this)
        tv_avatar_name.click(this)
        ll_student.click(this)
        ll_contact_us.click(this)
        ll_affilliate.click(this)
        ll_share.click(this)
        ll_info_policy.click(this)
        ll_sign_in.click(this)
        ll_reviews.click(this)
        ll_exclusive_surprise.click(this)
        cl_vip.click(this)
        ll_my_booking.click(this)
        cl_benefit.click(this)
        iv_live_chat.click(this)
        tv_go.click(this)
    }

    /**
     * Requests account and user info again, but not the domain check or the coupon bag.
     * StateLayout's retry and every EventBus message use it.
     */
    override fun onReload() {
        mAccountFragmentPresenter.getAccountInfo()
        mAccountFragmentPresenter.getUserInfo()
    }

    override fun onAccountInfoSuccess(data: AccountInfoBean) {
        mAccountInfo = data
        // Stores the response as JSON, so that the next initData starts from it.
        AppUtils.setAccountInfo(JsonUtils.toJson(data))
        AppUtils.setIsAutoStudentDiscount(data.isAutoStudentDiscount)
    }

    /**
     * Failure leaves mAccountInfo as it was, usually the cached copy.
     */
    override fun onAccountInfoError(throwable: Throwable) {

    }

    override fun onGetProfileStatusError(throwable: Throwable) {

    }

    /**
     * user_id must be a numeric string: parseInt throws on anything else. An id of "0" takes the
     * guest branch, and any other number takes the logged-in branch.
     */
    override fun onUserInfoSuccess(data: UserInfoBean) {
        stateLayout.showSuccessView()
        mUserInfo = data
        VVApplication.instance.mUserName = data.user_name
        ll_my_booking.visibility = if (data.booking_status) View.VISIBLE else View.GONE
        if (Integer.parseInt(data.user_id) == 0) {
            // Guest view: the sign-in entry shows, icons replace the points and coupon counts, and
            // the VIP block hides. The two discount texts are rendered from HTML, with null turned
            // into an empty string.
            AppUtils.setLoginStatus(false)//设置是否登录标识

            ll_sign_in.visibility = View.VISIBLE
            iv_points_icon.visibility = View.VISIBLE
            tv_points_value.visibility = View.GONE
            tv_coupon_value.visibility = View.GONE
            iv_coupon_icon.visibility = View.VISIBLE
            cl_vip.visibility = View.GONE
            tv_first_order_discount.text =
                Html.fromHtml(data.discountOffFirstOrder ?: "", Html.FROM_HTML_MODE_COMPACT)
            tv_sale_discount.text = Html.fromHtml(data.upToDiscountOff ?: "", Html.FROM_HTML_MODE_COMPACT)
            TrackHelper.track().event("account", "exposure")
                .name("sign_in")
                .module("account")
                .pageCode("account")
                .with(VVApplication.instance.tracker)

            TrackHelper.track().event("account", "exposure")
                .name("discount_text")
                .module("account")
                .pageCode("account")
                .with(VVApplication.instance.tracker)

        } else {
            // Logged-in view: stores the email and favourites count, and builds the greeting. It
            // then puts the overlay back while CRM and order status load; the CRM callbacks remove
            // it.
            ll_sign_in.visibility = View.GONE //隐藏登录注册入口
            //已经登录成功，保存用户邮箱
            SPUtils.putString(Key.USER_EMAIL, data.user_email)
            SPUtils.putInt(Key.LOVE_COUNT, data.favoriteGoodsTotal)//保存我的收藏
            tv_avatar_name.text = getString(R.string.hello) + ", " + data.user_name + "!"
            // Copies the greeting so that onGetCrmInfoSuccess can append the VIP icon to it.
            mUserName = tv_avatar_name.text.toString()
            AppUtils.setLoginStatus(true) //设置是否登录标识
            stateLayout.showLoadingViewAbove()
            mAccountFragmentPresenter.getCrmInfo()
            mAccountFragmentPresenter.getOrderStatus()
            cl_vip.visibility = View.VISIBLE
            TrackHelper.track().event("account", "exposure")
                .name("vip_title")
                .module("account")
                .pageCode("account")
                .with(VVApplication.instance.tracker)
            TrackHelper.track().event("account", "exposure")
                .name("vip_discount")
                .module("account")
                .pageCode("account")
                .with(VVApplication.instance.tracker)
            TrackHelper.track().event("account", "exposure")
                .name("user_name")
                .module("account")
                .pageCode("account")
                .with(VVApplication.instance.tracker)
        }
        // A null session_user_id is sent as an empty string for both the user id and the user
        // property.
        Analytics.GAEvent.setUserId(data.session_user_id ?: "")
        Analytics.GAEvent.setUserProperty("uid", data.session_user_id ?: "")
        // Runs after every successful user info call; the guide's label setting decides whether it
        // appears.
        showNewGuide()
    }

    /**
     * Only removes the overlay; whatever the views already showed stays.
     */
    override fun onUserInfoError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    /**
     * A logged-in user sees the coupon count in place of the icon.
     */
    override fun onGetOrderStatusSuccess(data: AccountStatus) {
        tv_coupon_value.visibility = View.VISIBLE
        iv_coupon_icon.visibility = View.GONE
        tv_coupon_value.text = data.coupons.toString()
    }

    override fun onGetOrderStatusError(throwable: Throwable) {

    }

    /**
     * Runs for both showing and hiding. Once CRM data exists it repeats the tip check, and
     * showCouponOrPointToast itself checks the current tab and the date.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mCrmData?.let {
            showCouponOrPointToast(it)
        }
    }

    override fun onFlushOrderStatusSuccess() {

    }

    override fun onFlushOrderStatusError(throwable: Throwable) {

    }

    /**
     * Branches for orders, coupons, points, reviews and benefits do not navigate directly. They
     * hand the navigation to LoginUtils as an ILogin callback, and most first tag a source. Every
     * branch except exclusive surprise records its click event whether or not navigation took
     * place.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_setting -> {
                //个人设置
                val intent = Intent(context, SettingActivity::class.java)
                // The account URLs are added only when mAccountInfo exists. The Parcelable cast
                // requires AccountInfoBean to implement Parcelable.
                intent.putExtra("isLogin", AppUtils.getLoginStatus())
                if (mAccountInfo != null) {
                    intent.putExtra("urls", mAccountInfo as Parcelable)
                    intent.putExtra("about_us", mAccountInfo?.contanctUrl)
                }
                mActivity.startActivity(intent)
                Analytics.GAEvent.push("Public", AccountFragmentOnClickSettingEvent)
            }
            R.id.ll_coupon -> {
                //主页跳转登陆
                LoginUtils.setUserSource("account_coupons")
                    .setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            CouponsActivity.launch(mActivity as Context)
                        }
                    }, mActivity as Context)
                TrackHelper.track().event("account", "click")
                    .name("coupon")
                    .module("top")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_points -> {
                //主页跳转登陆
                LoginUtils.setUserSource("account_points")
                    .setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            MemberPointsActivity.start(mActivity as Context)
                        }
                    }, mActivity as Context)
                TrackHelper.track().event("account", "click")
                    .name("points")
                    .module("top")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            // The order list receives a tab_select index: 0 for view all, 1 for unpaid, 2 for
            // processing, 3 for shipped and 5 for returns.
            R.id.tv_view_all -> {
                LoginUtils.setUserSource("account_my_order_view_all")
                    .setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            val intent = Intent(mActivity as Context, OrderListActivity::class.java)
                            intent.putExtra("tab_select", 0)
                            startActivity(intent)
                        }
                    }, mActivity as Context)
                TrackHelper.track().event("account", "click")
                    .name("all")
                    .module("order")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_unpaid -> {
                LoginUtils.setUserSource("account_orders")
                    .setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            val intent = Intent(mActivity as Context, OrderListActivity::class.java)
                            intent.putExtra("tab_select", 1)
                            startActivity(intent)
                        }
                    }, mActivity as Context)
                TrackHelper.track().event("account", "click")
                    .name("unpaid")
                    .module("order")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_processing -> {
                LoginUtils.setUserSource("account_orders")
                    .setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            val intent = Intent(mActivity as Context, OrderListActivity::class.java)
                            intent.putExtra("tab_select", 2)
                            startActivity(intent)
                        }
                    }, mActivity as Context)
                TrackHelper.track().event("account", "click")
                    .name("processing")
                    .module("order")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_shipped -> {
                LoginUtils.setUserSource("account_orders")
                    .setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            val intent = Intent(mActivity as Context, OrderListActivity::class.java)
                            intent.putExtra("tab_select", 3)
                            startActivity(intent)
                        }
                    }, mActivity as Context)
                TrackHelper.track().event("account", "click")
                    .name("shipped")
                    .module("order")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_return -> {
                LoginUtils.setUserSource("account_orders")
                    .setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            val intent = Intent(mActivity as Context, OrderListActivity::class.java)
                            intent.putExtra("tab_select", 5)
                            startActivity(intent)
                        }
                    }, mActivity as Context)
                TrackHelper.track().event("account", "click")
                    .name("returnsAndrfunds")
                    .module("order")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.tv_avatar_name -> {
                // Name taps are ignored while the loading overlay is up.
                if (stateLayout.isShowLoading) {
                    return
                }
                ProfileEditActivity.start(mActivity as Context, profileStatusData)
                TrackHelper.track().event("account", "click")
                    .name("user_name")
                    .module("account")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_activity -> {
                MessageActivity.launch(mActivity as Context, MessageActivity.ACTIVITY)
                TrackHelper.track().event("message", "click")
                    .name("message")
                    .module("service")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_student -> {
                // The web page opens only when the service flag is true and the URL is not null;
                // in any other case the native student discount screen opens.
                if(mAccountInfo?.enableStudentDiscountService==true&& mAccountInfo?.studentDiscountUrl!=null){
                    val intent = Intent(mActivity as Context, WebStudentDiscountActivity::class.java)
                    intent.putExtra(Web.WEB_URL, mAccountInfo!!.studentDiscountUrl)
                    startActivity(intent)
                }else{
                    startActivity(Intent(mActivity as Context, StudentDiscountActivity::class.java))
                }
                TrackHelper.track().event("student_discount", "click")
                    .name("student_discount")
                    .module("service")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_contact_us -> {
                // Opens the FAQ page only when the cached account info has one; the click is
                // tracked either way.
                mAccountInfo?.helpFaqs?.let {
                    AppUtils.jumpH5(requireContext(), it)
                }
                TrackHelper.track().event("contact_us", "click")
                    .name("contact_us")
                    .module("service")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_affilliate -> {
                // Same rule as contact: no page without an affiliate URL in helpUrl, but the click
                // event is still recorded.
                mAccountInfo?.helpUrl?.affiliateProgram?.let {
                    AppUtils.jumpH5(requireContext(), it)
                }
                TrackHelper.track().event("affiliate_program", "click")
                    .name("affiliate_program")
                    .module("service")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_share -> {
                ReferAFriendActivity.start(requireActivity() as Context)
                TrackHelper.track().event("share_earn", "click")
                    .name("share_earn")
                    .module("service")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_info_policy -> {
                // Opens only once account info exists, although none of that data is passed on.
                mAccountInfo?.let {
                    InfoPolicyActivity.start(mActivity as Context)
                }
                TrackHelper.track().event("info_policy", "click")
                    .name("info_policy")
                    .module("service")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_sign_in -> {
                if (stateLayout.isShowLoading) {
                    return
                }
                // Opens login and register with source "account_top_sign" and name "register",
                // while the loading overlay is not showing.
                val intent = Intent(getContext(), LoginRegisterActivity::class.java)
                intent.putExtra("source", "account_top_sign")
                intent.putExtra("name", "register")
                mActivity.startActivity(intent)
                TrackHelper.track().event("account", "click")
                    .name("sign_in")
                    .module("account")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_reviews -> {
                LoginUtils.setUserSource("account_orders")
                    .setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            val intent = Intent(mActivity as Context, ReviewsOrderListActivity::class.java)
                            intent.putExtra("tab_select", 0)
                            startActivity(intent)
                        }
                    }, mActivity as Context)
                TrackHelper.track().event("account", "click")
                    .name("reviews")
                    .module("order")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.ll_exclusive_surprise -> {
                // Passes the coupon bag to the next screen as JSON. Both click events are recorded
                // only when the data exists.
                mExclusiveSurpriseData?.let {
                    ExclusiveSurpriseActivity.start(mActivity as Context, JsonUtils.toJson(it))
                    TrackHelper.track().event("coupon_pack", "click")
                        .pageCode("account")
                        .name("account_services")
                        .addCouponPackInfo(it.userType, "", "")
                        .with(VVApplication.instance.tracker)
                    TrackHelper.track().event("exclusive_surprise", "click")
                        .pageCode("account")
                        .name("exclusive_surprise")
                        .module("service")
                        .with(VVApplication.instance.tracker)
                }
            }
            R.id.cl_vip -> {
                // mUserLevel stays 0 until CRM info loads, so an earlier tap opens the level
                // screen with level 0.
                UserLevelActivity.start(mActivity as Context, mUserLevel)

                TrackHelper.track().event("account", "click")
                    .name("vip_discount")
                    .module("account")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.tv_go -> {
                UserLevelActivity.start(mActivity as Context, mUserLevel)

                TrackHelper.track().event("account", "click")
                    .name("go_vip_center")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.iv_live_chat -> {
                LiveChatWindowActivity.start(mActivity as Context)
                TrackHelper.track().event("account", "click")
                    .name("livechat_icon")
                    .module("account")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)

            }
            R.id.ll_my_booking -> {
                // Opens the booking page through jumpH5 with a fixed path instead of a URL from
                // the account info.
                AppUtils.jumpH5(requireContext(), "book-an-appointment")
                TrackHelper.track().event("my_booking", "click")
                    .name("my_booking")
                    .module("service")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)
            }
            R.id.cl_benefit -> {
                // Nothing happens until user info has loaded. After that, the jump to directUrl
                // waits behind the LoginUtils listener.
                mUserInfo?.let {
                    LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            AppUtils.jumpH5(requireContext(), it.directUrl)
                        }
                    }, mActivity as Context)
                }
                TrackHelper.track().event("account", "click")
                    .name("discount_text")
                    .module("account")
                    .pageCode("account")
                    .with(VVApplication.instance.tracker)

            }
            else -> {
            }
        }
    }

    /**
     * Set from each CRM response. The VIP block, the go button and the icon span all read it.
     */
    private var mUserLevel: Int = 0
    override fun onGetCrmInfoSuccess(data: UserLevelInfoBean) {
        stateLayout.showSuccessView()
        mCrmData = data
        mUserLevel = data.userLevel
        // Three spaces are appended to the name, and the last one is replaced by the icon. For
        // "Hello, Ann!" (11 chars) the text has 14 chars, and the span covers index 13 to 14. The
        // icon is drawn at 30×17dp.
        val text = "$mUserName${"   "}"
        val builder = SpannableStringBuilder(text)
        val drawable =
            ContextCompat.getDrawable(requireContext(), getVipLevelIcon(data.userLevel))
        drawable!!.setBounds(0, 0, UIUtils.dp2px(30), UIUtils.dp2px(17))
        val span = ClickableImageSpanForVipLevel(drawable)
        builder.setSpan(span, text.length - 1, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tv_avatar_name.setText(builder)
        iv_points_icon.visibility = View.GONE
        tv_points_value.visibility = View.VISIBLE
        tv_points_value.text = data.user_points.toString()
        tv_vip.text = "V${data.userLevel}"
        // The next level label appears only below level 6: level 3 shows "V4", while level 6 or
        // above hides the label.
        if (data.userLevel < 6) {
            tv_next_vip.visibility = View.VISIBLE
            tv_next_vip.text = "V${data.userLevel + 1}"
        } else {
            tv_next_vip.visibility = View.GONE
        }
        //设置颜色
        val levelColor = requireContext().getColor(AppUtils.getLevelColor(data.userLevel))
        // One colour per level is applied to the name, all VIP texts and the progress fill; a
        // separate background colour goes to the go button.
        val levelBgColor = requireContext().getColor(AppUtils.getLevelBgColor(data.userLevel))
        tv_avatar_name.setTextColor(levelColor)
        tv_vip_center.setTextColor(levelColor)
        tv_vip.setTextColor(levelColor)
        tv_next_vip.setTextColor(levelColor)
        tv_condition.setTextColor(levelColor)
        tv_go.setBackgroundColor(levelBgColor)
        //设置进度
        vip_progress.progress = data.progressNum
        // The user level is passed as the background image's drawable level.
        iv_level_bg.setImageLevel(data.userLevel)
        tv_condition.text = data.vipUpgradeText
        // mutate gives this progress bar its own drawable state, so the colour change stays on it.
        // The casts require the progress layer to be a ClipDrawable that wraps a GradientDrawable,
        // or they throw.
        val drawable2 = vip_progress.progressDrawable.mutate() as LayerDrawable
        (((drawable2.findDrawableByLayerId(android.R.id.progress) as ClipDrawable).drawable) as GradientDrawable).setColor(levelColor)
        vip_progress.progressDrawable = drawable2

        //显示领券积分
        if (TextUtils.isEmpty(data.couponNotice)) {
            // An empty or null couponNotice hides the coupon notice row; otherwise it shows with
            // its exposure event.
            ll_get_coupon.visibility = View.GONE
        } else {
            ll_get_coupon.visibility = View.VISIBLE
            tv_get_coupon.text = data.couponNotice
            TrackHelper.track().event("account", "exposure")
                .name("go_vip_center")
                .pageCode("account")
                .with(VVApplication.instance.tracker)
        }
        // The tip check runs 300 ms after the data is bound, and it reads ll_coupon_point.top at
        // that moment.
        VVApplication.handler.postDelayed({
            showCouponOrPointToast(data)

        }, 300)
    }

    private fun showCouponOrPointToast(data: UserLevelInfoBean) {
        // Shows at most one tip per date value: it runs only when the stored date differs from
        // today, and only when the MainActivity tab tag is the account tab. Coupon info takes
        // priority over points info.
        if (AppUtils.getCurrentDate() != SPUtils.getString(Key.ACCOUNT_SHOW_TOAST_TIME)) {
            if ((mActivity as MainActivity).curTag == "tag_fragment_account") {
                if (!TextUtils.isEmpty(data.levelInfo.couponInfo)) {
                    // If the popup is already up, the call only dismisses it and stores no date,
                    // so a later call on the same day can still show it.
                    if (mTipPopWindow?.isShowing() == true) {
                        mTipPopWindow?.dismiss();
                    } else {
                        mTipPopWindow?.setContent(data.levelInfo.couponInfo)
                        // The coupon tip is anchored from the start side. At density 3, the margin
                        // is 1080 / 4 - 78 = 192 px. The y offset is ll_coupon_point.top + status
                        // bar + 44dp - 25dp, for example 300 + 72 + 132 - 75 = 429 px.
                        mTipPopWindow?.setLeftMargin((ScreenUtils.getScreenWidth() / 4) - UIUtils.dp2px(26))
                        mTipPopWindow?.let { popup->
                            popup.showAtLocation(ll_coupon,Gravity.START or Gravity.TOP,UIUtils.dp2px(20),ll_coupon_point.top+ (mActivity.getStatusHeight()+UIUtils.dp2px(44))-UIUtils.dp2px(25))
                        }
                        // Recording today's date after showing makes later checks on the same date
                        // skip the tip.
                        SPUtils.putString(Key.ACCOUNT_SHOW_TOAST_TIME, AppUtils.getCurrentDate())
                    }
                } else if (!TextUtils.isEmpty(data.levelInfo.pointsInfo)) {
                    if (mTipPopWindow?.isShowing() == true) {
                        mTipPopWindow?.dismiss();
                    } else {
                        mTipPopWindow?.setContent(data.levelInfo.pointsInfo)
                        // The points tip mirrors the coupon tip: it is anchored from the end side,
                        // with the same margin and y offset, and is shown only when couponInfo is
                        // empty.
                        mTipPopWindow?.setRightMargin((ScreenUtils.getScreenWidth() / 4) - UIUtils.dp2px(26))
                        mTipPopWindow?.let { popup->
                            popup.showAtLocation(ll_points,Gravity.END or Gravity.TOP,UIUtils.dp2px(20),ll_coupon_point.top+(mActivity.getStatusHeight()+UIUtils.dp2px(44))-UIUtils.dp2px(25))
                        }
                        SPUtils.putString(Key.ACCOUNT_SHOW_TOAST_TIME, AppUtils.getCurrentDate())
                    }
                }
            }
        }
    }

    /**
     * The image span in the name text that opens the level screen with mUserLevel and records the
     * VIP icon click. Its onTouch does nothing.
     */
    inner class ClickableImageSpanForVipLevel(drawable: Drawable) : ClickableImageSpan(drawable) {
        override fun onClick(v: View) {
            UserLevelActivity.start(requireContext(), mUserLevel)
            TrackHelper.track().event("account", "click")
                .name("vip_icon")
                .module("account")
                .pageCode("account")
                .with(VVApplication.instance.tracker)
        }

        override fun onTouch(v: View?, event: MotionEvent?) {

        }
    }

    /**
     * Levels 2 to 6 get their own icons; any other value, such as 0, 1, 7 or a negative number,
     * falls back to ic_vip_1.
     */
    private fun getVipLevelIcon(userLevel: Int): Int {
        var icon = R.drawable.ic_vip_1

        when (userLevel) {
            2 -> icon = R.drawable.ic_vip_2; 3 -> icon =
            R.drawable.ic_vip_3; 4 -> icon = R.drawable.ic_vip_4; 5 -> icon =
            R.drawable.ic_vip_5; 6 -> icon = R.drawable.ic_vip_6
        }
        return icon
    }

    /**
     * Maps the known benefit names to drawables; null or any other name gives 0.
     */
    private fun getImageResourceId(iconName: String?): Int {
        return when (iconName) {
            "save" -> R.drawable.ic_benefit_1
            "off10" -> R.drawable.ic_benefit_2
            "off12" -> R.drawable.ic_benefit_4
            "off15" -> R.drawable.ic_benefit_6
            "freeshipping" -> R.drawable.ic_benefit_5
            "birthday" -> R.drawable.ic_benefit_3
            else -> 0
        }
    }

    /**
     * Root layout that the base state fragment inflates in place of its default.
     */
    override fun useCustomRootView() = R.layout.fragment_account_rootview

    override fun onFirstLoad() {}

    override fun onlazyLoad() {}

    override fun loginOutSuccess() {

    }

    override fun loginOutError(throwable: Throwable) {

    }

    override fun onGetRecentHistorySuccess(productHistoryBean: ProductHistoryBean) {

    }

    override fun onGetRecentHistoryError(throwable: Throwable) {

    }

    override fun onGetReviewOrderSuccess(reviewOrder: ReviewOrder) {

    }

    override fun onGetReviewOrderError(throwable: Throwable) {

    }

    override fun onGetCrmInfoError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    override fun userCustomToolBar(): Int {
        return -1
    }

    override fun onGetProfileStatusSuccess(data: ProfileStatusBean) {

    }

    /**
     * LoginOk and LoginOut both reload and fetch the coupon bag again; LoginOut first switches to
     * the guest sign-in and VIP state. reload_userinfo only reloads, and any other message is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reveiceMessage(message: MessageEvent) {
        when (message.message) {
            "LoginOk" -> {
                stateLayout.showLoadingViewAbove()
                onReload()
                // Hides the entry before the new coupon bag arrives, so the previous user's entry
                // is not shown while waiting.
                ll_exclusive_surprise.visibility = View.GONE
                AppUtils.getCouponBagResult({
                    mExclusiveSurpriseData = it
                    if (it.userType > 0) {
                        ll_exclusive_surprise.visibility = View.VISIBLE
                        TrackHelper.track().event("coupon_pack", "exposure")
                            .pageCode("account")
                            .name("account_services")
                            .addCouponPackInfo(it.userType, "", "")
                            .with(VVApplication.instance.tracker)
                    } else {
                        ll_exclusive_surprise.visibility = View.GONE
                    }
                })
            }
            "LoginOut" -> {
                stateLayout.showLoadingViewAbove()
                // The sign-in entry shows and the VIP block hides at once, before the reload
                // confirms the guest state.
                ll_sign_in.visibility = View.VISIBLE
                cl_vip.visibility = View.GONE
                onReload()
                ll_exclusive_surprise.visibility = View.GONE
                AppUtils.getCouponBagResult({
                    mExclusiveSurpriseData = it
                    if (it.userType > 0) {
                        ll_exclusive_surprise.visibility = View.VISIBLE
                        TrackHelper.track().event("coupon_pack", "exposure")
                            .pageCode("account")
                            .name("account_services")
                            .addCouponPackInfo(it.userType, "", "")
                            .with(VVApplication.instance.tracker)
                    } else {
                        ll_exclusive_surprise.visibility = View.GONE
                    }
                })
            }
            "reload_userinfo" -> {
                stateLayout.showLoadingViewAbove()
                onReload()
            }
        }
    }

    /**
     * A CloseEvent with isAll set hides the exclusive surprise entry; other CloseEvents change
     * nothing here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun close(message: CloseEvent) {
        if (message.isAll) {
            ll_exclusive_surprise.visibility = View.GONE
        }
    }
}
