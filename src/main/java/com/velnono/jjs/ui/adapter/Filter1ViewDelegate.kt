/*
 * Renders a size filter section for the filter dialog: it claims any SaleFilter that has size
 * data, shows an optional title and lays the sizes out as a four-column grid of toggle chips. Taps
 * flip the selection flag on the SaleChildrenFilter objects themselves and then call back into the
 * dialog, so the dialog sees selections through those same objects.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.bean.SaleChildrenFilter
import com.velnono.jjs.bean.SaleFilter
import com.velnono.jjs.ui.dialog.SizeSelectDialog
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

class Filter1ViewDelegate(private val mContext: Context, val dialog: SizeSelectDialog) :
    ItemViewDelegate<SaleFilter> {

    override fun getItemViewLayoutId(): Int = R.layout.item_pop_filter_1_layout

    override fun isForViewType(item: SaleFilter, position: Int): Boolean = !item.sizeData.isNullOrEmpty()

    override fun convert(holder: ViewHolder, item: SaleFilter, position: Int) {

        // An empty or null title hides the label; otherwise a title of Size shows as Size:.
        if (TextUtils.isEmpty(item.title)) {
            holder.setVisible(R.id.tv_name, false)
        } else {
            holder.setVisible(R.id.tv_name, true)
            holder.setText(R.id.tv_name, item.title + ":")
        }

        holder.getView<RecyclerView>(R.id.rv_style).apply {
            layoutManager = GridLayoutManager(mContext, 4)
            val adapter = FilterAdapter(mContext).apply {
                this.addDataAll(item.sizeData)
            }
            // The RecyclerView is reused across binds, so the divider is added only when none
            // exists yet; without this check each rebind would stack another one.
            if (itemDecorationCount < 1)
                addItemDecoration(
                    CustomDividerItemDecoration(
                        mContext,
                        R.drawable.divider_decoration_text_line
                    )
                )
            this.adapter = adapter
        }
    }

    inner class FilterAdapter(context: Context) :
        CommonAdapter<SaleChildrenFilter>(context, R.layout.item_filter_1_layout_v3) {

        override fun convert(holder: ViewHolder, item: SaleChildrenFilter, position: Int) {

            holder.setText(R.id.tv_value, item.label.toString())
            // Only 0 counts as unselected, and any other value gets the selected background and
            // bold font.
            if (item.isSelected == 0) {
                holder.setBackgroundRes(R.id.tv_value, R.drawable.size_unselected_bg)
                (holder.getView<TextView>(R.id.tv_value)).typeface =
                    ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_book)
            } else {
                holder.setBackgroundRes(R.id.tv_value, R.drawable.size_selected_bg)
                (holder.getView<TextView>(R.id.tv_value)).typeface =
                    ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_bold)
            }

            // Flips between 0 and 1, so a stray 2 becomes 1. It then redraws just this chip and
            // calls the dialog's fetchColorFilter and changeText, in that order.
            holder.setOnClickListener(R.id.tv_value) {
                item.isSelected = if (item.isSelected == 1) 0 else 1
                notifyItemChanged(position)
                dialog.fetchColorFilter()
                dialog.changeText()
            }
        }
    }
}
