/*
 * Lets an Activity or Fragment reach the shopping bag widget's container, icon and count label as
 * typed properties. Each view follows the same pairing. A private AndroidExtensionsBase getter
 * calls findViewByIdCached, and public Activity and Fragment getters cast the receiver to
 * AndroidExtensionsBase and delegate to it.
 */
package kotlinx.android.synthetic.main.gallery_menu_bag_layout

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.shopbag_view: FrameLayout
    get() = findViewByIdCached(this, R.id.shopbag_view, FrameLayout::class.java)

public val Activity.shopbag_view: FrameLayout
  get() = (this as AndroidExtensionsBase).shopbag_view

/**
 * A fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException on first access.
 */
public val Fragment.shopbag_view: FrameLayout
  get() = (this as AndroidExtensionsBase).shopbag_view

private val AndroidExtensionsBase.iv_bag: ImageView
    get() = findViewByIdCached(this, R.id.iv_bag, ImageView::class.java)

public val Activity.iv_bag: ImageView
  get() = (this as AndroidExtensionsBase).iv_bag

public val Fragment.iv_bag: ImageView
  get() = (this as AndroidExtensionsBase).iv_bag

private val AndroidExtensionsBase.bag_count: TextView
    get() = findViewByIdCached(this, R.id.bag_count, TextView::class.java)

public val Activity.bag_count: TextView
  get() = (this as AndroidExtensionsBase).bag_count

public val Fragment.bag_count: TextView
  get() = (this as AndroidExtensionsBase).bag_count
