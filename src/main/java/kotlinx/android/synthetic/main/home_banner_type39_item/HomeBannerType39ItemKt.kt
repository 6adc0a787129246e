/*
 * Exposes a title text, a description text and a CustomRecyclerView from one layout as properties
 * on any Activity or Fragment. Each public getter casts its host to AndroidExtensionsBase and
 * hands off to a private inline getter that calls findViewByIdCached with the id and class. A host
 * that does not implement that interface fails with ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.home_banner_type39_item

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private inline val AndroidExtensionsBase.tv_desc: TextView
  get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

private inline val AndroidExtensionsBase.rv_content: CustomRecyclerView
  get() = findViewByIdCached(this, R.id.rv_content, CustomRecyclerView::class.java)

// Hosts implement AndroidExtensionsBase, which caches the looked-up views
val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

val Activity.tv_desc: TextView
  get() = (this as AndroidExtensionsBase).tv_desc

val Activity.rv_content: CustomRecyclerView
  get() = (this as AndroidExtensionsBase).rv_content

/**
 * The Fragment getters go through the same cast, so each Fragment host has the same requirement as
 * an Activity host.
 */
val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_desc: TextView
  get() = (this as AndroidExtensionsBase).tv_desc

val Fragment.rv_content: CustomRecyclerView
  get() = (this as AndroidExtensionsBase).rv_content
