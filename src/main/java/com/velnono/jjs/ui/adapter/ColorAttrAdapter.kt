/*
 * Binds filter colour options (ChildrenBean) as rows with a swatch, a name and a new tag. The name
 * colour and outline follow isSelected. Tapping a swatch flips isSelected on the bound item
 * itself, rebinds every row and posts an empty RefreshFilterEvent on the default EventBus. So the
 * selection lives only in the shared items, not in the event.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.View

import com.velnono.jjs.R
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus

class ColorAttrAdapter(context: Context, layoutId: Int) :
    CommonAdapter<ChildrenBean>(context, layoutId) {
    override fun convert(
        holder: ViewHolder,
        item: ChildrenBean,
        position: Int
    ) {
        if (item.colorImg.isNotEmpty()) {
            holder.getView<CustomColorView>(R.id.cus_color).setImageUrl(URLManager.getStyleImageUrl(item.colorImg))
        } else {
            if (item.color.isNotEmpty()) {
                if (item.color.matches(Regex("^#[0-9a-fA-F]{6}\$")) || item.color.matches(Regex("^#[0-9a-fA-F]{8}\$"))) {
                    holder.getView<CustomColorView>(R.id.cus_color).setColor(item.color)
                } else {
                    holder.getView<CustomColorView>(R.id.cus_color).setColors(item.color)
                }
            } else {
                holder.getView<CustomColorView>(R.id.cus_color).setImageResource(R.drawable.gradient_color)
            }
        }
        // The swatch name comes from the url prefix before the first underscore, not from
        // item.name.
        holder.getView<CustomColorView>(R.id.cus_color).setColorName(getColor(item.url))

        holder.setText(R.id.tv_name, item.name)

        // Only 1 counts as selected. Any other value is styled as unselected.
        if (item.isSelected == 1) {
            holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface_m2))
            holder.setVisible(R.id.v_out_stroke, true)
        } else {
            holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface))
            holder.setVisible(R.id.v_out_stroke, false)
        }
        holder.setOnClickListener(
            R.id.cus_color,
            View.OnClickListener {
                // Any value other than 1 becomes 1, so after one tap the flag holds only 0 or 1.
                item.isSelected = if (item.isSelected == 1) {
                    0
                } else {
                    1
                }
                // Rebinds all rows, since convert derives the outline and text colour from
                // isSelected alone.
                notifyDataSetChanged()
                EventBus.getDefault().post(RefreshFilterEvent())
            })

        holder.setVisibleOrInvisible(R.id.iv_new_tag, item.isNewColor == 1)
    }

    // color key is the part of the url before the first underscore
    private fun getColor(colorStr: String): String {
        // For example, "navy_blue_2" gives "navy", and a url without '_' comes back whole.
        val arr = colorStr.split("_")
        return if (arr.isNotEmpty()) {
            arr[0]
        } else {
            ""
        }
    }
}
