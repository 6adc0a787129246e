/*
 * Gives an Activity or Fragment typed access to iv_cancel, tv_title and the RecyclerView rv_list.
 * Each view has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached,
 * and public getters that cast the host to AndroidExtensionsBase. A host that does not implement
 * that type throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.dialog_order_bottom

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_cancel: ImageView
  get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

val Activity.iv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).iv_cancel

val Fragment.iv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).iv_cancel

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * This Activity.tv_title has the same name and receiver as the one in the dialog_open_notification
 * package, so a file that imports both must alias or qualify one of them.
 */
val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.rv_list: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)

val Activity.rv_list: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_list

val Fragment.rv_list: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_list
