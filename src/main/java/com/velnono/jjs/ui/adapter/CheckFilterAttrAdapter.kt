/*
 * Lists filter options with a checkbox ticked when isSelected is 1. Tapping a row flips the value
 * (1 to 0, anything else to 1), redraws that row and posts a RefreshFilterEvent on the default
 * EventBus.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import org.greenrobot.eventbus.EventBus

class CheckFilterAttrAdapter(context: Context) :
    CommonAdapter<ChildrenBean>(context, R.layout.item_check_filter_layout) {


    override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {

        holder.setChecked(R.id.ck_yes, item.isSelected == 1)
        holder.getConvertView().setOnClickListener { v: View? ->
            item.isSelected = if ((item.isSelected == 1)) 0 else 1
            this@CheckFilterAttrAdapter.notifyItemChanged(position)
            EventBus.getDefault().post(RefreshFilterEvent())
        }
    }

}
