/*
 * Shows a bottom, full-width dialog listing a product's discount activities. Each activity has an
 * icon, a title and an HTML detail. newsInstance puts the items into the arguments. convertView
 * reads them back, fills a RecyclerView through the inner DiscountAdapter and wires the cancel
 * button. When there are more than three items, a one-shot global layout listener shrinks the list
 * to the height of its first three rows. onCreateView sets the window position and size after the
 * base class builds the view.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.bean.ActivityNotificationItemBean
import com.velnono.jjs.handle.URLManager
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class ProductDiscuontDetailDialog : BaseDialog() {
    /**
     * Read from the arguments each time convertView runs.
     */
    private var datas: ArrayList<ActivityNotificationItemBean>? = null

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        datas = arguments?.getParcelableArrayList(KEY_DATA)
        // With no items or no mContext, binding stops early. The list stays empty and the cancel
        // button gets no click handler.
        if (datas == null || mContext == null) {
            return
        }
        val adapter = DiscountAdapter(mContext!!)
        val layout = LinearLayoutManager(mContext!!)
        val dataRecyclerView = holder.getView<View>(R.id.rv_discount) as RecyclerView
        dataRecyclerView.layoutManager = layout
        // Items are loaded before the adapter is attached, so the first layout already has every
        // row.
        adapter.addDataAll(datas!!)
        dataRecyclerView.adapter = adapter
        holder.setOnClickListener(R.id.iv_cancel) { v: View? -> dismiss() }
        if (datas != null && (datas?.size ?: 0) > 3) {
            // 超过 3 条时列表高度限制为前 3 条的高度
            dataRecyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (dataRecyclerView.childCount > 3) {
                        // Removed before resizing, so the listener runs once and the height change
                        // does not trigger it again.
                        dataRecyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        val layoutParams = dataRecyclerView.layoutParams
                        // The height becomes the sum of the first three rows' measured heights.
                        // For example, rows of 100, 120 and 90 px give 310 px, and the rest of the
                        // list scrolls.
                        layoutParams.height = dataRecyclerView.getChildAt(0).measuredHeight +
                                dataRecyclerView.getChildAt(1).measuredHeight +
                                dataRecyclerView.getChildAt(2).measuredHeight
                        // Re-lays out the dialog content so the new list height takes effect.
                        holder.convertView.requestLayout()
                    }
                }
            })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base class inflates the view first. The window attributes are then set:
        // bottom-aligned, full width, wrapped height and a transparent background.
        val v = super.onCreateView(inflater, container, savedInstanceState)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val attributes = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        // Touching outside the dialog closes it.
        dialog?.setCanceledOnTouchOutside(true)
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = attributes
        return v
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_product_discount_detail
    }

    /**
     * Binds each row: it loads the icon through the image URL, sets the title and renders the
     * detail as HTML.
     */
    inner class DiscountAdapter(context: Context) : CommonAdapter<ActivityNotificationItemBean>(context, R.layout.item_product_discount) {
        override fun convert(holder: ViewHolder, o: ActivityNotificationItemBean, position: Int) {
            holder.setImageUrl(mContext, R.id.iv_icon, URLManager.getImageUrl(o.icon))
            holder.setText(R.id.tv_title, o.title)
            val tvDetail = holder.getView<TextView>(R.id.tv_detail)
            // Html.fromHtml turns the markup in detail into styled text, so tags are not shown as
            // raw text.
            tvDetail.text = Html.fromHtml(o.detail)
        }
    }

    companion object {
        const val KEY_DATA = "key_data"
        /**
         * The list is stored as parcelables in the arguments, so the items come back if the dialog
         * is recreated.
         */
        fun newsInstance(data: ArrayList<ActivityNotificationItemBean>): ProductDiscuontDetailDialog {
            val dialog = ProductDiscuontDetailDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList(KEY_DATA, data)
            dialog.arguments = bundle
            return dialog
        }
    }
}
