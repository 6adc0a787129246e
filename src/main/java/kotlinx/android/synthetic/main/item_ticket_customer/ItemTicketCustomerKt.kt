/*
 * Makes tv_time, tv_content and iv_icon of the item_ticket_customer layout readable from Activity
 * and Fragment receivers. Each public getter casts its receiver to AndroidExtensionsBase and
 * delegates to a private getter on that type, which calls findViewByIdCached with the id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.item_ticket_customer

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_time: TextView get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)
val Activity.tv_time: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_time
    }
/**
 * A Fragment receiver must also implement AndroidExtensionsBase, or the cast fails with
 * ClassCastException.
 */
val Fragment.tv_time: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_time
    }
private val AndroidExtensionsBase.tv_content: TextView get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)
val Activity.tv_content: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_content
    }
val Fragment.tv_content: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_content
    }
private val AndroidExtensionsBase.iv_icon: ImageView get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
val Activity.iv_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_icon
    }
val Fragment.iv_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_icon
    }
