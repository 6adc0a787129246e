/*
 * Shows the ticket rows below the header rows. When a toolbar is shown it takes position 0 and the
 * note takes position 1. Otherwise the note takes position 0. Open tickets show their status in
 * bold and in the button color, and others in grey. Unread tickets show a marker. The update time
 * is shown in full, and is left blank when none is set. The row stores its adapter position as its
 * tag.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.bean.TicketDataBean
import com.velnono.jjs.expansion.setBold
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

import java.text.SimpleDateFormat
import java.util.Date

class TicketInfoDelegate(private val showToolbar: Boolean, private val context: Context) : ItemViewDelegate<TicketDataBean> {
    override fun isForViewType(item: TicketDataBean, position: Int): Boolean {
        // With showToolbar set, positions 2 and later are tickets; without it, positions 1 and
        // later are tickets.
        return if (showToolbar) position > 1 else position > 0
    }

    override fun convert(holder: ViewHolder, dataBean: TicketDataBean, position: Int) {
        //状态区分颜色>>
        if (dataBean.statusNumber != 1) {
            holder.setTextColor(R.id.tv_status, Color.parseColor("#999999"))
            (holder.getView(R.id.tv_status) as TextView).setBold(false)
        } else {
            holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.default_button_color));
            (holder.getView(R.id.tv_status) as TextView).setBold(true)
        }

        // Only isRead equal to 0 shows the marker.
        holder.setVisible(R.id.view_message, if (dataBean.isRead == 0) true else false)

        if (dataBean.updateTimestamp > 0) {
            // updateTimestamp is multiplied by 1000 before formatting. A value of 0 or less shows
            // an empty time.
            holder.setText(R.id.tv_time, SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(dataBean.updateTimestamp * 1000)))
        } else {
            holder.setText(R.id.tv_time, "")
        }
        (holder.getView(R.id.tv_title) as TextView).text = Html.fromHtml(dataBean.subject)
        holder.setText(R.id.tv_status, dataBean.status)
        // The tag is the adapter position, which counts the header rows.
        holder.itemView.tag = position
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_ticket
    }
}
