/*
 * Lists attribute filter options by name. Options marked as links with a non-empty redirectLink
 * are handed to AppUtils.jumpH5. The rest toggle their selection and announce the change by
 * posting a RefreshFilterEvent on the default EventBus.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.TextUtils

import com.velnono.jjs.R
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus

class FilterAttr1Adapter(
    context: Context,
    layoutId: Int
) : CommonAdapter<ChildrenBean>(context, layoutId) {

    override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {
        // A link option shows only its name, while the others add their count, such as Red (12).
        if (item.useLinkAsFilter && !TextUtils.isEmpty(item.redirectLink)) {
            holder.setText(R.id.tv_name, item.name.toString())
        } else {
            holder.setText(R.id.tv_name, "${item.name} (${item.total})")
        }

        // 0 is unselected, and any other value gets the colorOnSurface_m2 text colour.
        if (item.isSelected == 0) {
            holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface))
        } else {
            holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface_m2))
        }

        holder.setOnClickListener(R.id.tv_name) {
            if (item.useLinkAsFilter && !TextUtils.isEmpty(item.redirectLink)) {
                AppUtils.jumpH5(mContext, item.redirectLink)
            } else {
                // The toggle between 0 and 1 changes only this item, and other parts of the app
                // learn of it only through the posted event.
                item.isSelected = if (item.isSelected == 1) 0 else 1
                notifyItemChanged(position)
                EventBus.getDefault().post(RefreshFilterEvent())
            }
        }
    }

}
