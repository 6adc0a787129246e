/*
 * Exposes the shopping-cart dialog's title TextView, cancel ImageView and list RecyclerView on
 * Activities and Fragments. Each public getter casts its receiver to AndroidExtensionsBase, which
 * throws ClassCastException for a host that does not implement it. The getter then inlines a
 * private accessor that hands the view id and expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_shopping_cart

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

val Activity.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

val Fragment.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

private inline val AndroidExtensionsBase.rv_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)

val Activity.rv_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_list

val Fragment.rv_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_list
