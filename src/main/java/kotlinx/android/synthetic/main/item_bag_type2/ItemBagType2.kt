/*
 * Gives Activity and Fragment receivers typed accessors for iv_head_icon and tv_save_all; each
 * getter casts its receiver to AndroidExtensionsBase and asks findViewByIdCached for the id and
 * class.
 */
package kotlinx.android.synthetic.main.item_bag_type2

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only this file can call it; the receiver already has the AndroidExtensionsBase type,
 * so no cast is needed.
 */
private val AndroidExtensionsBase.iv_head_icon: android.widget.ImageView
    get() = findViewByIdCached<android.widget.ImageView>(this, R.id.iv_head_icon, android.widget.ImageView::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
val android.app.Activity.iv_head_icon: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_head_icon, android.widget.ImageView::class.java)

/**
 * The Fragment version has the same cast requirement as the Activity version.
 */
val androidx.fragment.app.Fragment.iv_head_icon: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_head_icon, android.widget.ImageView::class.java)

private val AndroidExtensionsBase.tv_save_all: android.widget.TextView
    get() = findViewByIdCached<android.widget.TextView>(this, R.id.tv_save_all, android.widget.TextView::class.java)

val android.app.Activity.tv_save_all: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_save_all, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_save_all: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_save_all, android.widget.TextView::class.java)
