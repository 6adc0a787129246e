/*
 * Gives Activity and Fragment receivers the tv_show_room TextView of item_show_room, read through
 * the receiver's AndroidExtensionsBase lookup with the id and expected class.
 */
package kotlinx.android.synthetic.main.item_show_room

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_show_room: TextView
    get() = findViewByIdCached(this, R.id.tv_show_room, TextView::class.java)

public val Activity.tv_show_room: TextView
    get() {
        // The receiver must implement AndroidExtensionsBase, or this cast throws
        // ClassCastException on the first read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_show_room, TextView::class.java)
    }

public val Fragment.tv_show_room: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_show_room, TextView::class.java)
    }
