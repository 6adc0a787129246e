/*
 * Binds ChildrenBean filter options as plain name rows without counts, whose text color follows
 * isSelected. Each click toggles only that item and posts a RefreshFilterEvent.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context

import com.velnono.jjs.R
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus

class FilterAttr4Adapter(context: Context, layoutId: Int) :
    CommonAdapter<ChildrenBean>(context, layoutId) {
    override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {
        holder.setText(R.id.tv_name, item.name.toString())
        // Only 0 is drawn unselected; the toggle below turns 1 into 0 and any other value into 1,
        // so only the clicked row needs redrawing.
        if (item.isSelected == 0) {
            holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface))
        } else {
            holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface_m2))
        }
        holder.setOnClickListener(R.id.tv_name) {
            // 切换选中状态（多选）
            item.isSelected = if (item.isSelected == 1) 0 else 1
            notifyItemChanged(position)
            EventBus.getDefault().post(RefreshFilterEvent())
        }
    }
}
