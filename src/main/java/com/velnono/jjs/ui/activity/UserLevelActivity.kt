/*
 * Shows the user's membership level screen: level progress, the rewards of a chosen level, and a
 * one-off coupon that can be claimed. initData shows a loading view and asks the presenter for the
 * level data. onGetLevelSuccess stores it in mLevelData, builds one tab per rewards key and
 * colours the page by level. Tapping a tab calls changeVipUi to swap the reward list. Both inner
 * adapters read mSelectVipLevel and curLevel while binding, so they must be notified after either
 * changes. The claim button calls the presenter, and its callbacks restore the normal view.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ClaimCouponResultBean
import com.velnono.jjs.bean.Reward
import com.velnono.jjs.bean.UserLevelBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.UserLevelActivityContract
import com.velnono.jjs.mvp.presenter.UserLevelActivityPresenter
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import java.util.Locale
import javax.inject.Inject
import org.matomo.sdk.extra.TrackHelper

class UserLevelActivity : BaseStateMvpActivity<UserLevelActivityPresenter>(),
    UserLevelActivityContract.View, View.OnClickListener {
    @Inject
    lateinit var mUserLevelActivityPresenter: UserLevelActivityPresenter

    private var rewardsAdapter: RewardsItemAdapter? = null
    private var vipItemAdapter: VipItemAdapter? = null

    private var mCurrentLevelReward = mutableListOf<Reward>()
    /**
     * Level whose tab is selected, 1-based. Both adapters read it in convert, so any change needs
     * notifyDataSetChanged to show.
     */
    private var mSelectVipLevel = 1
    /**
     * User's real level from the server. RewardsItemAdapter compares the selected level against it
     * to decide which rewards are locked.
     */
    private var curLevel = 1
    /**
     * Reading this before onGetLevelSuccess throws. onClick checks isInitialized first, and
     * changeVipUi catches the exception.
     */
    lateinit var mLevelData: UserLevelBean

    companion object {
        const val KEY_LEVEL = "key_level"
        fun start(context: Context, level: Int) {
            val intent = Intent(context, UserLevelActivity::class.java)
            intent.putExtra(KEY_LEVEL, level)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Top padding stays 0 so the header draws under the status bar. initView adds the status
        // bar height to v_head to make up for it.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            // Pad the decor view by the system bar insets, except at the top
            v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)

            // The insets are returned, not consumed, so child views still receive them.
            insets
        }
        setupToolbar(this, findViewById(R.id.toolbar))
        setUpTitleBar()
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_level_root, null) as ViewGroup
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_user_level, null)
    }

    override fun initInjector(): UserLevelActivityPresenter {
        // The injection fills mUserLevelActivityPresenter, so it has to run before the field is
        // returned below.
        this.getMainComponent().plus(ActivityModule(this))?.inject(this)
        return mUserLevelActivityPresenter
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        setupTitle(this.getString(R.string.jjs_vip))

        findViewById<View>(R.id.v_head).apply {
            var layoutParams = layoutParams
            // Header height is the status bar height plus 44dp. For example, a 63px status bar
            // plus 44dp at density 3 (132px) gives 195px.
            layoutParams.height = getStatusBarHeight() + UIUtils.dp2px(44)
            setLayoutParams(layoutParams)
        }
        rewardsAdapter = RewardsItemAdapter(this)
        findViewById<CustomRecyclerView>(R.id.rc_rewards).layoutManager = LinearLayoutManager(this)
        findViewById<CustomRecyclerView>(R.id.rc_rewards).adapter = rewardsAdapter

        vipItemAdapter = VipItemAdapter(this)
        // No layout manager is set here. onGetLevelSuccess sets a grid once the number of levels
        // is known.
        findViewById<RecyclerView>(R.id.rv_vip).run {
            adapter = vipItemAdapter
        }

        vipItemAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<String> {
            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder?, o: String, position: Int): Boolean {
                return false
            }

            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, o: String, position: Int) {
                // Adapter positions are 0-based and levels 1-based. Tapping position 2 selects
                // level 3, whose rewards are looked up under key "3".
                val vipPos = position + 1
                changeVipUi(vipPos)
                // Redraws every tab so the highlight moves to the new mSelectVipLevel.
                vipItemAdapter?.notifyDataSetChanged()
            }

        })
    }

    override fun initData() {
        // The loading view stays until the presenter calls onGetLevelSuccess or onGetLevelError,
        // and both switch back to the success view.
        stateLayout.showLoadingView()
        mUserLevelActivityPresenter.getUserLevel()
    }

    override fun initEvent() {
        findViewById<TextView>(R.id.tv_view_rules).click(this)
        findViewById<TextView>(R.id.tv_claim).click(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_view_rules -> {
                // mLevelData is lateinit, so a tap before the level data has loaded does nothing.
                if (::mLevelData.isInitialized) {
                    AppUtils.jumpH5(this, mLevelData.ruleUrl)
                }
            }
            R.id.tv_claim -> {
                // Claims only while the label reads claim_now. The label is set in upper case,
                // hence the case-insensitive compare. Once claimed, the label changes and later
                // taps do nothing.
                if (findViewById<TextView>(R.id.tv_claim).text.toString().equals(getString(R.string.claim_now), true)) {
                    // The overlay is removed by onClaimSuccess or onClaimError.
                    stateLayout.showLoadingViewAbove()
                    mUserLevelActivityPresenter.claimNow()
                    TrackHelper.track()
                        .event("vip_center", "click")
                        .name("claim_now")
                        .pageCode("mylevel")
                        .with(VVApplication.instance.getTracker())
                }
            }
        }
    }

    override fun onGetLevelSuccess(data: UserLevelBean) {
        stateLayout.showSuccessView()
        mLevelData = data
        // curLevel is set before changeVipUi so the first reward binding compares against the
        // user's real level.
        curLevel = data.userLevel
        changeVipUi(data.userLevel)

        // vip
        findViewById<RecyclerView>(R.id.rv_vip).let {
            // One column per rewards key puts all tabs in one row, for example 6 keys give 6
            // columns. rewards must not be empty, since GridLayoutManager rejects a span count
            // below 1.
            it.layoutManager = GridLayoutManager(this, data.rewards.size)
            // Tab labels come from position (V1, V2, ...), not from the key strings themselves.
            vipItemAdapter?.addDataAll(data.rewards.keys.toMutableList())
            vipItemAdapter?.notifyDataSetChanged()
        }

        // setImageLevel picks the level-specific image when these views hold level-list drawables.
        findViewById<ImageView>(R.id.iv_level_bg).setImageLevel(data.userLevel)
        findViewById<ImageView>(R.id.iv_current_level_bg).setImageLevel(data.userLevel)
        findViewById<ImageView>(R.id.iv_coupon_bg).setImageLevel(data.userLevel)
        findViewById<ImageView>(R.id.iv_current_level_corner_mask).setImageLevel(data.userLevel)
        with(data) {
            findViewById<TextView>(R.id.tv_vip_valid_time).text = vipValidDate

            var levelColor = getColor(AppUtils.getLevelColor(userLevel))
            var levelBgColor = getColor(AppUtils.getLevelBgColor(userLevel))
            findViewById<TextView>(R.id.tv_vip_valid_time).setTextColor(levelColor)
            findViewById<TextView>(R.id.tv_valid_time).setTextColor(levelColor)
            findViewById<TextView>(R.id.tv_progress).setTextColor(levelColor)
            findViewById<TextView>(R.id.tv_next_level).setTextColor(levelColor)
            findViewById<TextView>(R.id.tv_condition).setTextColor(levelColor)

            findViewById<TextView>(R.id.tv_coupon_name).setTextColor(levelBgColor)
            // This call comes after the levelColor call above, so tv_valid_time ends up in
            // levelBgColor.
            findViewById<TextView>(R.id.tv_valid_time).setTextColor(levelBgColor)
            findViewById<TextView>(R.id.tv_claim).setBackgroundColor(levelBgColor)

            // mutate gives this bar its own drawable state, so recolouring does not change other
            // bars that share the same progress drawable. It is then assigned back below.
            var progressBar_layer = findViewById<ProgressBar>(R.id.vip_progress).progressDrawable.mutate() as LayerDrawable
            var progressDrawable = (progressBar_layer.findDrawableByLayerId(android.R.id.progress)) as ClipDrawable
            (progressDrawable.drawable as GradientDrawable).setColor(levelColor)
            findViewById<ProgressBar>(R.id.vip_progress).progressDrawable = progressBar_layer
            // Above level 5 there is no next level. The label shows the current level, the upgrade
            // condition is hidden, and the progress text shows only the current amount.
            if (userLevel > 5) {
                findViewById<TextView>(R.id.tv_next_level).text = "${getString(R.string.current_level)}:"
                findViewById<TextView>(R.id.tv_condition).visibility = View.INVISIBLE
                findViewById<ProgressBar>(R.id.vip_progress).progress = progressNum
                findViewById<TextView>(R.id.tv_progress).text = curAmountDisplay
            } else {
                // Produces text like "300 / 500". changeNextLevelColor then dims the trailing
                // "500".
                findViewById<TextView>(R.id.tv_progress).text = "$userAmountDisplay / $nextAmountDisplay"
                findViewById<ProgressBar>(R.id.vip_progress).progress = progressNum
                findViewById<TextView>(R.id.tv_condition).text = vipUpgradeText
                changeNextLevelColor(findViewById<TextView>(R.id.tv_progress), data)
            }

            // The coupon block appears only when couponOff is non-empty. An empty couponCode means
            // it has not been claimed yet, so the claim button is offered.
            if (!TextUtils.isEmpty(couponOff)) {
                findViewById<FrameLayout>(R.id.fl_coupon).visibility = View.VISIBLE
                // The label is couponOff, the off string and the coupon string, joined by spaces
                // and upper-cased.
                findViewById<TextView>(R.id.tv_coupon_name).text = (couponOff + " " + getString(R.string.off) + " " + getString(R.string.coupon)).uppercase(Locale.ROOT)
                if (TextUtils.isEmpty(couponCode)) {
                    findViewById<TextView>(R.id.tv_claim).text = getString(R.string.claim_now).uppercase(Locale.ROOT)
                    findViewById<TextView>(R.id.tv_valid_time).visibility = View.GONE
                    // The exposure event is sent only when the claim button is actually offered.
                    TrackHelper.track()
                        .event("vip_center", "exposure")
                        .name("claim_now")
                        .pageCode("mylevel")
                        .with(VVApplication.instance.getTracker())
                } else {
                    findViewById<TextView>(R.id.tv_claim).text = getString(R.string.claimed).uppercase(Locale.ROOT)
                    findViewById<TextView>(R.id.tv_valid_time).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_valid_time).text = couponValidDate
                }
            } else {
                findViewById<FrameLayout>(R.id.fl_coupon).visibility = View.GONE
            }
        }

    }

    /**
     * Dims the last nextAmountDisplay.length characters of t. With "300 / 500" and "500", the span
     * covers characters 6 to 9. This relies on the text ending with nextAmountDisplay, as built in
     * onGetLevelSuccess.
     */
    private fun changeNextLevelColor(t: TextView, data: UserLevelBean) {
        val tvStr = t.text.toString()
        val spannableString = SpannableStringBuilder(tvStr)
        val color = getColor(AppUtils.getLevelColor(data.userLevel))
        // Alpha 128 of 255 draws the level colour at about half opacity.
        val color_n50 = Color.argb(128, Color.red(color), Color.green(color), Color.blue(color))
        val colorN50 = ForegroundColorSpan(color_n50)
        spannableString.setSpan(colorN50, tvStr.length - data.nextAmountDisplay.length, tvStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        t.text = spannableString
    }

    /**
     * Sets the selection first, so tabs highlight it even if the lookup fails. Rewards are keyed
     * by level as text, so level 3 reads key "3". A missing key leaves the previous list in place.
     * Before mLevelData is set, the access throws and the empty catch swallows it.
     */
    private fun changeVipUi(level: Int) {
        mSelectVipLevel = level
        try {
            findViewById<TextView>(R.id.tv_vip_valid_time).text = mLevelData.vipValidDate
            var list = mLevelData.rewards.get(level.toString())
            if (list != null) {
                mCurrentLevelReward = list as MutableList<Reward>
                rewardsAdapter?.clearData()
                rewardsAdapter?.addDataAll(mCurrentLevelReward)
                rewardsAdapter?.notifyDataSetChanged()
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Only leaves the loading state. mLevelData stays unset, so the rules link and tab taps do not
     * use it.
     */
    override fun onGetLevelError(throwable: Throwable) {
        stateLayout.showSuccessView()

    }

    /**
     * Puts the button and validity text into the same state as the claimed branch of
     * onGetLevelSuccess.
     */
    override fun onClaimSuccess(data: ClaimCouponResultBean) {
        stateLayout.showSuccessView()
        findViewById<TextView>(R.id.tv_claim).text = getString(R.string.claimed).uppercase(Locale.ROOT)
        findViewById<TextView>(R.id.tv_valid_time).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_valid_time).text = data.coupon_valid_date
    }

    override fun onClaimError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    inner class RewardsItemAdapter(context: Context) :
        CommonAdapter<Reward>(context, R.layout.item_vip_reward) {
        override fun convert(holder: ViewHolder, item: Reward, position: Int) {
            // A reward is locked when a higher level than the user's is selected and the reward's
            // minLevel is above 1. It is also locked when the user's own level is selected and
            // minLevel is above it. For curLevel 2: selecting 4 with minLevel 1 gives "x_4",
            // selecting 2 with minLevel 3 gives "x_lock". The icon name is lower-cased with
            // hyphens turned into underscores.
            val icon = if (mSelectVipLevel > curLevel && item.minLevel > 1 || (mSelectVipLevel == curLevel && curLevel < item.minLevel)) {
                "${item.icon.lowercase(Locale.ROOT).replace("-", "_")}_lock"
            } else {
                "${item.icon.lowercase(Locale.ROOT).replace("-", "_")}_$mSelectVipLevel"
            }
            // Looks up the drawable by the built name. getIdentifier returns 0 when no such
            // drawable exists.
            val iconID = resources.getIdentifier(icon, "drawable", packageName)
            holder.setImageResource(
                R.id.iv_reward,
                iconID
            )
            holder.setText(R.id.tv_reward_name, item.title)
            holder.setText(R.id.tv_reward_des, item.desc)
            (holder.getView(R.id.iv_vip_lock) as ImageView).setImageLevel(mSelectVipLevel)
            // Same condition as the icon choice above, so the lock badge and the grey text match
            // the locked icon.
            if (mSelectVipLevel > curLevel && item.minLevel > 1 || (mSelectVipLevel == curLevel && curLevel < item.minLevel)) {
                holder.setVisibleOrInvisible(R.id.iv_vip_lock, true)
                holder.setTextColor(R.id.tv_reward_name, mContext.getColor(R.color.colorWindowBackground_n4))
                holder.setTextColor(R.id.tv_reward_des, mContext.getColor(R.color.colorWindowBackground_n4))
            } else {
                holder.setVisibleOrInvisible(R.id.iv_vip_lock, false)
                holder.setTextColor(R.id.tv_reward_name, mContext.getColor(R.color.colorOnSurface))
                holder.setTextColor(R.id.tv_reward_des, mContext.getColor(R.color.colorOnSurface))
            }
        }
    }

    inner class VipItemAdapter(context: Context) :
        CommonAdapter<String>(context, R.layout.item_vip) {
        /**
         * The key string is not shown on the tab, only the position-based label. The selected tab
         * gets the level background colour, white text and the triangle marker.
         */
        override fun convert(holder: ViewHolder, item: String, position: Int) {
            val vipPos = position + 1
            holder.setText(R.id.tv_level, "V$vipPos")
            holder.setVisibleOrInvisible(R.id.iv_triangle, vipPos == mSelectVipLevel)
            holder.setBackgroundColor(R.id.tv_level, mContext.getColor(if (vipPos == mSelectVipLevel) AppUtils.getLevelBgColor(vipPos) else R.color.white))
            holder.setTextColor(R.id.tv_level, mContext.getColor(if (vipPos == mSelectVipLevel) R.color.white else R.color.colorOnSurface))
        }
    }

}
