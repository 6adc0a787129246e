/*
 * Exposes tv_title of item_ticket_note on Activity and Fragment by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached through the private getter.
 */
package kotlinx.android.synthetic.main.item_ticket_note

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_title: TextView get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }
val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }
