/*
 * Fills each item_your_invitation row from an InvitationLog, putting guestEmail and invitationTime
 * into their text views exactly as received, with no formatting.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import com.velnono.jjs.R
import com.velnono.jjs.bean.InvitationLog
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

/**
 * The friends who accepted the user's invitation: their email and when they joined.
 */
class YourInvitationAdapter(context: Context) :
    CommonAdapter<InvitationLog>(context, R.layout.item_your_invitation) {

    /**
     * Position is not used, so each row depends only on its own item.
     */
    override fun convert(holder: ViewHolder, item: InvitationLog, position: Int) {
        holder.setText(R.id.tv_email, item.guestEmail)
        holder.setText(R.id.tv_date, item.invitationTime)
    }
}
