/*
 * Looks up the chat window widget under any View by its id and returns it typed as ChatWindowView.
 */
package kotlinx.android.synthetic.main.view_chat_window.view

import android.view.View

import com.velnono.jjs.ui.widget.ChatWindowView

@JvmName("getChat_window_view")
public fun View.getChat_window_view(): ChatWindowView {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.chat_window_view, com.velnono.jjs.ui.widget.ChatWindowView::class.java)
}
