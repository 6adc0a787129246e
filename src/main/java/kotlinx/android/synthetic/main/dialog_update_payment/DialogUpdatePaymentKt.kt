/*
 * Exposes the dialog_update_payment layout's RecyclerView and two TextViews as typed properties on
 * Activity and Fragment. Each public getter casts its receiver to AndroidExtensionsBase, which
 * throws ClassCastException if the host does not implement it. It then uses a private inline
 * getter that calls findViewByIdCached with the widget's R.id and class.
 */
package kotlinx.android.synthetic.main.dialog_update_payment

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_list: RecyclerView
get() = findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)

val Activity.rv_list: RecyclerView
get() = (this as AndroidExtensionsBase).rv_list

val Fragment.rv_list: RecyclerView
get() = (this as AndroidExtensionsBase).rv_list

private inline val AndroidExtensionsBase.tv_cancel: TextView
get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.tv_submit: TextView
get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

val Activity.tv_submit: TextView
get() = (this as AndroidExtensionsBase).tv_submit

val Fragment.tv_submit: TextView
get() = (this as AndroidExtensionsBase).tv_submit
