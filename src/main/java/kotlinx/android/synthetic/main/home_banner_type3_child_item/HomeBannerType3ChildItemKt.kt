/*
 * Gives Activities and Fragments one image property for the iv_type3_4_child_item id. The host is
 * cast to AndroidExtensionsBase and the cached lookup is used.
 */
package kotlinx.android.synthetic.main.home_banner_type3_child_item

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so only the two getters below use it, and its body is copied into each of
 * them.
 */
private inline val AndroidExtensionsBase.iv_type3_4_child_item: ImageView
  get() = findViewByIdCached(this, R.id.iv_type3_4_child_item, ImageView::class.java)

val Activity.iv_type3_4_child_item: ImageView
  get() = (this as AndroidExtensionsBase).iv_type3_4_child_item

val Fragment.iv_type3_4_child_item: ImageView
  get() = (this as AndroidExtensionsBase).iv_type3_4_child_item
