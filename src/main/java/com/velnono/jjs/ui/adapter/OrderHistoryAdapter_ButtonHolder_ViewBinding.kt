/*
 * Binds the ButtonHolder's tvReturn field to the tv_view_return view inside the row, and unbind
 * drops this binder's holder reference, throwing if called a second time.
 */
package com.velnono.jjs.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.velnono.jjs.R

@SuppressLint("ResourceType")
class `OrderHistoryAdapter$ButtonHolder_ViewBinding`(
    target: OrderHistoryAdapter.ButtonHolder,
    source: View
) : Unbinder {
    private var target: OrderHistoryAdapter.ButtonHolder? = target

    init {
        // findRequiredViewAsType throws when the view is missing or not a TextView, naming the
        // field in the message.
        target.tvReturn =
            Utils.findRequiredViewAsType(source, R.id.tv_view_return, "field 'tvReturn'", TextView::class.java)
    }

    override fun unbind() {
        val target = target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null

    }
}
