/*
 * Pops up a list above an anchor view with one row per order string. Each row is labelled with the
 * order_child text and a 1-based index, not the string itself. show positions the window from the
 * anchor's screen location and the list length, then replaces the adapter's data. Tapping a row
 * passes that row's string to the OnSelectListener and dismisses the popup.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.databinding.LayoutOrderSelectBinding
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class TrackPopupWindow(context: Context) : PopupWindow(context) {
    private var mListener: OnSelectListener? = null
    private var mAdapter: OrderNumAdapter? = null
    lateinit var mBinding: LayoutOrderSelectBinding

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mBinding = LayoutOrderSelectBinding.inflate(inflater)
        contentView = mBinding.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Not focusable, with outside touches enabled, so a tap outside the window can dismiss it.
        isFocusable = false
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))
        mAdapter = OrderNumAdapter(context)
        mBinding.rcOrderList.layoutManager = LinearLayoutManager(context)
        mBinding.rcOrderList.adapter = mAdapter
    }

    fun show(anchorView: View, orders: List<String>) {
        val location = IntArray(2)
        anchorView.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        // Puts the window's left edge 75dp before the anchor's right edge and raises it 30dp per
        // row plus 2dp. For example, 3 orders give y = anchor top − 92dp, and an empty list gives
        // anchor top − 2dp.
        showAtLocation(
            anchorView,
            Gravity.NO_GRAVITY,
            x + anchorView.width - UIUtils.dp2px(75),
            y - UIUtils.dp2px(30) * orders.size - UIUtils.dp2px(2)
        )
        // Data is swapped after the window is shown, replacing any rows from an earlier show call.
        mAdapter?.clearData()
        mAdapter?.addDataAll(orders)
        mAdapter?.notifyDataSetChanged()
    }

    fun setOnSelectListener(listener: OnSelectListener) {
        mListener = listener
    }

    interface OnSelectListener {
        fun onSelect(orderSn: String)
    }

    /**
     * An inner class, so row clicks can reach the popup's listener and dismiss().
     */
    inner class OrderNumAdapter(context: Context) :
        CommonAdapter<String>(context, R.layout.item_order_num) {
        override fun convert(holder: ViewHolder, s: String, position: Int) {
            holder.setText(R.id.tv_order_num, "${mContext.getString(R.string.order_child)} ${position + 1}")
            holder.setVisible(R.id.v_bottom_line, position < mDatas.size - 1)
            holder.click(R.id.tv_order_num) {
                // With no listener set, a tap only dismisses.
                mListener?.onSelect(s)
                dismiss()
            }
        }
    }
}
