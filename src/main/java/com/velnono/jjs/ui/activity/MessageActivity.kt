/*
 * Hosts three message tabs (logistics, promotions, feedback reminders) in one container and shows
 * one tab's fragment at a time. launch() passes the starting tab as an intent extra, and initData
 * opens it. A ChangeMessageTabEvent received on EventBus switches tabs later through the same
 * changeTab path. Fragments are created on first use, cached in fragmentArray, and then hidden or
 * shown rather than replaced.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.event.ChangeMessageTabEvent
import com.velnono.jjs.bean.event.RefreshNotificationEvent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.ui.fragment.MessageFragment
import com.velnono.jjs.ui.fragment.TicketListFragment

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class MessageActivity : PBaseActivity() {
    /**
     * Created tab fragments, keyed by tab constant; an entry is added once and afterwards only
     * hidden or shown.
     */
    private val fragmentArray: HashMap<Int,Fragment> = hashMapOf()
    /**
     * -1 means no tab is shown yet, so the first changeTab call never returns early.
     */
    private var nowPosition = -1
    private var prePosition = -1

    companion object {
        var unReadLogisticsCount=0
        var unReadActivityCount=0
        var unReadTicketCount=0

        //0位物流信息,1位促销活动,2位反馈提醒
        const val LOGISTICS = 0
        const val ACTIVITY = 1
        const val TICKET = 2
        private const val KEY_POSITION  = "key_position"
        fun launch(context: Context) {
            launch(context, LOGISTICS)
        }
        fun launch(context: Context,  position: Int) {
            context.startActivity(Intent(context, MessageActivity::class.java).apply {
                putExtra(KEY_POSITION,position)
            })
        }
    }
    override fun initLayout() {
        setContentView(R.layout.activity_message)
    }
    override fun initView() {
        setupTitle(getString(R.string.message))
    }
    override fun initEvent() {
    }

    override fun initData() {


        Analytics.GAEvent.push(
            EventData.eventType.HOME_MESSAGE
        )


        // Without the extra, the activity opens on LOGISTICS.
        changeTab(intent.getIntExtra(KEY_POSITION,LOGISTICS))
    }
    override fun onResume() {
        super.onResume()
        TrackHelper.track().event("message", "view").pageCode("message").with(VVApplication.instance.getTracker())
    }
    @Subscribe(threadMode = ThreadMode.MAIN) //在ui线程执行
    fun refreshOrderInfo(event: ChangeMessageTabEvent) {
        // Delivered on the main thread, so the fragment transaction in changeTab runs on the UI
        // thread.
        changeTab(event.position)
    }

    private fun changeTab(position: Int) {
        // Re-selecting the current tab commits no transaction and leaves prePosition unchanged.
        if (position==nowPosition) return
        prePosition = nowPosition
        nowPosition = position
        var transaction = supportFragmentManager.beginTransaction()
        // On the first call prePosition is -1, which has no entry, so nothing is hidden.
        fragmentArray[prePosition]?.apply { transaction.hide(this) }
        // Example: going from LOGISTICS to TICKET the first time hides fragment 0 and adds a new
        // TicketListFragment. Going back then hides 2 and shows the cached fragment 0.
        if (fragmentArray[position] == null) {
            when (position) {
                LOGISTICS -> fragmentArray[position] = MessageFragment.newsInstance(LOGISTICS)
                ACTIVITY -> fragmentArray[position] = MessageFragment.newsInstance(ACTIVITY)
                TICKET -> fragmentArray[position] = TicketListFragment.newsInstance(1)
            }
            transaction.add(R.id.fl_fragment, fragmentArray[position]!!)
        } else {
            transaction.show(fragmentArray[position]!!)
        }
        // Allows the switch even after state has been saved, for example when an event arrives
        // while the activity is stopped.
        transaction.commitAllowingStateLoss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1){
            // Posted before super so subscribers refresh when request code 1 returns, whatever the
            // result code.
            EventBus.getDefault().post(RefreshNotificationEvent())
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
