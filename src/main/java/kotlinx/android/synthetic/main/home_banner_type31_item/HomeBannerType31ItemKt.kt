/*
 * Typed accessors for the four icon ImageViews of the type31 item layout, reachable from an
 * Activity or a Fragment. For each icon, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached. The matching Activity and Fragment properties cast their receiver to that
 * interface before delegating, so both receivers share one lookup path per id.
 */
package kotlinx.android.synthetic.main.home_banner_type31_item

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is inline, its lookup call is copied into each public accessor that reads it
 * rather than being called as a separate function.
 */
private inline val AndroidExtensionsBase.iv_icon_1: ImageView
  get() = findViewByIdCached(this, R.id.iv_icon_1, ImageView::class.java)

/**
 * Throws ClassCastException if this Activity does not implement AndroidExtensionsBase. Every
 * public accessor in this file does the same cast.
 */
public val Activity.iv_icon_1: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon_1

public val Fragment.iv_icon_1: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon_1

private inline val AndroidExtensionsBase.iv_icon_2: ImageView
  get() = findViewByIdCached(this, R.id.iv_icon_2, ImageView::class.java)

public val Activity.iv_icon_2: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon_2

public val Fragment.iv_icon_2: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon_2

private inline val AndroidExtensionsBase.iv_icon_3: ImageView
  get() = findViewByIdCached(this, R.id.iv_icon_3, ImageView::class.java)

public val Activity.iv_icon_3: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon_3

public val Fragment.iv_icon_3: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon_3

private inline val AndroidExtensionsBase.iv_icon_4: ImageView
  get() = findViewByIdCached(this, R.id.iv_icon_4, ImageView::class.java)

public val Activity.iv_icon_4: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon_4

public val Fragment.iv_icon_4: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon_4
