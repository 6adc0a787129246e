/*
 * Extension properties that give an Activity or Fragment the views of the empty ticket list
 * layout. Each public getter looks the view up through findViewByIdCached on
 * AndroidExtensionsBase. Each one casts its receiver to that type first, so it works only on
 * screens that implement it.
 */
package kotlinx.android.synthetic.main.activity_ticket_list_empty

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.empty_address: ImageView
    get() = findViewByIdCached(this, R.id.empty_address, ImageView::class.java)

/**
 * If the receiver does not implement AndroidExtensionsBase, the cast throws ClassCastException
 * before any lookup happens. The same receiver is passed both as the call target and as the first
 * argument.
 */
val Activity.empty_address: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.empty_address, ImageView::class.java)

val Fragment.empty_address: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.empty_address, ImageView::class.java)

private val AndroidExtensionsBase.ll_shopping_now: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_shopping_now, LinearLayout::class.java)

val Activity.ll_shopping_now: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.ll_shopping_now, LinearLayout::class.java)

val Fragment.ll_shopping_now: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.ll_shopping_now, LinearLayout::class.java)
