/*
 * Exposes the views of one dialog layout as typed properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase and reads a private inline property. That
 * property passes the base, the view id and the expected view class to findViewByIdCached. The
 * cast throws ClassCastException when the Activity or Fragment does not implement
 * AndroidExtensionsBase, so only such hosts can use these properties.
 */
package kotlinx.android.synthetic.main.dialog_google_play_comment

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this lookup is expanded into each public getter, so the id and class
 * are written only once.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_i_like_it: TextView
    get() = findViewByIdCached(this, R.id.tv_i_like_it, TextView::class.java)

val Activity.tv_i_like_it: TextView
    get() = (this as AndroidExtensionsBase).tv_i_like_it

val Fragment.tv_i_like_it: TextView
    get() = (this as AndroidExtensionsBase).tv_i_like_it

private inline val AndroidExtensionsBase.tv_not_really: TextView
    get() = findViewByIdCached(this, R.id.tv_not_really, TextView::class.java)

val Activity.tv_not_really: TextView
    get() = (this as AndroidExtensionsBase).tv_not_really

val Fragment.tv_not_really: TextView
    get() = (this as AndroidExtensionsBase).tv_not_really

private inline val AndroidExtensionsBase.tv_next_time: TextView
    get() = findViewByIdCached(this, R.id.tv_next_time, TextView::class.java)

val Activity.tv_next_time: TextView
    get() = (this as AndroidExtensionsBase).tv_next_time

val Fragment.tv_next_time: TextView
    get() = (this as AndroidExtensionsBase).tv_next_time
