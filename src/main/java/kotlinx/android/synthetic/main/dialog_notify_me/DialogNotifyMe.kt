/*
 * Gives Activity and Fragment a tv_color_select TextView property; both cast the receiver to
 * AndroidExtensionsBase and share one private getter that looks up R.id.tv_color_select through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_notify_me

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_color_select: TextView
    get() = findViewByIdCached(this, R.id.tv_color_select, TextView::class.java)

val Activity.tv_color_select: TextView
    get() = (this as AndroidExtensionsBase).tv_color_select

val Fragment.tv_color_select: TextView
    get() = (this as AndroidExtensionsBase).tv_color_select
