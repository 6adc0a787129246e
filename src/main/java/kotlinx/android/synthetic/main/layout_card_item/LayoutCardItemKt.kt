package kotlinx.android.synthetic.main.layout_card_item

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Returns view with given id [com.velnono.jjs.R.id.iv_card]
 */
private val AndroidExtensionsBase.iv_card: ImageView
  /**
   * Both card views resolve through the same base cache, keyed by their separate ids.
   */
  inline
  get() = findViewByIdCached(this, R.id.iv_card, ImageView::class.java)

/**
 * Returns view with given id [com.velnono.jjs.R.id.iv_card]
 */
public val Activity.iv_card: ImageView
  inline
  get() {
    // Activities that use this layout must implement AndroidExtensionsBase, or this cast fails at
    // runtime.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_card, ImageView::class.java)
  }

/**
 * Returns view with given id [com.velnono.jjs.R.id.iv_card]
 */
public val Fragment.iv_card: ImageView
  inline
  get() {
    // Fragments that use this layout must implement AndroidExtensionsBase, or this cast fails at
    // runtime.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_card, ImageView::class.java)
  }

/**
 * Returns view with given id [com.velnono.jjs.R.id.iv_select]
 */
private val AndroidExtensionsBase.iv_select: ImageView
  /**
   * The selection image lives in the same card layout as the card image, so both getters target
   * the same activity or fragment.
   */
  inline
  get() = findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

/**
 * Returns view with given id [com.velnono.jjs.R.id.iv_select]
 */
public val Activity.iv_select: ImageView
  inline
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_select, ImageView::class.java)
  }

/**
 * Returns view with given id [com.velnono.jjs.R.id.iv_select]
 */
public val Fragment.iv_select: ImageView
  inline
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_select, ImageView::class.java)
  }
