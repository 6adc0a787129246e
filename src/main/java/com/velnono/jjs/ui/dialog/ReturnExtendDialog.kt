/*
 * Builds the extend-return dialog from an order number and a deadline config. The parsed days list
 * and the selectedPos index are shared by the list adapter, the showTarget lambda and the submit
 * handler, so a change in the selection moves the check mark, the shown target date and the
 * submitted day together. setOnExtendListener returns this, so it can be chained before show.
 */
package com.velnono.jjs.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ViewHolder

/**
 * Lets the user extend the try-on period of an order. The options come from tryOnDeadlineConfig,
 * whose keys are "day<N>" and whose values are the new deadlines; a successful extension reports N
 * to the listener and shows the new deadline.
 */
class ReturnExtendDialog : BaseDialog() {

    private var listener: OnExtendListener? = null
    private var days: List<Int> = emptyList()
    private var selectedPos = 0

    companion object {
        fun newInstance(orderSn: String, config: HashMap<String, String>?): ReturnExtendDialog {
            val args = Bundle()
            args.putString("key_order_sn", orderSn)
            // A null config is stored as an empty map, so the dialog then simply has no options.
            args.putSerializable("key_config", config ?: HashMap<String, String>())
            val fragment = ReturnExtendDialog()
            fragment.arguments = args
            return fragment
        }
    }

    fun setOnExtendListener(listener: OnExtendListener): ReturnExtendDialog {
        this.listener = listener
        return this
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_extend_return

    @Suppress("UNCHECKED_CAST")
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        val orderSn = arguments?.getString("key_order_sn") ?: ""
        val config = (arguments?.getSerializable("key_config") as? HashMap<String, String>) ?: HashMap()
        // Keys that do not parse after the prefix is removed are dropped, so {"day7", "day14",
        // "x"} gives [7, 14]. A key without the prefix, such as "3", is left unchanged by
        // removePrefix and still counts as 3, but its lookup of "day3" later finds nothing.
        days = config.keys.mapNotNull { it.removePrefix("day").toIntOrNull() }.sorted()
        holder.setText(R.id.tv_title, getString(R.string.update_try_deadline))
        holder.setText(R.id.tv_date, getString(R.string.try_deadline))
        holder.setVisible(R.id.loading, false)
        // Rebuilds the config key from the selected day count. For example, selectedPos 1 with
        // days [7, 14] shows config["day14"], and an empty days list shows an empty text.
        val showTarget = {
            holder.setText(R.id.tv_target_date, days.getOrNull(selectedPos)?.let { config["day$it"] } ?: "")
        }
        showTarget()
        val rv = holder.getView<RecyclerView>(R.id.rv_select)
        rv.layoutManager = LinearLayoutManager(requireContext())
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = days.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(parent.context)
                    .inflate(android.R.layout.simple_list_item_single_choice, parent, false)
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun onBindViewHolder(vh: RecyclerView.ViewHolder, position: Int) {
                val text = vh.itemView as CheckedTextView
                text.text = "+${days[position]} ${getString(R.string.days)}"
                text.isChecked = position == selectedPos
                text.setOnClickListener {
                    // adapterPosition is read at click time rather than captured at bind time, so
                    // the index matches the row's current place. The whole list is then redrawn to
                    // move the check mark.
                    selectedPos = vh.adapterPosition
                    notifyDataSetChanged()
                    showTarget()
                }
            }
        }
        holder.setOnClickListener(R.id.ib_close) { dismiss() }
        holder.setOnClickListener(R.id.tv_submit) {
            val day = days.getOrNull(selectedPos) ?: return@setOnClickListener
            holder.setVisible(R.id.loading, true)
            // Disabling the button blocks a second request while one is running, and only the
            // error path turns it back on.
            holder.getView<View>(R.id.tv_submit).isEnabled = false
            // The listener hears of the success before the isAdded check, so it is told even if
            // the dialog has already gone. The success dialog looks up the new deadline with the
            // same day key.
            AppUtils.extendReturn(orderSn, day.toString(), success = {
                listener?.onSuccess(day)
                if (!isAdded) return@extendReturn
                ReturnExtendSuccessDialog.newInstance(getString(R.string.update_try_deadline) + ": " + config["day$day"])
                    .show(parentFragmentManager)
                dismissAllowingStateLoss()
            }, error = {
                if (!isAdded) return@extendReturn
                holder.setVisible(R.id.loading, false)
                holder.getView<View>(R.id.tv_submit).isEnabled = true
                holder.setText(R.id.tv_tip, getString(R.string.operate_failure))
            })
        }
    }

    interface OnExtendListener {
        fun onSuccess(days: Int)
    }
}
