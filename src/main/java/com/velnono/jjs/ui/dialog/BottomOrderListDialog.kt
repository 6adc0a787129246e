/*
 * Shows a list of ticket orders in a dialog pinned to the bottom of the screen. The list and an
 * order number come from the fragment arguments. They are read once when the view is created and
 * bound through the inner adapter. Tapping a row hands that order to the registered listener and
 * closes the dialog. The close icon only closes it.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.bean.TicketOrderResponse
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.adapter.UnpaidCancelAdapter
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import java.util.Locale

class BottomOrderListDialog: BaseV4DialogFragment(), View.OnClickListener,
    UnpaidCancelAdapter.ItemSelectListener {

    lateinit var rvList: RecyclerView
    lateinit var ivCancel: ImageView

    var mAdapter: OrderAdapter? = null
    private var listener: BottomButtonClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The window is made full-width, content-high, bottom-aligned and transparent, so only the
        // inflated layout's own background shows. Each step is null-safe, so nothing changes when
        // no dialog is attached.
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val lp = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = lp


        val view = inflater.inflate(R.layout.dialog_order_bottom, container, false)
        rvList = view.findViewById(R.id.rv_list)
        ivCancel = view.findViewById(R.id.iv_cancel)

        initView()

        return view
    }

    private fun initView() {

        // Both values must be put in the arguments before the dialog is shown. If there are no
        // arguments at all, orderSn is null and the `!!` on the adapter line throws.
        val data = arguments?.getParcelableArrayList<TicketOrderResponse>("key_order_list")
        val orderSn = arguments?.getString("key_orderSn", "")

        rvList.layoutManager = LinearLayoutManager(activity)
        mAdapter = OrderAdapter(orderSn!!)
        // A null list is passed straight to addDataAll, so its handling is up to the adapter base
        // class.
        mAdapter?.addDataAll(data)
        mAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<TicketOrderResponse> {
            override fun onItemClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: TicketOrderResponse?,
                position: Int
            ) {
                // The listener gets the tapped order before dismiss runs. If no listener was set,
                // the tap only closes the dialog.
                listener?.onBottomButtonClicked(o)
                dismiss()
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: TicketOrderResponse?,
                position: Int
            ): Boolean {
                return false
            }

        })
        rvList.adapter = mAdapter

        ivCancel.click(this)
    }

    /**
     * The listener is kept only in this field, not in the arguments, so it has to be set on this
     * instance before a row is tapped.
     */
    fun setListener(listener: BottomButtonClickListener?) {
        this.listener = listener
    }

    override fun onItemClicked() {}

    interface BottomButtonClickListener {
        fun onBottomButtonClicked(response: TicketOrderResponse?)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_cancel -> {
                dismiss()
            }
        }
    }

    inner class OrderAdapter(var orderSn :String) :
        CommonAdapter<TicketOrderResponse>(context, R.layout.item_ticket_order) {
        override fun convert(holder: ViewHolder, t: TicketOrderResponse, position: Int) {
            holder.setImageUrl(context, R.id.iv_product, t.imgUrl)
            holder.setText(R.id.tv_order, t.orderSn)
            holder.setText(R.id.tv_status, t.status)
            // The value from AppUtils.getStatusColor is resolved as a color resource, so each
            // status number maps to its own text color.
            holder.setTextColor(
                R.id.tv_status,
                resources.getColor(
                    AppUtils.getStatusColor(
                        t.statusNumber
                    )
                )
            )
            // For example, items = 3 with an items string of "Items" shows "3 items".
            holder.setText(R.id.tv_number, "${t.items} ${context!!.getString(R.string.items).lowercase(Locale.getDefault())}")
            // The price is inserted into the order_total string resource as its format argument.
            holder.setText(
                R.id.tv_price,
                String.format(getString(R.string.order_total, t.price))
            )

        }
    }
}
