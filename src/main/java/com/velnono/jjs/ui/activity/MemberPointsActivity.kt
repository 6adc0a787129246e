/*
 * Shows a member's points balance, a seven-day check-in strip, two reminder switches and a
 * two-column grid of recommended products. initData starts the presenter requests, and their
 * results come back through the MemberPointsContract.View callbacks, which fill the views and
 * switch the shared stateLayout between its loading overlay and its success view. Check-in status
 * is requested for today's date, taken from the device clock when automatic time is on and
 * otherwise from network time, which then also replaces curTimeStamps, the base for every day
 * label. A check-in, started from a day cell or from the button, goes through doCheckIn, which
 * marks the cell, disables the button and opens a success dialog.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.app.hubert.guide.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.BlogProduct
import com.velnono.jjs.bean.CheckInDayBean
import com.velnono.jjs.bean.CheckInStatusBean
import com.velnono.jjs.bean.PointsInfoBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.appendQueryParameter
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.mvp.contract.MemberPointsContract
import com.velnono.jjs.mvp.presenter.MemberPointsPresenter
import com.velnono.jjs.ui.adapter.PointsPageAdapter
import com.velnono.jjs.ui.adapter.RecommendationItemAdapterV3
import com.velnono.jjs.ui.dialog.CheckinRulesDialog
import com.velnono.jjs.ui.dialog.CheckinSuccessDialog
import com.velnono.jjs.ui.dialog.PointsReminderDialog
import com.velnono.jjs.ui.widget.SwitchButton
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import org.matomo.sdk.extra.TrackHelper

/**
 * Acts as its own click listener for the rules text, the points row and the check-in button, all
 * of which are routed through onClick.
 */
class MemberPointsActivity: BaseStateMvpActivity<MemberPointsPresenter>(), MemberPointsContract.View,
    View.OnClickListener {

    /**
     * Set by initInjector, which also returns this same instance to the base class.
     */
    @Inject
    lateinit var mMemberPointsPresenter: MemberPointsPresenter

    /**
     * Stays null until onGetPointsInfoSuccess, so until then the rules link does nothing and the
     * points row passes a balance of 0.
     */
    private var pointsInfoBean: PointsInfoBean? = null
    private var mPointsPageAdapter: PointsPageAdapter? = null
    private var mCheckInAdapter: CheckInDayAdapter? = null
    private var mRecommendationAdapter: RecommendationItemAdapterV3? = null
    private var mCheckInStatusBean: CheckInStatusBean? = null
    /**
     * Starts as device time at construction and is replaced only by network time in initData's
     * non-automatic branch; getDate, getDatePram and the today match in showCheckInDays all count
     * days from it.
     */
    private var curTimeStamps: Long = System.currentTimeMillis()
    private var viewExploreUtils:ViewExploreUtils? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the left and right system bar insets become padding, with top and bottom at zero;
        // the insets are returned as they came so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(insets.left, 0, insets.right, 0)
            windowInsets
        }
    }

    /**
     * Inflated without a parent; the toolbar used by setupToolbar is looked up in the
     * activity_points success layout instead.
     */
    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.root_empty, null) as ViewGroup
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_points, null)
    }

    override fun initView() {
        // Shown before any lookup below, because the toolbar, lists and switches all live in the
        // success layout.
        stateLayout.showSuccessView()
        setupToolbar(this, findViewById<Toolbar>(R.id.toolbar))
        setUpTitleBar()
        mCheckInAdapter = CheckInDayAdapter(this)
        // Seven blank placeholder days give the strip its cells before check-in status arrives;
        // their empty points text keeps convert from writing a "+" label.
        var day = ArrayList<CheckInDayBean>()
        for(i in 0..6){
            day.add(CheckInDayBean("","","",false, false))
        }
        mCheckInAdapter?.addDataAll(day)
        findViewById<RecyclerView>(R.id.rv_days).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.rv_days).adapter = mCheckInAdapter
        // A click and a long click act alike: only a cell that is today and not yet checked starts
        // a check-in, and the long click is always consumed.
        mCheckInAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<CheckInDayBean>{
            override fun onItemClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: CheckInDayBean?,
                position: Int
            ) {
                if(o?.isToday == true && !o.isChecked) doCheckIn(o, position)
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: CheckInDayBean?,
                position: Int
            ): Boolean {
                if(o?.isToday == true && !o.isChecked) doCheckIn(o, position)
                return true
            }
        })
        // The expiry switch is on when any channel is expiring, and the count is kept in its tag;
        // a failure is ignored, leaving the switch at its layout state.
        AppUtils.getPointsExpireInfo({
            findViewById<SwitchButton>(R.id.switch_expire_check).isChecked = it.expiringChannels > 0
            findViewById<SwitchButton>(R.id.switch_expire_check).tag = it.expiringChannels
        },{})
        mRecommendationAdapter = RecommendationItemAdapterV3(this, R.layout.item_recommend_for_you)
        findViewById<RecyclerView>(R.id.rv_products).layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.rv_products).adapter = mRecommendationAdapter
        viewExploreUtils = ViewExploreUtils()
        viewExploreUtils?.recordViewShowV12(findViewById<RecyclerView>(R.id.rv_products))
    }

    override fun initData() {
        // This overlay is cleared by the points-info callbacks, not by the check-in status or
        // recommendation results.
        stateLayout.showLoadingViewAbove()
        mMemberPointsPresenter.getPointsInfo()
        // With automatic date the device date is used as is; the US locale keeps the digits of
        // "yyyy-MM-dd" in ASCII form.
        if(AppUtils.isDateAuto(this)) {
            mMemberPointsPresenter.getCheckInStatus(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))
        }else {
            // If network time fails, no status request is sent and the strip keeps its seven
            // placeholders.
            AppUtils.getNetTime(
                {
                    curTimeStamps = it
                    mMemberPointsPresenter.getCheckInStatus(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it))
                },
                {}
            )
        }
        mMemberPointsPresenter.getRecommendation()
    }

    override fun initEvent() {
        findViewById<TextView>(R.id.tv_rules).click(this)
        // The overlay stays up until updateReminderStatus succeeds or fails.
        findViewById<SwitchButton>(R.id.switch_check).setOnSwitchChangeListener {
            stateLayout.showLoadingViewAbove()
            mMemberPointsPresenter.updateReminderStatus(if(it)1 else 0)
        }

        // Returning true consumes every touch, so the switch never toggles itself; on ACTION_UP an
        // off switch opens the reminder dialog and an on switch is turned off here at once.
        findViewById<SwitchButton>(R.id.switch_expire_check).setOnTouchListener { _, motionEvent ->
            if(motionEvent.action == MotionEvent.ACTION_UP){
                if(!(findViewById<SwitchButton>(R.id.switch_expire_check).isChecked)){
                    val dialog = PointsReminderDialog.newInstance(0).setOnSelectedListener(MemberPointsActivityInitEventReminderSelectedListener(this))
                    dialog?.show(supportFragmentManager)
                }else{
                    findViewById<SwitchButton>(R.id.switch_expire_check).isChecked = false
                    stateLayout.showLoadingViewAbove()
                    // The switch was already set off above and stays off even when saving fails;
                    // only a toast reports the failure.
                    AppUtils.saveExpireNotification(0,
                        {
                            stateLayout.showSuccessView()
                        },
                        {
                            stateLayout.showSuccessView()
                            ToastUtils.showShort(getString(R.string.operate_failure))
                        })
                }
            }

            return@setOnTouchListener true
        }

        findViewById<LinearLayout>(R.id.ll_points).click(this)
        findViewById<TextView>(R.id.tv_check_in).click(this)
    }

    /**
     * Sends the day's yyyy-MM-dd parameter; on success the cell at position is marked checked and
     * redrawn, and the button is locked as "checked in".
     */
    private fun doCheckIn(o: CheckInDayBean, position: Int) {
        stateLayout.showLoadingViewAbove()

        mMemberPointsPresenter.doCheckIn(o.datePram,
            {
                stateLayout.showSuccessView()
                mCheckInAdapter?.datas?.get(position)?.isChecked = true
                mCheckInAdapter?.notifyItemChanged(position)
                mPointsPageAdapter?.notifyDataSetChanged()
                findViewById<TextView>(R.id.tv_check_in).text = getString(R.string.checked_in)
                findViewById<TextView>(R.id.tv_check_in).isEnabled = false
                findViewById<TextView>(R.id.tv_check_in).setTextColor(getColor(R.color.colorOnSurface_m7))
                // The dialog gets the success value together with 1 or 0 for the current check-in
                // reminder switch.
                val dialog = CheckinSuccessDialog.newInstance(it, if(findViewById<SwitchButton>(R.id.switch_check).isChecked)1 else 0).setOnCheckCallBack(MemberPointsActivityDoCheckInCheckCallback(this))
                dialog?.show(supportFragmentManager)
            }, {
                stateLayout.showSuccessView()
                ToastUtils.showShort(it)
            })
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_rules -> {
                pointsInfoBean?.run {
                    // Opens the rules page with dark set to "1" or "0" from the current theme and
                    // showTitle set to "0".
                    AppUtils.jumpH5(this@MemberPointsActivity, pointInfoUrl
                        .appendQueryParameter("dark",if (AppUtils.isDarkMode(this@MemberPointsActivity))"1" else "0")
                        .appendQueryParameter("showTitle","0"))
                }
            }
            R.id.ll_points-> {
                PointListActivity.start(this, pointsInfoBean?.balance ?: 0)
            }
            R.id.tv_check_in->{
                // A local copy of the nullable adapter field, so the loop below can use it without
                // null checks.
                val mCheckInAdapter = mCheckInAdapter ?: return
                // Every cell that is today and not yet checked starts a check-in, and each one
                // logs its own tracking event.
                mCheckInAdapter.datas?.forEachIndexed { index, checkInDayBean ->
                    if(checkInDayBean?.isToday == true && !checkInDayBean.isChecked) {
                        doCheckIn(checkInDayBean, index)
                        TrackHelper.track().event("points", "click").name("check_in")
                            .pageCode("points")
                            .with(VVApplication.instance.getTracker())
                    }
                }
            }
        }
    }

    override fun initInjector(): MemberPointsPresenter? {
        mainComponent?.plus(ActivityModule(this))?.inject(this)
        return mMemberPointsPresenter
    }

    override fun onGetPointsInfoSuccess(data: PointsInfoBean) {
        stateLayout.showSuccessView()
        this.pointsInfoBean = data
        // The equivalent value is balance divided by pointsPerUsd, with at most two decimals: 1250
        // points at 100 per dollar gives "=12.5", and 1000 at 100 gives "=10".
        findViewById<TextView>(R.id.tv_total_points).text = "${data.balance}"
        findViewById<TextView>(R.id.tv_points_equal).text =
            "=${DecimalFormat(
                "0.##",
                DecimalFormatSymbols.getInstance(
                    Locale.US
                )
            ).format(UtilsBigDecimal.div(data.balance.toDouble(), data.pointsPerUsd.toDouble()))} ${getString(
                R.string.points_equal_dollars
            )}"
        // The rules dialog icon is bound only here, so it stays inert until points info has
        // loaded.
        findViewById<ImageView>(R.id.iv_question).click {
            val dialog = CheckinRulesDialog.newInstance()
            dialog?.show(supportFragmentManager)
        }
    }

    override fun onGetPointsInfoError(throwable: Throwable) {
        // Only the loading overlay is cleared; the totals keep their layout text.
        stateLayout.showSuccessView()
    }

    override fun onGetCheckInStatusSuccss(data: CheckInStatusBean) {
        mCheckInStatusBean = data
        // Posted to the switch's queue, so the reminder state is applied after the UI work already
        // pending there.
        findViewById<SwitchButton>(R.id.switch_check).post {
            findViewById<SwitchButton>(R.id.switch_check).setChecked(data.remindStatus == 1, false)
        }
        showCheckInDays(data)
    }

    private fun showCheckInDays(data: CheckInStatusBean){
        var datas = ArrayList<CheckInDayBean>()
        var today = SimpleDateFormat("MM/dd",Locale.getDefault()).format(curTimeStamps)

        // One cell per pointConfig value, in order: a cell is checked when its index is below
        // continueCheckDay and is today when its MM/dd label equals today's.
        data?.pointConfig?.values?.forEachIndexed { index, s ->
            datas.add(CheckInDayBean(s,
                getDate(data, index),
                getDatePram(data, index),
                data.continueCheckDay > index,
                getDate(data, index) == today))
        }
        // The new days replace the placeholders in full.
        mCheckInAdapter?.clearData()
        mCheckInAdapter?.addDataAll(datas)
        mCheckInAdapter?.notifyDataSetChanged()
        datas.forEach {
            if(it.isToday && it.isChecked) {
                findViewById<TextView>(R.id.tv_check_in).text = getString(R.string.checked_in)
                findViewById<TextView>(R.id.tv_check_in).isEnabled = false
                findViewById<TextView>(R.id.tv_check_in).setTextColor(getColor(R.color.colorOnSurface_m7))
            }
        }
    }

    private fun getDate(data: CheckInStatusBean, index: Int):String{
        // A cell lies (continueCheckDay, minus 1 if todayCheckIn is 1, minus index) days before
        // curTimeStamps: with a streak of 3 checked today, index 2 is today and index 3 tomorrow;
        // with a streak of 3 not checked today, index 3 is today and indices 0 to 2 are the three
        // days before.
        return SimpleDateFormat("MM/dd",Locale.getDefault()).format(curTimeStamps - ((data.continueCheckDay - if(data.todayCheckIn == 1)1 else 0 )  - index) * (24 * 60 * 60 * 1000))
    }

    private fun getDatePram(data: CheckInStatusBean, index: Int):String{
        // Same day offset as getDate, but in a fixed yyyy-MM-dd US format; this is the string
        // doCheckIn sends.
        return SimpleDateFormat("yyyy-MM-dd",Locale.US).format(curTimeStamps - ((data.continueCheckDay - if(data.todayCheckIn == 1)1 else 0 )  - index) * (24 * 60 * 60 * 1000))
    }

    override fun onGetCheckInStatusError(throwable: Throwable) {
        // Without status the whole check-in panel is hidden rather than left with placeholders.
        findViewById<ConstraintLayout>(R.id.cl_check).visibility = View.GONE
    }

    override fun updateReminderStatusSuccess() {
        stateLayout.showSuccessView()
    }

    override fun updateReminderStatusError(throwable: Throwable) {
        stateLayout.showSuccessView()
        // The switch is forced off whatever value was sent.
        findViewById<SwitchButton>(R.id.switch_check).setChecked(false, false)
    }

    override fun onGetRecommendationSuccess(data: List<BlogProduct>) {
        // Each result replaces the whole grid.
        mRecommendationAdapter?.clearData()
        mRecommendationAdapter?.addDataAll(data)
        mRecommendationAdapter?.notifyDataSetChanged()
    }

    override fun onGetRecommendationError(throwable: Throwable) {
    }

    inner class CheckInDayAdapter(context: Context) : CommonAdapter<CheckInDayBean>(context, R.layout.item_check_in_day){
        override fun convert(
            holder: ViewHolder,
            o: CheckInDayBean,
            position: Int
        ) {
            // The right padding spreads seven cells over the screen: at 1x density a 360 px wide
            // screen gives (360 - 39) / 6 = 53, minus 38, so 15 px.
            holder.getView<FrameLayout>(R.id.fl_day).setPadding(0, 0, (ScreenUtils.getScreenWidth(mContext) - UIUtils.dp2px(39))/6 - UIUtils.dp2px(38), 0)

            // With empty points text the label is left as it was.
            if(!TextUtils.isEmpty(o.points)) holder.setText(R.id.tv_point, "+${o.points}")
            holder.setText(R.id.tv_day, if(o.isToday)mContext.resources.getString(R.string.today) else o.date)
            // Unchecked days get the plain background and grey text, checked days the checked
            // background and white text.
            if(!o.isChecked){
                holder.setBackgroundRes(R.id.cl_day, R.drawable.bg_check_in_day_r8)
                holder.setTextColor(R.id.tv_point, Color.parseColor("#999999"))
                holder.setTextColor(R.id.tv_day, Color.parseColor("#999999"))
            }else{
                holder.setBackgroundRes(R.id.cl_day, R.drawable.bg_checked_in_day_r8)
                holder.setTextColor(R.id.tv_point, Color.parseColor("#ffffff"))
                holder.setTextColor(R.id.tv_day, Color.parseColor("#ffffff"))
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MemberPointsActivity::class.java))
        }
    }
}
