/*
 * Activity and Fragment getters for the item_edit_payment views. They follow the same pattern as
 * the other host files: cast the receiver to AndroidExtensionsBase, then call findViewByIdCached
 * with the id and the class.
 */
package kotlinx.android.synthetic.main.item_edit_payment

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_item: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_item, TextView::class.java)

val Activity.tv_item: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_item

val Fragment.tv_item: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_item

/**
 * iv_pay and iv_select are both ImageView, so swapping their R.id constants would still compile.
 * The id is the only thing that ties each name to its view.
 */
private inline val AndroidExtensionsBase.iv_pay: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_pay, ImageView::class.java)

val Activity.iv_pay: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_pay

val Fragment.iv_pay: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_pay

private inline val AndroidExtensionsBase.iv_select: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

val Activity.iv_select: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_select

val Fragment.iv_select: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_select
