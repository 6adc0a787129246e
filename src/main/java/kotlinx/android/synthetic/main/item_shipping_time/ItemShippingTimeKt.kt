/*
 * Exposes tv_get_it_time as a TextView and iv_shipping_info as an ImageView on Activity and
 * Fragment receivers. The public getters first cast the receiver to AndroidExtensionsBase, so
 * reading a property on any Activity or Fragment not of that type throws ClassCastException. They
 * then call findViewByIdCached with the receiver, the R.id constant and the widget class.
 */
package kotlinx.android.synthetic.main.item_shipping_time

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.tv_get_it_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_get_it_time, TextView::class.java)

val Activity.iv_shipping_info: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_shipping_info, ImageView::class.java)

val Fragment.tv_get_it_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_get_it_time, TextView::class.java)

val Fragment.iv_shipping_info: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_shipping_info, ImageView::class.java)

/**
 * This is the same lookup without the cast, since this receiver is already AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.`tv_get_it_time`: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_get_it_time, TextView::class.java)

private val AndroidExtensionsBase.`iv_shipping_info`: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_shipping_info, ImageView::class.java)
