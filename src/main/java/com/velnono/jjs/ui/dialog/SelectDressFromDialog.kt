/*
 * Shows a centered list of strings passed in through the arguments, highlights the entry at a
 * starting index, and reports an index back when the dialog closes. newInstance packs the list and
 * the index, as a string, into the Bundle. convertView reads both, builds the inner adapter and
 * wires the item taps. The adapter reads the shared curPos to style each row. Tapping a row stores
 * its index in curPos and dismisses, and onDismiss hands curPos to the ConfirmCallBack, so every
 * dismissal reports the current index, including a tap outside.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.google.common.primitives.Ints
import com.velnono.jjs.R
import com.velnono.jjs.expansion.setBold
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class SelectDressFromDialog : BaseDialog() {
    /**
     * Index of the highlighted row, shared by the tap handler, the adapter and onDismiss; -1
     * matches no position, so no row is highlighted.
     */
    private var curPos: Int = -1
    private var mSelectItemAdapter: SelectItemAdapter? = null
    override fun setUpLayoutId(): Int = R.layout.dialog_select_dress_from

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        layoutParams?.apply {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            // The dialog is 75% of the screen width, e.g. a 1080 px wide screen gives 810 px,
            // while the height follows the content.
            width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
            gravity = Gravity.CENTER
        }
        dialog?.window?.attributes = layoutParams
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs for every dismissal, so closing by a tap outside reports the starting index
        // unchanged, or -1 if none was given or it could not be parsed.
        mConfirmCallBack?.callBack(curPos)
        super.onDismiss(dialog)
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // A missing string falls back to "-1"; tryParse returns null for text that is not an
        // integer, and then curPos keeps its -1.
        Ints.tryParse(arguments?.getString(EXT_DATA_1) ?: "-1")?.let { curPos = it }
        mSelectItemAdapter = SelectItemAdapter(mContext!!)
        mSelectItemAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<String> {
            override fun onItemClick(
                view: View,
                holder: RecyclerView.ViewHolder,
                item: String,
                position: Int
            ) {
                // The new index is stored before dismiss(), so onDismiss passes it to the
                // callback.
                curPos = position
                // Redraws the rows so the tapped row takes the highlight before the dialog closes.
                mSelectItemAdapter?.notifyDataSetChanged()
                dismiss()
            }

            override fun onItemLongClick(
                view: View,
                holder: RecyclerView.ViewHolder,
                item: String,
                position: Int
            ): Boolean {
                return false
            }
        })
        val rvSelect = holder.getView<RecyclerView>(R.id.rv_select)
        rvSelect.layoutManager = LinearLayoutManager(mContext)
        arguments?.apply {
            val data = getStringArrayList(EXT_DATA)
            data?.apply {
                // With more than seven entries the list height is capped at 60% of the screen,
                // e.g. 2000 px gives 1200 px, so the list scrolls instead of growing; with seven
                // or fewer the layout's own height applies.
                if (this.size > 7) {
                    val layoutParams = rvSelect.layoutParams
                    layoutParams.height = (ScreenUtils.getScreenHeight() * 0.6).toInt()
                    rvSelect.layoutParams = layoutParams
                }
                mSelectItemAdapter?.addDataAll(this)
            }
        }
        rvSelect.adapter = mSelectItemAdapter
    }

    private var mConfirmCallBack: ConfirmCallBack? = null

    interface ConfirmCallBack {
        fun callBack(pos: Int)
    }

    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack) {
        mConfirmCallBack = confirmCallBack
    }

    inner class SelectItemAdapter(context: Context) :
        CommonAdapter<String>(context, R.layout.item_select_dress_layout) {
        override fun convert(holder: ViewHolder, item: String, position: Int) {
            holder.setText(R.id.tv_name, item)
            // Every bind compares the row position with curPos, so a refresh restyles both the old
            // row and the new one.
            if (curPos == position) {
                //选中
                holder.setBackgroundRes(
                    R.id.fl_select,
                    R.color.colorSectionLine_v3
                )
                holder.setTextColor(
                    R.id.tv_name,
                    mContext.resources.getColor(R.color.default_button_color)
                )
                holder.getView<TextView>(R.id.tv_name).setBold(true)
            } else {
                holder.setBackgroundRes(
                    R.id.fl_select,
                    R.color.transparent
                )
                holder.getView<TextView>(R.id.tv_name).setBold(false)
                holder.setTextColor(
                    R.id.tv_name,
                    mContext.resources.getColor(R.color.colorOnSurface)
                )
            }
        }

    }

    companion object {
        const val TAG = "SelectDressFromDialog"
        const val EXT_DATA = "key_data"
        const val EXT_DATA_1 = "key_data_1"
        /**
         * pos is stored as a string and only parsed in convertView, so a non-numeric value means
         * no highlighted row.
         */
        fun newInstance(pos: String, data: ArrayList<String>): SelectDressFromDialog {
            val args = Bundle()
            args.putStringArrayList(EXT_DATA, data)
            args.putString(EXT_DATA_1, pos)
            val fragment = SelectDressFromDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
