/*
 * Exposes the views of the type-1 banner item layout as typed properties on Activity and Fragment
 * receivers. Each public getter casts its receiver to AndroidExtensionsBase and delegates to a
 * private getter. That private getter asks findViewByIdCached for the view by id and expected
 * class, so every lookup here goes through that base's cache.
 */
package kotlinx.android.synthetic.main.home_banner_type1_item

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_parent: RelativeLayout
    get() = findViewByIdCached(this, R.id.fl_parent, RelativeLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.fl_parent: RelativeLayout
    get() = (this as AndroidExtensionsBase).fl_parent

val Fragment.fl_parent: RelativeLayout
    get() = (this as AndroidExtensionsBase).fl_parent

private val AndroidExtensionsBase.iv_type1_banner: ImageView
    get() = findViewByIdCached(this, R.id.iv_type1_banner, ImageView::class.java)

val Activity.iv_type1_banner: ImageView
    get() = (this as AndroidExtensionsBase).iv_type1_banner

val Fragment.iv_type1_banner: ImageView
    get() = (this as AndroidExtensionsBase).iv_type1_banner

private val AndroidExtensionsBase.tv_type1_title: TextView
    get() = findViewByIdCached(this, R.id.tv_type1_title, TextView::class.java)

val Activity.tv_type1_title: TextView
    get() = (this as AndroidExtensionsBase).tv_type1_title

val Fragment.tv_type1_title: TextView
    get() = (this as AndroidExtensionsBase).tv_type1_title
