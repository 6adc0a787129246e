/*
 * Exposes tv_confirm from item_ticket_confirm on Activity and Fragment receivers through a private
 * AndroidExtensionsBase getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_ticket_confirm

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_confirm: TextView get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)
/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.tv_confirm: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_confirm
    }
val Fragment.tv_confirm: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_confirm
    }
