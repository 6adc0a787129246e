/*
 * Binds a StyleItemBean to one colour swatch row. The swatch is filled from a style image, else
 * from item.color, else from a gradient drawable. A ship-24 badge appears when has24Stock is set,
 * and the row whose nameEn equals curColorName gets an outline. Set curColorName and then refresh
 * the adapter, because the outline is only worked out when a row is bound.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context

import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import java.util.Locale

class ColorAdapterV1(context: Context) :
    CommonAdapter<StyleItemBean>(context, R.layout.item_select_color_v1) {

    /**
     * Compared case-sensitively with each item's nameEn in convert. Changing it alters nothing on
     * screen until rows are rebound.
     */
    var curColorName: String = ""
    override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
        holder.setVisible(R.id.iv_ship24_label, item.has24Stock)
        if (item.has24Stock) {
            // The badge is red only when the lower-cased English name is listed in
            // GlobalConfig.showRedShip24LabelColors. Every other stocked item gets the white
            // badge.
            if (GlobalConfig.showRedShip24LabelColors.contains(item.nameEn.lowercase(Locale.getDefault()))) {
                holder.setImageResource(R.id.iv_ship24_label, R.drawable.ic_ship24_label_red)
            } else {
                holder.setImageResource(R.id.iv_ship24_label, R.drawable.ic_ship24_label_white)
            }
        }

        if (item.styleImg.isNotEmpty()) {
            holder.getView<CustomColorView>(R.id.cus_color).setImageUrl(URLManager.getStyleImageUrl(item.styleImg))
        } else {
            if (item.color.isNotEmpty()) {
                // Only exactly six or eight hex digits after '#' count as a single colour, for
                // example "#FF0000" or "#80FF0000". Any other non-empty string, such as "#F00",
                // goes to setColors.
                if (item.color.matches(Regex("^#[0-9a-fA-F]{6}\$")) || item.color.matches(Regex("^#[0-9a-fA-F]{8}\$"))) {
                    holder.getView<CustomColorView>(R.id.cus_color).setColor(item.color)
                } else {
                    holder.getView<CustomColorView>(R.id.cus_color).setColors(item.color)
                }
            } else {
                holder.setVisible(R.id.fl_color, true)
                holder.getView<CustomColorView>(R.id.cus_color).setImageResource(R.drawable.gradient_color)
            }

        }
        holder.getView<CustomColorView>(R.id.cus_color).setColorName(item.nameEn.lowercase(Locale.ROOT))
        holder.setVisibleOrInvisible(R.id.v_out_stroke, curColorName == item.nameEn)
    }
}
