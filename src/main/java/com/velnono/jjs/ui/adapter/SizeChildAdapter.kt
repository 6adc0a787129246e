/*
 * Shows the size options of one filter group as a checkable list; a tap flips isSelected on the
 * matching entries of filter.children and posts RefreshFilterEvent. The adapter does not redraw
 * itself, so the check mark changes only when a subscriber to that event rebinds the list.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context

import com.velnono.jjs.R
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus

class SizeChildAdapter(
    context: Context, var filter: Filter
) : CommonAdapter<ChildrenBean>(context, R.layout.item_size_sub_filter) {
    override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {
        // Display type 7 appends the option count, for example "M(12)" for name M and total 12.
        if (filter.displayType == 7) {
            holder.setText(R.id.tv_name, item.name + "(" + item.total + ")")
        } else {
            holder.setText(R.id.tv_name, item.name.toString())
        }

        holder.setChecked(R.id.ck_size, item.isSelected == 1)
        holder.setTextColor(R.id.tv_name, mContext.getColor(if (item.isSelected == 1) R.color.colorOnSurface_m2 else R.color.colorOnSurface))
        holder.setOnClickListener(R.id.ct_size) {
            filter.children.forEach {
                // A match needs both name and id; each match is set from the tapped item's current
                // state, so a selected item becomes 0 and an unselected one becomes 1.
                if (it.name == item.name && it.id == item.id) {
                    it.isSelected = if (item.isSelected == 1) {
                        0
                    } else {
                        1
                    }
                }
            }
            EventBus.getDefault().post(RefreshFilterEvent(true))
        }
    }
}
