/*
 * Binds server-side picture rows of a ticket conversation. It shows a time header only when the
 * time differs from the row before, loads the picture, and opens a one-picture preview on tap.
 * Both the time comparison and the preview look rows up by position in data.
 */
package com.velnono.jjs.ui.adapter

import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.velnono.jjs.R
import com.velnono.jjs.bean.TicketContent
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

import org.cchao.imagepreviewlib.ImagePreviewBuilder

/**
 * 卖家->买家、图片
 */
class TicketServerPictureDelegate(data: MutableList<TicketContent>) : TicketDetailItemViewDelegate<TicketContent>(data) {
    override fun getItemViewLayoutId(): Int {
        return R.layout.item_ticket_picture_server
    }

    /**
     * Server rows with an image that is not a PDF link (TicketServerDelegate shows those), excluding
     * confirm notices.
     */
    override fun isForViewType(item: TicketContent?, position: Int): Boolean {
        return !item?.isCustomer!! && !item.imageUrl.isNullOrEmpty() && !item.imageUrl!!.endsWith(".pdf") && !item.isConfirm
    }

    override fun convert(holder: ViewHolder, t: TicketContent, position: Int) {

        // Times are stored in seconds; multiplying by 1000L gives milliseconds in Long arithmetic.
        val preTime = if (position > 0) UIUtils.formatTime(data[position - 1].createtime * 1000L, holder.itemView.context) else ""
        val curTime = UIUtils.formatTime(t.createtime * 1000L, holder.itemView.context)

        // Consecutive rows whose times format to the same text share one header, so only the first
        // of them shows it. The first row has an empty preTime and shows its time unless that time
        // formats to empty text.
        if (preTime == curTime) {
            holder.setVisible(R.id.tv_time, false)
        } else {
            holder.setVisible(R.id.tv_time, true)
        }

        // The text is set even when the header is hidden, so the view always holds this row's
        // time.
        holder.setText(R.id.tv_time, curTime)

        holder.setImageUrl(holder.itemView.context, R.id.iv_photo, t.imageUrl)

        holder.setOnClickListener(R.id.iv_photo) {
            // The tap uses the position captured when the row was bound.
            toShowImagePreView(it,position)
        }
    }

    private fun toShowImagePreView(view: View?,position:Int) {
        var imageList = mutableListOf<String>()
        // Reads the image from this delegate's own list at the bound position, so that list must
        // stay aligned with the adapter's list.
        imageList.add(data.get(position).imageUrl!!)

        // The row's context must be an AppCompatActivity or this cast throws.
        ImagePreviewBuilder.from(view!!.context as AppCompatActivity)
                .setInitPosition(0)
                .setImageUrlArray(imageList)
                .startActivity()
    }
}
