package kotlinx.android.synthetic.main.layout_blank_root

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Returns view with given id [com.velnono.jjs.R.id.root]
 */
private val AndroidExtensionsBase.root: FrameLayout
  /**
   * The private base form is defined alongside the activity and fragment getters, which repeat its
   * lookup inline.
   */
  inline
  get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

/**
 * Returns view with given id [com.velnono.jjs.R.id.root]
 */
public val Activity.root: FrameLayout
  inline
  get() {
    // Several layouts declare an id named root; whichever package is imported decides which
    // layout's type is assumed.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
  }

/**
 * Returns view with given id [com.velnono.jjs.R.id.root]
 */
public val Fragment.root: FrameLayout
  inline
  get() {
    val base = this as AndroidExtensionsBase
    // The fragment and activity getters share one id, so both return the FrameLayout cached under
    // that id by their base.
    return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
  }
