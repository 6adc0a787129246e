/*
 * Gives an Activity or Fragment typed access to seven views by id: a check box, a price, a name
 * row and its text, an icon, content and a note. Each id has three getters: a private one on
 * AndroidExtensionsBase that calls findViewByIdCached, and internal Activity and Fragment ones
 * that cast their receiver and forward to it. Because of that cast, the receiver must implement
 * AndroidExtensionsBase; otherwise reading any of these getters throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_delivery

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only this private getter names the id and the view class; the Activity and Fragment getters
 * below reuse it, so changing the id or the type here changes both.
 */
private inline val AndroidExtensionsBase.ck_delivery: CheckBox
    get() = findViewByIdCached(this, R.id.ck_delivery, CheckBox::class.java)

/**
 * The cast is not checked at compile time, so an Activity that is not an AndroidExtensionsBase
 * still compiles but fails when this getter is read.
 */
internal inline val Activity.ck_delivery: CheckBox
    get() = (this as AndroidExtensionsBase).ck_delivery

internal inline val Fragment.ck_delivery: CheckBox
    get() = (this as AndroidExtensionsBase).ck_delivery

private inline val AndroidExtensionsBase.tv_delivery_price: TextView
    get() = findViewByIdCached(this, R.id.tv_delivery_price, TextView::class.java)

internal inline val Activity.tv_delivery_price: TextView
    get() = (this as AndroidExtensionsBase).tv_delivery_price

internal inline val Fragment.tv_delivery_price: TextView
    get() = (this as AndroidExtensionsBase).tv_delivery_price

private inline val AndroidExtensionsBase.ll_delivery_name: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_delivery_name, LinearLayout::class.java)

internal inline val Activity.ll_delivery_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_delivery_name

internal inline val Fragment.ll_delivery_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_delivery_name

private inline val AndroidExtensionsBase.tv_delivery_name: TextView
    get() = findViewByIdCached(this, R.id.tv_delivery_name, TextView::class.java)

internal inline val Activity.tv_delivery_name: TextView
    get() = (this as AndroidExtensionsBase).tv_delivery_name

internal inline val Fragment.tv_delivery_name: TextView
    get() = (this as AndroidExtensionsBase).tv_delivery_name

private inline val AndroidExtensionsBase.iv_complain_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_complain_icon, ImageView::class.java)

internal inline val Activity.iv_complain_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_complain_icon

internal inline val Fragment.iv_complain_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_complain_icon

private inline val AndroidExtensionsBase.tv_delivery_content: TextView
    get() = findViewByIdCached(this, R.id.tv_delivery_content, TextView::class.java)

internal inline val Activity.tv_delivery_content: TextView
    get() = (this as AndroidExtensionsBase).tv_delivery_content

internal inline val Fragment.tv_delivery_content: TextView
    get() = (this as AndroidExtensionsBase).tv_delivery_content

/**
 * tv_note follows the same three-getter pattern; adding another id means copying all three getters
 * with matching types.
 */
private inline val AndroidExtensionsBase.tv_note: TextView
    get() = findViewByIdCached(this, R.id.tv_note, TextView::class.java)

internal inline val Activity.tv_note: TextView
    get() = (this as AndroidExtensionsBase).tv_note

internal inline val Fragment.tv_note: TextView
    get() = (this as AndroidExtensionsBase).tv_note
