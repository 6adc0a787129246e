/*
 * Gives any View access to the same three text views by id, calling KaceViewUtils.findViewById on
 * every read, so it works on an inflated dialog root without an AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.dialog_order_share_back_tip.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
