/*
 * Provides iv_head_icon and tv_save_all on Activity and Fragment. Each property casts its receiver
 * to AndroidExtensionsBase and reads a private getter, which calls findViewByIdCached with the
 * view's id and class.
 */
package kotlinx.android.synthetic.main.item_bag_type1

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_head_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_head_icon, ImageView::class.java)

val Activity.iv_head_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_head_icon

val Fragment.iv_head_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_head_icon

/**
 * As with the icon above, reading tv_save_all throws ClassCastException when the host Activity or
 * Fragment does not implement AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.tv_save_all: TextView
    get() = findViewByIdCached(this, R.id.tv_save_all, TextView::class.java)

val Activity.tv_save_all: TextView
    get() = (this as AndroidExtensionsBase).tv_save_all

val Fragment.tv_save_all: TextView
    get() = (this as AndroidExtensionsBase).tv_save_all
