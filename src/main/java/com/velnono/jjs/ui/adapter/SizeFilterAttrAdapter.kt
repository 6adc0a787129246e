/*
 * Shows the size filter as collapsible groups: each row has a group title with a plus or minus
 * indicator, and an open group hosts a two-column SizeChildAdapter grid of its children.
 * setFilterData must run before any open group is bound, because the child adapter is built from
 * filter through a non-null assertion that throws otherwise. Tapping a title rewrites isSelected
 * across filter.sizeGroups and then rebinds every row.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.SizeFilterItemBean
import com.velnono.jjs.expansion.clearAllItemDecorations
import com.velnono.jjs.expansion.setBold
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class SizeFilterAttrAdapter(context: Context) :
    CommonAdapter<SizeFilterItemBean>(context, R.layout.item_size_filter_layout) {
    private var filter: Filter? = null
    fun setFilterData(data: Filter) {
        this.filter = data
    }

    override fun convert(holder: ViewHolder, item: SizeFilterItemBean, position: Int) {
        holder.setText(R.id.tv_cat, item.group.title)
        val recyclerView = holder.getView<RecyclerView>(R.id.rv_size)
        // The title turns bold when any child in the group is selected, even while the group is
        // collapsed.
        holder.getView<TextView>(R.id.tv_cat).setBold(item.children.any { it.isSelected == 1 })

        if (item.group.isSelected == 1) {
            recyclerView.visibility = View.VISIBLE
            holder.setImageDrawable(
                R.id.iv_indicator,
                AppCompatResources.getDrawable(mContext, R.drawable.ic_minus)
            )
            // A new child adapter and layout manager are made on each bind; decorations are
            // cleared first so a recycled RecyclerView does not collect one more divider per bind.
            val adapter = SizeChildAdapter(mContext, filter!!)
            adapter.addDataAll(item.children)
            recyclerView.layoutManager = GridLayoutManager(mContext, 2)
            recyclerView.clearAllItemDecorations()
            recyclerView.addItemDecoration(
                CustomDividerItemDecoration(
                    mContext, R.drawable.divider_size_group
                )
            )
            recyclerView.adapter = adapter

        } else {
            recyclerView.visibility = View.GONE
            holder.setImageDrawable(
                R.id.iv_indicator,
                AppCompatResources.getDrawable(mContext, R.drawable.ic_plus)
            )
        }

        holder.setOnClickListener(R.id.tv_cat) {
            // Tapping acts as an accordion: groups with the tapped key flip between 0 and 1, and
            // every group with another key is set to 0, closing it.
            if (filter == null) return@setOnClickListener
            filter?.sizeGroups?.forEach {
                it.isSelected = if (it.key == item.group.key) {
                    if (it.isSelected == 0) {
                        1
                    } else {
                        0
                    }
                } else {
                    0
                }
            }
            notifyDataSetChanged()
        }
    }

}
