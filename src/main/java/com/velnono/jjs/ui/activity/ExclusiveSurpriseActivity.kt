/*
 * Shows a coupon pack screen built from a JSON string carried in the launching Intent: start()
 * stores it under key_data, and initView parses it into a CouponBagBean that fills the title, the
 * rule texts and the coupon list. initView reads mBinding, so getSuccessView, which creates it,
 * must run first. CouponBagAdapter binds rows from couponMessageList using the bean's shared
 * language strings. It reports an exposure event on each bind and a click event when the shop-now
 * view is tapped.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CouponBagBean
import com.velnono.jjs.bean.CouponMessage
import com.velnono.jjs.databinding.ActivityCouponBagBinding
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ExclusiveSurpriseContract
import com.velnono.jjs.mvp.presenter.ExclusiveSurprisePresenter
import com.velnono.jjs.ui.ForYouBackgroundSpanV1
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.statusbar.StatusBarUtil
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import javax.inject.Inject
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

class ExclusiveSurpriseActivity : BaseStateMvpActivity<ExclusiveSurprisePresenter>(),
    ExclusiveSurpriseContract.View, View.OnClickListener {

    private lateinit var mBinding: ActivityCouponBagBinding


    /**
     * Set by the inject call in initInjector; if getMainComponent returns null, nothing is
     * injected and reading this throws.
     */
    @Inject
    lateinit var mExclusiveSurprisePresenter: ExclusiveSurprisePresenter

    /**
     * Every later use dereferences this with !!, so key_data must hold JSON for a CouponBagBean.
     */
    private var data: CouponBagBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Top and bottom padding are forced to zero, and the insets are returned as received so
        // child views still get them.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the horizontal system bar insets become padding
            view.setPadding(systemBars.left, 0, systemBars.right, 0)
            insets
        }
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        // Inflated without a parent and then cast, so the root of root_empty must be a ViewGroup.
        val view = inflater.inflate(R.layout.root_empty, null)
        return view as ViewGroup
    }

    override fun getSuccessView(): View {
        mBinding = ActivityCouponBagBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {
        data = JsonUtils.fromJson(intent.getStringExtra("key_data"), CouponBagBean::class.java)
        stateLayout.showSuccessView()
        StatusBarUtil.setTransparentStatusBar(this, false)
        setupToolbar(this, mBinding.toolbar)
        setUpTitleBar()
        val title = URLManager.findForYou(data!!.langs.page_coupon_set_title)
        // The regex is greedy, so everything from the first <span> to the last </span> is replaced
        // by title, and one trailing space is appended; for example, if findForYou yields big,
        // Save <span>big</span> now becomes Save big now followed by a space.
        val builder =
            SpannableString(data!!.langs.page_coupon_set_title.replace("<span>(.*)</span>".toRegex(), title) + " ")
        // indexOf takes the first match of title, so the span lands there even if that text also
        // occurs before the replaced tag; in the example, start is 5 and the span covers 5 to 8.
        val start: Int = builder.indexOf(title)
        builder.setSpan(
            ForYouBackgroundSpanV1(
                UIUtils.dp2px(7),
                UIUtils.dp2px(22), Color.parseColor("#ffffff"), this
            ), start, start + title.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mBinding.tvCouponBagTitle.text = builder

        mBinding.tvCouponRuleTitle.text = data!!.langs.page_level_rules
        mBinding.tvCouponRule1.text = data!!.langs.page_coupon_set_rule_1
        mBinding.tvCouponRule2.text = data!!.langs.page_coupon_set_rule_2
        mBinding.tvCouponRule3.text = data!!.langs.page_coupon_set_rule_3

        mBinding.rvCoupons.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The adapter gets the whole bean rather than just the list, because every row also reads
        // the shared langs strings and userType.
        mBinding.rvCoupons.adapter = CouponBagAdapter(this, R.layout.item_coupon_bag_v1, data!!)
        mBinding.rvCoupons.isNestedScrollingEnabled = false
    }

    override fun onClick(v: View?) {
        when (v?.id) {
        }
    }

    companion object {
        fun start(context: Context, data: String) {
            val intent = Intent(context, ExclusiveSurpriseActivity::class.java)
            intent.putExtra("key_data", data)
            context.startActivity(intent)
        }
    }

    override fun initInjector(): ExclusiveSurprisePresenter {
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mExclusiveSurprisePresenter
    }

    override fun initEvent() {
    }

    override fun initData() {
    }


    class CouponBagAdapter(
        context: Context,
        layoutId: Int,
        val data: CouponBagBean
    ) : CommonAdapter<CouponMessage>(context, layoutId, data.couponMessageList) {
        override fun convert(holder: ViewHolder, item: CouponMessage, position: Int) {
            holder.setText(
                R.id.tv_coupon_bag_title,
                data.langs.page_coupon_set_valid
            )

            holder.setText(R.id.tv_cost, item.price)

            // rateList needs at least two entries, or indexing 0 and 1 throws
            // IndexOutOfBoundsException.
            holder.setText(R.id.tv_coupon_1_value, item.rateList[0])
            holder.setText(R.id.tv_coupon_1_des, data.langs.page_coupon_set_valid)

            holder.setText(R.id.tv_coupon_2_value, item.rateList[1])
            holder.setText(R.id.tv_coupon_2_des, data.langs.page_coupon_set_valid)

            holder.setText(
                R.id.tv_coupon_bag_des,
                data.langs.page_coupon_set_expires + "\n" + data.langs.page_coupon_set_refundable
            )
            holder.setText(
                R.id.tv_shop_now,
                item.price + " " + data.langs.page_common_shop_now_accent
            )

            // A tap opens the purchase flow for this item, passing userType or 2 when it is null,
            // then records a click event with the same user type and the item's USD price.
            holder.click(R.id.tv_shop_now) { v: View? ->
                AppUtils.toBuyCouponBagS1(
                    mContext as AppCompatActivity,
                    item,
                    data?.userType ?: 2
                )


                TrackHelper.track().event("coupon_pack", "click")
                    .pageCode(ScreenViewHelper.getPageCode(mContext))
                    .name("shop_and_save")
                    .addCouponPackInfo(data?.userType ?: 2, item.price_usd, "")
                    .with(VVApplication.instance.tracker);
            }
            // Sent on every convert call, so a row that is scrolled off and back on, or rebound,
            // reports the exposure again.
            TrackHelper.track().event("coupon_pack", "exposure")
                .pageCode(ScreenViewHelper.getPageCode(mContext))
                .name("shop_and_save")
                .addCouponPackInfo(data?.userType ?: 2, item.price_usd, "")
                .with(VVApplication.instance.tracker);
        }
    }
}
