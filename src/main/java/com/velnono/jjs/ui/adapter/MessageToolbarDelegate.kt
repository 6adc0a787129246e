/*
 * Draws the header row of the message screen: three tabs with unread badges and an optional
 * notification-permission bar. The tab matching the constructor's type gets the blue icon and the
 * status colour. Tapping another tab only posts a ChangeMessageTabEvent on EventBus. The badge
 * views are captured on the first bind, so that changeUnReadCount can later refresh them from the
 * static counts on MessageActivity.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.MessageBean
import com.velnono.jjs.bean.event.ChangeMessageTabEvent
import com.velnono.jjs.bean.event.RefreshNotificationEvent
import com.velnono.jjs.ui.activity.MessageActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.greenrobot.eventbus.EventBus

class MessageToolbarDelegate(val type : Int, val mContext: Context) : ItemViewDelegate<MessageBean> {

    private var tvActivityCount: TextView? = null
    private var tvLogisticsCount: TextView? = null
    private var tvTicketCount : TextView? = null
    override fun convert(holder: ViewHolder, item: MessageBean, position: Int) {
        holder.getView<View>(R.id.rl_logistics).setOnClickListener {
            // Tapping the tab already shown does nothing, so no redundant event is posted.
            if (type == MessageActivity.LOGISTICS) return@setOnClickListener
            EventBus.getDefault().post(ChangeMessageTabEvent(MessageActivity.LOGISTICS))
        }
        holder.getView<View>(R.id.rl_ticket).setOnClickListener {
            if (type == MessageActivity.TICKET) return@setOnClickListener
            EventBus.getDefault().post(ChangeMessageTabEvent(MessageActivity.TICKET))
        }
        holder.getView<View>(R.id.rl_activity).setOnClickListener {
            if (type == MessageActivity.ACTIVITY) return@setOnClickListener
            EventBus.getDefault().post(ChangeMessageTabEvent(MessageActivity.ACTIVITY))
        }
        // Icons and label colours are set on every bind, and each tab picks the highlighted
        // variant only when it matches type.
        holder.setImageResource(R.id.iv_logistics, if (type == MessageActivity.LOGISTICS) R.drawable.ic_logistics_blue else R.drawable.ic_logistics_black)
        holder.setImageResource(R.id.iv_ticket, if (type == MessageActivity.TICKET) R.drawable.ic_ticket_blue else R.drawable.ic_ticket_black)
        holder.setImageResource(R.id.iv_activity, if (type == MessageActivity.ACTIVITY) R.drawable.ic_activity_blue else R.drawable.ic_activity_black)
        val logisticsColorId = if (type == MessageActivity.LOGISTICS) R.color.status_process else R.color.colorOnSurface_v2
        val ticketColorId = if (type == MessageActivity.TICKET) R.color.status_process else R.color.colorOnSurface_v2
        val activityColorId = if (type == MessageActivity.ACTIVITY) R.color.status_process else R.color.colorOnSurface_v2
        holder.setTextColor(R.id.tv_logistics,mContext.resources.getColor(logisticsColorId))
        holder.setTextColor(R.id.tv_ticket,mContext.resources.getColor(ticketColorId))
        holder.setTextColor(R.id.tv_activity,mContext.resources.getColor(activityColorId))
        // These references are captured only on the first bind, and changeUnReadCount needs all
        // three of them.
        if (tvActivityCount == null) tvActivityCount = holder.getView(R.id.tv_activity_count)
        if (tvLogisticsCount == null) tvLogisticsCount = holder.getView(R.id.tv_logistics_count)
        if (tvTicketCount == null) tvTicketCount = holder.getView(R.id.tv_ticket_count)
        changeUnReadCount()
        // This runs on every bind, so a permission change made in system settings shows up once
        // the row is rebound.
        judgeNotificationPermission(holder)
        holder.setOnClickListener(R.id.bt_open) {
            AppUtils.openAppSetting(mContext)
        }
        holder.setOnClickListener(R.id.ib_close) {
            // The stored close time is what judgeNotificationPermission checks to keep the bar
            // hidden for the next 24 hours.
            SPUtils.putLong(Key.MESSAGE_NOTIFICATION_TIP, System.currentTimeMillis())
            EventBus.getDefault().post(RefreshNotificationEvent("close"))
        }
    }

    /**
     * 表示打开系统消息开启提示
     */
    private fun judgeNotificationPermission(holder: ViewHolder) {
        // A value of 0 or below means the bar was never closed. Example: if it was closed 3 hours
        // ago, the elapsed time is under 86400000 ms, so the bar stays hidden. After that it shows
        // only when notifications are reported as off.
        val lastTipTime: Long = SPUtils.getLong(Key.MESSAGE_NOTIFICATION_TIP)
        if (lastTipTime > 0 && System.currentTimeMillis() - lastTipTime < 86400000) {
            holder.setVisible(R.id.ll_notification_bar, false)
            return
        }
        holder.setVisible(R.id.ll_notification_bar, !AppUtils.checkNotification(mContext))
    }

    /**
     * 改变未读数
     */
    fun changeUnReadCount() {
        // Does nothing until convert has bound the toolbar once.
        if (tvActivityCount == null || tvLogisticsCount == null || tvTicketCount == null) return
        // Counts above 9 show as "9+", and counts of 0 or below hide the badge. Example: 12 shows
        // "9+", 3 shows "3", and 0 hides it.
        tvActivityCount?.text =  if (MessageActivity.unReadActivityCount > 9) "9+" else MessageActivity.unReadActivityCount.toString()

        tvActivityCount?.visibility = if (MessageActivity.unReadActivityCount > 0) View.VISIBLE else View.GONE

        tvLogisticsCount?.text = if (MessageActivity.unReadLogisticsCount > 9) "9+" else MessageActivity.unReadLogisticsCount.toString()

        tvLogisticsCount?.visibility = if (MessageActivity.unReadLogisticsCount > 0) View.VISIBLE else View.GONE

        tvTicketCount?.text = if (MessageActivity.unReadTicketCount > 9) "9+" else MessageActivity.unReadTicketCount.toString()

        tvTicketCount?.visibility = if (MessageActivity.unReadTicketCount > 0) View.VISIBLE else View.GONE

    }

    override fun getItemViewLayoutId()  = R.layout.item_message_toolbar

    override fun isForViewType(item: MessageBean?, position: Int) = position == 0
}
