/*
 * Exposes tv_view_return as a TextView on Activity and Fragment by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_order_history_btn

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private to this file; no cast is needed because the receiver already has the interface type.
 */
private val AndroidExtensionsBase.tv_view_return: android.widget.TextView
    get() = findViewByIdCached<android.widget.TextView>(this, R.id.tv_view_return, android.widget.TextView::class.java)

val android.app.Activity.tv_view_return: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_view_return, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_view_return: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_view_return, android.widget.TextView::class.java)
