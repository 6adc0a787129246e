/*
 * Binds each view field of a GoodHolder to its view in the product row by resource id as soon as
 * the binder is constructed. Every lookup is required, so a layout lacking any of these ids, or
 * holding one with another view type, fails right away instead of leaving an unset lateinit field.
 * unbind drops the binder's holder reference and throws if it is called again.
 */
package com.velnono.jjs.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.velnono.jjs.R

@SuppressLint("ResourceType")
class `OrderHistoryAdapter$GoodHolder_ViewBinding`(
    target: OrderHistoryAdapter.GoodHolder,
    source: View
) : Unbinder {
    private var target: OrderHistoryAdapter.GoodHolder? = target

    init {
        target.ivIcon =
            Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView::class.java)
        target.itemName =
            Utils.findRequiredViewAsType(source, R.id.itemName, "field 'itemName'", TextView::class.java)
        target.tvPrice =
            Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView::class.java)
        target.llSizeSelect =
            Utils.findRequiredViewAsType(source, R.id.ll_size_select, "field 'llSizeSelect'", LinearLayout::class.java)
        target.tvStyle =
            Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView::class.java)
        target.tvNum =
            Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView::class.java)
        // The tvReturn field comes from the tv_refund id, not from tv_view_return as it does in
        // the button holder.
        target.tvReturn =
            Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tvReturn'", TextView::class.java)
        // vStatus is any View, so it uses the untyped lookup with no cast.
        target.vStatus =
            Utils.findRequiredView(source, R.id.view_status, "field 'vStatus'")
        target.tvStatus =
            Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView::class.java)
    }

    override fun unbind() {
        val target = target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null

    }
}
