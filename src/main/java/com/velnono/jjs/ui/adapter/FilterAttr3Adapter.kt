/*
 * Binds ChildrenBean filter options as single-choice text rows that always show name (total). The
 * selected row is marked only by its text color. A click selects just that row and posts a
 * RefreshFilterEvent.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context

import com.velnono.jjs.R
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus

class FilterAttr3Adapter(context: Context, layoutId: Int) :
    CommonAdapter<ChildrenBean>(context, layoutId) {
    override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {
        holder.setText(R.id.tv_name, item.name + " (" + item.total + ")")
        if (item.isSelected == 0) {
            holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface))
        } else {
            holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface_m2))
        }
        holder.setOnClickListener(R.id.tv_name) {
            // 自己做单选，如果需要的话
            for ((index, bean) in mDatas.withIndex()) {
                bean.isSelected = if (index == position) 1 else 0
            }
            notifyDataSetChanged()
            EventBus.getDefault().post(RefreshFilterEvent())
        }
    }
}
