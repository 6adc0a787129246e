/*
 * Shows messages from the buyer that have no image and are not confirmations, as HTML text. Links
 * open in a web page through AppUtils.jumpH5 using the constructor's context. A time header
 * appears only when the formatted time differs from the previous entry's.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.bean.TicketContent
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

/**
 * 买家->卖家、不带图片
 */
class TicketCustomerDelegate(data: MutableList<TicketContent>, private var context: Context) : TicketDetailItemViewDelegate<TicketContent>(data) {
    override fun getItemViewLayoutId(): Int {
        return R.layout.item_ticket_customer
    }

    override fun isForViewType(item: TicketContent?, position: Int): Boolean {
        return item?.isCustomer!! && (item.imageUrl.isNullOrEmpty() && !item.isConfirm)
    }

    override fun convert(holder: ViewHolder, t: TicketContent, position: Int) {
        // The previous entry is read from this delegate's own data list by adapter position, so
        // that list must stay in step with the adapter's list. Position 0 compares against an
        // empty string. createtime is multiplied by 1000 before formatting.
        val preTime = if (position > 0) UIUtils.formatTime(data[position - 1].createtime * 1000L, holder.itemView.context) else ""
        val curTime = UIUtils.formatTime(t.createtime * 1000L, holder.itemView.context)

        if (preTime == curTime) {
            holder.setVisible(R.id.tv_time, false)
        } else {
            holder.setVisible(R.id.tv_time, true)
        }
        // The text is set whether or not the header is visible.
        holder.setText(R.id.tv_time, curTime)

        val contentTv = holder.getView(R.id.tv_content) as TextView
        contentTv.text = Html.fromHtml(t.content)
        // The handler returns true for every URL, but only non-empty URLs are opened.
        contentTv.movementMethod = LinkMovementMethodEx { url ->
            if (!TextUtils.isEmpty(url)) {
                AppUtils.jumpH5(context, url)
            }
            true
        }
    }
}
