/*
 * Exposes rv_product, tv_note and tv_next as typed properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase, throwing ClassCastException if it is
 * not one, and reads a private extension that calls findViewByIdCached with that receiver, the
 * R.id constant and the widget class.
 */
package kotlinx.android.synthetic.main.activity_select_return_try_on_product

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so each public getter below gets this body copied in rather than calling it.
 */
private inline val AndroidExtensionsBase.rv_product: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_product, RecyclerView::class.java)
val Activity.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product
val Fragment.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product

private inline val AndroidExtensionsBase.tv_note: TextView
    get() = findViewByIdCached(this, R.id.tv_note, TextView::class.java)
val Activity.tv_note: TextView
    get() = (this as AndroidExtensionsBase).tv_note
val Fragment.tv_note: TextView
    get() = (this as AndroidExtensionsBase).tv_note

private inline val AndroidExtensionsBase.tv_next: TextView
    get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)
val Activity.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next
val Fragment.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next
