package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.bean.DeliveryItemBean
import com.velnono.recycler.adapter.MultiItemTypeAdapter

/**
 * Delivery-method click listener of the coupon-pack checkout; the row's activity handles the new
 * choice.
 */
class DeliveryItemClickListener : MultiItemTypeAdapter.OnItemClickListener<DeliveryItemBean> {

    private fun activityOf(view: View?): CouponPlaceOrderActivity? {
        var context: Context? = view?.context
        while (context is ContextWrapper) {
            if (context is CouponPlaceOrderActivity) return context
            context = context.baseContext
        }
        return null
    }

    override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, o: DeliveryItemBean?, position: Int) {
        val activity = activityOf(view) ?: return
        CouponPlaceOrderActivityInitEventClosure(activity).onItemClick(view, holder, o, position)
    }

    override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, o: DeliveryItemBean?, position: Int): Boolean {
        return false
    }
}
