/*
 * Shows a list of strings in a RecyclerView inside a centred dialog and highlights the row at a
 * preselected index. newInstance stores the list and the index (as a string) in the arguments, and
 * convertView reads them back to fill SelectItemAdapter and set curPos. SelectItemAdapter styles
 * each row by comparing its position with curPos. Tapping a row updates curPos, redraws the list,
 * passes the index to the ConfirmCallBack set through setConfirmCallBack, and closes the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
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

/**
 * 选择银行
 */
class SelectBankDialog : BaseDialog() {
    /**
     * This is set only through setConfirmCallBack and is not stored in the arguments, so it is
     * null on a fragment rebuilt from its arguments alone.
     */
    private var mConfirmCallBack: ConfirmCallBack? = null
    private var mSelectItemAdapter: SelectItemAdapter? = null
    /**
     * This is the zero-based index of the highlighted row; -1 matches no adapter position, so no
     * row is highlighted.
     */
    private var curPos = -1

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_select_style
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        var dialogParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        dialogParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The width is 75% of the screen, for example 810 px on a 1080 px wide screen.
        dialogParams?.width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
        dialogParams?.gravity = Gravity.CENTER
        dialog?.window?.attributes = dialogParams
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Ints.tryParse returns null for text that is not a number, so "abc" leaves curPos at -1
        // while "3" highlights the fourth row. A missing argument falls back to "-1".
        Ints.tryParse(arguments?.getString(EXT_DATA_1) ?: "-1")?.let { curPos = it }
        holder.setOnClickListener(R.id.ib_close) {
            dismiss()
        }

        // The !! throws if mContext is null at this point.
        val context = mContext!!

        mSelectItemAdapter = SelectItemAdapter(context)

        // notifyDataSetChanged rebinds every row so the previous highlight is cleared, and the
        // same position is then passed to the callback before the dialog closes.
        mSelectItemAdapter!!.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<String> {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, o: String, position: Int) {
                curPos = position
                mSelectItemAdapter?.notifyDataSetChanged()
                mConfirmCallBack?.callBack(position)
                dismiss()
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, o: String, position: Int): Boolean {
                return false
            }

        })

        val rvSelect = holder.getView<RecyclerView>(R.id.rv_select)

        rvSelect.layoutManager = LinearLayoutManager(context) // 设置布局管理器

        // Without a list argument the adapter stays empty and the RecyclerView shows nothing.
        arguments?.getStringArrayList(EXT_DATA)?.let {
            // Above seven entries the list height is fixed at 60% of the screen height (for
            // example 1440 px of 2400 px), so the rows scroll inside the dialog. Seven or fewer
            // entries keep the layout's own height.
            if (it.size > 7) {
                rvSelect.layoutParams =
                    rvSelect.layoutParams.apply { height = (ScreenUtils.getScreenHeight() * 0.6).toInt() }
            }

            mSelectItemAdapter?.addDataAll(it)
        }

        rvSelect.adapter = mSelectItemAdapter // 设置Adapter

    }

    /**
     * It is an inner class so that convert can read the dialog's curPos on every bind.
     */
    inner class SelectItemAdapter(context: Context) : CommonAdapter<String>(context, R.layout.item_select_style_layout) {
        override fun convert(holder: ViewHolder, s: String, position: Int) {
            holder.setText(R.id.tv_name, s)
            // Only the row whose position equals curPos gets the highlight background, accent
            // colour and bold text. The else branch resets these, because recycled views may still
            // carry the styling.
            if (curPos == position) {
                holder.setBackgroundRes(R.id.fl_select, R.color.colorSectionLine_v3)
                holder.setTextColor(R.id.tv_name, mContext.resources.getColor(R.color.default_button_color))
                holder.getView<TextView>(R.id.tv_name).setBold(true)
            } else {
                holder.setBackgroundRes(R.id.fl_select, R.color.transparent)
                holder.getView<TextView>(R.id.tv_name).setBold(false)
                holder.setTextColor(R.id.tv_name, mContext.resources.getColor(R.color.colorOnSurface))
            }
        }
    }

    /**
     * pos is the zero-based adapter position of the tapped row.
     */
    interface ConfirmCallBack {
        fun callBack(pos: Int)
    }

    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack) {
        mConfirmCallBack = confirmCallBack
    }

    companion object {
        const val TAG = "SelectBankDialog"
        const val EXT_DATA = "key_data"
        const val EXT_DATA_1 = "key_data_1"
        /**
         * pos is the selected index as text and is parsed back in convertView. data is shown in
         * list order.
         */
        fun newInstance(pos: String, data: ArrayList<String>): SelectBankDialog {
            val args = Bundle()
            args.putStringArrayList(EXT_DATA, data)
            args.putString(EXT_DATA_1, pos)
            val fragment = SelectBankDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
