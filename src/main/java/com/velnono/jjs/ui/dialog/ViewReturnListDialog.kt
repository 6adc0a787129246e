/*
 * Lists the return records of one order and opens a detail screen for the row the user taps.
 * newsInstance stores the list, the order number and a try-on flag in the arguments. convertView
 * copies the list and flag into fields, fills a ReturnIdAdapter with the list and wires the close
 * button. Each row's click picks its target activity from isTryOn and the row's returnType and
 * always passes return_id.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.bean.ReturnIdBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.activity.HappyReturnDetailActivity
import com.velnono.jjs.ui.activity.ReturnDetailActivity
import com.velnono.jjs.ui.activity.ReturnLabelActivity
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class ViewReturnListDialog : BaseDialog() {
    companion object {
        const val TAG = "FreeGiftDialog"
        const val KEY_DATA = "key_data"
        const val KEY_ORDER_SN = "key_order_sn"
        const val KEY_IS_TRY_ON = "key_is_try_on"
        fun newsInstance(
            data: ArrayList<ReturnIdBean>,
            orderSn: String,
            isTryOn: Boolean
        ): ViewReturnListDialog {
            val dialog = ViewReturnListDialog()
            val args = Bundle()
            args.putParcelableArrayList(KEY_DATA, data)
            args.putString(KEY_ORDER_SN, orderSn)
            args.putBoolean(KEY_IS_TRY_ON, isTryOn)
            dialog.arguments = args

            return dialog
        }
    }

    /**
     * Starts empty, so the list shows no rows if the arguments lack a list.
     */
    private var data: List<ReturnIdBean> = arrayListOf()
    private var isTryOn: Boolean = false
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // A missing list leaves the empty default in place, and a missing flag falls back to
        // false.
        arguments?.getParcelableArrayList<ReturnIdBean>(KEY_DATA)?.let { data = it }
        isTryOn = arguments?.getBoolean(KEY_IS_TRY_ON, false) ?: false
        val context = requireContext()
        val adapter = ReturnIdAdapter(context)
        val manager = LinearLayoutManager(context)
        holder.getView<RecyclerView>(R.id.rc_return_ids).apply {
            layoutManager = manager

            // The rows come only from the arguments list. Nothing adds to the adapter after this
            // point.
            adapter.addDataAll(data)
            setAdapter(adapter)
        }

        holder.setOnClickListener(R.id.ib_close) { dismiss() }
    }

    /**
     * An inner class, so each row's click can read the dialog's arguments and its isTryOn field.
     */
    inner class ReturnIdAdapter(context: Context) :
        CommonAdapter<ReturnIdBean>(context, R.layout.item_return_id) {
        override fun convert(holder: ViewHolder, t: ReturnIdBean, position: Int) {

            holder.setText(R.id.tv_id, t.displayReturnId)
            holder.convertView.click {
                // The order number is read when the row is tapped. If it is absent, the tap does
                // nothing.
                arguments?.getString(KEY_ORDER_SN)?.let { orderSn->
                    if (isTryOn) {
                        // The comparison ignores case, so "Happy-Return" also opens the
                        // happy-return detail screen.
                        if (t.returnType.equals("happy-return", true)) {
                            val intent = Intent(context, HappyReturnDetailActivity::class.java)
                            intent.putExtra("return_id", t.returnId)
                            intent.putExtra("key_orderSn", orderSn)
                            startActivity(intent)
                        }else{
                            // In try-on mode, any other return type opens the label screen, and
                            // only the return id is passed.
                            val intent = Intent(context, ReturnLabelActivity::class.java)
                            intent.putExtra("return_id", t.returnId)
                            startActivity(intent)
                        }
                    } else {
                        // Outside try-on mode, every row opens the same detail screen with both
                        // the return id and the order number.
                        val intent = Intent(context, ReturnDetailActivity::class.java)
                        intent.putExtra("return_id", t.returnId)
                        intent.putExtra("key_orderSn",orderSn)
                        startActivity(intent)
                    }
                }
            }
        }

    }

    override fun setUpLayoutId(): Int = R.layout.dialog_return_ids
}
