/*
 * Shows messages from the seller that are not confirmations and have either no image or a PDF
 * link. The content is rendered as HTML, and any imageUrl is added as a link to itself. The time
 * header is hidden when its formatted time matches the previous entry's, read from this delegate's
 * list by position. Tapped links open through AppUtils.jumpH5.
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
 * 卖家->买家、不带图片（或PDF链接）
 */
class TicketServerDelegate(data: MutableList<TicketContent>, private var context: Context) : TicketDetailItemViewDelegate<TicketContent>(data) {
    override fun getItemViewLayoutId(): Int {
        return R.layout.item_ticket_server
    }

    override fun isForViewType(item: TicketContent?, position: Int): Boolean {
        // For example, an imageUrl ending in ".pdf" qualifies, while one ending in ".jpg" does
        // not.
        return !item?.isCustomer!! && (item.imageUrl.isNullOrEmpty() || item.imageUrl!!.endsWith(".pdf")) && !item.isConfirm
    }

    override fun convert(holder: ViewHolder, t: TicketContent, position: Int) {
        val preTime = if (position > 0) UIUtils.formatTime(data[position - 1].createtime * 1000L, holder.itemView.context) else ""
        val curTime = UIUtils.formatTime(t.createtime * 1000L, holder.itemView.context)

        if (preTime == curTime) {
            holder.setVisible(R.id.tv_time, false)
        } else {
            holder.setVisible(R.id.tv_time, true)
        }

        holder.setText(R.id.tv_time, curTime)

        val contentTv = holder.getView(R.id.tv_content) as TextView
        // The separator is "<br/>" only when there is content. This stops the link from starting
        // with a blank line.
        var s: String =
                if (t.content.isNullOrEmpty()) {
                    ""
                } else {
                    if (t.content.isNotEmpty()) "<br/>" else ""
                }
        contentTv.text =
                if (!t.imageUrl.isNullOrEmpty()) {
                    // With content "See file" and imageUrl "x.pdf", this renders "See file", a
                    // line break, then a link whose text is "x.pdf".
                    Html.fromHtml("${t.content}$s<a href=${t.imageUrl}>${t.imageUrl}</a>")
                } else {
                    Html.fromHtml(t.content)
                }

        contentTv.movementMethod = LinkMovementMethodEx { url ->
            if (!TextUtils.isEmpty(url)) {
                AppUtils.jumpH5(context, url)
            }
            true
        }
    }
}
