/*
 * Exposes the ticket-list layout's views as properties on Activity and Fragment. For each id, a
 * private AndroidExtensionsBase getter calls findViewByIdCached with the receiver, the id and the
 * expected class. Two public getters cast their receiver to AndroidExtensionsBase and pass the
 * call on, and a receiver that does not implement that type fails the cast with
 * ClassCastException. The swipe-refresh layout, the list, the empty-state view and the sign-in
 * controls are all looked up this way.
 */
package kotlinx.android.synthetic.main.fragment_ticket_list

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.sr_data : SwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.sr_data, SwipeRefreshLayout::class.java)

val Activity.sr_data : SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).sr_data

val Fragment.sr_data : SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).sr_data

private val AndroidExtensionsBase.rv_data : RecyclerView
    get() = findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)

val Activity.rv_data : RecyclerView
    get() = (this as AndroidExtensionsBase).rv_data

val Fragment.rv_data : RecyclerView
    get() = (this as AndroidExtensionsBase).rv_data

/**
 * Typed as a plain View despite its name, so a caller that needs to set its text must first cast
 * it to TextView.
 */
private val AndroidExtensionsBase.tv_empty_content : View
    get() = findViewByIdCached(this, R.id.tv_empty_content, View::class.java)

val Activity.tv_empty_content : View
    get() = (this as AndroidExtensionsBase).tv_empty_content

val Fragment.tv_empty_content : View
    get() = (this as AndroidExtensionsBase).tv_empty_content

private val AndroidExtensionsBase.ll_sign_in : LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sign_in, LinearLayout::class.java)

val Activity.ll_sign_in : LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sign_in

val Fragment.ll_sign_in : LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sign_in

private val AndroidExtensionsBase.tv_sign_in : TextView
    get() = findViewByIdCached(this, R.id.tv_sign_in, TextView::class.java)

val Activity.tv_sign_in : TextView
    get() = (this as AndroidExtensionsBase).tv_sign_in

val Fragment.tv_sign_in : TextView
    get() = (this as AndroidExtensionsBase).tv_sign_in

/**
 * Declared as TextView rather than as a button type, so callers get only TextView's API through
 * this property.
 */
private val AndroidExtensionsBase.btn_submit : TextView
    get() = findViewByIdCached(this, R.id.btn_submit, TextView::class.java)

val Activity.btn_submit : TextView
    get() = (this as AndroidExtensionsBase).btn_submit

val Fragment.btn_submit : TextView
    get() = (this as AndroidExtensionsBase).btn_submit
