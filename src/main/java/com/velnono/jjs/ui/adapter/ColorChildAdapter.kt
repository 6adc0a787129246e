/*
 * Binds the colour options of one Filter and keeps that Filter's tree in step with taps. Each row
 * shows the name with an optional red NEW! prefix, a swatch filled like the other colour adapters,
 * and a check icon tinted by swatch lightness. A tap flips the item's isSelected and rebinds the
 * list. It then copies the flag onto every same-named colour under filter.children, recomputes
 * each affected parent's flag and posts RefreshFilterEvent(true).
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus

class ColorChildAdapter(context: Context, layoutId: Int, var filter: Filter) :
    CommonAdapter<ChildrenBean>(context, layoutId) {
    override fun convert(
        holder: ViewHolder,
        item: ChildrenBean,
        position: Int
    ) {
        // The text is parsed as HTML, so markup inside item.name is interpreted as well, not only
        // the NEW! prefix.
        holder.getView<TextView>(R.id.tv_name).text = Html.fromHtml(
            "${
                if (item.isNewColor == 1) "<font color= '#F36563'>NEW!</font>" else ""
            } ${
                item.name
            }", 63
        )

        // MULTIPLY tints the check icon. Swatches whose url key is in GlobalConfig.lightColors get
        // colorOnSurface_m2, and all others get white.
        if (GlobalConfig.lightColors.contains(getColor(item.url))) {
            holder.getView<ImageView>(R.id.iv_select).setColorFilter(
                mContext.getColor(R.color.colorOnSurface_m2),
                PorterDuff.Mode.MULTIPLY
            )
        } else {
            holder.getView<ImageView>(R.id.iv_select).setColorFilter(
                Color.WHITE,
                PorterDuff.Mode.MULTIPLY
            )
        }
        if (item.colorImg.isNotEmpty()) {
            holder.getView<CustomColorView>(R.id.cus_color).setImageUrl(URLManager.getStyleImageUrl(item.colorImg))
        } else {
            if (item.color.isNotEmpty()) {
                // Exactly six or eight hex digits after '#' are one colour, for example "#00FF00".
                // Anything else non-empty, such as "#0F0", goes to setColors.
                if (item.color.matches(Regex("^#[0-9a-fA-F]{6}\$")) || item.color.matches(Regex("^#[0-9a-fA-F]{8}\$"))) {
                    holder.getView<CustomColorView>(R.id.cus_color).setColor(item.color)
                } else {
                    holder.getView<CustomColorView>(R.id.cus_color).setColors(item.color)
                }
            } else {
                holder.getView<CustomColorView>(R.id.cus_color).setImageResource(R.drawable.gradient_color)
            }
        }
        holder.getView<CustomColorView>(R.id.cus_color).setColorName(getColor(item.url))

        // Only 0 hides the outline and the check. Any other value shows both.
        if (item.isSelected == 0) {
            holder.setVisible(R.id.v_out_stroke, false)
            holder.setVisible(R.id.iv_select, false)
        } else {
            holder.setVisible(R.id.v_out_stroke, true)
            holder.setVisible(R.id.iv_select, true)
        }
        holder.setOnClickListener(
            R.id.cus_color,
            View.OnClickListener {
                item.isSelected = if (item.isSelected == 1) {
                    0
                } else {
                    1
                }
                notifyDataSetChanged()
                // mirror the selection into the filter and mark each parent selected if any of its colors is
                filter.children.forEach { its ->
                    its.colors.forEach {
                        // Matching is by name, not by object, so a colour name repeated under
                        // several parents is updated in each. Parents without a match keep their
                        // flag.
                        if (it.name == item.name) {
                            it.isSelected = item.isSelected
                            // Here `it` is the inner colour, so a parent becomes 1 when any of its
                            // colours is selected. Deselecting a parent's last selected colour
                            // sets that parent to 0.
                            its.isSelected = if (its.colors.any {
                                    it.isSelected == 1
                                }) 1 else 0
                        }
                    }
                }
                // Posted after the filter tree is updated, so the change is already in the tree
                // when the event is sent. Unlike ColorAttrAdapter, this event carries true.
                EventBus.getDefault().post(RefreshFilterEvent(true))
            })
    }

    // color key is the part of the url before the first underscore
    private fun getColor(colorStr: String): String {
        val arr = colorStr.split("_")
        return if (arr.isNotEmpty()) {
            arr[0]
        } else {
            ""
        }
    }
}
