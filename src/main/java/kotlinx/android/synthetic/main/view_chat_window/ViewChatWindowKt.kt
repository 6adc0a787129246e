/*
 * Gives Activity and Fragment a typed accessor for the chat window widget. Both cast the receiver
 * to AndroidExtensionsBase, which throws ClassCastException if it is not one, and then ask
 * findViewByIdCached for the chat_window_view id as a ChatWindowView.
 */
package kotlinx.android.synthetic.main.view_chat_window

import android.app.Activity

import androidx.fragment.app.Fragment

import com.velnono.jjs.ui.widget.ChatWindowView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.chat_window_view: ChatWindowView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.chat_window_view, ChatWindowView::class.java)

@JvmName("getChat_window_view")
fun Activity.getChat_window_view(): ChatWindowView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.chat_window_view, ChatWindowView::class.java)
}

@JvmName("getChat_window_view")
fun Fragment.getChat_window_view(): ChatWindowView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.chat_window_view, ChatWindowView::class.java)
}
