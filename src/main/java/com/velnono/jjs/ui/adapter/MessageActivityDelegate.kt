package com.velnono.jjs.ui.adapter

import android.content.Context
import android.widget.ImageView
import com.velnono.jjs.R
import com.velnono.jjs.bean.MessageBean
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import java.text.SimpleDateFormat

class MessageActivityDelegate(private val context: Context) : ItemViewDelegate<MessageBean> {

    private val dateFormat = SimpleDateFormat("yyyy/MM/dd")
    override fun convert(holder: ViewHolder, t: MessageBean, position: Int) {
        holder.setText(R.id.tv_title, t.title)
        holder.setText(R.id.tv_content, t.content)
        holder.setText(R.id.tv_date, toLocalDate(t.created_time * 1000))
        holder.setVisible(R.id.view_message, t.is_read == 0)
        if (t.img.isNotEmpty()) {
            holder.setImageUrl(context, R.id.iv_message, t.img[0].url, R.drawable.ic_placeholder)
        } else {
            val imageView = holder.getView<ImageView>(R.id.iv_message)
            imageView.setImageResource(R.drawable.ic_placeholder)
        }
    }

    private fun toLocalDate(createTime: Long): String {
        return dateFormat.format(createTime)
    }

    override fun getItemViewLayoutId() =  R.layout.item_activity

    override fun isForViewType(item: MessageBean?, position: Int) = position > 0

}
