/*
 * Lists room members by name, styling the first entry as a bold plain header without a delete
 * control and giving every later entry an outlined background and, when showDelete is true, a
 * delete icon. The adapter is the icon's click listener and forwards the tapped view to
 * mDeleteClickListener, whose handler can read the row position from the view's tag.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.bean.MemberBean
import com.velnono.jjs.expansion.setBold
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class ShowPeopleAdapter(context: Context, var showDelete: Boolean) :
    CommonAdapter<MemberBean>(context, R.layout.item_show_room_people), View.OnClickListener {

    var mDeleteClickListener: DeleteClickListener? = null

    override fun onClick(v: View) {
        mDeleteClickListener?.onDeleteClick(v)
    }

    override fun convert(holder: ViewHolder, t: MemberBean, position: Int) {

        val textViewName = holder.getView<TextView>(R.id.tv_name)
        if (position == 0) {
            textViewName.setBackgroundColor(Color.TRANSPARENT)
            textViewName.setBold(true)
            holder.setVisible(R.id.iv_delete, false)
        }else{
            textViewName.setBackgroundResource(R.drawable.bg_black_round5_stroke)
            textViewName.setBold(false)
            holder.setVisible(R.id.iv_delete, showDelete)
            // The tag is rewritten on every bind because a recycled holder would otherwise report
            // an earlier row's position.
            holder.getView<ImageView>(R.id.iv_delete).tag = position
            holder.getView<ImageView>(R.id.iv_delete).setOnClickListener(this)
        }
        textViewName.text = t.name

    }

    interface DeleteClickListener {
        fun onDeleteClick(v: View)
    }
}
