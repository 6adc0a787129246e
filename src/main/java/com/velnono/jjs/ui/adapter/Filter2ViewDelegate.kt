/*
 * Renders a colour filter section for the filter dialog: it claims any SaleFilter with colour data
 * and shows the colours as a four-column grid of named swatches. Each swatch prefers an image URL,
 * then a hex colour string, then a gradient drawable. Tapping toggles the SaleChildrenFilter's
 * isSelected flag and calls the dialog's changeText. Unlike the size section, it does not call
 * fetchColorFilter.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.velnono.jjs.R
import com.velnono.jjs.bean.SaleChildrenFilter
import com.velnono.jjs.bean.SaleFilter
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.dialog.SizeSelectDialog
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

class Filter2ViewDelegate(private val mContext: Context, val dialog: SizeSelectDialog) :
    ItemViewDelegate<SaleFilter> {

    override fun getItemViewLayoutId(): Int = R.layout.item_pop_filter_2_layout

    override fun isForViewType(item: SaleFilter, position: Int): Boolean =
        !item.colorData.isNullOrEmpty()

    override fun convert(holder: ViewHolder, item: SaleFilter, position: Int) {
        holder.getView<RecyclerView>(R.id.rv_style).apply {
            val adapter = ColorAdapter(mContext, position).apply {
                this.addDataAll(item.colorData)
            }
            layoutManager = GridLayoutManager(mContext, 4)
            this.adapter = adapter
        }
    }

    /**
     * p0 receives the section's position in the outer list.
     */
    inner class ColorAdapter(context: Context, val p0: Int) :
        CommonAdapter<SaleChildrenFilter>(context, R.layout.item_color_filter_6_layout) {

        override fun convert(holder: ViewHolder, item: SaleChildrenFilter, position: Int) {
            val view = holder.getView<TextView>(R.id.tv_name)
            holder.setText(R.id.tv_name, item.name)

            if (item.img.isNotEmpty()) {
                holder.setImageUrlNoPlaceHolder(
                    mContext,
                    R.id.ci_color,
                    URLManager.getStyleImageUrl(item.img)
                )
            } else if (item.color.isNotEmpty()) { // 由于可能无法解析颜色值，如银色等。所以先判断是否有图片url，没有图片再使用颜色。

                // Only #RRGGBB or #AARRGGBB strings reach Color.parseColor, so #FF0000 passes. A
                // name such as silver or a short form like #F00 throws, is reported to Crashlytics
                // and falls back to the gradient swatch.
                try {
                    if (!item.color.matches("^#[0-9a-fA-F]{6}$".toRegex())
                        && !item.color.matches("^#[0-9a-fA-F]{8}$".toRegex())
                    ) {
                        throw IllegalArgumentException("Error color format:${item.color}")
                    }
                    holder.setImageDrawable(
                        R.id.ci_color,
                        ColorDrawable(Color.parseColor(item.color))
                    )
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    holder.setImageResource(R.id.ci_color, R.drawable.gradient_color)
                }
            } else {
                // With neither an image nor a colour string, the swatch also falls back to the
                // gradient.
                holder.setImageResource(R.id.ci_color, R.drawable.gradient_color)
            }

            // Here only exactly 1 marks the swatch as selected, showing the outer stroke and a
            // bold name.
            if (item.isSelected == 1) {
                holder.setVisible(R.id.v_out_stroke, true)
                view.setBold(true)
            } else {
                holder.setVisible(R.id.v_out_stroke, false)
                view.setBold(false)
            }

            holder.setOnClickListener(R.id.fl_color) {
                // Flips between 0 and 1 and redraws just this swatch before the dialog updates its
                // text.
                item.isSelected = if (item.isSelected == 1) 0 else 1
                notifyItemChanged(position)
                dialog.changeText()
            }
        }
    }
}
