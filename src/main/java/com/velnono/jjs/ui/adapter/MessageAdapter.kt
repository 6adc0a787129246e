/*
 * Builds the message list adapter. The toolbar delegate is always registered, plus a logistics row
 * delegate for type 0 or an activity row delegate for type 1; any other type shows only the
 * toolbar.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import com.velnono.jjs.bean.MessageBean
import com.velnono.recycler.adapter.MultiItemTypeAdapter

class MessageAdapter(context: Context, messageBeanList: List<MessageBean>, type: Int) :
    MultiItemTypeAdapter<MessageBean>(context, messageBeanList) {

    val messageToolbarDelegate: MessageToolbarDelegate = MessageToolbarDelegate(type, context)

    init {
        addItemViewDelegate(messageToolbarDelegate)
        when (type) {
            0 -> {
                addItemViewDelegate(MessageLogisticsDelegate(context))
            }
            1 -> {
                addItemViewDelegate(MessageActivityDelegate(context))

            }
        }
    }
}
