/*
 * Exposes tv_avatar as an ImageView and tv_name as a TextView on Activity and Fragment receivers.
 * The public getters first cast the receiver to AndroidExtensionsBase, which throws
 * ClassCastException if it is not of that type. They then call findViewByIdCached with the
 * receiver, the R.id constant and the matching widget class.
 */
package kotlinx.android.synthetic.main.item_share_user

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.tv_avatar: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.tv_avatar, ImageView::class.java)

val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_name, TextView::class.java)

val Fragment.tv_avatar: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.tv_avatar, ImageView::class.java)

val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_name, TextView::class.java)

/**
 * No cast is needed here because the receiver is already AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.`tv_avatar`: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.tv_avatar, ImageView::class.java)

private val AndroidExtensionsBase.`tv_name`: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_name, TextView::class.java)
