/*
 * Exposes the ll_parent, tv_title and tv_link views of the home_banner_type18_item layout as typed
 * properties on Activity and Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and hands off to a private getter, which calls findViewByIdCached with the
 * matching R.id and view class.
 */
package kotlinx.android.synthetic.main.home_banner_type18_item

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_parent: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_parent, LinearLayout::class.java)
  }

/**
 * The cast throws ClassCastException unless the Activity also implements AndroidExtensionsBase, so
 * only such activities can read this property.
 */
val Activity.ll_parent: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).ll_parent
  }

val Fragment.ll_parent: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).ll_parent
  }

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

private val AndroidExtensionsBase.tv_link: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_link, TextView::class.java)
  }

val Activity.tv_link: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_link
  }

val Fragment.tv_link: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_link
  }
