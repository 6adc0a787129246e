/*
 * Binds ChildrenBean filter options as icon tiles that toggle on their own. Each bind loads both
 * the unselected and the selected image. isSelected then decides which image is visible, the text
 * color, and whether the iv_select mark shows. A tap anywhere on the row flips the item and posts
 * a RefreshFilterEvent.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.widget.ImageView

import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.jjs.handle.URLManager
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus

class FilterAttr2Adapter(context: Context, layoutId: Int) :
    CommonAdapter<ChildrenBean>(context, layoutId) {
    override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {
        // The count goes on a second line, so Red with total 12 reads Red, then (12) below it.
        holder.setText(R.id.tv_name, item.name + "\n" + "(" + item.total + ")")
        val iv_no_select_icon = holder.getView(R.id.iv_no_select_icon) as ImageView
        val iv_select_icon = holder.getView(R.id.iv_select_icon) as ImageView
        // Both images are loaded on every bind whatever the state; the selection branches below
        // only switch which one is shown.
        GlideUtil.display(
            mContext, iv_no_select_icon,
            URLManager.getFilterImgUrl(item.filterNotSelectedImage),
            GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
        )
        GlideUtil.display(
            mContext, iv_select_icon,
            URLManager.getFilterImgUrl(item.filterSelectedImage),
            GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
        )

        if (item.isSelected == 0) {
            holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface))
            holder.setVisible(R.id.iv_select, false)

            holder.setVisibleOrInvisible(R.id.iv_no_select_icon, true)
            holder.setVisibleOrInvisible(R.id.iv_select_icon, false)

        } else {
            holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface_m2))
            holder.setVisible(R.id.iv_select, true)
            holder.setVisibleOrInvisible(R.id.iv_no_select_icon, false)
            holder.setVisibleOrInvisible(R.id.iv_select_icon, true)
        }

        holder.itemView.setOnClickListener {
            // A value of 1 becomes 0 and any other value becomes 1, so an unexpected value such as
            // 2 is drawn as selected and still reads as selected after a click.
            item.isSelected = if (item.isSelected == 1) 0 else 1
            notifyItemChanged(position)
            EventBus.getDefault().post(RefreshFilterEvent())
        }
    }
}
