/*
 * Gives Activity and Fragment an rc_cloth_list property; both getters cast the receiver to
 * AndroidExtensionsBase and resolve R.id.rc_cloth_list as a RecyclerView through that base's
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_cloth_select

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Returns view with given id [com.velnono.jjs.R.id.rc_cloth_list]
 */
private val AndroidExtensionsBase.rc_cloth_list: RecyclerView
  inline
  get() = findViewByIdCached(this, R.id.rc_cloth_list, RecyclerView::class.java)

/**
 * Returns view with given id [com.velnono.jjs.R.id.rc_cloth_list]
 */
public val Activity.rc_cloth_list: RecyclerView
  inline
  get() {
    // Throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rc_cloth_list, RecyclerView::class.java)
  }

/**
 * Returns view with given id [com.velnono.jjs.R.id.rc_cloth_list]
 */
public val Fragment.rc_cloth_list: RecyclerView
  inline
  get() {
    // The Fragment receiver must also implement AndroidExtensionsBase, or this cast throws.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rc_cloth_list, RecyclerView::class.java)
  }
