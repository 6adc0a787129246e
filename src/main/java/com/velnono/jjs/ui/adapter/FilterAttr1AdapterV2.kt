/*
 * Binds ChildrenBean filter options like the multi-select variant. Clicking a non-link item makes
 * it the only selected entry in mDatas and then posts a RefreshFilterEvent; link items open their
 * redirect link instead.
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

class FilterAttr1AdapterV2(context: Context, layoutId: Int) :
    CommonAdapter<ChildrenBean>(context, layoutId) {
    override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {
        // The count is left out only for link items, so every other label reads name (total).
        if (item.useLinkAsFilter && !TextUtils.isEmpty(item.redirectLink)) {
            holder.setText(R.id.tv_name, item.name.toString())
        } else {
            holder.setText(R.id.tv_name, item.name + " (" + item.total + ")")
        }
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
            if (item.useLinkAsFilter && !TextUtils.isEmpty(item.redirectLink)) {
                AppUtils.jumpH5(mContext, item.redirectLink)
            } else {
                // 自己做单选，如果需要的话
                for ((index, bean) in mDatas.withIndex()) {
                    bean.isSelected = if (index == position) 1 else 0
                }
                // Rows other than the clicked one may change, so the whole list is redrawn rather
                // than a single row.
                notifyDataSetChanged()
                EventBus.getDefault().post(RefreshFilterEvent())
            }
        }
    }
}
