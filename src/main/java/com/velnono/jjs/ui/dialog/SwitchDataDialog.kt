/*
 * Shows a list of strings in a dialog with the current entry highlighted, and closes once the user
 * picks a different one. newInstance stores the list and the current index in the arguments.
 * convertView builds a SwitchDataAdapter from them and passes the adapter's selection to
 * onSelectedListener before dismissing. The close icon dismisses without any callback.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class SwitchDataDialog: BaseDialog() {

    companion object {

        @JvmStatic
        fun newInstance(data: ArrayList<String>, nowPosition: Int): SwitchDataDialog {
            val args = Bundle()
            args.putStringArrayList("data", data)
            args.putInt("position", nowPosition)
            val dialog = SwitchDataDialog()
            dialog.arguments = args

            return dialog
        }
    }

    /**
     * nowPosition holds the index of the highlighted row, starting from the constructor value.
     */
    class SwitchDataAdapter(context: Context, nowPosition: Int):
        CommonAdapter<String>(context, R.layout.item_switch_data) {

        var nowPosition = 0

        init {
            this.nowPosition = nowPosition
        }

        var listener: OnSelectedListener? = null

        interface OnSelectedListener {
            fun onChange(position: Int)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            var holder = super.onCreateViewHolder(parent, viewType)
            // A tap on the row that is already selected does nothing. Otherwise the handler stores
            // the new index, rebinds every row so the old highlight is cleared, and then notifies
            // the listener.
            holder.itemView.setOnClickListener {
                if (holder.adapterPosition != nowPosition) {
                    nowPosition = holder.adapterPosition
                    notifyDataSetChanged()
                    listener?.onChange(nowPosition)
                }
            }
            return holder
        }

        override fun convert(holder: ViewHolder, t: String?, position: Int) {
            holder.getView<View>(R.id.tv_content).let {
                (it as TextView).text = t
            }

            // Rows are recycled, so every branch sets the background explicitly. A selected last
            // row (index 3 of 4 items) gets the bg_switch_data_bottom drawable, other selected
            // rows get a solid colour, and unselected rows are transparent.
            if (position == nowPosition) {
                if(position == itemCount -1) {
                    holder.getView<View>(R.id.tv_content).let {
                        (it as TextView).setBackgroundResource(R.drawable.bg_switch_data_bottom)
                    }

                } else{
                    holder.getView<View>(R.id.tv_content).let {
                        (it as TextView).setBackgroundColor(
                            ContextCompat.getColor(mContext, R.color.colorSelectBackground)
                        )
                    }
                }

            } else {
                holder.getView<View>(R.id.tv_content).let {
                    (it as TextView).setBackgroundColor(mContext.getResources().getColor(R.color.transparent))
                }
            }
        }
    }

    /**
     * Must be set before the user picks; if it is null, a pick only dismisses the dialog.
     */
    var onSelectedListener: SwitchDataAdapter.OnSelectedListener? = null

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {

        // The non-null assertions require that the dialog was created with arguments, as
        // newInstance does, or this throws.
        var data = arguments!!.getStringArrayList("data")
        var position = arguments!!.getInt("position")

        holder.getView<View>(R.id.img_close).setOnClickListener {
            dismiss()
        }

        var rvData = (holder.getView<View>(R.id.rv_data) as RecyclerView).apply {
            layoutManager =
                LinearLayoutManager(this@SwitchDataDialog.context)
            // context!! requires the dialog to be attached when its view is bound.
            var adapter = SwitchDataAdapter(this@SwitchDataDialog.context!!, position)
            adapter.listener = object : SwitchDataAdapter.OnSelectedListener {
                override fun onChange(position: Int) {
                    if (onSelectedListener != null) {
                        onSelectedListener!!.onChange(position)
                    }
                    // The listener is called before dismiss, so it sees the new index while the
                    // dialog is still open.
                    dismiss()
                }

            }
            adapter.addDataAll(data)
            this.adapter = adapter
        }
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_switch
    }
}
