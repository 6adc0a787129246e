/*
 * Shows a dialog pinned to the bottom of the screen where the user picks one return option for an
 * order, then either opens a product-selection dialog or submits the choice. The order and the
 * options arrive as JSON strings in the arguments and are parsed when the view is built. The
 * chosen id lives in curOptionId, which both the submit logic and the inner adapter read, so the
 * list and the button label follow each tap. While the dialog is registered, any
 * OrderRefreshEventV1 dismisses it, including the one it posts after a successful submit.
 */
package com.velnono.jjs.ui.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.MultOrderGood
import com.velnono.jjs.bean.OptionBean
import com.velnono.jjs.bean.event.OrderRefreshEventV1
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TryOnPreReturnDialog : BaseDialog() {

    companion object {
        const val TAG = "TryOnPreReturnDialog"
        const val EXT_DATA = "key_data"
        const val EXT_DATA_1 = "key_data_1"

        /**
         * Callers pass a MultOrderGood serialized to JSON and a JSON array of OptionBean; nothing
         * is parsed until convertView runs.
         */
        fun newInstance(orderDataJson: String, optionsJson: String): TryOnPreReturnDialog {
            val bundle = Bundle()
            bundle.putString(EXT_DATA, orderDataJson)
            bundle.putString(EXT_DATA_1, optionsJson)
            val dialog = TryOnPreReturnDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Holds the selected option_id, and 0 means nothing is chosen yet, so submit only shakes the
     * list.
     */
    private var curOptionId = 0
    private var orderInfo: MultOrderGood? = null
    private var optionsList: List<OptionBean>? = null
    private var mAdapter: OptionItemAdapter? = null

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        //获得dialog的window窗口
        val window = dialog?.window
        //获得window窗口的属性
        val lp = window?.attributes
        // The transparent window background lets the layout draw its own shape, and taps outside
        // the dialog do not close it.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        //设置窗口高度为包裹内容
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Full width with wrapped height and bottom gravity makes the dialog sit as a sheet along
        // the screen's bottom edge.
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.gravity = Gravity.BOTTOM
        //将属性设置给窗口
        dialog?.window?.attributes = lp
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Registration happens whenever the view is built and is undone in onDismiss or when the
        // view is destroyed, so they must stay paired or the dialog leaks as a subscriber.
        EventBus.getDefault().register(this)
        arguments?.getString(EXT_DATA)?.let {
            orderInfo = JsonUtils.fromJson(it, MultOrderGood::class.java)
        }
        arguments?.getString(EXT_DATA_1)?.let {
            optionsList = JsonUtils.toList(it, OptionBean::class.java)
        }
        val optionsView: RecyclerView = holder.getView(R.id.rv_option)
        val tipView: TextView = holder.getView(R.id.tv_try_op_review_tip)
        orderInfo?.let {
            val str = getString(R.string.try_on_review_tip).format(it.orderSn)
            tipView.text = Html.fromHtml(str, Html.FROM_HTML_MODE_COMPACT);
        }
        // If the options JSON is missing, no adapter is set, curOptionId stays 0 and submit can
        // only shake the empty list.
        optionsList?.let {
            val linearLayoutManager = LinearLayoutManager(mContext)
            optionsView.apply {
                layoutManager = linearLayoutManager
                adapter = OptionItemAdapter().also {
                    mAdapter = it
                    mAdapter!!.addDataAll(optionsList!!)
                }
            }
            mAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<OptionBean> {

                override fun onItemClick(itemView: View, viewHolder: RecyclerView.ViewHolder, t: OptionBean, position: Int) {
                    curOptionId = t.option_id
                    // Rebinding every row makes convert uncheck the previously selected row, so
                    // only one option shows as checked.
                    mAdapter?.notifyDataSetChanged()
                    // Option 2 leads to another dialog rather than a direct submit, so its button
                    // reads next, while every other option reads confirm.
                    holder.setText(R.id.tv_submit, if (curOptionId == 2) {
                        requireContext().getString(R.string.next)
                    } else {
                        requireContext().getString(R.string.confirm)
                    })
                }

                override fun onItemLongClick(itemView: View, viewHolder: RecyclerView.ViewHolder, t: OptionBean, position: Int): Boolean {
                    return false
                }
            })
        }
        holder.setOnClickListener(R.id.ib_close, View.OnClickListener {
            dismiss()
        })
        holder.setOnClickListener(R.id.tv_submit, View.OnClickListener {
            // For example, with no tap yet the id is 0 and the list shakes, 2 opens the product
            // picker, and a value like 3 is submitted as the string "3".
            if (curOptionId == 0) {
                val shake = AnimationUtils.loadAnimation(mContext, R.anim.anim_doudong)
                optionsView.startAnimation(shake)
            } else if (curOptionId == 2) {
                orderInfo?.let {
                    val data = JsonUtils.toJson(it)
                    // The order is serialized back to JSON because the next dialog takes its data
                    // the same way as this one.
                    val dialog = TryOnPreSelectProductDialog.newInstance(data)
                    dialog.show(requireActivity().supportFragmentManager)
                }
            } else {
                orderInfo?.let {
                    CustomProgressDialogV1.showLoading(mContext)
                    AppUtils.submitTryOnReview(it.orderSn, curOptionId.toString(), null, { url ->
                        CustomProgressDialogV1.stopLoading()
                        // This post also reaches refreshOrderInfo here, since the dialog is still
                        // registered at this point.
                        EventBus.getDefault().post(OrderRefreshEventV1())
                        // An empty URL gets a plain success toast, and a non-empty one is handed
                        // to SubmitTryOnDialog.
                        if (TextUtils.isEmpty(url)) {
                            ToastUtils.showShort(getString(R.string.submit_success_1))
                        } else {
                            val dialog = SubmitTryOnDialog.newsInstance(url)
                            dialog.show(requireActivity().supportFragmentManager)
                        }
                        dismiss()
                    }, { e ->
                        CustomProgressDialogV1.stopLoading()
                        mContext?.showToast(e)
                    })
                }
            }
        })
    }

    /**
     * MAIN thread mode makes dismiss run on the UI thread whichever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshOrderInfo(message: OrderRefreshEventV1) {
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        EventBus.getDefault().unregister(this)
        super.onDismiss(dialog)
    }

    override fun onDestroyView() {
        // The isRegistered check is needed because onDismiss may already have unregistered this
        // instance.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_try_on_return
    }

    inner class OptionItemAdapter : CommonAdapter<OptionBean>(mContext, R.layout.item_return_option) {

        /**
         * Rows are recycled, so both branches set the checkbox and the note's visibility, and a
         * note appears only on the checked row and only when it is not empty.
         */
        override fun convert(holder: ViewHolder, item: OptionBean, pos: Int) {
            holder.setText(R.id.tv_option, item.content)
            holder.setText(R.id.tv_note, item.note)
            if (item.option_id == curOptionId) {
                holder.setChecked(R.id.ck_select, true)
                holder.setVisible(R.id.tv_note, !TextUtils.isEmpty(item.note))
            } else {
                holder.setChecked(R.id.ck_select, false)
                holder.setVisible(R.id.tv_note, false)
            }
        }

    }
}
