/*
 * Renders the options in data as radio rows and keeps the single choice in selected, which callers
 * can read or set directly. A tap moves the choice, rebinds only the two rows affected, and then
 * notifies the listener. The listener is not told the row and reads selected instead.
 */
package com.velnono.jjs.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.dialog.BottomMultiEntity

/**
 * Single-choice list of a bottom dialog. selected is the row chosen now (-1: none), oldSelect the
 * row chosen when the dialog opened; each tap tells the listener so it can enable its submit.
 */
class UnpaidCancelAdapter(
    var selected: Int,
    var oldSelect: Int,
    private val data: List<BottomMultiEntity>
) : RecyclerView.Adapter<UnpaidCancelAdapter.ItemViewHolder>() {
    private var listener: ItemSelectListener? = null

    fun setListener(listener: ItemSelectListener?) {
        this.listener = listener
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_unpaid_cancel, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.tvItem.text = data[position].value
        holder.ivSelect.setImageResource(
            if (position == selected) R.drawable.bg_radiobutton_selected else R.drawable.bg_radiobutton_unselected
        )
        // The selected state is set on every bind, since a recycled row otherwise keeps the state
        // of its previous item.
        holder.itemView.isSelected = position == selected
        holder.itemView.setOnClickListener {
            // The adapter position is read at tap time, not at bind time, so later inserts and
            // moves don't shift it. A tap on the row already chosen, or on a row being removed,
            // changes nothing.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION || pos == selected) return@setOnClickListener
            val old = selected
            selected = pos
            // Moving from 1 to 3 rebinds rows 1 and 3; moving from -1 rebinds only the new row.
            if (old >= 0) notifyItemChanged(old)
            notifyItemChanged(pos)
            listener?.onItemClicked()
        }
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivSelect: ImageView = view.findViewById(R.id.iv_select)
        val tvItem: TextView = view.findViewById(R.id.tv_item)
    }

    interface ItemSelectListener {
        fun onItemClicked()
    }
}
