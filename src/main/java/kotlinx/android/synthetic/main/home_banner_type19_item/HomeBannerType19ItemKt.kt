/*
 * Exposes five views of the home_banner_type19_item layout as typed properties on Activity and
 * Fragment: tv_title, tv_share_tip, rv_data, tv_upload and tv_view_all. For every view, a private
 * AndroidExtensionsBase getter calls findViewByIdCached with its R.id and class. The public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase and reuse that
 * private getter.
 */
package kotlinx.android.synthetic.main.home_banner_type19_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The home_banner_type18_item package declares tv_title with the same receivers, so a file that
 * imports both packages by name gets an ambiguous reference.
 */
private val AndroidExtensionsBase.tv_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
  }

val Activity.tv_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_title
  }

val Fragment.tv_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_title
  }

private val AndroidExtensionsBase.tv_share_tip: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_share_tip, TextView::class.java)
  }

val Activity.tv_share_tip: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_share_tip
  }

val Fragment.tv_share_tip: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_share_tip
  }

/**
 * The requested class is RecyclerView, so the id must belong to a RecyclerView in the layout.
 */
private val AndroidExtensionsBase.rv_data: RecyclerView
  get() {
    return findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)
  }

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase; the
 * Fragment getters have the same precondition.
 */
val Activity.rv_data: RecyclerView
  get() {
    return (this as AndroidExtensionsBase).rv_data
  }

val Fragment.rv_data: RecyclerView
  get() {
    return (this as AndroidExtensionsBase).rv_data
  }

private val AndroidExtensionsBase.tv_upload: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_upload, TextView::class.java)
  }

val Activity.tv_upload: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_upload
  }

val Fragment.tv_upload: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_upload
  }

private val AndroidExtensionsBase.tv_view_all: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_view_all, TextView::class.java)
  }

val Activity.tv_view_all: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_view_all
  }

val Fragment.tv_view_all: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_view_all
  }
