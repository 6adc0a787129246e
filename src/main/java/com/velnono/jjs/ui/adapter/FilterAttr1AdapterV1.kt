/*
 * Binds ChildrenBean filter options as text chips that can be selected together. Each row shows
 * the name, with its count where allowed, and takes its style from isSelected. A click either
 * opens the item's redirect link or flips the item's own selection and posts a RefreshFilterEvent.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.velnono.jjs.R
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus

class FilterAttr1AdapterV1(
    context: Context,
    layoutId: Int,
    val showCount: Boolean = true
) :
    CommonAdapter<ChildrenBean>(context, layoutId) {
    override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {
        // Link items hide the count; otherwise a name of Red with total 12 shows as Red (12).
        if ((item.useLinkAsFilter && !TextUtils.isEmpty(item.redirectLink)) || !showCount) {
            holder.setText(R.id.tv_name, item.name.toString())
        } else {
            holder.setText(R.id.tv_name, item.name + " (" + item.total + ")")
        }
        // Only 0 counts as unselected; any other value draws the gray-bordered bold style.
        if (item.isSelected == 0) {
            holder.setBackgroundRes(R.id.tv_name, R.drawable.bg_border_gray)
            (holder.getView(R.id.tv_name) as TextView).typeface =
                ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_book)
        } else {
            holder.setBackgroundRes(R.id.tv_name, R.drawable.bg_border_e5e5)
            (holder.getView(R.id.tv_name) as TextView).typeface =
                ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_bold)
        }

        holder.setOnClickListener(R.id.tv_name) {
            // A link item never changes selection or posts an event.
            if (item.useLinkAsFilter && !TextUtils.isEmpty(item.redirectLink)) {
                AppUtils.jumpH5(mContext, item.redirectLink)
            } else {
                // 切换选中状态（多选）
                item.isSelected = if (item.isSelected == 1) 0 else 1
                notifyItemChanged(position)
                EventBus.getDefault().post(RefreshFilterEvent())
            }
        }
    }
}
